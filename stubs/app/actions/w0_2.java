// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class w0_2 {
    public ji.ReadonlySharedFlow e;
    public w0_2() {
    }
    public void c(Object p0) { }
}
