/*
 * Handles interstitial ad events for an AdsActivity: shows the ad once loaded and finishes the
 * host activity when the ad is closed or fails to load.
 */
package com.beldatra.kitchendesignideas;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class InterstitialAdListener extends AdListener{
	
	final AdsActivity activity;
	
	InterstitialAdListener(AdsActivity host){
		activity = host;
	}
	
	
	@Override
    public void onAdClosed() {
       activity.finish();
    }
	
	@Override
    public void onAdFailedToLoad(int errorCode) {
        activity.finish();
    }
	
	@Override
    public void onAdLoaded() {
		// Checked again before showing; otherwise only a debug log is written.
		if (activity.interstitialAd.isLoaded()) {
			activity.interstitialAd.show();
		} else {
			Log.d("Example App", "Interstitial ad was not ready to be shown.");
		}
	}
}
