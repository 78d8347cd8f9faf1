/*
 * Step 3 of the W4a sequence, built like the other steps. onCreate inflates activityw4aschritt3,
 * finds four buttons and attaches listeners for the start screen, the overview, back to
 * W4aSchritt2Activity and forward to W4aSchritt4Activity. Each listener starts its target through
 * a protected method and then calls finish(), so only one step screen of this sequence is alive at
 * a time along this path.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt3Activity extends AppCompatActivity {
	
	private Button buttonW4aSchritt3Startseite;
	private Button buttonW4aSchritt3Uebersicht;
	private Button buttonW4aSchritt3Back;
	private Button buttonW4aSchritt3Forward;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    	super.onCreate(savedInstanceState);
    	
    	setContentView( R.layout.activityw4aschritt3);
    	
    	// Each id must be present in activityw4aschritt3. A missing id gives null here and a
    	// NullPointerException at the matching setOnClickListener call.
    	buttonW4aSchritt3Startseite = (Button) findViewById( R.id.buttonW4aSchritt3Startseite);
    	buttonW4aSchritt3Uebersicht = (Button) findViewById( R.id.buttonW4aSchritt3Uebersicht);
    	buttonW4aSchritt3Back = (Button) findViewById( R.id.buttonW4aSchritt3Back);
    	buttonW4aSchritt3Forward = (Button) findViewById( R.id.buttonW4aSchritt3Forward);
    	
    	buttonW4aSchritt3Startseite.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				startActivityW4aSchritt3Startseite();
				finish();
			}
			
		});
    	
		buttonW4aSchritt3Uebersicht.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				startActivityW4aSchritt3Uebersicht();
				finish();
			}
			
		});
		
		buttonW4aSchritt3Back.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				// Back starts W4aSchritt2Activity as a new instance, and finish() then closes this
				// step. Nothing from this screen is carried back.
				startActivityW4aSchritt3Back();
				finish();
			}
			
		});
		
		buttonW4aSchritt3Forward.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				// Forward opens W4aSchritt4Activity. Because this step is finished right after,
				// returning here requires that screen's own Back button.
				startActivityW4aSchritt3Forward();
				finish();
			}
			
		});
    	
    }
	
	// zur Aktivität Startseite wechseln
	protected void startActivityW4aSchritt3Startseite() {
		Intent i = new Intent( this, Startseite.class);
		startActivity( i);
	}
	
	// zur Activity Uebersicht wechseln
	protected void startActivityW4aSchritt3Uebersicht() {
		Intent i = new Intent( this, UebersichtActivity.class);
		startActivity( i);
	}
	
	// zur Activity W4aSchritt2Activity wechseln
	protected void startActivityW4aSchritt3Back() {
		Intent i = new Intent( this, W4aSchritt2Activity.class);
		startActivity( i);
	}
	
	// zur Activity W4aSchritt4Activity wechseln
	protected void startActivityW4aSchritt3Forward() {
		Intent i = new Intent( this, W4aSchritt4Activity.class);
		startActivity( i);
	}
	
}
