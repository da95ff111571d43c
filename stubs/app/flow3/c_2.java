// Plain stand-in for the payment SDK's analytics reporter (executor a, request factory b) under the minified name
// app/flow3/SuspendBranch.kt case 0 uses: it sends nothing.
package app.flow3;

public class c_2 {
    public db.p_2 a;
    public gd.b_2 b;

    public c_2() {
    }
}
