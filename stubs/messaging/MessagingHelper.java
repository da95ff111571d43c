// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package messaging;

public class MessagingHelper {
    public MessagingHelper() {
    }
    public static Object applyMessage(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static kotlin.jvm.functions.Function0 createMessage(Object p0, Object p1, Object p2) { return null; }
}
