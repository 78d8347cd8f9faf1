/*
 * Shows the last screen of a step sequence, with three buttons leading to the start screen, the
 * overview, or back to W3bSchritt4Activity. onCreate inflates the layout, looks up the buttons and
 * attaches click listeners. Each listener calls one of the protected start methods and then
 * finish(), so this screen is removed from the task instead of staying below the new one.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt5Activity extends AppCompatActivity {
	
	private Button buttonW3bSchritt5Startseite;
	private Button buttonW3bSchritt5Uebersicht;
	private Button buttonW3bSchritt5Back;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    	super.onCreate(savedInstanceState);
    	
    	setContentView( R.layout.activityw3bschritt5);
    	
    	// These lookups must come after setContentView, because before it the view tree is empty;
    	// findViewById would then return null and setOnClickListener would throw.
    	buttonW3bSchritt5Startseite = (Button) findViewById( R.id.buttonW3bSchritt5Startseite);
    	buttonW3bSchritt5Uebersicht = (Button) findViewById( R.id.buttonW3bSchritt5Uebersicht);
    	buttonW3bSchritt5Back = (Button) findViewById( R.id.buttonW3bSchritt5Back);
    	
    	buttonW3bSchritt5Startseite.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				startActivityW3bSchritt5Startseite();
				finish();
			}
			
		});
    	
		buttonW3bSchritt5Uebersicht.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				startActivityW3bSchritt5Uebersicht();
				finish();
			}
			
		});
		
		buttonW3bSchritt5Back.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				// Back starts a new W3bSchritt4Activity and closes this one, rather than popping
				// back to an earlier instance on the back stack.
				startActivityW3bSchritt5Back();
				finish();
			}
			
		});

    }
	
	// zur Aktivität Startseite wechseln
	protected void startActivityW3bSchritt5Startseite() {
		Intent i = new Intent( this, Startseite.class);
		startActivity( i);
	}
	
	// zur Activity Uebersicht wechseln
	protected void startActivityW3bSchritt5Uebersicht() {
		Intent i = new Intent( this, UebersichtActivity.class);
		startActivity( i);
	}
	
	// zur Activity W3bSchritt4Activity wechseln
	protected void startActivityW3bSchritt5Back() {
		Intent i = new Intent( this, W3bSchritt4Activity.class);
		startActivity( i);
	}

}
