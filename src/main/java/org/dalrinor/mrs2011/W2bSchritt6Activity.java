package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 6 of the plain line: back to step 5, up to W2bSchritt6UpActivity, forward to step 7, plus
 * home and overview; all five handlers finish this screen after starting their target.
 */
public class W2bSchritt6Activity extends AppCompatActivity {
    // zum Erzeugen eines Ojektes der Klasse Button
    private Button buttonW2bSchritt6Startseite;
    private Button buttonW2bSchritt6Uebersicht;
    private Button buttonW2bSchritt6Back;
    private Button buttonW2bSchritt6Up;
    private Button buttonW2bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Layout before lookups: if setContentView came later, the buttons would not be found and
        // the first setOnClickListener would throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt6);

// zum Anzeigen des Layouts der activityw2bschritt6 in das Skelett einer androidüblichen activity laden

        buttonW2bSchritt6Startseite = (Button) findViewById(R.id.buttonW2bSchritt6Startseite); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt6Startseite gefunden und mit einem Listener versehen (ähnlich wie ein Ohr, das man sinnbildlich auf das Objekt legt) um darauf zu lauschen, ob der Button angeklickt wird

        // startActivity is called before finish(), so the next screen is already requested when
        // this one closes; this screen never stays on the back stack.
        buttonW2bSchritt6Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt6Startseite();
                finish();
            }

        });

        buttonW2bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt6Uebersicht); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt6Uebersicht gefunden und mit einem Listener versehen (ähnlich wie ein Ohr, das man sinnbildlich auf das Objekt legt) um darauf zu lauschen, ob der Button angeklickt wird

        buttonW2bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt6Uebersicht();
                finish();
            }

        });

        buttonW2bSchritt6Back = (Button) findViewById(R.id.buttonW2bSchritt6Back); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt6Back gefunden und mit einem Listener versehen (ähnlich wie ein Ohr, das man sinnbildlich auf das Objekt legt) um darauf zu lauschen, ob der Button angeklickt wird

        buttonW2bSchritt6Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt6Back();
                finish();
            }

        });

        buttonW2bSchritt6Up = (Button) findViewById(R.id.buttonW2bSchritt6Up); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt6Up gefunden und mit einem Listener versehen (ähnlich wie ein Ohr, das man sinnbildlich auf das Objekt legt) um darauf zu lauschen, ob der Button angeklickt wird

        buttonW2bSchritt6Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt6Up();
                finish();
            }

        });

        buttonW2bSchritt6Forward = (Button) findViewById(R.id.buttonW2bSchritt6Forward); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt6Forward gefunden und mit einem Listener versehen (ähnlich wie ein Ohr, das man sinnbildlich auf das Objekt legt) um darauf zu lauschen, ob der Button angeklickt wird

        buttonW2bSchritt6Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt6Forward();
                finish();
            }

        });

    }
    /**
     * Home and overview are the same targets from every step, so they can be reached from any
     * screen of both lines.
     */
    protected void startActivityW2bSchritt6Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new W2bSchritt5Activity, since the earlier one was finished when this screen
     * was opened.
     */
    protected void startActivityW2bSchritt6Back()
    {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up variant of step 6; its Down button leads back to this class.
     */
    protected void startActivityW2bSchritt6Up()
    {
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to W2bSchritt7Activity; only the plain line is followed here.
     */
    protected void startActivityW2bSchritt6Forward()
    {
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }

 }
