/*
 * Starts the P5 sequence of screens. Layout activityp5 offers a forward button to
 * P5Schritt1Activity and buttons to Startseite and UebersichtActivity, with no back button.
 * onCreate looks up the three buttons and binds listeners that call the matching protected start
 * helper and then finish(), so this screen is not kept on the back stack once a button is used.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {

    private Button buttonP5Startseite;
    private Button buttonP5Uebersicht;
    private Button buttonP5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search the content view and would
        // otherwise return null.
        setContentView(R.layout.activityp5);

        buttonP5Startseite = (Button)findViewById(R.id.buttonP5Startseite);
        buttonP5Uebersicht = (Button)findViewById(R.id.buttonP5Uebersicht);
        buttonP5Forward = (Button)findViewById(R.id.buttonP5Forward);

        buttonP5Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP5Startseite();
                finish();
            }
        });

        buttonP5Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP5Uebersicht();
                finish();
            }
        });

        buttonP5Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP5Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Startseite(){
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Uebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P5Schritt1Activity's back button starts this class again, so the two screens link in both
     * directions.
     */
    protected void startActivityP5Forward(){
        Intent intent = new Intent (this, P5Schritt1Activity.class);
        startActivity(intent);
    }

}
