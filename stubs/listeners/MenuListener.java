// Plain stand-in for AppCompat's menu callback (MenuPresenter.Callback side), under the name the tree
// uses.
package listeners;

public interface MenuListener {
}
