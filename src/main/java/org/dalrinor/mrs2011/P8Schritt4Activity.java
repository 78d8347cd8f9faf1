/*
 * Shows the activityp8schritt4 layout, the fourth step, with buttons for Startseite,
 * UebersichtActivity, back to P8Schritt3Activity and forward to P8Schritt5Activity. Each click
 * goes one way: the listener starts the target through its start method, then finish() ends this
 * instance. Moving back and forth therefore creates new instances each time. The start methods
 * differ only in their target classes, and none passes data.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt4Activity extends AppCompatActivity {
    private Button buttonP8Schritt4Startseite;
    private Button buttonP8Schritt4Uebersicht;
    private Button buttonP8Schritt4Back;
    private Button buttonP8Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first so that the four findViewById calls resolve against this step's
        // own layout.
        setContentView(R.layout.activityp8schritt4);
        buttonP8Schritt4Startseite = (Button) findViewById(R.id.buttonP8Schritt4Startseite);
        buttonP8Schritt4Uebersicht = (Button) findViewById(R.id.buttonP8Schritt4Uebersicht);
        buttonP8Schritt4Back = (Button) findViewById(R.id.buttonP8Schritt4Back);
        buttonP8Schritt4Forward = (Button) findViewById(R.id.buttonP8Schritt4Forward);


        buttonP8Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt4Startseite();
                finish();
            }
        });
        buttonP8Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt4Uebersicht();
                finish();
            }
        });
        // finish() runs after the start call, not before, so the Back target has already been
        // requested when this step ends.
        buttonP8Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt4Back();
                finish();
            }
        });
        buttonP8Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP8Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt4Back() {
        Intent intent = new Intent(this, P8Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the chain at step 5.
     */
    protected void startActivityP8Schritt4Forward() {
        Intent intent = new Intent(this, P8Schritt5Activity.class);
        startActivity(intent);
    }
}
