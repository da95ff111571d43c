// Plain stand-in for a kotlinx.serialization JsonPrimitive serializer holder (minified), under the name
// the tree uses.
package wb;

public class t0_2 {
    public String k;
}
