/*
 * Shows layout activityw2bschritt3up with five buttons: Startseite, UebersichtActivity,
 * W2bSchritt2UpActivity as back, W2bSchritt3Activity as down, and W2bSchritt4UpActivity as
 * forward. Each listener hands off to a protected helper that builds an explicit Intent for its
 * target and starts it. The listener then finishes this activity, so of the two screens only the
 * new one stays open. Nothing is saved or passed: savedInstanceState only goes to super, and the
 * Intents carry no extras.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt3StrategieStartseite;
    private Button buttonW2bSchritt3StrategieUebersicht;
    private Button buttonW2bSchritt3StrategieBack;
    private Button buttonW2bSchritt3StrategieDown;
    private Button buttonW2bSchritt3StrategieForward;

    /**
     * A configuration change reruns this method on a new instance, which repeats the lookups and
     * listener setup; the old instance's buttons are not reused.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt3up);
        buttonW2bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt3StrategieStartseite);
        buttonW2bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt3StrategieUebersicht);
        buttonW2bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt3StrategieBack);
        buttonW2bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt3StrategieDown);
        buttonW2bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt3StrategieForward);

        buttonW2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonW2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieUebersicht();
                finish();
            }
        });
        // Back moves one Up screen earlier, to W2bSchritt2UpActivity, whose forward button opens
        // this class.
        buttonW2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieBack();
                finish();
            }
        });
        buttonW2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieDown();
                finish();
            }
        });
        // Example: Forward here opens W2bSchritt4UpActivity and finishes this screen, so pressing
        // the system back key there does not show this screen again.
        buttonW2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens W2bSchritt3Activity, the plain screen whose up button leads here.
     */
    protected void startActivityW2bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
