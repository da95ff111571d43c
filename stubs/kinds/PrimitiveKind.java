// Plain stand-in for kotlinx.serialization's PrimitiveKind, under the name the tree uses.
package kinds;

public class PrimitiveKind {
    public static final PrimitiveKind STRING = new PrimitiveKind();
}
