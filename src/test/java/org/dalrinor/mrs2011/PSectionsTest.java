/*
 * Runs the shared section walk once per P section under Robolectric, each test naming its step
 * count and Strategie flag.
 */
package org.dalrinor.mrs2011;

import static org.dalrinor.mrs2011.SectionWalker.walk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sections P1 to P8: steps, and whether the section has a Strategie line. */
@RunWith(RobolectricTestRunner.class)
public class PSectionsTest {

    @Test
    public void p1() {
        // With true, walk also visits P1Schritt1UpActivity to P1Schritt4UpActivity.
        walk("P1", 4, true);
    }

    @Test
    public void p2() {
        walk("P2", 6, true);
    }

    @Test
    public void p3() {
        walk("P3", 6, true);
    }

    @Test
    public void p4() {
        walk("P4", 3, false);
    }

    @Test
    public void p5() {
        walk("P5", 4, false);
    }

    @Test
    public void p6() {
        walk("P6", 2, false);
    }

    @Test
    public void p7() {
        // One step: P7Schritt1 has Back to P7Activity and no Forward.
        walk("P7", 1, false);
    }

    @Test
    public void p8() {
        walk("P8", 7, false);
    }
}
