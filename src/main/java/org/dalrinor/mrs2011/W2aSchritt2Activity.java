/*
 * Shows the layout activityw2aschritt2 and connects its five buttons to other screens. onCreate
 * finds each button and registers a listener that runs the matching protected start method and
 * then finish(). Each start method wraps a target class in an Intent with no extras and calls
 * startActivity, so no values travel between screens. Back returns to W2aSchritt1Activity, Up
 * switches to W2aSchritt2UpActivity and Forward opens W2aSchritt3Activity, while Startseite and
 * UebersichtActivity are reachable as from the other screens here.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2Activity extends AppCompatActivity {

    /**
     * These fields are view references set in onCreate; no other state lives in this class.
     */
    private Button buttonW2aSchritt2Startseite;
    private Button buttonW2aSchritt2Uebersicht;
    private Button buttonW2aSchritt2Back;
    private Button buttonW2aSchritt2Up;
    private Button buttonW2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required for the lookups below to find anything.
        setContentView(R.layout.activityw2aschritt2);

        // A missing id in activityw2aschritt2 returns null and makes the setOnClickListener call
        // throw a NullPointerException; a view that is not a Button fails the cast.
        buttonW2aSchritt2Startseite = (Button) findViewById(R.id.buttonW2aSchritt2Startseite);
        buttonW2aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt2Uebersicht);
        buttonW2aSchritt2Back = (Button) findViewById(R.id.buttonW2aSchritt2Back);
        buttonW2aSchritt2Up = (Button) findViewById(R.id.buttonW2aSchritt2Up);
        buttonW2aSchritt2Forward = (Button) findViewById(R.id.buttonW2aSchritt2Forward);

        buttonW2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Startseite();
                // finish() follows startActivity, so this screen is removed and the system Back
                // key from Startseite will not show it again.
                finish();
            }
        });

        buttonW2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Back();
                finish();
            }
        });

        buttonW2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Up();
                finish();
            }
        });

        buttonW2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back steps to the plain screen of the previous number, and W2aSchritt1Activity's Forward
     * leads here, so the two buttons mirror each other.
     */
    protected void startActivityW2aSchritt2Back() {
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens the alternate screen of the same number, whose Down button leads back here.
     */
    protected void startActivityW2aSchritt2Up() {
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward moves on to W2aSchritt3Activity; because the Intent has no extras, that screen gets
     * nothing from this one.
     */
    protected void startActivityW2aSchritt2Forward() {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }
}
