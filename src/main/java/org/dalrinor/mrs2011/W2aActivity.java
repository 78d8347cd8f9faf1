/*
 * Entry screen of the W2a sequence, with three buttons and no Back button. onCreate inflates the
 * layout, looks up the buttons and attaches listeners. The listeners open the start page, the
 * overview or step 1 of W2a, and each then finishes this screen.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aActivity extends AppCompatActivity {

    // Deklarieren von bin√§ren Knoepfen

    private Button buttonW2aStartseite;
    private Button buttonW2aUebersicht;
    private Button buttonW2aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2a);

        // Identifizieren der Knoepfe durch Bezug auf Angaben im XML-code

        buttonW2aStartseite = (Button) findViewById(R.id.buttonW2aStartseite);
        buttonW2aUebersicht = (Button) findViewById(R.id.buttonW2aUebersicht);
        // An id missing from this layout would leave its field null, and the listener setup below
        // would then crash.
        buttonW2aForward = (Button) findViewById(R.id.buttonW2aForward);


        // Beim Druecken der Knoepfe, Start der entsprechenden Bildschirmseite

        buttonW2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aStartseite();
                finish();
            }
        });

        buttonW2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aUebersicht();
                finish();
            }
        });

        // Forward is the only button here that leads into the step sequence, and it opens step 1.
        buttonW2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aForward();
                finish();
            }
        });

    }


    protected void startActivityW2aStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
         startActivity(intent);
    }

    /**
     * A new step 1 instance is created on each press. Because finish() follows, the system back
     * key from step 1 does not return to this entry screen.
     */
    protected void startActivityW2aForward() {
        Intent intent = new Intent(this,W2aSchritt1Activity.class);
        startActivity(intent);
    }

}
