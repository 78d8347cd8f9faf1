/*
 * Shows the Up-chain screen for step 12, with five buttons that each start another screen and then
 * finish this one. Back goes to W2bSchritt11UpActivity and Forward to W2bSchritt13UpActivity,
 * keeping the user in the Up chain. Down switches to the plain W2bSchritt12Activity, and the last
 * two buttons open Startseite and UebersichtActivity. All wiring happens in onCreate, and nothing
 * is passed between screens.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt12UpActivity extends AppCompatActivity {

    /**
     * These fields exist only to hold the buttons while onCreate wires their listeners.
     */
    private Button buttonW2bSchritt12StrategieStartseite, buttonW2bSchritt12StrategieUebersicht, buttonW2bSchritt12StrategieBack, buttonW2bSchritt12StrategieDown, buttonW2bSchritt12StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls, which look only inside it.
        setContentView(R.layout.activityw2bschritt12up);

        // Each id has to resolve to a Button in activityw2bschritt12up, or the cast or the
        // listener call below fails.
        buttonW2bSchritt12StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt12StrategieStartseite);
        buttonW2bSchritt12StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt12StrategieUebersicht);
        buttonW2bSchritt12StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt12StrategieBack);
        buttonW2bSchritt12StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt12StrategieDown);
        buttonW2bSchritt12StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt12StrategieForward);

        buttonW2bSchritt12StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt12StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt12StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt12StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt12StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt12StrategieBack();
                finish();
            }
        });

        // Finishing after the start call means the system back key from the next screen does not
        // reach this one.
        buttonW2bSchritt12StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt12StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt12StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt12StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt12StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt12StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and targets step 11's Up screen rather than the plain one.
     */
    protected void startActivityW2bSchritt12StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt11UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the plain screen's Up button connect the two step 12 screens in both directions.
     */
    protected void startActivityW2bSchritt12StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt12Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to W2bSchritt13UpActivity, which is reached in the plain chain through the
     * step 13 screen's Up button.
     */
    protected void startActivityW2bSchritt12StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt13UpActivity.class);
        startActivity(intent);
    }
}
