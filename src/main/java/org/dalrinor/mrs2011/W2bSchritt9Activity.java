/*
 * Shows step 9, with five buttons that each launch one fixed activity and then finish this one.
 * onCreate inflates activityw2bschritt9, looks up the buttons and assigns each a listener that
 * calls a protected start method and then finish(). Each start method builds a plain explicit
 * Intent. Back opens W2bSchritt8Activity, Up opens W2bSchritt9UpActivity, Forward opens
 * W2bSchritt10Activity, and the remaining buttons open Startseite and UebersichtActivity. The
 * screen holds no state apart from the button references.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt9Activity extends AppCompatActivity {
    /**
     * These fields are written in onCreate and are otherwise unused once their listeners are
     * attached.
     */
    private Button buttonW2bSchritt9Startseite;
    private Button buttonW2bSchritt9Uebersicht;
    private Button buttonW2bSchritt9Back;
    private Button buttonW2bSchritt9Up;
    private Button buttonW2bSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup, because findViewById only finds views in the
        // inflated content.
        setContentView(R.layout.activityw2bschritt9);

        // Each lookup expects a Button with this id in activityw2bschritt9. A null result would
        // make the matching setOnClickListener throw.
        buttonW2bSchritt9Startseite = (Button) findViewById(R.id.buttonW2bSchritt9Startseite);
        buttonW2bSchritt9Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt9Uebersicht);
        buttonW2bSchritt9Back = (Button) findViewById(R.id.buttonW2bSchritt9Back);
        buttonW2bSchritt9Up = (Button) findViewById(R.id.buttonW2bSchritt9Up);
        buttonW2bSchritt9Forward = (Button) findViewById(R.id.buttonW2bSchritt9Forward);

        // Calling finish() after starting the target keeps only one screen of this sequence on the
        // back stack at a time.
        buttonW2bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9Startseite();
                finish();
            }
        });

        buttonW2bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9Back();
                finish();
            }
        });

        buttonW2bSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9Up();
                finish();
            }
        });

        buttonW2bSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9Forward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new W2bSchritt8Activity, since the earlier instance was finished on the way
     * forward.
     */
    protected void startActivityW2bSchritt9Back() {
        Intent intent = new Intent(this, W2bSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the parallel screen W2bSchritt9UpActivity at the same step.
     */
    protected void startActivityW2bSchritt9Up() {
        Intent intent = new Intent(this, W2bSchritt9UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leaves this file's set of screens and opens W2bSchritt10Activity.
     */
    protected void startActivityW2bSchritt9Forward() {
        Intent intent = new Intent(this, W2bSchritt10Activity.class);
        startActivity(intent);
    }
}
