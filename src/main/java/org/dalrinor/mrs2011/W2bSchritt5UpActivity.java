package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Up variant of step 5: Back, Down and Forward lead to 4Up, plain 5 and 6Up, so a user who has
 * switched to the Up line stays on it while paging.
 */
public class W2bSchritt5UpActivity extends AppCompatActivity {

// zum Erzeugen eines Ojektes der Klasse Button
    private Button buttonW2bSchritt5StrategieStartseite;
    private Button buttonW2bSchritt5StrategieUebersicht;
    private Button buttonW2bSchritt5StrategieBack;
    private Button buttonW2bSchritt5StrategieDown;
    private Button buttonW2bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The content view is set before any button is looked up; without it every findViewById
        // call returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt5up);

// zum Anzeigen des Layouts der activityw2bschritt5up in das Skelett einer androidüblichen activity laden

        buttonW2bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt5StrategieStartseite); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt5StrategieStartseite

        // Each handler starts its target and then calls finish(), so the back key never returns to
        // this screen and only the buttons navigate.
        buttonW2bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt5StrategieStartseite();
                finish();
            }

        });

        buttonW2bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt5StrategieUebersicht); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt5StrategieUebersicht

        buttonW2bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt5StrategieUebersicht();
                finish();
            }

        });

        buttonW2bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt5StrategieBack); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt5StrategieBack

        buttonW2bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt5StrategieBack();
                finish();
            }

        });

        buttonW2bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt5StrategieDown); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt5StrategieDown

        buttonW2bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt5StrategieDown();
                finish();
            }

        });

        buttonW2bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt5StrategieForward); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt5StrategieForward

        buttonW2bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt5StrategieForward();
                finish();
            }

        });

    }
    protected void startActivityW2bSchritt5StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt5StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays on the Up line and opens W2bSchritt4UpActivity, whose Forward button leads here
     * again.
     */
    protected void startActivityW2bSchritt5StrategieBack()
    {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down returns to the plain step 5, the partner of this screen.
     */
    protected void startActivityW2bSchritt5StrategieDown()
    {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }
    /**
     * Forward moves to W2bSchritt6UpActivity, continuing the Up line.
     */
    protected void startActivityW2bSchritt5StrategieForward()
    {
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }

 }
