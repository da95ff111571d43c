// Plain stand-in for Material Components' shape drawing (not served), under the name the tree uses: the elevation overlay provider.
package app.payment3;

public class ShapeAppearance {
}
