/*
 * Robolectric tests of the Home screen as a user meets it. Each test builds a fresh Home, finds
 * TextViews anywhere in the window by their exact text and clicks them. It then reads what was
 * started through nextStarted, which turns each Intent into a short string that can be compared.
 */
package io.zaldatec.rifthy0000.Currytamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * The trailing spaces are part of the expected text, since text() compares with equals. Order
   * matters: the cards must appear in this order, and tappingACardOpensItsRecipeScreen pairs each
   * caption with the screen at the same index.
   */
  static final String[] CAPTIONS = {"சிக்கன் குழம்பு ", "சிக்கன் ரோஸ்ட் ", "சிக்கன் தந்தூரி ", "சிக்கன் பிறை ",
      "சிக்கன் வறுவல் ", "பெப்பர் சிக்கன் ", "சிக்கன் ஸ்னாக்ஸ் ", "பட்டர் சிக்கன் "};
  /**
   * Item i is child i + 1 of the menu, because the menu's first child is its header image.
   */
  static final String[] MENU = {"Home ", "More Apps", "Rate Us", "Share Us", "Privacy Policy"};

  Home home;

  @Before
  public void start() {
    home = Robolectric.buildActivity(Home.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The view showing exactly this text. */
  View text(String text) {
    List<View> found = new ArrayList<>();
    find(home.getWindow().getDecorView(), text, found);
    // Fails on no match and on duplicates alike, with the searched text as the assertion message.
    assertEquals(text, 1, found.size());
    return found.get(0);
  }

  /**
   * Searches depth-first over the whole tree without checking visibility, so items of the closed
   * side menu are found too.
   */
  static void find(View view, String text, List<View> found) {
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text))
      found.add(view);
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
      find(((ViewGroup) view).getChildAt(i), text, found);
  }

  String nextStarted() {
    // Takes the intent off Robolectric's queue, so each started activity is seen only once.
    Intent intent = shadowOf(home).getNextStartedActivity();
    // Gives null when nothing started. An explicit intent gives its short class name, such as
    // ".nointernet". An implicit one gives its action, a space and its data URI.
    return intent == null ? null : intent.getComponent() != null ? intent.getComponent().getShortClassName() : intent.getAction() + " " + intent.getData();
  }

  @Test
  public void startShowsTheTitleCardsMenuAndAds() {
    assertEquals("Chicken Recipes ", home.getTitle().toString());
    List<View> cards = new ArrayList<>();
    for (String caption : CAPTIONS) {
      // The caption's parent is its card, whose background is the bitmap loaded from an asset
      // image.
      View card = (View) text(caption).getParent();
      assertTrue(caption, card.getBackground() instanceof BitmapDrawable);
      assertEquals(View.VISIBLE, text(caption).getVisibility());
      cards.add(card);
    }
    View scroll = (View) cards.get(0).getParent();
    // indexOfChild gives -1 for a view outside scroll. The first card is inside, so each later
    // card must be inside too and come after the one before it.
    for (int i = 1; i < cards.size(); i++)
      assertTrue(((ViewGroup) scroll).indexOfChild(cards.get(i - 1)) < ((ViewGroup) scroll).indexOfChild(cards.get(i)));
    View menu = (View) text(MENU[0]).getParent();
    for (int i = 0; i < MENU.length; i++)
      assertEquals(MENU[i], ((TextView) ((ViewGroup) menu).getChildAt(i + 1)).getText().toString());
    // The side menu starts closed.
    assertEquals(View.GONE, menu.getVisibility());
    // Exactly one banner log line means LoadAd was called once.
    assertEquals(1, ShadowLog.getLogsForTag("AdmobBanner").size());
    List<String> interstitial = new ArrayList<>();
    // Keeps only the first word of each line, the method name, so the list shows the calls in
    // order.
    ShadowLog.getLogsForTag("AdMobInterstitial").forEach(item -> interstitial.add(item.msg.split(" ")[0]));
    assertEquals(Arrays.asList("LoadAd", "ShowInterstitialAd"), interstitial);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void tappingACardOpensItsRecipeScreen() {
    String[] screens = {"Import154D3E", "ImportE8013D", "ImportH34GD2", "Import3D95F2", "Import2DF067",
        "Import5C9ED5", "Import78C5B2", "Import90131H"};
    for (int i = 0; i < CAPTIONS.length; i++) {
      // performClick returns true only where a click listener is set, which Clickable(true) does
      // on each card.
      assertTrue(((View) text(CAPTIONS[i]).getParent()).performClick());
      assertEquals("." + screens[i], nextStarted());
    }
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void sideMenuItemsDoWhatTheHandlerSays() {
    ArrayList<View> opener = new ArrayList<>();
    home.getWindow().getDecorView().findViewsWithText(opener, "Open the side menu", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    opener.get(0).performClick();
    View menu = (View) text(MENU[0]).getParent();
    assertEquals(View.VISIBLE, menu.getVisibility());
    // Each item tap fires OnMenuItemClick with the item's title, and Home's handler starts a view
    // intent for it.
    text("Rate Us").performClick();
    assertEquals(Intent.ACTION_VIEW + " https://play.google.com/store/apps/details?id=com.example.recipeapp", nextStarted());
    text("More Apps").performClick();
    assertEquals(Intent.ACTION_VIEW + " https://play.google.com/store/apps/developer?id=Example+Developer", nextStarted());
    text("Privacy Policy").performClick();
    assertEquals(Intent.ACTION_VIEW + " https://bit.ly/exampleLink", nextStarted());
    text("Share Us").performClick();
    Intent chooser = shadowOf(home).getNextStartedActivity();
    // The chooser wraps the send intent in its EXTRA_INTENT extra.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_CHOOSER + " " + Intent.ACTION_SEND + " text/plain", chooser.getAction() + " " + send.getAction() + " " + send.getType());
    assertEquals("Hey, I found a best App for watch Tamil Chicken Recipes Videos download  and enjoy Recipes "
        + "https://play.google.com/store/apps/details?id=com.example.chickenrecipestamil", send.getStringExtra(Intent.EXTRA_TEXT));
    // No item has the title "Recipes", so Home must start nothing and leave the menu open.
    EventDispatcher.dispatchEvent(home.Side_Menu_Layout1, "OnMenuItemClick", "Recipes");
    assertNull(nextStarted());
    assertEquals(View.VISIBLE, menu.getVisibility());
    // "Home " only closes the menu and starts no screen.
    text("Home ").performClick();
    assertEquals(View.GONE, menu.getVisibility());
    assertNull(nextStarted());
  }

  @Test
  public void backAsksToQuitYesClosesCancelKeeps() {
    // Home handles BackPressed, so Form.onBackPressed does not close the screen; a quit dialog
    // shows instead.
    home.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Quit", shadowOf(dialog).getTitle().toString());
    assertEquals("Are you really want to quit this Application?", shadowOf(dialog).getMessage().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(home.isFinishing());
    home.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void losingTheNetworkOpensNointernet() {
    ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    // With a connected network the receiver fires no OnDisconnect, so no screen opens.
    home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(nextStarted());
    // A null active network counts as disconnected and fires OnDisconnect, for which Home opens
    // nointernet.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(".nointernet", nextStarted());
  }
}
