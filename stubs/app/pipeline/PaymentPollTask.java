// Plain stand-in for the payment SDK's payment status poller under the name the tree's Kotlin uses: it polls nothing and returns neutral values.
package app.pipeline;

public class PaymentPollTask {
    public void poll() { }
    public kotlinx.coroutines.flow.Flow<Object> getCommands() { return kotlinx.coroutines.flow.FlowKt.emptyFlow(); }
    public kotlinx.coroutines.flow.Flow<Object> getState() { return kotlinx.coroutines.flow.FlowKt.emptyFlow(); }
    public Repository getRepository() { return new Repository(); }
    public Object getRequest() { return null; }
    public Validator getValidator() { return new Validator(); }
    public kotlin.coroutines.CoroutineContext getWorkContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

    public static class Repository {
        public Object fetch(Object request) { return null; }
    }

    public static class Validator {
        public Object acquire() { return null; }
    }
}
