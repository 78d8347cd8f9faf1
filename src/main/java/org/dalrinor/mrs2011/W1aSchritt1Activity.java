/*
 * Shows the activityw1aschritt1 layout with five buttons: Startseite, UebersichtActivity, Back to
 * W1aActivity, Up to W1aSchritt1UpActivity and Forward to W1aSchritt2Activity. onCreate looks up
 * all five by id and attaches listeners that each call one helper and then finish(). This screen
 * therefore closes on every press and is never left beneath the screen it opens.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1Activity extends AppCompatActivity {

    private Button buttonW1aSchritt1Startseite;
    private Button buttonW1aSchritt1Uebersicht;
    private Button buttonW1aSchritt1Back;
    private Button buttonW1aSchritt1Up;
    /**
     * Of the screens in this document, only this one has both Up and Forward, so its layout must
     * provide all five ids. A missing id leaves a null field, and onCreate crashes at that field's
     * setOnClickListener call.
     */
    private Button buttonW1aSchritt1Forward;



    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt1);

        buttonW1aSchritt1Startseite = (Button) findViewById(R.id.buttonW1aSchritt1Startseite);
        buttonW1aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt1Uebersicht);
        buttonW1aSchritt1Back = (Button) findViewById(R.id.buttonW1aSchritt1Back);
        buttonW1aSchritt1Up = (Button) findViewById(R.id.buttonW1aSchritt1Up);
        buttonW1aSchritt1Forward=(Button) findViewById(R.id.buttonW1aSchritt1Forward);

        buttonW1aSchritt1Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Startseite();
                finish();
            }
        });

        buttonW1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt1Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Back();
                finish();
            }
        });

        buttonW1aSchritt1Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Up();
                finish();
            }
        });

        // Calling finish() after startActivity does not cancel the launch; it closes this activity
        // once the new one takes over, so this screen is not left underneath W1aSchritt2Activity.
        buttonW1aSchritt1Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new W1aActivity, whose own Forward button starts this class again, so the two
     * screens link to each other in both directions through fresh launches.
     */
    protected void startActivityW1aSchritt1Back(){
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt1Up(){
        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt1Forward(){
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }
}
