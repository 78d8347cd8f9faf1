/*
 * Shows the Up variant of step 9 and navigates along the Up chain, which runs alongside the plain
 * steps. onCreate sets activityw2aschritt9up, finds five buttons and registers a listener on each.
 * Each listener starts its target through a start method using an explicit Intent with no extras,
 * then finishes this screen. Back leads to W2aSchritt8UpActivity and Forward to
 * W2aSchritt10UpActivity. Down leads to the plain W2aSchritt9Activity, alongside links to the
 * start page and overview.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt9UpActivity extends AppCompatActivity 
{
        /**
         * These fields hold the Buttons found in onCreate and are not used after the listeners are
         * attached.
         */
        private Button buttonW2aSchritt9StrategieStartseite;
        private Button buttonW2aSchritt9StrategieUebersicht;
        private Button buttonW2aSchritt9StrategieBack;
        private Button buttonW2aSchritt9StrategieDown;
        private Button buttonW2aSchritt9StrategieForward;

        protected void onCreate(Bundle savedInstanceState)  
        {
                // The super call must run first; skipping it causes SuperNotCalledException.
                super.onCreate(savedInstanceState);

                // findViewById only searches the content view, so this line has to come before the
                // lookups below.
                setContentView(R.layout.activityw2aschritt9up);

                // Every id must be a Button inside activityw2aschritt9up. A missing id leaves
                // null, and the setOnClickListener call then throws NullPointerException.
                buttonW2aSchritt9StrategieStartseite    = 
                        (Button) findViewById(R.id.buttonW2aSchritt9StrategieStartseite);
                buttonW2aSchritt9StrategieUebersicht    = 
                        (Button) findViewById(R.id.buttonW2aSchritt9StrategieUebersicht);
                buttonW2aSchritt9StrategieBack          = 
                        (Button) findViewById(R.id.buttonW2aSchritt9StrategieBack);
                buttonW2aSchritt9StrategieDown          = 
                        (Button) findViewById(R.id.buttonW2aSchritt9StrategieDown);
                buttonW2aSchritt9StrategieForward       = 
                        (Button) findViewById(R.id.buttonW2aSchritt9StrategieForward);

                // Each listener launches its target before calling the enclosing activity's
                // finish(), so this screen is replaced instead of being left beneath the target.
                buttonW2aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt9StrategieStartseite();
                                finish();
                        }
                });
                buttonW2aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt9StrategieUebersicht();
                                finish();
                        }
                });
                buttonW2aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt9StrategieBack();
                                finish();
                        }
                });
                buttonW2aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt9StrategieDown();
                                finish();
                        }
                });
                buttonW2aSchritt9StrategieForward.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt9StrategieForward();
                                finish();
                        }
                });
        }
        protected void startActivityW2aSchritt9StrategieStartseite()
        {
                Intent intent;
                intent  = new Intent(this, Startseite.class);
                startActivity(intent);
        }
        protected void startActivityW2aSchritt9StrategieUebersicht()
        {
                Intent intent;
                intent  = new Intent(this, UebersichtActivity.class);
                startActivity(intent);
        }
        /**
         * Back remains on the Up chain. A trip 8Up → 9Up → 8Up keeps one Up screen on the stack,
         * because every hop finishes the screen it leaves.
         */
        protected void startActivityW2aSchritt9StrategieBack()
        {
                Intent intent;
                intent  = new Intent(this, W2aSchritt8UpActivity.class);
                startActivity(intent);
        }
        /**
         * Down moves to the plain step with the same number. Together with W2aSchritt9Activity's
         * Up, it toggles between the two screens at constant stack depth.
         */
        protected void startActivityW2aSchritt9StrategieDown()
        {
                Intent intent;
                intent  = new Intent(this, W2aSchritt9Activity.class);
                startActivity(intent);
        }
        /**
         * Forward continues the Up chain to step 10's Up variant, not to W2aSchritt10Activity.
         */
        protected void startActivityW2aSchritt9StrategieForward()
        {
                Intent intent;
                intent  = new Intent(this, W2aSchritt10UpActivity.class);
                startActivity(intent);
        }
}
