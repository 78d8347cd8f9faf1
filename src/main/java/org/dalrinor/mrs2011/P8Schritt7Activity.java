/*
 * Shows the activityp8schritt7 layout and wires its three buttons so that each opens another
 * screen and then closes this one. onCreate inflates the layout, looks up the buttons by id and
 * attaches a listener to each. Each listener calls one startActivity… helper, which builds an
 * explicit Intent to Startseite, UebersichtActivity or P8Schritt6Activity, and then calls
 * finish(). Because finish() follows every launch, this screen never stays below the next one on
 * the back stack.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt7Activity extends AppCompatActivity {

    private Button buttonP8Schritt7Startseite;
    private Button buttonP8Schritt7Uebersicht;
    private Button buttonP8Schritt7Back;

    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls. The layout has to declare all
        // three ids, otherwise a lookup returns null and its setOnClickListener call below throws.
        setContentView(R.layout.activityp8schritt7);

        buttonP8Schritt7Startseite = (Button) findViewById(R.id.buttonP8Schritt7Startseite);
        buttonP8Schritt7Uebersicht = (Button) findViewById(R.id.buttonP8Schritt7Uebersicht);
        buttonP8Schritt7Back = (Button) findViewById(R.id.buttonP8Schritt7Back);

        buttonP8Schritt7Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP8Schritt7Startseite();
                finish();
            }
        });

        buttonP8Schritt7Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP8Schritt7Uebersicht();
                finish();
            }
        });

        buttonP8Schritt7Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP8Schritt7Back();
                finish();
            }
        });

    }

    protected void startActivityP8Schritt7Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected  void startActivityP8Schritt7Uebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt7Back(){
        Intent intent = new Intent(this, P8Schritt6Activity.class);
        startActivity(intent);
    }

}
