/*
 * Tells whether the running operating system is the one a code names, from the os.name property.
 */
package quicktime;

/**
 * Session-wide facts about the system QuickTime for Java runs on.
 */
public final class QTSession
{
    private QTSession() {}

    /**
     * true if the running operating system is the one the code names:
     * 1 Windows, 2 Linux, 4 Mac OS X; any other code is false.
     */
    public static boolean isCurrentOS(int os) {
	String name = System.getProperty("os.name", "");
	switch (os) {
	case 1: return name.startsWith("Windows");
	case 2: return name.startsWith("Linux");
	case 4: return name.startsWith("Mac OS X");
	default: return false;
	}
    }
}
