// Thin interface under the tree's name for a three-argument composable lambda (kotlin.jvm.functions.Function3
// through th.e_2), as SectionHeader's actions slot takes it.
package callbacks;

public interface Callback2 extends th.e_2 {
}
