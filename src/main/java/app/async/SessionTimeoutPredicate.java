/*
 * Checks a failed request against a service exception and returns true only when the exception's
 * error code is SESSION_TIMEOUT. Both arguments must be non-null, although the request is
 * otherwise ignored.
 */
package app.async;

import kotlin.jvm.functions.Function2;

import integrity.ErrorCode;
import integrity.ServiceException;

import kotlin.jvm.internal.Intrinsics;
import requests.RequestContext;

public final class SessionTimeoutPredicate implements Function2<Object, Object, Object> {

    public static final SessionTimeoutPredicate INSTANCE = new SessionTimeoutPredicate();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RequestContext request = (RequestContext) obj;
        ServiceException exception = (ServiceException) obj2;
        Intrinsics.checkNotNullParameter(request, "<unused var>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        return exception.errorCode == ErrorCode.SESSION_TIMEOUT;
    }
}
