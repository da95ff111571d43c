/*
 * Wraps edge treatments in an OffsetEdgeTreatment shifted by the negated stroke inset of the held
 * ShapeDrawable, returning ApiException instances unchanged.
 */
package app.payment3;

public final class OffsetEdgeFactory {
  public final ShapeDrawable delegate;

  public OffsetEdgeFactory(ShapeDrawable delegate) {
    this.delegate = delegate;
  }

  public EdgeTreatment applyOffset(EdgeTreatment edgeTreatment) {
    if (edgeTreatment instanceof ApiException) {
      return edgeTreatment;
    }
    return new OffsetEdgeTreatment(-delegate.getStrokeInset(), edgeTreatment);
  }
}
