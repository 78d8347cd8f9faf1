/*
 * Shows the step 10 Up screen of the W2a sequence with five buttons. onCreate sets the layout,
 * finds each button by id and attaches a listener that calls its start method and then finish(),
 * so only the newly opened screen stays. Back and Forward move along the Up chain to step 9 Up and
 * step 11 Up. Down returns to the plain step 10 screen, and the other two buttons lead to the
 * start page and the overview.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt10UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt10StrategieStartseite;
    private Button buttonW2aSchritt10StrategieUebersicht;
    private Button buttonW2aSchritt10StrategieBack;
    private Button buttonW2aSchritt10StrategieDown;
    private Button buttonW2aSchritt10StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below search this layout, so this call has to come first. An id missing from
        // the layout would make the matching setOnClickListener call throw NullPointerException.
        setContentView(R.layout.activityw2aschritt10up);

        buttonW2aSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt10StrategieStartseite);
        buttonW2aSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt10StrategieUebersicht);
        buttonW2aSchritt10StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt10StrategieBack);
        buttonW2aSchritt10StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt10StrategieDown);
        buttonW2aSchritt10StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt10StrategieForward);

        // Like every other listener here, this one finishes the screen, so this screen does not
        // remain beneath the start page it opens.
        buttonW2aSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt10StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt10StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and opens step 9 Up, not plain step 9.
     */
    protected void startActivityW2aSchritt10StrategieBack() {
        Intent intent = new Intent(this,W2aSchritt9UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens plain step 10, whose Up button opens this class again.
     */
    protected void startActivityW2aSchritt10StrategieDown() {
        Intent intent = new Intent(this,W2aSchritt10Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 11 Up, the same screen that the Up button of step 11 opens.
     */
    protected void startActivityW2aSchritt10StrategieForward() {
        Intent intent = new Intent(this,W2aSchritt11UpActivity.class);
        startActivity(intent);
    }

}
