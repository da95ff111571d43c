// Thin interface under the tree's name for androidx.lifecycle.ViewModelProvider.Factory (served).
package androidx.lifecycle;

public interface m1_2 extends ViewModelProvider.Factory {
}
