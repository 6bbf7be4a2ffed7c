/*
 * Checks ResolverCircuito by reading its numbers back from the screen rather than hard-coding
 * them. One test clicks a single button and checks that only its view is filled. The other fills
 * all seven, parses the data line and each measurement, and checks the circuit's voltage and
 * current relations within 1e-9, so it holds for whatever values the activity uses.
 */
package com.example.electrosalinas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class ResolverCircuitoTest {
    /**
     * The order V1, V2, V3, I1, I2, I3, IT must match the activity's arrays, so index i means the
     * same measurement in both.
     */
    private static final int[] MEDIDAS = {R.id.v1Txtv, R.id.v2Txtv, R.id.v3Txtv, R.id.i1Txtv, R.id.i2Txtv, R.id.i3Txtv, R.id.itTxtv};

    @Test
    public void unBotonMuestraSoloSuMedida() {
        ResolverCircuito circuito = Robolectric.buildActivity(ResolverCircuito.class).setup().get();
        circuito.findViewById(R.id.V1Btn).performClick();

        // Only V1 was clicked, so every other measurement view must still show the empty text it
        // starts with.
        assertTrue(texto(circuito, R.id.v1Txtv).endsWith(" V"));
        for (int i = 1; i < MEDIDAS.length; i++) {
            assertEquals("", texto(circuito, MEDIDAS[i]));
        }
        circuito.findViewById(R.id.menuPrincipalCircuitoBtn).performClick();
        assertTrue(circuito.isFinishing());
    }

    @Test
    public void todasLasMedidasCumplenLaLeyDeOhm() {
        ResolverCircuito circuito = Robolectric.buildActivity(ResolverCircuito.class).setup().get();
        circuito.findViewById(R.id.todasMedidasBtn).performClick();

        double[] datos = numeros(texto(circuito, R.id.textoCambiar)); // V, R1, R2, R3
        double[] m = new double[MEDIDAS.length]; // V1, V2, V3, I1, I2, I3, IT
        for (int i = 0; i < MEDIDAS.length; i++) {
            m[i] = numeros(texto(circuito, MEDIDAS[i]))[0];
        }
        // The supply voltage splits between R1 and the parallel pair. With the activity's 12 V, 4,
        // 6 and 12 Ω, R2 and R3 combine to 4 Ω, giving IT 1.5 A, so V1 and V2 are 6 V each.
        assertEquals(datos[0], m[0] + m[1], 1e-9);
        // Branches in parallel share one voltage, and the single current through R1 is the total.
        assertEquals(m[1], m[2], 1e-9);
        assertEquals(m[6], m[3], 1e-9);
        // The parallel branches split IT; in the example, 1 A plus 0.5 A gives 1.5 A.
        assertEquals(m[6], m[4] + m[5], 1e-9);
        // Ohm's law is checked for each resistor: its voltage equals its current times its
        // resistance.
        assertEquals(m[0], m[3] * datos[1], 1e-9);
        assertEquals(m[1], m[4] * datos[2], 1e-9);
        assertEquals(m[2], m[5] * datos[3], 1e-9);
    }

    private static double[] numeros(String texto) {
        // Labels such as R1 and V2 are removed first, so their digits are not read as values. What
        // is left matches unsigned integers or decimals like 12.0, giving V, R1, R2, R3 in order
        // for the data line, or one value at index 0 for a measurement.
        Matcher numero = Pattern.compile("\\d+(\\.\\d+)?").matcher(texto.replaceAll("[RVI]\\d", ""));
        double[] valores = new double[4];
        for (int i = 0; numero.find(); i++) {
            valores[i] = Double.parseDouble(numero.group());
        }
        return valores;
    }

    private static String texto(ResolverCircuito circuito, int id) {
        return ((TextView) circuito.findViewById(id)).getText().toString();
    }
}
