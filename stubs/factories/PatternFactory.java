// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package factories;

public class PatternFactory implements functions.Action {
    public PatternFactory() {
    }
    public PatternFactory(int p0) {
    }
    public Object invoke() { return null; }
}
