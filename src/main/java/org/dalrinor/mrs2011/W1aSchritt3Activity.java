/*
 * Presents the plain screen of step 3 and turns five buttons into screen changes. onCreate
 * inflates the layout, looks up each button and registers a handler that calls one start method
 * and then finishes this activity. Back leads to W1aSchritt2Activity, Forward to
 * W1aSchritt4Activity, Up to W1aSchritt3UpActivity at the same step, and the other two buttons to
 * Startseite and UebersichtActivity. The Intents are explicit and carry no extras, so each target
 * starts without input from this screen.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3Activity extends AppCompatActivity {

	private Button buttonW1aSchritt3Startseite;
	private Button buttonW1aSchritt3Uebersicht;
	private Button buttonW1aSchritt3Back;
	private Button buttonW1aSchritt3Up;
	private Button buttonW1aSchritt3Forward;
	
 	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// findViewById below searches this inflated layout, so this call must come first; every id
		// used must exist in it, since a null result would make setOnClickListener throw.
		setContentView(R.layout.activityw1aschritt3);
		
		buttonW1aSchritt3Startseite = (Button) findViewById (R.id.buttonW1aSchritt3Startseite);
		buttonW1aSchritt3Uebersicht = (Button) findViewById (R.id.buttonW1aSchritt3Uebersicht);
		buttonW1aSchritt3Back = (Button) findViewById (R.id.buttonW1aSchritt3Back);
		buttonW1aSchritt3Up = (Button) findViewById (R.id.buttonW1aSchritt3Up);
		buttonW1aSchritt3Forward = (Button) findViewById (R.id.buttonW1aSchritt3Forward);

		// Listener etc
		
		buttonW1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt3Startseite();
    			// Finishing after the launch removes this screen, so the system Back key does not
    			// come back to it.
    			finish();
            }
        });
	       
		buttonW1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt3Uebersicht();
    			finish();
            }
        });
	       
		buttonW1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt3Back();
    			finish();
            }
        });
	       
		buttonW1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt3Up();
    			finish();
            }
        });
	       
		buttonW1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt3Forward();
    			finish();
            }
        });

	}

	// *************************************************** //
	
	protected void startActivityW1aSchritt3Startseite() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, Startseite.class);
 		startActivity(ownIntent1);
 	}
	
	protected void startActivityW1aSchritt3Uebersicht() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, UebersichtActivity.class);
 		startActivity(ownIntent1);
 	}
	
	protected void startActivityW1aSchritt3Back() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, W1aSchritt2Activity.class);
 		// Back returns along the plain row to step 2.
 		startActivity(ownIntent1);
 	}
	
	protected void startActivityW1aSchritt3Up() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, W1aSchritt3UpActivity.class);
 		// Up switches to the Up row while keeping step 3; that screen's Down button leads back
 		// here.
 		startActivity(ownIntent1);
 	}
	
	protected void startActivityW1aSchritt3Forward() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, W1aSchritt4Activity.class);
 		// Forward continues the plain row to step 4.
 		startActivity(ownIntent1);
 	}

}
