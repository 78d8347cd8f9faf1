/*
 * Shows the step screen from layout activityp4schritt3 with three buttons, each opening another
 * activity and then finishing this one. No forward button is wired, so from here the user can only
 * step back to P4Schritt2Activity or jump to Startseite or UebersichtActivity. onCreate inflates
 * the layout, finds the buttons and binds listeners that call the matching protected start helper
 * and then finish().
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt3Activity extends AppCompatActivity {

    private Button buttonP4Schritt3Startseite;
    private Button buttonP4Schritt3Uebersicht;
    private Button buttonP4Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4schritt3);

        // Each id must exist in activityp4schritt3 as a Button. A missing id yields null, and a
        // different view type fails the cast.
        buttonP4Schritt3Startseite = (Button)findViewById(R.id.buttonP4Schritt3Startseite);
        buttonP4Schritt3Uebersicht = (Button)findViewById(R.id.buttonP4Schritt3Uebersicht);
        buttonP4Schritt3Back = (Button)findViewById(R.id.buttonP4Schritt3Back);

        buttonP4Schritt3Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP4Schritt3Startseite();
                finish();
            }
        });

        buttonP4Schritt3Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP4Schritt3Uebersicht();
                finish();
            }
        });

        buttonP4Schritt3Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP4Schritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt3Startseite(){
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3Uebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P4Schritt2Activity finished itself when its forward button opened this screen, so stepping
     * back has to start it again.
     */
    protected void startActivityP4Schritt3Back(){
        Intent intent = new Intent (this, P4Schritt2Activity.class);
        startActivity(intent);
    }

}
