/*
 * Shows step 8 of the plain chain and turns five buttons into jumps to other screens. onCreate
 * sets the activityw2aschritt8 layout, finds the buttons and registers a click listener on each. A
 * click calls a start method, which fires an explicit Intent with no extras, and then finishes
 * this activity so the target takes its place. The targets are the start page, the overview,
 * W2aSchritt7Activity, W2aSchritt9Activity and the Up variant W2aSchritt8UpActivity.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8Activity extends AppCompatActivity 
{
        /**
         * The button fields are filled in onCreate and used only there to attach listeners.
         */
        private Button buttonW2aSchritt8Startseite;
        private Button buttonW2aSchritt8Uebersicht;
        private Button buttonW2aSchritt8Back;
        private Button buttonW2aSchritt8Up;
        private Button buttonW2aSchritt8Forward;

        protected void onCreate(Bundle savedInstanceState)  
        {
                // AppCompatActivity must see the super call before any other setup; otherwise
                // SuperNotCalledException is raised.
                super.onCreate(savedInstanceState);

                // This must precede findViewById, which looks only inside the view hierarchy set
                // here.
                setContentView(R.layout.activityw2aschritt8);

                // If activityw2aschritt8 lacks any of these ids, the lookup gives null and the
                // listener registration below fails with NullPointerException. A non-Button view
                // fails the cast.
                buttonW2aSchritt8Startseite = (Button) findViewById(R.id.buttonW2aSchritt8Startseite);
                buttonW2aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt8Uebersicht);
                buttonW2aSchritt8Back       = (Button) findViewById(R.id.buttonW2aSchritt8Back);
                buttonW2aSchritt8Up         = (Button) findViewById(R.id.buttonW2aSchritt8Up);
                buttonW2aSchritt8Forward    = (Button) findViewById(R.id.buttonW2aSchritt8Forward);

                // Each handler starts its target and then closes this screen. Pressing the system
                // back key on the target therefore goes to whatever lay below this activity, not
                // back to it.
                buttonW2aSchritt8Startseite.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt8Startseite();
                                finish();
                        }
                });
                buttonW2aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt8Uebersicht();
                                finish();
                        }
                });
                buttonW2aSchritt8Back.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt8Back();
                                finish();
                        }
                });
                buttonW2aSchritt8Up.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt8Up();
                                finish();
                        }
                });
                buttonW2aSchritt8Forward.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt8Forward();
                                finish();
                        }
                });
        }
        protected void startActivityW2aSchritt8Startseite()
        {
                Intent intent;
                intent	= new Intent(this, Startseite.class);
                startActivity(intent);
        }
        protected void startActivityW2aSchritt8Uebersicht()
        {
                Intent intent;
                intent	= new Intent(this, UebersichtActivity.class);
                startActivity(intent);
        }
        /**
         * Back creates a new W2aSchritt7Activity rather than resuming one. With the finish in the
         * listener, the trip 7 → 8 → 7 ends with just that one step screen on the stack.
         */
        protected void startActivityW2aSchritt8Back()
        {
                Intent intent;
                intent	= new Intent(this, W2aSchritt7Activity.class);
                startActivity(intent);
        }
        /**
         * W2aSchritt8UpActivity's Down button leads back here, so Up followed by Down swaps
         * between the two screens without growing the stack.
         */
        protected void startActivityW2aSchritt8Up()
        {
                Intent intent;
                intent	= new Intent(this, W2aSchritt8UpActivity.class);
                startActivity(intent);
        }
        /**
         * Forward continues the plain chain to step 9.
         */
        protected void startActivityW2aSchritt8Forward()
        {
                Intent intent;
                intent	= new Intent(this, W2aSchritt9Activity.class);
                startActivity(intent);
        }
}
