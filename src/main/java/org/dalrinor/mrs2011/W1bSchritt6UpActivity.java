/*
 * Shows the Up screen for step 6 with five navigation buttons, each of which starts a fixed
 * activity and then finishes this one. onCreate sets the layout, looks up each button and
 * registers a listener that calls the matching start helper. Each helper creates an explicit
 * Intent for its target class and starts it, so no value travels with the navigation. Back reaches
 * W1bSchritt5UpActivity and Forward W1bSchritt7UpActivity, both Up screens. Down crosses to the
 * plain W1bSchritt6Activity.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * Schritt 6 Up
 * 
 * 1st Button -> Startseite
 * 2nd Button -> Uebersicht
 * 3rd Button -> Back
 * 4th Button -> Down
 * 5th Button -> Forward
 */
public class W1bSchritt6UpActivity extends AppCompatActivity {

	private Button buttonW1bSchritt6StrategieStartseite;
	private Button buttonW1bSchritt6StrategieUebersicht;
	private Button buttonW1bSchritt6StrategieBack;
	private Button buttonW1bSchritt6StrategieDown;
	private Button buttonW1bSchritt6StrategieForward;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityw1bschritt6up);

		// The ids must belong to the layout inflated just above; a null result or a non-Button
		// view breaks the wiring below when the screen opens.
		buttonW1bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt6StrategieStartseite);
		buttonW1bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt6StrategieUebersicht);
		buttonW1bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt6StrategieBack);
		buttonW1bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt6StrategieDown);
		buttonW1bSchritt6StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt6StrategieForward);

		buttonW1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				startActivityW1bSchritt6StrategieStartseite();
				// Finishing here, after the start request, keeps this screen off the back stack,
				// so no earlier Up screen remains there to return to.
				finish();
			}
		});
		buttonW1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt6StrategieUebersicht();
				finish();
			}
		});
		buttonW1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt6StrategieBack();
				finish();
			}
		});
		buttonW1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt6StrategieDown();
				finish();
			}
		});
		buttonW1bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt6StrategieForward();
				finish();
			}
		});
	}

	protected void startActivityW1bSchritt6StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt6StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt6StrategieBack() {
		// Back keeps to the Up chain and goes to step 5's Up screen.
		Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt6StrategieDown() {
		Intent intent = new Intent(this, W1bSchritt6Activity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt6StrategieForward() {
		Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
		// Forward goes on to step 7 within the Up chain, while Down switches chains at step 6.
		startActivity(intent);
	}

}
