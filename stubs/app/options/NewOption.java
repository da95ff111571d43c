// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.options;

public class NewOption {
    public Object createParams;
    public Object optionsParams;
    public Object extraParams;
}
