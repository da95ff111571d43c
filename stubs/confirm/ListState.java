// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package confirm;

public class ListState {
    public boolean expanded;
    public java.util.List items;
    public ListState() {
    }
}
