/*
 * Handles the Up counterpart of step 2 with five buttons. Unlike step 1 of this chain, it has a
 * Back button. Back goes to P1Schritt1UpActivity and Forward goes to P1Schritt3UpActivity, so both
 * stay inside the Up chain. Down drops to P1Schritt2Activity at the same step. Startseite and
 * UebersichtActivity are reachable as on every other step. Each listener calls a protected start
 * method that launches an explicit Intent without extras, and then finishes this activity.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2UpActivity extends AppCompatActivity {

    /**
     * Five buttons, all required in activityp1schritt2up. A missing id leaves its field null and
     * makes the listener setup throw.
     */
    private Button buttonP1Schritt2StrategieStartseite, buttonP1Schritt2StrategieUebersicht, buttonP1Schritt2StrategieForward, buttonP1Schritt2StrategieBack, buttonP1Schritt2StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt2up);

        buttonP1Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt2StrategieStartseite);
        buttonP1Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt2StrategieUebersicht);
        // Back and Down are looked up before Forward. The order has no effect, because each lookup
        // is independent.
        buttonP1Schritt2StrategieBack = (Button) findViewById(R.id.buttonP1Schritt2StrategieBack);
        buttonP1Schritt2StrategieDown = (Button) findViewById(R.id.buttonP1Schritt2StrategieDown);
        buttonP1Schritt2StrategieForward = (Button) findViewById(R.id.buttonP1Schritt2StrategieForward);

        buttonP1Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieStartseite();
                P1Schritt2UpActivity.this.finish();
            }
        });

        buttonP1Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieUebersicht();
                P1Schritt2UpActivity.this.finish();
            }
        });

        buttonP1Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieBack();
                // Finishing here after Back means the previous Up screen is recreated fresh, not
                // resumed.
                P1Schritt2UpActivity.this.finish();
            }
        });

        buttonP1Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieDown();
                // Down leaves the Up chain for the plain step 2 screen, which mirrors that
                // screen's Up button.
                P1Schritt2UpActivity.this.finish();
            }
        });

        buttonP1Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieForward();
                P1Schritt2UpActivity.this.finish();
            }
        });

    }

    protected void startActivityP1Schritt2StrategieStartseite() {
        Intent intent1 = new Intent(this, Startseite.class);
        startActivity(intent1);
    }

    protected void startActivityP1Schritt2StrategieUebersicht() {
        Intent intent2 = new Intent(this, UebersichtActivity.class);
        startActivity(intent2);
    }

    /**
     * Back stays in the Up chain and goes to step 1 there, not to P1Schritt1Activity.
     */
    protected void startActivityP1Schritt2StrategieBack() {
        Intent intent3 = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent3);
    }

    protected void startActivityP1Schritt2StrategieDown() {
        Intent intent4 = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent4);
    }

    /**
     * Forward advances within the Up chain to step 3.
     */
    protected void startActivityP1Schritt2StrategieForward() {
        Intent intent5 = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent5);
    }
}
