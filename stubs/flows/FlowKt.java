// Thin class under the tree's name for kotlin.sequences.SequencesKt.map.
package flows;

public final class FlowKt {
    private FlowKt() {
    }

    public static kotlin.sequences.Sequence map(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.map(sequence, transform);
    }
}
