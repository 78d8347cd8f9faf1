/*
 * Step 4 of the W4a sequence. After inflating activityw4aschritt4, onCreate binds four buttons and
 * gives each a listener that calls a protected start method and then finish(). The targets are the
 * start screen, the overview, W4aSchritt3Activity as the previous step and W4aSchritt5Activity as
 * the next. W4aSchritt5Activity has no forward button, so this is the last step that can move
 * further along the sequence.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt4Activity extends AppCompatActivity {
	
	private Button buttonW4aSchritt4Startseite;
	private Button buttonW4aSchritt4Uebersicht;
	private Button buttonW4aSchritt4Back;
	private Button buttonW4aSchritt4Forward;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    	super.onCreate(savedInstanceState);
    	
    	setContentView( R.layout.activityw4aschritt4);
    	
    	// These lookups succeed only after setContentView and only if each id exists in
    	// activityw4aschritt4. A null result would make the listener setup below throw.
    	buttonW4aSchritt4Startseite = (Button) findViewById( R.id.buttonW4aSchritt4Startseite);
    	buttonW4aSchritt4Uebersicht = (Button) findViewById( R.id.buttonW4aSchritt4Uebersicht);
    	buttonW4aSchritt4Back = (Button) findViewById( R.id.buttonW4aSchritt4Back);
    	buttonW4aSchritt4Forward = (Button) findViewById( R.id.buttonW4aSchritt4Forward);
    	
    	buttonW4aSchritt4Startseite.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				startActivityW4aSchritt4Startseite();
				finish();
			}
			
		});
    	
		buttonW4aSchritt4Uebersicht.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				startActivityW4aSchritt4Uebersicht();
				finish();
			}
			
		});
		
		buttonW4aSchritt4Back.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				// Back is a forward start of W4aSchritt3Activity followed by finish(), so the
				// previous step opens as a new screen.
				startActivityW4aSchritt4Back();
				finish();
			}
			
		});
		
		buttonW4aSchritt4Forward.setOnClickListener( new View.OnClickListener() {
			
			@Override
			public void onClick( View v) {
				// This leads to the final step, W4aSchritt5Activity. finish() then keeps this
				// screen from remaining underneath it.
				startActivityW4aSchritt4Forward();
				finish();
			}
			
		});
    	
    }
	
	// zur Aktivität Startseite wechseln
	protected void startActivityW4aSchritt4Startseite() {
		Intent i = new Intent( this, Startseite.class);
		startActivity( i);
	}
	
	// zur Activity Uebersicht wechseln
	protected void startActivityW4aSchritt4Uebersicht() {
		Intent i = new Intent( this, UebersichtActivity.class);
		startActivity( i);
	}
	
	// zur Activity W4aSchritt3Activity wechseln
	protected void startActivityW4aSchritt4Back() {
		Intent i = new Intent( this, W4aSchritt3Activity.class);
		startActivity( i);
	}
	
	// zur Activity W4aSchritt5Activity wechseln
	protected void startActivityW4aSchritt4Forward() {
		Intent i = new Intent( this, W4aSchritt5Activity.class);
		startActivity( i);
	}
	
}
