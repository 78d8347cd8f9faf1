/*
 * Shows one screen of a stepped sequence and turns its five buttons into jumps to other screens.
 * onCreate inflates the layout, binds each button by id and gives it a listener. Each listener
 * calls one of the protected start methods below and then closes this activity. Back and forward
 * lead to the neighbouring screens of this same kind, steps six and eight. Down switches to the
 * other screen of step seven.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7UpActivity extends AppCompatActivity {

    /**
     * Each button field is filled once in onCreate and read only there, to attach its listener.
     */
    private Button buttonW1aSchritt7StrategieStartseite;
    private Button buttonW1aSchritt7StrategieUebersicht;
    private Button buttonW1aSchritt7StrategieBack;
    private Button buttonW1aSchritt7StrategieDown;
    private Button buttonW1aSchritt7StrategieForward;



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the view
        // tree this call creates. An id missing from the layout yields null, and the
        // setOnClickListener call on it then throws; a view that is not a Button fails the cast.
        setContentView(R.layout.activityw1aschritt7up);

        this.buttonW1aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt7StrategieStartseite);
        this.buttonW1aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt7StrategieUebersicht);
        this.buttonW1aSchritt7StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt7StrategieBack);
        this.buttonW1aSchritt7StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt7StrategieDown);
        this.buttonW1aSchritt7StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt7StrategieForward);

        // The new screen is launched first and this one is finished after it, so this step is not
        // left on the back stack beneath the new screen.
        buttonW1aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt7StrategieStartseite();
                finish();

            }

        });

        buttonW1aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt7StrategieUebersicht();
                finish();

            }

        });

        buttonW1aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt7StrategieBack();
                finish();

            }

        });

        buttonW1aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt7StrategieDown();
                finish();

            }

        });

        buttonW1aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt7StrategieForward();
                finish();

            }

        });
    }

    /**
     * Each start method builds an explicit Intent naming its target class and starts it without
     * extras, so the target receives no data from this screen.
     */
    protected void startActivityW1aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityW1aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back goes to the step-six screen of this same kind, not to the plain step-six screen.
     */
    protected void startActivityW1aSchritt7StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);

    }

    protected void startActivityW1aSchritt7StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);

    }

    /**
     * W1aSchritt8UpActivity's back button returns here, so forward and back form a two-way link
     * between steps seven and eight.
     */
    protected void startActivityW1aSchritt7StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);

    }

}
