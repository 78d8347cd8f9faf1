/*
 * Opens the P6 chain with layout activityp6. It has a forward button to P6Schritt1Activity and
 * buttons to Startseite and UebersichtActivity, but none going back. onCreate finds the three
 * buttons and binds listeners that call the matching protected start helper followed by finish(),
 * so leaving through a button removes this screen from the back stack.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Activity extends AppCompatActivity {

    private Button buttonP6Startseite;
    private Button buttonP6Uebersicht;
    private Button buttonP6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById; otherwise the lookups return null and the first
        // setOnClickListener call throws.
        setContentView(R.layout.activityp6);

        buttonP6Startseite = (Button)findViewById(R.id.buttonP6Startseite);
        buttonP6Uebersicht = (Button)findViewById(R.id.buttonP6Uebersicht);
        buttonP6Forward = (Button)findViewById(R.id.buttonP6Forward);

        buttonP6Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP6Startseite();
                finish();
            }
        });

        buttonP6Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP6Uebersicht();
                finish();
            }
        });

        buttonP6Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP6Forward();
                finish();
            }
        });
    }

    protected void startActivityP6Startseite(){
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Uebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6Schritt1Activity's back button starts this class again, so the two screens link both ways.
     */
    protected void startActivityP6Forward(){
        Intent intent = new Intent (this, P6Schritt1Activity.class);
        startActivity(intent);
    }

}
