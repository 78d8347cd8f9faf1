/*
 * Shows the step 8 Up screen of the W1b sequence with four buttons. Because it has no Forward
 * button, it ends the Up chain. onCreate sets the layout, finds the buttons by id and attaches
 * listeners. Each listener starts its target through a start method and then finishes this
 * activity. Back goes to the step 7 Up screen and Down goes to the plain step 8 screen, which
 * keeps the Up chain and the plain chain linked at the same step.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt8UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt8StrategieStartseite;
    private Button buttonW1bSchritt8StrategieUebersicht;
    private Button buttonW1bSchritt8StrategieBack;
    private Button buttonW1bSchritt8StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being set. Called before this
        // line, each lookup would return null.
        setContentView(R.layout.activityw1bschritt8up);

        buttonW1bSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt8StrategieStartseite);
        buttonW1bSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt8StrategieUebersicht);
        buttonW1bSchritt8StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt8StrategieBack);
        buttonW1bSchritt8StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt8StrategieDown);

        buttonW1bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieUebersicht();
                finish();
            }
        });

        // Back stays within the Up chain and opens step 7 Up, not plain step 7.
        buttonW1bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt8StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8StrategieBack() {
        Intent intent = new Intent(this,W1bSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * The Up button of the plain step 8 screen opens this class, so the two screens form a toggle
     * at step 8.
     */
    protected void startActivityW1bSchritt8StrategieDown() {
        Intent intent = new Intent(this,W1bSchritt8Activity.class);
        startActivity(intent);
    }

}
