/*
 * Ends the P6 chain. Layout activityp6schritt2 has no forward button, only a way back to
 * P6Schritt1Activity and jumps to Startseite and UebersichtActivity. onCreate wires each of the
 * three buttons to start its target through a protected helper and then finish() this screen.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2Activity extends AppCompatActivity {

    private Button buttonP6Schritt2Startseite;
    private Button buttonP6Schritt2Uebersicht;
    private Button buttonP6Schritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below, which search only
        // that hierarchy.
        setContentView(R.layout.activityp6schritt2);

        buttonP6Schritt2Startseite = (Button)findViewById(R.id.buttonP6Schritt2Startseite);
        buttonP6Schritt2Uebersicht = (Button)findViewById(R.id.buttonP6Schritt2Uebersicht);
        buttonP6Schritt2Back = (Button)findViewById(R.id.buttonP6Schritt2Back);

        buttonP6Schritt2Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP6Schritt2Startseite();
                finish();
            }
        });

        buttonP6Schritt2Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP6Schritt2Uebersicht();
                finish();
            }
        });

        buttonP6Schritt2Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP6Schritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt2Startseite(){
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2Uebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6Schritt1Activity finished itself when it opened this screen, so going back must start it
     * anew. No extras are sent, so it receives no state from here.
     */
    protected void startActivityP6Schritt2Back(){
        Intent intent = new Intent (this, P6Schritt1Activity.class);
        startActivity(intent);
    }

}
