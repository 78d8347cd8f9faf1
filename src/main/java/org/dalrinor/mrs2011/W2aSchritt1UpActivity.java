/*
 * Shows the layout activityw2aschritt1up and wires four buttons to other screens. In onCreate each
 * button gets a listener that first calls its start method, which fires an Intent without extras,
 * and then calls finish(), so this screen is gone from the back stack once the user leaves. No
 * state is shared or passed along. It has no Back button: Down returns to W2aSchritt1Activity, and
 * Forward continues along the Up chain to W2aSchritt2UpActivity.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1UpActivity extends AppCompatActivity {

    /**
     * These fields hold only view references; they are assigned in onCreate and not read after the
     * listeners are attached.
     */
    private Button buttonW2aSchritt1StrategieStartseite;
    private Button buttonW2aSchritt1StrategieUebersicht;
    private Button buttonW2aSchritt1StrategieDown;
    private Button buttonW2aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups, since findViewById searches it.
        setContentView(R.layout.activityw2aschritt1up);

        // Every id must be present in activityw2aschritt1up as a Button, or onCreate fails with a
        // null reference or a failed cast.
        buttonW2aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt1StrategieStartseite);
        buttonW2aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt1StrategieUebersicht);
        buttonW2aSchritt1StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt1StrategieDown);
        buttonW2aSchritt1StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt1StrategieForward);

        buttonW2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieStartseite();
                // Starting before finishing means the system Back key on Startseite does not
                // return to this screen.
                finish();
            }
        });

        buttonW2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Down goes back to the plain screen of the same number. For example, W2aSchritt1Activity's Up
     * opens this screen and closes itself, and this button reverses that move.
     */
    protected void startActivityW2aSchritt1StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays on the Up chain and goes to W2aSchritt2UpActivity, not to W2aSchritt2Activity.
     */
    protected void startActivityW2aSchritt1StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
