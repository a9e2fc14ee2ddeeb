/*
 * Builds and runs one app screen as a form for a Scheme-based component runtime. The screen holds
 * a splash area, two pages, a list that opens a second screen, ad components and two timers. On
 * load, run(CallContext) declares global variables, screen properties, components and event
 * handlers; it applies them at once when the runtime is in REPL mode and otherwise queues them for
 * $define. $define then builds the queued items in a fixed order: events, globals, deferred
 * property setters, component objects, their property thunks and finally each component's
 * Initialize. At run time, dispatchEvent sends each component event to the handler stored under
 * "component$event" in the form environment. The handlers move between the splash (page 1) and
 * page 2 through the Call_Screen procedure and keep the current page number in the Screen_Number
 * global.
 */
package com.calnovo.RedBoxTV_HD_Guide;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Each public component field below is filled by $define through SlotSet using the component's
 * symbol name, so a field must keep exactly the same name as the symbol passed to addToComponents,
 * or creation fails at load time.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Debug flag for the form; run(CallContext) sets it to FALSE and nothing in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Like the other component fields, this stays null until $define creates the component;
   * run(CallContext) also clears it to null again before registering it.
   */
  public ThunkableAdMobBanner AdMob_Banner1;

  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  public Label Judul_Atas;

  public Label Label1;

  public ListView List_View1;

  public VerticalArrangement Page01;

  public VerticalArrangement Page02;

  /**
   * Static handle to the running form; run(CallContext) clears it, and $define sets it to this
   * only after run has finished.
   */
  public static Screen1 Screen1;

  public Clock Timer_Splash;

  public Clock Timer_Tunda_Splash;

  public Label url;

  public Button btnNext01;

  public WebViewer Web_Viewer1;

  public VerticalArrangement splash;

  public Label sourcetext;

  /**
   * Always SYM_SCREEN1 once run(CallContext) has run.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps component names, event-handler names and the form itself to their objects; dispatchEvent
   * and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds the global variables (Screen_Number, Screen_Height, the two procedures and the null
   * value) when they are built by $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs of (component . event), newest first, because addToEvents conses onto the front.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Four-element lists (container, type, name, init thunk), newest first; $define reverses them so
   * parents are created before children.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Two-element lists (name, thunk), newest first; $define reverses them and calls each thunk to
   * get the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Thunks or promises to force after the globals exist; here it only ever gets the Screen1
   * property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  static final SimpleSymbol SYM_ANY;

  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENV;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  static final SimpleSymbol SYM_TIMER_TUNDA_SPLASH_TIMER;

  /**
   * Each component type appears as two equal FStrings: the plain one goes to
   * addComponentWithinRepl and the _ADD one to addToComponents.
   */
  static final FString CLOCK_TYPE_TUNDA_ADD;

  /**
   * Interval of the delay timer that starts after the splash text is complete.
   */
  static final IntNum INT_2000;

  static final FString CLOCK_TYPE_TUNDA;

  static final SimpleSymbol SYM_TIMER_EVENT;

  static final SimpleSymbol SYM_TIMER_SPLASH_TIMER;

  static final SimpleSymbol SYM_TIMER_TUNDA_SPLASH;

  /**
   * The FORM_* constants are argument type lists, such as (any any) or (text number number), that
   * callYailPrimitive gets next to the real arguments.
   */
  static final PairWithPosition FORM_TIMER_SPLASH_EQ;

  static final SimpleSymbol SYM_TEXT;

  static final SimpleSymbol SYM_NUMBER;

  static final PairWithPosition FORM_SEGMENT;

  static final PairWithPosition FORM_PLUS_ONE;

  static final PairWithPosition FORM_LENGTH;

  static final PairWithPosition FORM_NOT_EQUAL;

  static final FString CLOCK_TYPE_SPLASH_ADD;

  /**
   * Tick interval of Timer_Splash; each tick adds one character of splash text.
   */
  static final IntNum INT_71;

  static final SimpleSymbol SYM_TIMER_INTERVAL;

  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;

  static final FString CLOCK_TYPE_SPLASH;

  static final FString TYPE_ADMOB_INTERSTITIAL_ADD;

  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;

  static final FString TYPE_ADMOB_INTERSTITIAL;

  static final FString TYPE_ADMOB_BANNER_ADD;

  static final SimpleSymbol SYM_TEST_MODE;

  static final SimpleSymbol SYM_AD_UNIT_ID;

  static final FString TYPE_ADMOB_BANNER;

  static final SimpleSymbol SYM_AFTER_PICKING;

  /**
   * Handler names join the component and event with "$", the same shape lookupHandler asks
   * EventDispatcher to build.
   */
  static final SimpleSymbol SYM_LIST_VIEW1_AFTER_PICKING;

  static final PairWithPosition FORM_OPEN_SCREEN;

  static final SimpleSymbol SYM_SELECTION_INDEX;

  static final FString TYPE_LISTVIEW_ADD;

  static final IntNum INT_35;

  static final SimpleSymbol SYM_TEXT_SIZE;

  static final IntNum INT_BLACK;

  static final IntNum INT_NEG1090;

  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;

  static final IntNum INT_TRANSPARENT;

  static final SimpleSymbol SYM_LIST_VIEW1;

  static final FString TYPE_LISTVIEW;

  static final FString TYPE_LABEL_JUDUL_ADD;

  static final SimpleSymbol SYM_TEXT_ALIGNMENT;

  static final IntNum INT_NEG1090_B;

  static final IntNum INT_80;

  static final IntNum INT_20;

  static final SimpleSymbol SYM_JUDUL_ATAS;

  static final FString TYPE_LABEL_JUDUL;

  static final FString TYPE_VARR_PAGE02_ADD;

  static final IntNum INT_TRANSPARENT_B;

  static final FString TYPE_VARR_PAGE02;

  static final SimpleSymbol SYM_CLICK;

  static final SimpleSymbol SYM_BTNNEXT_CLICK;

  static final FString TYPE_BUTTON_ADD;

  static final IntNum INT_WHITE;

  static final SimpleSymbol SYM_IMAGE;

  static final IntNum INT_120;

  static final IntNum INT_50;

  static final SimpleSymbol SYM_BTNNEXT01;

  static final FString TYPE_BUTTON;

  static final FString TYPE_WEBVIEWER_ADD;

  static final SimpleSymbol SYM_ZOOM_DISPLAY;

  static final SimpleSymbol SYM_HOME_URL;

  static final SimpleSymbol SYM_WEB_VIEWER1;

  static final FString TYPE_WEBVIEWER;

  static final FString TYPE_VARR_PAGE01_ADD;

  static final IntNum INT_BLUE;

  static final FString TYPE_VARR_PAGE01;

  static final FString TYPE_LABEL_SOURCE_ADD;

  static final IntNum INT_WHITE_B;

  static final SimpleSymbol SYM_FONT_BOLD;

  static final SimpleSymbol SYM_SOURCETEXT;

  static final FString TYPE_LABEL_SOURCE;

  static final FString TYPE_LABEL1_ADD;

  static final IntNum INT_WHITE_C;

  static final SimpleSymbol SYM_HAS_MARGINS;

  static final IntNum INT_18;

  static final SimpleSymbol SYM_LABEL1;

  static final FString TYPE_LABEL1;

  static final FString TYPE_VARR_SPLASH_ADD;

  static final IntNum INT_TRANSPARENT_C;

  static final FString TYPE_VARR_SPLASH;

  static final FString TYPE_LABEL_URL_ADD;

  static final IntNum INT_TRANSPARENT_D;

  static final SimpleSymbol SYM_TEXT_COLOR;

  static final SimpleSymbol SYM_TEXT_PROP;

  static final IntNum INT_NEG2;

  static final SimpleSymbol SYM_WIDTH;

  static final IntNum INT_8;

  static final SimpleSymbol SYM_FONT_SIZE;

  static final SimpleSymbol SYM_FONT_ITALIC;

  static final SimpleSymbol SYM_URL;

  static final FString TYPE_LABEL_URL;

  static final SimpleSymbol SYM_BACK_PRESSED;

  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;

  static final PairWithPosition FORM_MINUS;

  static final PairWithPosition FORM_GT;

  static final SimpleSymbol SYM_INITIALIZE;

  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;

  static final SimpleSymbol SYM_HEIGHT;

  static final SimpleSymbol SYM_TIMER_ENABLED;

  static final SimpleSymbol SYM_TIMER_SPLASH;

  static final PairWithPosition FORM_EQ_2;

  static final SimpleSymbol SYM_SCROLLABLE;

  static final IntNum INT_DARKGRAY;

  static final SimpleSymbol SYM_TITLE_VISIBLE;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_SHOW_STATUS_BAR;

  static final SimpleSymbol SYM_SCREEN_ORIENTATION;

  static final SimpleSymbol SYM_ICON;

  static final IntNum INT_BLUE_B;

  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_APP_NAME;

  static final SimpleSymbol SYM_ALIGN_VERTICAL;

  static final IntNum INT_480;

  static final SimpleSymbol SYM_SCREEN_HEIGHT;

  static final PairWithPosition FORM_X_EQ_2_B;

  static final PairWithPosition FORM_X_EQ_1_B;

  static final PairWithPosition FORM_X_EQ_0_B;

  static final PairWithPosition FORM_X_EQ_2_A;

  /**
   * INT_0, INT_1 and INT_2 are the page numbers Call_Screen compares against; 0 closes the screen.
   */
  static final IntNum INT_2;

  static final PairWithPosition FORM_X_EQ_1_A;

  static final PairWithPosition FORM_X_EQ_0_A;

  static final IntNum INT_0;

  static final SimpleSymbol SYM_X;

  static final SimpleSymbol SYM_LOAD_AD;

  static final SimpleSymbol SYM_ADMOB_BANNER1;

  static final SimpleSymbol SYM_CALL_SCREEN;

  static final SimpleSymbol SYM_PAGE01;

  static final SimpleSymbol SYM_PAGE02;

  static final SimpleSymbol SYM_BOOLEAN;

  static final SimpleSymbol SYM_VISIBLE;

  static final SimpleSymbol SYM_SPLASH;

  static final SimpleSymbol SYM_SCREEN_INVISIBLE;

  static final IntNum INT_1;

  static final SimpleSymbol SYM_SCREEN_NUMBER;

  static final SimpleSymbol SYM_NULL_VALUE;

  static final SimpleSymbol SYM_GET_MESSAGE;

  static final SimpleSymbol SYM_SCREEN1;

  static {
    // readResolve hands back the shared interned symbol for each name, so these constants are the
    // same objects the runtime uses for the same names.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_TIMER_TUNDA_SPLASH_TIMER = (SimpleSymbol) new SimpleSymbol("Timer_Tunda_Splash$Timer").readResolve();
      CLOCK_TYPE_TUNDA_ADD = new FString("com.google.appinventor.components.runtime.Clock");
      INT_2000 = IntNum.make(2000);
      CLOCK_TYPE_TUNDA = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_TIMER_SPLASH_TIMER = (SimpleSymbol) new SimpleSymbol("Timer_Splash$Timer").readResolve();
      SYM_TIMER_TUNDA_SPLASH = (SimpleSymbol) new SimpleSymbol("Timer_Tunda_Splash").readResolve();
      // Every FORM_* list records a source position along with the type names; only the type names
      // matter to the calls that use them.
      FORM_TIMER_SPLASH_EQ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 828020), "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 828015);
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_SEGMENT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 827867), "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 827860), "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 827854);
      FORM_PLUS_ONE = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 827838), "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 827830);
      FORM_LENGTH = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 827808);
      FORM_NOT_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 827527), "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 827522);
      CLOCK_TYPE_SPLASH_ADD = new FString("com.google.appinventor.components.runtime.Clock");
      INT_71 = IntNum.make(71);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_TYPE_SPLASH = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_ADMOB_INTERSTITIAL_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      TYPE_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_ADMOB_BANNER_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_LIST_VIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
      FORM_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 700560), "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 700554);
      SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      TYPE_LISTVIEW_ADD = new FString("com.google.appinventor.components.runtime.ListView");
      INT_35 = IntNum.make(35);
      SYM_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      INT_BLACK = IntNum.make(new int[]{-16777216, 0});
      INT_NEG1090 = IntNum.make(-1090);
      SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      INT_TRANSPARENT = IntNum.make(16777215);
      SYM_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
      TYPE_LISTVIEW = new FString("com.google.appinventor.components.runtime.ListView");
      TYPE_LABEL_JUDUL_ADD = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_NEG1090_B = IntNum.make(-1090);
      INT_80 = IntNum.make(80);
      INT_20 = IntNum.make(20);
      SYM_JUDUL_ATAS = (SimpleSymbol) new SimpleSymbol("Judul_Atas").readResolve();
      TYPE_LABEL_JUDUL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_VARR_PAGE02_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_TRANSPARENT_B = IntNum.make(16777215);
      TYPE_VARR_PAGE02 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BTNNEXT_CLICK = (SimpleSymbol) new SimpleSymbol("btnNext01$Click").readResolve();
      TYPE_BUTTON_ADD = new FString("com.google.appinventor.components.runtime.Button");
      INT_WHITE = IntNum.make(new int[]{-1, 0});
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_120 = IntNum.make(120);
      INT_50 = IntNum.make(50);
      SYM_BTNNEXT01 = (SimpleSymbol) new SimpleSymbol("btnNext01").readResolve();
      TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_WEBVIEWER_ADD = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      TYPE_WEBVIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
      TYPE_VARR_PAGE01_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_BLUE = IntNum.make(new int[]{-14575885, 0});
      TYPE_VARR_PAGE01 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_LABEL_SOURCE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      INT_WHITE_B = IntNum.make(new int[]{-1, 0});
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_SOURCETEXT = (SimpleSymbol) new SimpleSymbol("sourcetext").readResolve();
      TYPE_LABEL_SOURCE = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL1_ADD = new FString("com.google.appinventor.components.runtime.Label");
      INT_WHITE_C = IntNum.make(new int[]{-1, 0});
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      INT_18 = IntNum.make(18);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_VARR_SPLASH_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_TRANSPARENT_C = IntNum.make(16777215);
      TYPE_VARR_SPLASH = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_LABEL_URL_ADD = new FString("com.google.appinventor.components.runtime.Label");
      INT_TRANSPARENT_D = IntNum.make(16777215);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_NEG2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_8 = IntNum.make(8);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_URL = (SimpleSymbol) new SimpleSymbol("url").readResolve();
      TYPE_LABEL_URL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      FORM_MINUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 111014), "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 111006);
      FORM_GT = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 110886), "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 110878);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_TIMER_SPLASH = (SimpleSymbol) new SimpleSymbol("Timer_Splash").readResolve();
      FORM_EQ_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 102753), "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 102748);
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      INT_DARKGRAY = IntNum.make(-10066330);
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      INT_BLUE_B = IntNum.make(new int[]{-14575885, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_480 = IntNum.make(480);
      SYM_SCREEN_HEIGHT = (SimpleSymbol) new SimpleSymbol("g$Screen_Height").readResolve();
      FORM_X_EQ_2_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 41515), "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 41510);
      FORM_X_EQ_1_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 41323), "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 41318);
      FORM_X_EQ_0_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 41142), "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 41137);
      FORM_X_EQ_2_A = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 41515), "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 41510);
      INT_2 = IntNum.make(2);
      FORM_X_EQ_1_A = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 41323), "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 41318);
      FORM_X_EQ_0_A = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 41142), "/tmp/1525145801660_0.22622169358494149-0/youngandroidproject/../src/com/appmaker/RedBoxTV_HD_Guide/Screen1.yail", 41137);
      INT_0 = IntNum.make(0);
      // Only used to name the variable in the "Unbound Variable" error that Call_Screen raises.
      SYM_X = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_CALL_SCREEN = (SimpleSymbol) new SimpleSymbol("p$Call_Screen").readResolve();
      SYM_PAGE01 = (SimpleSymbol) new SimpleSymbol("Page01").readResolve();
      SYM_PAGE02 = (SimpleSymbol) new SimpleSymbol("Page02").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_SPLASH = (SimpleSymbol) new SimpleSymbol("splash").readResolve();
      SYM_SCREEN_INVISIBLE = (SimpleSymbol) new SimpleSymbol("p$Screen_Invisible").readResolve();
      INT_1 = IntNum.make(1);
      SYM_SCREEN_NUMBER = (SimpleSymbol) new SimpleSymbol("g$Screen_Number").readResolve();
      // Name of the global that $define always adds last, bound to null by initNullValue.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable exception) {
      // Any failure while building the constants is rethrown unchanged, without wrapping, through
      // rethrow$.
      throw rethrow$(exception);
    }
  }

  /**
   * These static procedures stay null until the constructor assigns them; each REPL-mode thunk is
   * paired with a queued-mode twin that does the same work.
   */
  static ModuleMethod initNullValueProc = null;

  static ModuleMethod setScreen1PropertiesProc = null;

  static ModuleMethod initUrlReplProc = null;

  static ModuleMethod initUrlProc = null;

  static ModuleMethod initSplashReplProc = null;

  static ModuleMethod initSplashProc = null;

  static ModuleMethod initLabel1ReplProc = null;

  static ModuleMethod initLabel1Proc = null;

  static ModuleMethod initSourcetextReplProc = null;

  static ModuleMethod initSourcetextProc = null;

  static ModuleMethod initPage01ReplProc = null;

  static ModuleMethod initScreenNumberProc = null;

  static ModuleMethod initPage01Proc = null;

  static ModuleMethod initWebViewer1ReplProc = null;

  static ModuleMethod initWebViewer1Proc = null;

  static ModuleMethod initBtnNext01ReplProc = null;

  static ModuleMethod initBtnNext01Proc = null;

  static ModuleMethod initPage02ReplProc = null;

  static ModuleMethod initPage02Proc = null;

  static ModuleMethod initJudulAtasReplProc = null;

  static ModuleMethod initJudulAtasProc = null;

  static ModuleMethod initListView1ReplProc = null;

  static ModuleMethod screenInvisibleReplProc = null;

  static ModuleMethod initListView1Proc = null;

  static ModuleMethod initAdMobBanner1ReplProc = null;

  static ModuleMethod initAdMobBanner1Proc = null;

  static ModuleMethod initAdMobInterstitial1ReplProc = null;

  static ModuleMethod initAdMobInterstitial1Proc = null;

  static ModuleMethod initTimerSplashReplProc = null;

  static ModuleMethod initTimerSplashProc = null;

  static ModuleMethod initTimerTundaSplashReplProc = null;

  static ModuleMethod initTimerTundaSplashProc = null;

  static ModuleMethod initScreenInvisibleProc = null;

  static ModuleMethod screenInvisibleProc = null;

  static ModuleMethod callScreenReplProc = null;

  static ModuleMethod initCallScreenProc = null;

  static ModuleMethod callScreenProc = null;

  static ModuleMethod initScreenHeightProc = null;

  /**
   * Instance procedures wrapping this form's methods and event handlers; the constructor assigns
   * each one a selector number on the shared frame.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Screen1$BackPressed;

  public final ModuleMethod btnNext01$Click;

  public final ModuleMethod List_View1$AfterPicking;

  public final ModuleMethod Timer_Splash$Timer;

  public final ModuleMethod Timer_Tunda_Splash$Timer;

  /**
   * Declares the screen's globals, properties, components and handlers. Each item checks the
   * runtime's REPL flag: when it is set, the item is applied at once and any result is written to
   * the context's consumer; otherwise it is queued in the lists that $define consumes. Within each
   * component group the container is always registered before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the shared runtime module and runs it, so runtime state such as the REPL flag exists
    // before it is read; a module that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // With SYM_SCREEN1 the environments are named "Screen1" and "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
    // Cleared here and set again at the end of $define's run call, so no other code sees a
    // half-built form through this static field.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is loaded and run a second time after the fields are reset, before any
    // REPL-flag check.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // In REPL mode the value 1 is bound directly; otherwise initScreenNumberProc is queued and
    // yields the same 1 when $define calls it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCREEN_NUMBER, INT_1), $result);
    } else {
      addToGlobalVars(SYM_SCREEN_NUMBER, initScreenNumberProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds the REPL-mode procedure; the queued branch stores a thunk that
      // returns the other procedure, screenInvisibleProc.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCREEN_INVISIBLE, screenInvisibleReplProc), $result);
    } else {
      addToGlobalVars(SYM_SCREEN_INVISIBLE, initScreenInvisibleProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CALL_SCREEN, callScreenReplProc), $result);
    } else {
      addToGlobalVars(SYM_CALL_SCREEN, initCallScreenProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Default screen height of 480 until Screen1$Initialize stores the real Height.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCREEN_HEIGHT, INT_480), $result);
    } else {
      addToGlobalVars(SYM_SCREEN_HEIGHT, initScreenHeightProc);
    }
    // Same property values as setScreen1Properties; in queued mode they are wrapped in a Promise
    // so $define can force them after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "RedBoxTV HD tips", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, INT_BLUE_B, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "iconredbox.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(setScreen1PropertiesProc));
    }
    // Each event takes two steps: bind the handler under its "component$event" name, then register
    // the event for delegation so dispatchEvent gets it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    }
    // Top-level components use SYM_SCREEN1 as container; $define finds the form under that name
    // because it adds itself to the form environment before creating components.
    this.url = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL_URL, SYM_URL, initUrlReplProc), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_LABEL_URL_ADD, SYM_URL, initUrlProc);
    }
    this.splash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VARR_SPLASH, SYM_SPLASH, initSplashReplProc), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_VARR_SPLASH_ADD, SYM_SPLASH, initSplashProc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and sourcetext live inside splash, so splash must be registered first to be found
      // as their container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SPLASH, TYPE_LABEL1, SYM_LABEL1, initLabel1ReplProc), $result);
    } else {
      addToComponents(SYM_SPLASH, TYPE_LABEL1_ADD, SYM_LABEL1, initLabel1Proc);
    }
    this.sourcetext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SPLASH, TYPE_LABEL_SOURCE, SYM_SOURCETEXT, initSourcetextReplProc), $result);
    } else {
      addToComponents(SYM_SPLASH, TYPE_LABEL_SOURCE_ADD, SYM_SOURCETEXT, initSourcetextProc);
    }
    this.Page01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VARR_PAGE01, SYM_PAGE01, initPage01ReplProc), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_VARR_PAGE01_ADD, SYM_PAGE01, initPage01Proc);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 and btnNext01 go inside Page01, which was registered just above.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE01, TYPE_WEBVIEWER, SYM_WEB_VIEWER1, initWebViewer1ReplProc), $result);
    } else {
      addToComponents(SYM_PAGE01, TYPE_WEBVIEWER_ADD, SYM_WEB_VIEWER1, initWebViewer1Proc);
    }
    this.btnNext01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE01, TYPE_BUTTON, SYM_BTNNEXT01, initBtnNext01ReplProc), $result);
    } else {
      addToComponents(SYM_PAGE01, TYPE_BUTTON_ADD, SYM_BTNNEXT01, initBtnNext01Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTNNEXT_CLICK, this.btnNext01$Click);
    } else {
      addToFormEnvironment(SYM_BTNNEXT_CLICK, this.btnNext01$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnNext01", "Click");
    } else {
      addToEvents(SYM_BTNNEXT01, SYM_CLICK);
    }
    this.Page02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VARR_PAGE02, SYM_PAGE02, initPage02ReplProc), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_VARR_PAGE02_ADD, SYM_PAGE02, initPage02Proc);
    }
    this.Judul_Atas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Judul_Atas and List_View1 go inside Page02.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE02, TYPE_LABEL_JUDUL, SYM_JUDUL_ATAS, initJudulAtasReplProc), $result);
    } else {
      addToComponents(SYM_PAGE02, TYPE_LABEL_JUDUL_ADD, SYM_JUDUL_ATAS, initJudulAtasProc);
    }
    this.List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PAGE02, TYPE_LISTVIEW, SYM_LIST_VIEW1, initListView1ReplProc), $result);
    } else {
      addToComponents(SYM_PAGE02, TYPE_LISTVIEW_ADD, SYM_LIST_VIEW1, initListView1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_VIEW1_AFTER_PICKING, this.List_View1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_VIEW1_AFTER_PICKING, this.List_View1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_VIEW1, SYM_AFTER_PICKING);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ADMOB_BANNER, SYM_ADMOB_BANNER1, initAdMobBanner1ReplProc), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_ADMOB_BANNER_ADD, SYM_ADMOB_BANNER1, initAdMobBanner1Proc);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, initAdMobInterstitial1ReplProc), $result);
    } else {
      addToComponents(SYM_SCREEN1, TYPE_ADMOB_INTERSTITIAL_ADD, SYM_ADMOB_INTERSTITIAL1, initAdMobInterstitial1Proc);
    }
    // Both timers are registered after every other component, each followed by its Timer handler.
    this.Timer_Splash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK_TYPE_SPLASH, SYM_TIMER_SPLASH, initTimerSplashReplProc), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLOCK_TYPE_SPLASH_ADD, SYM_TIMER_SPLASH, initTimerSplashProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TIMER_SPLASH_TIMER, this.Timer_Splash$Timer);
    } else {
      addToFormEnvironment(SYM_TIMER_SPLASH_TIMER, this.Timer_Splash$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Timer_Splash", "Timer");
    } else {
      addToEvents(SYM_TIMER_SPLASH, SYM_TIMER_EVENT);
    }
    this.Timer_Tunda_Splash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK_TYPE_TUNDA, SYM_TIMER_TUNDA_SPLASH, initTimerTundaSplashReplProc), $result);
    } else {
      addToComponents(SYM_SCREEN1, CLOCK_TYPE_TUNDA_ADD, SYM_TIMER_TUNDA_SPLASH, initTimerTundaSplashProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TIMER_TUNDA_SPLASH_TIMER, this.Timer_Tunda_Splash$Timer);
    } else {
      addToFormEnvironment(SYM_TIMER_TUNDA_SPLASH_TIMER, this.Timer_Tunda_Splash$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Timer_Tunda_Splash", "Timer");
    } else {
      addToEvents(SYM_TIMER_TUNDA_SPLASH, SYM_TIMER_EVENT);
    }
    // Called in both modes, after everything has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Thunk for the Screen_Number global; the starting page number is 1.
   */
  static IntNum initScreenNumber() {
    return INT_1;
  }

  // Hides the splash and both pages.
  static Object screenInvisibleRepl() throws Throwable {
    // The REPL-mode copy of screenInvisible; Call_Screen and Initialize reach either copy only
    // through the p$Screen_Invisible global.
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PAGE02, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PAGE01, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The thunk's value is the procedure itself, so the global ends up holding screenInvisibleProc,
   * not its result.
   */
  static Procedure initScreenInvisible() {
    return screenInvisibleProc;
  }

  static Object screenInvisible() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PAGE02, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PAGE01, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  // Page 0 closes the screen; pages 1 and 2 are shown alone and remembered as the current page.
  static Object callScreenRepl(Object x) throws Throwable {
    // Every page change first asks the banner to load an ad.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // The three tests are separate ifs, not else-ifs, and all use the runtime's equality
    // primitive. Any x of type Package stands for an unbound variable and raises an "Unbound
    // Variable" runtime error that names $x.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, INT_0), FORM_X_EQ_0_A, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, INT_1), FORM_X_EQ_1_A, "=") != Boolean.FALSE) {
      // Hides splash, Page02 and Page01 through the global procedure, so only the page shown next
      // stays visible.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCREEN_INVISIBLE, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(SYM_PAGE01, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, INT_2), FORM_X_EQ_2_A, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCREEN_INVISIBLE, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(SYM_PAGE02, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    // The new page number is stored whatever it was. For example, x = 2 hides everything, shows
    // Page02 and sets Screen_Number to 2; x = 3 changes no visibility but still stores 3.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCREEN_NUMBER, x instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x);
  }

  static Procedure initCallScreen() {
    return callScreenProc;
  }

  /**
   * Same steps as callScreenRepl with the second set of type lists; this is the copy the queued
   * Call_Screen global holds.
   */
  static Object callScreen(Object x) throws Throwable {
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, INT_0), FORM_X_EQ_0_B, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, INT_1), FORM_X_EQ_1_B, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCREEN_INVISIBLE, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(SYM_PAGE01, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x, INT_2), FORM_X_EQ_2_B, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCREEN_INVISIBLE, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(SYM_PAGE02, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCREEN_NUMBER, x instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X), " is not bound in the current context"), "Unbound Variable") : x);
  }

  /**
   * Thunk for the Screen_Height global until Initialize overwrites it with the screen's own
   * Height.
   */
  static IntNum initScreenHeight() {
    return INT_480;
  }

  /**
   * Wrapped in a Promise by run and forced once by $define, before any component exists.
   */
  static Object setScreen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "RedBoxTV HD tips", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, INT_BLUE_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "iconredbox.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  // A start value of 2 opens page 2 directly; otherwise the splash text animation starts.
  public Object Screen1$Initialize() throws Throwable {
    // Every handler first calls setThisForm so the runtime property and global calls act on this
    // form.
    runtime.setThisForm();
    // These settings override the properties applied at creation: the background changes, and the
    // screen stops scrolling.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, INT_DARKGRAY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // The start value is read twice, once for the test and once as the Call_Screen argument. With
    // 2 the screen opens straight on Page02 and skips the splash.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_2), FORM_EQ_2, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CALL_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    } else {
      // Splash path: the typing timer starts, everything is hidden, and only the splash container
      // is shown.
      runtime.setAndCoerceProperty$Ex(SYM_TIMER_SPLASH, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCREEN_INVISIBLE, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      // Keeps the screen's measured Height in the Screen_Height global.
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCREEN_HEIGHT, runtime.getProperty$1(SYM_SCREEN1, SYM_HEIGHT));
    }
  }

  /**
   * Loads an ad, makes the banner visible and forces portrait orientation before moving back one
   * page.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "Portrait", SYM_TEXT);
    // Steps back one page while Screen_Number is above 0. From 2 it calls Call_Screen(1) and
    // Page01 shows; from 1 it calls Call_Screen(0), which closes the screen; at 0 or below it
    // returns an empty value and does nothing.
    return (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCREEN_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), FORM_GT, ">") != Boolean.FALSE) ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CALL_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCREEN_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), FORM_MINUS, "-")) : Values.empty;
  }

  /**
   * Sets up the url label: small italic text, height 1, and the text "url movie" in the
   * INT_TRANSPARENT_D colour.
   */
  static Object initUrlRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_URL, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_URL, SYM_FONT_SIZE, INT_8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_URL, SYM_HEIGHT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_URL, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_URL, SYM_TEXT_PROP, "url movie", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_URL, SYM_TEXT_COLOR, INT_TRANSPARENT_D, SYM_NUMBER);
  }

  static Object initUrl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_URL, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_URL, SYM_FONT_SIZE, INT_8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_URL, SYM_HEIGHT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_URL, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_URL, SYM_TEXT_PROP, "url movie", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_URL, SYM_TEXT_COLOR, INT_TRANSPARENT_D, SYM_NUMBER);
  }

  /**
   * The splash container starts hidden; only Screen1$Initialize shows it.
   */
  static Object initSplashRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_BACKGROUND_COLOR, INT_TRANSPARENT_C, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initSplash() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_BACKGROUND_COLOR, INT_TRANSPARENT_C, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label1's Text is never set here, so the typing animation starts from whatever text the label
   * already has.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_WHITE_C, SYM_NUMBER);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_WHITE_C, SYM_NUMBER);
  }

  /**
   * sourcetext stays hidden and holds the full splash string that Timer_Splash copies into Label1
   * character by character.
   */
  static Object initSourcetextRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SOURCETEXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SOURCETEXT, SYM_TEXT_PROP, "RedBoxTV HD App Advice ", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SOURCETEXT, SYM_TEXT_COLOR, INT_WHITE_B, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SOURCETEXT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initSourcetext() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SOURCETEXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SOURCETEXT, SYM_TEXT_PROP, "RedBoxTV HD App Advice ", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SOURCETEXT, SYM_TEXT_COLOR, INT_WHITE_B, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SOURCETEXT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Page01 visibility is not set here; Call_Screen and Initialize decide which page shows.
   */
  static Object initPage01Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PAGE01, SYM_BACKGROUND_COLOR, INT_BLUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAGE01, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PAGE01, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object initPage01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PAGE01, SYM_BACKGROUND_COLOR, INT_BLUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAGE01, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PAGE01, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Page01's web viewer loads its fixed home page with zoom controls off.
   */
  static Object initWebViewer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://archive.org/11/items/GuidePembukaan/guide%20pembukaan.html", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://archive.org/11/items/GuidePembukaan/guide%20pembukaan.html", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The button shows an image at a fixed size of 50 by 120.
   */
  static Object initBtnNext01Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTNNEXT01, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTNNEXT01, SYM_WIDTH, INT_120, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTNNEXT01, SYM_IMAGE, "next.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BTNNEXT01, SYM_TEXT_COLOR, INT_WHITE, SYM_NUMBER);
  }

  static Object initBtnNext01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTNNEXT01, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTNNEXT01, SYM_WIDTH, INT_120, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTNNEXT01, SYM_IMAGE, "next.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BTNNEXT01, SYM_TEXT_COLOR, INT_WHITE, SYM_NUMBER);
  }

  /**
   * Always goes to page 2, through the Call_Screen global.
   */
  public Object btnNext01$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CALL_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2);
  }

  /**
   * Page02's colour and size settings; like Page01, its visibility is left to Call_Screen.
   */
  static Object initPage02Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PAGE02, SYM_BACKGROUND_COLOR, INT_TRANSPARENT_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAGE02, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PAGE02, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object initPage02() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PAGE02, SYM_BACKGROUND_COLOR, INT_TRANSPARENT_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAGE02, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PAGE02, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Title label for page 2: bold, size 20, height 80, with its alignment and colour given as
   * numbers.
   */
  static Object initJudulAtasRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JUDUL_ATAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_JUDUL_ATAS, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUDUL_ATAS, SYM_HEIGHT, INT_80, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUDUL_ATAS, SYM_WIDTH, INT_NEG1090_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUDUL_ATAS, SYM_TEXT_PROP, "More Video Guide for RedBoxTV HD", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_JUDUL_ATAS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_JUDUL_ATAS, SYM_TEXT_COLOR, INT_0, SYM_NUMBER);
  }

  static Object initJudulAtas() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JUDUL_ATAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_JUDUL_ATAS, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUDUL_ATAS, SYM_HEIGHT, INT_80, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUDUL_ATAS, SYM_WIDTH, INT_NEG1090_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUDUL_ATAS, SYM_TEXT_PROP, "More Video Guide for RedBoxTV HD", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_JUDUL_ATAS, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_JUDUL_ATAS, SYM_TEXT_COLOR, INT_0, SYM_NUMBER);
  }

  /**
   * The list items come from one comma-separated string of five entries, shown with the colour,
   * width and text size set below.
   */
  static Object initListView1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_ELEMENTS_FROM_STRING, "How To Install RedBox TV On Android Device, How to Coustomize Redbox TV, How To Install RedBox TV On Amazon Fire Stick, RedBox TV apk Review, RedBox TV Premium Channels", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_WIDTH, INT_NEG1090, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_TEXT_COLOR, INT_BLACK, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_TEXT_SIZE, INT_35, SYM_NUMBER);
  }

  static Object initListView1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_BACKGROUND_COLOR, INT_TRANSPARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_ELEMENTS_FROM_STRING, "How To Install RedBox TV On Android Device, How to Coustomize Redbox TV, How To Install RedBox TV On Amazon Fire Stick, RedBox TV apk Review, RedBox TV Premium Channels", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_WIDTH, INT_NEG1090, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_TEXT_COLOR, INT_BLACK, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_TEXT_SIZE, INT_35, SYM_NUMBER);
  }

  /**
   * Opens the screen named "Screen2" and passes the picked item's SelectionIndex as that screen's
   * start value.
   */
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.getProperty$1(SYM_LIST_VIEW1, SYM_SELECTION_INDEX)), FORM_OPEN_SCREEN, "open another screen with start value");
  }

  /**
   * The banner's ad unit id, with test mode off; Call_Screen, Initialize and BackPressed all call
   * LoadAd on it.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Interstitial settings; no method in this class calls it.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The typing timer starts disabled and is enabled only by Screen1$Initialize on the splash path.
   */
  static Object initTimerSplashRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TIMER_SPLASH, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TIMER_SPLASH, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TIMER_SPLASH, SYM_TIMER_INTERVAL, INT_71, SYM_NUMBER);
  }

  static Object initTimerSplash() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TIMER_SPLASH, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TIMER_SPLASH, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TIMER_SPLASH, SYM_TIMER_INTERVAL, INT_71, SYM_NUMBER);
  }

  // Reveals the splash text one more character per tick, then starts the delay timer.
  public Object Timer_Splash$Timer() throws Throwable {
    runtime.setThisForm();
    // Grows the label only while its text still differs from sourcetext.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_LABEL1, SYM_TEXT_PROP), runtime.getProperty$1(SYM_SOURCETEXT, SYM_TEXT_PROP)), FORM_NOT_EQUAL, "=") != Boolean.FALSE) {
      // Sets Label1 to the segment of sourcetext that starts at position 1 and is one character
      // longer than Label1's current text. If Label1 holds "Red", its length 3 becomes 4 and it
      // shows "RedB". From an empty label, the 23-character source needs 23 ticks of 71 before the
      // texts match.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.getProperty$1(SYM_SOURCETEXT, SYM_TEXT_PROP), INT_1, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.callYailPrimitive(Environment.getCurrent().get(misc.string$To$Symbol("string-length")), LList.list1(runtime.getProperty$1(SYM_LABEL1, SYM_TEXT_PROP)), FORM_LENGTH, "length"), INT_1), FORM_PLUS_ONE, "+")), FORM_SEGMENT, "segment"), SYM_TEXT);
    }
    // Checked again after the update, so the tick that adds the last character also hands over to
    // the delay timer at once.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_LABEL1, SYM_TEXT_PROP), runtime.getProperty$1(SYM_SOURCETEXT, SYM_TEXT_PROP)), FORM_TIMER_SPLASH_EQ, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TIMER_TUNDA_SPLASH, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_TIMER_SPLASH, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    } else {
      return Values.empty;
    }
  }

  /**
   * The delay timer starts disabled; Timer_Splash enables it once the splash text is complete.
   */
  static Object initTimerTundaSplashRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TIMER_TUNDA_SPLASH, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TIMER_TUNDA_SPLASH, SYM_TIMER_INTERVAL, INT_2000, SYM_NUMBER);
  }

  static Object initTimerTundaSplash() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TIMER_TUNDA_SPLASH, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TIMER_TUNDA_SPLASH, SYM_TIMER_INTERVAL, INT_2000, SYM_NUMBER);
  }

  /**
   * Fires once after the splash: shows page 1 through Call_Screen and disables itself so it does
   * not fire again.
   */
  public Object Timer_Tunda_Splash$Timer() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CALL_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1);
    return runtime.setAndCoerceProperty$Ex(SYM_TIMER_TUNDA_SPLASH, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  public void androidLogForm(Object message) {}

  /**
   * Puts the name in the form environment; a name that is already bound gets the new value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  // Yields the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfNotBound) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : valueIfNotBound;
  }

  /**
   * Unbound names give Boolean.FALSE, which $define and lookupHandler get when a name is missing.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for null, so it needs the environment that
   * run(CallContext) creates.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores the event as one (component . event) pair at the front of the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The descriptor order (container, type, name, thunk) is what $define reads back with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queued as a two-element list so $define can read the thunk with cadr.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message through the exception's getMessage part and shows a runtime alert with an
   * "End Application" button. The title is the error type of a YailRuntimeError, or "Runtime
   * Error" for any other exception.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

  /**
   * Called by EventDispatcher for each delegated event. It returns true only when a handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component's name must still be bound in the form environment, and it must be bound to
    // the exact object that fired; an event from a different object with the same name returns
    // false.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object componentObject = lookupInFormEnvironment(componentSymbol);
      if (componentObject == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a list that Scheme.apply spreads over the handler; every
          // handler in this form takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and shown through processException, and the event
          // reports false instead of throwing.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
    } else {
      // A name that is no longer bound has its delegation removed, so later events for it do not
      // come back here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Builds the full "component$event" symbol and returns the handler bound to it, or Boolean.FALSE
   * when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName != null) ? componentName.toString() : null, (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the form in a fixed order. Each step depends on the one before it: properties need the
   * globals, components need their containers in the environment, and property thunks and
   * Initialize need the component fields filled.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is only logged and reported, and building goes on with whatever
        // run has queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under its own name lets components whose container is SYM_SCREEN1 find
      // their parent.
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventPair;
      // Events are registered newest first, since this list is not reversed.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Appended last, so after the reverse the null-value global is created after every
        // declared global.
        addToGlobalVars(SYM_NULL_VALUE, initNullValueProc);
        Pair varPair;
        // Reversing restores declaration order. Each thunk is called, and its result is bound
        // under the variable's name.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object varName = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol var;
          try {
            var = (Symbol)varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each deferred setter in declaration order; here that applies the Screen1
        // properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed list is kept and walked three times, each time in declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment; declaration order puts parents
          // first.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component by calling its type's constructor with the container as the
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of the same name and in the form environment, where
          // dispatchEvent compares it with the object that fired.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: runs each component's property thunk, skipping any entry whose thunk is
        // FALSE.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: calls each component's Initialize, only after every component has its
        // properties.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError error) {
        // A YailRuntimeError in any step after events are registered stops the remaining steps and
        // is shown to the user; any other Throwable is rethrown.
        processException(error);
      }
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, Screen1 and -x give
   * Screen1-x. An argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    Object stringAppend = Environment.getCurrent().get(misc.string$To$Symbol("string-append"));
    LList stringList = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are consed onto the front, so the list is reversed in place before string-append is
      // applied.
      stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
    }
    // The result must be a CharSequence to become a symbol; anything else raises WrongType.
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(stringList));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Thunk for the *the-null-value* global; it always gives null.
   */
  static Object initNullValue() {
    return null;
  }

  /**
   * Throws the given Throwable as it is, without wrapping; the unchecked cast lets callers declare
   * no checked exceptions.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * Registers the module and creates one frame that all procedures share; each ModuleMethod gets a
   * distinct selector number on that frame.
   */
  public Screen1() {
    ModuleInfo.register(this);
    {
      Screen1$frame $instance = new Screen1$frame();
      $instance.$main = this;
      // The last argument packs arity as max × 4096 + min. For example, 4097 means exactly one
      // argument, 8194 exactly two, 16388 exactly four, and 0 none.
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, SYM_ADD_TO_FORM_ENV, 8194);
      // 8193 = 2 × 4096 + 1, so one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_LOOKUP_IN_FORM_ENV, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SYM_IS_BOUND_IN_FORM_ENV, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 11, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 14, SYM_LOOKUP_HANDLER, 8194);
      // Procedures with a null name are the anonymous thunks and bodies behind the static fields.
      initNullValueProc = new ModuleMethod($instance, 15, null, 0);
      initNullValueProc.setProperty("source-location", "/tmp/runtime4718377064930693269.scm:552");
      this.$define = new ModuleMethod($instance, 16, "$define", 0);
      initScreenNumberProc = new ModuleMethod($instance, 17, null, 0);
      screenInvisibleReplProc = new ModuleMethod($instance, 18, null, 0);
      screenInvisibleProc = new ModuleMethod($instance, 19, null, 0);
      initScreenInvisibleProc = new ModuleMethod($instance, 20, null, 0);
      // Call_Screen takes exactly one argument, the page number.
      callScreenReplProc = new ModuleMethod($instance, 21, null, 4097);
      callScreenProc = new ModuleMethod($instance, 22, null, 4097);
      initCallScreenProc = new ModuleMethod($instance, 23, null, 0);
      initScreenHeightProc = new ModuleMethod($instance, 24, null, 0);
      setScreen1PropertiesProc = new ModuleMethod($instance, 25, null, 0);
      // Event-handler procedures are named with their "component$event" symbols and take no
      // arguments.
      this.Screen1$Initialize = new ModuleMethod($instance, 26, SYM_SCREEN1_INITIALIZE, 0);
      this.Screen1$BackPressed = new ModuleMethod($instance, 27, SYM_SCREEN1_BACK_PRESSED, 0);
      initUrlReplProc = new ModuleMethod($instance, 28, null, 0);
      initUrlProc = new ModuleMethod($instance, 29, null, 0);
      initSplashReplProc = new ModuleMethod($instance, 30, null, 0);
      initSplashProc = new ModuleMethod($instance, 31, null, 0);
      initLabel1ReplProc = new ModuleMethod($instance, 32, null, 0);
      initLabel1Proc = new ModuleMethod($instance, 33, null, 0);
      initSourcetextReplProc = new ModuleMethod($instance, 34, null, 0);
      initSourcetextProc = new ModuleMethod($instance, 35, null, 0);
      initPage01ReplProc = new ModuleMethod($instance, 36, null, 0);
      initPage01Proc = new ModuleMethod($instance, 37, null, 0);
      initWebViewer1ReplProc = new ModuleMethod($instance, 38, null, 0);
      initWebViewer1Proc = new ModuleMethod($instance, 39, null, 0);
      initBtnNext01ReplProc = new ModuleMethod($instance, 40, null, 0);
      initBtnNext01Proc = new ModuleMethod($instance, 41, null, 0);
      this.btnNext01$Click = new ModuleMethod($instance, 42, SYM_BTNNEXT_CLICK, 0);
      initPage02ReplProc = new ModuleMethod($instance, 43, null, 0);
      initPage02Proc = new ModuleMethod($instance, 44, null, 0);
      initJudulAtasReplProc = new ModuleMethod($instance, 45, null, 0);
      initJudulAtasProc = new ModuleMethod($instance, 46, null, 0);
      initListView1ReplProc = new ModuleMethod($instance, 47, null, 0);
      initListView1Proc = new ModuleMethod($instance, 48, null, 0);
      this.List_View1$AfterPicking = new ModuleMethod($instance, 49, SYM_LIST_VIEW1_AFTER_PICKING, 0);
      initAdMobBanner1ReplProc = new ModuleMethod($instance, 50, null, 0);
      initAdMobBanner1Proc = new ModuleMethod($instance, 51, null, 0);
      initAdMobInterstitial1ReplProc = new ModuleMethod($instance, 52, null, 0);
      initAdMobInterstitial1Proc = new ModuleMethod($instance, 53, null, 0);
      initTimerSplashReplProc = new ModuleMethod($instance, 54, null, 0);
      initTimerSplashProc = new ModuleMethod($instance, 55, null, 0);
      this.Timer_Splash$Timer = new ModuleMethod($instance, 56, SYM_TIMER_SPLASH_TIMER, 0);
      initTimerTundaSplashReplProc = new ModuleMethod($instance, 57, null, 0);
      initTimerTundaSplashProc = new ModuleMethod($instance, 58, null, 0);
      this.Timer_Tunda_Splash$Timer = new ModuleMethod($instance, 59, SYM_TIMER_TUNDA_SPLASH_TIMER, 0);
    }
  }

  /**
   * Runs the module body with results discarded. The saved consumer and any thrown error go to
   * ModuleBody.runCleanup, which completes the run.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer so values written by run(CallContext) in REPL mode are dropped.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      // The error is kept and passed to runCleanup instead of leaving this method directly.
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
}
