/*
 * Shows the activityw1aschritt10up layout, a counterpart to W1aSchritt10Activity, with four
 * buttons that launch Startseite, UebersichtActivity, W1aSchritt9UpActivity or
 * W1aSchritt10Activity. onCreate binds each button to a listener that calls one helper and then
 * finish(). Back leads to W1aSchritt9UpActivity, so moving back from here stays among the Up
 * screens, while Down switches to W1aSchritt10Activity.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt10UpActivity extends AppCompatActivity {

    /**
     * The field names contain Strategie while the class and layout use Up. The view ids looked up
     * below match the field names, not the class name.
     */
    private Button buttonW1aSchritt10StrategieStartseite;
    private Button buttonW1aSchritt10StrategieUebersicht;
    private Button buttonW1aSchritt10StrategieBack;
    private Button buttonW1aSchritt10StrategieDown;


    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt10up);

        buttonW1aSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt10StrategieStartseite);
        buttonW1aSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt10StrategieUebersicht);
        buttonW1aSchritt10StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt10StrategieBack);
        buttonW1aSchritt10StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt10StrategieDown);

        buttonW1aSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt10StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt10StrategieDown.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt10StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt10StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to W1aSchritt9UpActivity rather than to W1aSchritt10Activity, so pressing it moves
     * along the Up screens instead of undoing the switch made by Up.
     */
    protected void startActivityW1aSchritt10StrategieBack(){
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down launches a new W1aSchritt10Activity. Because this activity finishes right after the
     * launch, the two screens replace each other rather than piling up.
     */
    protected void startActivityW1aSchritt10StrategieDown(){
        Intent intent = new Intent(this, W1aSchritt10Activity.class);
        startActivity(intent);
    }
}
