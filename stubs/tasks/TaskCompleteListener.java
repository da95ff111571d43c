// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package tasks;

public interface TaskCompleteListener {
    default void ComposeTapToAdd(boolean p0, kotlin.jvm.functions.Function1 p1, runtime.Composer p2, int p3) { }
    default autocomplete.AutocompleteViewModel create(Class p0, state.ExtrasBundle p1) { return null; }
    default Object createModel() { return null; }
    default kotlinx.coroutines.flow.StateFlow getScope() { return null; }
    default Object invoke(Object p0) { return null; }
    default Object load(cardmetadata.CardMetadataRequest p0, kotlin.coroutines.Continuation p1) { return null; }
    default void onTaskComplete(com.google.android.gms.tasks.Task p0) { }
    default Object transform(saveable.SaveScope p0, Object p1) { return null; }
}
