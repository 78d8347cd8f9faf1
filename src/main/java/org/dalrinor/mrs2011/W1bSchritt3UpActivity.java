/*
 * Presents step 3 with the Strategie buttons and routes its five buttons to other screens.
 * onCreate inflates activityw1bschritt3up, looks up the buttons and gives each a listener that
 * starts a target and then calls finish(), so each jump replaces this screen. Back and Forward
 * stay in the Strategie row, at W1bSchritt2UpActivity and W1bSchritt4UpActivity. Down switches to
 * W1bSchritt3Activity, whose Up button leads back, and the other two open the start page and the
 * overview.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt3StrategieStartseite;
    private Button buttonW1bSchritt3StrategieUebersicht;
    private Button buttonW1bSchritt3StrategieBack;
    private Button buttonW1bSchritt3StrategieDown;
    private Button buttonW1bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must precede the lookups, because findViewById searches only the views created
        // here.
        setContentView(R.layout.activityw1bschritt3up);

        // An id absent from this layout leaves its field null, so attaching the listener throws; a
        // view that is not a Button fails the cast.
        buttonW1bSchritt3StrategieStartseite = (Button)this.findViewById(R.id.buttonW1bSchritt3StrategieStartseite);
        buttonW1bSchritt3StrategieUebersicht = (Button)this.findViewById(R.id.buttonW1bSchritt3StrategieUebersicht);
        buttonW1bSchritt3StrategieBack = (Button)this.findViewById(R.id.buttonW1bSchritt3StrategieBack);
        buttonW1bSchritt3StrategieDown = (Button)this.findViewById(R.id.buttonW1bSchritt3StrategieDown);
        buttonW1bSchritt3StrategieForward = (Button)this.findViewById(R.id.buttonW1bSchritt3StrategieForward);

        // es folgen 5 listener auf 5 buttons, um 5 verschiedene
        // Aktivitäten zu starten

        buttonW1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt3StrategieStartseite();
                // Starting first and finishing second means the new screen is already requested
                // when this one closes, and the back key then skips this screen.
                finish();
            }
        });

        buttonW1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt3StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt3StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Each start method builds an explicit Intent with this activity as context and the target
     * class, then launches it; it never closes this screen itself.
     */
    protected void startActivityW1bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

}
