// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package styles;

public class SelectionStyle {
    public Object borderColor;
    public Object borderWidth;
    public Object contentColor;
    public Object cornerRadius;
    public Object elevation;
    public Object iconColor;
    public Object padding;
    public Object selectedBackground;
    public Object textStyle;
    public Object unselectedBackground;
    public SelectionStyle() {
    }
}
