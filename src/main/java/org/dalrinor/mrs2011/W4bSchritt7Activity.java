/*
 * Drives the seventh step of the screen chain, which is also the last. It looks up only three
 * buttons and has no forward button. Back leads to W4bSchritt6Activity. The other two buttons lead
 * to Startseite and UebersichtActivity. Every click starts the target and then finishes this
 * activity.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt7Activity extends AppCompatActivity {
    private Button buttonW4bSchritt7Startseite;
    private Button buttonW4bSchritt7Uebersicht;
    private Button buttonW4bSchritt7Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the three lookups that follow it.
        setContentView(R.layout.activityw4bschritt7);


        // Only three ids are read from activityw4bschritt7. Each must exist, or the listener call
        // on the null result throws a NullPointerException.
        buttonW4bSchritt7Startseite = (Button) findViewById(R.id.buttonW4bSchritt7Startseite);
        buttonW4bSchritt7Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt7Uebersicht);
        buttonW4bSchritt7Back = (Button) findViewById(R.id.buttonW4bSchritt7Back);

        buttonW4bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt7Startseite();
                finish();
            }
        });

        buttonW4bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt7Uebersicht();
                finish();
            }
        });

        // Back starts step 6 anew and then finishes this screen. The user can leave this step only
        // through one of the three buttons or the system back key.
        buttonW4bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt7Back();
                finish();
            }
        });




    }

    protected void startActivityW4bSchritt7Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt7Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A new step 6 is started because the earlier instance finished itself when it opened this
     * screen.
     */
    protected void startActivityW4bSchritt7Back() {
        final Intent intent = new Intent(this, W4bSchritt6Activity.class);
        startActivity(intent);
    }


}
