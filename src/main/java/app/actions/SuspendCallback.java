/*
 * Keeps the state of a suspended SwitchingCollector.emit call so it can resume: invokeSuspend
 * stores the result, sets label's sign bit and calls emit again with null and itself.
 */
package app.actions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallback extends ContinuationImpl {
  public final SwitchingCollector owner;
  public int label;
  public Object result;

  public SuspendCallback(SwitchingCollector switchingCollector, Continuation continuation) {
    super(continuation);
    this.owner = switchingCollector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
