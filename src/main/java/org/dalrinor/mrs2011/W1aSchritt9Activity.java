/*
 * Displays the plain screen for step nine and wires its five buttons to screen changes. onCreate
 * inflates the layout, resolves the buttons by id and attaches listeners. Each listener starts a
 * target through a protected start method and then finishes this activity. Back reaches step eight
 * of the plain chain, and forward reaches step ten. Up switches to W1aSchritt9UpActivity, whose
 * down button leads back here.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9Activity extends AppCompatActivity {

    private Button buttonW1aSchritt9Startseite;
    private Button buttonW1aSchritt9Uebersicht;
    private Button buttonW1aSchritt9Back;
    private Button buttonW1aSchritt9Up;
    private Button buttonW1aSchritt9Forward;



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, since findViewById only finds views in the tree built here;
        // each id below must name a Button in this layout.
        setContentView(R.layout.activityw1aschritt9);

        this.buttonW1aSchritt9Startseite = (Button) findViewById(R.id.buttonW1aSchritt9Startseite);
        this.buttonW1aSchritt9Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt9Uebersicht);
        this.buttonW1aSchritt9Back = (Button) findViewById(R.id.buttonW1aSchritt9Back);
        this.buttonW1aSchritt9Up = (Button) findViewById(R.id.buttonW1aSchritt9Up);
        this.buttonW1aSchritt9Forward = (Button) findViewById(R.id.buttonW1aSchritt9Forward);

        // Each tap opens exactly one new screen and closes this one, so repeated navigation does
        // not pile these steps onto the back stack.
        buttonW1aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt9Startseite();
                finish();

            }

        });

        buttonW1aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt9Uebersicht();
                finish();

            }

        });

        buttonW1aSchritt9Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt9Back();
                finish();

            }

        });

        buttonW1aSchritt9Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt9Up();
                finish();

            }

        });

        buttonW1aSchritt9Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt9Forward();
                finish();

            }

        });
    }

    /**
     * Start and overview targets are the same in every step screen; only back, up and forward
     * differ between steps.
     */
    protected void startActivityW1aSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityW1aSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * W1aSchritt8Activity's forward button leads here, so back and forward link the two plain
     * steps both ways.
     */
    protected void startActivityW1aSchritt9Back() {
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);

    }

    protected void startActivityW1aSchritt9Up() {
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);

    }

    /**
     * Forward continues the plain chain to step ten.
     */
    protected void startActivityW1aSchritt9Forward() {
        Intent intent = new Intent(this, W1aSchritt10Activity.class);
        startActivity(intent);

    }

}
