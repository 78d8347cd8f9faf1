/*
 * Shows step 8 of the W1b sequence with four navigation buttons. Because it has no Forward button,
 * it ends the plain chain. onCreate inflates the layout, binds each button by id and gives it a
 * listener that calls the matching start method and then finish(). Back goes to step 7 and Up goes
 * to the step 8 Up screen. The other two buttons go to the start page and the overview.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt8Activity extends AppCompatActivity {

    private Button buttonW1bSchritt8Startseite;
    private Button buttonW1bSchritt8Uebersicht;
    private Button buttonW1bSchritt8Back;
    private Button buttonW1bSchritt8Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt8);

        // Each cast assumes its id belongs to a Button in this layout. If the id belongs to
        // another view type, a ClassCastException is raised here.
        buttonW1bSchritt8Startseite = (Button) findViewById(R.id.buttonW1bSchritt8Startseite);
        buttonW1bSchritt8Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt8Uebersicht);
        buttonW1bSchritt8Back = (Button) findViewById(R.id.buttonW1bSchritt8Back);
        buttonW1bSchritt8Up = (Button) findViewById(R.id.buttonW1bSchritt8Up);

        buttonW1bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Startseite();
                finish();
            }
        });

        buttonW1bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Back();
                finish();
            }
        });

        // Up switches to the step 8 Up screen, whose Down button opens this class again. Because
        // both screens call finish() when they switch, toggling between them never stacks copies.
        buttonW1bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Up();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt8Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt8Back() {
        Intent intent = new Intent(this,W1bSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so the target starts with no state taken over from this
     * screen.
     */
    protected void startActivityW1bSchritt8Up() {
        Intent intent = new Intent(this,W1bSchritt8UpActivity.class);
        startActivity(intent);
    }

}
