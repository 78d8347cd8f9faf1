/*
 * Shows the Up screen for step 6, the last one, with four buttons and no Forward button. onCreate
 * inflates the layout, looks up the buttons and registers a listener for each. Each listener calls
 * a matching start method that sends a plain explicit Intent, then calls finish(). Back returns to
 * the step 5 Up screen, and Down opens the normal step 6 screen.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Ansicht für so genannte Up-Operationen für nur einen Screenshot
 * Diesbezüglich werden die Strategien pro Schritt nicht mit der Activity
 * P2SchrittXActivity.java gleichgesetzt, sondern als andere Ansicht.
 * Dafür gibt es je eine Verbindung von der jeweiligen Strategie mit dem Up-Knopf zum
 * originalen Screenshot.
 */
public class P2Schritt6UpActivity extends AppCompatActivity {

    /**
     * Four buttons only, since no Up screen follows step 6.
     */
    private Button buttonP2Schritt6StrategieStartseite,
            buttonP2Schritt6StrategieUebersicht,
            buttonP2Schritt6StrategieBack,
            buttonP2Schritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since findViewById searches only this hierarchy.
        setContentView(R.layout.activityp2schritt6up);

        // Each id must exist in activityp2schritt6up; a null result would make the
        // setOnClickListener call below throw.
        buttonP2Schritt6StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt6StrategieStartseite);
        buttonP2Schritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt6StrategieUebersicht);
        buttonP2Schritt6StrategieBack = (Button) findViewById(R.id.buttonP2Schritt6StrategieBack);
        buttonP2Schritt6StrategieDown = (Button) findViewById(R.id.buttonP2Schritt6StrategieDown);

        buttonP2Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6StrategieStartseite();
                // Closing this screen after starting the next keeps it off the back stack, so the
                // system Back key does not lead here.
                finish();
            }
        });

        buttonP2Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6StrategieBack();
                finish();
            }
        });

        buttonP2Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt6StrategieStartseite(){
        Intent intent = new Intent(P2Schritt6UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6StrategieUebersicht(){
        Intent intent = new Intent(P2Schritt6UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6StrategieBack(){
        // Back stays among the Up screens and opens the step 5 Up screen.
        Intent intent = new Intent(P2Schritt6UpActivity.this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6StrategieDown(){
        // Down leaves the Up screens for the normal step 6 screen.
        Intent intent = new Intent(P2Schritt6UpActivity.this, P2Schritt6Activity.class);
        startActivity(intent);
    }

}
