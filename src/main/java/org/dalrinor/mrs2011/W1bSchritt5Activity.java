/*
 * Shows the plain screen for step 5 as five navigation buttons with no state of its own. onCreate
 * sets the layout, binds each button by id and attaches a listener that starts one target through
 * a helper and then finishes this activity. Intents carry only the target class, so no data passes
 * between steps. Back and Forward follow the plain chain to W1bSchritt4Activity and
 * W1bSchritt6Activity. Up crosses to W1bSchritt5UpActivity, whose Down button leads back here.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * Schritt 5
 * 
 * 1st Button -> Startseite
 * 2nd Button -> Uebersicht
 * 3rd Button -> Back
 * 4th Button -> Up
 * 5th Button -> Forward
 */
public class W1bSchritt5Activity extends AppCompatActivity {

	private Button buttonW1bSchritt5Startseite;
	private Button buttonW1bSchritt5Uebersicht;
	private Button buttonW1bSchritt5Back;
	
	private Button buttonW1bSchritt5Up;
	private Button buttonW1bSchritt5Forward;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityw1bschritt5);

		// Lookups come after setContentView. A missing view, or one that is not a Button, makes
		// the cast or the listener setup below fail as soon as the screen opens.
		buttonW1bSchritt5Startseite = (Button) findViewById(R.id.buttonW1bSchritt5Startseite);
		buttonW1bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt5Uebersicht);
		buttonW1bSchritt5Back = (Button) findViewById(R.id.buttonW1bSchritt5Back);
		
		buttonW1bSchritt5Up = (Button) findViewById(R.id.buttonW1bSchritt5Up);
		buttonW1bSchritt5Forward = (Button) findViewById(R.id.buttonW1bSchritt5Forward);

		buttonW1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				startActivityW1bSchritt5Startseite();
				// Because this screen finishes right after the start, it leaves the back stack.
				// Reaching step 5 again takes a new launch, for example Back on
				// W1bSchritt6Activity.
				finish();
			}
		});
		buttonW1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt5Uebersicht();
				finish();
			}
		});
		buttonW1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt5Back();
				finish();
			}
		});
		
		buttonW1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt5Up();
				finish();
			}
		});
		buttonW1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt5Forward();
				finish();
			}
		});
	}

	protected void startActivityW1bSchritt5Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt5Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt5Back() {
		Intent intent = new Intent(this, W1bSchritt4Activity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt5Up() {
		// Up keeps step number 5 and switches to the Up chain; Back and Forward in this file stay
		// in the plain chain.
		Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt5Forward() {
		Intent intent = new Intent(this, W1bSchritt6Activity.class);
		startActivity(intent);
	}

}
