package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * One screen of a paged walkthrough: its five buttons lead home, to the overview, back to step 3,
 * up to the matching Up screen, or forward to step 5, and every one closes this screen.
 */
public class W2bSchritt4Activity extends AppCompatActivity
{
// zum Erzeugen eines Ojektes der Klasse Button
    private Button buttonW2bSchritt4Startseite;
    private Button buttonW2bSchritt4Uebersicht;
    private Button buttonW2bSchritt4Back;
    private Button buttonW2bSchritt4Up;
    private Button buttonW2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The layout must be set before any findViewById call, otherwise each lookup returns null
        // and the following setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt4);

// zum Anzeigen des Layouts der activityw2bschritt4 in das Skelett einer androidüblichen activity laden

        buttonW2bSchritt4Startseite = (Button) findViewById(R.id.buttonW2bSchritt4Startseite); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt4Startseite

        // Each handler starts the target first and then calls finish(), so this screen leaves the
        // back stack and the system back key does not return here.
        buttonW2bSchritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt4Startseite();
                finish();
            }

        });

        buttonW2bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt4Uebersicht); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt4Uebersicht

        buttonW2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt4Uebersicht();
                finish();
            }

        });

        buttonW2bSchritt4Back = (Button) findViewById(R.id.buttonW2bSchritt4Back); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt4Back

        buttonW2bSchritt4Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt4Back();
                finish();
            }

        });

        buttonW2bSchritt4Up = (Button) findViewById(R.id.buttonW2bSchritt4Up); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt4Up

        buttonW2bSchritt4Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt4Up();
                finish();
            }

        });

        buttonW2bSchritt4Forward = (Button) findViewById(R.id.buttonW2bSchritt4Forward); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt4Forward

        buttonW2bSchritt4Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW2bSchritt4Forward();
                finish();
            }

        });

    }
    /**
     * Leads to the start screen; because the caller finishes itself, earlier steps are not kept on
     * the stack.
     */
    protected void startActivityW2bSchritt4Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is done by starting a new W2bSchritt3Activity rather than by finish() alone, since this
     * screen was itself finished from the previous one and no earlier instance remains.
     */
    protected void startActivityW2bSchritt4Back()
    {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the parallel screen of the same step, W2bSchritt4UpActivity, whose Down
     * button leads here again.
     */
    protected void startActivityW2bSchritt4Up()
    {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to step 5 of the same line, not to its Up variant.
     */
    protected void startActivityW2bSchritt4Forward()
    {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }

}
