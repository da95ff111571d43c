// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package sections;

public class SectionTexts {
    public SectionTexts() {
    }
    public static Object subtitleText(Object p0, Object p1, Object p2) { return null; }
    public static Object titleText(Object p0, Object p1, Object p2) { return null; }
}
