// Class under the tree's name for the hashCode/toString helpers R8 outlined from Kotlin data classes.
package app.compose;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
