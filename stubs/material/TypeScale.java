// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package material;

public class TypeScale {
    public textstyle.TextStyle body;
    public Object button;
    public textstyle.TextStyle caption;
    public Object h1;
    public Object h2;
    public Object h3;
    public Object overline;
    public Object subtitle2;
    public TypeScale() {
    }
    public TypeScale(app.link.wiring.TextStyleSpec p0, app.link.wiring.TextStyleSpec p1, app.link.wiring.TextStyleSpec p2, app.link.wiring.TextStyleSpec p3, app.link.wiring.TextStyleSpec p4, app.link.wiring.TextStyleSpec p5, app.link.wiring.TextStyleSpec p6, app.link.wiring.TextStyleSpec p7, app.link.wiring.TextStyleSpec p8, app.link.wiring.TextStyleSpec p9, app.link.wiring.TextStyleSpec p10, app.link.wiring.TextStyleSpec p11, app.link.wiring.TextStyleSpec p12) {
    }
}
