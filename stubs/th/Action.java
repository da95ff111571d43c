// Thin interface under the tree's name for kotlin.jvm.functions.Function0 (the tree implements invoke).
package th;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
