/*
 * Shows layout activityw2bschritt13up and turns its four buttons into one-way jumps: Startseite,
 * UebersichtActivity, W2bSchritt12UpActivity as the back target, and W2bSchritt13Activity as the
 * down target. A click runs a listener that calls the matching protected startActivity helper and
 * then finish(). This screen therefore closes as the next one opens and is not left under it on
 * the back stack. The button fields are filled and used only inside onCreate.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt13UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt13StrategieStartseite;
    private Button buttonW2bSchritt13StrategieUebersicht;
    private Button buttonW2bSchritt13StrategieBack;
    private Button buttonW2bSchritt13StrategieDown;

    /**
     * savedInstanceState is only handed to super. After a rotation onCreate runs again, reinflates
     * the layout and rewires every listener, because the screen keeps no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt13up);
        // Each lookup needs a Button with that id in the layout just set. A missing id returns
        // null, and the setOnClickListener call below then throws a NullPointerException.
        buttonW2bSchritt13StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt13StrategieStartseite);
        buttonW2bSchritt13StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt13StrategieUebersicht);
        buttonW2bSchritt13StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt13StrategieBack);
        buttonW2bSchritt13StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt13StrategieDown);


        buttonW2bSchritt13StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt13StrategieStartseite();
                finish();
            }
        });
        buttonW2bSchritt13StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt13StrategieUebersicht();
                finish();
            }
        });
        buttonW2bSchritt13StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt13StrategieBack();
                finish();
            }
        });
        buttonW2bSchritt13StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt13StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt13StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt13StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches W2bSchritt12UpActivity through a new Intent rather than popping the back
     * stack.
     */
    protected void startActivityW2bSchritt13StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt12UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt13StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt13Activity.class);
        startActivity(intent);
    }
}
