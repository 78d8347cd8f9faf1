/*
 * Shows the activityw1aschritt6up layout and connects its five buttons to other screens. Each
 * listener calls a protected helper that starts one fixed activity, then finishes this one. Back
 * and Forward follow the Up chain to W1aSchritt5UpActivity and W1aSchritt7UpActivity. Down crosses
 * to W1aSchritt6Activity, whose Up button opens this class. The buttons must be looked up in
 * onCreate before any listener can be attached.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6UpActivity extends AppCompatActivity
{
	private Button buttonW1aSchritt6StrategieStartseite;
	private Button buttonW1aSchritt6StrategieUebersicht;
	private Button buttonW1aSchritt6StrategieBack;
	private Button buttonW1aSchritt6StrategieDown;
	private Button buttonW1aSchritt6StrategieForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// onCreate repeats the lookups and listener setup every time the activity is recreated, so
		// the listeners always belong to the current layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityw1aschritt6up);
		
		// Each lookup and cast assumes the id exists in this layout and names a Button; otherwise
		// a NullPointerException or a ClassCastException follows.
		buttonW1aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt6StrategieStartseite);
		buttonW1aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt6StrategieUebersicht);
		buttonW1aSchritt6StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt6StrategieBack);
		buttonW1aSchritt6StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt6StrategieDown);
		buttonW1aSchritt6StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt6StrategieForward);
		
		buttonW1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt6StrategieStartseite();
				// Calling finish() after startActivity removes this screen, so the system Back
				// button does not return to it.
				finish();
			}
		});
		
		buttonW1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt6StrategieUebersicht();
				finish();
			}
		});
		
		buttonW1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt6StrategieBack();
				finish();
			}
		});
		
		buttonW1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt6StrategieDown();
				finish();
			}
		});
		
		buttonW1aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt6StrategieForward();
				finish();
			}
		});
	}
	
	/**
	 * The Intent names its target class explicitly and carries no extras. The target must be
	 * declared in the app manifest, or startActivity throws ActivityNotFoundException.
	 */
	protected void startActivityW1aSchritt6StrategieStartseite()
	{
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt6StrategieUebersicht()
	{
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt6StrategieBack()
	{
		// Back leads to the Up screen of step 5, keeping the user on the Up chain.
		Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt6StrategieDown()
	{
		// Down reverses W1aSchritt6Activity's Up button and returns to the plain step-6 screen.
		Intent intent = new Intent(this, W1aSchritt6Activity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt6StrategieForward()
	{
		// Forward continues along the Up chain to step 7.
		Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
		startActivity(intent);
	}
}
