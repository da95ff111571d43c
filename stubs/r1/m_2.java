// Plain stand-in for Compose runtime's snapshot lock and apply observers under the minified name the tree uses
// (app/reader/DispatchFunction.kt case 14): no observers.
package r1;

public class m_2 {
    public static final Object c = new Object();
    public static Object i = java.util.Collections.emptyList();
    public static m_2 d = new m_2();
    public m_2 e(Object p0) { return this; }

    public m_2() {
    }
}
