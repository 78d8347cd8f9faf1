/*
 * Drives the fifth step of the screen chain. Four buttons each start an activity and then finish
 * this one. Back leads to W4bSchritt4Activity and forward leads to W4bSchritt6Activity. The other
 * two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt5Activity extends AppCompatActivity {
    private Button buttonW4bSchritt5Startseite;
    private Button buttonW4bSchritt5Uebersicht;
    private Button buttonW4bSchritt5Back;
    private Button buttonW4bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, because findViewById searches only the
        // current content view.
        setContentView(R.layout.activityw4bschritt5);


        // Each id must exist in activityw4bschritt5. A missing one yields null, and the
        // setOnClickListener call on it then throws a NullPointerException.
        buttonW4bSchritt5Startseite = (Button) findViewById(R.id.buttonW4bSchritt5Startseite);
        buttonW4bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt5Uebersicht);
        buttonW4bSchritt5Back = (Button) findViewById(R.id.buttonW4bSchritt5Back);
        buttonW4bSchritt5Forward = (Button) findViewById(R.id.buttonW4bSchritt5Forward);

        buttonW4bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt5Startseite();
                finish();
            }
        });

        buttonW4bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt5Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt5Back();
                finish();
            }
        });

        // Forward starts step 6 and then finishes this step. After that, the system back key on
        // step 6 cannot reach step 5.
        buttonW4bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt5Forward();
                finish();
            }
        });


    }

    protected void startActivityW4bSchritt5Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt5Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches a new instance of step 4, because the earlier one was finished when this
     * screen opened.
     */
    protected void startActivityW4bSchritt5Back() {
        final Intent intent = new Intent(this, W4bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt5Forward() {
        final Intent intent = new Intent(this, W4bSchritt6Activity.class);
        startActivity(intent);
    }
}
