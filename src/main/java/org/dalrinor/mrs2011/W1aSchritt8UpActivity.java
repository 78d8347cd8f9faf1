/*
 * Renders the alternate screen for step eight and maps its five buttons to explicit activity
 * launches. After setting the layout, onCreate binds each button by id and registers a listener.
 * Each listener runs the matching start method and then calls finish(), so only the destination
 * remains open. Back and forward chain to the alternate screens of steps seven and nine. Down
 * returns to W1aSchritt8Activity, whose up button opens this screen.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8UpActivity extends AppCompatActivity {

    /**
     * These references are assigned in onCreate and used only to register listeners; nothing else
     * reads them.
     */
    private Button buttonW1aSchritt8StrategieStartseite;
    private Button buttonW1aSchritt8StrategieUebersicht;
    private Button buttonW1aSchritt8StrategieBack;
    private Button buttonW1aSchritt8StrategieDown;
    private Button buttonW1aSchritt8StrategieForward;



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; a missing or non-Button id makes onCreate fail
        // with a null or cast exception.
        setContentView(R.layout.activityw1aschritt8up);

        this.buttonW1aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt8StrategieStartseite);
        this.buttonW1aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt8StrategieUebersicht);
        this.buttonW1aSchritt8StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt8StrategieBack);
        this.buttonW1aSchritt8StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt8StrategieDown);
        this.buttonW1aSchritt8StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt8StrategieForward);

        // The order of the two calls matters: the target activity is requested before this one is
        // finished, so the task never ends up empty between the two screens.
        buttonW1aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt8StrategieStartseite();
                finish();

            }

        });

        buttonW1aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt8StrategieUebersicht();
                finish();

            }

        });

        buttonW1aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt8StrategieBack();
                finish();

            }

        });

        buttonW1aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt8StrategieDown();
                finish();

            }

        });

        buttonW1aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt8StrategieForward();
                finish();

            }

        });
    }

    protected void startActivityW1aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityW1aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back goes to W1aSchritt7UpActivity, whose forward button leads here, so the two alternate
     * screens link both ways.
     */
    protected void startActivityW1aSchritt8StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);

    }

    /**
     * Down leaves the alternate chain for the plain step-eight screen.
     */
    protected void startActivityW1aSchritt8StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);

    }

    /**
     * Forward stays in the alternate chain; W1aSchritt9UpActivity's back button returns here.
     */
    protected void startActivityW1aSchritt8StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);

    }

}
