// Plain stand-in for kotlinx.serialization's SerialKind.ENUM (minified), under the name the tree uses.
package ti;

public class i_2 {
    public static final i_2 c = new i_2();
}
