// Plain stand-in for AppCompat's menu callback (MenuPresenter.Callback side), under the name the tree
// uses; it also carries the settings-reader and mask offset-mapping members that DelegateAdapter overrides.
package listeners;

public interface MenuListener {
    Boolean readBooleanSetting(String name);
    String readSetting(String name);
    int toDisplayIndex(int offset);
    int toRawIndex(int offset);
}
