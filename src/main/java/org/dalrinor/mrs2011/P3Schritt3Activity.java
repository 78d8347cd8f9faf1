/*
 * Third step of the lower row. Left returns to P3Schritt2Activity, up switches to
 * P3Schritt3UpActivity, and right advances to P3Schritt4Activity. The home and overview buttons
 * lead to Startseite and UebersichtActivity. Each listener launches its target and then calls
 * finish(), so this screen is replaced rather than left on the back stack.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3Activity extends AppCompatActivity {

    private Button buttonP3Schritt3Startseite, buttonP3Schritt3Uebersicht, buttonP3Schritt3Back, buttonP3Schritt3Up, buttonP3Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all five ids looked up below. Otherwise findViewById yields
        // null, and registering the click listener on that button throws a NullPointerException.
        setContentView(R.layout.activityp3schritt3);

        buttonP3Schritt3Startseite = (Button) findViewById(R.id.buttonP3Schritt3Startseite);
        buttonP3Schritt3Uebersicht = (Button) findViewById(R.id.buttonP3Schritt3Uebersicht);
        buttonP3Schritt3Back = (Button) findViewById(R.id.buttonP3Schritt3Back);
        buttonP3Schritt3Up = (Button) findViewById(R.id.buttonP3Schritt3Up);
        buttonP3Schritt3Forward = (Button) findViewById(R.id.buttonP3Schritt3Forward);

        buttonP3Schritt3Startseite.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt3Startseite();
                finish();
            }
        });

        buttonP3Schritt3Uebersicht.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt3Uebersicht();
                finish();
            }
        });

        //Button Pfeil nach Links
        buttonP3Schritt3Back.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt3Back();
                // This activity is finished after each navigation and keeps no state beyond the
                // button references. Returning to step 3 through these arrows therefore builds a
                // new instance from its layout.
                finish();
            }
        });

        //Button Pfeil nach Oben
        buttonP3Schritt3Up.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt3Up();
                finish();
            }
        });

        //Button Pfeil nach Rechts
        buttonP3Schritt3Forward.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    //Pfeil nach Links
    protected void  startActivityP3Schritt3Back() {
        Intent intent= new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);

    }

    //Pfeil nach Oben
    protected void  startActivityP3Schritt3Up() {
        // Up and down pair the two screens of the same step. P3Schritt3UpActivity's down arrow
        // opens this activity again.
        Intent intent= new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);

    }

    //Pfeil nach Rechts
    protected void  startActivityP3Schritt3Forward() {
        // Right leaves the step-3 pair and opens P3Schritt4Activity, the next lower-row screen.
        Intent intent= new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);

    }
}
