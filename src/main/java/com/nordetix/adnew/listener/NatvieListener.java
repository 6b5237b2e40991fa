/*
 * Callbacks an implementer receives for native ad load, show and gone events.
 */
package com.nordetix.adnew.listener;

public interface NatvieListener {
    void onNativeAdLoad();
    void onNativeAdGone();
    void onNativeAdShow();
    void onwkrgaNativeAdLoad();

}
