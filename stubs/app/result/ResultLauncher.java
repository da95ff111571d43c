// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.result;

public class ResultLauncher {
    public ResultLauncher() {
    }
    public Object launch(Object p0, Object p1) { return null; }
}
