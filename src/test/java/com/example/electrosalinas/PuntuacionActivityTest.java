/*
 * Starts PuntuacionActivity with the same two extras TestActivity sends and checks that the name
 * and score appear. It then checks that the menu button closes the screen.
 */
package com.example.electrosalinas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PuntuacionActivityTest {
    @Test
    public void muestraNombreYPuntos() {
        Intent intent = new Intent().putExtra("nombre", "Ana").putExtra("puntos", 7);
        PuntuacionActivity puntuacion = Robolectric.buildActivity(PuntuacionActivity.class, intent).setup().get();

        assertEquals("Ana", ((TextView) puntuacion.findViewById(R.id.textNombre)).getText().toString());
        // The score is sent as an int, so 7 must be shown as the text "7".
        assertEquals("7", ((TextView) puntuacion.findViewById(R.id.textPuntuacion)).getText().toString());
        puntuacion.findViewById(R.id.btnMenuPrincipal).performClick();
        assertTrue(puntuacion.isFinishing());
    }
}
