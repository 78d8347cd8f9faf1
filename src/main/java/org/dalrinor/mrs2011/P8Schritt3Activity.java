/*
 * Shows the activityp8schritt3 layout, the third step, whose four buttons lead to Startseite,
 * UebersichtActivity, P8Schritt2Activity (back) or P8Schritt4Activity (forward). onCreate stores
 * the buttons in fields, anonymous listeners call the matching protected start method, and
 * finish() follows, so of this pair only the newly started screen remains. To change where a
 * button leads, edit only its start method; the listener wiring stays the same.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt3Activity extends AppCompatActivity {
    private Button buttonP8Schritt3Startseite;
    private Button buttonP8Schritt3Uebersicht;
    private Button buttonP8Schritt3Back;
    private Button buttonP8Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold all four ids. Any absent one leaves its field null, and onCreate
        // fails at that button's setOnClickListener.
        setContentView(R.layout.activityp8schritt3);
        buttonP8Schritt3Startseite = (Button) findViewById(R.id.buttonP8Schritt3Startseite);
        buttonP8Schritt3Uebersicht = (Button) findViewById(R.id.buttonP8Schritt3Uebersicht);
        buttonP8Schritt3Back = (Button) findViewById(R.id.buttonP8Schritt3Back);
        buttonP8Schritt3Forward = (Button) findViewById(R.id.buttonP8Schritt3Forward);


        buttonP8Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Startseite();
                finish();
            }
        });
        buttonP8Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Uebersicht();
                finish();
            }
        });
        buttonP8Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Back();
                finish();
            }
        });
        buttonP8Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP8Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back rebuilds step 2 from its layout, because no extras are sent and step 2 saves no
     * instance state of its own.
     */
    protected void startActivityP8Schritt3Back() {
        Intent intent = new Intent(this, P8Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt3Forward() {
        Intent intent = new Intent(this, P8Schritt4Activity.class);
        startActivity(intent);
    }
}
