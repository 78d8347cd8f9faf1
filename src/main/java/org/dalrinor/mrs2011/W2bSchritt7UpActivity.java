/*
 * Shows the Up counterpart of step 7, with five buttons that each open another screen and then
 * close this one. onCreate inflates the layout, looks up the buttons and attaches one listener per
 * button. Each listener delegates to a protected start method that launches a fixed activity class
 * through an explicit Intent, and then calls finish(). Back and forward stay within the Up screens
 * (W2bSchritt6UpActivity and W2bSchritt8UpActivity). Down returns to W2bSchritt7Activity, and the
 * remaining two buttons open Startseite and UebersichtActivity. Together with W2bSchritt7Activity
 * this forms a pair: its Up button leads here and this Down button leads back there.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt7UpActivity extends AppCompatActivity {
    /**
     * These are filled in onCreate from the layout and are not used after their listeners are set.
     */
    private Button buttonW2bSchritt7StrategieStartseite;
    private Button buttonW2bSchritt7StrategieUebersicht;
    private Button buttonW2bSchritt7StrategieBack;
    private Button buttonW2bSchritt7StrategieDown;
    private Button buttonW2bSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // attaching a listener fails with a NullPointerException.
        setContentView(R.layout.activityw2bschritt7up);

        // Each id must exist in activityw2bschritt7up and belong to a Button, or the lookup
        // returns null or the cast throws.
        buttonW2bSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt7StrategieStartseite);
        buttonW2bSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt7StrategieUebersicht);
        buttonW2bSchritt7StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt7StrategieBack);
        buttonW2bSchritt7StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt7StrategieDown);
        buttonW2bSchritt7StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt7StrategieForward);

        // Starting the next screen before calling finish() keeps the order of screen changes
        // defined. Because this activity is then finished, pressing the system back key on the new
        // screen does not reopen it.
        buttonW2bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain: from step 7 Up it opens step 6 Up, not W2bSchritt6Activity.
     */
    protected void startActivityW2bSchritt7StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens a new W2bSchritt7Activity through a plain Intent rather than returning to an
     * earlier instance, since that one was already finished when it started this screen.
     */
    protected void startActivityW2bSchritt7StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward also stays in the Up chain and leads to W2bSchritt8UpActivity.
     */
    protected void startActivityW2bSchritt7StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
