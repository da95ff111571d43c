// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package viewupdate;

public class ViewUpdater {
    public java.util.List<Object> listeners() { return new java.util.ArrayList<>(); }
    public ViewUpdater() {
    }
}
