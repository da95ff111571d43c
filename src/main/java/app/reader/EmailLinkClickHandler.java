/*
 * Click handler that opens the captured URL only when its scheme is mailto or https. mailto is
 * sent as an ACTION_SENDTO intent and https as ACTION_VIEW. Any other scheme, or a URL with no
 * scheme, does nothing. If starting the activity fails, ReaderViewModel gets a fixed message
 * instead.
 */
package app.reader;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EmailLinkClickHandler implements e3.o_2 {
    public final String url;
    public final Context context;
    public final ReaderViewModel viewModel;

    public EmailLinkClickHandler(String url, e3.d_2 uriHandler, Context context, ReaderViewModel viewModel) {
        this.url = url;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final void a(e3.n_2 it) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(it, "it");
        Uri parse = Uri.parse(this.url);
        if (CollectionsKt.contains((Iterable) SetsKt.setOf(new String[]{"mailto", "https"}), parse.getScheme())) {
            Object result;
            // Any Throwable from startActivity, such as ActivityNotFoundException when no app
            // handles the intent, goes to ae.d1_2.x. A non-null fh.l.a of the result then triggers
            // the message.
            try {
                String str = Intrinsics.areEqual(parse.getScheme(), "mailto") ? "android.intent.action.SENDTO"
                        : "android.intent.action.VIEW";
                context.startActivity(new Intent(str, parse));
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = ae.d1_2.x(th);
            }
            if (fh.l.a(result) != null) {
                this.viewModel.setMessage("暂时无法打开此链接");
            }
        }
    }
}
