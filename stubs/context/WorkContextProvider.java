// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package context;

public class WorkContextProvider implements dh.h_2 {
    public WorkContextProvider() {
    }
    public Object get() { return null; }
}
