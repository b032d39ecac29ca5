package io.zaldatec.rifthy0000.Currytamil;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * This form class holds the constant symbols, strings, numbers and lists it uses, all built once
 * in the static block when the class is initialized. If that block fails, the class cannot be used
 * at all.
 */
public class Home extends Form implements Runnable {
  /**
   * This static reference starts as null. Inside this class, the simple name Home in an expression
   * means this field, not the type. As a result, Home.X written here is reached through the field.
   */
  public static Home Home;

  /**
   * The fields are declared from Lit285 downward and assigned in the static block below. Each
   * static final must be assigned exactly once there. Any field that a later initializer reads
   * must be assigned before that read.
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

  static final SimpleSymbol Lit18;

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

  static {
    // All assignments sit in one try, so a failure in any readResolve call skips everything after
    // it. The handler then fails class initialization as a whole.
    try {
      SimpleSymbol symbol = new SimpleSymbol("any");
      // Each symbol field stores what readResolve returns, not the object just constructed. The
      // cast is needed because readResolve's result is not typed as SimpleSymbol. The symbol local
      // is reused for every name in the block.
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
      // The string local is reused for every FString in the block. Each field keeps the object it
      // was given, so reassigning the local never changes a field that was set earlier.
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
      // Lit266 has the same text as Lit272, but it is a distinct FString, because each new FString
      // creates its own object. An identity check between the two is false, and mutating one
      // leaves the other unchanged. The same holds for every other repeated class-name string in
      // this block.
      string = new FString("com.google.appinventor.components.runtime.Clock");
      Lit266 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit265 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit264 = string;
      symbol = new SimpleSymbol("OnDisconnect");
      Lit263 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Network1$OnDisconnect");
      Lit262 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      SimpleSymbol textSymbol;
      // Lit18 has to be assigned before Lit261 is built on the next statement, and before every
      // later list that reads Lit18. Reading a blank static final by its simple name before it is
      // assigned is a compile error. So this line cannot move below any of those reads.
      Lit18 = textSymbol = (SimpleSymbol) symbol.readResolve();
      // Each PairWithPosition.make call builds one list cell from a head, a tail, a file name and
      // a position. With LList.Empty as the tail, this is the one-element list (text). To add an
      // element, wrap another make outside this one, and keep LList.Empty as the innermost tail so
      // the list stays proper.
      Lit261 = PairWithPosition.make(textSymbol, LList.Empty,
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
      // Lit285 is read twice here, so its assignment at the top of the block must stay ahead of
      // this line. The nested makes build the two-element list (any any). Each cell carries the
      // same file name and its own position.
      Lit239 = PairWithPosition.make(Lit285,
          PairWithPosition.make(Lit285, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1913977),
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1913972);
      Lit238 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1552034498154_0.1071683044695455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Currytamil/Home.yail",
          1913864);
      // Nested makes build the list from the outside in. The outer cell holds the first element,
      // its tail is the inner cell, and the chain ends in LList.Empty. This one is (text text).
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
      // This list has the same shape as Lit239, (any any), with its own positions. Lit232, Lit229,
      // Lit227 and Lit218 follow the same pattern, and each one is a separate list.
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
      // IntNum.make with an int array reads the words low first. Only word 0 is set, and word 1
      // keeps its default 0, which is what makes the result non-negative. The array has to have
      // length 2 for that zero high word to exist. Worked: word 0 = -16777216 and word 1 = 0 give
      // 4294967296 − 16777216 = 4278190080. The one-word IntNum.make(-16777216) would give a
      // negative number instead.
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
      // This follows the same two-word pattern as Lit224: -503316481 read unsigned is 4294967296 −
      // 503316481 = 3791650815.
      int[] lit213Words;
      (lit213Words = new int[2])[0] = -503316481;
      Lit213 = IntNum.make(lit213Words);
      symbol = new SimpleSymbol("TitleColor");
      Lit212 = (SimpleSymbol) symbol.readResolve();
      int[] lit211Words;
      (lit211Words = new int[2])[0] = -570425345;
      Lit211 = IntNum.make(lit211Words);
      // Zero fits a non-negative int, so no second word is needed.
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
      // This value is built with the one-word make and stays negative. Rewriting it in the
      // two-word form would instead give 4294967296 − 1001 = 4294966295. The same applies to every
      // other negative value made with a single int in this block.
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
      // This is a one-element (text) list like Lit261. Lit173, Lit157, Lit140, Lit123, Lit106,
      // Lit89 and Lit65 are built the same way, each with its own position and its own cells.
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
      // 16777215 is 2^24 − 1 and fits as a positive int, so the one-word make is enough. The
      // two-word form is only needed when the 32-bit pattern has its top bit set, because only
      // then would a single int read as negative.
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
      SimpleSymbol booleanSymbol;
      // Lit27 is assigned through a local so the same object can be passed straight into the list
      // below. Lit33 and Lit16 through Lit7 all read Lit27, so this assignment must stay ahead of
      // them.
      Lit27 = booleanSymbol = (SimpleSymbol) symbol.readResolve();
      // Seven nested cells give the list (text text text text text boolean boolean). The last two
      // elements are the same object, once through the local and once through Lit27.
      Lit33 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18,
          PairWithPosition.make(booleanSymbol,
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
      // This follows the same two-word rule: -3061504 read unsigned is 4294967296 − 3061504 =
      // 4291905792. Lit23 below is built from the same word, but it is a separate IntNum.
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
      Lit20 = IntNum.make(17);
      symbol = new SimpleSymbol("MinSdk");
      Lit19 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit17 = (SimpleSymbol) symbol.readResolve();
      // Lit16 through Lit12 are each the five-element list (text text boolean boolean number), and
      // each has its own positions.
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
      // Lit11 matches Lit16 element for element and position for position, but it is a separate
      // chain of cells. Likewise Lit10 matches Lit15, Lit9 matches Lit14, Lit8 matches Lit13 and
      // Lit7 matches Lit12. An identity comparison between such a pair is false, and changing a
      // cell of one does not change the other.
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
      // Lit6 through Lit0 are not read by any other initializer in this block, so their order here
      // can change without breaking later assignments.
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
      // readResolve is declared to throw the checked ObjectStreamException, so it must be caught
      // here. Rethrowing it as ExceptionInInitializerError makes initialization of the whole class
      // fail, so no field from this block is ever seen half-set. Later attempts to use Home then
      // fail with NoClassDefFoundError. Because the handler always throws, no path leaves the
      // block normally with a static final field unassigned, which keeps the definite-assignment
      // check satisfied.
      throw new ExceptionInInitializerError(exception);
    }
  }
}
