// Class under the tree's name for the hashCode/toString helpers R8 outlined from Kotlin data classes.
package util;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
