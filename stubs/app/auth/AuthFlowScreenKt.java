// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.auth;

public class AuthFlowScreenKt {
    public AuthFlowScreenKt() {
    }
    public static Object AuthFlowForm(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object AuthFlowScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) { return null; }
    public static Object inputSection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    public static Object menuItem(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object screen(Object p0, Object p1, Object p2) { return null; }
    public static Object screenContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    public static Object showAuthFlow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static Object stateContent(Object p0, Object p1, Object p2) { return null; }
}
