/*
 * Opens the P4 sequence from the layout activityp4 with three buttons and no Back button. Each
 * click starts the target activity with an explicit Intent and then finishes this one. Forward
 * leads to P4Schritt1Activity, whose Back button reopens this screen.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Activity extends AppCompatActivity {

    /**
     * Looked up once in onCreate and used only to attach the click listeners.
     */
    private Button buttonP4Startseite;
    private Button buttonP4Uebersicht;
    private Button buttonP4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the layout first lets findViewById find the three buttons; a missing id gives
        // null, and attaching the listener then throws.
        setContentView(R.layout.activityp4);

        buttonP4Startseite = (Button) findViewById(R.id.buttonP4Startseite);
        buttonP4Uebersicht = (Button) findViewById(R.id.buttonP4Uebersicht);
        buttonP4Forward = (Button) findViewById(R.id.buttonP4Forward);

        // button 1
        buttonP4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP4Startseite();
                // Finishing right after the start keeps only the target on the back stack.
                finish();
            }
        });

        // button 2
        buttonP4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP4Uebersicht();
                finish();
            }
        });

        // button 3
        buttonP4Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP4Forward();
                finish();
            }
        });

    }

    protected void startActivityP4Startseite() {
        Intent startActivityP4StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(startActivityP4StartseiteIntent);
    }

    protected void startActivityP4Uebersicht() {
        Intent startActivityP4UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActivityP4UebersichtIntent);
    }

    /**
     * Forward is the only way from this screen into the numbered P4 steps.
     */
    protected void startActivityP4Forward() {
        Intent startActivityP4ForwardIntent = new Intent(this, P4Schritt1Activity.class);
        startActivity(startActivityP4ForwardIntent);
    }

}
