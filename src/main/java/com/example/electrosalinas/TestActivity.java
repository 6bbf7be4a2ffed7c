package com.example.electrosalinas;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Test screen. It asks the questions of BaseDeDatos one after another and scores a point for each
 * answer whose text equals the correct one. After the last question it opens PuntuacionActivity.
 */
public class TestActivity extends AppCompatActivity {
    //Objetos gráficos
    private TextView preguntaTxtv;
    private TextView puntosTxtv;
    private Button respuesta1Btn;
    private Button respuesta2Btn;
    private Button respuesta3Btn;

    //Objeto BaseDeDatos
    private BaseDeDatos baseDeDatos;

    //Variables internas
    private String nombreJugador;
    private int numeroPregunta;
    private int puntos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        //Ponemos la orientación de la aplicación a vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Obtenemos las referencias de los objetos gráficos
        preguntaTxtv=findViewById(R.id.preguntaTxtv);
        puntosTxtv=findViewById(R.id.puntosTxtv);
        respuesta1Btn=findViewById(R.id.respuesta1Btn);
        respuesta2Btn=findViewById(R.id.respuesta2Btn);
        respuesta3Btn=findViewById(R.id.respuesta3Btn);

        //Nombre que envía PideNombre
        nombreJugador=getIntent().getStringExtra("nombre");

        baseDeDatos = new BaseDeDatos();
        numeroPregunta = 0;
        puntos = 0;
        actualizarPregunta();

        View.OnClickListener responder = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String respuesta = ((Button) v).getText().toString();
                if (respuesta.equals(baseDeDatos.obtenerRespuestaCorrecta(numeroPregunta))) {
                    puntos++;
                }
                numeroPregunta++;
                if (numeroPregunta < baseDeDatos.cantidadPreguntas()) {
                    actualizarPregunta();
                }
                //Tras la última pregunta se muestra la puntuación
                else {
                    Intent puntuacion = new Intent(TestActivity.this, PuntuacionActivity.class);
                    puntuacion.putExtra("nombre", nombreJugador);
                    puntuacion.putExtra("puntos", puntos);
                    startActivity(puntuacion);
                    finish();
                }
            }
        };
        respuesta1Btn.setOnClickListener(responder);
        respuesta2Btn.setOnClickListener(responder);
        respuesta3Btn.setOnClickListener(responder);
    }

    private void actualizarPregunta() {
        preguntaTxtv.setText(baseDeDatos.obtenerPregunta(numeroPregunta));
        respuesta1Btn.setText(baseDeDatos.obtenerRespuesta1(numeroPregunta));
        respuesta2Btn.setText(baseDeDatos.obtenerRespuesta2(numeroPregunta));
        respuesta3Btn.setText(baseDeDatos.obtenerRespuesta3(numeroPregunta));
        puntosTxtv.setText(String.valueOf(puntos));
    }
}
