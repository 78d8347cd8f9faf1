/*
 * Shows the Up screen for step 4, with five buttons that each open one other screen and then close
 * this one. onCreate inflates the layout, looks up the buttons and gives each its own listener.
 * Each listener calls a matching start method that sends a plain explicit Intent, then calls
 * finish(). Back and Forward move along the Up screens from step 3 to step 5, and Down returns to
 * the normal step 4 screen.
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
public class P2Schritt4UpActivity extends AppCompatActivity {

    /**
     * Set in onCreate and only read by the listeners attached there.
     */
    private Button buttonP2Schritt4StrategieStartseite,
            buttonP2Schritt4StrategieUebersicht,
            buttonP2Schritt4StrategieBack,
            buttonP2Schritt4StrategieDown,
            buttonP2Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, since the lookups below search the hierarchy
        // created here.
        setContentView(R.layout.activityp2schritt4up);

        // Each id must be present in activityp2schritt4up; a missing one gives null and the
        // setOnClickListener call below throws a NullPointerException.
        buttonP2Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt4StrategieStartseite);
        buttonP2Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt4StrategieUebersicht);
        buttonP2Schritt4StrategieBack = (Button) findViewById(R.id.buttonP2Schritt4StrategieBack);
        buttonP2Schritt4StrategieDown = (Button) findViewById(R.id.buttonP2Schritt4StrategieDown);
        buttonP2Schritt4StrategieForward = (Button) findViewById(R.id.buttonP2Schritt4StrategieForward);

        buttonP2Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4StrategieStartseite();
                // Closing this screen after starting the next keeps it off the back stack, so the
                // system Back key does not come back here. The other listeners follow the same
                // order.
                finish();
            }
        });

        buttonP2Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4StrategieBack();
                finish();
            }
        });

        buttonP2Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4StrategieDown();
                finish();
            }
        });

        buttonP2Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt4StrategieStartseite(){
        Intent intent = new Intent(P2Schritt4UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieUebersicht(){
        Intent intent = new Intent(P2Schritt4UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieBack(){
        // Back goes to the step 3 Up screen, staying among the Up screens.
        Intent intent = new Intent(P2Schritt4UpActivity.this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieDown(){
        // Down opens the normal step 4 screen, the counterpart of this view.
        Intent intent = new Intent(P2Schritt4UpActivity.this, P2Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieForward(){
        // Forward continues with the step 5 Up screen.
        Intent intent = new Intent(P2Schritt4UpActivity.this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }
}
