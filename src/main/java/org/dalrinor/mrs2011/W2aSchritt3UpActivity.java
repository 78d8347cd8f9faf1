/*
 * Shows the layout activityw2aschritt3up and sends each of its five buttons to another screen,
 * closing this one each time. onCreate looks up the buttons and attaches listeners that call a
 * protected start method and then finish(). Each start method fires an Intent without extras, so
 * nothing is shared between screens. Back leads to W2aSchritt2UpActivity and Forward to
 * W2aSchritt4UpActivity along the Up chain. Down crosses to W2aSchritt3Activity, and Startseite
 * and UebersichtActivity are reachable as elsewhere.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3UpActivity extends AppCompatActivity {

    /**
     * These fields hold view references only, assigned once in onCreate.
     */
    private Button buttonW2aSchritt3StrategieStartseite;
    private Button buttonW2aSchritt3StrategieUebersicht;
    private Button buttonW2aSchritt3StrategieBack;
    private Button buttonW2aSchritt3StrategieDown;
    private Button buttonW2aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first, or findViewById returns null for every id below.
        setContentView(R.layout.activityw2aschritt3up);

        // If any of these ids is absent from activityw2aschritt3up, the null result makes
        // setOnClickListener throw a NullPointerException; a non-Button view fails the cast.
        buttonW2aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt3StrategieStartseite);
        buttonW2aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt3StrategieUebersicht);
        buttonW2aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt3StrategieBack);
        buttonW2aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt3StrategieDown);
        buttonW2aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt3StrategieForward);

        buttonW2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieStartseite();
                // Finishing right after starting removes this screen, so the system Back key on
                // the next screen does not return here.
                finish();
            }
        });

        buttonW2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back goes to W2aSchritt2UpActivity, whose Forward opens this screen, so the two buttons
     * mirror each other on the Up chain.
     */
    protected void startActivityW2aSchritt3StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down crosses to the plain screen of the same number, reversing W2aSchritt3Activity's Up.
     */
    protected void startActivityW2aSchritt3StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the Up chain to the next number with an empty Intent, so that screen
     * starts from its own state.
     */
    protected void startActivityW2aSchritt3StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
