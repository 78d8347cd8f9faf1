/*
 * Last step of the W3a sequence. It has only three buttons: the start screen, the overview and
 * back to step three. Each listener launches its target with a plain explicit Intent and then
 * finishes this activity, so leaving this step always ends it.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4Activity extends AppCompatActivity {

    private Button buttonW3aSchritt4Startseite;
    private Button buttonW3aSchritt4Uebersicht;
    private Button buttonW3aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups depend on this layout being inflated first. Otherwise they return
        // null.
        setContentView(R.layout.activityw3aschritt4);

        buttonW3aSchritt4Startseite = (Button) findViewById(R.id.buttonW3aSchritt4Startseite);
        buttonW3aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt4Uebersicht);
        // The layout must contain buttons with these three ids. A missing id gives null and the
        // listener setup below throws.
        buttonW3aSchritt4Back = (Button) findViewById(R.id.buttonW3aSchritt4Back);

        buttonW3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Startseite();
                finish();
            }
        });
        buttonW3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Back();
                // finish() after the launch removes this screen from the back stack.
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts step three as a new instance rather than resuming an earlier one.
     */
    protected void startActivityW3aSchritt4Back() {
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }

}
