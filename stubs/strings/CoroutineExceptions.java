// Class under the tree's name for the hashCode/toString helpers R8 outlined from Kotlin data classes.
package strings;

public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static String wrap(String prefix, String suffix, Throwable error) {
        return prefix + error + suffix;
    }
}
