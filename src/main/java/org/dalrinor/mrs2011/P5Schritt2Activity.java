/*
 * Renders layout activityp5schritt2 as a screen in the middle of the P5 chain. It links back to
 * P5Schritt1Activity and forward to P5Schritt3Activity, with extra buttons for Startseite and
 * UebersichtActivity. onCreate wires all four buttons the same way: each listener runs its
 * protected start helper, which fires an explicit Intent, and then calls finish(). Finishing on
 * every button path keeps this screen off the back stack, so the previous screen is reached by
 * starting it anew.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2Activity extends AppCompatActivity {

    private Button buttonP5Schritt2Startseite;
    private Button buttonP5Schritt2Uebersicht;
    private Button buttonP5Schritt2Back;
    private Button buttonP5Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view hierarchy must exist before findViewById runs. Reversing these steps makes
        // every lookup below return null.
        setContentView(R.layout.activityp5schritt2);

        buttonP5Schritt2Startseite = (Button)findViewById(R.id.buttonP5Schritt2Startseite);
        buttonP5Schritt2Uebersicht = (Button)findViewById(R.id.buttonP5Schritt2Uebersicht);
        buttonP5Schritt2Back = (Button)findViewById(R.id.buttonP5Schritt2Back);
        buttonP5Schritt2Forward = (Button)findViewById(R.id.buttonP5Schritt2Forward);

        buttonP5Schritt2Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP5Schritt2Startseite();
                finish();
            }
        });

        buttonP5Schritt2Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP5Schritt2Uebersicht();
                finish();
            }
        });

        buttonP5Schritt2Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP5Schritt2Back();
                finish();
            }
        });

        buttonP5Schritt2Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP5Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt2Startseite(){
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Uebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P5Schritt1Activity finished itself when its forward button opened this screen, so back
     * navigation has to launch it explicitly.
     */
    protected void startActivityP5Schritt2Back(){
        Intent intent = new Intent (this, P5Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Forward(){
        Intent intent = new Intent (this, P5Schritt3Activity.class);
        startActivity(intent);
    }

}
