// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.settings;

public class Setting {
    public static final Setting ENABLED = new Setting();
    public static final Setting DISABLED = new Setting();
    public Setting() {
    }
}
