// Plain stand-in for the payment SDK (a host's suspending value handler) under the name the tree uses: it pays nothing and returns Unit.
package app.actions;

public class PollingCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PollingCoroutine(HostScope host, kotlin.coroutines.Continuation<?> completion, int index) {
    }
    public Object invoke(Object value, Object completion) { return kotlin.Unit.INSTANCE; }
}
