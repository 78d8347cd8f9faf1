/*
 * Upper-row counterpart of the first step. Its down arrow returns to P3Schritt1Activity, and its
 * right arrow advances along the upper row to P3Schritt2UpActivity. It has no left arrow, so it
 * has no direct link back to P3Activity; the home and overview buttons still lead to Startseite
 * and UebersichtActivity. As on the other step screens, every listener starts its target and then
 * finishes this activity.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP3Schritt1StrategieStartseite, buttonP3Schritt1StrategieUebersicht, buttonP3Schritt1StrategieDown, buttonP3Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to define the four ids used below. findViewById returns null for an
        // unknown id, and the setOnClickListener calls would then fail.
        setContentView(R.layout.activityp3schritt1up);

        buttonP3Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt1StrategieStartseite);
        buttonP3Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt1StrategieUebersicht);
        buttonP3Schritt1StrategieDown = (Button) findViewById(R.id.buttonP3Schritt1StrategieDown);
        buttonP3Schritt1StrategieForward = (Button) findViewById(R.id.buttonP3Schritt1StrategieForward);

        buttonP3Schritt1StrategieStartseite.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt1StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt1StrategieUebersicht.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt1StrategieUebersicht();
                finish();
            }
        });

        //Button Pfeil nach Unten
        buttonP3Schritt1StrategieDown.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt1StrategieDown();
                // Calling finish() after the start call means that toggling down and up between
                // the two step-1 screens swaps them, rather than piling a new instance onto the
                // back stack with every tap.
                finish();
            }
        });

        //Button Pfeil nach Rechts
        buttonP3Schritt1StrategieForward.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Pfeil nach Unten
    protected void  startActivityP3Schritt1StrategieDown() {
        Intent intent= new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);

    }

    //Pfeil nach Rechts
    protected void  startActivityP3Schritt1StrategieForward() {
        // Right stays in the upper row and opens P3Schritt2UpActivity, whose left arrow leads back
        // here.
        Intent intent= new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);

    }
}
