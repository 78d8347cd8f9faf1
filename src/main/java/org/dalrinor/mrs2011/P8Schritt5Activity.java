/*
 * Shows the activityp8schritt5 layout, the fifth step, linking back to P8Schritt4Activity, forward
 * to P8Schritt6Activity, and to Startseite and UebersichtActivity. onCreate finds the four buttons
 * and gives each a listener that calls one protected start method and then finish(). Each of those
 * methods builds an explicit Intent for a single target class and starts it. Because this instance
 * ends on every click, a later visit to step 5 uses a new instance, such as one created by Back on
 * step 6 or Forward on step 4.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt5Activity extends AppCompatActivity {
    private Button buttonP8Schritt5Startseite;
    private Button buttonP8Schritt5Uebersicht;
    private Button buttonP8Schritt5Back;
    private Button buttonP8Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be in this layout; a missing one gives null and a
        // NullPointerException when its listener is set.
        setContentView(R.layout.activityp8schritt5);
        buttonP8Schritt5Startseite = (Button) findViewById(R.id.buttonP8Schritt5Startseite);
        buttonP8Schritt5Uebersicht = (Button) findViewById(R.id.buttonP8Schritt5Uebersicht);
        buttonP8Schritt5Back = (Button) findViewById(R.id.buttonP8Schritt5Back);
        buttonP8Schritt5Forward = (Button) findViewById(R.id.buttonP8Schritt5Forward);


        buttonP8Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt5Startseite();
                finish();
            }
        });
        buttonP8Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt5Uebersicht();
                finish();
            }
        });
        buttonP8Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt5Back();
                finish();
            }
        });
        buttonP8Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP8Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt5Back() {
        Intent intent = new Intent(this, P8Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward hands off to step 6 with no extras.
     */
    protected void startActivityP8Schritt5Forward() {
        Intent intent = new Intent(this, P8Schritt6Activity.class);
        startActivity(intent);
    }
}
