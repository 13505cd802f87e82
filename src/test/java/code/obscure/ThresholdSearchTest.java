/*
 * Tests ThresholdSearch through its single shared instance: init returns at once when its argument
 * is above the static limit, and ends in StackOverflowError when the argument equals the limit.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ThresholdSearchTest {

    @AfterEach
    void restoreLimit() {
        // Resets the shared static limit so the change made in raisingTheLimitOpensTheGate cannot
        // leak into tests that run after it.
        ThresholdSearch.limit = -999;
    }

    @Test
    void getInstanceReturnsTheSameInstance() {
        assertSame(ThresholdSearch.getInstance(), ThresholdSearch.getInstance());
    }

    @Test
    void initAboveTheLimitReturnsAtOnce() {
        // The test passes only if init returns without throwing.
        ThresholdSearch.getInstance().init(ThresholdSearch.limit + 1);
    }

    @Test
    void initAtTheLimitRunsTheChain() {
        assertThrows(StackOverflowError.class,
                () -> ThresholdSearch.getInstance().init(ThresholdSearch.limit));
    }

    @Test
    void raisingTheLimitOpensTheGate() {
        ThresholdSearch.limit = 0;
        assertThrows(StackOverflowError.class, () -> ThresholdSearch.getInstance().init(0));
    }
}
