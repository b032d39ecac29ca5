// Plain stand-in for App Inventor's AdmobBanner: an ad service is not rebuilt, so it holds an empty
// view, requests nothing from any network and logs what it was asked.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.form()));
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    Log.i("AdmobBanner", "LoadAd " + adUnitId + ": no ad requested");
  }
}
