// Plain stand-in for Compose foundation's "mutation interrupted" CancellationException, under the name the tree uses.
// (placeholder: created by r4e for androidx/lifecycle/MultiCaseSuspendLambda.kt; owner completes it)
package androidx.lifecycle;

public class z_2 extends java.util.concurrent.CancellationException {
    public z_2(String message, int defaults) {
        super(message);
    }
}
