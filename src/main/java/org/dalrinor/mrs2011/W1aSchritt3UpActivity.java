/*
 * Presents the Up variant of step 3 and links its five buttons to other screens. onCreate inflates
 * the layout, resolves the buttons and registers one click handler per button; each handler runs a
 * start method that launches its fixed target by explicit Intent and then finishes this activity.
 * Back and Forward stay in the Up row, reaching W1aSchritt2UpActivity and W1aSchritt4UpActivity.
 * Down switches to W1aSchritt3Activity at the same step, and two buttons open Startseite and
 * UebersichtActivity. No data is passed to any target.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3UpActivity extends AppCompatActivity {

	private Button buttonW1aSchritt3StrategieStartseite;
	private Button buttonW1aSchritt3StrategieUebersicht ;
	private Button buttonW1aSchritt3StrategieBack;
	private Button buttonW1aSchritt3StrategieDown;
	private Button buttonW1aSchritt3StrategieForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The content view has to be set before the button lookups, which search only the
		// hierarchy inflated here.
		setContentView(R.layout.activityw1aschritt3up);
		
		
		buttonW1aSchritt3StrategieStartseite = (Button) findViewById (R.id.buttonW1aSchritt3StrategieStartseite);
		buttonW1aSchritt3StrategieUebersicht = (Button) findViewById (R.id.buttonW1aSchritt3StrategieUebersicht);
		buttonW1aSchritt3StrategieBack = (Button) findViewById (R.id.buttonW1aSchritt3StrategieBack);
		buttonW1aSchritt3StrategieDown = (Button) findViewById (R.id.buttonW1aSchritt3StrategieDown);
		// Each cast requires a Button under that id; a missing id leaves the field null, and the
		// matching setOnClickListener call below then throws.
		buttonW1aSchritt3StrategieForward = (Button) findViewById (R.id.buttonW1aSchritt3StrategieForward);

		// Listener etc
		
		buttonW1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt3StrategieStartseite();
    			// finish runs after the launch, so this screen is gone from the back stack once
    			// the next one opens.
    			finish();
            }
        });
	       
		buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt3StrategieUebersicht();
    			finish();
            }
        });
	       
		buttonW1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt3StrategieBack();
    			finish();
            }
        });
	       
		buttonW1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt3StrategieDown();
    			finish();
            }
        });
	       
		buttonW1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            // on button's click, start the new activity
            public void onClick(View v) {
    			startActivityW1aSchritt3StrategieForward();
    			finish();
            }
        });

	}

	// *************************************************** //

	protected void startActivityW1aSchritt3StrategieStartseite() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, Startseite.class);
 		startActivity(ownIntent1);
 	}
	protected void startActivityW1aSchritt3StrategieUebersicht() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, UebersichtActivity.class);
 		startActivity(ownIntent1);
 	}
	protected void startActivityW1aSchritt3StrategieBack() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, W1aSchritt2UpActivity.class);
 		startActivity(ownIntent1);
 	}
	protected void startActivityW1aSchritt3StrategieDown() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, W1aSchritt3Activity.class);
 		// Down leaves the Up row for the plain screen of the same step, mirroring
 		// W1aSchritt3Activity's Up button.
 		startActivity(ownIntent1);
 	}
	protected void startActivityW1aSchritt3StrategieForward() {
 		// starting intent
		Intent ownIntent1 = new Intent(this, W1aSchritt4UpActivity.class);
 		// Forward moves to step 4 in the Up row.
 		startActivity(ownIntent1);
 	}
}
