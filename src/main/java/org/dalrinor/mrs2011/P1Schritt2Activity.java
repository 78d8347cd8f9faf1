/*
 * Handles the step 2 screen, which has five navigation buttons. Each button starts a target
 * activity and then finishes this one. Back goes to P1Schritt1Activity and Forward goes to
 * P1Schritt3Activity. Up switches to P1Schritt2UpActivity at the same step, and the remaining
 * buttons jump to Startseite or UebersichtActivity. Click handling is limited to calling protected
 * start methods, each of which builds an explicit Intent without extras. Because of that, nothing
 * from one step is handed to the next.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2Activity extends AppCompatActivity {

    /**
     * Five buttons, bound once in onCreate. Their ids must all be defined in activityp1schritt2,
     * or the matching setOnClickListener call throws on a null reference.
     */
    private Button buttonP1Schritt2Startseite, buttonP1Schritt2Uebersicht, buttonP1Schritt2Forward, buttonP1Schritt2Back, buttonP1Schritt2Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt2);

        // These lookups must come after setContentView, since findViewById only searches the
        // inflated activityp1schritt2 layout.
        buttonP1Schritt2Startseite = (Button) findViewById(R.id.buttonP1Schritt2Startseite);
        buttonP1Schritt2Uebersicht = (Button) findViewById(R.id.buttonP1Schritt2Uebersicht);
        buttonP1Schritt2Back = (Button) findViewById(R.id.buttonP1Schritt2Back);
        buttonP1Schritt2Up = (Button) findViewById(R.id.buttonP1Schritt2Up);
        buttonP1Schritt2Forward = (Button) findViewById(R.id.buttonP1Schritt2Forward);

        buttonP1Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Startseite();
                P1Schritt2Activity.this.finish();
            }
        });

        buttonP1Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Uebersicht();
                P1Schritt2Activity.this.finish();
            }
        });

        // Back creates a new P1Schritt1Activity. The screen that led here finished itself on
        // Forward, so no instance sits below this one to return to.
        buttonP1Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Back();
                P1Schritt2Activity.this.finish();
            }
        });

        // Up moves sideways to the same step in the Up chain. The Down button of
        // P1Schritt2UpActivity returns here.
        buttonP1Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Up();
                P1Schritt2Activity.this.finish();
            }
        });

        buttonP1Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Forward();
                // Finishing right after the start keeps the step screens from accumulating on the
                // back stack.
                P1Schritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityP1Schritt2Startseite() {
        Intent intent1 = new Intent(this, Startseite.class);
        startActivity(intent1);
    }

    protected void startActivityP1Schritt2Uebersicht() {
        Intent intent2 = new Intent(this, UebersichtActivity.class);
        startActivity(intent2);
    }

    protected void startActivityP1Schritt2Back() {
        Intent intent3 = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent3);
    }

    protected void startActivityP1Schritt2Up() {
        Intent intent4 = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent4);
    }

    /**
     * Forward is the link from step 2 to step 3 in the plain chain.
     */
    protected void startActivityP1Schritt2Forward() {
        Intent intent5 = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent5);
    }
}
