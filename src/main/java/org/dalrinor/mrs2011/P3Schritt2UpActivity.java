/*
 * Upper-row screen for step 2, with links in three directions. Left goes to P3Schritt1UpActivity,
 * right to P3Schritt3UpActivity, and down to the lower-row P3Schritt2Activity. Unlike the step-1
 * upper screen, it has a left arrow, so the upper row can be walked in both directions from here.
 * The home and overview buttons open Startseite and UebersichtActivity. Every listener finishes
 * this activity right after starting its target, so the back stack does not grow as the user
 * navigates.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP3Schritt2StrategieStartseite, buttonP3Schritt2StrategieUebersicht, buttonP3Schritt2StrategieBack, buttonP3Schritt2StrategieDown, buttonP3Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five ids below must be defined in this layout. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw.
        setContentView(R.layout.activityp3schritt2up);

        buttonP3Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt2StrategieStartseite);
        buttonP3Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt2StrategieUebersicht);
        buttonP3Schritt2StrategieBack = (Button) findViewById(R.id.buttonP3Schritt2StrategieBack);
        buttonP3Schritt2StrategieDown = (Button) findViewById(R.id.buttonP3Schritt2StrategieDown);
        buttonP3Schritt2StrategieForward = (Button) findViewById(R.id.buttonP3Schritt2StrategieForward);

        buttonP3Schritt2StrategieStartseite.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt2StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt2StrategieUebersicht.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt2StrategieUebersicht();
                finish();
            }
        });

        //Button Pfeil nach Links
        buttonP3Schritt2StrategieBack.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt2StrategieBack();
                // Back stays in the upper row, leading to P3Schritt1UpActivity rather than to the
                // lower-row P3Schritt1Activity.
                finish();
            }
        });

        //Button Pfeil nach Unten
        buttonP3Schritt2StrategieDown.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt2StrategieDown();
                // Without finish() here, alternating down and up between the two step-2 screens
                // would stack a new instance on every tap, and the system back button would then
                // step through all of them.
                finish();
            }
        });

        //Button Pfeil nach Rechts
        buttonP3Schritt2StrategieForward.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    //Pfeil nach Links
    protected void  startActivityP3Schritt2StrategieBack() {
        Intent intent= new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);

    }

    //Pfeil nach Unten
    protected void  startActivityP3Schritt2StrategieDown() {
        Intent intent= new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);

    }

    //Pfeil nach Rechts
    protected void  startActivityP3Schritt2StrategieForward() {
        // Forward continues along the upper row to P3Schritt3UpActivity, whose left arrow returns
        // here.
        Intent intent= new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);

    }
}
