package org.apache.fulcrum.json;

import junit.framework.TestCase;

/**
 * Placeholder test case with a single empty test.
 *
 */
public class DummTest extends TestCase
{

    public DummTest()
    {
    }

    /**
     * JUnit 3 runs this because of its "test" prefix; an empty test always passes.
     */
    public void testDummy()
    {

    }
}
