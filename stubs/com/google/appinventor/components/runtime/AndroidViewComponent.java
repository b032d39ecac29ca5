// Stand-in for App Inventor's AndroidViewComponent, which no registry serves: a component with a
// view, placed in its container and sized by Width and Height.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    form = container.form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.add(view);
  }

  public Form form() {
    return form;
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  /** -1 is automatic, -2 fills the parent, -1000 - n is n percent of the screen, others are dp. */
  private int pixels(int size, int screen) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    return size <= -1000 ? screen * (-1000 - size) / 100 : Math.round(size * metrics.density);
  }
}
