/*
 * Upper-row screen for step 3. Left returns to P3Schritt2UpActivity, down switches to the
 * lower-row P3Schritt3Activity, and right advances to P3Schritt4UpActivity. Together with the
 * other step screens it forms two parallel rows: left and right move along a row, while up and
 * down swap rows at the same step. The home and overview buttons open Startseite and
 * UebersichtActivity. Every listener starts its target and then finishes this activity, so
 * navigation replaces screens instead of stacking them.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3UpActivity extends AppCompatActivity {

    private Button buttonP3Schritt3StrategieStartseite, buttonP3Schritt3StrategieUebersicht, buttonP3Schritt3StrategieBack, buttonP3Schritt3StrategieDown, buttonP3Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five ids below must exist in this layout. A missing one makes findViewById return
        // null, and the setOnClickListener call on it would throw.
        setContentView(R.layout.activityp3schritt3up);

        buttonP3Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt3StrategieStartseite);
        buttonP3Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt3StrategieUebersicht);
        buttonP3Schritt3StrategieBack = (Button) findViewById(R.id.buttonP3Schritt3StrategieBack);
        buttonP3Schritt3StrategieDown = (Button) findViewById(R.id.buttonP3Schritt3StrategieDown);
        buttonP3Schritt3StrategieForward = (Button) findViewById(R.id.buttonP3Schritt3StrategieForward);

        buttonP3Schritt3StrategieStartseite.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt3StrategieUebersicht.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt3StrategieUebersicht();
                finish();
            }
        });

        //Button Pfeil nach Links
        buttonP3Schritt3StrategieBack.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt3StrategieBack();
                // Back goes to the upper-row predecessor, not to P3Schritt2Activity. To reach the
                // lower row, the down arrow has to be used first.
                finish();
            }
        });

        //Button Pfeil nach Unten
        buttonP3Schritt3StrategieDown.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt3StrategieDown();
                // Because finish() follows startActivity, the system back button pressed on
                // P3Schritt3Activity does not return to this finished screen.
                finish();
            }
        });

        //Button Pfeil nach Rechts
        buttonP3Schritt3StrategieForward.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    //Pfeil nach Links
    protected void  startActivityP3Schritt3StrategieBack() {
        Intent intent= new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);

    }

    //Pfeil nach Unten
    protected void  startActivityP3Schritt3StrategieDown() {
        Intent intent= new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);

    }

    //Pfeil nach Rechts
    protected void  startActivityP3Schritt3StrategieForward() {
        // Right moves on to P3Schritt4UpActivity, keeping the user in the upper row.
        Intent intent= new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);

    }
}
