/*
 * Shows the Up screen for step 5, with five buttons that each open one other screen and then close
 * this one. onCreate inflates the layout, looks up the buttons and registers a listener for each.
 * Every listener calls a matching start method that sends a plain explicit Intent, then calls
 * finish(). Back and Forward move along the Up screens from step 4 to step 6, while Down returns
 * to the normal step 5 screen.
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
public class P2Schritt5UpActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate and used only by the listeners set up there.
     */
    private Button buttonP2Schritt5StrategieStartseite,
            buttonP2Schritt5StrategieUebersicht,
            buttonP2Schritt5StrategieBack,
            buttonP2Schritt5StrategieDown,
            buttonP2Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, which search only this hierarchy.
        setContentView(R.layout.activityp2schritt5up);

        // Every id must exist in activityp2schritt5up; an absent one yields null and the
        // setOnClickListener call below throws a NullPointerException.
        buttonP2Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt5StrategieStartseite);
        buttonP2Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt5StrategieUebersicht);
        buttonP2Schritt5StrategieBack = (Button) findViewById(R.id.buttonP2Schritt5StrategieBack);
        buttonP2Schritt5StrategieDown = (Button) findViewById(R.id.buttonP2Schritt5StrategieDown);
        buttonP2Schritt5StrategieForward = (Button) findViewById(R.id.buttonP2Schritt5StrategieForward);

        buttonP2Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt5StrategieStartseite();
                // Starting the target before finish() keeps this screen off the back stack, so the
                // system Back key does not return here. All listeners below repeat this order.
                finish();
            }
        });

        buttonP2Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt5StrategieBack();
                finish();
            }
        });

        buttonP2Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt5StrategieDown();
                finish();
            }
        });

        buttonP2Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt5StrategieStartseite(){
        Intent intent = new Intent(P2Schritt5UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieUebersicht(){
        Intent intent = new Intent(P2Schritt5UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieBack(){
        // Back stays among the Up screens and opens the step 4 Up screen.
        Intent intent = new Intent(P2Schritt5UpActivity.this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieDown(){
        // Down opens the normal step 5 screen this view belongs to.
        Intent intent = new Intent(P2Schritt5UpActivity.this, P2Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieForward(){
        // Forward opens the step 6 Up screen, which has no Forward button of its own.
        Intent intent = new Intent(P2Schritt5UpActivity.this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }
}
