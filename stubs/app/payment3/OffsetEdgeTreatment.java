// Plain stand-in for Material Components' shape drawing (not served), under the name the tree uses: an edge treatment offset by a fixed amount.
package app.payment3;

public class OffsetEdgeTreatment extends EdgeTreatment {
    public OffsetEdgeTreatment(float offset, EdgeTreatment other) {
    }
}
