/*
 * Asks the player for a name before the quiz. A non-empty entry starts TestActivity with the name
 * in the "nombre" extra and closes this screen, while an empty entry only shows a short toast. The
 * menu button closes this screen without starting anything.
 */
package com.example.electrosalinas;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class PideNombre extends AppCompatActivity {

    private EditText nombreJugadorEditTxt;
    private Button aceptarBtn;
    private Button menuPrincipalEnPideNombre;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pide_nombre);

        //Ponemos la orientación de la aplicación a vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        aceptarBtn=findViewById(R.id.aceptarNombreBtn);
        menuPrincipalEnPideNombre=findViewById(R.id.MenuPrincipalEnPideNombre);

        nombreJugadorEditTxt=findViewById(R.id.nombreJugadorEditTxt);

        menuPrincipalEnPideNombre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        aceptarBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nombreJugador=nombreJugadorEditTxt.getText().toString();

                // Only the exact empty string is refused. The text is not trimmed, so a name made
                // only of spaces passes.
                if(!nombreJugadorEditTxt.getText().toString().equals("")) {
                    Intent test = new Intent(PideNombre.this, TestActivity.class);

                    test.putExtra("nombre", nombreJugador);

                    startActivity(test);
                    // Finishing right after startActivity removes this screen from the back stack,
                    // so pressing back from TestActivity does not return to the name prompt.
                    finish();
                }else{
                    Toast.makeText(PideNombre.this,"Introduzca nombre",Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

}
