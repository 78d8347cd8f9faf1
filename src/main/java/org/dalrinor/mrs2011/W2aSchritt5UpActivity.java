/*
 * Shows the screen linked to W2aSchritt5Activity, with five buttons that each launch another
 * activity and then close this one. onCreate sets the activityw2aschritt5up layout, binds the
 * buttons and wires each to its start method followed by finish(), so this instance is not kept
 * beneath its target. Back and Forward move along the linked track to W2aSchritt4UpActivity and
 * W2aSchritt6UpActivity. Down crosses to W2aSchritt5Activity, whose Up button starts this class.
 * Intents carry only target classes, so no values are handed on.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5UpActivity extends AppCompatActivity {
    /**
     * These are set in onCreate from the layout. A missing id leaves a field null and makes the
     * listener setup throw a NullPointerException.
     */
    private Button buttonW2aSchritt5StrategieStartseite;
    private Button buttonW2aSchritt5StrategieUebersicht;
    private Button buttonW2aSchritt5StrategieBack;
    private Button buttonW2aSchritt5StrategieDown;
    private Button buttonW2aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the findViewById calls below.
        setContentView(R.layout.activityw2aschritt5up);

        buttonW2aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt5StrategieStartseite);
        buttonW2aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt5StrategieUebersicht);
        buttonW2aSchritt5StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt5StrategieBack);
        buttonW2aSchritt5StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt5StrategieDown);
        buttonW2aSchritt5StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt5StrategieForward);

        buttonW2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because finish() follows the launch, each button replaces this screen rather
                // than stacking on it.
                startActivityW2aSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This steps back along the linked track, not to W2aSchritt4Activity.
     */
    protected void startActivityW2aSchritt5StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the only path from this screen to the plain chain.
     */
    protected void startActivityW2aSchritt5StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
