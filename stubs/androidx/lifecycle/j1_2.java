// Thin class under the tree's name for androidx.lifecycle.ViewModel (served): h() is its onCleared.
package androidx.lifecycle;

public abstract class j1_2 extends ViewModel {
    public void h() {
    }

    @Override
    protected final void onCleared() {
        h();
    }
}
