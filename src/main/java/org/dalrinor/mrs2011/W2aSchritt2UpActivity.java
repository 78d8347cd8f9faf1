/*
 * Shows the layout activityw2aschritt2up and links five buttons to other screens along two
 * parallel chains. onCreate looks up each button and attaches a listener that calls its protected
 * start method and then finish(), so at most one of these screens from this instance stays on the
 * back stack. Each start method sends a bare Intent, so no state is shared. Back and Forward move
 * along the Up chain, to W2aSchritt1UpActivity and W2aSchritt3UpActivity. Down crosses to the
 * plain chain at W2aSchritt2Activity, and Startseite and UebersichtActivity are reachable as
 * elsewhere.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2UpActivity extends AppCompatActivity {

    /**
     * These are view references only, assigned once in onCreate.
     */
    private Button buttonW2aSchritt2StrategieStartseite;
    private Button buttonW2aSchritt2StrategieUebersicht;
    private Button buttonW2aSchritt2StrategieBack;
    private Button buttonW2aSchritt2StrategieDown;
    private Button buttonW2aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById, or each lookup returns null.
        setContentView(R.layout.activityw2aschritt2up);

        // All five ids must exist in activityw2aschritt2up as Buttons; otherwise the listener
        // setup below throws a NullPointerException or the cast fails.
        buttonW2aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt2StrategieStartseite);
        buttonW2aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt2StrategieUebersicht);
        buttonW2aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt2StrategieBack);
        buttonW2aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt2StrategieDown);
        buttonW2aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt2StrategieForward);

        buttonW2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieStartseite();
                // Finishing after starting drops this screen, so the system Back key on the new
                // screen does not return here.
                finish();
            }
        });

        buttonW2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays on the Up chain. For example, W2aSchritt1UpActivity's Forward opens this screen,
     * and this button opens W2aSchritt1UpActivity again.
     */
    protected void startActivityW2aSchritt2StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down crosses to the plain screen of the same number, undoing W2aSchritt2Activity's Up.
     */
    protected void startActivityW2aSchritt2StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the Up chain to the next number; W2aSchritt3UpActivity's Back leads back
     * here.
     */
    protected void startActivityW2aSchritt2StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
