/*
 * Shows the step 7 Up screen of the W1b sequence and turns its five buttons into screen changes.
 * onCreate inflates the layout, looks up each button by id and attaches a listener. Each listener
 * calls one of the start methods below and then finish(), so this screen closes whenever another
 * one opens. Back and Forward stay in the Up chain, leading to step 6 Up and step 8 Up. Down
 * switches to the plain step 7 screen, and the remaining two buttons jump to the start page and
 * the overview.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt7UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt7StrategieStartseite;
    private Button buttonW1bSchritt7StrategieUebersicht;
    private Button buttonW1bSchritt7StrategieBack;
    private Button buttonW1bSchritt7StrategieDown;
    private Button buttonW1bSchritt7StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, because findViewById searches only the
        // inflated layout. An id missing from this layout gives null, and the setOnClickListener
        // call on that field would then throw.
        setContentView(R.layout.activityw1bschritt7up);

        buttonW1bSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt7StrategieStartseite);
        buttonW1bSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt7StrategieUebersicht);
        buttonW1bSchritt7StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt7StrategieBack);
        buttonW1bSchritt7StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt7StrategieDown);
        buttonW1bSchritt7StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt7StrategieForward);

        // Calling finish() after starting the target keeps this activity from staying beneath the
        // new one. Screens therefore never pile up on the back stack, however long the user clicks
        // between steps.
        buttonW1bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new instance of the step 6 Up screen through an explicit Intent instead of
     * returning to an existing one. It has to, because a screen left through any listener in these
     * files has already finished itself.
     */
    protected void startActivityW1bSchritt7StrategieBack() {
        Intent intent = new Intent(this,W1bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up chain for the plain screen with the same step number, step 7.
     */
    protected void startActivityW1bSchritt7StrategieDown() {
        Intent intent = new Intent(this,W1bSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up chain and opens step 8 Up, whose Back button leads here again.
     */
    protected void startActivityW1bSchritt7StrategieForward() {
        Intent intent = new Intent(this,W1bSchritt8UpActivity.class);
        startActivity(intent);
    }

}
