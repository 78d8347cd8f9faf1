/*
 * Runs the first P4 step from activityp4schritt1 with four buttons and no Up button. Each listener
 * starts its target with an explicit Intent and then finishes this activity, so the step screens
 * replace one another. Back leads to P4Activity and Forward to P4Schritt2Activity; the other two
 * buttons open Startseite and UebersichtActivity. No extras are attached, so nothing carries over
 * between these screens.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt1Activity extends AppCompatActivity {

    /**
     * Each field is filled once from activityp4schritt1 in onCreate and is null before that.
     */
    private Button buttonP4Schritt1Startseite;
    private Button buttonP4Schritt1Uebersicht;
    private Button buttonP4Schritt1Back;
    private Button buttonP4Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById only works after this layout is set, so the order of these two steps
        // matters.
        setContentView(R.layout.activityp4schritt1);

        buttonP4Schritt1Startseite = (Button) findViewById(R.id.buttonP4Schritt1Startseite);
        buttonP4Schritt1Uebersicht = (Button) findViewById(R.id.buttonP4Schritt1Uebersicht);
        buttonP4Schritt1Back = (Button) findViewById(R.id.buttonP4Schritt1Back);
        buttonP4Schritt1Forward = (Button) findViewById(R.id.buttonP4Schritt1Forward);

        // button 1
        buttonP4Schritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP4Schritt1Startseite();
                // After the start request, finish closes this screen, so the system Back key on
                // the target does not come back here.
                finish();
            }
        });

        // button 2
        buttonP4Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP4Schritt1Uebersicht();
                finish();
            }
        });

        // button 3
        buttonP4Schritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP4Schritt1Back();
                finish();
            }
        });

        // button 4
        buttonP4Schritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP4Schritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP4Schritt1Startseite() {
        Intent startActivityP4Schritt1StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(startActivityP4Schritt1StartseiteIntent);
    }

    protected void startActivityP4Schritt1Uebersicht() {
        Intent startActivityP4Schritt1UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActivityP4Schritt1UebersichtIntent);
    }

    /**
     * Back starts a new P4Activity, since the earlier instance was finished on the way forward.
     */
    protected void startActivityP4Schritt1Back() {
        Intent startActivityP4Schritt1BackIntent = new Intent(this, P4Activity.class);
        startActivity(startActivityP4Schritt1BackIntent);
    }

    /**
     * Forward continues the P4 sequence with P4Schritt2Activity.
     */
    protected void startActivityP4Schritt1Forward() {
        Intent startActivityP4Schritt1ForwardIntent = new Intent(this, P4Schritt2Activity.class);
        startActivity(startActivityP4Schritt1ForwardIntent);
    }

}
