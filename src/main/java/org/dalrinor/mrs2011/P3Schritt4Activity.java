/*
 * Shows one step screen from the layout activityp3schritt4 and turns its five buttons into
 * navigation. Each click starts another activity through an explicit Intent and then finishes this
 * one. Back leads to P3Schritt3Activity, Forward to P3Schritt5Activity, and Up to
 * P3Schritt4UpActivity, whose Down button leads back here. No data moves between screens, because
 * each Intent names only the target class and carries no extras. onCreate has to run before any
 * click can happen, because it looks up the buttons and attaches the listeners.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4Activity extends AppCompatActivity {

    /**
     * Each button field is assigned once in onCreate and used there only to attach a listener;
     * before that it is null.
     */
    private Button buttonP3Schritt4Startseite;
    private Button buttonP3Schritt4Uebersicht;
    private Button buttonP3Schritt4Back;
    private Button buttonP3Schritt4Up;
    private Button buttonP3Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below, because findViewById searches the
        // current content view. An id missing from activityp3schritt4 returns null, and the later
        // setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activityp3schritt4);

        // The cast throws ClassCastException if the view under this id is not a Button.
        buttonP3Schritt4Startseite = (Button) findViewById(R.id.buttonP3Schritt4Startseite);
        buttonP3Schritt4Uebersicht = (Button) findViewById(R.id.buttonP3Schritt4Uebersicht);
        buttonP3Schritt4Back = (Button) findViewById(R.id.buttonP3Schritt4Back);
        buttonP3Schritt4Up = (Button) findViewById(R.id.buttonP3Schritt4Up);
        buttonP3Schritt4Forward = (Button) findViewById(R.id.buttonP3Schritt4Forward);

        // button 1
        buttonP3Schritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt4Startseite();
                // Finishing after the start removes this screen, so the system Back key on the
                // target does not return here; every listener in this class follows the same
                // start-then-finish order.
                finish();
            }
        });

        // button 2
        buttonP3Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt4Uebersicht();
                finish();
            }
        });

        // button 3
        buttonP3Schritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt4Back();
                finish();
            }
        });

        // button 4
        buttonP3Schritt4Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt4Up();
                finish();
            }
        });

        // button 5
        buttonP3Schritt4Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt4Forward();
                finish();
            }
        });

    }

    /**
     * The explicit Intent names Startseite directly, so the start does not rely on intent filters;
     * the caller closes this activity afterwards.
     */
    protected void startActivityP3Schritt4Startseite() {
        Intent startActivityP3Schritt4StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(startActivityP3Schritt4StartseiteIntent);
    }

    protected void startActivityP3Schritt4Uebersicht() {
        Intent startActivityP3Schritt4UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActivityP3Schritt4UebersichtIntent);
    }

    protected void startActivityP3Schritt4Back() {
        Intent startActivityP3Schritt4BackIntent = new Intent(this, P3Schritt3Activity.class);
        startActivity(startActivityP3Schritt4BackIntent);
    }

    protected void startActivityP3Schritt4Up() {
        Intent startActivityP3Schritt4UpIntent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(startActivityP3Schritt4UpIntent);
    }

    protected void startActivityP3Schritt4Forward() {
        Intent startActivityP3Schritt4ForwardIntent = new Intent(this, P3Schritt5Activity.class);
        startActivity(startActivityP3Schritt4ForwardIntent);
    }

}
