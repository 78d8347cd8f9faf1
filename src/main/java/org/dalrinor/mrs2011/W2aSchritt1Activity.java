/*
 * Shows the layout activityw2aschritt1 and wires five buttons, each of which opens another screen
 * and then closes this one. onCreate looks up every button and attaches a listener that calls one
 * protected start method followed by finish(). The start methods only build an Intent without
 * extras and pass it to startActivity, so no data flows between screens and each target starts
 * from its own state. Back leads to W2aActivity, Up to W2aSchritt1UpActivity and Forward to
 * W2aSchritt2Activity, while Startseite and UebersichtActivity are reachable from here as from
 * every screen in this group.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1Activity extends AppCompatActivity {

    /**
     * These are view references only, filled in onCreate; the listeners call the start methods and
     * never read these fields again.
     */
    private Button buttonW2aSchritt1Startseite;
    private Button buttonW2aSchritt1Uebersicht;
    private Button buttonW2aSchritt1Back;
    private Button buttonW2aSchritt1Up;
    private Button buttonW2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, or every findViewById below returns null.
        setContentView(R.layout.activityw2aschritt1);

        // If any of the five ids is missing from activityw2aschritt1, the lookup yields null and
        // onCreate fails when the listener is attached; a non-Button view fails the cast instead.
        buttonW2aSchritt1Startseite = (Button) findViewById(R.id.buttonW2aSchritt1Startseite);
        buttonW2aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt1Uebersicht);
        buttonW2aSchritt1Back = (Button) findViewById(R.id.buttonW2aSchritt1Back);
        buttonW2aSchritt1Up = (Button) findViewById(R.id.buttonW2aSchritt1Up);
        buttonW2aSchritt1Forward = (Button) findViewById(R.id.buttonW2aSchritt1Forward);

        buttonW2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Startseite();
                // Closing after starting keeps this screen off the back stack, so the system Back
                // key on the new screen skips it.
                finish();
            }
        });


        buttonW2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Uebersicht();
                finish();
            }
        });


        buttonW2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Back();
                finish();
            }
        });


        buttonW2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Up();
                finish();
            }
        });


        buttonW2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * As the first Schritt, this screen's Back leads to W2aActivity instead of to another
     * W2aSchritt screen.
     */
    protected void startActivityW2aSchritt1Back() {
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }
    /**
     * Up swaps to the alternate screen of the same number. Because the start methods are
     * protected, a subclass can override one to change a target without touching the listeners.
     */
    protected void startActivityW2aSchritt1Up() {
        Intent intent = new Intent(this, W2aSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward advances to the plain screen of the next number.
     */
    protected void startActivityW2aSchritt1Forward() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }
}
