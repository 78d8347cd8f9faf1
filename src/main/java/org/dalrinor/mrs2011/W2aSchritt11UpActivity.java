/*
 * Shows the layout activityw2aschritt11up and turns each of its four buttons into a jump to
 * another screen. onCreate looks up the buttons and gives each one a listener that calls the
 * matching protected start method and then finish(), so this screen leaves the back stack as soon
 * as the user moves on. Each start method builds an Intent with no extras, so nothing is handed to
 * the next screen. Unlike the other Up screens shown, it has no Forward button: Back leads to
 * W2aSchritt10UpActivity and Down to W2aSchritt11Activity.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt11UpActivity extends AppCompatActivity {

    /**
     * These fields hold view references only; they are set once in onCreate, and no other state is
     * kept between clicks.
     */
    private Button buttonW2aSchritt11StrategieStartseite;
    private Button buttonW2aSchritt11StrategieUebersicht;
    private Button buttonW2aSchritt11StrategieBack;
    private Button buttonW2aSchritt11StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // content view and would return null for every id without it.
        setContentView(R.layout.activityw2aschritt11up);

        // Each id must exist in activityw2aschritt11up and belong to a Button; a missing id gives
        // null and the setOnClickListener call below throws a NullPointerException, while a view
        // of another type fails the cast.
        buttonW2aSchritt11StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt11StrategieStartseite);
        buttonW2aSchritt11StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt11StrategieUebersicht);
        buttonW2aSchritt11StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt11StrategieBack);
        buttonW2aSchritt11StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt11StrategieDown);

        buttonW2aSchritt11StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11StrategieStartseite();
                // finish() runs after startActivity, so pressing the system Back key on Startseite
                // does not lead back to this screen.
                finish();
            }
        });

        buttonW2aSchritt11StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt11StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt11StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt11StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt11StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back goes to the Up screen of the previous number, W2aSchritt10UpActivity, rather than to a
     * plain Schritt screen.
     */
    protected void startActivityW2aSchritt11StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt10UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down switches to the plain screen of the same number; the new instance starts fresh because
     * no extras are passed.
     */
    protected void startActivityW2aSchritt11StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt11Activity.class);
        startActivity(intent);
    }
}
