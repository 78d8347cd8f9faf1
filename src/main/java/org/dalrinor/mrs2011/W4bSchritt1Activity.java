/*
 * Step 1 of the W4b sequence. It has four buttons: start screen, overview, back to W4bActivity and
 * forward to W4bSchritt2Activity. onCreate inflates activityw4bschritt1, looks up the buttons and
 * attaches anonymous listeners. Each listener calls the matching protected start method and then
 * finish(), so every button replaces this screen rather than stacking a new one on top. The button
 * fields are only used in onCreate.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1Activity extends AppCompatActivity {

	private Button buttonW4bSchritt1Startseite;
	private Button buttonW4bSchritt1Uebersicht;
	private Button buttonW4bSchritt1Back;
	private Button buttonW4bSchritt1Forward;

	@Override
    protected void onCreate(Bundle savedInstanceState) {

    	super.onCreate(savedInstanceState);

    	setContentView( R.layout.activityw4bschritt1);

    	// The lookups must follow setContentView, and each id must be in activityw4bschritt1.
    	// Otherwise findViewById returns null and the setOnClickListener call for that button
    	// throws.
    	buttonW4bSchritt1Startseite = (Button) findViewById( R.id.buttonW4bSchritt1Startseite);
    	buttonW4bSchritt1Uebersicht = (Button) findViewById( R.id.buttonW4bSchritt1Uebersicht);
    	buttonW4bSchritt1Back = (Button) findViewById( R.id.buttonW4bSchritt1Back);
    	buttonW4bSchritt1Forward = (Button) findViewById( R.id.buttonW4bSchritt1Forward);

    	buttonW4bSchritt1Startseite.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick( View v) {
				startActivityW4bSchritt1Startseite();
				finish();
			}

		});

		buttonW4bSchritt1Uebersicht.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick( View v) {
				startActivityW4bSchritt1Uebersicht();
				finish();
			}

		});

		buttonW4bSchritt1Back.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick( View v) {
				// Back starts W4bActivity as a new instance and closes this step. An earlier
				// W4bActivity is not popped from the back stack, since it already finished itself
				// when it opened this screen.
				startActivityW4bSchritt1Back();
				finish();
			}

		});

		buttonW4bSchritt1Forward.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick( View v) {
				// The next step is requested before this screen closes. The system back key in
				// W4bSchritt2Activity therefore will not lead here.
				startActivityW4bSchritt1Forward();
				finish();
			}

		});

    }

	// zur Aktivität Startseite wechseln
	protected void startActivityW4bSchritt1Startseite() {
		Intent i = new Intent( this, Startseite.class);
		startActivity( i);
	}

	// zur Activity Uebersicht wechseln
	protected void startActivityW4bSchritt1Uebersicht() {
		Intent i = new Intent( this, UebersichtActivity.class);
		startActivity( i);
	}

	// zur Activity W4bActivity wechseln
	protected void startActivityW4bSchritt1Back() {
		Intent i = new Intent( this, W4bActivity.class);
		startActivity( i);
	}

	// zur Activity W4bSchritt2Activity wechseln
	protected void startActivityW4bSchritt1Forward() {
		Intent i = new Intent( this, W4bSchritt2Activity.class);
		startActivity( i);
	}

}
