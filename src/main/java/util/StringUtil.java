package util;

public final class StringUtil {
    // A trace keeps one record a line, so line breaks become spaces.
    public static String toSectionName(String name) {
        return name.replace('\n', ' ').replace('\r', ' ');
    }
}
