/*
 * Checks QTBuild's bracketed label and that its validity calls run, and that QTSession.isCurrentOS
 * is true for exactly one of codes 1 to 4 on the running system.
 */
package quicktime.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import quicktime.QTSession;

public class QTBuildTest
{
    @Test
    public void infoIsTheBracketedLabel() {
	assertEquals("[QTJava:6.1.5g]", QTBuild.info());
    }

    @Test
    public void releaseBuildIsValid() {
	// Nothing is asserted here, so the test passes whenever neither call throws.
	QTBuild.isValid();
	QTBuild.expired();
    }

    @Test
    public void isCurrentOSMatchesTheRunningSystemOnly() {
	int matches = 0;
	// Code 3 always falls to the default false, so only 1, 2 or 4 can count.
	for (int os : new int[] {1, 2, 3, 4}) if (QTSession.isCurrentOS(os)) matches++;
	assertEquals(1, matches);
	assertEquals(System.getProperty("os.name").startsWith("Mac OS X"), QTSession.isCurrentOS(4));
    }
}
