// Plain stand-in for Compose (field a of n0.e1_2, whose d() applies a style block), under a name of ours: returns null.
package n0;

public class StyleModifier {
    public Object d(kotlin.jvm.functions.Function1 block) { return null; }
}
