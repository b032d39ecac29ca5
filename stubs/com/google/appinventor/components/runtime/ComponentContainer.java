// Stand-in for App Inventor's ComponentContainer, which no registry serves: a component that holds
// the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  void add(View child);
}
