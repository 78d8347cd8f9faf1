/*
 * Shows one screen of a chain of screens, with five buttons that each open another activity and
 * then close this one. onCreate sets the layout, looks up the five buttons and gives each a
 * listener that calls one start method below and then finish(), so this instance does not stay on
 * the back stack beneath the screen it opened. Each Intent carries only its target class, so no
 * data passes between screens. From here Back leads to W2aSchritt3Activity, Forward to
 * W2aSchritt5Activity, and Up to the linked screen W2aSchritt4UpActivity.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4Activity extends AppCompatActivity {
    /**
     * These are filled once in onCreate. Every id must exist in the layout, because findViewById
     * returns null for a missing id and the setOnClickListener call that follows would then throw
     * a NullPointerException.
     */
    private Button buttonW2aSchritt4Startseite;
    private Button buttonW2aSchritt4Uebersicht;
    private Button buttonW2aSchritt4Back;
    private Button buttonW2aSchritt4Up;
    private Button buttonW2aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls, since they search the view hierarchy
        // this call creates.
        setContentView(R.layout.activityw2aschritt4);

        buttonW2aSchritt4Startseite = (Button) findViewById(R.id.buttonW2aSchritt4Startseite);
        buttonW2aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt4Uebersicht);
        buttonW2aSchritt4Back = (Button) findViewById(R.id.buttonW2aSchritt4Back);
        buttonW2aSchritt4Up = (Button) findViewById(R.id.buttonW2aSchritt4Up);
        buttonW2aSchritt4Forward = (Button) findViewById(R.id.buttonW2aSchritt4Forward);

        buttonW2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started first and this activity is finished afterwards, so one
                // click both opens the new screen and removes this one.
                startActivityW2aSchritt4Startseite();
                finish();
            }
        });

        buttonW2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Back();
                finish();
            }
        });

        buttonW2aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Up();
                finish();
            }
        });

        buttonW2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Back() {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * This crosses to the linked screen of the same step, whose Down button starts this class
     * again.
     */
    protected void startActivityW2aSchritt4Up() {
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Forward() {
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }
}
