/*
 * Drives the fourth step of the screen chain, with the same four-button pattern as the other
 * steps. Back leads to W4bSchritt3Activity and forward leads to W4bSchritt5Activity. The other two
 * buttons lead to Startseite and UebersichtActivity. Every click starts the target and then
 * finishes this activity.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt4Activity extends AppCompatActivity {
    private Button buttonW4bSchritt4Startseite;
    private Button buttonW4bSchritt4Uebersicht;
    private Button buttonW4bSchritt4Back;
    private Button buttonW4bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the views are looked up, or the lookups return null.
        setContentView(R.layout.activityw4bschritt4);


        // Each id must be present in activityw4bschritt4. Otherwise the field stays null and the
        // listener call below throws a NullPointerException.
        buttonW4bSchritt4Startseite = (Button) findViewById(R.id.buttonW4bSchritt4Startseite);
        buttonW4bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt4Uebersicht);
        buttonW4bSchritt4Back = (Button) findViewById(R.id.buttonW4bSchritt4Back);
        buttonW4bSchritt4Forward = (Button) findViewById(R.id.buttonW4bSchritt4Forward);

        buttonW4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt4Startseite();
                finish();
            }
        });

        buttonW4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt4Uebersicht();
                finish();
            }
        });

        // Like the other handlers, this one finishes the activity after starting the target, so
        // step 4 is not kept on the back stack.
        buttonW4bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt4Back();
                finish();
            }
        });

        buttonW4bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt4Forward();
                finish();
            }
        });


    }

    protected void startActivityW4bSchritt4Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt4Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a fresh step 3 instead of returning to one, because step 3 finished itself on
     * the way forward.
     */
    protected void startActivityW4bSchritt4Back() {
        final Intent intent = new Intent(this, W4bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt4Forward() {
        final Intent intent = new Intent(this, W4bSchritt5Activity.class);
        startActivity(intent);
    }
}
