package com.example.electrosalinas;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Review screen. It shows each question with its correct answer, curious fact and image, and moves
 * through them in a circle with the next and previous buttons.
 */
public class ListaDeRepaso extends AppCompatActivity {
    //Objetos gráficos

    private Button siguiente;
    private Button anterior;
    private Button menu;

    //Objeto BaseDeDatos
    private BaseDeDatos baseDeDatos;

    //Objetos TextView
    private TextView pregunta;
    private TextView respuesta;
    private TextView datoCurioso;

    //Objetos ImageView
    private ImageView imagen;

    //Variables internas
    private int numeroPregunta;
    private int preguntasTotales;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // numeroPregunta is not saved in savedInstanceState, so a recreated activity starts again
        // at question 0.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lista_de_repaso);

        //Ponemos la orientación de la aplicación a vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Obtenemos las referencias de los objetos gráficos
        pregunta=findViewById(R.id.preguntaCiudadTxtv);
        respuesta=findViewById(R.id.respuestaCiudadTxtv);
        datoCurioso=findViewById(R.id.datoCuriosoCiudadTxtv);

        imagen=findViewById(R.id.imagenCiudad);
        siguiente=findViewById(R.id.siguienteCiudadBtn);
        anterior=findViewById(R.id.anteriorCiudadBtn);
        menu=findViewById(R.id.MenuPrincipalCiudadBtn);

        //Creamos objeto BaseDeDatos
        baseDeDatos = new BaseDeDatos();
        preguntasTotales = baseDeDatos.cantidadPreguntas();
        numeroPregunta = 0;

        // Fills the views for question 0 before any button is pressed.
        actualizarInformacion();

        siguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Si estamos en preguntas [0,N-2} aumentamos la pregunta
                if (numeroPregunta < preguntasTotales - 1) {
                    numeroPregunta++;
                }
                //sino, estamos en pregunta N-1 y se pasa a pregunta 0
                else {
                    numeroPregunta = 0;
                }
                actualizarInformacion();

            }
        });

        anterior.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Si estamos en preguntas [1,N-1] retrocedemos una pregunta
                if (numeroPregunta > 0) {
                    numeroPregunta--;
                }
                //sino, estamos en pregunta 0 y se pasa a pregunta N-1
                else {
                    numeroPregunta = preguntasTotales - 1;
                }
                actualizarInformacion();
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void actualizarInformacion() {

        pregunta.setText(baseDeDatos.obtenerPregunta(numeroPregunta));
        respuesta.setText(baseDeDatos.obtenerRespuestaCorrecta(numeroPregunta));
        datoCurioso.setText(baseDeDatos.obtenerDatoCurioso(numeroPregunta));
        // getIdentifier resolves the name at runtime and returns 0 when there is no drawable with
        // that name. A typo in fotos is only noticed when the screen runs.
        imagen.setImageResource(getResources()
                .getIdentifier(baseDeDatos.obtenerFoto(numeroPregunta), "drawable", getPackageName()));



    }

}
