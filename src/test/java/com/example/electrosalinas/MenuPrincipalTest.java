/*
 * Clicks each menu button and checks that the intent it fires targets the expected activity. The
 * target is then started from that captured intent, so a screen that crashes in onCreate also
 * fails the test.
 */
package com.example.electrosalinas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuPrincipalTest {
    @Test
    public void cadaBotonAbreSuPantalla() {
        MenuPrincipal menu = Robolectric.buildActivity(MenuPrincipal.class).setup().get();
        abre(menu, R.id.aprenderCiudadesBtn, ListaDeRepaso.class);
        // testBtn reaches lanzarTest only through the layout's android:onClick
        abre(menu, R.id.testBtn, PideNombre.class);
        abre(menu, R.id.resolverCircuitoBtn, ResolverCircuito.class);
    }

    private static void abre(MenuPrincipal menu, int boton, Class<? extends Activity> pantalla) {
        menu.findViewById(boton).performClick();
        // getNextStartedActivity removes the intent from the queue, so each call sees only the
        // intent fired by the click just made.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(pantalla.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(pantalla, intent).setup();
    }
}
