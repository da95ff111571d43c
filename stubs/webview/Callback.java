// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package webview;

public class Callback {
    public Args args = new Args();
    public static class Args {
        public String referrer;
    }
    public Callback() {
    }
}
