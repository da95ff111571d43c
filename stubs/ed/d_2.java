// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ed;

public class d_2 {
    public d_2() {
    }
    public d_2(int p0) {
    }
    public dd.y6 b(org.json.JSONObject p0) { return null; }
}
