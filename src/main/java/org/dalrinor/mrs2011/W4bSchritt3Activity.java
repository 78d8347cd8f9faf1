/*
 * Drives the third step of the screen chain, and works the same way as step 2. Back leads to
 * W4bSchritt2Activity and forward leads to W4bSchritt4Activity. The other two buttons lead to
 * Startseite and UebersichtActivity. Every click launches the target and finishes this activity,
 * so screens are swapped rather than stacked.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3Activity extends AppCompatActivity {
    private Button buttonW4bSchritt3Startseite;
    private Button buttonW4bSchritt3Uebersicht;
    private Button buttonW4bSchritt3Back;
    private Button buttonW4bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to come first, because the button lookups search this layout.
        setContentView(R.layout.activityw4bschritt3);


        // The ids come from activityw4bschritt3. If one is absent, the lookup gives null and
        // registering its listener throws a NullPointerException.
        buttonW4bSchritt3Startseite = (Button) findViewById(R.id.buttonW4bSchritt3Startseite);
        buttonW4bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt3Uebersicht);
        buttonW4bSchritt3Back = (Button) findViewById(R.id.buttonW4bSchritt3Back);
        buttonW4bSchritt3Forward = (Button) findViewById(R.id.buttonW4bSchritt3Forward);

        buttonW4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt3Startseite();
                // finish runs after startActivity. The next screen is therefore already requested
                // when this one closes, and this step leaves the back stack.
                finish();
            }
        });

        buttonW4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt3Back();
                finish();
            }
        });

        buttonW4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt3Forward();
                finish();
            }
        });



    }

    protected void startActivityW4bSchritt3Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back builds an explicit Intent for step 2 and starts it anew, since the earlier instance was
     * finished when this screen opened.
     */
    protected void startActivityW4bSchritt3Back() {
        final Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Forward() {
        final Intent intent = new Intent(this, W4bSchritt4Activity.class);
        startActivity(intent);
    }
}
