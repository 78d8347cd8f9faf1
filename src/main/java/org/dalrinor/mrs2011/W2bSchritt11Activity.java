/*
 * Shows the screen for step 11 of the plain chain. Its buttons lead to W2bSchritt10Activity and
 * W2bSchritt12Activity, to W2bSchritt11UpActivity through Up, and to Startseite and
 * UebersichtActivity. Each click runs a start method and then finish(), so only one screen of the
 * chain stays alive at a time. The start methods build explicit intents with no extras.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt11Activity extends AppCompatActivity {

    /**
     * The fields keep the looked-up buttons only for the duration of onCreate's listener wiring.
     */
    private Button buttonW2bSchritt11Startseite, buttonW2bSchritt11Uebersicht, buttonW2bSchritt11Back, buttonW2bSchritt11Up, buttonW2bSchritt11Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required because every findViewById below searches it.
        setContentView(R.layout.activityw2bschritt11);

        // A layout without one of these ids would make findViewById return null and crash the
        // matching setOnClickListener call.
        buttonW2bSchritt11Startseite = (Button) findViewById(R.id.buttonW2bSchritt11Startseite);
        buttonW2bSchritt11Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt11Uebersicht);
        buttonW2bSchritt11Back = (Button) findViewById(R.id.buttonW2bSchritt11Back);
        buttonW2bSchritt11Up = (Button) findViewById(R.id.buttonW2bSchritt11Up);
        buttonW2bSchritt11Forward = (Button) findViewById(R.id.buttonW2bSchritt11Forward);

        buttonW2bSchritt11Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt11Startseite();
                finish();
            }
        });

        buttonW2bSchritt11Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt11Uebersicht();
                finish();
            }
        });

        // Back opens a fresh W2bSchritt10Activity rather than returning to an existing one,
        // because the earlier screen was finished when it led here.
        buttonW2bSchritt11Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt11Back();
                finish();
            }
        });

        buttonW2bSchritt11Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt11Up();
                finish();
            }
        });

        buttonW2bSchritt11Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt11Forward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt11Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt11Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt11Back() {
        Intent intent = new Intent(this, W2bSchritt10Activity.class);
        startActivity(intent);
    }

    /**
     * Up pairs this screen with W2bSchritt11UpActivity, whose Down button opens this class.
     */
    protected void startActivityW2bSchritt11Up() {
        Intent intent = new Intent(this, W2bSchritt11UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to step 12, which in turn links back here.
     */
    protected void startActivityW2bSchritt11Forward() {
        Intent intent = new Intent(this, W2bSchritt12Activity.class);
        startActivity(intent);
    }
}
