/*
 * Shows one screen with five buttons, and each button opens another screen and then closes this
 * one. onCreate inflates the layout, fetches the buttons and gives each its own click listener.
 * Each listener calls one protected start method, which builds an explicit Intent for a fixed
 * target class, and then the listener calls finish(). The targets are Startseite,
 * UebersichtActivity, W2bSchritt6Activity for back, W2bSchritt7UpActivity for up and
 * W2bSchritt8Activity for forward. No state is kept beyond the button references.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt7Activity extends AppCompatActivity {
    /**
     * The five Button fields are assigned only in onCreate and are read only there, to attach the
     * listeners.
     */
    private Button buttonW2bSchritt7Startseite;
    private Button buttonW2bSchritt7Uebersicht;
    private Button buttonW2bSchritt7Back;
    private Button buttonW2bSchritt7Up;
    private Button buttonW2bSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Without an inflated layout each
        // lookup returns null, and the first setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.activityw2bschritt7);

        // Each cast assumes the layout holds a Button under that id. A missing id yields null, and
        // a different view type throws a ClassCastException.
        buttonW2bSchritt7Startseite = (Button) findViewById(R.id.buttonW2bSchritt7Startseite);
        buttonW2bSchritt7Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt7Uebersicht);
        buttonW2bSchritt7Back = (Button) findViewById(R.id.buttonW2bSchritt7Back);
        buttonW2bSchritt7Up = (Button) findViewById(R.id.buttonW2bSchritt7Up);
        buttonW2bSchritt7Forward = (Button) findViewById(R.id.buttonW2bSchritt7Forward);

        // Every listener starts the target first and then calls finish(). This screen is therefore
        // removed from the back stack, so the system back key does not return here and only these
        // buttons leave it.
        buttonW2bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Startseite();
                finish();
            }
        });

        buttonW2bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Back();
                finish();
            }
        });

        buttonW2bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Up();
                finish();
            }
        });

        buttonW2bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Forward();
                finish();
            }
        });
    }

    /**
     * The Intent names its class directly and carries no extras or flags, so the opened screen
     * receives no data from this one.
     */
    protected void startActivityW2bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to step 6 of this same chain, while Up below switches to W2bSchritt7UpActivity at
     * the same step.
     */
    protected void startActivityW2bSchritt7Back() {
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7Up() {
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7Forward() {
        Intent intent = new Intent(this, W2bSchritt8Activity.class);
        startActivity(intent);
    }
}
