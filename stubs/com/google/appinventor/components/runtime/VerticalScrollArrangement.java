// Stand-in for App Inventor's VerticalScrollArrangement, which no registry serves: its components
// one under another, scrolled.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Any value other than 2 or 3 sets left here, where App Inventor reports a bad-alignment error.
 */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.form()));
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) view).addView(layout);
  }

  public void add(View child) {
    layout.addView(child);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
