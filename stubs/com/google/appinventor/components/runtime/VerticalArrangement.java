// Stand-in for App Inventor's VerticalArrangement (the card variant), which no registry serves: its
// components one under another, on a background image; when Clickable, a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;
import java.io.IOException;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
    layout = (LinearLayout) view;
    layout.setOrientation(LinearLayout.VERTICAL);
  }

  public void add(View child) {
    layout.addView(child);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** The background image, an asset of the app. */
  public void Image(String path) throws IOException {
    layout.setBackground(form.image(path));
  }

  public void Clickable(boolean clickable) {
    layout.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    layout.setClickable(clickable);
  }

  public void UseRoundCard(boolean round) {
    layout.setOutlineProvider(!round ? ViewOutlineProvider.BACKGROUND : new ViewOutlineProvider() {
      public void getOutline(View card, Outline outline) {
        outline.setRoundRect(0, 0, card.getWidth(), card.getHeight(), 8 * form.getResources().getDisplayMetrics().density);
      }
    });
    layout.setClipToOutline(round);
  }
}
