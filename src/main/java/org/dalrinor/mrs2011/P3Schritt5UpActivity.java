/*
 * Shows the Up screen of the fifth step from activityp3schritt5up and maps five buttons to other
 * activities. Every listener starts its target with an explicit Intent and then finishes this
 * activity. Back goes to P3Schritt4UpActivity and Forward to P3Schritt6UpActivity, so moving along
 * stays among the Up screens. Down switches to P3Schritt5Activity for the same step. Since the
 * Intents carry nothing but the target class, each screen starts without any data from this one.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5UpActivity extends AppCompatActivity {

    /**
     * The fields are null until onCreate assigns them from activityp3schritt5up; the ids used
     * there must exist in that layout.
     */
    private Button buttonP3Schritt5StrategieStartseite;
    private Button buttonP3Schritt5StrategieUebersicht;
    private Button buttonP3Schritt5StrategieBack;
    private Button buttonP3Schritt5StrategieDown;
    private Button buttonP3Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call, or the lookups find nothing.
        setContentView(R.layout.activityp3schritt5up);

        buttonP3Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt5StrategieStartseite);
        buttonP3Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt5StrategieUebersicht);
        buttonP3Schritt5StrategieBack = (Button) findViewById(R.id.buttonP3Schritt5StrategieBack);
        buttonP3Schritt5StrategieDown = (Button) findViewById(R.id.buttonP3Schritt5StrategieDown);
        buttonP3Schritt5StrategieForward = (Button) findViewById(R.id.buttonP3Schritt5StrategieForward);

        // button 1
        buttonP3Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt5StrategieStartseite();
                // After finish this Up screen leaves the back stack, so the system Back key on the
                // target skips it.
                finish();
            }
        });

        // button 2
        buttonP3Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt5StrategieUebersicht();
                finish();
            }
        });

        // button 3
        buttonP3Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt5StrategieBack();
                finish();
            }
        });

        // button 4
        buttonP3Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt5StrategieDown();
                finish();
            }
        });

        // button 5
        buttonP3Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt5StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt5StrategieStartseite() {
        Intent startActivityP3Schritt5StrategieStartseiteIntent = new Intent(this, Startseite.class);
        startActivity(startActivityP3Schritt5StrategieStartseiteIntent);
    }

    protected void startActivityP3Schritt5StrategieUebersicht() {
        Intent startActivityP3Schritt5StrategieUebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActivityP3Schritt5StrategieUebersichtIntent);
    }

    /**
     * Back opens P3Schritt4UpActivity, staying on the Up side one step earlier.
     */
    protected void startActivityP3Schritt5StrategieBack() {
        Intent startActivityP3Schritt5StrategieBackIntent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(startActivityP3Schritt5StrategieBackIntent);
    }

    /**
     * Down opens P3Schritt5Activity, the plain screen for the same step, which mirrors that
     * screen's Up button.
     */
    protected void startActivityP3Schritt5StrategieDown() {
        Intent startActivityP3Schritt5StrategieDownIntent = new Intent(this, P3Schritt5Activity.class);
        startActivity(startActivityP3Schritt5StrategieDownIntent);
    }

    /**
     * Forward opens P3Schritt6UpActivity, the Up screen that has no Forward button.
     */
    protected void startActivityP3Schritt5StrategieForward() {
        Intent startActivityP3Schritt5StrategieForwardIntent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(startActivityP3Schritt5StrategieForwardIntent);
    }

}
