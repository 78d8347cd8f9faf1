/*
 * Shows the Up-chain screen for step 10, with five buttons that each start another screen and then
 * finish this one. Back and Forward stay inside the Up chain by going to W2bSchritt9UpActivity and
 * W2bSchritt11UpActivity. Down returns to the plain W2bSchritt10Activity, and the last two buttons
 * open Startseite and UebersichtActivity. onCreate only wires buttons to the start methods, and no
 * data passes between screens.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt10UpActivity extends AppCompatActivity {

    /**
     * Down takes the place that Up has on the plain screen, so the buttons here use a different
     * set of ids from W2bSchritt10Activity.
     */
    private Button buttonW2bSchritt10StrategieStartseite, buttonW2bSchritt10StrategieUebersicht, buttonW2bSchritt10StrategieBack, buttonW2bSchritt10StrategieDown, buttonW2bSchritt10StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, which would otherwise find no views.
        setContentView(R.layout.activityw2bschritt10up);

        // All five ids must be present as Buttons in activityw2bschritt10up, or the listener setup
        // throws on the null or wrongly typed view.
        buttonW2bSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt10StrategieStartseite);
        buttonW2bSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt10StrategieUebersicht);
        buttonW2bSchritt10StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt10StrategieBack);
        buttonW2bSchritt10StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt10StrategieDown);
        buttonW2bSchritt10StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt10StrategieForward);

        buttonW2bSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt10StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt10StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt10StrategieBack();
                finish();
            }
        });

        // Like every listener here, this one calls finish() after the start call, so pressing back
        // on the next screen skips this one.
        buttonW2bSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt10StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt10StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt10StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt10StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt10StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back keeps the user in the Up chain instead of dropping to the plain step 9 screen.
     */
    protected void startActivityW2bSchritt10StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt9UpActivity.class);
        startActivity(intent);
    }

    /**
     * This is the counterpart of the Up button on W2bSchritt10Activity, so the two screens toggle
     * between each other.
     */
    protected void startActivityW2bSchritt10StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt10Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt10StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt11UpActivity.class);
        startActivity(intent);
    }
}
