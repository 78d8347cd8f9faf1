/*
 * Shows the sixth step from activityp3schritt6 with four buttons and no Forward button, so neither
 * Forward chain goes past this screen. Each listener starts its target with an explicit Intent and
 * then finishes this activity. Back leads to P3Schritt5Activity and Up to P3Schritt6UpActivity;
 * the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6Activity extends AppCompatActivity {

    /**
     * Only four buttons are looked up, so activityp3schritt6 needs no Forward id.
     */
    private Button buttonP3Schritt6Startseite;
    private Button buttonP3Schritt6Uebersicht;
    private Button buttonP3Schritt6Back;
    private Button buttonP3Schritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first lets findViewById find the four buttons; a missing id gives null and the
        // listener call then throws.
        setContentView(R.layout.activityp3schritt6);

        buttonP3Schritt6Startseite = (Button) findViewById(R.id.buttonP3Schritt6Startseite);
        buttonP3Schritt6Uebersicht = (Button) findViewById(R.id.buttonP3Schritt6Uebersicht);
        buttonP3Schritt6Back = (Button) findViewById(R.id.buttonP3Schritt6Back);
        buttonP3Schritt6Up = (Button) findViewById(R.id.buttonP3Schritt6Up);

        // button 1
        buttonP3Schritt6Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt6Startseite();
                // Starting the target and then finishing means only the new screen stays on the
                // back stack.
                finish();
            }
        });

        // button 2
        buttonP3Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt6Uebersicht();
                finish();
            }
        });

        // button 3
        buttonP3Schritt6Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt6Back();
                finish();
            }
        });

        // button 4
        buttonP3Schritt6Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt6Up();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt6Startseite() {
        Intent startActivityP3Schritt6StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(startActivityP3Schritt6StartseiteIntent);
    }

    protected void startActivityP3Schritt6Uebersicht() {
        Intent startActivityP3Schritt6UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActivityP3Schritt6UebersichtIntent);
    }

    /**
     * Back opens a new P3Schritt5Activity, because the earlier one was finished when the user
     * moved forward.
     */
    protected void startActivityP3Schritt6Back() {
        Intent startActivityP3Schritt6BackIntent = new Intent(this, P3Schritt5Activity.class);
        startActivity(startActivityP3Schritt6BackIntent);
    }

    /**
     * Up switches to P3Schritt6UpActivity, whose Down button leads back here.
     */
    protected void startActivityP3Schritt6Up() {
        Intent startActivityP3Schritt6UpIntent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(startActivityP3Schritt6UpIntent);
    }

}
