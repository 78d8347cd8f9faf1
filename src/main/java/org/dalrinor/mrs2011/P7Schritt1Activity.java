/*
 * Shows the activityp7schritt1 layout with three buttons that lead to Startseite,
 * UebersichtActivity, or back to P7Activity; no button leads onward from here. Each listener calls
 * its start method and then finish(), so this step closes rather than staying on the back stack.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt1Activity extends AppCompatActivity {
    private Button buttonP7Schritt1Startseite;
    private Button buttonP7Schritt1Uebersicht;
    private Button buttonP7Schritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, and each id below must exist in it. Otherwise findViewById
        // returns null, the cast still succeeds, and setOnClickListener throws.
        setContentView(R.layout.activityp7schritt1);
        buttonP7Schritt1Startseite = (Button) findViewById(R.id.buttonP7Schritt1Startseite);
        buttonP7Schritt1Uebersicht = (Button) findViewById(R.id.buttonP7Schritt1Uebersicht);
        buttonP7Schritt1Back = (Button) findViewById(R.id.buttonP7Schritt1Back);


        buttonP7Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Startseite();
                finish();
            }
        });
        buttonP7Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Uebersicht();
                finish();
            }
        });
        // Back does not return to an earlier P7Activity; it starts a new one through an explicit
        // Intent. finish() then closes this step, so going back works by launching a new screen
        // rather than by popping the stack.
        buttonP7Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Back();
                finish();
            }
        });
    }

    protected void startActivityP7Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt1Back() {
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }
}
