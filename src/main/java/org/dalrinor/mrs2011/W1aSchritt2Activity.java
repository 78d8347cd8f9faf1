/*
 * Presents the plain screen of step 2 and wires its five buttons to screen changes. onCreate
 * inflates the layout, resolves each button by id and attaches a click handler that calls the
 * matching start method and then finishes this activity. Back and Forward move to steps 1 and 3 of
 * the plain row, and Up switches to W1aSchritt2UpActivity at the same step. The remaining buttons
 * open Startseite and UebersichtActivity. Each Intent names its target class explicitly and
 * carries no extras.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2Activity extends AppCompatActivity {

	/**
	 * These references are filled once in onCreate; the listeners reach the start methods through
	 * the enclosing activity, not through the fields.
	 */
	private Button buttonW1aSchritt2Startseite;
	private Button buttonW1aSchritt2Uebersicht;
	private Button buttonW1aSchritt2Back;
	private Button buttonW1aSchritt2Up;
	private Button buttonW1aSchritt2Forward;
	
 	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activityw1aschritt2);
		
		buttonW1aSchritt2Startseite = (Button) findViewById (R.id.buttonW1aSchritt2Startseite);
		buttonW1aSchritt2Uebersicht = (Button) findViewById (R.id.buttonW1aSchritt2Uebersicht);
		buttonW1aSchritt2Back = (Button) findViewById (R.id.buttonW1aSchritt2Back);
		buttonW1aSchritt2Up = (Button) findViewById (R.id.buttonW1aSchritt2Up);
		// Each cast assumes the view with that id is a Button; another view type would raise a
		// ClassCastException during onCreate.
		buttonW1aSchritt2Forward = (Button) findViewById (R.id.buttonW1aSchritt2Forward);

		// Listener etc
		
		buttonW1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt2Startseite();
    			// Finishing after the launch drops this screen, so the system Back key does not
    			// reopen it.
    			finish();
            }
        });
	       
		buttonW1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt2Uebersicht();
    			finish();
            }
        });
	       
		buttonW1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt2Back();
    			finish();
            }
        });
	       
		buttonW1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt2Up();
    			finish();
            }
        });
	       
		buttonW1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt2Forward();
    			finish();
            }
        });
	       
	}

	// *************************************************** //

	protected void startActivityW1aSchritt2Startseite() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, Startseite.class);
 		startActivity(ownIntent1);
 	}
	
	protected void startActivityW1aSchritt2Uebersicht() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, UebersichtActivity.class);
 		startActivity(ownIntent1);
 	}
	
	protected void startActivityW1aSchritt2Back() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, W1aSchritt1Activity.class);
 		startActivity(ownIntent1);
 	}
	
	protected void startActivityW1aSchritt2Up() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, W1aSchritt2UpActivity.class);
 		// Up keeps the step number and switches rows; the target's Down button leads back to this
 		// class.
 		startActivity(ownIntent1);
 	}
	
	protected void startActivityW1aSchritt2Forward() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, W1aSchritt3Activity.class);
 		// Forward goes to step 3 of the plain row; like every target here it must be declared in
 		// the manifest, or startActivity throws ActivityNotFoundException.
 		startActivity(ownIntent1);
 	}

 }
