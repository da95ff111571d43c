// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package gd;

public class z0_2 {
    public database.AnalyticsRequestExecutor f;
    public gd.b_2 h;
    public z0_2() {
    }
    public Object N(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }

    public z0_2(Object application, Object apiConfiguration, Object productUsageToken, Object workContext, Object productUsage, Object requestFactory, Object executor, Object logger, Object dependency) {
    }
}
