/*
 * Builds one screen on the App Inventor runtime: a scrolling column of eight clickable picture
 * cards with labels, plus a side menu, a quit dialog, ads, sharing, link launchers, a network
 * watcher and a clock. The static initializer creates the symbols, numbers and type lists the code
 * reads. The constructor creates ModuleMethods whose selector numbers the inner frame maps back to
 * Java methods. $define calls run(), which only queues work: form properties, one global
 * procedure, event and handler pairs, and components with their init thunks. $define then
 * registers the events, binds the globals, sets the form properties, creates and configures the
 * components and initialises them, after which dispatchEvent routes each runtime event to the
 * handler bound under the name Component$Event.
 */
package io.zaldatec.rifthy0000.Currytamil;
import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is both the Form and the Runnable, so it supplies its own run(), which $define calls
 * to fill the registration lists before anything is created. Handlers are instance methods reached
 * through the inner frame by selector. The property setters are static and reach components by
 * symbol.
 */
public class Home extends Form implements Runnable {
  /**
   * This static reference starts as null. Inside this class, the simple name Home in an expression
   * means this field, not the type. As a result, Home.X written here is reached through the field.
   *
   * Static handle to the screen instance. It is shared by everything that refers to the form
   * statically.
   */
  public static Home Home;

  /**
   * Lit285 is the type symbol any. The (any any) lists built from it type both operands of the
   * yail-equal tests in the event handlers.
   */
  static final SimpleSymbol Lit285;

  static final SimpleSymbol Lit284;

  static final SimpleSymbol Lit283;

  static final SimpleSymbol Lit282;

  static final SimpleSymbol Lit281;

  static final SimpleSymbol Lit280;

  static final SimpleSymbol Lit279;

  static final SimpleSymbol Lit278;

  static final SimpleSymbol Lit277;

  static final SimpleSymbol Lit276;

  static final SimpleSymbol Lit275;

  static final SimpleSymbol Lit274;

  static final SimpleSymbol Lit273;

  static final FString Lit272;

  /**
   * Lit271 is the clock's TimerInterval, set in clockInit through numeric coercion.
   */
  static final IntNum Lit271;

  static final SimpleSymbol Lit270;

  static final SimpleSymbol Lit269;

  static final SimpleSymbol Lit268;

  static final SimpleSymbol Lit267;

  static final FString Lit266;

  static final FString Lit265;

  static final FString Lit264;

  static final SimpleSymbol Lit263;

  static final SimpleSymbol Lit262;

  /**
   * Lit18 is the type symbol text. As the last argument of setAndCoerceProperty$Ex it makes the
   * runtime coerce the value to a string. It also fills the argument type lists of calls that take
   * strings, such as the screen name given to open-another-screen.
   */
  static final SimpleSymbol Lit18;

  /**
   * Lit261 is the one-entry (text) type list for the screen name passed by Network1$OnDisconnect.
   */
  static final PairWithPosition Lit261;

  static final FString Lit260;

  static final SimpleSymbol Lit259;

  static final FString Lit258;

  static final SimpleSymbol Lit257;

  static final SimpleSymbol Lit256;

  static final SimpleSymbol Lit255;

  static final FString Lit254;

  static final SimpleSymbol Lit253;

  static final FString Lit252;

  static final FString Lit251;

  static final SimpleSymbol Lit250;

  static final FString Lit249;

  static final FString Lit248;

  static final FString Lit247;

  static final FString Lit246;

  static final SimpleSymbol Lit245;

  static final SimpleSymbol Lit244;

  static final FString Lit243;

  static final SimpleSymbol Lit242;

  static final SimpleSymbol Lit241;

  static final SimpleSymbol Lit240;

  static final PairWithPosition Lit239;

  static final PairWithPosition Lit238;

  static final PairWithPosition Lit237;

  static final SimpleSymbol Lit236;

  static final SimpleSymbol Lit235;

  static final PairWithPosition Lit234;

  static final SimpleSymbol Lit233;

  static final PairWithPosition Lit232;

  static final SimpleSymbol Lit231;

  static final SimpleSymbol Lit230;

  static final PairWithPosition Lit229;

  static final SimpleSymbol Lit228;

  static final PairWithPosition Lit227;

  static final SimpleSymbol Lit226;

  static final FString Lit225;

  /**
   * Lit224 is the side menu's SelectedColor, built from two words in the static block.
   */
  static final IntNum Lit224;

  static final SimpleSymbol Lit223;

  static final SimpleSymbol Lit222;

  static final FString Lit221;

  static final SimpleSymbol Lit220;

  static final SimpleSymbol Lit219;

  static final PairWithPosition Lit218;

  static final SimpleSymbol Lit217;

  static final FString Lit216;

  static final FString Lit215;

  static final FString Lit214;

  static final IntNum Lit213;

  static final SimpleSymbol Lit212;

  static final IntNum Lit211;

  static final IntNum Lit210;

  static final SimpleSymbol Lit209;

  static final SimpleSymbol Lit208;

  static final IntNum Lit207;

  static final SimpleSymbol Lit206;

  static final FString Lit205;

  static final FString Lit204;

  static final SimpleSymbol Lit203;

  static final FString Lit202;

  static final FString Lit201;

  static final IntNum Lit200;

  static final SimpleSymbol Lit199;

  static final FString Lit198;

  static final FString Lit197;

  static final IntNum Lit196;

  static final IntNum Lit195;

  static final IntNum Lit194;

  static final SimpleSymbol Lit193;

  static final FString Lit192;

  static final SimpleSymbol Lit191;

  static final PairWithPosition Lit190;

  static final FString Lit189;

  static final IntNum Lit188;

  static final IntNum Lit187;

  static final SimpleSymbol Lit186;

  static final FString Lit185;

  static final FString Lit184;

  static final IntNum Lit183;

  static final SimpleSymbol Lit182;

  static final FString Lit181;

  static final FString Lit180;

  static final IntNum Lit179;

  static final IntNum Lit178;

  static final IntNum Lit177;

  static final SimpleSymbol Lit176;

  static final FString Lit175;

  static final SimpleSymbol Lit174;

  static final PairWithPosition Lit173;

  static final FString Lit172;

  static final IntNum Lit171;

  static final IntNum Lit170;

  static final IntNum Lit169;

  static final SimpleSymbol Lit168;

  static final FString Lit167;

  static final FString Lit166;

  static final SimpleSymbol Lit165;

  static final FString Lit164;

  static final FString Lit163;

  static final IntNum Lit162;

  static final IntNum Lit161;

  static final SimpleSymbol Lit160;

  static final FString Lit159;

  static final SimpleSymbol Lit158;

  static final PairWithPosition Lit157;

  static final FString Lit156;

  static final IntNum Lit155;

  static final IntNum Lit154;

  static final IntNum Lit153;

  static final SimpleSymbol Lit152;

  static final FString Lit151;

  static final FString Lit150;

  static final SimpleSymbol Lit149;

  static final FString Lit148;

  static final FString Lit147;

  static final IntNum Lit146;

  static final IntNum Lit145;

  static final IntNum Lit144;

  static final SimpleSymbol Lit143;

  static final FString Lit142;

  static final SimpleSymbol Lit141;

  static final PairWithPosition Lit140;

  static final FString Lit139;

  static final IntNum Lit138;

  static final IntNum Lit137;

  static final IntNum Lit136;

  static final SimpleSymbol Lit135;

  static final FString Lit134;

  static final FString Lit133;

  static final SimpleSymbol Lit132;

  static final FString Lit131;

  static final FString Lit130;

  static final IntNum Lit129;

  static final IntNum Lit128;

  static final IntNum Lit127;

  static final SimpleSymbol Lit126;

  static final FString Lit125;

  static final SimpleSymbol Lit124;

  static final PairWithPosition Lit123;

  static final FString Lit122;

  static final IntNum Lit121;

  static final IntNum Lit120;

  static final IntNum Lit119;

  static final SimpleSymbol Lit118;

  static final FString Lit117;

  static final FString Lit116;

  static final SimpleSymbol Lit115;

  static final FString Lit114;

  static final FString Lit113;

  static final IntNum Lit112;

  static final IntNum Lit111;

  static final IntNum Lit110;

  static final SimpleSymbol Lit109;

  static final FString Lit108;

  static final SimpleSymbol Lit107;

  static final PairWithPosition Lit106;

  static final FString Lit105;

  static final IntNum Lit104;

  static final IntNum Lit103;

  static final IntNum Lit102;

  static final SimpleSymbol Lit101;

  static final FString Lit100;

  static final FString Lit99;

  static final SimpleSymbol Lit98;

  static final FString Lit97;

  static final FString Lit96;

  static final IntNum Lit95;

  static final IntNum Lit94;

  static final IntNum Lit93;

  static final SimpleSymbol Lit92;

  static final FString Lit91;

  static final SimpleSymbol Lit90;

  static final PairWithPosition Lit89;

  static final FString Lit88;

  static final IntNum Lit87;

  static final IntNum Lit86;

  static final IntNum Lit85;

  static final SimpleSymbol Lit84;

  static final FString Lit83;

  static final FString Lit82;

  static final SimpleSymbol Lit81;

  static final FString Lit80;

  static final FString Lit79;

  static final IntNum Lit78;

  static final SimpleSymbol Lit77;

  static final SimpleSymbol Lit76;

  static final SimpleSymbol Lit75;

  static final IntNum Lit74;

  static final SimpleSymbol Lit73;

  /**
   * One font size shared by all eight labels, so changing it resizes every entry at once.
   */
  static final IntNum Lit72;

  static final SimpleSymbol Lit71;

  static final IntNum Lit70;

  static final SimpleSymbol Lit69;

  static final FString Lit68;

  static final SimpleSymbol Lit67;

  static final SimpleSymbol Lit66;

  static final PairWithPosition Lit65;

  static final FString Lit64;

  static final SimpleSymbol Lit63;

  static final SimpleSymbol Lit62;

  static final IntNum Lit61;

  static final IntNum Lit60;

  static final SimpleSymbol Lit59;

  static final IntNum Lit58;

  static final SimpleSymbol Lit57;

  static final SimpleSymbol Lit56;

  static final SimpleSymbol Lit55;

  static final FString Lit54;

  static final FString Lit53;

  static final IntNum Lit52;

  static final SimpleSymbol Lit51;

  static final FString Lit50;

  static final FString Lit49;

  static final IntNum Lit48;

  static final SimpleSymbol Lit47;

  static final IntNum Lit46;

  static final SimpleSymbol Lit45;

  static final IntNum Lit44;

  static final SimpleSymbol Lit43;

  static final SimpleSymbol Lit42;

  static final FString Lit41;

  static final SimpleSymbol Lit40;

  static final SimpleSymbol Lit39;

  static final SimpleSymbol Lit38;

  static final SimpleSymbol Lit37;

  static final SimpleSymbol Lit36;

  static final SimpleSymbol Lit35;

  static final SimpleSymbol Lit34;

  /**
   * Lit33 types the seven arguments of ShowMessageDialog in Home$BackPressed, in the order they
   * are chained there.
   */
  static final PairWithPosition Lit33;

  static final SimpleSymbol Lit32;

  static final SimpleSymbol Lit31;

  static final IntNum Lit30;

  static final SimpleSymbol Lit29;

  static final SimpleSymbol Lit28;

  /**
   * Lit27 is the type symbol boolean. It is used for the Clickable, UseRoundCard, LightTheme,
   * ShowOptionsMenu and timer flags, and inside the type lists for the menu items and the quit
   * dialog.
   */
  static final SimpleSymbol Lit27;

  static final SimpleSymbol Lit26;

  static final IntNum Lit25;

  static final SimpleSymbol Lit24;

  static final IntNum Lit23;

  static final SimpleSymbol Lit22;

  /**
   * Lit21 is the type symbol number. Colours, sizes, alignments and font values are all set with
   * it, so each of those values goes through numeric coercion before it reaches the component.
   */
  static final SimpleSymbol Lit21;

  static final IntNum Lit20;

  static final SimpleSymbol Lit19;

  static final SimpleSymbol Lit17;

  static final PairWithPosition Lit16;

  static final PairWithPosition Lit15;

  static final PairWithPosition Lit14;

  static final PairWithPosition Lit13;

  static final PairWithPosition Lit12;

  static final PairWithPosition Lit11;

  static final PairWithPosition Lit10;

  static final PairWithPosition Lit9;

  static final PairWithPosition Lit8;

  /**
   * Lit7 through Lit16 are ten type lists of the same shape, (text text boolean boolean number),
   * one for each AddItem call across the two menu builders. They differ only in their recorded
   * source positions.
   */
  static final PairWithPosition Lit7;

  /**
   * One text alignment shared by all eight labels. Each label still gets its own background colour.
   */
  static final IntNum Lit6;

  /**
   * Lit5 is the AddItem method name, called once per menu entry.
   */
  static final SimpleSymbol Lit5;

  /**
   * Lit4 is the side menu component's symbol. It is the target of AddItem, SideMenuClose and the
   * side menu's property setters, and the component name of its OnMenuItemClick event.
   */
  static final SimpleSymbol Lit4;

  /**
   * Lit3 names the global that holds the menu-building procedure. run() queues it with thunk 15,
   * whose value is menuFunction, and Home$Initialize reads it back and calls it.
   */
  static final SimpleSymbol Lit3;

  /**
   * Lit2 is the global that $define binds to the result of nullValueThunk. That thunk runs
   * emptyThunk and yields null.
   */
  static final SimpleSymbol Lit2;

  /**
   * processException looks up Lit1 as a named part of a caught exception, so the message shown
   * comes from calling that exception's getMessage.
   */
  static final SimpleSymbol Lit1;

  /**
   * Lit0 is the screen's own symbol. It names both environments and is the container symbol of the
   * top-level components. It is also the component name of the form's own events, and $define
   * binds the form under it.
   */
  static final SimpleSymbol Lit0;

  static {
    // Each symbol is built and then passed through readResolve, which hands back the symbol
    // interned under that name. readResolve declares ObjectStreamException, which is why the whole
    // block sits in this try.
    try {
      SimpleSymbol symbol = new SimpleSymbol("any");
      Lit285 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      Lit284 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit283 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit282 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit281 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit280 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit279 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit278 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit277 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit276 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit275 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit274 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit273 = (SimpleSymbol) symbol.readResolve();
      // Component types are stored as full class-name strings. $define hands the one queued by
      // run() to Invoke.make, which finds and constructs the class by that name at runtime, so a
      // misspelt name here fails only when the screen is built.
      FString string = new FString("com.google.appinventor.components.runtime.Clock");
      Lit272 = string;
      Lit271 = IntNum.make(10000);
      symbol = new SimpleSymbol("TimerInterval");
      Lit270 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TimerEnabled");
      Lit269 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TimerAlwaysFires");
      Lit268 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock1");
      Lit267 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      Lit266 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit265 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit264 = string;
      symbol = new SimpleSymbol("OnDisconnect");
      Lit263 = (SimpleSymbol) symbol.readResolve();
      // The symbol text is the component name, a dollar sign and the event name. lookupHandler
      // builds the same form from a fired event, so Network1 plus OnDisconnect finds the handler
      // bound under this symbol.
      symbol = new SimpleSymbol("Network1$OnDisconnect");
      Lit262 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      // Lit18 is assigned here, ahead of Lit261 and the later type lists that read it. Java
      // rejects a read of a blank static final by its simple name before that field is assigned in
      // the initializer.
      Lit18 = (SimpleSymbol) symbol.readResolve();
      Lit261 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          2080849);
      string = new FString("com.google.appinventor.components.runtime.Network");
      Lit260 = string;
      symbol = new SimpleSymbol("Network1");
      Lit259 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Network");
      Lit258 = string;
      symbol = new SimpleSymbol("AdLoaded");
      Lit257 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
      Lit256 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowInterstitialAd");
      Lit255 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit254 = string;
      symbol = new SimpleSymbol("AdUnitID");
      Lit253 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit252 = string;
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit251 = string;
      symbol = new SimpleSymbol("ShareDialogMessage");
      Lit250 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit249 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit248 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit247 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit246 = string;
      symbol = new SimpleSymbol("DataUri");
      Lit245 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Action");
      Lit244 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit243 = string;
      symbol = new SimpleSymbol("OnMenuItemClick");
      Lit242 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      Lit241 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter3");
      Lit240 = (SimpleSymbol) symbol.readResolve();
      // Lit239 and the other (any any) lists type the two operands of the yail-equal tests in
      // Side_Menu_Layout1$OnMenuItemClick, one list for each title compared.
      Lit239 = PairWithPosition.make(Lit285,
          PairWithPosition.make(Lit285, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1913977),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1913972);
      Lit238 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1913864);
      // Lit237 types the two strings that the Share Us branch joins. Lit238 types the single
      // joined message handed to ShareMessage.
      Lit237 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1913847),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1913841);
      symbol = new SimpleSymbol("ShareMessage");
      Lit236 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sharing1");
      Lit235 = (SimpleSymbol) symbol.readResolve();
      Lit234 = PairWithPosition.make(Lit285,
          PairWithPosition.make(Lit285, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1913522),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1913517);
      symbol = new SimpleSymbol("Activity_Starter2");
      Lit233 = (SimpleSymbol) symbol.readResolve();
      Lit232 = PairWithPosition.make(Lit285,
          PairWithPosition.make(Lit285, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1913321),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1913316);
      symbol = new SimpleSymbol("StartActivity");
      Lit231 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter1");
      Lit230 = (SimpleSymbol) symbol.readResolve();
      Lit229 = PairWithPosition.make(Lit285,
          PairWithPosition.make(Lit285, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1913119),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1913114);
      symbol = new SimpleSymbol("SideMenuClose");
      Lit228 = (SimpleSymbol) symbol.readResolve();
      Lit227 = PairWithPosition.make(Lit285,
          PairWithPosition.make(Lit285, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1912932),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1912927);
      symbol = new SimpleSymbol("$title");
      Lit226 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit225 = string;
      // Colors are built from two words so the low word is read unsigned and the value stays positive.
      int[] lit224Words;
      (lit224Words = new int[2])[0] = -16777216;
      // Example: a low word of -16777216 with a high word of 0 gives 4294967296 minus 16777216,
      // which is 4278190080. IntNum.make(-16777216) would give a negative number instead.
      Lit224 = IntNum.make(lit224Words);
      symbol = new SimpleSymbol("SelectedColor");
      Lit223 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HeaderBackgroundImage");
      Lit222 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit221 = string;
      symbol = new SimpleSymbol("AfterMessageSelection");
      Lit220 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Dialogs1$AfterMessageSelection");
      Lit219 = (SimpleSymbol) symbol.readResolve();
      Lit218 = PairWithPosition.make(Lit285,
          PairWithPosition.make(Lit285, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1867878),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1867873);
      symbol = new SimpleSymbol("$selection");
      Lit217 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.vishwas.Dialogs");
      Lit216 = string;
      string = new FString("com.vishwas.Dialogs");
      Lit215 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit214 = string;
      int[] lit213Words;
      (lit213Words = new int[2])[0] = -503316481;
      Lit213 = IntNum.make(lit213Words);
      symbol = new SimpleSymbol("TitleColor");
      Lit212 = (SimpleSymbol) symbol.readResolve();
      int[] lit211Words;
      (lit211Words = new int[2])[0] = -570425345;
      Lit211 = IntNum.make(lit211Words);
      Lit210 = IntNum.make(0);
      symbol = new SimpleSymbol("NotifierLength");
      Lit209 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LightTheme");
      Lit208 = (SimpleSymbol) symbol.readResolve();
      int[] lit207Words;
      (lit207Words = new int[2])[0] = -666614716;
      Lit207 = IntNum.make(lit207Words);
      symbol = new SimpleSymbol("Notifier1");
      Lit206 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit205 = string;
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit204 = string;
      symbol = new SimpleSymbol("AdUnitId");
      Lit203 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit202 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit201 = string;
      // Lit200 and Lit183 both hold -1001. They set the heights of Space9 and Space8, the two
      // spacers that use neither Lit44 nor Lit52.
      Lit200 = IntNum.make(-1001);
      symbol = new SimpleSymbol("Space9");
      Lit199 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit198 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = string;
      int[] lit196Words;
      (lit196Words = new int[2])[0] = -436207617;
      Lit196 = IntNum.make(lit196Words);
      Lit195 = IntNum.make(-1005);
      int[] lit194Words;
      (lit194Words = new int[2])[0] = -1761607680;
      Lit194 = IntNum.make(lit194Words);
      symbol = new SimpleSymbol("Label8");
      Lit193 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = string;
      symbol = new SimpleSymbol("butter$Click");
      Lit191 = (SimpleSymbol) symbol.readResolve();
      Lit190 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1634387);
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit189 = string;
      Lit188 = IntNum.make(-1097);
      Lit187 = IntNum.make(-1023);
      symbol = new SimpleSymbol("butter");
      Lit186 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit185 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit184 = string;
      Lit183 = IntNum.make(-1001);
      symbol = new SimpleSymbol("Space8");
      Lit182 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit181 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = string;
      int[] lit179Words;
      (lit179Words = new int[2])[0] = -436207617;
      Lit179 = IntNum.make(lit179Words);
      Lit178 = IntNum.make(-1005);
      int[] lit177Words;
      (lit177Words = new int[2])[0] = -1761607680;
      Lit177 = IntNum.make(lit177Words);
      symbol = new SimpleSymbol("Label5");
      Lit176 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = string;
      symbol = new SimpleSymbol("snacks$Click");
      Lit174 = (SimpleSymbol) symbol.readResolve();
      Lit173 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1450067);
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit172 = string;
      Lit171 = IntNum.make(-1097);
      Lit170 = IntNum.make(-1023);
      int[] lit169Words;
      (lit169Words = new int[2])[0] = -16738680;
      Lit169 = IntNum.make(lit169Words);
      symbol = new SimpleSymbol("snacks");
      Lit168 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit167 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit166 = string;
      symbol = new SimpleSymbol("Space5");
      Lit165 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit164 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = string;
      int[] lit162Words;
      (lit162Words = new int[2])[0] = -436207617;
      Lit162 = IntNum.make(lit162Words);
      int[] lit161Words;
      (lit161Words = new int[2])[0] = -1761607680;
      Lit161 = IntNum.make(lit161Words);
      symbol = new SimpleSymbol("Label4");
      Lit160 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = string;
      symbol = new SimpleSymbol("peper$Click");
      Lit158 = (SimpleSymbol) symbol.readResolve();
      Lit157 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1257555);
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit156 = string;
      Lit155 = IntNum.make(-1097);
      Lit154 = IntNum.make(-1023);
      Lit153 = IntNum.make(16777215);
      symbol = new SimpleSymbol("peper");
      Lit152 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit151 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit150 = string;
      symbol = new SimpleSymbol("Space6");
      Lit149 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit148 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = string;
      int[] lit146Words;
      (lit146Words = new int[2])[0] = -436207617;
      Lit146 = IntNum.make(lit146Words);
      Lit145 = IntNum.make(-1005);
      int[] lit144Words;
      (lit144Words = new int[2])[0] = -1761607680;
      Lit144 = IntNum.make(lit144Words);
      symbol = new SimpleSymbol("Label2");
      Lit143 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = string;
      symbol = new SimpleSymbol("varuval$Click");
      Lit141 = (SimpleSymbol) symbol.readResolve();
      Lit140 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1056851);
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit139 = string;
      Lit138 = IntNum.make(-1097);
      Lit137 = IntNum.make(-1023);
      Lit136 = IntNum.make(16777215);
      symbol = new SimpleSymbol("varuval");
      Lit135 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit134 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit133 = string;
      symbol = new SimpleSymbol("Space7");
      Lit132 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit131 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = string;
      int[] lit129Words;
      (lit129Words = new int[2])[0] = -436207617;
      Lit129 = IntNum.make(lit129Words);
      Lit128 = IntNum.make(-1005);
      int[] lit127Words;
      (lit127Words = new int[2])[0] = -1761607680;
      Lit127 = IntNum.make(lit127Words);
      symbol = new SimpleSymbol("Label3");
      Lit126 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = string;
      symbol = new SimpleSymbol("fry$Click");
      Lit124 = (SimpleSymbol) symbol.readResolve();
      Lit123 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          856147);
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit122 = string;
      Lit121 = IntNum.make(-1097);
      Lit120 = IntNum.make(-1023);
      Lit119 = IntNum.make(16777215);
      symbol = new SimpleSymbol("fry");
      Lit118 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit117 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit116 = string;
      symbol = new SimpleSymbol("Space4");
      Lit115 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = string;
      int[] lit112Words;
      (lit112Words = new int[2])[0] = -436207617;
      Lit112 = IntNum.make(lit112Words);
      Lit111 = IntNum.make(-1005);
      int[] lit110Words;
      (lit110Words = new int[2])[0] = -1761607680;
      Lit110 = IntNum.make(lit110Words);
      symbol = new SimpleSymbol("Label7");
      Lit109 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = string;
      symbol = new SimpleSymbol("tandoori$Click");
      Lit107 = (SimpleSymbol) symbol.readResolve();
      Lit106 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          655443);
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = string;
      Lit104 = IntNum.make(-1097);
      Lit103 = IntNum.make(-1023);
      Lit102 = IntNum.make(16777215);
      symbol = new SimpleSymbol("tandoori");
      Lit101 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit99 = string;
      symbol = new SimpleSymbol("Space3");
      Lit98 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit97 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = string;
      int[] lit95Words;
      (lit95Words = new int[2])[0] = -436207617;
      Lit95 = IntNum.make(lit95Words);
      Lit94 = IntNum.make(-1005);
      int[] lit93Words;
      (lit93Words = new int[2])[0] = -1761607680;
      Lit93 = IntNum.make(lit93Words);
      symbol = new SimpleSymbol("Label6");
      Lit92 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = string;
      symbol = new SimpleSymbol("roast$Click");
      Lit90 = (SimpleSymbol) symbol.readResolve();
      Lit89 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          454739);
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit88 = string;
      Lit87 = IntNum.make(-1097);
      Lit86 = IntNum.make(-1023);
      Lit85 = IntNum.make(16777215);
      symbol = new SimpleSymbol("roast");
      Lit84 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit82 = string;
      symbol = new SimpleSymbol("Space2");
      Lit81 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit80 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = string;
      int[] lit78Words;
      (lit78Words = new int[2])[0] = -436207617;
      Lit78 = IntNum.make(lit78Words);
      symbol = new SimpleSymbol("TextColor");
      Lit77 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TextAlignment");
      Lit76 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      Lit75 = (SimpleSymbol) symbol.readResolve();
      Lit74 = IntNum.make(-1005);
      symbol = new SimpleSymbol("FontTypeface");
      Lit73 = (SimpleSymbol) symbol.readResolve();
      Lit72 = IntNum.make(28);
      symbol = new SimpleSymbol("FontSize");
      Lit71 = (SimpleSymbol) symbol.readResolve();
      int[] lit70Words;
      (lit70Words = new int[2])[0] = -1761607680;
      Lit70 = IntNum.make(lit70Words);
      symbol = new SimpleSymbol("Label1");
      Lit69 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = string;
      symbol = new SimpleSymbol("Click");
      Lit67 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("kulambu$Click");
      Lit66 = (SimpleSymbol) symbol.readResolve();
      Lit65 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          254035);
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit64 = string;
      symbol = new SimpleSymbol("UseRoundCard");
      Lit63 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Image");
      Lit62 = (SimpleSymbol) symbol.readResolve();
      Lit61 = IntNum.make(-1097);
      Lit60 = IntNum.make(-1023);
      symbol = new SimpleSymbol("Clickable");
      Lit59 = (SimpleSymbol) symbol.readResolve();
      Lit58 = IntNum.make(16777215);
      symbol = new SimpleSymbol("BackgroundColor");
      Lit57 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AlignVertical");
      Lit56 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("kulambu");
      Lit55 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit53 = string;
      // Lit52 is the height of Space1 alone, the spacer at the top of the scroll arrangement.
      Lit52 = IntNum.make(5);
      symbol = new SimpleSymbol("Space1");
      Lit51 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit50 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit49 = string;
      Lit48 = IntNum.make(-1099);
      symbol = new SimpleSymbol("Width");
      Lit47 = (SimpleSymbol) symbol.readResolve();
      Lit46 = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      Lit45 = (SimpleSymbol) symbol.readResolve();
      // Lit44's spacer uses are Space2 through Space7. Space1, Space8 and Space9 take their
      // heights from Lit52, Lit183 and Lit200.
      Lit44 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      Lit43 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      Lit42 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit41 = string;
      symbol = new SimpleSymbol("Initialize");
      Lit40 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Home$Initialize");
      Lit39 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1");
      Lit38 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      Lit37 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      Lit36 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      Lit35 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Home$BackPressed");
      Lit34 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      // Lit33 and Lit16 through Lit7 all read Lit27, so this assignment must stay ahead of them.
      Lit27 = (SimpleSymbol) symbol.readResolve();
      // Seven nested cells give the list (text text text text text boolean boolean).
      Lit33 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          86229),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          86221),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          86216),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          86211),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          86206),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          86201),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          86195);
      symbol = new SimpleSymbol("ShowMessageDialog");
      Lit32 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Dialogs1");
      Lit31 = (SimpleSymbol) symbol.readResolve();
      Lit30 = IntNum.make(2);
      symbol = new SimpleSymbol("TitleBarFontTypeface");
      Lit29 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit28 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      Lit26 = (SimpleSymbol) symbol.readResolve();
      int[] lit25Words;
      (lit25Words = new int[2])[0] = -3061504;
      Lit25 = IntNum.make(lit25Words);
      symbol = new SimpleSymbol("PrimaryColorDark");
      Lit24 = (SimpleSymbol) symbol.readResolve();
      int[] lit23Words;
      (lit23Words = new int[2])[0] = -3061504;
      Lit23 = IntNum.make(lit23Words);
      symbol = new SimpleSymbol("PrimaryColor");
      Lit22 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      Lit21 = (SimpleSymbol) symbol.readResolve();
      // Lit20 is the screen's MinSdk value, set in setFormProperties through numeric coercion.
      Lit20 = IntNum.make(17);
      symbol = new SimpleSymbol("MinSdk");
      Lit19 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit17 = (SimpleSymbol) symbol.readResolve();
      // Each of these lists gives one type per value of a menu item, so ("Home ", "home.png",
      // TRUE, FALSE, Lit6) is coerced as text, text, boolean, boolean, number. Lit12 to Lit16
      // carry the same positions as Lit7 to Lit11, in turn.
      Lit16 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33501),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33493),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33485),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33480),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33474);
      Lit15 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33351),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33343),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33335),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33330),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33324);
      Lit14 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33203),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33195),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33187),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33182),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33176);
      Lit13 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33062),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33054),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33046),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33041),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33035);
      Lit12 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          32919),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          32911),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          32903),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          32898),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          32892);
      Lit11 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33501),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33493),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33485),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33480),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33474);
      Lit10 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33351),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33343),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33335),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33330),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33324);
      Lit9 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33203),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33195),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33187),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33182),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33176);
      Lit8 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33062),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33054),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33046),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33041),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          33035);
      Lit7 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          32919),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          32911),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          32903),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          32898),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          32892);
      Lit6 = IntNum.make(1);
      symbol = new SimpleSymbol("AddItem");
      Lit5 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1");
      Lit4 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("p$Sidebar");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Home");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    } catch (ObjectStreamException exception) {
      // A failure while interning becomes an ExceptionInInitializerError, so the Home class fails
      // to load instead of running with unset constants.
      throw new ExceptionInInitializerError(exception);
    }
  }

  /**
   * Starts as null; the constructor stores the procedure p$Sidebar, which getMenuFunction returns.
   */
  static ModuleMethod menuFunction = null;
  /**
   * Each public final ModuleMethod pairs the shared frame with a selector. The constructor assigns
   * it, and run() binds it in the form environment under the handler's full event name, which is
   * how dispatchEvent reaches the Java method.
   */
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod kulambu$Click;
  public final ModuleMethod roast$Click;

  // Adds the side menu's five items (home, more apps, rate, share, privacy).
  static Object buildSideMenuItems() {
    // Reached when Home$Initialize applies the p$Sidebar global: menuFunction carries selector 16,
    // which the frame maps here. Each entry is a five-value list sent to AddItem on the side menu,
    // and the value returned is that of the last AddItem call.
    Pair p1;
    // list1 makes the one-element head p1 and chain4 appends four values behind it, giving a
    // five-value item: text, icon, TRUE, a flag and Lit6. chain4 returns the tail, so
    // p1 must be kept to pass the full list.
    LList.chain4((p1 = LList.list1("Home ")), "home.png", Boolean.TRUE, Boolean.FALSE, Home.Lit6);
    // Each item is paired with its own position list, Lit7 through Lit11 in order. Reordering the
    // items without their lists breaks that pairing.
    runtime.callComponentMethod(Home.Lit4, Home.Lit5, p1, Home.Lit7);

    Pair p2;
    // Only this entry passes TRUE as its fourth value; every other item in both menu methods
    // passes FALSE.
    LList.chain4((p2 = LList.list1("More Apps")), "more.png", Boolean.TRUE, Boolean.TRUE, Home.Lit6);
    // AddItem is called by component symbol, so this works only once $define has created
    // Side_Menu_Layout1 and bound it in the form environment.
    runtime.callComponentMethod(Home.Lit4, Home.Lit5, p2, Home.Lit8);

    Pair p3;
    // In the menu click handler, Rate Us starts Activity_Starter1 and Share Us drives Sharing1. A
    // new item added here does nothing when tapped until a matching title test is added there.
    LList.chain4((p3 = LList.list1("Rate Us")), "rate.png", Boolean.TRUE, Boolean.FALSE, Home.Lit6);
    runtime.callComponentMethod(Home.Lit4, Home.Lit5, p3, Home.Lit9);

    Pair p4;
    LList.chain4((p4 = LList.list1("Share Us")), "share-Copy.png", Boolean.TRUE, Boolean.FALSE, Home.Lit6);
    runtime.callComponentMethod(Home.Lit4, Home.Lit5, p4, Home.Lit10);

    Pair p5;
    LList.chain4((p5 = LList.list1("Privacy Policy")), "policy.png", Boolean.TRUE, Boolean.FALSE, Home.Lit6);
    return runtime.callComponentMethod(Home.Lit4, Home.Lit5, p5, Home.Lit11);
  }

  /**
   * Runs as thunk 15, the value thunk for the p$Sidebar global, so $define binds that global to
   * menuFunction. The constructor fills menuFunction before $define runs, so the bound value is
   * the method with selector 16, not null.
   */
  static Procedure getMenuFunction() { return menuFunction; }

  // Adds the same side menu items, each with its second position list.
  static Object buildSideMenuItemsAlt() {
    // Same entries and values as buildSideMenuItems, typed with Lit12 through Lit16. Keep the two
    // builders in step when items change.
    Pair b1;
    LList.chain4((b1 = LList.list1("Home ")), "home.png", Boolean.TRUE, Boolean.FALSE, Home.Lit6);
    runtime.callComponentMethod(Home.Lit4, Home.Lit5, b1, Home.Lit12);
    Pair b2;
    LList.chain4((b2 = LList.list1("More Apps")), "more.png", Boolean.TRUE, Boolean.TRUE, Home.Lit6);
    runtime.callComponentMethod(Home.Lit4, Home.Lit5, b2, Home.Lit13);
    Pair b3;
    LList.chain4((b3 = LList.list1("Rate Us")), "rate.png", Boolean.TRUE, Boolean.FALSE, Home.Lit6);
    runtime.callComponentMethod(Home.Lit4, Home.Lit5, b3, Home.Lit14);
    Pair b4;
    LList.chain4((b4 = LList.list1("Share Us")), "share-Copy.png", Boolean.TRUE, Boolean.FALSE, Home.Lit6);
    runtime.callComponentMethod(Home.Lit4, Home.Lit5, b4, Home.Lit15);
    Pair b5;
    LList.chain4((b5 = LList.list1("Privacy Policy")), "policy.png", Boolean.TRUE, Boolean.FALSE, Home.Lit6);
    return runtime.callComponentMethod(Home.Lit4, Home.Lit5, b5, Home.Lit16);
  }

  // Sets the screen's own properties, including its title.
  static Object setFormProperties() {
    // Runs as thunk 14, which run() wraps in a Promise and queues with addToFormDoAfterCreation.
    // $define forces it after the globals are bound and before any component is created. The
    // screen is addressed by Lit0 like a component, and each value is coerced to the type symbol
    // that follows it.
    SimpleSymbol screen = Home.Lit0;
    // AppName is set to "cake", while Title below is "Chicken Recipes ". The two are separate
    // properties, and changing one does not change the other.
    runtime.setAndCoerceProperty$Ex(screen, Home.Lit17, "cake", Home.Lit18);
    runtime.setAndCoerceProperty$Ex(screen, Home.Lit19, Home.Lit20, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(screen, Home.Lit22, Home.Lit23, Home.Lit21);
    // PrimaryColor and PrimaryColorDark take two constants, Lit23 and Lit25, built from the same
    // word, so they can be changed independently.
    runtime.setAndCoerceProperty$Ex(screen, Home.Lit24, Home.Lit25, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(screen, Home.Lit26, Boolean.FALSE, Home.Lit27);
    runtime.setAndCoerceProperty$Ex(screen, Home.Lit28, "Chicken Recipes ", Home.Lit18);
    return runtime.setAndCoerceProperty$Ex(screen, Home.Lit29, Home.Lit30, Home.Lit21);
  }

  /**
   * Selector 1, bound under Home$BackPressed for the form's BackPressed event. Instead of leaving,
   * it shows a two-button dialog; quitting happens later, in Dialogs1$AfterMessageSelection.
   */
  public Object Home$BackPressed() {
    // setThisForm makes this screen the runtime's current form before any component is addressed
    // by symbol. Every event handler in this class calls it before touching components.
    runtime.setThisForm();
    Pair pair;
    // list1 makes the head, and chain4 appends the message, two button texts and an icon name. The
    // two chain1 calls append TRUE and FALSE, giving seven values that line up with Lit33. The
    // "Yes" text here is the one Dialogs1$AfterMessageSelection compares against before closing,
    // so the two must change together.
    LList.chain1(LList.chain1(LList.chain4((pair = LList.list1("Quit")),
                "Are you really want to quit this Application?",
                "Yes", "Cancel", "iconkodular.png"), Boolean.TRUE), Boolean.FALSE);
    // Dialogs1 is the symbol Lit31. The result of ShowMessageDialog is the handler's return value.
    return runtime.callComponentMethod(Home.Lit31, Home.Lit32, pair,
        Home.Lit33);
  }

  /**
   * Selector 2, the form's Initialize handler. It builds the side menu and starts loading both
   * ads; the interstitial is shown from AdMob_Interstitial1$AdLoaded once loading completes.
   */
  public Object Home$Initialize() throws Throwable {
    runtime.setThisForm();
    // Looks up p$Sidebar in the global environment, with the runtime null value as the default,
    // and applies it with no arguments. $define bound p$Sidebar to menuFunction, so the call goes
    // through the frame at selector 16 into buildSideMenuItems.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Lit36 is the banner and Lit38 the interstitial. Both get LoadAd (Lit37) with an empty
    // argument list and an empty type list.
    runtime.callComponentMethod(Home.Lit36, Home.Lit37, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Home.Lit38, Home.Lit37, LList.Empty, LList.Empty);
  }

  // The scroll arrangement that holds the cards.
  static Object setScrollArrangementStyle() {
    // Runs as thunk 18, the init thunk of Vertical_Scroll_Arrangement1, which is the first
    // component queued and the container of every card and spacer. $define runs init thunks after
    // all components exist, so the arrangement's children are already inside it when these values
    // apply.
    SimpleSymbol comp = Home.Lit42;
    // Lit44 also sets the vertical alignment of every card and the height of most spacers.
    runtime.setAndCoerceProperty$Ex(comp, Home.Lit43, Home.Lit44, Home.Lit21);
    // Lit46 is also the width of every label.
    runtime.setAndCoerceProperty$Ex(comp, Home.Lit45, Home.Lit46, Home.Lit21);
    // Width uses Lit48 while height uses Lit46. The method returns the result of this last setter.
    return runtime.setAndCoerceProperty$Ex(comp, Home.Lit47, Home.Lit48, Home.Lit21);
  }

  /**
   * Same body as setScrollArrangementStyle; a change to one is not carried into the other.
   */
  static Object setScrollArrangementStyleAlt() {
    SimpleSymbol comp = Home.Lit42;
    runtime.setAndCoerceProperty$Ex(comp, Home.Lit43, Home.Lit44, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(comp, Home.Lit45, Home.Lit46, Home.Lit21);
    return runtime.setAndCoerceProperty$Ex(comp, Home.Lit47, Home.Lit48, Home.Lit21);
  }

  // Top spacer height.
  static Object setTopSpacerHeight() {
    // Runs as thunk 19 for Space1, the topmost child of the scroll arrangement.
    return runtime.setAndCoerceProperty$Ex(Home.Lit51, Home.Lit45, Home.Lit52, Home.Lit21);
  }

  /**
   * Same body as setTopSpacerHeight; a change to one is not carried into the other.
   */
  static Object setTopSpacerHeightAlt() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit51, Home.Lit45, Home.Lit52, Home.Lit21);
  }

  // Kulambu card.
  static Object setKulambuBoxStyle() {
    // Runs as thunk 20 for the kulambu card, a VerticalArrangement whose Image property carries
    // the picture. The card holds Label1, and its Click event is registered in run() and handled
    // by kulambu$Click.
    SimpleSymbol pic = Home.Lit55;
    runtime.setAndCoerceProperty$Ex(pic, Home.Lit56, Home.Lit44, Home.Lit21);
    // Lit58 is this card's own BackgroundColor constant. The roast, tandoori, fry, varuval and
    // peper cards hold the same value in separate constants (Lit85, Lit102, Lit119, Lit136,
    // Lit153), so recolouring all those cards means editing each one.
    runtime.setAndCoerceProperty$Ex(pic, Home.Lit57, Home.Lit58, Home.Lit21);
    // Clickable is set before height, width and image, and the round card is set last.
    runtime.setAndCoerceProperty$Ex(pic, Home.Lit59, Boolean.TRUE, Home.Lit27);
    runtime.setAndCoerceProperty$Ex(pic, Home.Lit45, Home.Lit60, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(pic, Home.Lit47, Home.Lit61, Home.Lit21);
    // The same 5.jpg asset is also the side menu's header image in configureSideMenu.
    runtime.setAndCoerceProperty$Ex(pic, Home.Lit62, "5.jpg", Home.Lit18);
    return runtime.setAndCoerceProperty$Ex(pic, Home.Lit63, Boolean.TRUE, Home.Lit27);
  }

  /**
   * Same body as setKulambuBoxStyle; a change to one is not carried into the other.
   */
  static Object setKulambuBoxStyleAlt() {
    SimpleSymbol pic = Home.Lit55;
    runtime.setAndCoerceProperty$Ex(pic, Home.Lit56, Home.Lit44, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(pic, Home.Lit57, Home.Lit58, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(pic, Home.Lit59, Boolean.TRUE, Home.Lit27);
    runtime.setAndCoerceProperty$Ex(pic, Home.Lit45, Home.Lit60, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(pic, Home.Lit47, Home.Lit61, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(pic, Home.Lit62, "5.jpg", Home.Lit18);
    return runtime.setAndCoerceProperty$Ex(pic, Home.Lit63, Boolean.TRUE, Home.Lit27);
  }

  /**
   * Selector 3, bound under kulambu$Click and registered for the kulambu card's Click event.
   */
  public Object kulambu$Click() {
    runtime.setThisForm();
    // Import154D3E is this card's target screen; each of the eight click handlers names a
    // different screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Import154D3E"),
        Home.Lit65, "open another screen");
  }

  // Kulambu label style.
  static Object setKulambuLabelStyle() {
    // Runs as thunk 21 for Label1, which run() places inside the kulambu card rather than in the
    // scroll arrangement, so it lays out within that card.
    SimpleSymbol lab = Home.Lit69;
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit57, Home.Lit70, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit71, Home.Lit72, Home.Lit21);
    // Lit30 is the same value the screen uses for its title bar's typeface, and the
    // roast label uses it too.
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit73, Home.Lit30, Home.Lit21);
    // Lit74 is one of seven label height constants (Lit74, Lit94, Lit111, Lit128, Lit145, Lit178,
    // Lit195), all holding the same value. Label4 gets no height at all.
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit45, Home.Lit74, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit47, Home.Lit46, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit75, "சிக்கன் குழம்பு ", Home.Lit18);
    // Lit6 is reused here as the gravity and also as the last value of every menu
    // item, so changing it affects both.
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit76, Home.Lit6, Home.Lit21);
    // Text and background colours come from per-label constants. Each label's pair, here Lit78 and
    // Lit70, is built from the same words as the other labels' pairs, so a colour change has to
    // touch all eight pairs.
    return runtime.setAndCoerceProperty$Ex(lab, Home.Lit77, Home.Lit78, Home.Lit21);
  }

  /**
   * Same body as setKulambuLabelStyle; a change to one is not carried into the other.
   */
  static Object setKulambuLabelStyleAlt() {
    SimpleSymbol lab = Home.Lit69;
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit57, Home.Lit70, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit71, Home.Lit72, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit73, Home.Lit30, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit45, Home.Lit74, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit47, Home.Lit46, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit75, "சிக்கன் குழம்பு ", Home.Lit18);
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit76, Home.Lit6, Home.Lit21);
    return runtime.setAndCoerceProperty$Ex(lab, Home.Lit77, Home.Lit78, Home.Lit21);
  }

  // Spacer below the kulambu card.
  static Object setKulambuSpacerHeight() {
    // Runs as thunk 22 for Space2, which sits between the kulambu and roast cards.
    return runtime.setAndCoerceProperty$Ex(Home.Lit81, Home.Lit45, Home.Lit44, Home.Lit21);
  }

  /**
   * Same body as setKulambuSpacerHeight; a change to one is not carried into the other.
   */
  static Object setKulambuSpacerHeightAlt() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit81, Home.Lit45, Home.Lit44, Home.Lit21);
  }

  // Roast box styling.
  static Object setRoastBoxStyle() {
    // Runs as thunk 23 for the roast card. It follows setKulambuBoxStyle step for step, using
    // roast's own constants (which hold the same values) and roast.jpg as the image.
    SimpleSymbol box = Home.Lit84;
    runtime.setAndCoerceProperty$Ex(box, Home.Lit56, Home.Lit44, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(box, Home.Lit57, Home.Lit85, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(box, Home.Lit59, Boolean.TRUE, Home.Lit27);
    runtime.setAndCoerceProperty$Ex(box, Home.Lit45, Home.Lit86, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(box, Home.Lit47, Home.Lit87, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(box, Home.Lit62, "roast.jpg", Home.Lit18);
    return runtime.setAndCoerceProperty$Ex(box, Home.Lit63, Boolean.TRUE, Home.Lit27);
  }

  /**
   * Copy of setRoastBoxStyle; an edit to one is not carried to the other.
   */
  static Object setRoastBoxStyleAlt() {
    SimpleSymbol box = Home.Lit84;
    runtime.setAndCoerceProperty$Ex(box, Home.Lit56, Home.Lit44, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(box, Home.Lit57, Home.Lit85, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(box, Home.Lit59, Boolean.TRUE, Home.Lit27);
    runtime.setAndCoerceProperty$Ex(box, Home.Lit45, Home.Lit86, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(box, Home.Lit47, Home.Lit87, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(box, Home.Lit62, "roast.jpg", Home.Lit18);
    return runtime.setAndCoerceProperty$Ex(box, Home.Lit63, Boolean.TRUE, Home.Lit27);
  }

  /**
   * Selector 4, the handler for the roast card's Click. It opens ImportE8013D, typed by Lit89.
   */
  public Object roast$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("ImportE8013D"),
        Home.Lit89, "open another screen");
  }

  // Roast label styles.
  static Object setRoastLabelStyle() {
    // Runs as thunk 24 for Label6, which run() places inside the roast card.
    SimpleSymbol lab = Home.Lit92;
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit57, Home.Lit93, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit71, Home.Lit72, Home.Lit21);
    // Font size, typeface, width and alignment are shared with the kulambu label; only the
    // background colour, height and text colour take roast-specific values.
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit73, Home.Lit30, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit45, Home.Lit94, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit47, Home.Lit46, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit75, "சிக்கன் ரோஸ்ட் ", Home.Lit18);
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit76, Home.Lit6, Home.Lit21);
    return runtime.setAndCoerceProperty$Ex(lab, Home.Lit77, Home.Lit95, Home.Lit21);
  }

  /**
   * Copy of setRoastLabelStyle; keep both in step.
   */
  static Object setRoastLabelStyleAlt() {
    SimpleSymbol lab = Home.Lit92;
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit57, Home.Lit93, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit71, Home.Lit72, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit73, Home.Lit30, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit45, Home.Lit94, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit47, Home.Lit46, Home.Lit21);
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit75, "சிக்கன் ரோஸ்ட் ", Home.Lit18);
    runtime.setAndCoerceProperty$Ex(lab, Home.Lit76, Home.Lit6, Home.Lit21);
    return runtime.setAndCoerceProperty$Ex(lab, Home.Lit77, Home.Lit95, Home.Lit21);
  }

  // Spacer below the roast card.
  static Object setRoastSpacerHeight() {
    // Runs as thunk 25 for Space3, between the roast and tandoori cards.
    return runtime.setAndCoerceProperty$Ex(Home.Lit98, Home.Lit45, Home.Lit44, Home.Lit21);
  }

  /**
   * Same body as setRoastSpacerHeight; a change to one is not carried into the other.
   */
  static Object setRoastSpacerHeightAlt() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit98, Home.Lit45, Home.Lit44, Home.Lit21);
  }

  /*
   * Four of the Home screen's eight entries (tandoori, fry, varuval, peper). Each entry has an image, a
   * label and a spacer, and a click handler that opens another screen. Components are addressed by
   * symbol, and every property is pushed through the YAIL runtime, which coerces each value to its
   * declared type.
   */
  public final ModuleMethod tandoori$Click;

  /**
   * The constructor gives tandoori$Click selector 5, and fry$Click, varuval$Click and peper$Click
   * selectors 6, 7 and 8.
   */
  public final ModuleMethod fry$Click;

  public final ModuleMethod varuval$Click;

  public final ModuleMethod peper$Click;

  /**
   * Runs as thunk 26 for the tandoori card. Lit101 is the component symbol, and Lit102, Lit103 and
   * Lit104 are its colour, height and width.
   */
  static Object configureTandooriImage() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit102, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit45, Lit103, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit104, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit62, "tandoori.jpg", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Boolean.TRUE, Lit27);
  }

  /**
   * Copy of configureTandooriImage.
   */
  static Object configureTandooriImageCopy() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit102, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit45, Lit103, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit104, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit62, "tandoori.jpg", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Boolean.TRUE, Lit27);
  }

  /**
   * Tap on the tandoori entry. The other seven click handlers follow the same pattern and differ
   * only in the target screen and argument types.
   */
  public Object tandoori$Click() {
    runtime.setThisForm();
    // The target screen name must exactly match a screen in the project. It is wrapped in a
    // one-element list because callYailPrimitive takes its arguments as a list, and
    // Lit106 lists the type each argument is coerced to. The final string is the
    // primitive's display name used in runtime error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportH34GD2"), Lit106, "open another screen");
  }

  /**
   * Label setters run in a fixed order, and the text colour comes last so its result
   * becomes the return value. Width fills the parent, so the label's width follows whatever
   * row contains it.
   */
  static Object configureTandooriLabel() {
    // Runs as thunk 27 for Label7, the label inside the tandoori card.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit57, Lit110, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit71, Lit72, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Lit30, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit111, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit47, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit75, "சிக்கன் தந்தூரி ", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit76, Lit6, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit77, Lit112, Lit21);
  }

  static Object configureTandooriLabelCopy() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit57, Lit110, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit71, Lit72, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Lit30, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit111, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit47, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit75, "சிக்கன் தந்தூரி ", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit76, Lit6, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit77, Lit112, Lit21);
  }

  /**
   * A spacer only gets its height set. Every other property keeps the component's existing value.
   */
  static Object configureTandooriSpacer() {
    // Runs as thunk 28 for Space4, the spacer after the tandoori card.
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit45, Lit44, Lit21);
  }

  static Object configureTandooriSpacerCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit45, Lit44, Lit21);
  }

  /**
   * Runs as thunk 29 for the fry card, using fry.jpg.
   */
  static Object configureFryImage() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit57, Lit119, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit59, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit45, Lit120, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit47, Lit121, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit62, "fry.jpg", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit63, Boolean.TRUE, Lit27);
  }

  static Object configureFryImageCopy() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit57, Lit119, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit59, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit45, Lit120, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit47, Lit121, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit62, "fry.jpg", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit63, Boolean.TRUE, Lit27);
  }

  /**
   * Selector 6; opens Import3D95F2 for the fry card.
   */
  public Object fry$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import3D95F2"), Lit123, "open another screen");
  }

  /**
   * Runs as thunk 30 for Label3, which sits inside the fry card even though its number is lower
   * than the tandoori label's. Label numbers do not follow screen order.
   */
  static Object configureFryLabel() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit57, Lit127, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit71, Lit72, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit73, Lit30, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit128, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit47, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit75, "சிக்கன் பிறை ", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit76, Lit6, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Lit129, Lit21);
  }

  static Object configureFryLabelCopy() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit57, Lit127, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit71, Lit72, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit73, Lit30, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit128, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit47, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit75, "சிக்கன் பிறை ", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit76, Lit6, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Lit129, Lit21);
  }

  /**
   * Runs as thunk 31 for Space7, the spacer after the fry card. Read from the top, the spacers are
   * Space1, Space2, Space3, Space4, Space7, Space6, Space5, Space8 and Space9.
   */
  static Object configureFrySpacer() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit44, Lit21);
  }

  static Object configureFrySpacerCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit44, Lit21);
  }

  /**
   * Runs as thunk 32 for the varuval card.
   */
  static Object configureVaruvalImage() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit56, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit57, Lit136, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit59, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit45, Lit137, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit47, Lit138, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit62, "varuval.jpg", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit63, Boolean.TRUE, Lit27);
  }

  static Object configureVaruvalImageCopy() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit56, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit57, Lit136, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit59, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit45, Lit137, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit47, Lit138, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit62, "varuval.jpg", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit63, Boolean.TRUE, Lit27);
  }

  /**
   * Selector 7; opens Import2DF067.
   */
  public Object varuval$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import2DF067"), Lit140, "open another screen");
  }

  /**
   * Runs as thunk 33 for Label2, inside the varuval card.
   */
  static Object configureVaruvalLabel() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit57, Lit144, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit71, Lit72, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit73, Lit30, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit45, Lit145, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit47, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit75, "சிக்கன் வறுவல் ", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit76, Lit6, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit77, Lit146, Lit21);
  }

  static Object configureVaruvalLabelCopy() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit57, Lit144, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit71, Lit72, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit73, Lit30, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit45, Lit145, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit47, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit75, "சிக்கன் வறுவல் ", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit76, Lit6, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit77, Lit146, Lit21);
  }

  /**
   * Runs as thunk 34 for Space6, after the varuval card.
   */
  static Object configureVaruvalSpacer() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit45, Lit44, Lit21);
  }

  static Object configureVaruvalSpacerCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit45, Lit44, Lit21);
  }

  /**
   * Runs as thunk 35 for the peper card.
   */
  static Object configurePeperImage() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit56, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit57, Lit153, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit59, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit154, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit155, Lit21);
    // The asset name is spelled "peper", matching the method names and the component's
    // name. Renaming the file means changing both this method and its Copy.
    runtime.setAndCoerceProperty$Ex(Lit152, Lit62, "peper.jpg", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit63, Boolean.TRUE, Lit27);
  }

  static Object configurePeperImageCopy() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit56, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit57, Lit153, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit59, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit154, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit155, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit62, "peper.jpg", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit63, Boolean.TRUE, Lit27);
  }

  /**
   * Tap on the peper entry. It opens its own target screen using Lit157 for argument
   * coercion.
   */
  public Object peper$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import5C9ED5"), Lit157, "open another screen");
  }

  /**
   * Unlike the other labels, no height is set here, so this label keeps whatever height it
   * already has. Lit160 therefore has no matching height constant.
   */
  static Object configurePeperLabel() {
    // Runs as thunk 36; Label4 lives inside the peper card.
    runtime.setAndCoerceProperty$Ex(Lit160, Lit57, Lit161, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit71, Lit72, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit73, Lit30, Lit21);
    // Width fills the parent, as on the other labels, while the height is left unchanged.
    runtime.setAndCoerceProperty$Ex(Lit160, Lit47, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit75, "பெப்பர் சிக்கன் ", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit76, Lit6, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit77, Lit162, Lit21);
  }

  static Object configurePeperLabelCopy() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit57, Lit161, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit71, Lit72, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit73, Lit30, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit47, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit75, "பெப்பர் சிக்கன் ", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit76, Lit6, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit77, Lit162, Lit21);
  }

  /**
   * Its twin is configurePeperSpacerCopy, which sets the same property to the same value.
   */
  static Object configurePeperSpacer() {
    // Runs as thunk 37 for Space5, the spacer after the peper card.
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Lit44, Lit21);
  }

  /**
   * Dialogs1$AfterMessageSelection and Side_Menu_Layout1$OnMenuItemClick take one argument, so the
   * constructor gives them selectors 54 and 55, which the frame's apply1 handles. snacks$Click and
   * butter$Click take none and use 9 and 10 through apply0.
   */
  public final ModuleMethod Dialogs1$AfterMessageSelection;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod butter$Click;
  public final ModuleMethod snacks$Click;

  /**
   * Copy of configurePeperSpacer.
   */
  static Object configurePeperSpacerCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Lit44, Lit21);
  }

  /**
   * Runs as thunk 38 for the snacks card. Unlike the six cards above it, its BackgroundColor
   * constant Lit169 is built from two words instead of IntNum.make(int), and its asset is
   * snack.jpg.
   */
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
   * Copy of configureSnackPicture.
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
   * Selector 9; opens Import78C5B2, typed by Lit173.
   */
  public Object snacks$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import78C5B2"), Lit173, "open another screen");
  }

  /**
   * Runs as thunk 39 for Label5, inside the snacks card.
   */
  static Object configureSnacksLabel() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit57, Lit177, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit71, Lit72, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit73, Lit30, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit45, Lit178, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit47, Lit46, Lit21);
    // Java turns Unicode escapes in a string into characters, so this string works the same as the
    // literal strings of the other labels.
    runtime.setAndCoerceProperty$Ex(Lit176, Lit75, "\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0ba9\u0bcd \u0bb8\u0bcd\u0ba9\u0bbe\u0b95\u0bcd\u0bb8\u0bcd ", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit76, Lit6, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit77, Lit179, Lit21);
  }

  /**
   * This repeats configureSnacksLabel. Edit both together.
   */
  static Object configureSnacksLabelAgain() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit57, Lit177, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit71, Lit72, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit73, Lit30, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit45, Lit178, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit47, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit75, "\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0ba9\u0bcd \u0bb8\u0bcd\u0ba9\u0bbe\u0b95\u0bcd\u0bb8\u0bcd ", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit76, Lit6, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit77, Lit179, Lit21);
  }

  /**
   * Runs as thunk 40 for Space8, whose height comes from Lit183 rather than Lit44.
   */
  static Object configureSnacksSpacer() {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit45, Lit183, Lit21);
  }

  static Object configureSnacksSpacerAgain() {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit45, Lit183, Lit21);
  }

  /**
   * Runs as thunk 41 for the butter card. It sets fewer properties than the other cards: there is
   * no BackgroundColor and no UseRoundCard, so those keep their existing values, and the value
   * returned is that of the Image setter.
   */
  static Object configureButterPicture() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit56, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit59, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit45, Lit187, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit47, Lit188, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit62, "butter.jpg", Lit18);
  }

  static Object configureButterPictureAgain() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit56, Lit44, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit59, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit45, Lit187, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit47, Lit188, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit62, "butter.jpg", Lit18);
  }

  /**
   * Selector 10; opens Import90131H.
   */
  public Object butter$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import90131H"), Lit190, "open another screen");
  }

  /**
   * Runs as thunk 42 for Label8, inside the butter card. It is the one label that sets no
   * FontTypeface, so Lit30 does not reach it.
   */
  static Object configureButterChickenLabel() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit57, Lit194, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit71, Lit72, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit45, Lit195, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit47, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit75, "\u0baa\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd \u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0ba9\u0bcd ", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit76, Lit6, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit77, Lit196, Lit21);
  }

  static Object configureButterChickenLabelAgain() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit57, Lit194, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit71, Lit72, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit45, Lit195, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit47, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit75, "\u0baa\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd \u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0ba9\u0bcd ", Lit18);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit76, Lit6, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit77, Lit196, Lit21);
  }

  /**
   * Runs as thunk 43 for Space9, the last child of the scroll arrangement, with height Lit200.
   */
  static Object configureButterSpacer() {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit45, Lit200, Lit21);
  }

  static Object configureButterSpacerAgain() {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit45, Lit200, Lit21);
  }

  /**
   * Runs as thunk 44 for the banner (Lit36). Its property symbol is Lit203, spelled AdUnitId,
   * while the interstitial's is Lit253, spelled AdUnitID; each spelling is looked up on its own
   * component.
   */
  static Object configureAdUnit() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit203, "ca-app-pub-0000000000000000/0000000000", Lit18);
  }

  static Object configureAdUnitAgain() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit203, "ca-app-pub-0000000000000000/0000000000", Lit18);
  }

  /**
   * Runs as thunk 45 for Notifier1. NotifierLength is Lit210, which is zero, and the three colours
   * come from Lit207, Lit211 and Lit213.
   */
  static Object configureNotifier() {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit57, Lit207, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit208, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit209, Lit210, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit77, Lit211, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit212, Lit213, Lit21);
  }

  /**
   * This repeats configureNotifier. Edit both together.
   */
  static Object configureNotifierAgain() {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit57, Lit207, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit208, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit209, Lit210, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit77, Lit211, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit212, Lit213, Lit21);
  }

  /**
   * Runs as thunk 46. Dialogs1 gets the same LightTheme symbol, Lit208, that the notifier uses.
   */
  static Object configureDialogs() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit208, Boolean.TRUE, Lit27);
  }

  static Object configureDialogsAgain() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit208, Boolean.TRUE, Lit27);
  }

  /**
   * Selector 54, reached through the frame's apply1 with the event's single argument. It quits
   * only on a "Yes" selection; any other selection leaves the app running and returns
   * Values.empty.
   */
  public Object Dialogs1$AfterMessageSelection(Object selection) {
    // sanitizeComponentData converts the value passed in by the component into the runtime's own
    // representation before it is compared.
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    Object obj = selection;
    // An unbound event parameter is reported as a runtime error
    if (obj instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit217);
      messageParts[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // yail-equal receives the selection and "Yes", typed (any any) by Lit218. Its result is tested
    // against Boolean.FALSE by identity, so any other value, not just Boolean.TRUE, takes the
    // branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Yes"), Lit218, "=") != Boolean.FALSE) {
      // close-application takes no arguments, so both the argument list and the type list are
      // empty.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * Runs as thunk 47 for the side menu, setting header image 5.jpg and SelectedColor Lit224.
   */
  static Object configureSideMenu() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit222, "5.jpg", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit223, Lit224, Lit21);
  }

  static Object configureSideMenuAgain() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit222, "5.jpg", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit223, Lit224, Lit21);
  }

  /**
   * Selector 55, called with the tapped item's title. The five if tests run in turn rather than as
   * an else-if chain, so the title is checked against each literal; at most one matches because
   * the literals differ. Only the Privacy Policy branch returns its call's result; the others fall
   * through, and the method ends with Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
    title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object obj = title;
    // An unbound event parameter is reported as a runtime error
    if (obj instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit226);
      messageParts[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // The literal "Home " keeps its trailing space so that it equals the text buildSideMenuItems
    // gives the first item. For that title the menu just closes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Home "), Lit227, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit4, Lit228, LList.Empty, LList.Empty);
    }
    obj = title;
    if (obj instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit226);
      messageParts[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Rate Us"), Lit229, "=") != Boolean.FALSE) {
      // Rate Us starts Activity_Starter1, which appPageStarterInit set up with the VIEW action and
      // a data URI.
      runtime.callComponentMethod(Lit230, Lit231, LList.Empty, LList.Empty);
    }
    obj = title;
    if (obj instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit226);
      messageParts[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "More Apps"), Lit232, "=") != Boolean.FALSE) {
      // More Apps starts Activity_Starter2, set up by developerPageStarterInit.
      runtime.callComponentMethod(Lit233, Lit231, LList.Empty, LList.Empty);
    }
    obj = title;
    if (obj instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit226);
      messageParts[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Share Us"), Lit234, "=") != Boolean.FALSE) {
      // The two strings are joined by string-append through callYailPrimitive, typed by Lit237.
      // The single result goes to Sharing1's ShareMessage with the one-entry type list Lit238.
      LList list = LList.list2("Hey, I found a best App for watch Tamil Chicken Recipes Videos download  and enjoy Recipes ", "https://play.google.com/store/apps/details?id=com.example.chickenrecipestamil");
      runtime.callComponentMethod(Lit235, Lit236, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, list, Lit237, "join")), Lit238);
    }
    obj = title;
    if (obj instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit226);
      messageParts[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "Privacy Policy"), Lit239, "=") != Boolean.FALSE) {
      // Privacy Policy starts Activity_Starter3, set up by linkStarterInit. As the last test, its
      // result is the handler's return value.
      return runtime.callComponentMethod(Lit240, Lit231, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Set in the constructor to a method with selector 17, which runs emptyThunk. $define queues it
   * as the value thunk of the Lit2 global, so that global is bound to null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * The four registration lists start empty in the constructor, and run() conses onto their
   * fronts, so they hold entries newest first. $define reverses the component, global and
   * after-creation lists to restore run() order, but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component and handler symbols to objects, and
   * global$Mnvar$Mnenvironment holds the screen's globals, such as p$Sidebar. The constructor
   * creates both.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * dispatchEvent and $define are wrapped as ModuleMethods with selectors 56 and 13;
   * AdMob_Interstitial1$AdLoaded and Network1$OnDisconnect get 11 and 12.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Network1$OnDisconnect;

  /**
   * Runs as thunk 48 for Activity_Starter1, setting a VIEW action and a data URI, the pair that
   * StartActivity uses when Rate Us is tapped.
   */
  static Object appPageStarterInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit244, "android.intent.action.VIEW", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit245, "https://play.google.com/store/apps/details?id=com.example.recipeapp", Lit18);
  }

  /**
   * Copy of appPageStarterInit.
   */
  static Object appPageStarterInitThunk()
  {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit244, "android.intent.action.VIEW", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit245, "https://play.google.com/store/apps/details?id=com.example.recipeapp", Lit18);
  }

  /**
   * Runs as thunk 49 for Activity_Starter2, which the More Apps item uses.
   */
  static Object developerPageStarterInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit244, "android.intent.action.VIEW", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit245, "https://play.google.com/store/apps/developer?id=Example+Developer", Lit18);
  }

  static Object developerPageStarterInitThunk()
  {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit244, "android.intent.action.VIEW", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit245, "https://play.google.com/store/apps/developer?id=Example+Developer", Lit18);
  }

  /**
   * Runs as thunk 50 for Sharing1, setting ShareDialogMessage.
   */
  static Object sharingInit()
  {
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit250, "", Lit18);
  }

  static Object sharingInitThunk()
  {
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit250, "", Lit18);
  }

  /**
   * Runs as thunk 51 for the interstitial; Lit253 is its AdUnitID property.
   */
  static Object interstitialAdInit()
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit253, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit18);
  }

  static Object interstitialAdInitThunk()
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit253, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit18);
  }

  /**
   * Selector 11. Home$Initialize starts the load with LoadAd, and when the interstitial reports
   * AdLoaded this handler shows it at once with ShowInterstitialAd.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit38, Lit255, LList.Empty, LList.Empty);
  }

  /**
   * Selector 12, for Network1's OnDisconnect; it opens the screen named nointernet. Network1 is
   * queued with Boolean.FALSE instead of an init thunk, so $define sets no properties on it.
   */
  public Object Network1$OnDisconnect()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), Lit261, "open another screen");
  }

  /**
   * Runs as thunk 52 for Activity_Starter3, which the Privacy Policy item uses.
   */
  static Object linkStarterInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit240, Lit244, "android.intent.action.VIEW", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit245, "https://bit.ly/exampleLink", Lit18);
  }

  static Object linkStarterInitThunk()
  {
    runtime.setAndCoerceProperty$Ex(Lit240, Lit244, "android.intent.action.VIEW", Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit245, "https://bit.ly/exampleLink", Lit18);
  }

  /**
   * Runs as thunk 53 for Clock1, the last component queued. TimerAlwaysFires and TimerEnabled are
   * both set false before TimerInterval, so Lit271 is stored while the timer is off.
   */
  static Object clockInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit267, Lit268, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit267, Lit269, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit270, Lit271, Lit21);
  }

  static Object clockInitThunk()
  {
    runtime.setAndCoerceProperty$Ex(Lit267, Lit268, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit267, Lit269, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit270, Lit271, Lit21);
  }

  /**
   * Logs at info level under the tag Home. String.valueOf writes "null" for a null message instead
   * of throwing.
   */
  public void androidLogForm(Object message)
  {
    Log.i("Home", String.valueOf(message));
  }

  /**
   * Logs the binding and then puts it; a second put for the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    // formatToString fills each ~A with the display form of the next argument: the symbol, then
    // the environment, then the value.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object}));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the symbol is unbound, so callers
   * choose their own sentinel. The one-argument overload passes Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
  {
    if(form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
      return form$Mnenvironment.get(symbol);
    else
      return default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment directly, so it depends on the constructor having created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable, logging first the same way addToFormEnvironment does.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Stores (componentName . eventName) as one pair at the head of the list; $define later reads
    // the car for the component and the cdr for the event.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Each entry is (container type name init-thunk). Example: run() adds
    // Vertical_Scroll_Arrangement1 before Space1, so the list holds Space1's entry first. $define
    // reverses it, creating the arrangement first, so Space1's container Lit42 is already bound
    // when Space1 looks it up.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Each entry is (var val-thunk); $define applies the thunk and binds var to the result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define forces the thunks queued here with misc.force, after the globals are bound and
    // before any component exists. run() queues just one: the Promise for setFormProperties.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's string form, or null for a null error, to RetValManager.sendError.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage through the named part Lit1, calls it, and raises a runtime
   * error alert on this form. A YailRuntimeError supplies its own error type, any other exception
   * is titled Runtime Error, and the alert's button reads End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // A failure while building the alert is passed on through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Overrides the form's dispatcher and returns true only after a registered handler has run
   * without throwing. An unknown component name unregisters the event, and a mismatched component
   * object is turned away; both return false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[])
  {
    // The component name becomes a symbol so it can be looked up in the form environment, where
    // $define bound each created component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if(isBoundInFormEnvironment(registeredObject))
    {
      // This is an identity comparison: a different object registered under the same name does not
      // receive the event, and false is returned.
      if(lookupInFormEnvironment(registeredObject) == component)
      {
        // lookupHandler builds Component$Event; for example, kulambu plus Click gives
        // kulambu$Click, which run() bound to the kulambu$Click ModuleMethod.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The handler is applied to the event's arguments as a list. A no-argument handler such
          // as kulambu$Click gets an empty list, and OnMenuItemClick gets one entry, its title.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch(PermissionException exception)
        {
          exception.printStackTrace();
          // The form's own PermissionNeeded handler failing is reported as an error
          if(this == component && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(exception);
          else
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
        catch(Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException. As with a
          // permission failure, control then reaches the final return false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      else
      {
        return false;
      }
    }
    else
    {
      // A component name not bound in the form environment is no longer delegated to this form, so
      // later events for that name stop coming here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the two strings, turns it into a symbol and returns its
    // binding, or Boolean.FALSE when nothing is bound under it.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. run() queues the work, the form is published in Home and
   * bound under Lit0, events are registered and globals bound, after-creation thunks run, and
   * components are created, then configured, then initialised. Each phase relies on the one
   * before; for example, init thunks address components by symbol, which works only after the
   * creation pass has bound them.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run() and the thunks, whose calls go through
      // Scheme procedures such as applyToArgs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run() is logged and reported through processException, and $define
        // then goes on with whatever was queued before the failure.
        run();
      }
      catch (Exception exc)
      {
        androidLogForm(exc.getMessage());
        processException(exc);
      }
      // Publishes this instance in the static Home field before the events and components are set
      // up.
      Home = this;
      // The form binds itself under Lit0 before components are created, so top-level
      // components whose container symbol is Lit0 can find it in the form environment.
      addToFormEnvironment(Lit0, this);

      LList events = events$Mnto$Mnregister;
      // Events are registered newest first because this list is not reversed. Each pair registers
      // this form for delegation of the named component's event, which is how dispatchEvent
      // receives it.
      for(Object event = events; event != LList.Empty; event = ((Pair)event).getCdr()){
        Object eventInfo = ((Pair)event).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try
      {
        // The null-value global is consed on last, so after the reversal below it is bound after
        // p$Sidebar, which run() queued first.
        addToGlobalVars(Lit2, nullValueThunk);

        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for(Object cell = globalVars; cell != LList.Empty; cell = ((Pair)cell).getCdr()){
          Object globalVarInfo = ((Pair)cell).getCar();
          Object var = lists.car.apply1(globalVarInfo);
          Object val$Mnthunk = lists.cadr.apply1(globalVarInfo);
          Symbol symbol;
          try
          {
            symbol = (Symbol)(var);
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments and its result is bound: thunk 15 yields
          // menuFunction for p$Sidebar, and nullValueThunk yields null for Lit2.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        LList afterCreationThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        for(Object cell = afterCreationThunks; cell != LList.Empty; cell = ((Pair)cell).getCdr()){
          Object thunk = ((Pair)cell).getCar();
          // misc.force runs the Promise from run(), which is thunk 14, so the screen's own
          // properties are set here, before any component exists.
          misc.force(thunk);
        }

        // Components are created in run() order. The container is looked up by symbol, so a
        // container must be queued before its children; Lit0 resolves to this form because it was
        // bound above.
        LList components = lists.reverse(components$Mnto$Mncreate);
        for(Object cell = components; cell != LList.Empty; cell = ((Pair)cell).getCdr()){
          Object componentInfo = ((Pair)cell).getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object container = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)(container);
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string and passes the
          // container to its constructor.
          Object component = Invoke.make.apply2(component$Mntype, componentContainer);
          // SlotSet stores the new component in the public field named after it, so each component
          // name needs a matching field below. SlotGet reads it back in the initialise pass.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);

          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)(component$Mnname);
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component);
        }

        // Init thunks run only after every component exists, in creation order. Boolean.FALSE
        // marks a component with no thunk (Network1), and that component is skipped.
        for(Object cell = components; cell != LList.Empty; cell = ((Pair)cell).getCdr()){
          Object componentInfo = ((Pair)cell).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if(init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }

        // A third pass calls callInitialize on each component, read back from its field, so
        // initialisation sees the properties already set by the previous pass.
        for(Object cell = components; cell != LList.Empty; cell = ((Pair)cell).getCdr()){
          Object componentInfo = ((Pair)cell).getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          Object component = SlotGet.field.apply2(this, component$Mnname);
          callInitialize(component);
        }
      }
      catch (YailRuntimeError e)
      {
        // A YailRuntimeError in these phases is shown through processException, and nothing more
        // of $define runs. Other throwables reach the outer catch and are rethrown.
        processException(e);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. Each symbol becomes its string, the
   * strings are collected in reverse, reversed back in place and appended; for example, kulambu
   * and $Click give the symbol kulambu$Click. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object symbols[])
  {
    try
    {
      LList symbolList = LList.makeList(symbols, 0);
      LList pieces = LList.Empty;
      Object rest = symbolList;
      while(rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)element;
        }
        catch (ClassCastException e1)
        {
          throw new WrongType(e1, "symbol->string", 1, element);
        }
        pieces = Pair.make(misc.symbol$To$String(symbol), pieces);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(pieces));
      CharSequence text;
      try
      {
        text = (CharSequence)joined;
      }
      catch (ClassCastException e1)
      {
        throw new WrongType(e1, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(text);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs as selector 17 through nullValueThunk; its null becomes the value of the *the-null-value*
   * global.
   */
  static Object emptyThunk()
  {
    return null;
  }

  // The components, each in the field named after it; $define sets and reads them by name.
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Field names must equal the component symbols, such as Space1 or kulambu, because $define
   * stores and reads components through SlotSet and SlotGet by name. Renaming one without the
   * other leaves the name unmatched.
   */
  public SpaceView Space1, Space2, Space3, Space4, Space5, Space6, Space7, Space8, Space9;
  public VerticalArrangement kulambu, roast, tandoori, fry, varuval, peper, snacks, butter;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8;
  public AdmobBanner AdMob_Banner1;
  public Notifier Notifier1;
  public Dialogs Dialogs1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * The three activity starters are set up by appPageStarterInit, developerPageStarterInit and
   * linkStarterInit, for the Rate Us, More Apps and Privacy Policy items.
   */
  public ActivityStarter Activity_Starter1, Activity_Starter2, Activity_Starter3;
  public Sharing Sharing1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Network Network1;
  public Clock Clock1;

  /**
   * The one ModuleBody behind every ModuleMethod in this class; as an inner class it calls this
   * instance's handlers directly.
   */
  final frame body = new frame();

  /**
   * Gives each ModuleMethod a selector that frame maps back to a Java method: 1 to 13 for handlers
   * and $define, 16 and 17 for the menu procedure and the null thunk, 54 and 55 for the
   * one-argument handlers, and 56 for dispatchEvent. run() later adds thunks 14, 15 and 18 to 53
   * through thunk().
   */
  public Home() {
    Home$BackPressed = new ModuleMethod(body, 1, Lit34);
    Home$Initialize = new ModuleMethod(body, 2, Lit39);
    kulambu$Click = new ModuleMethod(body, 3, Lit66);
    roast$Click = new ModuleMethod(body, 4, Lit90);
    tandoori$Click = new ModuleMethod(body, 5, Lit107);
    fry$Click = new ModuleMethod(body, 6, Lit124);
    varuval$Click = new ModuleMethod(body, 7, Lit141);
    peper$Click = new ModuleMethod(body, 8, Lit158);
    snacks$Click = new ModuleMethod(body, 9, Lit174);
    butter$Click = new ModuleMethod(body, 10, Lit191);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(body, 11, Lit256);
    Network1$OnDisconnect = new ModuleMethod(body, 12, Lit262);
    $define = new ModuleMethod(body, 13, "$define");
    Dialogs1$AfterMessageSelection = new ModuleMethod(body, 54, Lit219);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(body, 55, Lit241);
    dispatchEvent = new ModuleMethod(body, 56, Lit283);
    // menuFunction and nullValueThunk are static, so each construction of Home replaces them with
    // methods bound to the newest instance's frame.
    menuFunction = new ModuleMethod(body, 16, Lit3);
    nullValueThunk = new ModuleMethod(body, 17, Lit2);
    components$Mnto$Mncreate = LList.Empty;
    events$Mnto$Mnregister = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    // The form environment is named after the screen symbol, and the global one gets a
    // global-vars- prefix, giving Home and global-vars-Home.
    form$Mnenvironment = Environment.make(Lit0.getName());
    global$Mnvar$Mnenvironment = Environment.make("global-vars-" + Lit0.getName());
  }

  /** A thunk that the frame runs by its selector. */
  ModuleMethod thunk(int selector) {
    // Wraps a selector with no name. The frame's apply0 dispatches it, so the selector has to
    // match a case there to reach the intended method.
    return new ModuleMethod(body, selector, null);
  }

  /**
   * The module body: registers the form's properties, its global procedure, each event with its
   * handler and each component with its init thunk, in the order of the screen's blocks.
   */
  public void run() {
    // The Promise makes setFormProperties a delayed value; force runs it once and keeps its
    // result.
    addToFormDoAfterCreation(new Promise(thunk(14)));
    // The value thunk for p$Sidebar is thunk 15, getMenuFunction, not the menu builder itself. The
    // global therefore holds the procedure, and building waits until Home$Initialize calls it.
    addToGlobalVars(Lit3, thunk(15));
    // Each event is queued with its component symbol and event name, and its handler is bound
    // under the matching full name; Home with BackPressed pairs with Home$BackPressed.
    addToEvents(Lit0, Lit35);
    addToFormEnvironment(Lit34, Home$BackPressed);
    addToEvents(Lit0, Lit40);
    addToFormEnvironment(Lit39, Home$Initialize);
    // Vertical_Scroll_Arrangement1 is queued first, with the form as container, so it exists
    // before the spacers and cards that name Lit42 as their container.
    addToComponents(Lit0, Lit41, Lit42, thunk(18));
    addToComponents(Lit42, Lit50, Lit51, thunk(19));
    addToComponents(Lit42, Lit54, Lit55, thunk(20));
    addToEvents(Lit55, Lit67);
    addToFormEnvironment(Lit66, kulambu$Click);
    // Label1's container is the kulambu card (Lit55), queued just before it; the same
    // card-then-label order repeats for the seven other cards.
    addToComponents(Lit55, Lit68, Lit69, thunk(21));
    addToComponents(Lit42, Lit80, Lit81, thunk(22));
    addToComponents(Lit42, Lit83, Lit84, thunk(23));
    addToEvents(Lit84, Lit67);
    addToFormEnvironment(Lit90, roast$Click);
    addToComponents(Lit84, Lit91, Lit92, thunk(24));
    addToComponents(Lit42, Lit97, Lit98, thunk(25));
    addToComponents(Lit42, Lit100, Lit101, thunk(26));
    addToEvents(Lit101, Lit67);
    addToFormEnvironment(Lit107, tandoori$Click);
    addToComponents(Lit101, Lit108, Lit109, thunk(27));
    addToComponents(Lit42, Lit114, Lit115, thunk(28));
    addToComponents(Lit42, Lit117, Lit118, thunk(29));
    addToEvents(Lit118, Lit67);
    addToFormEnvironment(Lit124, fry$Click);
    addToComponents(Lit118, Lit125, Lit126, thunk(30));
    addToComponents(Lit42, Lit131, Lit132, thunk(31));
    addToComponents(Lit42, Lit134, Lit135, thunk(32));
    addToEvents(Lit135, Lit67);
    addToFormEnvironment(Lit141, varuval$Click);
    addToComponents(Lit135, Lit142, Lit143, thunk(33));
    addToComponents(Lit42, Lit148, Lit149, thunk(34));
    addToComponents(Lit42, Lit151, Lit152, thunk(35));
    addToEvents(Lit152, Lit67);
    addToFormEnvironment(Lit158, peper$Click);
    addToComponents(Lit152, Lit159, Lit160, thunk(36));
    addToComponents(Lit42, Lit164, Lit165, thunk(37));
    addToComponents(Lit42, Lit167, Lit168, thunk(38));
    addToEvents(Lit168, Lit67);
    addToFormEnvironment(Lit174, snacks$Click);
    addToComponents(Lit168, Lit175, Lit176, thunk(39));
    addToComponents(Lit42, Lit181, Lit182, thunk(40));
    addToComponents(Lit42, Lit185, Lit186, thunk(41));
    addToEvents(Lit186, Lit67);
    addToFormEnvironment(Lit191, butter$Click);
    addToComponents(Lit186, Lit192, Lit193, thunk(42));
    addToComponents(Lit42, Lit198, Lit199, thunk(43));
    // The remaining components take the form itself, Lit0, as their container.
    addToComponents(Lit0, Lit202, Lit36, thunk(44));
    addToComponents(Lit0, Lit205, Lit206, thunk(45));
    addToComponents(Lit0, Lit215, Lit31, thunk(46));
    addToEvents(Lit31, Lit220);
    addToFormEnvironment(Lit219, Dialogs1$AfterMessageSelection);
    addToComponents(Lit0, Lit221, Lit4, thunk(47));
    addToEvents(Lit4, Lit242);
    addToFormEnvironment(Lit241, Side_Menu_Layout1$OnMenuItemClick);
    addToComponents(Lit0, Lit243, Lit230, thunk(48));
    addToComponents(Lit0, Lit247, Lit233, thunk(49));
    addToComponents(Lit0, Lit249, Lit235, thunk(50));
    addToComponents(Lit0, Lit252, Lit38, thunk(51));
    addToEvents(Lit38, Lit257);
    addToFormEnvironment(Lit256, AdMob_Interstitial1$AdLoaded);
    addToComponents(Lit0, Lit258, Lit259, Boolean.FALSE);
    addToEvents(Lit259, Lit263);
    addToFormEnvironment(Lit262, Network1$OnDisconnect);
    addToComponents(Lit0, Lit264, Lit240, thunk(52));
    // Clock1 is the last component queued, so it is created and configured last.
    addToComponents(Lit0, Lit266, Lit267, thunk(53));
  }

  /**
   * Returns Boolean.FALSE when the symbol is unbound, which is what lookupHandler yields for an
   * event with no handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /** Hands on a throwable that the caller does not declare: unchecked ones as they are. */
  static RuntimeException rethrow$(Throwable undeclared) {
    if (undeclared instanceof Error)
      throw (Error) undeclared;
    return undeclared instanceof RuntimeException ? (RuntimeException) undeclared : new RuntimeException(undeclared);
  }

  /** Runs this form's ModuleMethods by their selectors: handlers, thunks and procedures. */
  public class frame extends ModuleBody {
    /**
     * Selectors 1 to 53 take no arguments: 1 to 12 are handlers, 13 is $define, and 14 to 53 are
     * the thunks and procedures queued by run() or the constructor. A selector without a case goes
     * to ModuleBody's own apply0.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
        case 1: return Home$BackPressed();
        case 2: return Home$Initialize();
        case 3: return kulambu$Click();
        case 4: return roast$Click();
        case 5: return tandoori$Click();
        case 6: return fry$Click();
        case 7: return varuval$Click();
        case 8: return peper$Click();
        case 9: return snacks$Click();
        case 10: return butter$Click();
        case 11: return AdMob_Interstitial1$AdLoaded();
        case 12: return Network1$OnDisconnect();
        // $define returns nothing, so Values.empty is handed back as the result.
        case 13: $define(); return Values.empty;
        case 14: return setFormProperties();
        case 15: return getMenuFunction();
        case 16: return buildSideMenuItems();
        case 17: return emptyThunk();
        case 18: return setScrollArrangementStyle();
        case 19: return setTopSpacerHeight();
        case 20: return setKulambuBoxStyle();
        case 21: return setKulambuLabelStyle();
        case 22: return setKulambuSpacerHeight();
        case 23: return setRoastBoxStyle();
        case 24: return setRoastLabelStyle();
        case 25: return setRoastSpacerHeight();
        case 26: return configureTandooriImage();
        case 27: return configureTandooriLabel();
        case 28: return configureTandooriSpacer();
        case 29: return configureFryImage();
        case 30: return configureFryLabel();
        case 31: return configureFrySpacer();
        case 32: return configureVaruvalImage();
        case 33: return configureVaruvalLabel();
        case 34: return configureVaruvalSpacer();
        case 35: return configurePeperImage();
        case 36: return configurePeperLabel();
        case 37: return configurePeperSpacer();
        case 38: return configureSnackPicture();
        case 39: return configureSnacksLabel();
        case 40: return configureSnacksSpacer();
        case 41: return configureButterPicture();
        case 42: return configureButterChickenLabel();
        case 43: return configureButterSpacer();
        case 44: return configureAdUnit();
        case 45: return configureNotifier();
        case 46: return configureDialogs();
        case 47: return configureSideMenu();
        case 48: return appPageStarterInit();
        case 49: return developerPageStarterInit();
        case 50: return sharingInit();
        case 51: return interstitialAdInit();
        case 52: return linkStarterInit();
        case 53: return clockInit();
        default: return super.apply0(method);
      }
    }

    /**
     * One-argument selectors: the event's single value goes straight to the handler.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
        case 54: return Dialogs1$AfterMessageSelection(arg);
        case 55: return Side_Menu_Layout1$OnMenuItemClick(arg);
        default: return super.apply1(method, arg);
      }
    }

    /**
     * Selector 56 unpacks the four dispatchEvent arguments by position and casts them; the result
     * is the boolean that dispatchEvent returns, boxed.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if (method.selector == 56)
        return dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      return super.applyN(method, args);
    }
  }
}
