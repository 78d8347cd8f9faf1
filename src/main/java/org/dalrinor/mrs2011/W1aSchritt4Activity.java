/*
 * Presents the plain screen of step 4 and connects five buttons to screen changes. onCreate
 * inflates the layout, looks up the buttons and registers handlers that each call one start method
 * and then finish this activity. Back goes to W1aSchritt3Activity, Up to W1aSchritt4UpActivity at
 * the same step, Forward to W1aSchritt5Activity, and the remaining buttons to Startseite and
 * UebersichtActivity. Every target is named by an explicit Intent without extras.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4Activity extends AppCompatActivity {

	private Button buttonW1aSchritt4Startseite;
	private Button buttonW1aSchritt4Uebersicht;
	private Button buttonW1aSchritt4Back;
	private Button buttonW1aSchritt4Up;
	private Button buttonW1aSchritt4Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This is set before the lookups because findViewById searches this inflated layout; an id
		// it lacks returns null, and setOnClickListener on that null would throw.
		setContentView(R.layout.activityw1aschritt4);
		
		buttonW1aSchritt4Startseite = (Button) findViewById (R.id.buttonW1aSchritt4Startseite);
		buttonW1aSchritt4Uebersicht = (Button) findViewById (R.id.buttonW1aSchritt4Uebersicht);
		buttonW1aSchritt4Back = (Button) findViewById (R.id.buttonW1aSchritt4Back);
		buttonW1aSchritt4Up = (Button) findViewById (R.id.buttonW1aSchritt4Up);
		buttonW1aSchritt4Forward = (Button) findViewById (R.id.buttonW1aSchritt4Forward);

		// Listener etc
		
		buttonW1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt4Startseite();
    			// Launching first and then finishing removes this screen, so the system Back key
    			// does not return here.
    			finish();
            }
        });
	       
		buttonW1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt4Uebersicht();
    			finish();
            }
        });
	       
		buttonW1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt4Back();
    			finish();
            }
        });
	       
		buttonW1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt4Up();
    			finish();
            }
        });
	       
		buttonW1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt4Forward();
    			finish();
            }
        });

	}
	
	// *************************************************** //	
	

	protected void startActivityW1aSchritt4Startseite() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, Startseite.class);
 		startActivity(ownIntent1);
 	}
	
	protected void startActivityW1aSchritt4Uebersicht() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, UebersichtActivity.class);
 		startActivity(ownIntent1);
 	}
	
	protected void startActivityW1aSchritt4Back() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, W1aSchritt3Activity.class);
 		// Back returns to step 3 of the plain row.
 		startActivity(ownIntent1);
 	}
	
	protected void startActivityW1aSchritt4Up() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, W1aSchritt4UpActivity.class);
 		// Up keeps step 4 and switches to the Up row.
 		startActivity(ownIntent1);
 	}
	
	protected void startActivityW1aSchritt4Forward() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, W1aSchritt5Activity.class);
 		// Forward continues the plain row to step 5; startActivity throws
 		// ActivityNotFoundException if that class is not declared in the manifest.
 		startActivity(ownIntent1);
 	}

}
