package com.example.electrosalinas;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main menu. The review and circuit buttons are wired here in code, while the test is launched
 * through lanzarTest.
 */
public class MenuPrincipal extends AppCompatActivity {
    private TextView texto;
    private Button aprenderCiudadesBtn;
    private Button resolverCircuitoBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_principal);

        //Ponemos la orientación de la aplicación a vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Obtenemos las referencias de los elementos del menu principal
        aprenderCiudadesBtn=findViewById(R.id.aprenderCiudadesBtn);
        resolverCircuitoBtn=findViewById(R.id.resolverCircuitoBtn);

        aprenderCiudadesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent aprenderCiudades=new Intent(MenuPrincipal.this, ListaDeRepaso.class);
                startActivity(aprenderCiudades);

            }
        });


        resolverCircuitoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent resolverCircuito=new Intent(MenuPrincipal.this, ResolverCircuito.class);
                startActivity(resolverCircuito);
            }
        });

    }

    /**
     * Called through testBtn's android:onClick in menu_principal.xml, which needs a public method
     * that returns void and takes a single View. Renaming it breaks that binding.
     */
    public void lanzarTest(View w){
        Intent irAtest=new Intent(this,  PideNombre.class);
        startActivity(irAtest);
    }

}
