/*
 * Checks that each of the sixteen section buttons on the overview starts that section's entry
 * screen and finishes the overview.
 */
package org.dalrinor.mrs2011;

import static org.dalrinor.mrs2011.SectionWalker.click;
import static org.dalrinor.mrs2011.SectionWalker.intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UebersichtActivityTest {

    @Test
    public void eachButtonOpensTheEntryScreenOfItsSection() {
        for (String section : "P1 P2 P3 P4 P5 P6 P7 P8 W1a W1b W2a W2b W3a W3b W4a W4b".split(" ")) {
            // Each click gets a fresh overview, since the clicked one finishes.
            click(intent("UebersichtActivity"), "buttonUeb" + section, section + "Activity");
        }
    }
}
