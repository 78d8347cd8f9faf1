/*
 * Presents a P5 step screen from layout activityp5schritt1 with four navigation buttons. onCreate
 * inflates the layout, resolves the buttons and attaches listeners that each call one protected
 * start helper and then finish(). Back returns to P5Activity, forward continues to
 * P5Schritt2Activity, and the remaining two jump to Startseite and UebersichtActivity. Because
 * this screen finishes whichever button is pressed, moving back starts the previous screen again
 * instead of resuming an instance left on the stack.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity {

    private Button buttonP5Schritt1Startseite;
    private Button buttonP5Schritt1Uebersicht;
    private Button buttonP5Schritt1Back;
    private Button buttonP5Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt1);

        // These lookups depend on setContentView above. An id absent from activityp5schritt1 gives
        // null, and the listener setup then throws a NullPointerException.
        buttonP5Schritt1Startseite = (Button)findViewById(R.id.buttonP5Schritt1Startseite);
        buttonP5Schritt1Uebersicht = (Button)findViewById(R.id.buttonP5Schritt1Uebersicht);
        buttonP5Schritt1Back = (Button)findViewById(R.id.buttonP5Schritt1Back);
        buttonP5Schritt1Forward = (Button)findViewById(R.id.buttonP5Schritt1Forward);

        buttonP5Schritt1Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP5Schritt1Startseite();
                finish();
            }
        });

        buttonP5Schritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP5Schritt1Uebersicht();
                finish();
            }
        });

        buttonP5Schritt1Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP5Schritt1Back();
                finish();
            }
        });

        buttonP5Schritt1Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP5Schritt1Forward();
                finish();
            }
        });
    }

    /**
     * The helpers pass no extras, so nothing from this screen travels to the next one. Overriding
     * one of these protected helpers in a subclass redirects its button.
     */
    protected void startActivityP5Schritt1Startseite(){
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Uebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Back(){
        Intent intent = new Intent (this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Forward(){
        Intent intent = new Intent (this, P5Schritt2Activity.class);
        startActivity(intent);
    }

}
