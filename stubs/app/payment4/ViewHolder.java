// Plain stand-in for Compose's nested-scroll dispatcher holder (ui, not served for Android) under the name the tree uses: it draws nothing and returns neutral values.
package app.payment4;

public class ViewHolder {
    public Dispatcher dispatcher = new Dispatcher();

    public static class Dispatcher {
        public Object postFling(long consumed, long available) { return null; }
    }
}
