/*
 * Closes the P5 chain. Layout activityp5schritt4 offers no forward button, only a way back to
 * P5Schritt3Activity and jumps to Startseite or UebersichtActivity. onCreate resolves the three
 * buttons and attaches listeners that each start the matching activity through a protected helper
 * and then finish() this screen.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt4Activity extends AppCompatActivity {

    private Button buttonP5Schritt4Startseite;
    private Button buttonP5Schritt4Uebersicht;
    private Button buttonP5Schritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first for the lookups below to work, because findViewById
        // searches only the current content view.
        setContentView(R.layout.activityp5schritt4);

        buttonP5Schritt4Startseite = (Button)findViewById(R.id.buttonP5Schritt4Startseite);
        buttonP5Schritt4Uebersicht = (Button)findViewById(R.id.buttonP5Schritt4Uebersicht);
        buttonP5Schritt4Back = (Button)findViewById(R.id.buttonP5Schritt4Back);

        buttonP5Schritt4Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP5Schritt4Startseite();
                finish();
            }
        });

        buttonP5Schritt4Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP5Schritt4Uebersicht();
                finish();
            }
        });

        buttonP5Schritt4Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP5Schritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt4Startseite(){
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4Uebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts P5Schritt3Activity explicitly, since that screen finished itself when it opened this
     * one. No extras are passed, so it starts without any state from here.
     */
    protected void startActivityP5Schritt4Back(){
        Intent intent = new Intent (this, P5Schritt3Activity.class);
        startActivity(intent);
    }

}
