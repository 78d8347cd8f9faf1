/*
 * Drives the sixth step of the screen chain. Each of four buttons starts another activity and then
 * finishes this one. Back leads to W4bSchritt5Activity and forward leads to W4bSchritt7Activity.
 * The other two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt6Activity extends AppCompatActivity {
    private Button buttonW4bSchritt6Startseite;
    private Button buttonW4bSchritt6Uebersicht;
    private Button buttonW4bSchritt6Back;
    private Button buttonW4bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the views are looked up, or every lookup returns
        // null.
        setContentView(R.layout.activityw4bschritt6);


        // Each id must be defined in activityw4bschritt6. If one is missing, its field is null and
        // adding its listener throws a NullPointerException.
        buttonW4bSchritt6Startseite = (Button) findViewById(R.id.buttonW4bSchritt6Startseite);
        buttonW4bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt6Uebersicht);
        buttonW4bSchritt6Back = (Button) findViewById(R.id.buttonW4bSchritt6Back);
        buttonW4bSchritt6Forward = (Button) findViewById(R.id.buttonW4bSchritt6Forward);

        // Each click handler follows the same order: start the target, then finish. This screen
        // therefore never stays behind on the back stack.
        buttonW4bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt6Startseite();
                finish();
            }
        });

        buttonW4bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt6Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt6Back();
                finish();
            }
        });

        buttonW4bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt6Forward();
                finish();
            }
        });


    }

    protected void startActivityW4bSchritt6Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt6Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt6Back() {
        final Intent intent = new Intent(this, W4bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 7, which has no forward button and so ends the chain.
     */
    protected void startActivityW4bSchritt6Forward() {
        final Intent intent = new Intent(this, W4bSchritt7Activity.class);
        startActivity(intent);
    }
}
