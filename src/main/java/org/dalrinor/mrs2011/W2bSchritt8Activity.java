/*
 * Shows step 8 of the sequence, with five buttons that each start a fixed activity and finish this
 * one. onCreate inflates activityw2bschritt8, resolves the buttons and wires each to its own
 * protected start method through a click listener. Each start method builds a bare Intent for one
 * class. Back opens W2bSchritt7Activity, Up opens W2bSchritt8UpActivity and Forward opens
 * W2bSchritt9Activity, while the other two buttons lead to Startseite and UebersichtActivity.
 * Nothing is stored or passed between screens.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt8Activity extends AppCompatActivity {
    /**
     * The button references are held only so that listeners can be attached in onCreate.
     */
    private Button buttonW2bSchritt8Startseite;
    private Button buttonW2bSchritt8Uebersicht;
    private Button buttonW2bSchritt8Back;
    private Button buttonW2bSchritt8Up;
    private Button buttonW2bSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because findViewById searches the view hierarchy
        // set here.
        setContentView(R.layout.activityw2bschritt8);

        // If an id is absent from this layout, the result is null and the matching
        // setOnClickListener below throws a NullPointerException.
        buttonW2bSchritt8Startseite = (Button) findViewById(R.id.buttonW2bSchritt8Startseite);
        buttonW2bSchritt8Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt8Uebersicht);
        buttonW2bSchritt8Back = (Button) findViewById(R.id.buttonW2bSchritt8Back);
        buttonW2bSchritt8Up = (Button) findViewById(R.id.buttonW2bSchritt8Up);
        buttonW2bSchritt8Forward = (Button) findViewById(R.id.buttonW2bSchritt8Forward);

        // The listener calls the start method and then finish(), so a tap replaces this screen
        // instead of stacking on top of it.
        buttonW2bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8Startseite();
                finish();
            }
        });

        buttonW2bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8Back();
                finish();
            }
        });

        buttonW2bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8Up();
                finish();
            }
        });

        buttonW2bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8Forward();
                finish();
            }
        });
    }

    /**
     * Being protected, each start method can be overridden by a subclass to change where a button
     * leads without touching the listeners.
     */
    protected void startActivityW2bSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a fresh W2bSchritt7Activity, since the earlier one was finished when it moved
     * forward to this screen.
     */
    protected void startActivityW2bSchritt8Back() {
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Up crosses to the parallel screen of the same step, W2bSchritt8UpActivity.
     */
    protected void startActivityW2bSchritt8Up() {
        Intent intent = new Intent(this, W2bSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt8Forward() {
        Intent intent = new Intent(this, W2bSchritt9Activity.class);
        startActivity(intent);
    }
}
