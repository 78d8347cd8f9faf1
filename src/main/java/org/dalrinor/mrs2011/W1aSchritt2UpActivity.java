/*
 * Presents the Up variant of step 2 within a grid of step screens. The grid has a plain row and an
 * Up row: Back and Forward move along a row, while Up or Down switches rows at the same step.
 * onCreate inflates the layout, looks up five buttons and gives each a click handler that runs one
 * start method, launching a fixed target by explicit Intent, and then finishes this activity. Here
 * Back leads to W1aSchritt1UpActivity, Down to W1aSchritt2Activity, Forward to
 * W1aSchritt3UpActivity, and two buttons to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2UpActivity extends AppCompatActivity {

	private Button buttonW1aSchritt2StrategieStartseite;
	private Button buttonW1aSchritt2StrategieUebersicht ;
	private Button buttonW1aSchritt2StrategieBack;
	private Button buttonW1aSchritt2StrategieDown;
	private Button buttonW1aSchritt2StrategieForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflating first is required because findViewById only finds views in the hierarchy set
		// here; an id absent from it gives null, and the listener registration below would then
		// throw.
		setContentView(R.layout.activityw1aschritt2up);
		
		
		buttonW1aSchritt2StrategieStartseite = (Button) findViewById (R.id.buttonW1aSchritt2StrategieStartseite);
		buttonW1aSchritt2StrategieUebersicht = (Button) findViewById (R.id.buttonW1aSchritt2StrategieUebersicht);
		buttonW1aSchritt2StrategieBack = (Button) findViewById (R.id.buttonW1aSchritt2StrategieBack);
		buttonW1aSchritt2StrategieDown = (Button) findViewById (R.id.buttonW1aSchritt2StrategieDown);
		buttonW1aSchritt2StrategieForward = (Button) findViewById (R.id.buttonW1aSchritt2StrategieForward);

		// Listener etc
		
		buttonW1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt2StrategieStartseite();
    			// finish follows startActivity in each handler, so this screen leaves the back
    			// stack and the system Back key skips it.
    			finish();
            }
        });
	       
		buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt2StrategieUebersicht();
    			finish();
            }
        });
	       
		buttonW1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt2StrategieBack();
    			finish();
            }
        });
	       
		buttonW1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt2StrategieDown();
    			finish();
            }
        });
	       
		buttonW1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt2StrategieForward();
    			finish();
            }
        });

	}

	
 
	// *************************************************** //

	protected void startActivityW1aSchritt2StrategieStartseite() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, Startseite.class);
 		startActivity(ownIntent1);
 	}
	protected void startActivityW1aSchritt2StrategieUebersicht() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, UebersichtActivity.class);
 		startActivity(ownIntent1);
 	}
	protected void startActivityW1aSchritt2StrategieBack() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, W1aSchritt1UpActivity.class);
 		// Back stays in the Up row, returning to step 1 Up.
 		startActivity(ownIntent1);
 	}

	protected void startActivityW1aSchritt2StrategieDown() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, W1aSchritt2Activity.class);
 		// Down is the inverse of W1aSchritt2Activity's Up button, switching to the plain row at
 		// the same step.
 		startActivity(ownIntent1);
 	}
	protected void startActivityW1aSchritt2StrategieForward() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, W1aSchritt3UpActivity.class);
 		// Forward continues the Up row to step 3.
 		startActivity(ownIntent1);
 	}

	// *************************************************** //

	
 }
