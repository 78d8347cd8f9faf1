/*
 * Walks each W section's screen chain under Robolectric via SectionWalker.walk, one test per
 * section.
 */
package org.dalrinor.mrs2011;

import static org.dalrinor.mrs2011.SectionWalker.walk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sections W1a to W4b: steps, and whether the section has a Strategie line. */
@RunWith(RobolectricTestRunner.class)
public class WSectionsTest {

    @Test
    public void w1a() {
        // For W1a, walk clicks Forward from W1aSchritt1 through W1aSchritt9 and expects none on
        // W1aSchritt10 or its Up screen.
        walk("W1a", 10, true);
    }

    @Test
    public void w1b() {
        walk("W1b", 8, true);
    }

    @Test
    public void w2a() {
        walk("W2a", 11, true);
    }

    @Test
    public void w2b() {
        walk("W2b", 13, true);
    }

    @Test
    public void w3a() {
        // With false, walk expects no Up button on any W3a step.
        walk("W3a", 4, false);
    }

    @Test
    public void w3b() {
        walk("W3b", 5, false);
    }

    @Test
    public void w4a() {
        walk("W4a", 5, false);
    }

    @Test
    public void w4b() {
        walk("W4b", 7, false);
    }
}
