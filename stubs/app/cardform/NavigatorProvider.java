// Plain stand-in for the payment SDK's card update navigator factory under the name the tree's Kotlin uses.
package app.cardform;

public class NavigatorProvider implements kotlin.jvm.functions.Function0<Navigator> {
    public NavigatorProvider(Object owner, int kind) {
    }

    @Override
    public Navigator invoke() {
        return new Navigator();
    }
}
