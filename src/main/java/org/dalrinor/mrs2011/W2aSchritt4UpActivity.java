/*
 * Shows the screen linked to W2aSchritt4Activity, with the same five-button pattern. onCreate sets
 * the layout, binds the buttons and wires each one to a start method followed by finish(), so this
 * instance never stays under the screen it opens. Back and Forward stay on this track and lead to
 * W2aSchritt3UpActivity and W2aSchritt5UpActivity. Down crosses to W2aSchritt4Activity, whose Up
 * button starts this class again. No Intent gets extras, so nothing from one screen reaches the
 * next.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4UpActivity extends AppCompatActivity {
    /**
     * These are assigned in onCreate from ids in the activityw2aschritt4up layout. If any id is
     * absent, its lookup yields null and wiring its listener throws.
     */
    private Button buttonW2aSchritt4StrategieStartseite;
    private Button buttonW2aSchritt4StrategieUebersicht;
    private Button buttonW2aSchritt4StrategieBack;
    private Button buttonW2aSchritt4StrategieDown;
    private Button buttonW2aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, which only find views in this layout.
        setContentView(R.layout.activityw2aschritt4up);

        buttonW2aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt4StrategieStartseite);
        buttonW2aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt4StrategieUebersicht);
        buttonW2aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt4StrategieBack);
        buttonW2aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt4StrategieDown);
        buttonW2aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt4StrategieForward);

        buttonW2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling finish() after startActivity closes this screen once the target is
                // launched, for every button alike.
                startActivityW2aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back keeps to this track: it opens W2aSchritt3UpActivity rather than the plain
     * W2aSchritt3Activity.
     */
    protected void startActivityW2aSchritt4StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * This is the only button that leaves this track. Since the Intent holds no extras, the
     * started W2aSchritt4Activity builds its screen from its own layout alone.
     */
    protected void startActivityW2aSchritt4StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
