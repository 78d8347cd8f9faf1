/*
 * Shows the activityw1aschritt7 layout with five navigation buttons. Each button starts one fixed
 * activity through its protected helper and then finishes this screen. Back leads to
 * W1aSchritt6Activity and Forward to W1aSchritt8Activity along the plain chain. Up opens
 * W1aSchritt7UpActivity, which W1aSchritt6UpActivity's Forward button also starts.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7Activity extends AppCompatActivity
{
	private Button buttonW1aSchritt7Startseite;
	private Button buttonW1aSchritt7Uebersicht;
	private Button buttonW1aSchritt7Back;
	private Button buttonW1aSchritt7Up;
	private Button buttonW1aSchritt7Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContentView must come before the lookups below, which search only this layout.
		setContentView(R.layout.activityw1aschritt7);
		
		// If any id is missing from activityw1aschritt7, findViewById returns null and the
		// listener setup below throws a NullPointerException.
		buttonW1aSchritt7Startseite = (Button) findViewById(R.id.buttonW1aSchritt7Startseite);
		buttonW1aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt7Uebersicht);
		buttonW1aSchritt7Back = (Button) findViewById(R.id.buttonW1aSchritt7Back);
		buttonW1aSchritt7Up = (Button) findViewById(R.id.buttonW1aSchritt7Up);
		buttonW1aSchritt7Forward = (Button) findViewById(R.id.buttonW1aSchritt7Forward);
		
		buttonW1aSchritt7Startseite.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt7Startseite();
				// Finishing after each start means this screen never stays on the back stack under
				// the screen it opens.
				finish();
			}
		});
		
		buttonW1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt7Uebersicht();
				finish();
			}
		});
		
		buttonW1aSchritt7Back.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt7Back();
				finish();
			}
		});
		
		buttonW1aSchritt7Up.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt7Up();
				finish();
			}
		});
		
		buttonW1aSchritt7Forward.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt7Forward();
				finish();
			}
		});
	}
	
	/**
	 * The helpers are protected, so a subclass can override one and change where a button leads
	 * without touching onCreate.
	 */
	protected void startActivityW1aSchritt7Startseite()
	{
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt7Uebersicht()
	{
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt7Back()
	{
		// Back goes to the plain step-6 screen, the screen whose Forward button starts this class.
		Intent intent = new Intent(this, W1aSchritt6Activity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt7Up()
	{
		// Up switches to the parallel screen for the same step number, 7.
		Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt7Forward()
	{
		// Forward continues the plain chain to step 8.
		Intent intent = new Intent(this, W1aSchritt8Activity.class);
		startActivity(intent);
	}
}
