/*
 * Shows step 11 of the W2a sequence with four buttons. Because it has no Forward button, the plain
 * chain ends here. onCreate inflates the layout, binds the buttons and attaches listeners that run
 * the matching start method and then finish(). Back returns to step 10 and Up switches to the step
 * 11 Up screen. The other two buttons go to the start page and the overview.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

    public class W2aSchritt11Activity extends AppCompatActivity {

    private Button buttonW2aSchritt11Startseite;
    private Button buttonW2aSchritt11Uebersicht;
    private Button buttonW2aSchritt11Back;
    private Button buttonW2aSchritt11Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt11);

        // These casts rely on the layout declaring Button views under these ids. A missing id
        // yields null, and the listener setup below then throws NullPointerException.
        buttonW2aSchritt11Startseite = (Button) findViewById(R.id.buttonW2aSchritt11Startseite);
        buttonW2aSchritt11Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt11Uebersicht);
        buttonW2aSchritt11Back = (Button) findViewById(R.id.buttonW2aSchritt11Back);
        buttonW2aSchritt11Up = (Button) findViewById(R.id.buttonW2aSchritt11Up);

        buttonW2aSchritt11Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11Startseite();
                finish();
            }
        });

        buttonW2aSchritt11Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt11Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11Back();
                finish();
            }
        });

        // Because finish() runs after the start call, the user cannot return here with the system
        // back key. Only the Down button of the target screen would lead back to step 11.
        buttonW2aSchritt11Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11Up();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt11Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt11Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back builds a fresh step 10 instance, because the earlier one finished itself when its
     * Forward button was pressed.
     */
    protected void startActivityW2aSchritt11Back() {
        Intent intent = new Intent(this,W2aSchritt10Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens step 11 Up, which the Forward button of step 10 Up also reaches. Both chains
     * therefore meet at the same screen.
     */
    protected void startActivityW2aSchritt11Up() {
        Intent intent = new Intent(this,W2aSchritt11UpActivity.class);
        startActivity(intent);
    }

}
