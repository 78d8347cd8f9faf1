/*
 * Shows the activityp7 layout and wires its three buttons: one opens Startseite, one opens
 * UebersichtActivity, and the forward button opens P7Schritt1Activity. Each click handler first
 * calls one of the protected start methods, which builds an explicit Intent with no extras. It
 * then calls finish(), so this screen closes instead of remaining beneath the one it opened.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Activity extends AppCompatActivity {
    private Button buttonP7Startseite;
    private Button buttonP7Uebersicht;
    private Button buttonP7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; without an inflated layout
        // they would return null, and the listener setup would throw.
        setContentView(R.layout.activityp7);
        buttonP7Startseite = (Button) findViewById(R.id.buttonP7Startseite);
        buttonP7Uebersicht = (Button) findViewById(R.id.buttonP7Uebersicht);
        buttonP7Forward = (Button) findViewById(R.id.buttonP7Forward);

        buttonP7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Startseite();
                finish();
            }
        });
        buttonP7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Uebersicht();
                finish();
            }
        });
        buttonP7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Forward();
                finish();
            }
        });
    }

    /**
     * Because this method is protected, a subclass can override it to change the destination
     * without touching the listener that calls it.
     */
    protected void startActivityP7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7Forward() {
        Intent intent = new Intent(this, P7Schritt1Activity.class);
        startActivity(intent);
    }
}
