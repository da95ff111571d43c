// Plain stand-in for LiveData's active-observer count holder (minified), under the name the tree uses.
package androidx.lifecycle;

public class h_2 {
    public int c;
}
