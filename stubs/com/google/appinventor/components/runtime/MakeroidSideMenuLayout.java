// Stand-in for the side menu layout component, which no registry serves: a menu over the screen's
// left side, opened by its button, with a header image and items; a tap on an item fires
// OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
  private final LinearLayout menu;
  private final ImageView header;
  private int selectedColor;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setBackgroundColor(Color.WHITE);
    menu.setVisibility(View.GONE);
    header = new ImageView(form);
    menu.addView(header);
    ImageButton opener = new ImageButton(form);
    opener.setImageResource(android.R.drawable.ic_menu_sort_by_size);
    opener.setContentDescription("Open the side menu");
    opener.setOnClickListener(v -> menu.setVisibility(View.VISIBLE));
    ViewGroup screen = form.findViewById(android.R.id.content);
    screen.addView(opener, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START));
    screen.addView(menu, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
  }

  public void HeaderBackgroundImage(String path) throws IOException {
    header.setImageDrawable(form.image(path));
  }

  /** The color of the item last tapped. */
  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  /** An item with its title and its icon from the assets; the other values style it, which the stand-in leaves plain. */
  public void AddItem(String title, String icon, boolean style1, boolean style2, int style3) throws IOException {
    TextView item = new TextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(form.image(icon), null, null, null);
    item.setOnClickListener(v -> {
      item.setBackgroundColor(selectedColor);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    menu.addView(item);
  }

  public void SideMenuClose() {
    menu.setVisibility(View.GONE);
  }
}
