// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package n6;

public interface b_2 {
    default void a(k6.a_2 p0) { }
}
