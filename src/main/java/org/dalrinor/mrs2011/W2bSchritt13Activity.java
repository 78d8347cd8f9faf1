/*
 * Shows the screen for step 13, the last step of the plain chain, which has four buttons and no
 * Forward button. Each button starts another screen and then calls finish(). Back returns to
 * W2bSchritt12Activity, Up opens W2bSchritt13UpActivity, and the other two buttons lead to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt13Activity extends AppCompatActivity {

    /**
     * There are only four buttons here; with no Forward button, the chain ends at this screen.
     */
    private Button buttonW2bSchritt13Startseite, buttonW2bSchritt13Uebersicht, buttonW2bSchritt13Back, buttonW2bSchritt13Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation has to happen before the button lookups that follow.
        setContentView(R.layout.activityw2bschritt13);

        // All four ids must be Buttons in activityw2bschritt13, or setup throws on a null or
        // mistyped view.
        buttonW2bSchritt13Startseite = (Button) findViewById(R.id.buttonW2bSchritt13Startseite);
        buttonW2bSchritt13Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt13Uebersicht);
        buttonW2bSchritt13Back = (Button) findViewById(R.id.buttonW2bSchritt13Back);
        buttonW2bSchritt13Up = (Button) findViewById(R.id.buttonW2bSchritt13Up);

        buttonW2bSchritt13Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt13Startseite();
                finish();
            }
        });

        buttonW2bSchritt13Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt13Uebersicht();
                finish();
            }
        });

        // Because the step 12 screen finished when it led here, Back starts a new
        // W2bSchritt12Activity instead of resuming an old one.
        buttonW2bSchritt13Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt13Back();
                finish();
            }
        });

        buttonW2bSchritt13Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt13Up();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt13Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt13Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt13Back() {
        Intent intent = new Intent(this, W2bSchritt12Activity.class);
        startActivity(intent);
    }

    /**
     * Up is the only way from the plain chain to the final Up-chain screen at this step.
     */
    protected void startActivityW2bSchritt13Up() {
        Intent intent = new Intent(this, W2bSchritt13UpActivity.class);
        startActivity(intent);
    }
}
