/*
 * Provides the Up variant of step 9 as five buttons, each of which starts a fixed activity and
 * then finishes this one. onCreate inflates activityw2bschritt9up, resolves the buttons and
 * attaches one listener each. Each listener calls a protected method that starts its target
 * through an explicit Intent without extras, and then calls finish(). Back goes to
 * W2bSchritt8UpActivity and Forward goes to W2bSchritt10UpActivity, keeping the Up chain. Down
 * goes to W2bSchritt9Activity, and the other buttons go to Startseite and UebersichtActivity. No
 * values are stored or handed on.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt9UpActivity extends AppCompatActivity {
    /**
     * The button fields hold the views only long enough for onCreate to attach their listeners.
     */
    private Button buttonW2bSchritt9StrategieStartseite;
    private Button buttonW2bSchritt9StrategieUebersicht;
    private Button buttonW2bSchritt9StrategieBack;
    private Button buttonW2bSchritt9StrategieDown;
    private Button buttonW2bSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is needed, because the lookups below search only this
        // inflated layout.
        setContentView(R.layout.activityw2bschritt9up);

        // A missing id returns null and a non-Button view throws on the cast. Either way onCreate
        // fails before all the listeners are set.
        buttonW2bSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt9StrategieStartseite);
        buttonW2bSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt9StrategieUebersicht);
        buttonW2bSchritt9StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt9StrategieBack);
        buttonW2bSchritt9StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt9StrategieDown);
        buttonW2bSchritt9StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt9StrategieForward);

        // The listener starts the target first, then finishes this activity, so the back key on
        // the new screen skips this one.
        buttonW2bSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes one step down in the Up chain, to W2bSchritt8UpActivity.
     */
    protected void startActivityW2bSchritt9StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens a new W2bSchritt9Activity rather than resuming an earlier one, which was finished
     * when it opened this screen.
     */
    protected void startActivityW2bSchritt9StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up chain to W2bSchritt10UpActivity.
     */
    protected void startActivityW2bSchritt9StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt10UpActivity.class);
        startActivity(intent);
    }
}
