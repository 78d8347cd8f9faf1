/*
 * Handles the step 3 screen, which has five navigation buttons. Each button starts a target
 * activity and then finishes this one. Back goes to P1Schritt2Activity and Forward goes to
 * P1Schritt4Activity. Up switches to P1Schritt3UpActivity at the same step, and the other two jump
 * to Startseite or UebersichtActivity. The listeners only forward to protected start methods, each
 * of which builds an explicit Intent with no extras. The screens therefore share no state.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3Activity extends AppCompatActivity {

    /**
     * Five buttons, bound once in onCreate. Every id must exist in activityp1schritt3, or
     * attaching its listener fails on a null reference.
     */
    private Button buttonP1Schritt3Startseite, buttonP1Schritt3Uebersicht, buttonP1Schritt3Forward, buttonP1Schritt3Back, buttonP1Schritt3Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt3);

        // These lookups depend on setContentView having inflated activityp1schritt3 first.
        buttonP1Schritt3Startseite = (Button) findViewById(R.id.buttonP1Schritt3Startseite);
        buttonP1Schritt3Uebersicht = (Button) findViewById(R.id.buttonP1Schritt3Uebersicht);
        buttonP1Schritt3Back = (Button) findViewById(R.id.buttonP1Schritt3Back);
        buttonP1Schritt3Up = (Button) findViewById(R.id.buttonP1Schritt3Up);
        buttonP1Schritt3Forward = (Button) findViewById(R.id.buttonP1Schritt3Forward);

        buttonP1Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Startseite();
                P1Schritt3Activity.this.finish();
            }
        });

        buttonP1Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Uebersicht();
                P1Schritt3Activity.this.finish();
            }
        });

        // Back starts a new P1Schritt2Activity. That screen finished itself when it moved forward,
        // so nothing is left beneath to pop back to.
        buttonP1Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Back();
                P1Schritt3Activity.this.finish();
            }
        });

        // Up goes to P1Schritt3UpActivity. That screen's Down button points back here.
        buttonP1Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Up();
                P1Schritt3Activity.this.finish();
            }
        });

        buttonP1Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Forward();
                // The start comes before finish on every button. Closing this screen keeps Back on
                // the target from reappearing here.
                P1Schritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityP1Schritt3Startseite() {
        Intent intent1 = new Intent(this, Startseite.class);
        startActivity(intent1);
    }

    protected void startActivityP1Schritt3Uebersicht() {
        Intent intent2 = new Intent(this, UebersichtActivity.class);
        startActivity(intent2);
    }

    protected void startActivityP1Schritt3Back(){
        Intent intent3 = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent3);
    }

    protected void startActivityP1Schritt3Up(){
        Intent intent4 = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent4);
    }

    /**
     * Forward continues the plain chain to step 4.
     */
    protected void startActivityP1Schritt3Forward(){
        Intent intent5 = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent5);
    }

}
