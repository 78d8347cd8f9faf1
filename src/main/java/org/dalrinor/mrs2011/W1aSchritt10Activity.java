/*
 * Shows the activityw1aschritt10 layout with four navigation buttons: Startseite,
 * UebersichtActivity, Back to W1aSchritt9Activity, and Up to W1aSchritt10UpActivity. onCreate
 * binds each button from the layout to a listener that calls the matching helper and then
 * finish(), so only the newly started screen remains. This screen has no forward button.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt10Activity extends AppCompatActivity {

    private Button buttonW1aSchritt10Startseite;
    private Button buttonW1aSchritt10Uebersicht;
    private Button buttonW1aSchritt10Back;
    private Button buttonW1aSchritt10Up;

    @Override
    protected  void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt10);

        buttonW1aSchritt10Startseite = (Button) findViewById(R.id.buttonW1aSchritt10Startseite);
        buttonW1aSchritt10Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt10Uebersicht);
        buttonW1aSchritt10Back = (Button) findViewById(R.id.buttonW1aSchritt10Back);
        // All four lookups must succeed before the listeners are attached; a missing id leaves a
        // null field, which throws at its setOnClickListener call.
        buttonW1aSchritt10Up = (Button) findViewById(R.id.buttonW1aSchritt10Up);

        buttonW1aSchritt10Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10Startseite();
                finish();
            }
        });

        buttonW1aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt10Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10Back();
                finish();
            }
        });

        buttonW1aSchritt10Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10Up();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt10Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt10Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a new launch of W1aSchritt9Activity, not a return to an existing instance; the
     * finish() in the listener keeps each back-and-forth move from adding another copy of this
     * screen to the stack.
     */
    protected void startActivityW1aSchritt10Back(){
        Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Up here and the Down button of W1aSchritt10UpActivity each start the other class, so the
     * user can switch between the two layouts repeatedly while each switch finishes the screen it
     * leaves.
     */
    protected void startActivityW1aSchritt10Up(){
        Intent intent = new Intent(this, W1aSchritt10UpActivity.class);
        startActivity(intent);
    }
}
