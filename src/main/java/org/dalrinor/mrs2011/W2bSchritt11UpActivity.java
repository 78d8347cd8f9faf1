/*
 * Shows the Up-chain screen for step 11, whose five buttons each start another screen and then
 * close this one. Back goes to W2bSchritt10UpActivity and Forward to W2bSchritt12UpActivity, so
 * the user stays in the Up chain. Down drops to W2bSchritt11Activity, and two more buttons reach
 * Startseite and UebersichtActivity. onCreate performs all the setup, and the class keeps no other
 * state.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt11UpActivity extends AppCompatActivity {

    /**
     * The five buttons are stored only so that listeners can be attached during onCreate.
     */
    private Button buttonW2bSchritt11StrategieStartseite, buttonW2bSchritt11StrategieUebersicht, buttonW2bSchritt11StrategieBack, buttonW2bSchritt11StrategieDown, buttonW2bSchritt11StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated here so that the id lookups below have views to find.
        setContentView(R.layout.activityw2bschritt11up);

        // Each of these ids must name a Button in activityw2bschritt11up; a missing or differently
        // typed view makes setup throw.
        buttonW2bSchritt11StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt11StrategieStartseite);
        buttonW2bSchritt11StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt11StrategieUebersicht);
        buttonW2bSchritt11StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt11StrategieBack);
        buttonW2bSchritt11StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt11StrategieDown);
        buttonW2bSchritt11StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt11StrategieForward);

        buttonW2bSchritt11StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt11StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt11StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt11StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt11StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt11StrategieBack();
                finish();
            }
        });

        // Every handler, this one included, calls finish() after starting the target, so the back
        // stack never collects a trail of step screens.
        buttonW2bSchritt11StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt11StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt11StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt11StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt11StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt11StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back follows the Up chain to step 10 rather than to the plain W2bSchritt10Activity.
     */
    protected void startActivityW2bSchritt11StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt10UpActivity.class);
        startActivity(intent);
    }

    /**
     * This leads to the plain step 11 screen, whose Up button opens this class again.
     */
    protected void startActivityW2bSchritt11StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt11Activity.class);
        startActivity(intent);
    }

    /**
     * The next Up-chain screen's Back button returns here, which keeps the chain symmetric.
     */
    protected void startActivityW2bSchritt11StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt12UpActivity.class);
        startActivity(intent);
    }
}
