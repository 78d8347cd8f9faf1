/*
 * Shows the Up variant of step 7 with five buttons, and moves along a second chain of screens
 * parallel to the plain steps. onCreate inflates activityw2aschritt7up, binds the buttons and
 * gives each a listener. Each listener starts a target through a start method with an explicit,
 * extra-free Intent and then finishes this screen. Back and Forward stay on the Up chain, going to
 * W2aSchritt6UpActivity and W2aSchritt8UpActivity. Down returns to the plain W2aSchritt7Activity,
 * and the start page and overview are reachable too.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7UpActivity extends AppCompatActivity 
{
        /**
         * These Button fields hold the views found in onCreate; only the listener setup there uses
         * them.
         */
        private Button buttonW2aSchritt7StrategieStartseite;
        private Button buttonW2aSchritt7StrategieUebersicht;
        private Button buttonW2aSchritt7StrategieBack;
        private Button buttonW2aSchritt7StrategieDown;
        private Button buttonW2aSchritt7StrategieForward;

        protected void onCreate(Bundle savedInstanceState)  
        {
                // The super call has to come first, or the activity lifecycle throws
                // SuperNotCalledException.
                super.onCreate(savedInstanceState);

                // The lookups below only find views once this layout is the content view; if this
                // line moved after them, every lookup would return null.
                setContentView(R.layout.activityw2aschritt7up);

                // Every id used here must be a Button in activityw2aschritt7up. If one is absent,
                // findViewById returns null and the matching setOnClickListener throws
                // NullPointerException.
                buttonW2aSchritt7StrategieStartseite    = 
                        (Button) findViewById(R.id.buttonW2aSchritt7StrategieStartseite);
                buttonW2aSchritt7StrategieUebersicht    = 
                        (Button) findViewById(R.id.buttonW2aSchritt7StrategieUebersicht);
                buttonW2aSchritt7StrategieBack          = 
                        (Button) findViewById(R.id.buttonW2aSchritt7StrategieBack);
                buttonW2aSchritt7StrategieDown          = 
                        (Button) findViewById(R.id.buttonW2aSchritt7StrategieDown);
                buttonW2aSchritt7StrategieForward       = 
                        (Button) findViewById(R.id.buttonW2aSchritt7StrategieForward);

                // The start method runs before finish(), and finish() belongs to the activity
                // rather than the anonymous listener. The new screen therefore replaces this one
                // instead of sitting above it.
                buttonW2aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt7StrategieStartseite();
                                finish();
                        }
                });
                buttonW2aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt7StrategieUebersicht();
                                finish();
                        }
                });
                buttonW2aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt7StrategieBack();
                                finish();
                        }
                });
                buttonW2aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt7StrategieDown();
                                finish();
                        }
                });
                buttonW2aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt7StrategieForward();
                                finish();
                        }
                });
        }
        protected void startActivityW2aSchritt7StrategieStartseite()
        {
                Intent intent;
                intent	= new Intent(this, Startseite.class);
                startActivity(intent);
        }
        protected void startActivityW2aSchritt7StrategieUebersicht()
        {
                Intent intent;
                intent	= new Intent(this, UebersichtActivity.class);
                startActivity(intent);
        }
        /**
         * Back stays on the Up chain. Since this screen finishes, going 6Up → 7Up → 6Up leaves one
         * Up screen on the back stack, not three.
         */
        protected void startActivityW2aSchritt7StrategieBack()
        {
                Intent intent;
                intent	= new Intent(this, W2aSchritt6UpActivity.class);
                startActivity(intent);
        }
        /**
         * Down leaves the Up chain for the plain step of the same number. For example,
         * W2aSchritt7Activity Up, then Down here, lands on a new W2aSchritt7Activity with the
         * stack depth unchanged.
         */
        protected void startActivityW2aSchritt7StrategieDown()
        {
                Intent intent;
                intent	= new Intent(this, W2aSchritt7Activity.class);
                startActivity(intent);
        }
        /**
         * Forward goes to W2aSchritt8UpActivity, not W2aSchritt8Activity, so the user stays on the
         * Up chain.
         */
        protected void startActivityW2aSchritt7StrategieForward()
        {
                Intent intent;
                intent	= new Intent(this, W2aSchritt8UpActivity.class);
                startActivity(intent);
        }
}
