/*
 * Step 2 of the W4a sequence. Its four buttons lead to the start screen, the overview, back to
 * W4aSchritt1Activity, or forward to W4aSchritt3Activity. onCreate inflates activityw4aschritt2,
 * binds the buttons and gives each a listener that calls one protected start method and then
 * finish(). No data is passed between steps, since every Intent only names its target class.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt2Activity extends AppCompatActivity {
	
	private Button buttonW4aSchritt2Startseite;
	private Button buttonW4aSchritt2Uebersicht;
	private Button buttonW4aSchritt2Back;
	private Button buttonW4aSchritt2Forward;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    	super.onCreate(savedInstanceState);
    	
    	setContentView( R.layout.activityw4aschritt2);
    	
    	// The lookups depend on setContentView having run, and on each id existing in this layout.
    	// Otherwise findViewById returns null and the following setOnClickListener call fails.
    	buttonW4aSchritt2Startseite = (Button) findViewById( R.id.buttonW4aSchritt2Startseite);
    	buttonW4aSchritt2Uebersicht = (Button) findViewById( R.id.buttonW4aSchritt2Uebersicht);
    	buttonW4aSchritt2Back = (Button) findViewById( R.id.buttonW4aSchritt2Back);
    	buttonW4aSchritt2Forward = (Button) findViewById( R.id.buttonW4aSchritt2Forward);
    	
    	buttonW4aSchritt2Startseite.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				startActivityW4aSchritt2Startseite();
				finish();
			}
			
		});
    	
		buttonW4aSchritt2Uebersicht.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				startActivityW4aSchritt2Uebersicht();
				finish();
			}
			
		});
		
		buttonW4aSchritt2Back.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				// Back creates a fresh W4aSchritt1Activity, whose own forward button leads here
				// again. Each move replaces the current screen instead of stacking.
				startActivityW4aSchritt2Back();
				finish();
			}
			
		});
		
		buttonW4aSchritt2Forward.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				// Forward moves to W4aSchritt3Activity. The finish() that follows keeps this step
				// off the back stack, so the system back key there will not return to it.
				startActivityW4aSchritt2Forward();
				finish();
			}
			
		});
    	
    }
	
	// zur Aktivität Startseite wechseln
	protected void startActivityW4aSchritt2Startseite() {
		Intent i = new Intent( this, Startseite.class);
		startActivity( i);
	}
	
	// zur Activity Uebersicht wechseln
	protected void startActivityW4aSchritt2Uebersicht() {
		Intent i = new Intent( this, UebersichtActivity.class);
		startActivity( i);
	}
	
	// zur Activity W4aSchritt1Activity wechseln
	protected void startActivityW4aSchritt2Back() {
		Intent i = new Intent( this, W4aSchritt1Activity.class);
		startActivity( i);
	}
		
	// zur Activity W4aSchritt3Activity wechseln
	protected void startActivityW4aSchritt2Forward() {
		Intent i = new Intent( this, W4aSchritt3Activity.class);
		startActivity( i);
	}
	
}
