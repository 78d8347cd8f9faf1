/*
 * Presents the Up variant of step 1 and wires its four buttons to screen changes. onCreate
 * inflates the layout, looks up each button by id and registers a click handler. Each handler
 * calls one of the start methods below, which launches a fixed target through an explicit Intent,
 * and then finishes this activity. Forward continues to W1aSchritt2UpActivity, Down switches to
 * W1aSchritt1Activity at the same step, and the other two buttons open Startseite and
 * UebersichtActivity. No extras are attached, so no data travels between screens.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt1StrategieStartseite;
    private Button buttonW1aSchritt1StrategieUebersicht ;
    private Button buttonW1aSchritt1StrategieDown;
    private Button buttonW1aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, since findViewById searches the
        // hierarchy inflated here; an id missing from this layout returns null, and the
        // setOnClickListener call on it would throw a NullPointerException.
        setContentView(R.layout.activityw1aschritt1up);

        buttonW1aSchritt1StrategieStartseite = (Button) findViewById (R.id.buttonW1aSchritt1StrategieStartseite);
        buttonW1aSchritt1StrategieUebersicht = (Button) findViewById (R.id.buttonW1aSchritt1StrategieUebersicht);
        buttonW1aSchritt1StrategieDown = (Button) findViewById (R.id.buttonW1aSchritt1StrategieDown);
        buttonW1aSchritt1StrategieForward = (Button) findViewById (R.id.buttonW1aSchritt1StrategieForward);
        
        buttonW1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieStartseite();
                // Finishing right after the launch removes this screen, so the system Back key
                // cannot return to it and stepping through the screens does not pile them up on
                // the back stack; every handler here follows this pattern.
                finish();
            }
        });

        buttonW1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieForward();
                finish();
            }
        });

    }

 
    // *************************************************** //

    protected void startActivityW1aSchritt1StrategieStartseite() {
        // starting intent
        Intent ownIntent1 = new Intent(this, Startseite.class);
        startActivity(ownIntent1);
     }
    protected void startActivityW1aSchritt1StrategieUebersicht() {
        // starting intent
        Intent ownIntent1 = new Intent(this, UebersichtActivity.class);
        startActivity(ownIntent1);
     }
    protected void startActivityW1aSchritt1StrategieDown () {
        // starting intent
        Intent ownIntent1 = new Intent(this, W1aSchritt1Activity.class);
        startActivity(ownIntent1);
     }
    protected void startActivityW1aSchritt1StrategieForward () {
        // starting intent
        Intent ownIntent1 = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(ownIntent1);
     }

    // *************************************************** //


}
