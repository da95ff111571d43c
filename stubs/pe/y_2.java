// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pe;

public class y_2 {
    public Result a;
    public static class Result {
        public int d0() { return 0; }
    }
    public y_2() {
    }
}
