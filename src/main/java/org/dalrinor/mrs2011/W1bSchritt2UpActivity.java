/*
 * Presents step 2 with the Strategie buttons and sends each of its five buttons to another screen.
 * onCreate inflates activityw1bschritt2up, binds the buttons by id and attaches listeners that
 * call a start method and then finish(), so each jump replaces this screen. Back and Forward stay
 * in the Strategie row (W1bSchritt1UpActivity and W1bSchritt3UpActivity). Down switches to
 * W1bSchritt2Activity, and the last two open the start page and the overview.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt2StrategieStartseite;
    private Button buttonW1bSchritt2StrategieUebersicht;
    private Button buttonW1bSchritt2StrategieBack;
    private Button buttonW1bSchritt2StrategieDown;
    private Button buttonW1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflating first is required, because findViewById below only sees views that exist after
        // this call.
        setContentView(R.layout.activityw1bschritt2up);

        // Every id must be a Button in this layout. Otherwise the field stays null and attaching
        // its listener throws, or the cast fails.
        buttonW1bSchritt2StrategieStartseite = (Button)this.findViewById(R.id.buttonW1bSchritt2StrategieStartseite);
        buttonW1bSchritt2StrategieUebersicht = (Button)this.findViewById(R.id.buttonW1bSchritt2StrategieUebersicht);
        buttonW1bSchritt2StrategieBack = (Button)this.findViewById(R.id.buttonW1bSchritt2StrategieBack);
        buttonW1bSchritt2StrategieDown = (Button)this.findViewById(R.id.buttonW1bSchritt2StrategieDown);
        buttonW1bSchritt2StrategieForward = (Button)this.findViewById(R.id.buttonW1bSchritt2StrategieForward);

        // es folgen 5 listener auf 5 buttons, um 5 verschiedene
        // Aktivitäten zu starten

        buttonW1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2StrategieStartseite();
                // Starting before finishing hands control to the new screen while this one leaves
                // the back stack, so the back key will not reopen it.
                finish();
            }
        });

        buttonW1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to W1bSchritt1UpActivity, whose Forward button returns here, so the two screens
     * link both ways.
     */
    protected void startActivityW1bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Strategie row for W1bSchritt2Activity, which leads back here with its Up
     * button.
     */
    protected void startActivityW1bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

}
