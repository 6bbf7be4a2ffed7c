/*
 * Looks up the app's launcher activity, brings it up, then walks its view tree and draws the whole
 * window into a PNG. The view tree is read only after Robolectric has created, started and resumed
 * the activity, so both the printed texts and the image reflect the laid-out screen.
 */
package com.example.electrosalinas;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric as a launcher does, prints the texts of its first screen and
 * writes target/pantalla.png. Not part of the default test run: mvn -B test -Dtest=Arranque
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {
    @Test
    public void arrancar() throws Exception {
        // The launch intent comes from the package manager, so the test follows whichever activity
        // the manifest declares as launcher instead of naming one.
        Intent lanzador = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity, which
        // fails the test early.
        Class<? extends Activity> clase =
                Class.forName(lanzador.getComponent().getClassName()).asSubclass(Activity.class);
        // The decor view is the window's root, so the printout and the drawing include everything
        // in the window, not just the content layout.
        View pantalla = Robolectric.buildActivity(clase, lanzador).setup().get().getWindow().getDecorView();
        imprimirTextos(pantalla);
        // The bitmap takes the decor view's size after layout; with NATIVE graphics mode, draw
        // renders actual pixels into it.
        Bitmap bitmap = Bitmap.createBitmap(pantalla.getWidth(), pantalla.getHeight(), Bitmap.Config.ARGB_8888);
        pantalla.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and try-with-resources closes the file
        // even if compress fails; PNG is lossless, so the quality of 100 has no effect.
        try (FileOutputStream png = new FileOutputStream("target/pantalla.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    /**
     * Depth-first walk of the view tree. Buttons and EditTexts are TextView subclasses, so they
     * are printed too; views that are neither a TextView nor a ViewGroup, such as images, are
     * skipped.
     */
    private static void imprimirTextos(View vista) {
        if (vista instanceof TextView) {
            System.out.println(((TextView) vista).getText());
        } else if (vista instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
                imprimirTextos(((ViewGroup) vista).getChildAt(i));
            }
        }
    }
}
