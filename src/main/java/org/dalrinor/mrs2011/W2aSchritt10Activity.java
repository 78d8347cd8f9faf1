/*
 * Shows step 10 of the W2a sequence with five buttons. onCreate inflates the layout, binds each
 * button by id and gives it a listener that runs the matching start method and then finish(). Back
 * and Forward move along the plain chain to steps 9 and 11. Up switches to the step 10 Up screen,
 * and the other two buttons leave for the start page or the overview.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt10Activity extends AppCompatActivity {

    private Button buttonW2aSchritt10Startseite;
    private Button buttonW2aSchritt10Uebersicht;
    private Button buttonW2aSchritt10Back;
    private Button buttonW2aSchritt10Up;
    private Button buttonW2aSchritt10Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the button lookups, or each findViewById returns null.
        setContentView(R.layout.activityw2aschritt10);

        buttonW2aSchritt10Startseite = (Button) findViewById(R.id.buttonW2aSchritt10Startseite);
        buttonW2aSchritt10Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt10Uebersicht);
        buttonW2aSchritt10Back = (Button) findViewById(R.id.buttonW2aSchritt10Back);
        buttonW2aSchritt10Up = (Button) findViewById(R.id.buttonW2aSchritt10Up);
        buttonW2aSchritt10Forward = (Button) findViewById(R.id.buttonW2aSchritt10Forward);

        buttonW2aSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10Startseite();
                finish();
            }
        });

        buttonW2aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt10Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10Back();
                finish();
            }
        });

        buttonW2aSchritt10Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10Up();
                finish();
            }
        });

        // Step 10 can go forward to step 11, but step 11 offers no Forward button, only Back, Up
        // and the two exits.
        buttonW2aSchritt10Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10Forward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt10Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new step 9 instance instead of popping the stack. This screen removes itself
     * with finish(), so the stack holds no earlier step to return to.
     */
    protected void startActivityW2aSchritt10Back() {
        Intent intent = new Intent(this,W2aSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the step 10 Up screen, whose Down button leads back to this class. Finishing on
     * each switch keeps only one of the two alive.
     */
    protected void startActivityW2aSchritt10Up() {
        Intent intent = new Intent(this,W2aSchritt10UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10Forward() {
        Intent intent = new Intent(this,W2aSchritt11Activity.class);
        startActivity(intent);
    }

}
