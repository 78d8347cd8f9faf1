/*
 * Handles the Up counterpart of step 1, which has four buttons instead of five. There is no Back
 * button. Down returns to P1Schritt1Activity at the same step, and Forward continues to
 * P1Schritt2UpActivity, so the user can advance without leaving the Up chain. Like the plain step
 * screens, every listener starts its target and then finishes this activity. The work is delegated
 * to protected start methods that build an explicit Intent with no extras.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1UpActivity extends AppCompatActivity {

    /**
     * Four buttons, declared in a different order than they are looked up. All of them must exist
     * in activityp1schritt1up.
     */
    private Button buttonP1Schritt1StrategieStartseite, buttonP1Schritt1StrategieUebersicht, buttonP1Schritt1StrategieForward, buttonP1Schritt1StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt1up);

        buttonP1Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt1StrategieStartseite);
        buttonP1Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt1StrategieUebersicht);
        // Down is looked up before Forward. Each lookup stands alone, so the order does not
        // matter.
        buttonP1Schritt1StrategieDown = (Button) findViewById(R.id.buttonP1Schritt1StrategieDown);
        buttonP1Schritt1StrategieForward = (Button) findViewById(R.id.buttonP1Schritt1StrategieForward);

        buttonP1Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieStartseite();
                P1Schritt1UpActivity.this.finish();
            }
        });

        buttonP1Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieUebersicht();
                P1Schritt1UpActivity.this.finish();
            }
        });

        buttonP1Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieDown();
                // This screen is finished after Down, so toggling between the plain and Up
                // versions of step 1 never stacks them.
                P1Schritt1UpActivity.this.finish();
            }
        });

        buttonP1Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieForward();
                P1Schritt1UpActivity.this.finish();
            }
        });


    }

    protected void startActivityP1Schritt1StrategieStartseite() {
        Intent intent1 = new Intent(this, Startseite.class);
        startActivity(intent1);
    }

    protected void startActivityP1Schritt1StrategieUebersicht() {
        Intent intent2 = new Intent(this, UebersichtActivity.class);
        startActivity(intent2);
    }

    /**
     * Down leads to the same step in the plain chain, which mirrors P1Schritt1Activity's Up
     * button.
     */
    protected void startActivityP1Schritt1StrategieDown() {
        Intent intent3 = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent3);
    }

    /**
     * Forward stays in the Up chain and goes to step 2 there, not to P1Schritt2Activity.
     */
    protected void startActivityP1Schritt1StrategieForward() {
        Intent intent4 = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent4);
    }
}
