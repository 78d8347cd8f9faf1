/*
 * Shows step 9 of the plain chain with five buttons, each of which swaps this screen for another.
 * onCreate inflates activityw2aschritt9, looks up the buttons and attaches click listeners. Each
 * listener calls its start method, which sends an explicit Intent without extras, and then
 * finishes this activity. The destinations are the start page, the overview, W2aSchritt8Activity,
 * W2aSchritt10Activity and the Up variant W2aSchritt9UpActivity.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt9Activity extends AppCompatActivity 
{
        /**
         * The buttons are looked up once in onCreate and used only for attaching listeners.
         */
        private Button buttonW2aSchritt9Startseite;
        private Button buttonW2aSchritt9Uebersicht;
        private Button buttonW2aSchritt9Back;
        private Button buttonW2aSchritt9Up;
        private Button buttonW2aSchritt9Forward;

        protected void onCreate(Bundle savedInstanceState)  
        {
                // AppCompatActivity requires this call first, and the framework raises
                // SuperNotCalledException if it is missing.
                super.onCreate(savedInstanceState);

                // The layout must be set before findViewById, otherwise the lookups below return
                // null.
                setContentView(R.layout.activityw2aschritt9);

                // Each id has to name a Button in activityw2aschritt9. An absent id makes the
                // later setOnClickListener throw NullPointerException; another view type fails the
                // cast.
                buttonW2aSchritt9Startseite = (Button) findViewById(R.id.buttonW2aSchritt9Startseite);
                buttonW2aSchritt9Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt9Uebersicht);
                buttonW2aSchritt9Back       = (Button) findViewById(R.id.buttonW2aSchritt9Back);
                buttonW2aSchritt9Up         = (Button) findViewById(R.id.buttonW2aSchritt9Up);
                buttonW2aSchritt9Forward    = (Button) findViewById(R.id.buttonW2aSchritt9Forward);

                // Every handler requests its target and then finishes the enclosing activity, so
                // this step does not remain on the back stack under the new screen.
                buttonW2aSchritt9Startseite.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt9Startseite();
                                finish();
                        }
                });
                buttonW2aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt9Uebersicht();
                                finish();
                        }
                });
                buttonW2aSchritt9Back.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt9Back();
                                finish();
                        }
                });
                buttonW2aSchritt9Up.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt9Up();
                                finish();
                        }
                });
                buttonW2aSchritt9Forward.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt9Forward();
                                finish();
                        }
                });
        }
        protected void startActivityW2aSchritt9Startseite()
        {
                Intent intent;
                intent  = new Intent(this, Startseite.class);
                startActivity(intent);
        }
        protected void startActivityW2aSchritt9Uebersicht()
        {
                Intent intent;
                intent  = new Intent(this, UebersichtActivity.class);
                startActivity(intent);
        }
        /**
         * Back opens a fresh W2aSchritt8Activity. Since this screen finishes, 8 → 9 → 8 ends with
         * a single step screen on the stack.
         */
        protected void startActivityW2aSchritt9Back()
        {
                Intent intent;
                intent  = new Intent(this, W2aSchritt8Activity.class);
                startActivity(intent);
        }
        /**
         * W2aSchritt9UpActivity's Down returns here, so pressing Up and then Down switches screens
         * without adding stack entries.
         */
        protected void startActivityW2aSchritt9Up()
        {
                Intent intent;
                intent  = new Intent(this, W2aSchritt9UpActivity.class);
                startActivity(intent);
        }
        /**
         * Forward extends the plain chain to step 10.
         */
        protected void startActivityW2aSchritt9Forward()
        {
                Intent intent;
                intent  = new Intent(this, W2aSchritt10Activity.class);
                startActivity(intent);
        }
}
