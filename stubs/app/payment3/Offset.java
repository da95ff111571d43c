// Plain stand-in for Material Components' shape drawing (not served), under the name the tree uses: the shape appearance model.
package app.payment3;

public class Offset {
}
