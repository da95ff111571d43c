// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package listeners;

public class SelectionListener {
    public void restore(link.LinkSelection selection) { }
    public SelectionListener() {
    }
}
