/*
 * Shows the P6Schritt1 screen from layout activityp6schritt1 with four buttons: back to
 * P6Activity, forward to P6Schritt2Activity, and direct jumps to Startseite and
 * UebersichtActivity. onCreate inflates the layout, resolves each button by id and gives it a
 * listener that calls one protected start helper and then finish(). Since every button path
 * finishes this screen, returning here from P6Schritt2Activity means launching it again rather
 * than resuming it.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1Activity extends AppCompatActivity {

    private Button buttonP6Schritt1Startseite;
    private Button buttonP6Schritt1Uebersicht;
    private Button buttonP6Schritt1Back;
    private Button buttonP6Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6schritt1);

        // Each id must name a Button in activityp6schritt1. A missing id gives null and makes the
        // matching setOnClickListener throw, and another view type fails the cast.
        buttonP6Schritt1Startseite = (Button)findViewById(R.id.buttonP6Schritt1Startseite);
        buttonP6Schritt1Uebersicht = (Button)findViewById(R.id.buttonP6Schritt1Uebersicht);
        buttonP6Schritt1Back = (Button)findViewById(R.id.buttonP6Schritt1Back);
        buttonP6Schritt1Forward = (Button)findViewById(R.id.buttonP6Schritt1Forward);

        buttonP6Schritt1Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP6Schritt1Startseite();
                finish();
            }
        });

        buttonP6Schritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP6Schritt1Uebersicht();
                finish();
            }
        });

        buttonP6Schritt1Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP6Schritt1Back();
                finish();
            }
        });

        buttonP6Schritt1Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP6Schritt1Forward();
                finish();
            }
        });
    }

    /**
     * The helpers create explicit Intents without extras or flags. Because the listeners call
     * these protected methods, a subclass can override one to send its button elsewhere.
     */
    protected void startActivityP6Schritt1Startseite(){
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Uebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Back(){
        Intent intent = new Intent (this, P6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Forward(){
        Intent intent = new Intent (this, P6Schritt2Activity.class);
        startActivity(intent);
    }

}
