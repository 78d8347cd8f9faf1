/*
 * Shows the activityw1aschritt5up layout and links its five buttons to other screens. Each
 * listener calls a helper that starts a fixed activity and then finishes this one. Back and
 * Forward move along the Up chain to W1aSchritt4UpActivity and W1aSchritt6UpActivity. Down crosses
 * to W1aSchritt5Activity, whose Up button starts this class, so the two step-5 screens lead to
 * each other. Startseite and Uebersicht go to the same targets as on the other step screens here.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5UpActivity extends AppCompatActivity
{
	private Button buttonW1aSchritt5StrategieStartseite;
	private Button buttonW1aSchritt5StrategieUebersicht;
	private Button buttonW1aSchritt5StrategieBack;
	private Button buttonW1aSchritt5StrategieDown;
	private Button buttonW1aSchritt5StrategieForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// onCreate runs again whenever the activity is recreated, for example after a
		// configuration change, and then repeats the lookups and listener setup for the new
		// layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityw1aschritt5up);
		
		// Every id looked up here must exist in activityw1aschritt5up, or the listener setup below
		// fails on a null reference.
		buttonW1aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt5StrategieStartseite);
		buttonW1aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt5StrategieUebersicht);
		buttonW1aSchritt5StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt5StrategieBack);
		buttonW1aSchritt5StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt5StrategieDown);
		buttonW1aSchritt5StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt5StrategieForward);
		
		buttonW1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt5StrategieStartseite();
				// startActivity only queues the launch, so calling finish() right after still lets
				// the new screen open.
				finish();
			}
		});
		
		buttonW1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt5StrategieUebersicht();
				finish();
			}
		});
		
		buttonW1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt5StrategieBack();
				finish();
			}
		});
		
		buttonW1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt5StrategieDown();
				finish();
			}
		});
		
		buttonW1aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt5StrategieForward();
				finish();
			}
		});
	}
	
	protected void startActivityW1aSchritt5StrategieStartseite()
	{
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt5StrategieUebersicht()
	{
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt5StrategieBack()
	{
		// Back goes to the Up screen of step 4, not the plain one, which keeps the user on the Up
		// chain.
		Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt5StrategieDown()
	{
		// Down is the reverse of W1aSchritt5Activity's Up button and returns to the plain step-5
		// screen.
		Intent intent = new Intent(this, W1aSchritt5Activity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt5StrategieForward()
	{
		// Forward continues along the Up chain to step 6.
		Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
		startActivity(intent);
	}
}
