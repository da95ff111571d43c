// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package effects;

public class Effect {
    public Object kind;
    public Object target;
    public Effect() {
    }
}
