/*
 * Runs the Up variant of the fourth step: it inflates activityp3schritt4up and wires five buttons
 * to other screens. Each listener starts its target and then finishes this activity, so these
 * screens replace one another instead of stacking. Back goes to P3Schritt3UpActivity and Forward
 * to P3Schritt5UpActivity, so stepping stays within the Up screens. Down switches to
 * P3Schritt4Activity, the plain screen for the same step, which has an Up button that returns
 * here. The Intents carry no extras, so nothing entered or chosen here reaches the next screen.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4UpActivity extends AppCompatActivity {

    /**
     * These references are filled from the layout in onCreate; the Strategie ids in
     * activityp3schritt4up must match them exactly, or the lookup yields null.
     */
    private Button buttonP3Schritt4StrategieStartseite;
    private Button buttonP3Schritt4StrategieUebersicht;
    private Button buttonP3Schritt4StrategieBack;
    private Button buttonP3Schritt4StrategieDown;
    private Button buttonP3Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById, which only finds views in the layout set here.
        setContentView(R.layout.activityp3schritt4up);

        buttonP3Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt4StrategieStartseite);
        buttonP3Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt4StrategieUebersicht);
        buttonP3Schritt4StrategieBack = (Button) findViewById(R.id.buttonP3Schritt4StrategieBack);
        buttonP3Schritt4StrategieDown = (Button) findViewById(R.id.buttonP3Schritt4StrategieDown);
        buttonP3Schritt4StrategieForward = (Button) findViewById(R.id.buttonP3Schritt4StrategieForward);

        // button 1
        buttonP3Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt4StrategieStartseite();
                // The current activity is closed right after the new one is requested, so the
                // system Back key cannot return to this Up screen.
                finish();
            }
        });

        // button 2
        buttonP3Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt4StrategieUebersicht();
                finish();
            }
        });

        // button 3
        buttonP3Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt4StrategieBack();
                finish();
            }
        });

        // button 4
        buttonP3Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt4StrategieDown();
                finish();
            }
        });

        // button 5
        buttonP3Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt4StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt4StrategieStartseite() {
        Intent startActivityP3Schritt4StrategieStartseiteIntent = new Intent(this, Startseite.class);
        startActivity(startActivityP3Schritt4StrategieStartseiteIntent);
    }

    protected void startActivityP3Schritt4StrategieUebersicht() {
        Intent startActivityP3Schritt4StrategieUebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActivityP3Schritt4StrategieUebersichtIntent);
    }

    /**
     * Back stays on the Up side by opening P3Schritt3UpActivity rather than the plain third step.
     */
    protected void startActivityP3Schritt4StrategieBack() {
        Intent startActivityP3Schritt4StrategieBackIntent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(startActivityP3Schritt4StrategieBackIntent);
    }

    /**
     * Down opens P3Schritt4Activity for the same step, which is the reverse of that screen's Up
     * button.
     */
    protected void startActivityP3Schritt4StrategieDown() {
        Intent startActivityP3Schritt4StrategieDownIntent = new Intent(this, P3Schritt4Activity.class);
        startActivity(startActivityP3Schritt4StrategieDownIntent);
    }

    /**
     * Forward continues on the Up side with P3Schritt5UpActivity.
     */
    protected void startActivityP3Schritt4StrategieForward() {
        Intent startActivityP3Schritt4StrategieForwardIntent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(startActivityP3Schritt4StrategieForwardIntent);
    }

}
