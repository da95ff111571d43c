// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cardform;

public interface PointerInputEventHandler {
    default Object invoke(app.input.PointerScope p0, kotlin.coroutines.Continuation p1) { return null; }
}
