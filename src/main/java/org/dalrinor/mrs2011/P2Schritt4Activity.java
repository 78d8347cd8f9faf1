/*
 * Shows step 4 of the sequence, with five buttons that each open one other screen and then close
 * this one. onCreate inflates the layout, looks up the buttons and registers one listener per
 * button. Each listener calls its own start method, which sends an explicit Intent without extras,
 * and then calls finish(). Back and Forward move between the normal screens of steps 3 and 5, and
 * Up switches to the Up screen of step 4.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Ansicht für Schritt 4.
 *
 * Knöpfe führen zur Startseite, zur Übersicht, zurück zu Schritt 3,
 * mit dem Up-Knopf zur Strategie-Ansicht P2Schritt4UpActivity.java
 * und weiter zu Schritt 5.
 */
public class P2Schritt4Activity extends AppCompatActivity {

    /**
     * Filled in onCreate and used only by the click listeners set up there.
     */
    private Button buttonP2Schritt4Startseite,
            buttonP2Schritt4Uebersicht,
            buttonP2Schritt4Back,
            buttonP2Schritt4Up,
            buttonP2Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches only the current view
        // hierarchy.
        setContentView(R.layout.activityp2schritt4);

        // An id absent from activityp2schritt4 yields null, and the setOnClickListener call below
        // would then throw.
        buttonP2Schritt4Startseite = (Button) findViewById(R.id.buttonP2Schritt4Startseite);
        buttonP2Schritt4Uebersicht = (Button) findViewById(R.id.buttonP2Schritt4Uebersicht);
        buttonP2Schritt4Back = (Button) findViewById(R.id.buttonP2Schritt4Back);
        buttonP2Schritt4Up = (Button) findViewById(R.id.buttonP2Schritt4Up);
        buttonP2Schritt4Forward = (Button) findViewById(R.id.buttonP2Schritt4Forward);

        buttonP2Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4Startseite();
                // finish() drops this screen from the back stack, so pressing the system Back key
                // in the new screen skips it.
                finish();
            }
        });

        buttonP2Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4Uebersicht();
                finish();
            }
        });

        buttonP2Schritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4Back();
                finish();
            }
        });

        buttonP2Schritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4Up();
                finish();
            }
        });

        buttonP2Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt4Startseite(){
        Intent intent = new Intent(P2Schritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Uebersicht(){
        Intent intent = new Intent(P2Schritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Back(){
        // Back opens the normal step 3 screen, not its Up variant.
        Intent intent = new Intent(P2Schritt4Activity.this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Up(){
        // Up opens P2Schritt4UpActivity, whose Down button leads back to this class.
        Intent intent = new Intent(P2Schritt4Activity.this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Forward(){
        Intent intent = new Intent(P2Schritt4Activity.this, P2Schritt5Activity.class);
        startActivity(intent);
    }
}
