/*
 * Shows layout activityw2bschritt1up with four buttons and no back button: Startseite,
 * UebersichtActivity, W2bSchritt1Activity as the down target, and W2bSchritt2UpActivity as the
 * forward target. Each listener starts its target through a protected helper and then calls
 * finish(), so of the two screens only the new one stays open. Forward keeps the user among the Up
 * screens, while down returns to the matching plain screen.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt1StrategieStartseite;
    private Button buttonW2bSchritt1StrategieUebersicht;
    private Button buttonW2bSchritt1StrategieDown;
    private Button buttonW2bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt1up);
        // All four ids must exist in activityw2bschritt1up. findViewById returns null for an
        // absent id, and the listener setup that follows would then fail with a
        // NullPointerException.
        buttonW2bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt1StrategieStartseite);
        buttonW2bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt1StrategieUebersicht);
        buttonW2bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt1StrategieDown);
        buttonW2bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt1StrategieForward);

        buttonW2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonW2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonW2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieDown();
                finish();
            }
        });
        buttonW2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Example: from W2bSchritt1Activity, Up opens this screen and finishes that one. Down here
     * then opens a new W2bSchritt1Activity and finishes this one. After the two taps, only the
     * last W2bSchritt1Activity is open, not the screens passed through.
     */
    protected void startActivityW2bSchritt1StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

}
