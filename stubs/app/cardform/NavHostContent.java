// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cardform;

public class NavHostContent {
    public NavHostContent() {
    }
    public NavHostContent(boolean p0, navigation.NavigationController p1, Object p2, kotlin.jvm.functions.Function1 p3, runtime.AudioController p4) {
    }
}
