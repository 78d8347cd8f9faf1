/*
 * Shows the Up screen for step 4 as five navigation buttons and keeps no other state. onCreate
 * inflates the layout, looks up each button by id and gives it a listener that calls one start
 * helper and then finishes this activity. Each helper builds an explicit Intent that names only a
 * fixed target class, with no extras, and starts it. Back and Forward stay among the Up screens,
 * W1bSchritt3UpActivity and W1bSchritt5UpActivity. Down crosses to W1bSchritt4Activity at the same
 * step.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * Schritt 4 Up
 * 
 * 1st Button -> Startseite
 * 2nd Button -> Uebersicht
 * 3rd Button -> Back
 * 4th Button -> Down
 * 5th Button -> Forward
 */
public class W1bSchritt4UpActivity extends AppCompatActivity {

	/**
	 * Only onCreate reads these fields; after that the listeners call the helpers and never touch
	 * the buttons again.
	 */
	private Button buttonW1bSchritt4StrategieStartseite;
	private Button buttonW1bSchritt4StrategieUebersicht;
	private Button buttonW1bSchritt4StrategieBack;
	private Button buttonW1bSchritt4StrategieDown;
	private Button buttonW1bSchritt4StrategieForward;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityw1bschritt4up);

		// These lookups must follow setContentView. Before it the ids are not in the view
		// hierarchy, findViewById returns null, and the setOnClickListener calls below throw
		// NullPointerException. The cast throws ClassCastException if an id names a view that is
		// not a Button.
		buttonW1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt4StrategieStartseite);
		buttonW1bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt4StrategieUebersicht);
		buttonW1bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt4StrategieBack);
		buttonW1bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt4StrategieDown);
		buttonW1bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt4StrategieForward);

		buttonW1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				startActivityW1bSchritt4StrategieStartseite();
				// startActivity runs first, then finish removes this activity from the back stack,
				// so the system back key on the next screen does not return here.
				finish();
			}
		});
		buttonW1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt4StrategieUebersicht();
				finish();
			}
		});
		buttonW1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt4StrategieBack();
				finish();
			}
		});
		buttonW1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt4StrategieDown();
				finish();
			}
		});
		buttonW1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt4StrategieForward();
				finish();
			}
		});
	}

	protected void startActivityW1bSchritt4StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt4StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt4StrategieBack() {
		Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt4StrategieDown() {
		// Down keeps step number 4 but leaves the Up chain for the plain step screen.
		Intent intent = new Intent(this, W1bSchritt4Activity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt4StrategieForward() {
		Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
		startActivity(intent);
	}

}
