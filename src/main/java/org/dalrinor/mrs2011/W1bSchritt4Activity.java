/*
 * Presents step 4 without Strategie and sends its five buttons to other screens. onCreate inflates
 * activityw1bschritt4, fetches the buttons by id and binds listeners that start one target and
 * then call finish(), so the new screen takes this one's place. Back goes to W1bSchritt3Activity,
 * whose Forward button leads here. Up switches to W1bSchritt4UpActivity and Forward moves on to
 * W1bSchritt5Activity, while the other two open the start page and the overview.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4Activity extends AppCompatActivity {

    private Button buttonW1bSchritt4Startseite;
    private Button buttonW1bSchritt4Uebersicht;
    private Button buttonW1bSchritt4Back;
    private Button buttonW1bSchritt4Up;
    private Button buttonW1bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Comes before findViewById, which finds only the views this layout inflates.
        setContentView(R.layout.activityw1bschritt4);

        // Each id has to be a Button in activityw1bschritt4. A missing one leaves null and the
        // listener call below throws, and another type fails the cast.
        buttonW1bSchritt4Startseite = (Button)this.findViewById(R.id.buttonW1bSchritt4Startseite);
        buttonW1bSchritt4Uebersicht = (Button)this.findViewById(R.id.buttonW1bSchritt4Uebersicht);
        buttonW1bSchritt4Back = (Button)this.findViewById(R.id.buttonW1bSchritt4Back);
        buttonW1bSchritt4Up = (Button)this.findViewById(R.id.buttonW1bSchritt4Up);
        buttonW1bSchritt4Forward = (Button)this.findViewById(R.id.buttonW1bSchritt4Forward);

        // es folgen 5 listener auf 5 buttons, um 5 verschiedene
        // Aktivitäten zu starten

        buttonW1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt4Startseite();
                // finish() after the start call closes this screen, so repeated jumps do not pile
                // up on the back stack.
                finish();
            }
        });

        buttonW1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt4Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt4Back();
                finish();
            }
        });

        buttonW1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt4Up();
                finish();
            }
        });

        buttonW1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Back() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Up() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward is the only link from this step to step 5. The target class must be declared as an
     * activity in the manifest, or startActivity throws.
     */
    protected void startActivityW1bSchritt4Forward() {
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

}
