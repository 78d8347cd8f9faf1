/*
 * Builds the P5Schritt3 screen from layout activityp5schritt3. It links back to
 * P5Schritt2Activity, forward to P5Schritt4Activity (which ends the chain), and also to Startseite
 * and UebersichtActivity. onCreate binds one listener per button. Each listener calls the matching
 * protected helper to start the target and then finish() to close this screen, so the system Back
 * key on the next screen does not return here.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3Activity extends AppCompatActivity {

    private Button buttonP5Schritt3Startseite;
    private Button buttonP5Schritt3Uebersicht;
    private Button buttonP5Schritt3Back;
    private Button buttonP5Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt3);

        // The casts assume each id names a Button in activityp5schritt3. Another view type throws
        // ClassCastException, and a missing id leaves null.
        buttonP5Schritt3Startseite = (Button)findViewById(R.id.buttonP5Schritt3Startseite);
        buttonP5Schritt3Uebersicht = (Button)findViewById(R.id.buttonP5Schritt3Uebersicht);
        buttonP5Schritt3Back = (Button)findViewById(R.id.buttonP5Schritt3Back);
        buttonP5Schritt3Forward = (Button)findViewById(R.id.buttonP5Schritt3Forward);

        buttonP5Schritt3Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP5Schritt3Startseite();
                finish();
            }
        });

        buttonP5Schritt3Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP5Schritt3Uebersicht();
                finish();
            }
        });

        buttonP5Schritt3Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP5Schritt3Back();
                finish();
            }
        });

        buttonP5Schritt3Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP5Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt3Startseite(){
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Uebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Back(){
        Intent intent = new Intent (this, P5Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Opens P5Schritt4Activity, whose back button leads to this class again. No extras are
     * attached, so that screen starts without any state from this one.
     */
    protected void startActivityP5Schritt3Forward(){
        Intent intent = new Intent (this, P5Schritt4Activity.class);
        startActivity(intent);
    }

}
