/*
 * Opens the second sequence with three buttons: start page, overview and forward. onCreate binds
 * the buttons and attaches listeners that launch a target and then finish this activity. There is
 * no back or up button, so the only way into the steps is forward to W1bSchritt1Activity, whose
 * back button returns here.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bActivity extends AppCompatActivity {

    private Button buttonW1bStartseite;
    private Button buttonW1bUebersicht;
    private Button buttonW1bForward;



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only works after this inflation, and each of the three ids must be a Button
        // in this layout.
        setContentView(R.layout.activityw1b);

        this.buttonW1bStartseite = (Button) findViewById(R.id.buttonW1bStartseite);
        this.buttonW1bUebersicht = (Button) findViewById(R.id.buttonW1bUebersicht);
        this.buttonW1bForward = (Button) findViewById(R.id.buttonW1bForward);


        buttonW1bStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bStartseite();
                finish();

            }

        });

        buttonW1bUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bUebersicht();
                finish();

            }

        });

        // Launching and then finishing keeps this entry screen off the back stack while the user
        // moves through the steps.
        buttonW1bForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityW1bForward();
                finish();

            }

        });

    }

    protected void startActivityW1bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityW1bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Forward opens the first step of this sequence.
     */
    protected void startActivityW1bForward() {
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

}
