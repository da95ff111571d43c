// Class under the tree's name for the hashCode/toString helpers R8 outlined from Kotlin data classes.
package app.strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
