/*
 * Shows a step screen from layout activityp4schritt2 with four buttons, each launching another
 * activity and then closing this one. onCreate inflates the layout, resolves the buttons by id and
 * gives each a listener that calls its protected start helper before finish(). Back leads to
 * P4Schritt1Activity, forward to P4Schritt3Activity, and the other two go to Startseite and
 * UebersichtActivity. Because every button path finishes this screen, it does not stay on the back
 * stack behind the screen it opens.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2Activity extends AppCompatActivity {

    private Button buttonP4Schritt2Startseite;
    private Button buttonP4Schritt2Uebersicht;
    private Button buttonP4Schritt2Back;
    private Button buttonP4Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. Without it, findViewById returns null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.activityp4schritt2);

        buttonP4Schritt2Startseite = (Button)findViewById(R.id.buttonP4Schritt2Startseite);
        buttonP4Schritt2Uebersicht = (Button)findViewById(R.id.buttonP4Schritt2Uebersicht);
        buttonP4Schritt2Back = (Button)findViewById(R.id.buttonP4Schritt2Back);
        buttonP4Schritt2Forward = (Button)findViewById(R.id.buttonP4Schritt2Forward);

        buttonP4Schritt2Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP4Schritt2Startseite();
                finish();
            }
        });

        buttonP4Schritt2Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP4Schritt2Uebersicht();
                finish();
            }
        });

        buttonP4Schritt2Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP4Schritt2Back();
                finish();
            }
        });

        buttonP4Schritt2Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP4Schritt2Forward();
                finish();
            }
        });
    }

    /**
     * Each helper uses an explicit Intent without extras or flags, so the target receives no data
     * from this screen. The listeners call these protected methods, so a subclass that overrides
     * one changes that button's destination.
     */
    protected void startActivityP4Schritt2Startseite(){
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Uebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Back(){
        Intent intent = new Intent (this, P4Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Forward(){
        Intent intent = new Intent (this, P4Schritt3Activity.class);
        startActivity(intent);
    }

}
