// Plain stand-in for Compose UI's PointerInputScope (Compose UI is not served): the receiver a pointer handler runs
// on (n0/j0_2.java, n0/i0_2.java); it delivers no pointer events.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
