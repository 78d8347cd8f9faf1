/*
 * Presents step 3 without Strategie and wires its five buttons to other screens. onCreate inflates
 * activityw1bschritt3, fetches the buttons and binds each to a listener that starts one target and
 * then calls finish(), so this screen is replaced rather than stacked. Back returns to
 * W1bSchritt2Activity and Forward opens W1bSchritt4Activity. Up switches to W1bSchritt3UpActivity,
 * whose Down button leads back here, and the other two go to the start page and the overview.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3Activity extends AppCompatActivity {

    private Button buttonW1bSchritt3Startseite;
    private Button buttonW1bSchritt3Uebersicht;
    private Button buttonW1bSchritt3Back;
    private Button buttonW1bSchritt3Up;
    private Button buttonW1bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Needed before the lookups, because findViewById only finds views this call inflates.
        setContentView(R.layout.activityw1bschritt3);

        // Each id must name a Button in activityw1bschritt3. An absent id gives null and the
        // listener line below throws, and a different view type fails the cast.
        buttonW1bSchritt3Startseite = (Button)this.findViewById(R.id.buttonW1bSchritt3Startseite);
        buttonW1bSchritt3Uebersicht = (Button)this.findViewById(R.id.buttonW1bSchritt3Uebersicht);
        buttonW1bSchritt3Back = (Button)this.findViewById(R.id.buttonW1bSchritt3Back);
        buttonW1bSchritt3Up = (Button)this.findViewById(R.id.buttonW1bSchritt3Up);
        buttonW1bSchritt3Forward = (Button)this.findViewById(R.id.buttonW1bSchritt3Forward);

        // es folgen 5 listener auf 5 buttons, um 5 verschiedene
        // Aktivitäten zu starten

        buttonW1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt3Startseite();
                // finish() runs after the start request, so this screen leaves the back stack and
                // back from the next screen skips it.
                finish();
            }
        });

        buttonW1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt3Back();
                finish();
            }
        });

        buttonW1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt3Up();
                finish();
            }
        });

        buttonW1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a fresh W1bSchritt2Activity rather than returning to a stored one, since the
     * screens shown here close themselves whenever they open the next.
     */
    protected void startActivityW1bSchritt3Back() {
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Up() {
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Forward() {
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

}
