package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Presents the Up variant of step 8 as five buttons, each starting a fixed activity and then
 * finishing this one. onCreate inflates activityw2bschritt8up, fetches the buttons by id and
 * installs a listener per button. Each listener calls its protected start method, which creates an
 * explicit Intent with no extras, and then calls finish(). Back leads to W2bSchritt7UpActivity and
 * Forward leads to W2bSchritt9UpActivity, so stepping stays among the Up screens. Down leads to
 * W2bSchritt8Activity, and Startseite and UebersichtActivity are also reachable. No data crosses
 * between screens.
 */
public class W2bSchritt8UpActivity extends AppCompatActivity {
    /**
     * All five fields are set once in onCreate and serve only to register click handlers.
     */
    private Button buttonW2bSchritt8StrategieStartseite;
    private Button buttonW2bSchritt8StrategieUebersicht;
    private Button buttonW2bSchritt8StrategieBack;
    private Button buttonW2bSchritt8StrategieDown;
    private Button buttonW2bSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls; with no layout set they return null.
        setContentView(R.layout.activityw2bschritt8up);

        // The cast requires the view under this id to be a Button; a different view type throws a
        // ClassCastException, and a missing id gives null.
        buttonW2bSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt8StrategieStartseite);
        buttonW2bSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt8StrategieUebersicht);
        buttonW2bSchritt8StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt8StrategieBack);
        buttonW2bSchritt8StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt8StrategieDown);
        buttonW2bSchritt8StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt8StrategieForward);

        // Each handler launches first and finishes afterwards. Once finished, this screen cannot
        // be reached again through the back stack, only by a new Intent.
        buttonW2bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves one step down the Up chain, to step 7 Up.
     */
    protected void startActivityW2bSchritt8StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain step 8 screen as a new instance, because the one that opened this
     * screen finished itself.
     */
    protected void startActivityW2bSchritt8StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up chain, to step 9 Up.
     */
    protected void startActivityW2bSchritt8StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt9UpActivity.class);
        startActivity(intent);
    }
}
