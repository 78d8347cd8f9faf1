/*
 * Shows the activityp8schritt1 layout, the first step after P8Activity, with four buttons:
 * Startseite, UebersichtActivity, back to P8Activity and forward to P8Schritt2Activity. onCreate
 * looks up the buttons and attaches a listener to each. Every listener hands off to a protected
 * start method that fires an explicit Intent, then calls finish(). Because the screen closes on
 * every exit, moving between steps launches new instances rather than returning to existing ones,
 * and the Intents carry no data between them.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt1Activity extends AppCompatActivity {
    private Button buttonP8Schritt1Startseite;
    private Button buttonP8Schritt1Uebersicht;
    private Button buttonP8Schritt1Back;
    private Button buttonP8Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views after this inflation. A missing id yields null, and the
        // cast still succeeds, so the failure shows up as a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.activityp8schritt1);
        buttonP8Schritt1Startseite = (Button) findViewById(R.id.buttonP8Schritt1Startseite);
        buttonP8Schritt1Uebersicht = (Button) findViewById(R.id.buttonP8Schritt1Uebersicht);
        buttonP8Schritt1Back = (Button) findViewById(R.id.buttonP8Schritt1Back);
        buttonP8Schritt1Forward = (Button) findViewById(R.id.buttonP8Schritt1Forward);


        buttonP8Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Startseite();
                finish();
            }
        });
        buttonP8Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Uebersicht();
                finish();
            }
        });
        buttonP8Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Back();
                finish();
            }
        });
        buttonP8Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP8Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt1Back() {
        Intent intent = new Intent(this, P8Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt1Forward() {
        Intent intent = new Intent(this, P8Schritt2Activity.class);
        startActivity(intent);
    }
}
