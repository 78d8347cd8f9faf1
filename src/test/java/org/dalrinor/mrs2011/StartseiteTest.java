/*
 * Checks the app's entry: the launch Intent names Startseite, the opened screen's action bar shows
 * the expected title, and its button starts the overview.
 */
package org.dalrinor.mrs2011;

import static org.dalrinor.mrs2011.SectionWalker.click;
import static org.dalrinor.mrs2011.SectionWalker.open;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does, from the manifest's launcher Intent. */
@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launcherOpensStartseiteWhoseButtonOpensTheOverview() {
        // Null if the manifest declares no launcher activity, which makes the next line throw.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("org.dalrinor.mrs2011");
        assertEquals(Startseite.class.getName(), launch.getComponent().getClassName());
        AppCompatActivity start = (AppCompatActivity) open(launch);
        assertEquals("MRS 2011", start.getSupportActionBar().getTitle());

        // click opens its own fresh Startseite from the same Intent and checks that it finishes.
        click(launch, "buttonStartseiteUebersicht", "UebersichtActivity");
    }
}
