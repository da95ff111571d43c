// Plain stand-in for navigation-compose's ComposeNavigator (minified), under the name the tree uses: its
// state (b) has an empty back stack.
package o5;

public class o_2 {
    public State b() {
        return new State();
    }

    public static final class State {
        public final Holder e = new Holder();

        public void c(Object entry) {
        }
    }

    public static final class Holder {
        public Object j;
    }
}
