/*
 * Robolectric tests of how Home runs event handlers and reports their failures. Each test builds a
 * fresh Home, binds a Kawa Procedure under a component$Event name, dispatches through
 * EventDispatcher, and then checks the alert, toast, log line or runs counter that the handler
 * left behind.
 */
package io.zaldatec.rifthy0000.Currytamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  Home home;
  /**
   * Counts runs of all handlers bound by bindThrowing. JUnit gives each test a new instance, so
   * the count starts at 0.
   */
  int runs;

  @Before
  public void start() {
    home = Robolectric.buildActivity(Home.class).setup().get();
    // Runs the work posted during setup, such as AdMobInterstitial's AdLoaded event, so each test
    // starts from a settled screen.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Binds a handler that counts its runs and throws this. */
  void bindThrowing(String handlerName, RuntimeException thrown) {
    // The name must follow makeFullEventName's form, the component name, then "$", then the event,
    // or no dispatch finds the handler.
    home.addToFormEnvironment(misc.string$To$Symbol(handlerName), new Procedure() {
      public Object applyN(Object[] args) {
        // Counted before throwing, so a failing handler still shows up in runs.
        runs++;
        if (thrown != null)
          throw thrown;
        return null;
      }
    });
  }

  @Test
  public void aThrowingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
    bindThrowing("kulambu$Click", new IllegalStateException("no recipe"));
    // A throwing handler counts as not handled: dispatch returns false, and an alert carries the
    // exception's message.
    assertFalse(EventDispatcher.dispatchEvent(home.kulambu, "Click"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no recipe", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The second argument of YailRuntimeError becomes the alert title in place of "Runtime Error".
    bindThrowing("roast$Click", new YailRuntimeError("bad value", "Bad Argument"));
    EventDispatcher.dispatchEvent(home.roast, "Click");
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Argument", shadowOf(alert).getTitle().toString());
    assertEquals("bad value", shadowOf(alert).getMessage().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void anEventOnlyReachesTheHandlerOfTheComponentBoundUnderItsName() {
    bindThrowing("kulambu$Click", null);
    // Dispatching roast under kulambu's name must be refused, because the component bound under
    // that name differs.
    assertFalse(home.dispatchEvent(home.roast, "kulambu", "Click", new Object[0]));
    assertEquals(0, runs);
    assertTrue(home.dispatchEvent(home.kulambu, "kulambu", "Click", new Object[0]));
    assertEquals(1, runs);
  }

  @Test
  public void anEventForANameBoundToNothingIsUnregistered() {
    EventDispatcher.registerEventForDelegation(home, "Ghost", "Vanish");
    assertFalse(EventDispatcher.dispatchEvent(home.kulambu, "Vanish"));
    home.addToFormEnvironment(misc.string$To$Symbol("Ghost"), home.kulambu);
    bindThrowing("Ghost$Vanish", null);
    // Binding Ghost late does not help, because the test expects the first failed dispatch to have
    // unregistered it. EventDispatcher loops over a copy of the names, so a removal during
    // dispatch does not disturb the loop.
    assertFalse(EventDispatcher.dispatchEvent(home.kulambu, "Vanish"));
    assertEquals(0, runs);
  }

  @Test
  public void aMissingPermissionReachesPermissionDenied() {
    bindThrowing("kulambu$Click", new PermissionException("android.permission.CAMERA"));
    // The toast names the event, Click, as the function that needs the permission, and no error
    // alert is shown.
    assertFalse(EventDispatcher.dispatchEvent(home.kulambu, "Click"));
    assertEquals("Click needs the permission android.permission.CAMERA", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void sendErrorHandsTheMessageToRetValManager() {
    home.sendError("lost the list");
    assertEquals("lost the list", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesOtherValues() {
    // assertSame works because string->symbol interns symbols, so "a" plus "bc" must yield the one
    // "abc" symbol.
    SimpleSymbol joined = Home.symbolAppend(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")});
    assertSame(misc.string$To$Symbol("abc"), joined);
    try {
      // A plain String part must raise WrongType; fail() catches a call that returns normally
      // instead.
      Home.symbolAppend(new Object[] {misc.string$To$Symbol("a"), "bc"});
      fail();
    } catch (WrongType expected) {
    }
  }
}
