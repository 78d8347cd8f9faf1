/*
 * Handles the step 1 screen, which has five navigation buttons. Each button starts a target
 * activity and then finishes this one. Back goes to P1Activity and Forward goes to
 * P1Schritt2Activity. Up switches to P1Schritt1UpActivity at the same step, and the other two jump
 * to Startseite or UebersichtActivity. The listeners only call the protected start methods, which
 * build an explicit Intent and launch it. No Intent carries extras, so nothing the user did on one
 * screen reaches the next.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1Activity extends AppCompatActivity {

    /**
     * Five buttons, all bound in onCreate. Every id must be present in activityp1schritt1, or
     * attaching its listener fails with a null reference.
     */
    private Button buttonP1Schritt1Startseite, buttonP1Schritt1Uebersicht, buttonP1Schritt1Forward, buttonP1Schritt1Back, buttonP1Schritt1Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt1);

        // The lookup order differs from the declaration order. This has no effect, because each
        // lookup stands alone.
        buttonP1Schritt1Startseite = (Button) findViewById(R.id.buttonP1Schritt1Startseite);
        buttonP1Schritt1Uebersicht = (Button) findViewById(R.id.buttonP1Schritt1Uebersicht);
        buttonP1Schritt1Back = (Button) findViewById(R.id.buttonP1Schritt1Back);
        buttonP1Schritt1Up = (Button) findViewById(R.id.buttonP1Schritt1Up);
        buttonP1Schritt1Forward = (Button) findViewById(R.id.buttonP1Schritt1Forward);

        buttonP1Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Startseite();
                P1Schritt1Activity.this.finish();
            }
        });

        buttonP1Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Uebersicht();
                P1Schritt1Activity.this.finish();
            }
        });

        // Back launches a new P1Activity instead of popping the stack. When this screen came from
        // P1Activity, that activity already finished itself, so there is no instance left below to
        // return to.
        buttonP1Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Back();
                P1Schritt1Activity.this.finish();
            }
        });

        // Up switches sideways to P1Schritt1UpActivity. That screen's Down button leads back here,
        // so the two toggle at step 1.
        buttonP1Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Up();
                // Each listener finishes after starting the target, so the step screens replace
                // one another rather than piling up on the back stack.
                P1Schritt1Activity.this.finish();
            }
        });

        buttonP1Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Forward();
                P1Schritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityP1Schritt1Startseite() {
        Intent intent1 = new Intent(this, Startseite.class);
        startActivity(intent1);
    }

    protected void startActivityP1Schritt1Uebersicht() {
        Intent intent2 = new Intent(this, UebersichtActivity.class);
        startActivity(intent2);
    }

    protected void startActivityP1Schritt1Back() {
        Intent intent3 = new Intent(this, P1Activity.class);
        startActivity(intent3);
    }

    protected void startActivityP1Schritt1Up() {
        Intent intent4 = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent4);
    }

    /**
     * Forward is the only way shown here to reach step 2 of this chain.
     */
    protected void startActivityP1Schritt1Forward() {
        Intent intent5 = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent5);
    }
}
