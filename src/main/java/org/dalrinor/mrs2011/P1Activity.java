/*
 * Shows one screen with three buttons. Each button opens another activity and then closes this
 * one. onCreate inflates the layout, looks up the buttons and attaches click listeners. Each
 * listener calls a start method that builds an explicit Intent for its target class. Forward leads
 * to P1Schritt1Activity, the first screen of the numbered steps.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and read only there. Each id must exist in activityp1. Otherwise
     * findViewById returns null and the setOnClickListener call throws.
     */
    private Button buttonP1Startseite, buttonP1Uebersicht, buttonP1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1);

        // These lookups must come after setContentView, because findViewById searches the layout
        // that call inflated.
        buttonP1Startseite = (Button) findViewById(R.id.buttonP1Startseite);
        buttonP1Uebersicht = (Button) findViewById(R.id.buttonP1Uebersicht);
        buttonP1Forward = (Button) findViewById(R.id.buttonP1Forward);

        buttonP1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Startseite();
                // The call is qualified with P1Activity.this because a plain this inside the
                // anonymous listener is the listener, which has no finish. Finishing removes this
                // screen from the back stack, so pressing Back on the target does not return here.
                P1Activity.this.finish();
            }
        });

        buttonP1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Uebersicht();
                P1Activity.this.finish();
            }
        });

        buttonP1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Forward();
                P1Activity.this.finish();
            }
        });
    }

    /**
     * Being protected, a subclass can override this to send the button to a different screen.
     */
    protected void startActivityP1Startseite() {
        Intent intent1 = new Intent(this, Startseite.class);
        startActivity(intent1);
    }

    protected void startActivityP1Uebersicht() {
        Intent intent2 = new Intent(this, UebersichtActivity.class);
        startActivity(intent2);
    }

    protected void startActivityP1Forward() {
        Intent intent3 = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent3);
    }
}
