/*
 * Shows an entry screen with three buttons: the start page, the overview, and the first step of a
 * step chain. onCreate inflates activityw2b, binds the buttons and attaches listeners. Each
 * listener starts its target with an explicit Intent carrying no extras and then finishes this
 * activity, so the target replaces this screen. Unlike the step screens, this one has no Back or
 * Up button.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bActivity extends AppCompatActivity 
{
        /**
         * The three button fields are set in onCreate and are used only there.
         */
        private Button buttonW2bStartseite;
        private Button buttonW2bUebersicht;
        private Button buttonW2bForward;

        protected void onCreate(Bundle savedInstanceState)  
        {
                // AppCompatActivity requires this first; without it SuperNotCalledException is
                // thrown.
                super.onCreate(savedInstanceState);

                // The layout has to be the content view before the lookups, or findViewById
                // returns null.
                setContentView(R.layout.activityw2b);

                // Each id must be a Button in activityw2b. A missing id makes the
                // setOnClickListener call below throw NullPointerException.
                buttonW2bStartseite = (Button) findViewById(R.id.buttonW2bStartseite);
                buttonW2bUebersicht = (Button) findViewById(R.id.buttonW2bUebersicht);
                buttonW2bForward    = (Button) findViewById(R.id.buttonW2bForward);

                // Each handler starts the target before finishing this screen, so pressing the
                // system back key on the target does not return to this instance.
                buttonW2bStartseite.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2bStartseite();
                                finish();
                        }
                });
                buttonW2bUebersicht.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2bUebersicht();
                                finish();
                        }
                });
                buttonW2bForward.setOnClickListener(new View.OnClickListener()
                {
                        public void onClick(View v)
                        {
                                startActivityW2bForward();
                                finish();
                        }
                });
        }
        protected void startActivityW2bStartseite()
        {
                Intent intent;
                intent	= new Intent(this, Startseite.class);
                startActivity(intent);
        }
        protected void startActivityW2bUebersicht()
        {
                Intent intent;
                intent	= new Intent(this, UebersichtActivity.class);
                startActivity(intent);
        }
        /**
         * Forward opens the first step of the W2b chain, the only step screen reachable from here.
         */
        protected void startActivityW2bForward()
        {
                Intent intent;
                intent	= new Intent(this, W2bSchritt1Activity.class);
                startActivity(intent);
        }
}
