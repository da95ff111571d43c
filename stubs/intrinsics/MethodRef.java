// Thin interface under the tree's name for kotlin.reflect.KFunction (a function reference).
package intrinsics;

public interface MethodRef<R> extends kotlin.reflect.KFunction<R> {
}
