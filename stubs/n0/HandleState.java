// Plain stand-in for Compose (field k of n0.c1_2, told a handle position), under a name of ours: keeps nothing.
package n0;

public class HandleState {
    public void a(Object position, Object anchor) { }
}
