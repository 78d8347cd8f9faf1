/*
 * Handles the Up counterpart of step 3 with five buttons. Back goes to P1Schritt2UpActivity and
 * Forward goes to P1Schritt4UpActivity, so both stay in the Up chain. Down switches to
 * P1Schritt3Activity at the same step. Startseite and UebersichtActivity are reachable from here
 * as from every step. Each listener calls a protected start method that launches an explicit
 * Intent carrying no extras, and then finishes this activity. As a result, the Up chain advances
 * and retreats without stacking its screens.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3UpActivity extends AppCompatActivity {

    /**
     * Five buttons, all of which must be defined in activityp1schritt3up. A missing id leaves a
     * null field and makes the listener setup throw.
     */
    private Button buttonP1Schritt3StrategieStartseite, buttonP1Schritt3StrategieUebersicht, buttonP1Schritt3StrategieForward, buttonP1Schritt3StrategieBack, buttonP1Schritt3StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt3up);

        // These lookups must follow setContentView, since findViewById only finds views in the
        // layout inflated there.
        buttonP1Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt3StrategieStartseite);
        buttonP1Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt3StrategieUebersicht);
        buttonP1Schritt3StrategieBack = (Button) findViewById(R.id.buttonP1Schritt3StrategieBack);
        buttonP1Schritt3StrategieDown = (Button) findViewById(R.id.buttonP1Schritt3StrategieDown);
        buttonP1Schritt3StrategieForward = (Button) findViewById(R.id.buttonP1Schritt3StrategieForward);

        buttonP1Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieStartseite();
                P1Schritt3UpActivity.this.finish();
            }
        });

        buttonP1Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieUebersicht();
                P1Schritt3UpActivity.this.finish();
            }
        });

        buttonP1Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieBack();
                // Finishing after Back means P1Schritt2UpActivity is created anew rather than
                // resumed from the stack.
                P1Schritt3UpActivity.this.finish();
            }
        });

        buttonP1Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieDown();
                // Down leaves the Up chain for the plain step 3 screen, which mirrors that
                // screen's Up button.
                P1Schritt3UpActivity.this.finish();
            }
        });

        buttonP1Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieForward();
                P1Schritt3UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP1Schritt3StrategieStartseite() {
        Intent intent1 = new Intent(this, Startseite.class);
        startActivity(intent1);
    }

    protected void startActivityP1Schritt3StrategieUebersicht() {
        Intent intent2 = new Intent(this, UebersichtActivity.class);
        startActivity(intent2);
    }

    /**
     * Back stays in the Up chain and goes to step 2 there, not to P1Schritt2Activity.
     */
    protected void startActivityP1Schritt3StrategieBack(){
        Intent intent3 = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent3);
    }

    protected void startActivityP1Schritt3StrategieDown(){
        Intent intent4 = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent4);
    }

    /**
     * Forward advances within the Up chain to step 4, not to P1Schritt4Activity.
     */
    protected void startActivityP1Schritt3StrategieForward(){
        Intent intent5 = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent5);
    }
}
