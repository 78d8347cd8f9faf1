/*
 * Shows the screen after W2aSchritt5Activity in the chain, with five buttons that each start one
 * activity and then finish this one. onCreate sets the layout, finds the buttons and attaches a
 * listener to each; the listener calls the matching start method and then finish(), so this
 * instance does not remain below the next screen. Back opens W2aSchritt5Activity, Forward opens
 * W2aSchritt7Activity, and Up opens W2aSchritt6UpActivity. No Intent has extras, so the screens
 * share no state.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6Activity extends AppCompatActivity {
    /**
     * These are looked up once in onCreate. Every id must exist in activityw2aschritt6, otherwise
     * the null result makes setOnClickListener throw.
     */
    private Button buttonW2aSchritt6Startseite;
    private Button buttonW2aSchritt6Uebersicht;
    private Button buttonW2aSchritt6Back;
    private Button buttonW2aSchritt6Up;
    private Button buttonW2aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, which search it.
        setContentView(R.layout.activityw2aschritt6);

        buttonW2aSchritt6Startseite = (Button) findViewById(R.id.buttonW2aSchritt6Startseite);
        buttonW2aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt6Uebersicht);
        buttonW2aSchritt6Back = (Button) findViewById(R.id.buttonW2aSchritt6Back);
        buttonW2aSchritt6Up = (Button) findViewById(R.id.buttonW2aSchritt6Up);
        buttonW2aSchritt6Forward = (Button) findViewById(R.id.buttonW2aSchritt6Forward);

        buttonW2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching first and finishing second means one click both shows the target and
                // closes this screen.
                startActivityW2aSchritt6Startseite();
                finish();
            }
        });

        buttonW2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Back();
                finish();
            }
        });

        buttonW2aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Up();
                finish();
            }
        });

        buttonW2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Back() {
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * This switches to the linked screen of this step, whose Down button opens this class again.
     */
    protected void startActivityW2aSchritt6Up() {
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Forward() {
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }
}
