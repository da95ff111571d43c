// Plain stand-in for the payment SDK form's snapshot-state reader block (read by snapshotFlow) under the name the tree's Kotlin uses.
package app.autofill;

public class SnapshotSourceLambda implements kotlin.jvm.functions.Function0<Object> {
    public SnapshotSourceLambda(int kind, u2.q2_2 source) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
