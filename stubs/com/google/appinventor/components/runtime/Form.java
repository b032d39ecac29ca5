// Stand-in for App Inventor's Form, which no registry serves: the screen's Activity. It defines the
// screen ($define), then fires Initialize; Back fires BackPressed; it opens screens by name and
// closes the app.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements ComponentContainer {
  private static Form activeForm;
  private LinearLayout layout;
  private String appName;
  private int minSdk;
  private int primaryColor;
  private boolean showOptionsMenu;
  private int titleBarFontTypeface;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Makes the screen's components and sets the properties of the form and of each. */
  public abstract void $define();

  /** Runs the handler of componentName's event; true when one ran. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public static Form getActiveForm() {
    return activeForm;
  }

  public Form form() {
    return this;
  }

  public void add(View child) {
    layout.addView(child);
  }

  /** An image among the app's assets. */
  public Drawable image(String path) throws IOException {
    try (InputStream image = getAssets().open(path)) {
      return Drawable.createFromStream(image, path);
    }
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Exception {
    for (java.lang.reflect.Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
  }

  /**
   * Shows a toast at once and fires no PermissionDenied event, unlike App Inventor's Form, which
   * fires that event first.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    Toast.makeText(this, functionName + " needs the permission " + permissionName, Toast.LENGTH_LONG).show();
  }

  /** Back fires BackPressed; only where no handler runs does the screen close. */
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  /** Asks Android for the screen of this name in the app. */
  public static void openScreen(String name) {
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + name));
  }

  public static void closeApplication() {
    activeForm.finish();
  }

  public void AppName(String name) {
    appName = name;
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  /**
   * Only stored here, while App Inventor's Form colors the title bar with it.
   */
  public void PrimaryColor(int color) {
    primaryColor = color;
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarFontTypeface(int typeface) {
    titleBarFontTypeface = typeface;
  }
}
