/*
 * Shows the first step of the second sequence with five navigation buttons. onCreate inflates the
 * layout, binds the buttons by id and attaches one listener to each. Every listener starts a
 * target through a protected start method and then finishes this activity. Back returns to the
 * entry screen W1bActivity. Up opens the alternate step-one screen, and forward leads to step two.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1Activity extends AppCompatActivity {

    private Button buttonW1bSchritt1Startseite;
    private Button buttonW1bSchritt1Uebersicht;
    private Button buttonW1bSchritt1Back;
    private Button buttonW1bSchritt1Up;
    private Button buttonW1bSchritt1Forward;



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button lookups below need this layout in place; a missing or non-Button id makes
        // onCreate throw.
        setContentView(R.layout.activityw1bschritt1);

        this.buttonW1bSchritt1Startseite = (Button) findViewById(R.id.buttonW1bSchritt1Startseite);
        this.buttonW1bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt1Uebersicht);
        this.buttonW1bSchritt1Back = (Button) findViewById(R.id.buttonW1bSchritt1Back);
        this.buttonW1bSchritt1Up = (Button) findViewById(R.id.buttonW1bSchritt1Up);
        this.buttonW1bSchritt1Forward = (Button) findViewById(R.id.buttonW1bSchritt1Forward);

        // The next screen is started before this one finishes, so pressing the system back key on
        // the next screen does not return to this one.
        buttonW1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bSchritt1Startseite();
                finish();

            }

        });

        buttonW1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bSchritt1Uebersicht();
                finish();

            }

        });

        buttonW1bSchritt1Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bSchritt1Back();
                finish();

            }

        });

        buttonW1bSchritt1Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bSchritt1Up();
                finish();

            }

        });

        buttonW1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bSchritt1Forward();
                finish();

            }

        });
    }

    protected void startActivityW1bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityW1bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back returns to W1bActivity, whose forward button opens this screen, so the entry screen and
     * step one link both ways.
     */
    protected void startActivityW1bSchritt1Back() {
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);

    }

    /**
     * Up switches to the alternate screen for step one.
     */
    protected void startActivityW1bSchritt1Up() {
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);

    }

    /**
     * Forward advances to step two of this sequence.
     */
    protected void startActivityW1bSchritt1Forward() {
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);

    }

}
