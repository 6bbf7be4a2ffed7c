/*
 * Plays the whole quiz, answering question 1 wrongly and all the others rightly. After each answer
 * it checks the question shown and the running score, and at the end the intent to
 * PuntuacionActivity with the name and final score. responder picks the button to press by
 * comparing button texts with the correct answer.
 */
package com.example.electrosalinas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {
    private static final int[] RESPUESTAS = {R.id.respuesta1Btn, R.id.respuesta2Btn, R.id.respuesta3Btn};

    @Test
    public void puntuaLosAciertosYAbreLaPuntuacion() {
        BaseDeDatos baseDeDatos = new BaseDeDatos();
        Intent intent = new Intent().putExtra("nombre", "Ana");
        TestActivity test = Robolectric.buildActivity(TestActivity.class, intent).setup().get();

        for (int i = 0; i < baseDeDatos.cantidadPreguntas(); i++) {
            assertEquals(baseDeDatos.obtenerPregunta(i), texto(test, R.id.preguntaTxtv));
            // Question 1 is answered wrongly, every other one rightly
            responder(test, baseDeDatos.obtenerRespuestaCorrecta(i), i != 1);
            if (i < baseDeDatos.cantidadPreguntas() - 1) {
                // After answer i the score is 1 for i = 0 and i for later ones. For example, after
                // i = 3 four answers are in and one is wrong, so the score is 3. The last answer
                // is skipped because the activity then leaves the label unchanged.
                assertEquals(String.valueOf(i == 0 ? 1 : i), texto(test, R.id.puntosTxtv));
            }
        }

        Intent puntuacion = shadowOf(test).getNextStartedActivity();
        assertEquals(PuntuacionActivity.class.getName(), puntuacion.getComponent().getClassName());
        assertEquals("Ana", puntuacion.getStringExtra("nombre"));
        // 20 questions minus the one wrong answer gives 19.
        assertEquals(19, puntuacion.getIntExtra("puntos", -1));
        assertTrue(test.isFinishing());
    }

    /**
     * If acertar is true, it clicks the first button whose text equals the correct answer; if
     * false, it clicks the first button whose text differs. It throws if no button fits, for
     * example when the correct answer is on no button.
     */
    private static void responder(TestActivity test, String correcta, boolean acertar) {
        for (int id : RESPUESTAS) {
            Button boton = test.findViewById(id);
            if (boton.getText().toString().equals(correcta) == acertar) {
                boton.performClick();
                return;
            }
        }
        throw new AssertionError("no option fits " + correcta);
    }

    private static String texto(TestActivity test, int id) {
        return ((TextView) test.findViewById(id)).getText().toString();
    }
}
