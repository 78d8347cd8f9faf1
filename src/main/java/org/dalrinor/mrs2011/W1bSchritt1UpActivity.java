/*
 * Presents the step 1 screen with the Strategie buttons and routes its four buttons to other
 * screens. onCreate inflates the layout, looks the buttons up by id and gives each a listener that
 * calls one start method and then finish(), so every jump replaces this screen rather than
 * stacking on it. The targets are the start page, the overview, W1bSchritt1Activity below and
 * W1bSchritt2UpActivity ahead. Unlike the later steps, this screen has no Back button.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt1StrategieStartseite;
    private Button buttonW1bSchritt1StrategieUebersicht;
    private Button buttonW1bSchritt1StrategieDown;
    private Button buttonW1bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only the views this call
        // inflates; earlier lookups would return null.
        setContentView(R.layout.activityw1bschritt1up);

        // Each id has to exist in this layout as a Button. A missing one leaves the field null and
        // setOnClickListener below throws, and another view type fails at the cast.
        buttonW1bSchritt1StrategieStartseite = (Button)this.findViewById(R.id.buttonW1bSchritt1StrategieStartseite);
        buttonW1bSchritt1StrategieUebersicht = (Button)this.findViewById(R.id.buttonW1bSchritt1StrategieUebersicht);
        buttonW1bSchritt1StrategieDown = (Button)this.findViewById(R.id.buttonW1bSchritt1StrategieDown);
        buttonW1bSchritt1StrategieForward = (Button)this.findViewById(R.id.buttonW1bSchritt1StrategieForward);

        // es folgen 4 listener auf 4 buttons, um 4 verschiedene
        // Aktivitäten zu starten

        buttonW1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1StrategieStartseite();
                // Closing after starting keeps the back stack from growing with each jump, so the
                // back key does not return here.
                finish();
            }
        });

        buttonW1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt1StrategieForward();
                finish();
            }
        });
    }

    /**
     * The start methods only launch the target and leave closing to the listener, so calling one
     * alone keeps this screen open.
     */
    protected void startActivityW1bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

}
