/*
 * Shows the result of a quiz by reading the player name from the "nombre" extra and the score from
 * the "puntos" extra of the launching intent. It puts both into two text views and closes itself
 * when the menu button is pressed.
 */
package com.example.electrosalinas;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PuntuacionActivity extends AppCompatActivity {
    private TextView nombreTxtv;
    private TextView puntuacionTxtv;
    private Button menuBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_puntuacion);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Obtener referencias a objetos gráficos
        puntuacionTxtv=findViewById(R.id.textPuntuacion);
        nombreTxtv=findViewById(R.id.textNombre);
        menuBtn = findViewById(R.id.btnMenuPrincipal);

        //Ponemos los datos en cuadros de textos
        //1.Obtenemos datos del intent
        Bundle bundle = getIntent().getExtras();
        // getExtras() returns null when the intent carries no extras, and this line would then
        // throw NullPointerException, so this screen must be started with extras. getInt gives 0
        // when "puntos" is missing.
        String nombreJugador=bundle.getString("nombre");
        // The int score is turned into text first, because setText(int) would treat the number as
        // a string resource id.
        String puntuacion=String.valueOf(bundle.getInt("puntos"));

        //2.Los ponemos en el objeto TextView correspondiente
        puntuacionTxtv.setText(puntuacion);
        nombreTxtv.setText(nombreJugador);

        menuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }
}
