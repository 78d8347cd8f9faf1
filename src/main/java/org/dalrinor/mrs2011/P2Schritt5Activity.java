/*
 * Shows step 5 of the sequence, with five buttons that each open one other screen and then close
 * this one. onCreate inflates the layout, looks up the buttons and attaches one listener per
 * button. Each listener calls its own start method, which sends an explicit Intent with no extras,
 * then calls finish(). Back and Forward lead to the normal screens of steps 4 and 6, and Up leads
 * to the Up screen of step 5.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Ansicht für Schritt 5
 * Ausführliche Beschreibungen siehe P2Schritt4Activity.java
 *
 */
public class P2Schritt5Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read only by the listeners created there.
     */
    private Button buttonP2Schritt5Startseite,
            buttonP2Schritt5Uebersicht,
            buttonP2Schritt5Back,
            buttonP2Schritt5Up,
            buttonP2Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which looks only in the hierarchy inflated here.
        setContentView(R.layout.activityp2schritt5);

        // If an id is missing from activityp2schritt5, findViewById returns null and the matching
        // setOnClickListener call below fails.
        buttonP2Schritt5Startseite = (Button) findViewById(R.id.buttonP2Schritt5Startseite);
        buttonP2Schritt5Uebersicht = (Button) findViewById(R.id.buttonP2Schritt5Uebersicht);
        buttonP2Schritt5Back = (Button) findViewById(R.id.buttonP2Schritt5Back);
        buttonP2Schritt5Up = (Button) findViewById(R.id.buttonP2Schritt5Up);
        buttonP2Schritt5Forward = (Button) findViewById(R.id.buttonP2Schritt5Forward);

        buttonP2Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt5Startseite();
                // finish() removes this screen from the back stack, so the system Back key in the
                // new screen does not lead here.
                finish();
            }
        });

        buttonP2Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt5Uebersicht();
                finish();
            }
        });

        buttonP2Schritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt5Back();
                finish();
            }
        });

        buttonP2Schritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt5Up();
                finish();
            }
        });

        buttonP2Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt5Startseite(){
        Intent intent = new Intent(P2Schritt5Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5Uebersicht(){
        Intent intent = new Intent(P2Schritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5Back(){
        // Back opens the normal step 4 screen.
        Intent intent = new Intent(P2Schritt5Activity.this, P2Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5Up(){
        // Up opens P2Schritt5UpActivity, whose Down button returns to this class.
        Intent intent = new Intent(P2Schritt5Activity.this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5Forward(){
        // Forward opens step 6, which has no further Forward button.
        Intent intent = new Intent(P2Schritt5Activity.this, P2Schritt6Activity.class);
        startActivity(intent);
    }
}
