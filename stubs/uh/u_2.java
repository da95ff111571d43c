// Thin class under the tree's name for kotlin.jvm.internal.Reflection: a is its reflection factory.
package uh;

public final class u_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private u_2() {
    }
}
