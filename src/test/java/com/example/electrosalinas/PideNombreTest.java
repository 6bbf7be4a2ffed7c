/*
 * Covers both outcomes of the name prompt. A typed name is passed to TestActivity under the
 * "nombre" extra and PideNombre finishes. An empty field shows a toast, starts nothing and keeps
 * the screen open until the menu button closes it.
 */
package com.example.electrosalinas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PideNombreTest {
    @Test
    public void unNombreAbreElTest() {
        PideNombre pideNombre = Robolectric.buildActivity(PideNombre.class).setup().get();
        ((EditText) pideNombre.findViewById(R.id.nombreJugadorEditTxt)).setText("Ana");
        pideNombre.findViewById(R.id.aceptarNombreBtn).performClick();

        // The intent must point at TestActivity, and the name must arrive exactly as typed.
        Intent test = shadowOf(pideNombre).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), test.getComponent().getClassName());
        assertEquals("Ana", test.getStringExtra("nombre"));
        assertTrue(pideNombre.isFinishing());
    }

    @Test
    public void unNombreVacioAvisaYSeQueda() {
        PideNombre pideNombre = Robolectric.buildActivity(PideNombre.class).setup().get();
        // The field is never filled, so the click sees the empty text left by setup.
        pideNombre.findViewById(R.id.aceptarNombreBtn).performClick();

        assertEquals("Introduzca nombre", ShadowToast.getTextOfLatestToast());
        // A null result means the click queued no activity start at all.
        assertNull(shadowOf(pideNombre).getNextStartedActivity());
        assertFalse(pideNombre.isFinishing());

        // The menu button is checked here because it is the only way out once the empty name has
        // kept the screen open.
        pideNombre.findViewById(R.id.MenuPrincipalEnPideNombre).performClick();
        assertTrue(pideNombre.isFinishing());
    }
}
