// Stand-in for the Google Mobile Ads SDK: a load completes on the main thread; show() has no ad and closes.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd{
	final Context context;
	AdListener listener = new AdListener();
	boolean loaded;

	public InterstitialAd(Context c){ context = c; }
	public void setAdUnitId(String id){}
	public void setAdListener(AdListener l){ listener = l; }
	public boolean isLoaded(){ return loaded; }
	public void show(){ listener.onAdClosed(); }
	public void loadAd(AdRequest r){
		// Never fetches or fails, while the SDK loads over the network.
		context.getMainExecutor().execute(() -> { loaded = true; listener.onAdLoaded(); });
	}
}
