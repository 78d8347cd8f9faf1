/*
 * Shows the activityp8schritt6 layout, the sixth step, with buttons to Startseite,
 * UebersichtActivity, back to P8Schritt5Activity and forward to P8Schritt7Activity. As in the
 * earlier steps, onCreate binds each button to an anonymous listener that runs the matching
 * protected start method and then closes this screen with finish(). The start methods differ only
 * in the class passed to the explicit Intent, so retargeting a button means changing that one
 * class reference.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt6Activity extends AppCompatActivity {
    private Button buttonP8Schritt6Startseite;
    private Button buttonP8Schritt6Uebersicht;
    private Button buttonP8Schritt6Back;
    private Button buttonP8Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first; without it, findViewById
        // returns null.
        setContentView(R.layout.activityp8schritt6);
        buttonP8Schritt6Startseite = (Button) findViewById(R.id.buttonP8Schritt6Startseite);
        buttonP8Schritt6Uebersicht = (Button) findViewById(R.id.buttonP8Schritt6Uebersicht);
        buttonP8Schritt6Back = (Button) findViewById(R.id.buttonP8Schritt6Back);
        buttonP8Schritt6Forward = (Button) findViewById(R.id.buttonP8Schritt6Forward);


        buttonP8Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt6Startseite();
                finish();
            }
        });
        buttonP8Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt6Uebersicht();
                finish();
            }
        });
        buttonP8Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt6Back();
                finish();
            }
        });
        // The forward listener is the link to P8Schritt7Activity. Like the other three, it
        // finishes this step right after starting the next, so step 6 is not kept beneath step 7.
        buttonP8Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP8Schritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt6Back() {
        Intent intent = new Intent(this, P8Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt6Forward() {
        Intent intent = new Intent(this, P8Schritt7Activity.class);
        startActivity(intent);
    }
}
