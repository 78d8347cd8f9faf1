/*
 * Shows the Up screen for step 5 as five navigation buttons; onCreate wires each one to a helper
 * that starts a fixed activity, then closes this one. No fields other than the button references
 * exist, and no Intent carries extras, so each screen starts from its own layout alone. Back goes
 * to W1bSchritt4UpActivity and Forward to W1bSchritt6UpActivity, both in the Up chain. Down
 * crosses to W1bSchritt5Activity, whose Up button returns here. Every listener follows the same
 * order: the helper call first, then finish.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*
 * Schritt 5 Up
 * 
 * 1st Button -> Startseite
 * 2nd Button -> Uebersicht
 * 3rd Button -> Back
 * 4th Button -> Down
 * 5th Button -> Forward
 */
public class W1bSchritt5UpActivity extends AppCompatActivity {

	/**
	 * The buttons are held only while onCreate wires them; no other method reads these fields.
	 */
	private Button buttonW1bSchritt5StrategieStartseite;
	private Button buttonW1bSchritt5StrategieUebersicht;
	private Button buttonW1bSchritt5StrategieBack;
	private Button buttonW1bSchritt5StrategieDown;
	private Button buttonW1bSchritt5StrategieForward;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityw1bschritt5up);

		// Each id must exist in the layout set just above. Otherwise findViewById yields null and
		// the first setOnClickListener on that field throws.
		buttonW1bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt5StrategieStartseite);
		buttonW1bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt5StrategieUebersicht);
		buttonW1bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt5StrategieBack);
		buttonW1bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt5StrategieDown);
		buttonW1bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt5StrategieForward);

		buttonW1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				startActivityW1bSchritt5StrategieStartseite();
				// finish after startActivity closes this screen, so the system back key from the
				// started screen skips it.
				finish();

			}
		});
		buttonW1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt5StrategieUebersicht();
				finish();
			}
		});
		buttonW1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt5StrategieBack();
				finish();
			}
		});
		buttonW1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt5StrategieDown();
				finish();
			}
		});
		buttonW1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1bSchritt5StrategieForward();
				finish();
			}
		});
	}

	protected void startActivityW1bSchritt5StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt5StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt5StrategieBack() {
		// Back stays in the Up chain and goes to step 4's Up screen, not to the plain
		// W1bSchritt4Activity.
		Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt5StrategieDown() {
		Intent intent = new Intent(this, W1bSchritt5Activity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt5StrategieForward() {
		// Forward moves one step on while staying in the Up chain.
		Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
		startActivity(intent);
	}

}
