/*
 * Shows the Up screen of the sixth step from activityp3schritt6up with four buttons. There is no
 * Forward button, so the Up chain ends here as well. Each click starts the target activity by
 * class and then finishes this one. Back leads to P3Schritt5UpActivity, Down to
 * P3Schritt6Activity, and the remaining buttons open Startseite and UebersichtActivity. The
 * Intents carry no extras, so no state passes between these screens.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6UpActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate from activityp3schritt6up; the four Strategie ids must be present in
     * that layout.
     */
    private Button buttonP3Schritt6StrategieStartseite;
    private Button buttonP3Schritt6StrategieUebersicht;
    private Button buttonP3Schritt6StrategieBack;
    private Button buttonP3Schritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups, which search only the content view set here.
        setContentView(R.layout.activityp3schritt6up);

        buttonP3Schritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt6StrategieStartseite);
        buttonP3Schritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt6StrategieUebersicht);
        buttonP3Schritt6StrategieBack = (Button) findViewById(R.id.buttonP3Schritt6StrategieBack);
        buttonP3Schritt6StrategieDown = (Button) findViewById(R.id.buttonP3Schritt6StrategieDown);

        // button 1
        buttonP3Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt6StrategieStartseite();
                // Finish runs after the start request, so this screen is gone from the back stack
                // once the target appears.
                finish();
            }
        });

        // button 2
        buttonP3Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt6StrategieUebersicht();
                finish();
            }
        });

        // button 3
        buttonP3Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt6StrategieBack();
                finish();
            }
        });

        // button 4
        buttonP3Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt6StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt6StrategieStartseite() {
        Intent startActivityP3Schritt6StrategieStartseiteIntent = new Intent(this, Startseite.class);
        startActivity(startActivityP3Schritt6StrategieStartseiteIntent);
    }

    protected void startActivityP3Schritt6StrategieUebersicht() {
        Intent startActivityP3Schritt6StrategieUebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActivityP3Schritt6StrategieUebersichtIntent);
    }

    /**
     * Back stays on the Up side and opens P3Schritt5UpActivity.
     */
    protected void startActivityP3Schritt6StrategieBack() {
        Intent startActivityP3Schritt6StrategieBackIntent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(startActivityP3Schritt6StrategieBackIntent);
    }

    /**
     * Down opens P3Schritt6Activity, the plain screen for the same step.
     */
    protected void startActivityP3Schritt6StrategieDown() {
        Intent startActivityP3Schritt6StrategieDownIntent = new Intent(this, P3Schritt6Activity.class);
        startActivity(startActivityP3Schritt6StrategieDownIntent);
    }

}
