// Plain stand-in for kotlinx.serialization's StructureKind (minified), under the name the tree uses.
package ti;

public class j_2 {
    public static final j_2 e = new j_2();
}
