// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package a;

public class a_2 {
    public a_2() {
    }
    public static Object E(Object p0, Object p1) { return null; }
    public static kotlin.sequences.Sequence H(Object p0) { return kotlin.sequences.SequencesKt.emptySequence(); }
    public static boolean W(Object p0, Object p1, Object p2) { return false; }
    public static java.util.Set c0(Object p0) { return kotlin.collections.SetsKt.setOf(p0); }
}
