/*
 * Reports this build's fixed version numbers, formats them into a bracketed label, and offers an
 * expiry check that throws a SecurityException after a fixed cutoff unless the build stage or an
 * operating-system test exempts it.
 */
package quicktime.util;

import java.util.Calendar;

import quicktime.QTSession;

/**
 * Get information about this build of QuickTime for Java.
 */
public final class QTBuild
{
    /** the major version of this release of QTJ. */
    public static final int version = 6;
    /** the minor version of this release of QTJ. */
    public static final int subVersion = 1;
    /** the third-level minor version of this release of QTJ. */
    public static final int qualifyingSubVersion = 5;
    /** the build revision of this release of QTJ */
    public static final int build = 0;
    /** the release stage of this release of QTJ. */
    public static final String buildStage = "g";
    
    public static final int getVersion() { return version; }
    public static final int getSubVersion() { return subVersion; }
    public static final int getQualifyingSubVersion() { return qualifyingSubVersion; }

    /**
     * Delegates to isValid, so it throws under exactly the same conditions.
     */
    public final static void expired() { isValid(); }
    
    /**
     * check and make sure that this version of QTJ is still valid. a
     * security exception is thrown if this version of QTJ has
     * expired.
     */
    public final static void isValid() {
	// While buildStage equals "g" this returns at once, so the date and OS checks below never run.
	if ("g".equals(buildStage)) return;
	Calendar cal = Calendar.getInstance();
	// Only year, month and day are replaced; cal keeps the current time of day.
	cal.set(2005, 9, 15);
	// Throwing needs both conditions: the OS test returns false and the current moment is past the
	// cutoff.
	if (!QTSession.isCurrentOS(4) && Calendar.getInstance().after(cal)) {
	    System.err.println("This version of QTJava has expired");
	    throw new SecurityException("QTJava has expired.");
	}
    }

    private QTBuild() {}
    
    public static String info() {
	StringBuffer version = new StringBuffer();
	// With the constants shown this yields "[QTJava:6.1.5g]"; build 0 adds nothing, while a
	// nonzero build would follow the stage letter.
	version.append("[QTJava:")
	    .append(getVersion()).append(".")
	    .append(getSubVersion()).append(".")
	    .append(getQualifyingSubVersion())
	    .append(buildStage)
	    .append(build == 0 ? "" : String.valueOf(build))
	    .append("]");
	return version.toString();
    }
}
