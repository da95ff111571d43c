// Plain stand-in for a callbacks holder, under the name the tree uses: no result callback.
package bundles;

public class CallbackBundle {
    public Object onResult;
}
