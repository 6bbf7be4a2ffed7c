package com.example.electrosalinas;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Circuit screen. A mixed circuit: R1 in series with R2 and R3 in parallel, fed by a voltage V.
 * It shows the data and reveals each measurement, computed with Ohm's law, on its button.
 */
public class ResolverCircuito extends AppCompatActivity {
    //Datos del circuito
    private double voltaje = 12;
    private double r1 = 4;
    private double r2 = 6;
    private double r3 = 12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resolver_circuito);

        //Ponemos la orientación de la aplicación a vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        TextView datos = findViewById(R.id.textoCambiar);
        datos.setText("V = " + voltaje + " V, R1 = " + r1 + " Ω, R2 = " + r2 + " Ω, R3 = " + r3 + " Ω");

        //Ley de Ohm: R2 y R3 en paralelo, en serie con R1
        double r23 = r2 * r3 / (r2 + r3);
        double it = voltaje / (r1 + r23);
        double v2 = it * r23;
        final String[] medidas = {it * r1 + " V", v2 + " V", v2 + " V", it + " A", v2 / r2 + " A", v2 / r3 + " A", it + " A"};

        int[] botones = {R.id.V1Btn, R.id.v2Btn, R.id.v3Btn, R.id.i1Btn, R.id.i2Btn, R.id.i3Btn, R.id.itBtn};
        int[] textos = {R.id.v1Txtv, R.id.v2Txtv, R.id.v3Txtv, R.id.i1Txtv, R.id.i2Txtv, R.id.i3Txtv, R.id.itTxtv};
        final TextView[] medidasTxtv = new TextView[textos.length];
        for (int i = 0; i < botones.length; i++) {
            medidasTxtv[i] = findViewById(textos[i]);
            final int medida = i;
            findViewById(botones[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    medidasTxtv[medida].setText(medidas[medida]);
                }
            });
        }

        findViewById(R.id.todasMedidasBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < medidasTxtv.length; i++) {
                    medidasTxtv[i].setText(medidas[i]);
                }
            }
        });

        findViewById(R.id.menuPrincipalCircuitoBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
