/*
 * Shows the activityw1aschritt5 layout with five buttons. Each button starts one fixed activity
 * through its own protected helper and then finishes this screen. Back leads to
 * W1aSchritt4Activity and Forward to W1aSchritt6Activity. Up switches to W1aSchritt5UpActivity,
 * whose Down button in turn starts this class.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5Activity extends AppCompatActivity
{
	private Button buttonW1aSchritt5Startseite;
	private Button buttonW1aSchritt5Uebersicht;
	private Button buttonW1aSchritt5Back;
	private Button buttonW1aSchritt5Up;
	private Button buttonW1aSchritt5Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityw1aschritt5);
		
		// Each cast assumes the view with this id is a Button; any other widget type would throw
		// ClassCastException here.
		buttonW1aSchritt5Startseite= (Button) findViewById(R.id.buttonW1aSchritt5Startseite);
		buttonW1aSchritt5Uebersicht= (Button) findViewById(R.id.buttonW1aSchritt5Uebersicht);
		buttonW1aSchritt5Back = (Button) findViewById(R.id.buttonW1aSchritt5Back);
		buttonW1aSchritt5Up = (Button) findViewById(R.id.buttonW1aSchritt5Up);
		buttonW1aSchritt5Forward = (Button) findViewById(R.id.buttonW1aSchritt5Forward);
		
		buttonW1aSchritt5Startseite.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt5Startseite();
				// Finishing after each start replaces this screen instead of stacking on it, so
				// the back stack does not grow as the user steps through the screens.
				finish();
			}
		});
		
		buttonW1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt5Uebersicht();
				finish();
			}
		});
		
		buttonW1aSchritt5Back.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt5Back();
				finish();
			}
		});
		
		buttonW1aSchritt5Up.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt5Up();
				finish();
			}
		});
		
		buttonW1aSchritt5Forward.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt5Forward();
				finish();
			}
		});
	}
	
	/**
	 * The Intent names its target class explicitly. That class must be declared in the app
	 * manifest, or startActivity throws ActivityNotFoundException.
	 */
	protected void startActivityW1aSchritt5Startseite()
	{
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt5Uebersicht()
	{
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt5Back()
	{
		// Back stays on the plain chain and goes to step 4.
		Intent intent = new Intent(this, W1aSchritt4Activity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt5Up()
	{
		// Up leads to the parallel screen for the same step number, 5.
		Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt5Forward()
	{
		Intent intent = new Intent(this, W1aSchritt6Activity.class);
		startActivity(intent);
	}
}
