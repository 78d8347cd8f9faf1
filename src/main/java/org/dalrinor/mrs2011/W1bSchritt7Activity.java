/*
 * Shows the plain screen for step 7 as five navigation buttons and nothing else. onCreate inflates
 * the layout, finds each button and attaches a listener that runs a start helper and then finishes
 * this activity. Every helper starts a fixed class through an explicit Intent without extras. Back
 * goes to W1bSchritt6Activity, Up to W1bSchritt7UpActivity and Forward to W1bSchritt8Activity.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * Schritt 7
 * 
 * 1st Button -> Startseite
 * 2nd Button -> Uebersicht
 * 3rd Button -> Back
 * 4th Button -> Up
 * 5th Button -> Forward
 */
public class W1bSchritt7Activity extends AppCompatActivity {

	private Button buttonW1bSchritt7Startseite;
	private Button buttonW1bSchritt7Uebersicht;
	private Button buttonW1bSchritt7Back;
	
	private Button buttonW1bSchritt7Up;
	private Button buttonW1bSchritt7Forward;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityw1bschritt7);

		// These calls depend on setContentView having run; otherwise they return null and the
		// setOnClickListener calls below throw.
		buttonW1bSchritt7Startseite = (Button) findViewById(R.id.buttonW1bSchritt7Startseite);
		buttonW1bSchritt7Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt7Uebersicht);
		buttonW1bSchritt7Back = (Button) findViewById(R.id.buttonW1bSchritt7Back);
		
		buttonW1bSchritt7Up = (Button) findViewById(R.id.buttonW1bSchritt7Up);
		buttonW1bSchritt7Forward = (Button) findViewById(R.id.buttonW1bSchritt7Forward);

		buttonW1bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				startActivityW1bSchritt7Startseite();
				// The start is requested before finish, so the system back key on the new screen
				// does not lead back to this one.
				finish();
			}
		});
		buttonW1bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt7Uebersicht();
				finish();
			}
		});
		buttonW1bSchritt7Back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt7Back();
				finish();
			}
		});
		
		buttonW1bSchritt7Up.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt7Up();
				finish();
			}
		});
		buttonW1bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt7Forward();
				finish();
			}
		});
	}

	protected void startActivityW1bSchritt7Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt7Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt7Back() {
		// Back returns to step 6 in the plain chain by starting it again.
		Intent intent = new Intent(this, W1bSchritt6Activity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt7Up() {
		Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt7Forward() {
		// Forward continues the plain chain to step 8.
		Intent intent = new Intent(this, W1bSchritt8Activity.class);
		startActivity(intent);
	}

}
