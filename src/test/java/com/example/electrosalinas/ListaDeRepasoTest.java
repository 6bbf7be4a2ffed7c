/*
 * Drives ListaDeRepaso through Robolectric and checks that the question, correct answer and
 * curious fact on screen match BaseDeDatos at each position. It also checks that the previous and
 * next buttons wrap around at both ends and that every photo name in BaseDeDatos resolves to a
 * drawable. assertPregunta compares the three texts at a position, and texto reads one view.
 */
package com.example.electrosalinas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListaDeRepasoTest {
    /**
     * JUnit makes a new test-class instance for each test method, so each test gets its own
     * BaseDeDatos holding the expected values.
     */
    private final BaseDeDatos baseDeDatos = new BaseDeDatos();

    @Test
    public void muestraLaPreguntaYRecorreEnCirculo() {
        ListaDeRepaso repaso = Robolectric.buildActivity(ListaDeRepaso.class).setup().get();
        assertPregunta(repaso, 0);
        assertNotNull(((ImageView) repaso.findViewById(R.id.imagenCiudad)).getDrawable());

        // Going back from position 0 lands on 19, so this expects exactly 20 entries; going
        // forward from 19 wraps to 0.
        repaso.findViewById(R.id.anteriorCiudadBtn).performClick();
        assertPregunta(repaso, 19);
        repaso.findViewById(R.id.siguienteCiudadBtn).performClick();
        assertPregunta(repaso, 0);
        repaso.findViewById(R.id.siguienteCiudadBtn).performClick();
        assertPregunta(repaso, 1);

        // The menu button only has to finish the activity, which isFinishing confirms.
        repaso.findViewById(R.id.MenuPrincipalCiudadBtn).performClick();
        assertTrue(repaso.isFinishing());
    }

    @Test
    public void cadaFotoEsUnDrawable() {
        ListaDeRepaso repaso = Robolectric.buildActivity(ListaDeRepaso.class).setup().get();
        for (int i = 0; i < baseDeDatos.cantidadPreguntas(); i++) {
            // getIdentifier returns 0 when no drawable has that name, and the photo name is the
            // assertion message, so a failure reports which image is missing.
            assertNotEquals(baseDeDatos.obtenerFoto(i), 0, repaso.getResources()
                    .getIdentifier(baseDeDatos.obtenerFoto(i), "drawable", repaso.getPackageName()));
        }
    }

    /**
     * All three texts must match the same position, which catches a screen that moves one view but
     * not the others.
     */
    private void assertPregunta(ListaDeRepaso repaso, int posicion) {
        assertEquals(baseDeDatos.obtenerPregunta(posicion), texto(repaso, R.id.preguntaCiudadTxtv));
        assertEquals(baseDeDatos.obtenerRespuestaCorrecta(posicion), texto(repaso, R.id.respuestaCiudadTxtv));
        assertEquals(baseDeDatos.obtenerDatoCurioso(posicion), texto(repaso, R.id.datoCuriosoCiudadTxtv));
    }

    private static String texto(ListaDeRepaso repaso, int id) {
        return ((TextView) repaso.findViewById(id)).getText().toString();
    }
}
