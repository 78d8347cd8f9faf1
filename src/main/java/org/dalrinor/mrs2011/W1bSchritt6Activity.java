/*
 * Shows the plain screen for step 6 as five buttons that each start another activity and then
 * finish this one. onCreate inflates the layout, finds the buttons by id and gives each one a
 * listener that calls its start helper. The helpers differ only in their target class; the Intents
 * hold no extras and the class holds no state. Back goes to W1bSchritt5Activity, Forward to
 * W1bSchritt7Activity, and Up to W1bSchritt6UpActivity at the same step.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * Schritt 6
 * 
 * 1st Button -> Startseite
 * 2nd Button -> Uebersicht
 * 3rd Button -> Back
 * 4th Button -> Up
 * 5th Button -> Forward
 */
public class W1bSchritt6Activity extends AppCompatActivity {

	private Button buttonW1bSchritt6Startseite;
	private Button buttonW1bSchritt6Uebersicht;
	private Button buttonW1bSchritt6Back;
	
	private Button buttonW1bSchritt6Up;
	private Button buttonW1bSchritt6Forward;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityw1bschritt6);

		// Must run after setContentView, or the lookups find nothing and the listener setup below
		// throws.
		buttonW1bSchritt6Startseite = (Button) findViewById(R.id.buttonW1bSchritt6Startseite);
		buttonW1bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt6Uebersicht);
		buttonW1bSchritt6Back = (Button) findViewById(R.id.buttonW1bSchritt6Back);
		
		buttonW1bSchritt6Up = (Button) findViewById(R.id.buttonW1bSchritt6Up);
		buttonW1bSchritt6Forward = (Button) findViewById(R.id.buttonW1bSchritt6Forward);

		buttonW1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				startActivityW1bSchritt6Startseite();
				finish();
			}
		});
		buttonW1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt6Uebersicht();
				finish();
			}
		});
		buttonW1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Back launches W1bSchritt5Activity anew, because step 5 finished itself when it
				// opened this screen.
				startActivityW1bSchritt6Back();
				finish();
			}
		});
		
		buttonW1bSchritt6Up.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt6Up();
				finish();
			}
		});
		buttonW1bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt6Forward();
				finish();
			}
		});
	}

	protected void startActivityW1bSchritt6Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt6Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt6Back() {
		Intent intent = new Intent(this, W1bSchritt5Activity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt6Up() {
		// Up crosses to the Up chain at step 6; that screen's Down button leads back here.
		Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt6Forward() {
		// Forward stays in the plain chain, one step on.
		Intent intent = new Intent(this, W1bSchritt7Activity.class);
		startActivity(intent);
	}

}
