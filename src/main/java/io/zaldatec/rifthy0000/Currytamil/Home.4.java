package io.zaldatec.rifthy0000.Currytamil;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * A screen whose event handlers are held in the ModuleMethod fields below. Each configure method
 * sets properties of one component in order, and its return value is whatever the last property
 * set returns.
 */
public class Home extends Form implements Runnable {
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit4;
  static final IntNum Lit6;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit27;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit36;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit168;
  static final IntNum Lit169;
  static final IntNum Lit170;
  static final IntNum Lit171;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit176;
  static final IntNum Lit177;
  static final IntNum Lit178;
  static final IntNum Lit179;
  static final SimpleSymbol Lit182;
  static final IntNum Lit183;
  static final SimpleSymbol Lit186;
  static final IntNum Lit187;
  static final IntNum Lit188;
  static final PairWithPosition Lit190;
  static final SimpleSymbol Lit193;
  static final IntNum Lit194;
  static final IntNum Lit195;
  static final IntNum Lit196;
  static final SimpleSymbol Lit199;
  static final IntNum Lit200;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit206;
  static final IntNum Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  static final IntNum Lit210;
  static final IntNum Lit211;
  static final SimpleSymbol Lit212;
  static final IntNum Lit213;
  static final SimpleSymbol Lit217;
  static final PairWithPosition Lit218;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final IntNum Lit224;
  static final SimpleSymbol Lit226;
  static final PairWithPosition Lit227;
  static final SimpleSymbol Lit228;
  static final PairWithPosition Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final PairWithPosition Lit232;
  static final SimpleSymbol Lit233;
  static final PairWithPosition Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit239;
  static final SimpleSymbol Lit240;
  public static Home Home;
  public final ModuleMethod Dialogs1$AfterMessageSelection;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod butter$Click;
  public final ModuleMethod snacks$Click;

  static Object configureSnackCaption() {
    // Each setAndCoerceProperty$Ex call takes a component, a property, a value and the type that
    // value is coerced to.
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Lit44, Lit21);
  }

  static Object configureSnackPicture() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit56, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit57, Lit169, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit59, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit45, Lit170, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit47, Lit171, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit62, "snack.jpg", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit63, Boolean.TRUE, Lit27);
  }

  /**
   * This repeats configureSnackPicture line for line. Keep the two identical, or the component
   * ends up in different states depending on which one ran last.
   */
  static Object configureSnackPictureAgain() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit56, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit57, Lit169, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit59, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit45, Lit170, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit47, Lit171, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit62, "snack.jpg", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit63, Boolean.TRUE, Lit27);
  }

  /**
   * The calling form must be set first so the runtime resolves components and primitives against
   * this screen.
   */
  public Object snacks$Click() {
    runtime.setThisForm();
    // The screen name is matched exactly. A name that matches no screen fails when it is opened,
    // not when it is compiled.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import78C5B2"), Lit173, "open another screen");
  }

  static Object configureTamilLabel() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit57, Lit177, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit71, Lit72, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit73, Lit30, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit45, Lit178, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit47, Lit46, Lit21);
    // The text value ends with a space, and that space is part of the label text.
    runtime.setAndCoerceProperty$Ex(Lit176, Lit75, "\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0ba9\u0bcd \u0bb8\u0bcd\u0ba9\u0bbe\u0b95\u0bcd\u0bb8\u0bcd ", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit76, Lit6, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit77, Lit179, Lit21);
  }

  /**
   * This repeats configureTamilLabel. Edit both together.
   */
  static Object configureTamilLabelAgain() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit57, Lit177, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit71, Lit72, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit73, Lit30, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit45, Lit178, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit47, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit75, "\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0ba9\u0bcd \u0bb8\u0bcd\u0ba9\u0bbe\u0b95\u0bcd\u0bb8\u0bcd ", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit76, Lit6, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit77, Lit179, Lit21);
  }

  static Object configureBanner() {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit45, Lit183, Lit21);
  }

  static Object configureBannerAgain() {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit45, Lit183, Lit21);
  }

  static Object configureButterPicture() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit56, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit59, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit45, Lit187, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit47, Lit188, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit62, "butter.jpg", Lit18);
  }

  /**
   * This repeats configureButterPicture. Edit both together.
   */
  static Object configureButterPictureAgain() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit56, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit59, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit45, Lit187, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit47, Lit188, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit62, "butter.jpg", Lit18);
  }

  public Object butter$Click() {
    runtime.setThisForm();
    // This uses the same open-another-screen call as snacks$Click, with its own target screen
    // name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import90131H"), Lit190, "open another screen");
  }

  static Object configureButterChickenLabel() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit57, Lit194, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit71, Lit72, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit45, Lit195, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit47, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit75, "\u0baa\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd \u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0ba9\u0bcd ", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit76, Lit6, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit77, Lit196, Lit21);
  }

  /**
   * This repeats configureButterChickenLabel. Edit both together.
   */
  static Object configureButterChickenLabelAgain() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit57, Lit194, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit71, Lit72, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit45, Lit195, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit47, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit75, "\u0baa\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd \u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0ba9\u0bcd ", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit76, Lit6, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit77, Lit196, Lit21);
  }

  static Object configureAdBanner() {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit45, Lit200, Lit21);
  }

  static Object configureAdBannerAgain() {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit45, Lit200, Lit21);
  }

  static Object configureAdUnit() {
    // The ad unit string is passed through as text, coerced with the same type as the other text
    // properties.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit203, "ca-app-pub-0000000000000000/0000000000", Lit18);
  }

  /**
   * This repeats configureAdUnit. Both must carry the same value.
   */
  static Object configureAdUnitAgain() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit203, "ca-app-pub-0000000000000000/0000000000", Lit18);
  }

  static Object configureBannerTile() {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit57, Lit207, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit208, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit209, Lit210, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit77, Lit211, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit212, Lit213, Lit21);
  }

  /**
   * This repeats configureBannerTile. Edit both together.
   */
  static Object configureBannerTileAgain() {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit57, Lit207, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit208, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit209, Lit210, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit77, Lit211, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit212, Lit213, Lit21);
  }

  static Object showBannerTile() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit208, Boolean.TRUE, Lit27);
  }

  static Object showBannerTileAgain() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit208, Boolean.TRUE, Lit27);
  }

  /**
   * The selection is sanitized before any comparison, so the comparisons see runtime values rather
   * than raw component data.
   */
  public Object Dialogs1$AfterMessageSelection(Object selection) {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object obj = selection;
    // An unbound event parameter is reported as a runtime error
    if (obj instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit217);
      messageParts[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // yail-equal returns Boolean.FALSE only on a mismatch, so any other result counts as a match.
    // Only a selection equal to "Yes" closes the application.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(obj, "Yes"), Lit218, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // For any other selection nothing happens, and the empty value is returned.
    return Values.empty;
  }

  static Object configureImageFive() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit222, "5.jpg", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit223, Lit224, Lit21);
  }

  static Object configureImageFiveAgain() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit222, "5.jpg", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit223, Lit224, Lit21);
  }

  /**
   * Each menu title is tested by its own independent if, not by else-if. Because the titles
   * differ, at most one branch acts on a click.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
    title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object menuTitle = title;
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object obj = menuTitle;
    // An unbound event parameter is reported as a runtime error
    if (obj instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit226);
      messageParts[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // The comparison text includes its trailing space, so the menu item title must carry the same
    // space to match.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(obj, "Home "), Lit227, "=") != Boolean.FALSE) {
      // This branch's result is discarded. Only the last branch returns a value to the caller.
      runtime.callComponentMethod(Lit0, Lit228, LList.Empty, LList.Empty);
    }
    // The title is re-read and re-checked before every comparison, so an unbound title raises the
    // error before the first test.
    equalMethod = runtime.yail$Mnequal$Qu;
    obj = menuTitle;
    if (obj instanceof Package) {
      Object[] messageParts2 = new Object[3];
      messageParts2[0] = "The variable ";
      messageParts2[1] = runtime.getDisplayRepresentation(Lit226);
      messageParts2[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(messageParts2), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(equalMethod, LList.list2(obj, "Rate Us"), Lit229, "=") != Boolean.FALSE) {
      // This is the same component method as in the More Apps and Privacy Policy branches, called
      // on a different component.
      runtime.callComponentMethod(Lit230, Lit231, LList.Empty, LList.Empty);
    }
    equalMethod = runtime.yail$Mnequal$Qu;
    obj = menuTitle;
    if (obj instanceof Package) {
      Object[] messageParts3 = new Object[3];
      messageParts3[0] = "The variable ";
      messageParts3[1] = runtime.getDisplayRepresentation(Lit226);
      messageParts3[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(messageParts3), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(equalMethod, LList.list2(obj, "More Apps"), Lit232, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit233, Lit231, LList.Empty, LList.Empty);
    }
    equalMethod = runtime.yail$Mnequal$Qu;
    obj = menuTitle;
    if (obj instanceof Package) {
      Object[] messageParts4 = new Object[3];
      messageParts4[0] = "The variable ";
      messageParts4[1] = runtime.getDisplayRepresentation(Lit226);
      messageParts4[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(messageParts4), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(equalMethod, LList.list2(obj, "Share Us"), Lit234, "=") != Boolean.FALSE) {
      // The first string ends with a space because string-append adds no separator between the two
      // parts.
      LList list = LList.list2("Hey, I found a best App for watch Tamil Chicken Recipes Videos download  and enjoy Recipes ", "https://play.google.com/store/apps/details?id=com.example.chickenrecipestamil");
      // The joined text is the single argument to the share call.
      runtime.callComponentMethod(Lit235, Lit236, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, list, Lit237, "join")), Lit238);
    }
    equalMethod = runtime.yail$Mnequal$Qu;
    obj = menuTitle;
    if (obj instanceof Package) {
      Object[] messageParts5 = new Object[3];
      messageParts5[0] = "The variable ";
      messageParts5[1] = runtime.getDisplayRepresentation(Lit226);
      messageParts5[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(messageParts5), "Unbound Variable");
    }
    // This is the last test, so its call result becomes the handler's return value. An unmatched
    // title falls through to the empty value.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(obj, "Privacy Policy"), Lit239, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit240, Lit231, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }
}
