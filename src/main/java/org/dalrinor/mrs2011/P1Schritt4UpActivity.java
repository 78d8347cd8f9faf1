/*
 * Counterpart of P1Schritt4Activity: it shows the activityp1schritt4up layout and wires four
 * buttons to Startseite, UebersichtActivity, P1Schritt3UpActivity and P1Schritt4Activity. onCreate
 * binds the buttons by id and attaches listeners. Each listener starts its target through a
 * protected method and then finishes this activity, so this screen does not stay beneath the
 * target. None of the Intents carries extras, so each target screen starts from its own layout
 * alone.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4UpActivity extends AppCompatActivity {
    private Button buttonP1Schritt4StrategieStartseite;
    private Button buttonP1Schritt4StrategieUebersicht;
    private Button buttonP1Schritt4StrategieBack;
    private Button buttonP1Schritt4StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be present in activityp1schritt4up, since the listeners
        // are attached without a null check.
        setContentView(R.layout.activityp1schritt4up);

        buttonP1Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt4StrategieStartseite);
        buttonP1Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt4StrategieUebersicht);
        buttonP1Schritt4StrategieBack = (Button) findViewById(R.id.buttonP1Schritt4StrategieBack);
        buttonP1Schritt4StrategieDown = (Button) findViewById(R.id.buttonP1Schritt4StrategieDown);

        buttonP1Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieStartseite();
                // As with the other three buttons, the order is start first, then finish. The
                // click first starts the next screen and then closes this one.
                finish();
            }
        });

        buttonP1Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieBack();
                finish();
            }
        });

        buttonP1Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieDown();
                finish();
            }
        });
    }


    protected void startActivityP1Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt4StrategieBack() {
        // Back stays among the Up screens: it opens P1Schritt3UpActivity rather than
        // P1Schritt3Activity.
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt4StrategieDown() {
        // Down reverses the Up button of P1Schritt4Activity, so pressing Up and then Down returns
        // to that screen at the same step.
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }
}
