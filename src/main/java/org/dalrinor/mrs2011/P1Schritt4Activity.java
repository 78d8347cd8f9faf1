/*
 * Shows the activityp1schritt4 layout and turns each of its four buttons into a one-way jump to
 * another screen. onCreate looks up the buttons, then gives each one a listener that calls the
 * matching protected start method and afterwards finishes this activity. Every start method builds
 * an explicit Intent with no extras or flags, so no data passes between screens. Back opens
 * P1Schritt3Activity, and Up opens P1Schritt4UpActivity, whose Down button leads back here, so the
 * two screens can be swapped for one another.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4Activity extends AppCompatActivity {
    private Button buttonP1Schritt4Startseite;
    private Button buttonP1Schritt4Uebersicht;
    private Button buttonP1Schritt4Back;
    private Button buttonP1Schritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // current content view. Each of the four ids must exist in activityp1schritt4, or the
        // matching setOnClickListener call fails on a null reference.
        setContentView(R.layout.activityp1schritt4);

        buttonP1Schritt4Startseite = (Button) findViewById(R.id.buttonP1Schritt4Startseite);
        buttonP1Schritt4Uebersicht = (Button) findViewById(R.id.buttonP1Schritt4Uebersicht);
        buttonP1Schritt4Back = (Button) findViewById(R.id.buttonP1Schritt4Back);
        buttonP1Schritt4Up = (Button) findViewById(R.id.buttonP1Schritt4Up);

        buttonP1Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Startseite();
                // finish comes after startActivity so this screen is dropped from the back stack.
                // The system Back key therefore does not return here, and leaving always goes
                // through one of these buttons.
                finish();
            }
        });

        buttonP1Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Uebersicht();
                finish();
            }
        });

        buttonP1Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Back();
                finish();
            }
        });

        buttonP1Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Up();
                finish();
            }
        });
    }

    /**
     * These start methods are protected, so a subclass can override one of them to change a
     * destination while the listeners in onCreate stay the same.
     */
    protected void startActivityP1Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt4Back() {
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt4Up() {
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }
}
