/*
 * Shows the Up screen for step 3, with five buttons that each open one other screen and then close
 * this one. onCreate inflates the layout, looks up the buttons and gives each its own listener.
 * Each listener calls a matching start method that sends a plain explicit Intent with no extras,
 * then calls finish(). Back and Forward stay among the Up screens (step 2 and step 4), while Down
 * returns to the normal step 3 screen.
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
public class P2Schritt3UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read only by the listeners registered there.
     */
    private Button buttonP2Schritt3StrategieStartseite,
            buttonP2Schritt3StrategieUebersicht,
            buttonP2Schritt3StrategieBack,
            buttonP2Schritt3StrategieDown,
            buttonP2Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search the view hierarchy this call
        // inflates.
        setContentView(R.layout.activityp2schritt3up);

        // Each id must exist in activityp2schritt3up; findViewById returns null otherwise, and the
        // matching setOnClickListener call below would throw a NullPointerException.
        buttonP2Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt3StrategieStartseite);
        buttonP2Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt3StrategieUebersicht);
        buttonP2Schritt3StrategieBack = (Button) findViewById(R.id.buttonP2Schritt3StrategieBack);
        buttonP2Schritt3StrategieDown = (Button) findViewById(R.id.buttonP2Schritt3StrategieDown);
        buttonP2Schritt3StrategieForward = (Button) findViewById(R.id.buttonP2Schritt3StrategieForward);

        buttonP2Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3StrategieStartseite();
                // finish() after startActivity removes this screen from the back stack, so the
                // system Back key in the new screen does not return here; every listener below
                // does the same.
                finish();
            }
        });

        buttonP2Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3StrategieBack();
                finish();
            }
        });

        buttonP2Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3StrategieDown();
                finish();
            }
        });

        buttonP2Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt3StrategieStartseite(){
        Intent intent = new Intent(P2Schritt3UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieUebersicht(){
        Intent intent = new Intent(P2Schritt3UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieBack(){
        // Back stays within the Up screens and opens the step 2 Up screen, not the normal step 2
        // screen.
        Intent intent = new Intent(P2Schritt3UpActivity.this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieDown(){
        // Down leaves the Up screens and opens the normal step 3 screen.
        Intent intent = new Intent(P2Schritt3UpActivity.this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieForward(){
        Intent intent = new Intent(P2Schritt3UpActivity.this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }
}
