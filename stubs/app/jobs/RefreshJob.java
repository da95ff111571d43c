// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.jobs;

public class RefreshJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public RefreshJob(Object state, kotlin.coroutines.Continuation completion) {
    }
    public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
