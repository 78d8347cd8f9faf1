package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 5 of the plain line: back to step 4, up to W2bSchritt5UpActivity, forward to step 6, plus
 * home and overview; each button finishes this screen after starting the next one.
 */
public class W2bSchritt5Activity extends AppCompatActivity {
    // zum Erzeugen eines Ojektes der Klasse Button
    private Button buttonW2bSchritt5Startseite;
    private Button buttonW2bSchritt5Uebersicht;
    private Button buttonW2bSchritt5Back;
    private Button buttonW2bSchritt5Up;
    private Button buttonW2bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout is loaded first because the button lookups below only find views in the
        // layout that has been set.
        super.onCreate(savedInstanceState);
// zum Anzeigen des Layouts der activityw2bschritt5 in das Skelett einer androidüblichen activity laden
        setContentView(R.layout.activityw2bschritt5);

        buttonW2bSchritt5Startseite = (Button) findViewById(R.id.buttonW2bSchritt5Startseite); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt5Startseite gefunden

        // Starting the next screen before finish() is the fixed order in all handlers; with
        // finish() this screen does not stay on the back stack.
        buttonW2bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bSchritt5Startseite();
                finish();
            }

        });

        buttonW2bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt5Uebersicht); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt5Uebersicht

        buttonW2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bSchritt5Uebersicht();
                finish();
            }

        });

        buttonW2bSchritt5Back = (Button) findViewById(R.id.buttonW2bSchritt5Back); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt5Back

        buttonW2bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bSchritt5Back();
                finish();
            }

        });

        buttonW2bSchritt5Up = (Button) findViewById(R.id.buttonW2bSchritt5Up); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt5Up

        buttonW2bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bSchritt5Up();
                finish();
            }

        });

        buttonW2bSchritt5Forward = (Button) findViewById(R.id.buttonW2bSchritt5Forward); // Mit der Identifizierungs-Nr. über ID wird das Objekt des Typs Button mit der Bezeichnung buttonW2bSchritt5Forward

        buttonW2bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityW2bSchritt5Forward();
                finish();
            }

        });

    }
    protected void startActivityW2bSchritt5Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a fresh W2bSchritt4Activity, because the earlier step 4 was finished when this
     * screen was opened.
     */
    protected void startActivityW2bSchritt5Back()
    {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up variant of the same step, whose Down button leads here again.
     */
    protected void startActivityW2bSchritt5Up()
    {
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain line with step 6.
     */
    protected void startActivityW2bSchritt5Forward()
    {
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }

}
