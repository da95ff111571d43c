// Plain stand-in for a navigation event (minified), under the name the tree uses.
package qg;

public class b_2 {
    public final Object route;
    public final n5.j_2 entry;

    public b_2(Object route, n5.j_2 entry) {
        this.route = route;
        this.entry = entry;
    }
}
