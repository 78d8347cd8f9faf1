/*
 * Shows the activityw1a layout with three buttons: two jump to Startseite or UebersichtActivity,
 * and a forward button opens W1aSchritt1Activity. onCreate looks up the buttons and attaches
 * listeners, and each listener calls its startActivityW1a… helper and then finish(), so this
 * screen is closed after every move.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aActivity extends AppCompatActivity {

    private Button buttonW1aStartseite;
    private Button buttonW1aUebersicht;
    private Button buttonW1aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1a);

        buttonW1aStartseite = (Button) findViewById(R.id.buttonW1aStartseite);
        buttonW1aUebersicht = (Button) findViewById(R.id.buttonW1aUebersicht);
        // All three ids must exist in activityw1a, because each result is used without a null
        // check.
        buttonW1aForward = (Button) findViewById(R.id.buttonW1aForward);

        buttonW1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aStartseite();
                finish();
            }
        });

        buttonW1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aUebersicht();
                finish();
            }
        });

        buttonW1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityW1aForward();
                finish();
            }
        });
    }

    protected void startActivityW1aStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected  void startActivityW1aUebersicht(){
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The forward button leads to W1aSchritt1Activity, whose Back button in turn starts a new
     * W1aActivity rather than returning to this finished instance.
     */
    protected  void startActivityW1aForward(){
        Intent intent = new Intent (this, W1aSchritt1Activity.class);
        startActivity(intent);
    }
}
