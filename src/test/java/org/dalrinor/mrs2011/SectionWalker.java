package org.dalrinor.mrs2011;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks a section's chain of screens as a user does: each screen is opened from the Intent that
 * the screen before it started, and every button of it is clicked on a fresh copy of the screen.
 */
final class SectionWalker {

    /**
     * Used both for screen class names and for resource id lookup, so both must share this package
     * name.
     */
    private static final String PACKAGE = "org.dalrinor.mrs2011";

    private SectionWalker() {
    }

    static Intent intent(String screen) {
        return new Intent().setClassName(PACKAGE, PACKAGE + "." + screen);
    }

    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // setup() runs the screen through create, start and resume, so its views exist before
            // buttons are looked up.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A missing screen class is reported as a test failure instead of an error.
            throw new AssertionError(e);
        }
    }

    private static View button(Activity activity, String id) {
        // A name missing from resources resolves to 0, which matches no view, so absent() also
        // passes when the id was never declared.
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", PACKAGE));
    }

    /**
     * Clicks the button on the screen and checks that it starts the target, that the manifest
     * declares the target, and that the screen finishes; returns the Intent it started.
     */
    static Intent click(Intent screen, String id, String target) {
        // A fresh copy is opened for each click because clicking finishes the screen.
        Activity activity = open(screen);
        View button = button(activity, id);
        assertNotNull(id, button);
        button.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(id + " starts nothing", started);
        assertEquals(id, PACKAGE + "." + target, started.getComponent().getClassName());
        // resolveActivity gives null when the manifest lacks the target.
        assertNotNull(target + " is not declared",
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(started, 0));
        assertTrue(id + " leaves its screen open", activity.isFinishing());
        return started;
    }

    private static void absent(Intent screen, String id) {
        assertNull(id, button(open(screen), id));
    }

    /** Startseite and Übersicht, which every screen has. */
    private static void leave(Intent screen, String ids) {
        click(screen, ids + "Startseite", "Startseite");
        click(screen, ids + "Uebersicht", "UebersichtActivity");
    }

    /**
     * From the entry screen Forward through all steps to the last; on each step Back, and with a
     * Strategie line Up to it, Down again and Back and Forward along it.
     */
    static void walk(String section, int steps, boolean strategie) {
        Intent screen = intent(section + "Activity");
        leave(screen, "button" + section);
        // Starts as the bare section name, so step 1's Back must lead to the entry screen, e.g.
        // P1Activity.
        String previous = section;
        screen = click(screen, "button" + section + "Forward", section + "Schritt1Activity");
        for (int i = 1; i <= steps; i++) {
            String step = section + "Schritt" + i;
            String next = section + "Schritt" + (i + 1);
            String ids = "button" + step;
            leave(screen, ids);
            click(screen, ids + "Back", previous + "Activity");
            if (strategie) {
                // Up screens use the step's prefix plus Strategie, e.g.
                // buttonP1Schritt2StrategieDown.
                Intent up = click(screen, ids + "Up", step + "UpActivity");
                String upIds = ids + "Strategie";
                leave(up, upIds);
                click(up, upIds + "Down", step + "Activity");
                // The Strategie line has no Back on its first step and no Forward on its last;
                // with 4 steps, P1Schritt2's Back opens P1Schritt1UpActivity.
                if (i > 1) {
                    click(up, upIds + "Back", previous + "UpActivity");
                } else {
                    absent(up, upIds + "Back");
                }
                if (i < steps) {
                    click(up, upIds + "Forward", next + "UpActivity");
                } else {
                    absent(up, upIds + "Forward");
                }
            } else {
                absent(screen, ids + "Up");
            }
            if (i < steps) {
                // Only the started Intent is carried on, so each step is opened the way the user
                // reaches it.
                screen = click(screen, ids + "Forward", next + "Activity");
            } else {
                absent(screen, ids + "Forward");
            }
            previous = step;
        }
    }
}
