// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.result;

public class SuccessResult {
    public Payload payload;
    public static class Payload {
        public Object label;
        public Object secondaryValue;
        public Object primaryValue;
    }
    public SuccessResult() {
    }
}
