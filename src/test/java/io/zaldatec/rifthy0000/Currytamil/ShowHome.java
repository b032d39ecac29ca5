/*
 * Prints, rather than asserts, what a fresh Home shows, for reading in the test output: its title,
 * each text of the content tree, card images by width, the ad log lines and any alert that is
 * showing.
 */
package io.zaldatec.rifthy0000.Currytamil;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The start: Home under Robolectric, and what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ShowHome {
  @Test
  public void show() {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    System.out.println("Title: " + home.getTitle());
    // android.R.id.content holds both the screen's layout and the side menu's views.
    show(home.findViewById(android.R.id.content), "");
    for (String tag : new String[] {"AdmobBanner", "AdMobInterstitial"})
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
        System.out.println(tag + ": " + item.msg);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    System.out.println(alert != null && alert.isShowing() ? "Alert: " + org.robolectric.Shadows.shadowOf(alert).getTitle() + " / " + org.robolectric.Shadows.shadowOf(alert).getMessage() : "No alert");
  }

  /**
   * hidden is passed down the tree, so once a view is not VISIBLE, every text beneath it gets the
   * suffix.
   */
  private static void show(View view, String hidden) {
    if (view.getVisibility() != View.VISIBLE)
      hidden = " (in the side menu, shown when opened)";
    if (view instanceof TextView)
      System.out.println("  " + ((TextView) view).getText() + hidden);
    else if (view.getBackground() instanceof BitmapDrawable)
      System.out.println("  [card image " + ((BitmapDrawable) view.getBackground()).getBitmap().getWidth() + "px]");
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        show(((ViewGroup) view).getChildAt(i), hidden);
  }
}
