// Plain stand-in for Material Components' shape drawing (not served), under the name the tree uses: an edge treatment.
package app.payment3;

public class EdgeTreatment {
}
