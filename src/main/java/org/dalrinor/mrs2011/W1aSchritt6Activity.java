/*
 * Shows the activityw1aschritt6 layout with five navigation buttons. Each button launches one
 * fixed activity through a protected helper and then finishes this screen. Back goes to
 * W1aSchritt5Activity and Forward to W1aSchritt7Activity along the plain chain. Up opens
 * W1aSchritt6UpActivity, whose Down button leads back to this class.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6Activity extends AppCompatActivity
{
	private Button buttonW1aSchritt6Startseite;
	private Button buttonW1aSchritt6Uebersicht;
	private Button buttonW1aSchritt6Back;
	private Button buttonW1aSchritt6Up;
	private Button buttonW1aSchritt6Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set first, because the findViewById calls below search only this
		// layout.
		setContentView(R.layout.activityw1aschritt6);
		
		// A missing id makes findViewById return null, and the setOnClickListener call below would
		// then throw a NullPointerException.
		buttonW1aSchritt6Startseite= (Button) findViewById(R.id.buttonW1aSchritt6Startseite);
		buttonW1aSchritt6Uebersicht= (Button) findViewById(R.id.buttonW1aSchritt6Uebersicht);
		buttonW1aSchritt6Back = (Button) findViewById(R.id.buttonW1aSchritt6Back);
		buttonW1aSchritt6Up = (Button) findViewById(R.id.buttonW1aSchritt6Up);
		buttonW1aSchritt6Forward = (Button) findViewById(R.id.buttonW1aSchritt6Forward);
		
		buttonW1aSchritt6Startseite.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt6Startseite();
				// Because this screen finishes on every button, it never stays on the back stack
				// below the screen it opens.
				finish();
			}
		});
		
		buttonW1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt6Uebersicht();
				finish();
			}
		});
		
		buttonW1aSchritt6Back.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt6Back();
				finish();
			}
		});
		
		buttonW1aSchritt6Up.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt6Up();
				finish();
			}
		});
		
		buttonW1aSchritt6Forward.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt6Forward();
				finish();
			}
		});
	}
	
	protected void startActivityW1aSchritt6Startseite()
	{
		// No extras are put on the Intent, so the target screen receives nothing from this one.
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt6Uebersicht()
	{
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt6Back()
	{
		// Back stays on the plain chain and leads to step 5.
		Intent intent = new Intent(this, W1aSchritt5Activity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt6Up()
	{
		// Up leads to the parallel screen for the same step number, 6.
		Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt6Forward()
	{
		// Forward continues the plain chain to step 7.
		Intent intent = new Intent(this, W1aSchritt7Activity.class);
		startActivity(intent);
	}
}
