package app.async;

import functions.SuspendFunction2;

import runtime.Checks;

import integrity.ErrorCode;
import integrity.ServiceException;

import requests.RequestContext;

/**
 * Stateless, so one shared INSTANCE is enough. The request is only null-checked. True only for
 * SESSION_TIMEOUT.
 */
public final class SessionTimeoutPredicate implements SuspendFunction2 {

    public static final SessionTimeoutPredicate INSTANCE = new SessionTimeoutPredicate();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RequestContext request = (RequestContext) obj;
        ServiceException exception = (ServiceException) obj2;
        Checks.checkParameter(request, "<unused var>");
        Checks.checkParameter(exception, "exception");
        return exception.errorCode == ErrorCode.SESSION_TIMEOUT;
    }
}
