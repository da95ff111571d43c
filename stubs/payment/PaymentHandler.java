// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package payment;

public class PaymentHandler {
    public PaymentHandler() {
    }
    public Service getService() { return new Service(); }
    public Settings getSettings() { return new Settings(); }

    public static class Service {
        public Object fetch(String id, boolean flag, Object key, Object options, kotlin.coroutines.Continuation<?> continuation) { return null; }
    }

    public static class Settings {
        public Object key;
    }
    public static Object requestOptions(Object p0, Object p1) { return null; }
}
