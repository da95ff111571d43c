// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package effects;

public class Effect {
    public int kind;
    public Target target;
    public Effect() {
    }
    public static class Target {
        public void cancel() { }
    }
}
