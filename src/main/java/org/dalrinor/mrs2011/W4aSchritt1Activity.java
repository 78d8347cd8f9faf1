/*
 * Step 1 of the W4a sequence, with four navigation buttons: start screen, overview, back to
 * W4aActivity and forward to W4aSchritt2Activity. onCreate inflates the layout, looks up the
 * buttons by id and attaches anonymous click listeners. Each listener calls the matching protected
 * start method and then finish(), so only the newly started screen stays in the task. The button
 * fields are used only for this wiring in onCreate.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt1Activity extends AppCompatActivity {
	
	private Button buttonW4aSchritt1Startseite;
	private Button buttonW4aSchritt1Uebersicht;
	private Button buttonW4aSchritt1Back;
	private Button buttonW4aSchritt1Forward;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    	super.onCreate(savedInstanceState);
    	
    	setContentView( R.layout.activityw4aschritt1);
    	
    	// All four ids must exist in activityw4aschritt1. A missing one yields null here and a
    	// NullPointerException when its listener is attached below.
    	buttonW4aSchritt1Startseite = (Button) findViewById( R.id.buttonW4aSchritt1Startseite);
    	buttonW4aSchritt1Uebersicht = (Button) findViewById( R.id.buttonW4aSchritt1Uebersicht);
    	buttonW4aSchritt1Back = (Button) findViewById( R.id.buttonW4aSchritt1Back);
    	buttonW4aSchritt1Forward = (Button) findViewById( R.id.buttonW4aSchritt1Forward);
    	
    	buttonW4aSchritt1Startseite.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				startActivityW4aSchritt1Startseite();
				finish();
			}
			
		});
    	
		buttonW4aSchritt1Uebersicht.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				startActivityW4aSchritt1Uebersicht();
				finish();
			}
			
		});
		
		buttonW4aSchritt1Back.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				// Going back means starting a new W4aActivity and closing this step. The back
				// stack is not popped, so an earlier W4aActivity is not restored.
				startActivityW4aSchritt1Back();
				finish();
			}
			
		});
		
		buttonW4aSchritt1Forward.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				// The next screen is requested first and this one is then closed. The pair moves
				// one step forward while keeping a single step screen in the task.
				startActivityW4aSchritt1Forward();
				finish();
			}
			
		});
    	
    }
	
	// zur Aktivität Startseite wechseln
	protected void startActivityW4aSchritt1Startseite() {
		Intent i = new Intent( this, Startseite.class);
		startActivity( i);
	}
	
	// zur Activity Uebersicht wechseln
	protected void startActivityW4aSchritt1Uebersicht() {
		Intent i = new Intent( this, UebersichtActivity.class);
		startActivity( i);
	}
	
	// zur Activity W4aActivity wechseln
	protected void startActivityW4aSchritt1Back() {
		Intent i = new Intent( this, W4aActivity.class);
		startActivity( i);
	}
		
	// zur Activity W4aSchritt2Activity wechseln
	protected void startActivityW4aSchritt1Forward() {
		Intent i = new Intent( this, W4aSchritt2Activity.class);
		startActivity( i);
	}
	
}
