// Stand-in for the Google Mobile Ads listener. An ad service is not rebuilt here: the callbacks
// do nothing, and no ad network calls them.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
