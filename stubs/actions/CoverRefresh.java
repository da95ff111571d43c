// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package actions;

public class CoverRefresh implements app.cardmetadata.InlineSignupFlow {
    public java.util.function.Supplier<collect.CardDetailsState> eventHandlerProvider = () -> null;
    public CoverRefresh() {
    }
    public CoverRefresh(autofill.CardMetadataFetcher fetcher, database.ApiClient apiClient, store.Store store, database.Serializer serializer, autofill.MetadataStore metadataStore) {
    }
    public Object collectFlow() { return null; }
    public Object load(cardmetadata.CardMetadataRequest request, kotlin.coroutines.Continuation<? super java.util.List<?>> continuation) { return null; }
}
