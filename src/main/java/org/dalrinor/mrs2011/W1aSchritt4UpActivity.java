/*
 * Shows the activityw1aschritt4up layout and turns its five buttons into navigation links. Each
 * click starts one fixed activity and then finishes this one, so this screen does not stay
 * underneath the next. onCreate inflates the layout, looks up each button by id and attaches a
 * listener to it. Each listener hands off to a matching protected helper that builds an explicit
 * Intent. Back leads to W1aSchritt3UpActivity, Forward to W1aSchritt5UpActivity, and Down to
 * W1aSchritt4Activity.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4UpActivity extends AppCompatActivity
{
	/**
	 * Assigned only in onCreate, after setContentView; null before that.
	 */
	private Button buttonW1aSchritt4StrategieStartseite;
	private Button buttonW1aSchritt4StrategieUebersicht;
	private Button buttonW1aSchritt4StrategieBack;
	private Button buttonW1aSchritt4StrategieDown;
	private Button buttonW1aSchritt4StrategieForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, because the lookups search
		// this layout's view tree.
		setContentView(R.layout.activityw1aschritt4up);
		
		// findViewById returns null if the layout lacks this id, and the setOnClickListener call
		// below would then throw a NullPointerException, so the layout and these ids must match.
		buttonW1aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt4StrategieStartseite);
		buttonW1aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt4StrategieUebersicht);
		buttonW1aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt4StrategieBack);
		buttonW1aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt4StrategieDown);
		buttonW1aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt4StrategieForward);
		
		buttonW1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The anonymous listener calls the outer activity's helper and finish(), so both
				// act on this activity instance.
				startActivityW1aSchritt4StrategieStartseite();
				// finish() comes after startActivity, so this activity is destroyed and Back on
				// the new screen does not return here.
				finish();
			}
		});
		
		buttonW1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt4StrategieUebersicht();
				finish();
			}
		});
		
		buttonW1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt4StrategieBack();
				finish();
			}
		});
		
		buttonW1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt4StrategieDown();
				finish();
			}
		});
		
		buttonW1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivityW1aSchritt4StrategieForward();
				finish();
			}
		});
	}
	
	/**
	 * Protected, and the listeners only call these helpers, so a subclass that overrides one
	 * changes where that button leads.
	 */
	protected void startActivityW1aSchritt4StrategieStartseite()
	{
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt4StrategieUebersicht()
	{
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt4StrategieBack()
	{
		Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt4StrategieDown()
	{
		// Down crosses from the Up screen of step 4 to the plain step-4 screen.
		Intent intent = new Intent(this, W1aSchritt4Activity.class);
		startActivity(intent);
	}
	
	protected void startActivityW1aSchritt4StrategieForward()
	{
		Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
		startActivity(intent);
	}
}
