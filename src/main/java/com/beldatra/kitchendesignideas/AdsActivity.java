/*
 * Shows a full-screen interstitial ad over its layout and then closes. onCreate starts loading the
 * ad, and the attached listener shows it once loaded and finishes the activity afterwards.
 */
package com.beldatra.kitchendesignideas;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.kitchendesignideas.aji.R;

public class AdsActivity extends Activity{

	/**
	 * Package-visible so the listener can check and show the ad.
	 */
	InterstitialAd interstitialAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_ads);
		

	    // Create an ad.
	    interstitialAd = new InterstitialAd(AdsActivity.this);
	    interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    // The emulator is registered as a test device, so runs there receive test ads.
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    .build();

	    // Begin loading your interstitial.
	    interstitialAd.loadAd(adRequest);
	    interstitialAd.setAdListener(new InterstitialAdListener(AdsActivity.this));
	    
	   
	}
	
	
	
}
