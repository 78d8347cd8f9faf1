package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Up variant of step 6: Back leads to 5Up, Down to plain step 6 and Forward to 7Up, so paging
 * keeps to the Up line; home and overview match the plain screens.
 */
public class W2bSchritt6UpActivity extends AppCompatActivity {

// zum Erzeugen eines Ojektes der Klasse Button
    private Button buttonW2bSchritt6StrategieStartseite;
    private Button buttonW2bSchritt6StrategieUebersicht;
    private Button buttonW2bSchritt6StrategieBack;
    private Button buttonW2bSchritt6StrategieDown;
    private Button buttonW2bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // setContentView has to run before the buttons are looked up, because findViewById only
        // searches the layout that has been set and otherwise returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt6up);

// zum Anzeigen des Layouts der activityw2bschritt6up in das Skelett einer androidüblichen activity laden

        buttonW2bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt6StrategieStartseite); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt6StrategieStartseite gefunden und mit einem Listener versehen (ähnlich wie ein Ohr, das man sinnbildlich auf das Objekt legt) um darauf zu lauschen, ob der Button angeklickt wird

        // Each handler starts its target and then calls finish(), so this screen is removed from
        // the back stack and the system back key does not come here again.
        buttonW2bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt6StrategieStartseite();
                finish();
            }

        });

        buttonW2bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt6StrategieUebersicht); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt6StrategieUebersicht gefunden und mit einem Listener versehen (ähnlich wie ein Ohr, das man sinnbildlich auf das Objekt legt) um darauf zu lauschen, ob der Button angeklickt wird

        buttonW2bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt6StrategieUebersicht();
                finish();
            }

        });

        buttonW2bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt6StrategieBack); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt6StrategieBack gefunden und mit einem Listener versehen (ähnlich wie ein Ohr, das man sinnbildlich auf das Objekt legt) um darauf zu lauschen, ob der Button angeklickt wird

        buttonW2bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt6StrategieBack();
                finish();
            }

        });

        buttonW2bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt6StrategieDown); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt6StrategieDown gefunden und mit einem Listener versehen (ähnlich wie ein Ohr, das man sinnbildlich auf das Objekt legt) um darauf zu lauschen, ob der Button angeklickt wird

        buttonW2bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt6StrategieDown();
                finish();
            }

        });

        buttonW2bSchritt6StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt6StrategieForward); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt6StrategieForward gefunden und mit einem Listener versehen (ähnlich wie ein Ohr, das man sinnbildlich auf das Objekt legt) um darauf zu lauschen, ob der Button angeklickt wird

        buttonW2bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt6StrategieForward();
                finish();
            }

        });

    }
    protected void startActivityW2bSchritt6StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt6StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back keeps the Up line and opens W2bSchritt5UpActivity, whose Forward button leads here.
     */
    protected void startActivityW2bSchritt6StrategieBack()
    {
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down switches to the plain step 6, which leads back here with its Up button.
     */
    protected void startActivityW2bSchritt6StrategieDown()
    {
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }
    /**
     * Forward opens W2bSchritt7UpActivity and so continues the Up line; the plain step 7 is
     * reached only from W2bSchritt6Activity.
     */
    protected void startActivityW2bSchritt6StrategieForward()
    {
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }

 }
