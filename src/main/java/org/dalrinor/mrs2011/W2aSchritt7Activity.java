/*
 * Shows one step screen with five navigation buttons, each of which replaces this screen with
 * another one. onCreate inflates the layout, looks up the buttons and attaches a listener to each.
 * Each listener calls one of the start methods and then finishes this activity. Each start method
 * launches its target with an explicit Intent that carries no extras, so the target gets no state
 * from here. The targets are the start page, the overview, W2aSchritt6Activity,
 * W2aSchritt8Activity and W2aSchritt7UpActivity.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7Activity extends AppCompatActivity 
{
        /**
         * The five button references are assigned once in onCreate and are not read anywhere else
         * in this class.
         */
        private Button buttonW2aSchritt7Startseite;
        private Button buttonW2aSchritt7Uebersicht;
        private Button buttonW2aSchritt7Back;
        private Button buttonW2aSchritt7Up;
        private Button buttonW2aSchritt7Forward;

        protected void onCreate(Bundle savedInstanceState)  
        {
                // AppCompatActivity needs the super call to run first; leaving it out makes the
                // framework throw SuperNotCalledException.
                super.onCreate(savedInstanceState);

                // The layout must be inflated before the lookups below, because findViewById
                // searches the current content view and returns null until it is set.
                setContentView(R.layout.activityw2aschritt7);

                // Each id must exist in activityw2aschritt7 as a Button. A missing id yields null,
                // and the setOnClickListener call below then throws NullPointerException. A view
                // of another type fails the cast.
                buttonW2aSchritt7Startseite = (Button) findViewById(R.id.buttonW2aSchritt7Startseite);
                buttonW2aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt7Uebersicht);
                buttonW2aSchritt7Back       = (Button) findViewById(R.id.buttonW2aSchritt7Back);
                buttonW2aSchritt7Up         = (Button) findViewById(R.id.buttonW2aSchritt7Up);
                buttonW2aSchritt7Forward    = (Button) findViewById(R.id.buttonW2aSchritt7Forward);

                // Every listener requests the new screen first and then calls the enclosing
                // activity's finish(), so this instance is removed instead of staying under the
                // target.
                buttonW2aSchritt7Startseite.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt7Startseite();
                                finish();
                        }
                });
                buttonW2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt7Uebersicht();
                                finish();
                        }
                });
                buttonW2aSchritt7Back.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt7Back();
                                finish();
                        }
                });
                buttonW2aSchritt7Up.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt7Up();
                                finish();
                        }
                });
                buttonW2aSchritt7Forward.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2aSchritt7Forward();
                                finish();
                        }
                });
        }
        protected void startActivityW2aSchritt7Startseite()
        {
                Intent intent;
                intent	= new Intent(this, Startseite.class);
                startActivity(intent);
        }
        protected void startActivityW2aSchritt7Uebersicht()
        {
                Intent intent;
                intent	= new Intent(this, UebersichtActivity.class);
                startActivity(intent);
        }
        /**
         * Back opens a new W2aSchritt6Activity instead of returning to an old one. Because the
         * listener also finishes this screen, a trip 6 → 7 → 6 keeps a single step screen on the
         * back stack.
         */
        protected void startActivityW2aSchritt7Back()
        {
                Intent intent;
                intent	= new Intent(this, W2aSchritt6Activity.class);
                startActivity(intent);
        }
        /**
         * This pairs with the Down button of W2aSchritt7UpActivity: Up and then Down ends on a
         * fresh W2aSchritt7Activity, with one screen on the stack after each hop.
         */
        protected void startActivityW2aSchritt7Up()
        {
                Intent intent;
                intent	= new Intent(this, W2aSchritt7UpActivity.class);
                startActivity(intent);
        }
        /**
         * Forward keeps to the plain chain of steps, going to step 8 rather than to its Up
         * variant.
         */
        protected void startActivityW2aSchritt7Forward()
        {
                Intent intent;
                intent	= new Intent(this, W2aSchritt8Activity.class);
                startActivity(intent);
        }
}
