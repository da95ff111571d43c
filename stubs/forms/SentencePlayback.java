// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package forms;

public interface SentencePlayback {
    default collect.PlaybackResult playSentence(forms.PaymentMethodMetadata p0, boolean p1, selection.PlaybackOptions p2) { return null; }
    default forms.Playback getPlayback(forms.PaymentMethodMetadata p0) { return null; }
    default Object resolveFonts(forms.PaymentMethodMetadata p0, forms.ConfigContext p1) { return java.util.Collections.emptyList(); }
}
