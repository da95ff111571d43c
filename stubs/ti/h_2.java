// Plain stand-in for a serializer route holder (minified), under the name the tree uses.
package ti;

public class h_2 {
    public Object k;
}
