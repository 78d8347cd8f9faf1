package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Up variant of step 4: Back, Down and Forward stay on the Up line (3Up, plain 4, 5Up), while home
 * and overview are the same targets as on the plain screens.
 */
public class W2bSchritt4UpActivity extends AppCompatActivity {

// zum Erzeugen eines Ojektes der Klasse Button
    private Button buttonW2bSchritt4StrategieStartseite;
    private Button buttonW2bSchritt4StrategieUebersicht;
    private Button buttonW2bSchritt4StrategieBack;
    private Button buttonW2bSchritt4StrategieDown;
    private Button buttonW2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // setContentView must come before the button lookups, or findViewById returns null and the
        // listener setup fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt4up);

// zum Anzeigen des Layouts der activityw2bschritt4up in das Skelett einer androidüblichen activity laden

        buttonW2bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt4StrategieStartseite); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt4StrategieStartseite

        // Every handler opens its target and then finishes this screen, so only one step screen is
        // alive at a time and back does not return here.
        buttonW2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt4StrategieStartseite();
                finish();
            }

        });

        buttonW2bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt4StrategieUebersicht); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt4StrategieUebersicht

        buttonW2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt4StrategieUebersicht();
                finish();
            }

        });

        buttonW2bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt4StrategieBack); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt4StrategieBack

        buttonW2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt4StrategieBack();
                finish();
            }

        });

        buttonW2bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt4StrategieDown); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt4StrategieDown

        buttonW2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt4StrategieDown();
                finish();
            }

        });

        buttonW2bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt4StrategieForward); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt4StrategieForward

        buttonW2bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt4StrategieForward();
                finish();
            }

        });

    }

    protected void startActivityW2bSchritt4StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt4StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays on the Up line and opens W2bSchritt3UpActivity, not the plain step 3.
     */
    protected void startActivityW2bSchritt4StrategieBack()
    {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down leads to the plain screen of the same step; together with its Up button the two screens
     * form a pair that can be switched back and forth.
     */
    protected void startActivityW2bSchritt4StrategieDown()
    {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Forward keeps the Up line and opens W2bSchritt5UpActivity.
     */
    protected void startActivityW2bSchritt4StrategieForward()
    {
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }

 }
