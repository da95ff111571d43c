// Plain stand-in for navigation's lifecycle observer (minified), under the name the tree uses.
package q5;

public class d_2 implements androidx.lifecycle.LifecycleObserver {
}
