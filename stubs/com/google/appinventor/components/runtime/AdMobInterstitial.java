// Plain stand-in for App Inventor's AdMobInterstitial: an ad service is not rebuilt, so it requests
// nothing from any network; LoadAd reports AdLoaded, and ShowInterstitialAd logs what it was asked.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    Log.i("AdMobInterstitial", "LoadAd " + adUnitId + ": no ad requested");
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId + ": no ad shown");
  }
}
