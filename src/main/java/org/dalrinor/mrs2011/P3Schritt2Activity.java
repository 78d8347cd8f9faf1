/*
 * Middle step of the lower row. Left goes back to P3Schritt1Activity, right goes forward to
 * P3Schritt3Activity, and up goes to the parallel screen P3Schritt2UpActivity, whose down arrow
 * returns here. The home and overview buttons open Startseite and UebersichtActivity. Every
 * handler starts its target screen first and then calls finish(), so the user moves through the
 * steps without this screen staying behind on the back stack.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2Activity extends AppCompatActivity {

    /**
     * The field order differs from the binding order in onCreate. This has no effect, because each
     * field is matched to its view by id, not by position.
     */
    private Button buttonP3Schritt2Startseite, buttonP3Schritt2Uebersicht, buttonP3Schritt2Up, buttonP3Schritt2Back, buttonP3Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt2);

        buttonP3Schritt2Startseite = (Button) findViewById(R.id.buttonP3Schritt2Startseite);
        buttonP3Schritt2Uebersicht = (Button) findViewById(R.id.buttonP3Schritt2Uebersicht);
        buttonP3Schritt2Back = (Button) findViewById(R.id.buttonP3Schritt2Back);
        buttonP3Schritt2Up = (Button) findViewById(R.id.buttonP3Schritt2Up);
        buttonP3Schritt2Forward = (Button) findViewById(R.id.buttonP3Schritt2Forward);

        buttonP3Schritt2Startseite.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt2Startseite();
                finish();
            }
        });

        buttonP3Schritt2Uebersicht.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt2Uebersicht();
                finish();
            }
        });

        //Button Pfeil nach Links
        buttonP3Schritt2Back.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt2Back();
                finish();
            }
        });

        //Button Pfeil nach Oben
        buttonP3Schritt2Up.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt2Up();
                finish();
            }
        });

        //Button Pfeil nach Rechts
        buttonP3Schritt2Forward.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    //Pfeil nach Links
    protected void  startActivityP3Schritt2Back() {
        // A fresh P3Schritt1Activity instance is created here rather than returning to an old one,
        // since the step screens finish themselves when they navigate away.
        Intent intent= new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);

    }

    //Pfeil nach Oben
    protected void  startActivityP3Schritt2Up() {
        Intent intent= new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);

    }

    //Pfeil nach Rechts
    protected void  startActivityP3Schritt2Forward() {
        // Forward continues the lower row to P3Schritt3Activity. The upper row has its own forward
        // chain through the Up screens.
        Intent intent= new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);

    }
}
