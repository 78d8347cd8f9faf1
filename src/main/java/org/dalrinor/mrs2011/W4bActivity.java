/*
 * Opens the W4b sequence, mirroring the W4a entry screen. It inflates activityw4b, binds three
 * buttons and gives each a listener that starts the start screen, the overview or the first step
 * W4bSchritt1Activity, and then finishes itself. As a result, this screen never remains below the
 * screen it opens.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bActivity extends AppCompatActivity {

	private Button buttonW4bStartseite;
	private Button buttonW4bUebersicht;
	private Button buttonW4bForward;

	@Override
    protected void onCreate(Bundle savedInstanceState) {

    	super.onCreate(savedInstanceState);

    	setContentView( R.layout.activityw4b);

    	// Each of these ids must exist in activityw4b. Otherwise the lookup returns null and
    	// attaching the listener below fails with a NullPointerException.
    	buttonW4bStartseite = (Button) findViewById( R.id.buttonW4bStartseite);
    	buttonW4bUebersicht = (Button) findViewById( R.id.buttonW4bUebersicht);
    	buttonW4bForward = (Button) findViewById( R.id.buttonW4bForward);

    	buttonW4bStartseite.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick( View v) {
				startActivityW4bStartseite();
				finish();
			}

		});

		buttonW4bUebersicht.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick( View v) {
				startActivityW4bUebersicht();
				finish();
			}

		});

		buttonW4bForward.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick( View v) {
				// W4bSchritt1Activity's Back button starts a new W4bActivity and finishes, so
				// switching between these two screens keeps only one of them in the task.
				startActivityW4bForward();
				finish();
			}

		});

    }

	// zur Aktivität Startseite wechseln
	protected void startActivityW4bStartseite() {
		Intent i = new Intent( this, Startseite.class);
		startActivity( i);
	}

	// zur Activity Uebersicht wechseln
	protected void startActivityW4bUebersicht() {
		Intent i = new Intent( this, UebersichtActivity.class);
		startActivity( i);
	}

	/**
	 * The Intent carries no extras, so the first step starts without data from this screen.
	 */
	protected void startActivityW4bForward() {
		Intent i = new Intent( this, W4bSchritt1Activity.class);
		startActivity( i);
	}

}
