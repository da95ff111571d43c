// Plain stand-in for the payment SDK (a card-metadata source: loading flow and lookup) under the name the tree uses: it pays nothing and returns neutral values.
package app.cardmetadata;

public interface InlineSignupFlow {
    Object collectFlow();

    Object load(cardmetadata.CardMetadataRequest request, kotlin.coroutines.Continuation<? super java.util.List<?>> continuation);
}
