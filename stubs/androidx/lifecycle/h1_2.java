// Thin class under the tree's name for androidx.lifecycle.ViewModelStore (served).
package androidx.lifecycle;

public class h1_2 extends ViewModelStore {
}
