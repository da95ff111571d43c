// Plain stand-in for navigation-compose's destination listener (minified), under the name the tree
// uses.
package o5;

import java.util.List;

public class k {
    public final boolean flag;
    public final List<?> listeners;
    public final n5.j_2 controller;

    public k(boolean flag, List<?> listeners, n5.j_2 controller) {
        this.flag = flag;
        this.listeners = listeners;
        this.controller = controller;
    }
}
