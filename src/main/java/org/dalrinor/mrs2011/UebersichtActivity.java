/*
 * Serves as a menu screen with sixteen buttons, eight named P1 to P8 and eight named W1a to W4b,
 * each of which opens one activity and closes this menu. onCreate sets the activity_uebersicht
 * layout, then looks up each button by id and attaches a listener that calls the matching
 * startActivityUeb… helper followed by finish(). Each helper only builds an explicit Intent for
 * its target class and starts it, so each button maps to one helper and one target. The button
 * fields are written once in onCreate and read nowhere else.
 */
package org.dalrinor.mrs2011;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {

    /**
     * References to the layout's buttons, assigned in onCreate; the class reads them only there,
     * to attach each listener.
     */
    private Button buttonUebP1;
    private Button buttonUebP2;
    private Button buttonUebP3;
    private Button buttonUebP4;
    private Button buttonUebP5;
    private Button buttonUebP6;
    private Button buttonUebP7;
    private Button buttonUebP8;
    private Button buttonUebW1a;
    private Button buttonUebW1b;
    private Button buttonUebW2a;
    private Button buttonUebW2b;
    private Button buttonUebW3a;
    private Button buttonUebW3b;
    private Button buttonUebW4a;
    private Button buttonUebW4b;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first and must contain every buttonUeb… id used below. A missing
        // id makes findViewById return null, and the following setOnClickListener throws a
        // NullPointerException, ending onCreate before the remaining buttons are wired.
        setContentView(R.layout.activity_uebersicht);

        buttonUebP1 = (Button) findViewById(R.id.buttonUebP1);
        // Each listener takes two steps in this order: start the target, then finish(). The new
        // activity is launched while this one is still alive, and finish() then removes the menu,
        // so it is not left underneath the target.
        buttonUebP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP1();
                finish();
            }
        });

        buttonUebP2 = (Button) findViewById(R.id.buttonUebP2);
        buttonUebP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP2();
                finish();
            }
        });

        buttonUebP3 = (Button) findViewById(R.id.buttonUebP3);
        buttonUebP3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP3();
                finish();
            }
        });

        buttonUebP4 = (Button) findViewById(R.id.buttonUebP4);
        buttonUebP4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP4();
                finish();
            }
        });

        buttonUebP5 = (Button) findViewById(R.id.buttonUebP5);
        buttonUebP5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP5();
                finish();
            }
        });

        buttonUebP6 = (Button) findViewById(R.id.buttonUebP6);
        buttonUebP6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP6();
                finish();
            }
        });


        buttonUebP7 = (Button) findViewById(R.id.buttonUebP7);
        buttonUebP7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP7();
                finish();
            }
        });

        buttonUebP8 = (Button) findViewById(R.id.buttonUebP8);
        buttonUebP8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP8();
                finish();
            }
        });

        // The W buttons are wired from here; each id and helper name ends in a or b and must match
        // one of the eight W…Activity classes started further down.
        buttonUebW1a = (Button) findViewById(R.id.buttonUebW1a);
        buttonUebW1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW1a();
                finish();
            }
        });

        buttonUebW1b = (Button) findViewById(R.id.buttonUebW1b);
        buttonUebW1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW1b();
                finish();
            }
        });

        buttonUebW2a = (Button) findViewById(R.id.buttonUebW2a);
        buttonUebW2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW2a();
                finish();
            }
        });

        buttonUebW2b = (Button) findViewById(R.id.buttonUebW2b);
        buttonUebW2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW2b();
                finish();
            }
        });

        buttonUebW3a = (Button) findViewById(R.id.buttonUebW3a);
        buttonUebW3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW3a();
                finish();
            }
        });

        buttonUebW3b = (Button) findViewById(R.id.buttonUebW3b);
        buttonUebW3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW3b();
                finish();
            }
        });

        buttonUebW4a = (Button) findViewById(R.id.buttonUebW4a);
        buttonUebW4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW4a();
                finish();
            }
        });

        buttonUebW4b = (Button) findViewById(R.id.buttonUebW4b);
        buttonUebW4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW4b();
                finish();
            }
        });
    }

    /**
     * Builds an explicit Intent that names the target class directly, so no intent filter is
     * involved. The target has to be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    protected void startActivityUebP1() {
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    /**
     * The helpers are protected, so a subclass can override a single one to change where one
     * button leads without touching onCreate.
     */
    protected void startActivityUebP2() {
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP3() {
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP4() {
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP5() {
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP6() {
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP7() {
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP8() {
        Intent intent = new Intent(this, P8Activity.class);
        startActivity(intent);
    }

    /**
     * W1aActivity is the screen whose Forward button leads to W1aSchritt1Activity; the other W
     * helpers follow the same pattern, each for its own class.
     */
    protected void startActivityUebW1a() {
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW1b() {
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW2a() {
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW2b() {
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW3a() {
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW3b() {
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW4a() {
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }

    /**
     * No extras are put into this or any other Intent here, so every target starts with only its
     * own state and learns nothing from this menu.
     */
    protected void startActivityUebW4b() {
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }
}
