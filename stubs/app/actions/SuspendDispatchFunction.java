// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.actions;

public class SuspendDispatchFunction implements kotlin.jvm.functions.Function2 {
    public SuspendDispatchFunction() {
    }
    public SuspendDispatchFunction(int p0, i3.c_2 p1, Object p2) {
    }
    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
