// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package core;

public class CommonUtils {
    public CommonUtils() {
    }
    public static Object finishWithResult(Object p0, Object p1) { return null; }
    public static android.content.res.ColorStateList loadColorStateList(android.content.Context p0, int p1) { return null; }
}
