/*
 * Shows the Up variant of step 8, one link in a second chain of screens parallel to the plain
 * steps. onCreate inflates activityw2aschritt8up, binds five buttons and gives each a listener.
 * The listener runs a start method, which launches an explicit Intent with no extras, and then
 * finishes this activity. Back goes to W2aSchritt7UpActivity and Forward to W2aSchritt9UpActivity,
 * keeping to the Up chain. Down switches to W2aSchritt8Activity, and the start page and overview
 * are always reachable.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8UpActivity extends AppCompatActivity 
{
        /**
         * Each field receives its Button in onCreate; nothing else in the class reads them.
         */
        private Button buttonW2aSchritt8StrategieStartseite;
        private Button buttonW2aSchritt8StrategieUebersicht;
        private Button buttonW2aSchritt8StrategieBack;
        private Button buttonW2aSchritt8StrategieDown;
        private Button buttonW2aSchritt8StrategieForward;

        protected void onCreate(Bundle savedInstanceState)  
        {
                // The super call is required first; without it the framework throws
                // SuperNotCalledException.
                super.onCreate(savedInstanceState);

                // The content view has to be in place before the lookups, since findViewById
                // returns null when the view hierarchy does not contain the id.
                setContentView(R.layout.activityw2aschritt8up);

                // All five ids must be Buttons in activityw2aschritt8up. A missing one leaves a
                // null field, and the matching setOnClickListener throws NullPointerException.
                buttonW2aSchritt8StrategieStartseite    = 
                        (Button) findViewById(R.id.buttonW2aSchritt8StrategieStartseite);
                buttonW2aSchritt8StrategieUebersicht    = 
                        (Button) findViewById(R.id.buttonW2aSchritt8StrategieUebersicht);
                buttonW2aSchritt8StrategieBack          = 
                        (Button) findViewById(R.id.buttonW2aSchritt8StrategieBack);
                buttonW2aSchritt8StrategieDown          = 
                        (Button) findViewById(R.id.buttonW2aSchritt8StrategieDown);
                buttonW2aSchritt8StrategieForward = 
                        (Button) findViewById(R.id.buttonW2aSchritt8StrategieForward);

                // The new screen is requested before this activity finishes. finish() here
                // resolves to the enclosing activity, so the target replaces this screen on the
                // back stack.
                buttonW2aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt8StrategieStartseite();
                                finish();
                        }
                });
                buttonW2aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt8StrategieUebersicht();
                                finish();
                        }
                });
                buttonW2aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt8StrategieBack();
                                finish();
                        }
                });
                buttonW2aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt8StrategieDown();
                                finish();
                        }
                });
                buttonW2aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt8StrategieForward();
                                finish();
                        }
                });
        }
        protected void startActivityW2aSchritt8StrategieStartseite()
        {
                Intent intent;
                intent	= new Intent(this, Startseite.class);
                startActivity(intent);
        }
        protected void startActivityW2aSchritt8StrategieUebersicht()
        {
                Intent intent;
                intent	= new Intent(this, UebersichtActivity.class);
                startActivity(intent);
        }
        /**
         * Back stays on the Up chain. Going 7Up → 8Up → 7Up leaves only one Up screen on the
         * stack, because each hop finishes the screen it leaves.
         */
        protected void startActivityW2aSchritt8StrategieBack()
        {
                Intent intent;
                intent	= new Intent(this, W2aSchritt7UpActivity.class);
                startActivity(intent);
        }
        /**
         * Down leads to the plain step with the same number. W2aSchritt8Activity's Up button leads
         * back here, so the two screens toggle at constant stack depth.
         */
        protected void startActivityW2aSchritt8StrategieDown()
        {
                Intent intent;
                intent	= new Intent(this, W2aSchritt8Activity.class);
                startActivity(intent);
        }
        /**
         * Forward continues the Up chain to W2aSchritt9UpActivity, not to the plain step 9.
         */
        protected void startActivityW2aSchritt8StrategieForward()
        {
                Intent intent;
                intent	= new Intent(this, W2aSchritt9UpActivity.class);
                startActivity(intent);
        }
}
