// Plain stand-in for Compose (the renderer, not served for Android) under the name the tree uses: it draws nothing and returns neutral values.
package app.flow2;

public class ViewModelCallback {
    public final Queue pendingQueue = new Queue();
    public kotlin.jvm.functions.Function0<app.geometry.Rect> source;
    public boolean flag;
    public ViewModelCallback() {
    }
    public boolean isFullyVisible(app.geometry.Rect bounds) { return false; }
    public float computeOffset(Holder scope, long size) { return 0f; }

    public static class Queue {
        public final java.util.List<Request> list = new java.util.ArrayList<>();
    }

    public static class Request {
        public kotlin.jvm.functions.Function0<app.geometry.Rect> source;
        public Target target;
    }

    public interface Target {
        void onSuccess(Object value);
    }
}
