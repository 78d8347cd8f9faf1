/*
 * Drives the alternate screen for step nine, wiring five buttons to launches of other activities.
 * onCreate sets the layout, finds each button by id and attaches a listener. The listener calls
 * the matching start method and then closes this activity. Back and forward chain through the
 * alternate screens of steps eight and ten. Down returns to the plain step-nine screen, whose up
 * button leads here.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9UpActivity extends AppCompatActivity {

    /**
     * Each field holds one button of this layout, set in onCreate before its listener is attached.
     */
    private Button buttonW1aSchritt9StrategieStartseite;
    private Button buttonW1aSchritt9StrategieUebersicht;
    private Button buttonW1aSchritt9StrategieBack;
    private Button buttonW1aSchritt9StrategieDown;
    private Button buttonW1aSchritt9StrategieForward;



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every button id used below, or findViewById returns null and the
        // listener registration throws.
        setContentView(R.layout.activityw1aschritt9up);

        this.buttonW1aSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt9StrategieStartseite);
        this.buttonW1aSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt9StrategieUebersicht);
        this.buttonW1aSchritt9StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt9StrategieBack);
        this.buttonW1aSchritt9StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt9StrategieDown);
        this.buttonW1aSchritt9StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt9StrategieForward);

        // The destination is started before finish(), so this screen is gone from the back stack
        // once the new one appears.
        buttonW1aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt9StrategieStartseite();
                finish();

            }

        });

        buttonW1aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt9StrategieUebersicht();
                finish();

            }

        });

        buttonW1aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt9StrategieBack();
                finish();

            }

        });

        buttonW1aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt9StrategieDown();
                finish();

            }

        });

        buttonW1aSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt9StrategieForward();
                finish();

            }

        });
    }

    protected void startActivityW1aSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityW1aSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back targets W1aSchritt8UpActivity, whose forward button opens this screen.
     */
    protected void startActivityW1aSchritt9StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);

    }

    /**
     * Down switches to W1aSchritt9Activity; that screen's up button returns here.
     */
    protected void startActivityW1aSchritt9StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);

    }

    /**
     * Forward continues the alternate chain to step ten.
     */
    protected void startActivityW1aSchritt9StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt10UpActivity.class);
        startActivity(intent);

    }

}
