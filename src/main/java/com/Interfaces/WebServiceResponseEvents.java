package com.Interfaces;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

/**
 * Receives what a {@link com.EvbeVex.WebService} request answered: the body on success, or the
 * error message when it failed.
 */
public interface WebServiceResponseEvents {
    void onResult(String response, String tag, boolean isSuccess, String exceptionMessage);

    void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error);
}
