// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package textkit;

public class StringUtils {
    public StringUtils() {
    }
    public static java.util.List splitIntoGroups(String p0) { return java.util.Collections.emptyList(); }
}
