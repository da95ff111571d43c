// Plain stand-in for the payment SDK's analytics event under the minified name app/flow3/SuspendBranch.kt case 0 uses.
package app.flow3;

public class g_2 {
    public g_2() {
    }
}
