/*
 * Entry screen of the P3 sequence. It inflates its layout, binds three buttons and gives each one
 * a listener that opens another screen and then closes this one. The home and overview buttons
 * lead to Startseite and UebersichtActivity. The right arrow starts the step chain at
 * P3Schritt1Activity. Because each listener calls finish() after starting the next screen, this
 * screen does not stay underneath on the back stack.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Activity extends AppCompatActivity {

    private Button buttonP3Startseite, buttonP3Uebersicht, buttonP3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls, because those lookups search the
        // view hierarchy this layout creates. If an id is absent, the lookup returns null and the
        // later setOnClickListener call throws.
        setContentView(R.layout.activityp3);

        buttonP3Startseite = (Button) findViewById(R.id.buttonP3Startseite);
        buttonP3Uebersicht = (Button) findViewById(R.id.buttonP3Uebersicht);

        //Button Pfeil nach rechts
        buttonP3Forward = (Button) findViewById(R.id.buttonP3Forward);

        buttonP3Startseite.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Startseite();
                finish();
            }
        });

        buttonP3Uebersicht.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Uebersicht();
                finish();
            }
        });

        //Pfeil nach rechts aktivieren
        buttonP3Forward.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityP3Forward();
                finish();
            }
        });


    }

    protected void startActivityP3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Methode für Pfeil nach rechts
    protected void  startActivityP3Forward() {
        Intent intent= new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);

    }

}
