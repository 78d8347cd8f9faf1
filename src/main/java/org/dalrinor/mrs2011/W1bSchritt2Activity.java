/*
 * Presents step 2 in the row without Strategie and links its five buttons to other screens.
 * onCreate inflates activityw1bschritt2, fetches the buttons by id and binds each to a listener
 * that runs one start method followed by finish(), so the chosen screen takes this one's place on
 * the back stack. Back and Forward move to steps 1 and 3 of the same row. Up switches to
 * W1bSchritt2UpActivity, whose Down button leads back here, and the remaining two go to the start
 * page and the overview.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2Activity extends AppCompatActivity {

    private Button buttonW1bSchritt2Startseite;
    private Button buttonW1bSchritt2Uebersicht;
    private Button buttonW1bSchritt2Back;
    private Button buttonW1bSchritt2Up;
    private Button buttonW1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which only finds views in the hierarchy this call
        // builds.
        setContentView(R.layout.activityw1bschritt2);

        // The ids are looked up in activityw1bschritt2. If one is absent or not a Button, the
        // field is null or the cast throws, and onCreate fails either way.
        buttonW1bSchritt2Startseite = (Button)this.findViewById(R.id.buttonW1bSchritt2Startseite);
        buttonW1bSchritt2Uebersicht = (Button)this.findViewById(R.id.buttonW1bSchritt2Uebersicht);
        buttonW1bSchritt2Back = (Button)this.findViewById(R.id.buttonW1bSchritt2Back);
        buttonW1bSchritt2Up = (Button)this.findViewById(R.id.buttonW1bSchritt2Up);
        buttonW1bSchritt2Forward = (Button)this.findViewById(R.id.buttonW1bSchritt2Forward);

        // es folgen 5 listener auf 5 buttons, um 5 verschiedene
        // Aktivitäten zu starten

        buttonW1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2Startseite();
                // finish() drops this screen once the next one is started, so pressing back
                // afterwards skips it; every listener here follows the same order.
                finish();
            }
        });

        buttonW1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2Back();
                finish();
            }
        });

        buttonW1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2Up();
                finish();
            }
        });

        buttonW1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent for one class and launches it without closing
     * this screen, which is left to the caller.
     */
    protected void startActivityW1bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Back() {
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Up() {
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Forward() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

}
