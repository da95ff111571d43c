// Plain stand-in for AppCompat's cascading menu entry, under the name the tree uses.
package menu;

public class PendingOpen {
    public MenuBuilder menu;
}
