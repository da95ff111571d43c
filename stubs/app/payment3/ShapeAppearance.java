// Plain stand-in for Material Components' shape drawing (not served), under the name the tree uses: the elevation overlay provider.
// (placeholder: created by G4 for the tree's app/payment3 files; owner completes it)
package app.payment3;

public class ShapeAppearance {
}
