// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package tasks;

public interface CompleteListener {
    default void onComplete(com.google.android.gms.tasks.Task p0) { }
}
