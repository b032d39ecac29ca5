// Stand-in for App Inventor's Network, which no registry serves: fires OnDisconnect when Android
// reports that no network is connected.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container);
    form.registerReceiver(new BroadcastReceiver() {
      public void onReceive(Context context, Intent intent) {
        NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected())
          EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }
}
