// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package q9;

public class c_2 {
    public c_2() {
    }
    public c_2(Throwable error, Object elapsed, int defaults) {
    }
}
