import quicktime.util.QTBuild;

/**
 * Prints this build's version numbers and label, once the build is known to be valid.
 */
public final class BuildInfo
{
    private BuildInfo() {}

    public static void main(String[] args) {
	QTBuild.isValid();
	System.out.println(QTBuild.getVersion() + "." + QTBuild.getSubVersion() + "."
	    + QTBuild.getQualifyingSubVersion());
	System.out.println(QTBuild.info());
    }
}
