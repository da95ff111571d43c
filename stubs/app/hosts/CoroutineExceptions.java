// Thin helper under the tree's name for an outlined StringBuilder step: appends the position and the end character and returns the text.
package app.hosts;

public class CoroutineExceptions {
    public CoroutineExceptions() {
    }
    public static String appendPosition(StringBuilder builder, int position, char end) {
        return builder.append(position).append(end).toString();
    }
}
