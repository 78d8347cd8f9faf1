/*
 * Presents the fifth step from the layout activityp3schritt5 and binds five buttons to navigation.
 * Each click opens the target activity by explicit class and then finishes this one, so the step
 * screens never pile up in the back stack. Back leads to P3Schritt4Activity, Forward to
 * P3Schritt6Activity, and Up to P3Schritt5UpActivity, the matching screen for this step whose Down
 * button returns here. No state is kept or passed on, because the Intents have no extras.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5Activity extends AppCompatActivity {

    /**
     * Each button is looked up once in onCreate; none of these fields is read after the listeners
     * are attached.
     */
    private Button buttonP3Schritt5Startseite;
    private Button buttonP3Schritt5Uebersicht;
    private Button buttonP3Schritt5Back;
    private Button buttonP3Schritt5Up;
    private Button buttonP3Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout being set first. A missing or misspelled id
        // makes findViewById return null, and attaching the listener then throws.
        setContentView(R.layout.activityp3schritt5);

        buttonP3Schritt5Startseite = (Button) findViewById(R.id.buttonP3Schritt5Startseite);
        buttonP3Schritt5Uebersicht = (Button) findViewById(R.id.buttonP3Schritt5Uebersicht);
        buttonP3Schritt5Back = (Button) findViewById(R.id.buttonP3Schritt5Back);
        buttonP3Schritt5Up = (Button) findViewById(R.id.buttonP3Schritt5Up);
        buttonP3Schritt5Forward = (Button) findViewById(R.id.buttonP3Schritt5Forward);

        // button 1
        buttonP3Schritt5Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt5Startseite();
                // The new screen is started first and this one is then finished; together this
                // swaps screens instead of stacking them, and the same order holds for all five
                // buttons.
                finish();
            }
        });

        // button 2
        buttonP3Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt5Uebersicht();
                finish();
            }
        });

        // button 3
        buttonP3Schritt5Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt5Back();
                finish();
            }
        });

        // button 4
        buttonP3Schritt5Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt5Up();
                finish();
            }
        });

        // button 5
        buttonP3Schritt5Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityP3Schritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt5Startseite() {
        Intent startActivityP3Schritt5StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(startActivityP3Schritt5StartseiteIntent);
    }

    protected void startActivityP3Schritt5Uebersicht() {
        Intent startActivityP3Schritt5UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActivityP3Schritt5UebersichtIntent);
    }

    /**
     * Back returns to the fourth step by starting a fresh P3Schritt4Activity, since the old
     * instance was finished when the user left it.
     */
    protected void startActivityP3Schritt5Back() {
        Intent startActivityP3Schritt5BackIntent = new Intent(this, P3Schritt4Activity.class);
        startActivity(startActivityP3Schritt5BackIntent);
    }

    protected void startActivityP3Schritt5Up() {
        Intent startActivityP3Schritt5UpIntent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(startActivityP3Schritt5UpIntent);
    }

    /**
     * Forward leads to P3Schritt6Activity, the screen that offers no Forward button.
     */
    protected void startActivityP3Schritt5Forward() {
        Intent startActivityP3Schritt5ForwardIntent = new Intent(this, P3Schritt6Activity.class);
        startActivity(startActivityP3Schritt5ForwardIntent);
    }

}
