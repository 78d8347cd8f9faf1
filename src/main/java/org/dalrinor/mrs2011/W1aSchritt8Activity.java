/*
 * Presents step eight of a sequence of screens with five navigation buttons, each of which starts
 * another activity and then finishes this one. onCreate sets the layout, looks the buttons up by
 * id and attaches one listener per button. The listeners delegate to the protected start methods
 * below. Back and forward move to the plain screens for steps seven and nine. Up switches to
 * W1aSchritt8UpActivity, whose down button leads back here.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8Activity extends AppCompatActivity {

    private Button buttonW1aSchritt8Startseite;
    private Button buttonW1aSchritt8Uebersicht;
    private Button buttonW1aSchritt8Back;
    private Button buttonW1aSchritt8Up;
    private Button buttonW1aSchritt8Forward;



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById. Every id used below has to exist in
        // this layout as a Button; otherwise the lookup returns null or the cast fails, and
        // onCreate throws.
        setContentView(R.layout.activityw1aschritt8);

        this.buttonW1aSchritt8Startseite = (Button) findViewById(R.id.buttonW1aSchritt8Startseite);
        this.buttonW1aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt8Uebersicht);
        this.buttonW1aSchritt8Back = (Button) findViewById(R.id.buttonW1aSchritt8Back);
        this.buttonW1aSchritt8Up = (Button) findViewById(R.id.buttonW1aSchritt8Up);
        this.buttonW1aSchritt8Forward = (Button) findViewById(R.id.buttonW1aSchritt8Forward);

        // Calling finish() after startActivity removes this step from the task, so the system back
        // key on the next screen does not return to it.
        buttonW1aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt8Startseite();
                finish();

            }

        });

        buttonW1aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt8Uebersicht();
                finish();

            }

        });

        buttonW1aSchritt8Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt8Back();
                finish();

            }

        });

        buttonW1aSchritt8Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt8Up();
                finish();

            }

        });

        buttonW1aSchritt8Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1aSchritt8Forward();
                finish();

            }

        });
    }

    /**
     * The start methods are protected, so a subclass can override one to change a target without
     * touching the listeners.
     */
    protected void startActivityW1aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityW1aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back targets the plain step-seven screen, keeping the user in the same kind of screen rather
     * than its up variant.
     */
    protected void startActivityW1aSchritt8Back() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);

    }

    protected void startActivityW1aSchritt8Up() {
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);

    }

    /**
     * W1aSchritt9Activity's back button points here, which closes the forward/back pair between
     * steps eight and nine.
     */
    protected void startActivityW1aSchritt8Forward() {
        Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);

    }

}
