/*
 * First step screen of P3, with links in three directions. Left returns to P3Activity, right
 * advances to P3Schritt2Activity, and up switches to the parallel screen P3Schritt1UpActivity. The
 * home and overview buttons open Startseite and UebersichtActivity. Each click handler calls its
 * start method and then finish(), so moving between steps replaces this screen instead of stacking
 * copies of it on the back stack.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1Activity extends AppCompatActivity {

    private Button buttonP3Schritt1Startseite, buttonP3Schritt1Uebersicht, buttonP3Schritt1Back, buttonP3Schritt1Up, buttonP3Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five ids below must exist in this layout. A missing id makes findViewById return
        // null, and the listener registration would then throw a NullPointerException.
        setContentView(R.layout.activityp3schritt1);

        buttonP3Schritt1Startseite = (Button) findViewById(R.id.buttonP3Schritt1Startseite);
        buttonP3Schritt1Uebersicht = (Button) findViewById(R.id.buttonP3Schritt1Uebersicht);
        buttonP3Schritt1Back = (Button) findViewById(R.id.buttonP3Schritt1Back);
        buttonP3Schritt1Up = (Button) findViewById(R.id.buttonP3Schritt1Up);
        buttonP3Schritt1Forward = (Button) findViewById(R.id.buttonP3Schritt1Forward);

        buttonP3Schritt1Startseite.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt1Startseite();
                finish();
            }
        });

        buttonP3Schritt1Uebersicht.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt1Uebersicht();
                finish();
            }
        });

        //Button Pfeil nach Links
        buttonP3Schritt1Back.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt1Back();
                // Back is not done with finish() alone; a new P3Activity instance is started.
                // P3Activity calls finish() when it opens this step, so there is normally no
                // earlier instance to return to.
                finish();
            }
        });

        //Button Pfeil nach oben
        buttonP3Schritt1Up.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt1Up();
                finish();
            }
        });

        //Button Pfeil nach Rechts
        buttonP3Schritt1Forward.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Pfeil nach Links
    protected void  startActivityP3Schritt1Back() {
        Intent intent= new Intent(this, P3Activity.class);
        startActivity(intent);

    }

    //Pfeil nach Oben
    protected void  startActivityP3Schritt1Up() {
        // Up and down move between this screen and the Up screen of the same step number.
        // P3Schritt1UpActivity's down arrow leads back here.
        Intent intent= new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);

    }

    //Pfeil nach Rechts
    protected void  startActivityP3Schritt1Forward() {
        Intent intent= new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);

    }
}
