/*
 * Final step of the W4a sequence. It has only three buttons: start screen, overview, and back to
 * W4aSchritt4Activity; there is no forward button. onCreate inflates activityw4aschritt5, binds
 * the buttons and attaches listeners. Each listener starts its target through a protected method
 * and then calls finish(), so this screen does not remain in the task once left by a button.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt5Activity extends AppCompatActivity {
	
	private Button buttonW4aSchritt5Startseite;
	private Button buttonW4aSchritt5Uebersicht;
	private Button buttonW4aSchritt5Back;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    	super.onCreate(savedInstanceState);
    	
    	setContentView( R.layout.activityw4aschritt5);
    	
    	// Only three ids are looked up here. The layout must contain all of them, or the null
    	// result makes setOnClickListener throw below.
    	buttonW4aSchritt5Startseite = (Button) findViewById( R.id.buttonW4aSchritt5Startseite);
    	buttonW4aSchritt5Uebersicht = (Button) findViewById( R.id.buttonW4aSchritt5Uebersicht);
    	buttonW4aSchritt5Back = (Button) findViewById( R.id.buttonW4aSchritt5Back);
    	
    	buttonW4aSchritt5Startseite.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				startActivityW4aSchritt5Startseite();
				finish();
			}
			
		});
    	
		buttonW4aSchritt5Uebersicht.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				startActivityW4aSchritt5Uebersicht();
				finish();
			}
			
		});
		
		buttonW4aSchritt5Back.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				// Back creates a new W4aSchritt4Activity instead of returning to an existing one,
				// and then closes this screen.
				startActivityW4aSchritt5Back();
				finish();
			}
			
		});

    }
	
	// zur Aktivität Startseite wechseln
	protected void startActivityW4aSchritt5Startseite() {
		Intent i = new Intent( this, Startseite.class);
		startActivity( i);
	}
	
	// zur Activity Uebersicht wechseln
	protected void startActivityW4aSchritt5Uebersicht() {
		Intent i = new Intent( this, UebersichtActivity.class);
		startActivity( i);
	}
	
	// zur Activity W4aSchritt4Activity wechseln
	protected void startActivityW4aSchritt5Back() {
		Intent i = new Intent( this, W4aSchritt4Activity.class);
		startActivity( i);
	}

}
