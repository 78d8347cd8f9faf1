/*
 * Shows the activityp8schritt2 layout as the second step of the chain. It links back to
 * P8Schritt1Activity and forward to P8Schritt3Activity, and also offers jumps to Startseite and
 * UebersichtActivity. Buttons are bound once in onCreate, and each click handler runs its start
 * method before finish(), so the new screen is requested before this one closes. The fields hold
 * only button references, and the Intents carry no extras, so nothing passes from step to step.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt2Activity extends AppCompatActivity {
    private Button buttonP8Schritt2Startseite;
    private Button buttonP8Schritt2Uebersicht;
    private Button buttonP8Schritt2Back;
    private Button buttonP8Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search only the inflated view tree.
        setContentView(R.layout.activityp8schritt2);
        buttonP8Schritt2Startseite = (Button) findViewById(R.id.buttonP8Schritt2Startseite);
        buttonP8Schritt2Uebersicht = (Button) findViewById(R.id.buttonP8Schritt2Uebersicht);
        buttonP8Schritt2Back = (Button) findViewById(R.id.buttonP8Schritt2Back);
        buttonP8Schritt2Forward = (Button) findViewById(R.id.buttonP8Schritt2Forward);


        buttonP8Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Startseite();
                finish();
            }
        });
        buttonP8Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Uebersicht();
                finish();
            }
        });
        buttonP8Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Back();
                finish();
            }
        });
        buttonP8Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP8Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches a new P8Schritt1Activity instead of relying on the system back stack, because
     * the step that opened this one closed itself right after starting it.
     */
    protected void startActivityP8Schritt2Back() {
        Intent intent = new Intent(this, P8Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt2Forward() {
        Intent intent = new Intent(this, P8Schritt3Activity.class);
        startActivity(intent);
    }
}
