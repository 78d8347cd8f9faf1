/*
 * Shows the screen for step 10 of one chain of step screens, with five buttons that each open
 * another screen and then close this one. onCreate inflates the layout, binds each button to its
 * id and attaches a listener, and every listener calls one of the start methods below before
 * calling finish(). Back and Forward move to steps 9 and 11 of the same chain. Up switches to the
 * matching step in the parallel Up chain.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt10Activity extends AppCompatActivity {

    /**
     * These fields are read only inside onCreate, where the listeners are attached; nothing else
     * uses them after setup.
     */
    private Button buttonW2bSchritt10Startseite, buttonW2bSchritt10Uebersicht, buttonW2bSchritt10Back, buttonW2bSchritt10Up, buttonW2bSchritt10Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the lookups search the view tree
        // that this layout creates.
        setContentView(R.layout.activityw2bschritt10);

        // Each id must exist in the layout as a Button. A missing id yields null, so the
        // setOnClickListener call below throws; a view of another type makes the cast throw.
        buttonW2bSchritt10Startseite = (Button) findViewById(R.id.buttonW2bSchritt10Startseite);
        buttonW2bSchritt10Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt10Uebersicht);
        buttonW2bSchritt10Back = (Button) findViewById(R.id.buttonW2bSchritt10Back);
        buttonW2bSchritt10Up = (Button) findViewById(R.id.buttonW2bSchritt10Up);
        buttonW2bSchritt10Forward = (Button) findViewById(R.id.buttonW2bSchritt10Forward);

        // Starting the target first and then calling finish() takes this screen off the back
        // stack, so the system back key does not return here.
        buttonW2bSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt10Startseite();
                finish();
            }
        });

        buttonW2bSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt10Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt10Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt10Back();
                finish();
            }
        });

        buttonW2bSchritt10Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt10Up();
                finish();
            }
        });

        buttonW2bSchritt10Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt10Forward();
                finish();
            }
        });
    }

    /**
     * The explicit intent carries no extras or flags, so the target screen receives no state from
     * this one.
     */
    protected void startActivityW2bSchritt10Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt10Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt10Back() {
        Intent intent = new Intent(this, W2bSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * W2bSchritt10UpActivity's Down button leads back to this screen.
     */
    protected void startActivityW2bSchritt10Up() {
        Intent intent = new Intent(this, W2bSchritt10UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt10Forward() {
        Intent intent = new Intent(this, W2bSchritt11Activity.class);
        startActivity(intent);
    }
}
