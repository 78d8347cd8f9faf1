/*
 * Opens the W4a sequence. It inflates its layout, binds three buttons and gives each a listener
 * that starts the start screen, the overview or the first step W4aSchritt1Activity, and then
 * finishes itself. Because of the finish calls, this screen is not left underneath whatever screen
 * is opened next.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aActivity extends AppCompatActivity {

	private Button buttonW4aStartseite;
	private Button buttonW4aUebersicht;
	private Button buttonW4aForward;

	@Override
    protected void onCreate(Bundle savedInstanceState) {

    	super.onCreate(savedInstanceState);

    	setContentView( R.layout.activityw4a);

    	// If any of these ids is missing from activityw4a, the lookup returns null and attaching
    	// its listener below throws a NullPointerException.
    	buttonW4aStartseite = (Button) findViewById( R.id.buttonW4aStartseite);
    	buttonW4aUebersicht = (Button) findViewById( R.id.buttonW4aUebersicht);
    	buttonW4aForward = (Button) findViewById( R.id.buttonW4aForward);

    	buttonW4aStartseite.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick( View v) {
				startActivityW4aStartseite();
				finish();
			}

		});

		buttonW4aUebersicht.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick( View v) {
				startActivityW4aUebersicht();
				finish();
			}

		});

		buttonW4aForward.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick( View v) {
				// W4aSchritt1Activity's Back button starts a new W4aActivity and finishes in turn,
				// so moving between the two does not pile up screens.
				startActivityW4aForward();
				finish();
			}

		});

    }

	// zur Aktivität Startseite wechseln
	protected void startActivityW4aStartseite() {
		Intent i = new Intent( this, Startseite.class);
		startActivity( i);
	}

	// zur Activity Uebersicht wechseln
	protected void startActivityW4aUebersicht() {
		Intent i = new Intent( this, UebersichtActivity.class);
		startActivity( i);
	}

	/**
	 * No extras are put on the Intent, so the first step receives no data from this screen.
	 */
	protected void startActivityW4aForward() {
		Intent i = new Intent( this, W4aSchritt1Activity.class);
		startActivity( i);
	}

}
