/*
 * Shows the activityp8 layout as the entry to a chain of step screens. Its forward button opens
 * P8Schritt1Activity, and the other two open Startseite or UebersichtActivity; no back button is
 * wired here. Every click starts its target through an explicit Intent without extras and then
 * calls finish(), which closes this screen so it is not kept under the next one.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Activity extends AppCompatActivity {
    private Button buttonP8Startseite;
    private Button buttonP8Uebersicht;
    private Button buttonP8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8);
        buttonP8Startseite = (Button) findViewById(R.id.buttonP8Startseite);
        buttonP8Uebersicht = (Button) findViewById(R.id.buttonP8Uebersicht);
        buttonP8Forward = (Button) findViewById(R.id.buttonP8Forward);


        buttonP8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Startseite();
                finish();
            }
        });
        buttonP8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Uebersicht();
                finish();
            }
        });
        buttonP8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Forward();
                finish();
            }
        });
    }

    protected void startActivityP8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The step chain starts here. Each P8SchrittN screen links forward to N+1 and back to N-1, and
     * step 1 links back to this class.
     */
    protected void startActivityP8Forward() {
        Intent intent = new Intent(this, P8Schritt1Activity.class);
        startActivity(intent);
    }
}
