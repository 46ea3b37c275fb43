package com.yy.leopard.http.callback.base;

/**
 * The answer to one HttpApiManger request, called on the main thread. T is the type the JSON
 * answer is parsed into; HttpApiManger reads it from the subclass's type argument.
 */
public abstract class GeneralRequestCallBack<T> {

    /** The parsed answer, whatever its status; callers check getStatus() themselves. */
    public abstract void onSuccess(T response);

    /** No answer, an HTTP error or an unparsable body; response is null then. */
    public void onFailure(T response, int code, String msg) {
        // Drops the response, which is null on failure anyway, so subclasses that need only the
        // code and message override the two-argument form.
        onFailure(code, msg);
    }

    /** Silent: HttpApiManger has logged the failure; callers that tell the user override this. */
    public void onFailure(int code, String msg) {
    }
}
