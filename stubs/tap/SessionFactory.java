// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package tap;

public class SessionFactory {
    public kotlin.coroutines.CoroutineContext context;
    public SessionFactory() {
    }
}
