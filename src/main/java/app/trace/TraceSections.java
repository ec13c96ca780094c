package app.trace;

import android.os.Trace;

import util.StringUtil;

public abstract class TraceSections implements AutoCloseable {
    // Names of 124 characters or more are cut so that the result with "..." is at most 127 characters.
    public static String truncate(String sectionName) {
        if (sectionName.length() < 124) {
            return sectionName;
        }
        return sectionName.substring(0, 124) + "...";
    }

    /**
     * Trace.beginSection throws on names longer than 127 characters, so the name is cut first.
     */
    public static void beginSection(String systemTraceName) {
        Trace.beginSection(StringUtil.toSectionName(truncate(systemTraceName)));
    }
}
