/*
 * Shows step 6, the last step of the sequence, with four buttons and no Forward button. onCreate
 * inflates the layout, looks up the buttons and attaches one listener per button. Each listener
 * calls its own start method, which sends an explicit Intent without extras, and then calls
 * finish(). Back opens the normal step 5 screen, and Up opens the step 6 Up screen.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Ansicht für Schritt 6 (ohne Weiter-Knopf)
 * Ausführliche Beschreibungen siehe P2Schritt4Activity.java
 */
public class P2Schritt6Activity extends AppCompatActivity {

    /**
     * Only four buttons, because this step has no successor to move forward to.
     */
    private Button buttonP2Schritt6Startseite,
            buttonP2Schritt6Uebersicht,
            buttonP2Schritt6Back,
            buttonP2Schritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which search the hierarchy inflated by this call.
        setContentView(R.layout.activityp2schritt6);

        // An id missing from activityp2schritt6 gives null, and the matching setOnClickListener
        // call below would throw.
        buttonP2Schritt6Startseite = (Button) findViewById(R.id.buttonP2Schritt6Startseite);
        buttonP2Schritt6Uebersicht = (Button) findViewById(R.id.buttonP2Schritt6Uebersicht);
        buttonP2Schritt6Back = (Button) findViewById(R.id.buttonP2Schritt6Back);
        buttonP2Schritt6Up = (Button) findViewById(R.id.buttonP2Schritt6Up);

        buttonP2Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6Startseite();
                // finish() removes this screen from the back stack, so the system Back key in the
                // new screen skips it.
                finish();
            }
        });

        buttonP2Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6Uebersicht();
                finish();
            }
        });

        buttonP2Schritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6Back();
                finish();
            }
        });

        buttonP2Schritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt6Startseite(){
        Intent intent = new Intent(P2Schritt6Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6Uebersicht(){
        Intent intent = new Intent(P2Schritt6Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6Back(){
        Intent intent = new Intent(P2Schritt6Activity.this, P2Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6Up(){
        // Up opens P2Schritt6UpActivity, whose Down button leads back here.
        Intent intent = new Intent(P2Schritt6Activity.this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }
}
