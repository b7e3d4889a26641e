/*
 * The @JavascriptInterface mark lets page JavaScript call showMessage on an implementation
 * registered with a WebView.
 */
package com.calbedor.slt.shuilitingapp.util;

import android.webkit.JavascriptInterface;

public interface ShowMessage {
    @JavascriptInterface
    public void showMessage(String message);
}
