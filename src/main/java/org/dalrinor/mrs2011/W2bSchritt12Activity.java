/*
 * Shows the screen for step 12 of the plain chain, with five buttons that each launch another
 * activity and then finish this one. Back leads to W2bSchritt11Activity, Forward to
 * W2bSchritt13Activity and Up to W2bSchritt12UpActivity, while the remaining two open Startseite
 * and UebersichtActivity. No data is handed on, because each start method sends a bare explicit
 * intent.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt12Activity extends AppCompatActivity {

    /**
     * The buttons are kept in fields only while onCreate attaches their listeners.
     */
    private Button buttonW2bSchritt12Startseite, buttonW2bSchritt12Uebersicht, buttonW2bSchritt12Back, buttonW2bSchritt12Up, buttonW2bSchritt12Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups, because they search only the inflated view
        // tree.
        setContentView(R.layout.activityw2bschritt12);

        // The five ids must all be Buttons in activityw2bschritt12; otherwise the null or wrong
        // type causes an exception during setup.
        buttonW2bSchritt12Startseite = (Button) findViewById(R.id.buttonW2bSchritt12Startseite);
        buttonW2bSchritt12Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt12Uebersicht);
        buttonW2bSchritt12Back = (Button) findViewById(R.id.buttonW2bSchritt12Back);
        buttonW2bSchritt12Up = (Button) findViewById(R.id.buttonW2bSchritt12Up);
        buttonW2bSchritt12Forward = (Button) findViewById(R.id.buttonW2bSchritt12Forward);

        buttonW2bSchritt12Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt12Startseite();
                finish();
            }
        });

        buttonW2bSchritt12Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt12Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt12Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt12Back();
                finish();
            }
        });

        buttonW2bSchritt12Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt12Up();
                finish();
            }
        });

        // Forward leads to step 13, the last screen in this chain, which has no Forward button of
        // its own.
        buttonW2bSchritt12Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt12Forward();
                finish();
            }
        });
    }

    /**
     * Because finish() follows each start call, Startseite opens as a new screen rather than
     * returning to an earlier instance.
     */
    protected void startActivityW2bSchritt12Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt12Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This start method and the next two link the screen to its neighbours: step 11 before it and
     * its own Up-chain variant.
     */
    protected void startActivityW2bSchritt12Back() {
        Intent intent = new Intent(this, W2bSchritt11Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt12Up() {
        Intent intent = new Intent(this, W2bSchritt12UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt12Forward() {
        Intent intent = new Intent(this, W2bSchritt13Activity.class);
        startActivity(intent);
    }
}
