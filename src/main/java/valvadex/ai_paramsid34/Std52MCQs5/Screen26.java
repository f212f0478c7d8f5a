/*
 * Builds one App Inventor screen whose layout and behaviour are Kawa Scheme procedures: three
 * horizontal arrangements, a vertical arrangement holding a label, a web viewer, three buttons,
 * two notifiers, a Web component and an activity starter. When the REPL flag is set, run sends
 * every property setter, event handler, component and global variable straight to the live
 * runtime. Otherwise it records them in four pending lists, which $define replays in a fixed order
 * to create, configure and initialize the components. At runtime, dispatchEvent and
 * dispatchGenericEvent map each incoming event to the handler bound in the form environment under
 * a name such as Button1$Click. The handlers open other screens, start a view intent, show a
 * progress dialog around a Web Get and dismiss it, and show a two-button choose dialog when error
 * 1101 arrives.
 */
package valvadex.ai_paramsid34.Std52MCQs5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the Android activity and the event plumbing, and implements Runnable so the
 * screen body can run through run(), which discards written values. The static state (the Screen26
 * instance and the thunk ModuleMethods) is shared by all instances. The static thunks therefore
 * point at the frame of the most recently constructed instance.
 */
public class Screen26 extends Form implements Runnable {
  /**
   * Cleared at the start of run and set to this only after run returns in $define, so code that
   * reads it while components are being registered sees null.
   */
  public static Screen26 Screen26;
  /**
   * These thunk fields stay null until the constructor assigns them. run passes them to the
   * runtime or to the pending lists, so run needs an instance to have been constructed first.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button1InitFallbackThunk = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod button3InitFallbackThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button2InitFallbackThunk = null;
  static ModuleMethod ha2InitThunk = null;
  static ModuleMethod ha2InitFallbackThunk = null;
  static ModuleMethod va1InitThunk = null;
  static ModuleMethod webGetInitThunk = null;
  static ModuleMethod va1InitFallbackThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label1InitFallbackThunk = null;
  static ModuleMethod webViewer1InitThunk = null;
  static ModuleMethod webViewer1InitFallbackThunk = null;
  static ModuleMethod web1InitThunk = null;
  static ModuleMethod web1InitFallbackThunk = null;
  static ModuleMethod webGetProcedureThunk = null;
  static ModuleMethod webGetInitFallbackThunk = null;
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod ha3InitThunk = null;
  static ModuleMethod ha3InitFallbackThunk = null;
  static ModuleMethod ha1InitThunk = null;
  static ModuleMethod ha1InitFallbackThunk = null;
  /**
   * Interned symbol any, used twice in each equality argument-type list below, so that yail-equal
   * accepts two operands of any type.
   */
  static final SimpleSymbol ACTIVITY_STARTER1_PROP_ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Each component type name has two FString constants with the same text. run passes one of them
   * in the REPL branch and the other in the deferred branch, so both copies must name the same
   * class. $define hands the stored string to Invoke.make to construct the component.
   */
  static final FString ACTIVITY_STARTER_TYPE_1;
  static final FString ACTIVITY_STARTER_TYPE_2;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol WEB1_GOT_TEXT;
  static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
  static final FString WEB_TYPE;
  static final FString WEB_TYPE_2;
  static final FString NOTIFIER_TYPE;
  static final FString NOTIFIER_TYPE_2;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  /**
   * Argument-type list (any any) with source positions. It is passed to callYailPrimitive when the
   * chosen answer is compared with the close-application label.
   */
  static final PairWithPosition CLOSE_APP_EQUAL_ARGS;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Single-type list (text) for one open-another-screen call site. OPEN_SCREEN3_LOC,
   * BUTTON1_CLICK_LOC and BACK_PRESSED_LOC have the same shape, one per call site.
   */
  static final PairWithPosition OPEN_SCREEN2_CHOICE_LOC;
  static final PairWithPosition CHOICE_EQUAL_ARGS;
  static final SimpleSymbol CHOICE_SYM;
  static final FString NOTIFIER_TYPE_3;
  static final FString NOTIFIER_TYPE_4;
  static final FString WEBVIEWER_TYPE;
  static final IntNum NEG_1095;
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  static final SimpleSymbol HOME_URL;
  static final IntNum NEG_1080;
  static final FString WEBVIEWER_TYPE_2;
  static final FString LABEL_TYPE;
  static final IntNum COLOR_RED_3;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol HTML_FORMAT;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_TYPE_2;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_TYPE_2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_3;
  static final IntNum LENGTH_FILL_PARENT_2;
  static final IntNum COLOR_WHITE_2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_4;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition OPEN_SCREEN3_LOC;
  static final FString BUTTON_TYPE;
  static final IntNum COLOR_BLACK_2;
  static final IntNum COLOR_CYAN_2;
  static final FString BUTTON_TYPE_2;
  static final SimpleSymbol BUTTON3_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString BUTTON_TYPE_3;
  static final IntNum COLOR_YELLOW;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum COLOR_RED_2;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON_TYPE_4;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_CLICK_LOC;
  static final FString BUTTON_TYPE_5;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  /**
   * The IntNum 1 is shared by Shape, FontTypeface and TextAlignment, just as FONT_SIZE_18 and
   * LENGTH_AUTOMATIC are shared by several setters. Changing one constant therefore changes every
   * property that uses it.
   */
  static final IntNum NUMBER_1;
  static final SimpleSymbol SHAPE;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum COLOR_CYAN;
  static final FString BUTTON_TYPE_6;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_5;
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_6;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_7;
  static final IntNum LENGTH_AUTOMATIC;
  static final SimpleSymbol WIDTH;
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_8;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN26_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_LOC;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol SCREEN26_ERROR_OCCURRED;
  static final SimpleSymbol BUTTON2;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol WEBVIEWER1;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final PairWithPosition CHOOSE_DIALOG_ARGS;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition CHOOSE_COMPARE_ARGS;
  /**
   * The only error number ErrorOccurred reacts to; any other number leaves the screen unchanged.
   */
  static final IntNum ERROR_NUMBER_1101;
  static final SimpleSymbol ERROR_NUMBER_SYM;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN26_INITIALIZE;
  static final PairWithPosition PROGRESS_DIALOG_ARGS;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol NOTIFIER2;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol APP_NAME;
  static final IntNum VERTICAL_ALIGN_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  /**
   * Besides horizontal alignment, this value 3 is also used as Button3's Shape, so the constant
   * cannot be changed for one use alone.
   */
  static final IntNum HORIZONTAL_ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum COLOR_RED;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol URL;
  static final SimpleSymbol GET;
  static final SimpleSymbol WEB1;
  /**
   * Name of the only global variable this screen defines; its value comes from one of the web Get
   * thunks.
   */
  static final SimpleSymbol p$Internet;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN26_SYM;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public VerticalArrangement VerticalArrangement1;
  public Web Web1;
  public WebViewer WebViewer1;
  /**
   * Pending component descriptors, each a list of (container, type name, component name, init
   * thunk or FALSE). addToComponents conses onto the front, so the list stays newest-first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs; $define registers each one with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending promises that $define forces before any component is created. In the deferred branch
   * this holds the screen-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to the form itself, to each component object and to each event handler.
   * dispatchEvent, dispatchGenericEvent and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables once $define has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name value-thunk) lists. Each thunk is applied in $define, not when it is recorded.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles built in the constructor, each tying the frame to a numeric id. The
   * handler handles, Screen26$Initialize through Web1$GotText, are the values run binds under full
   * event names such as Button1$Click.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen26$Initialize;
  public final ModuleMethod Screen26$ErrorOccurred;
  public final ModuleMethod Screen26$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web1$GotText;

  static {
    // Each SimpleSymbol goes through readResolve so that the constant is the interned symbol for
    // its name. Environment lookups then match symbols made elsewhere, such as those that
    // string->symbol builds in dispatchEvent.
    try {
      ACTIVITY_STARTER1_PROP_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ACTIVITY_STARTER_TYPE_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB_TYPE_2 = new FString("com.google.appinventor.components.runtime.Web");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      CLOSE_APP_EQUAL_ARGS = PairWithPosition.make(ACTIVITY_STARTER1_PROP_ANY,
          PairWithPosition.make(ACTIVITY_STARTER1_PROP_ANY, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen26.yail",
          741781),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen26.yail",
          741776);
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREEN2_CHOICE_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen26.yail",
          741608);
      CHOICE_EQUAL_ARGS = PairWithPosition.make(ACTIVITY_STARTER1_PROP_ANY,
          PairWithPosition.make(ACTIVITY_STARTER1_PROP_ANY, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen26.yail",
          741516),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen26.yail",
          741511);
      CHOICE_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_TYPE_3 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_4 = new FString("com.google.appinventor.components.runtime.Notifier");
      WEBVIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      NEG_1095 = IntNum.make(-1095);
      IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      NEG_1080 = IntNum.make(-1080);
      WEBVIEWER_TYPE_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // The IntNum is built from two 32-bit words, low word first, with the high word zero, so the
      // result is the unsigned value of the low word. For example, -65536 becomes 4294901760
      // rather than a negative number. Every colour constant below follows the same pattern.
      int[] colorRed3Words = new int[2];
      colorRed3Words[0] = -65536;
      COLOR_RED_3 = IntNum.make(colorRed3Words);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LENGTH_FILL_PARENT_2 = IntNum.make(-1001);
      int[] colorWhite2Words = new int[2];
      colorWhite2Words[0] = -1;
      COLOR_WHITE_2 = IntNum.make(colorWhite2Words);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      OPEN_SCREEN3_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen26.yail",
          467022);
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorBlack2Words = new int[2];
      colorBlack2Words[0] = -16777216;
      COLOR_BLACK_2 = IntNum.make(colorBlack2Words);
      int[] colorCyan2Words = new int[2];
      colorCyan2Words[0] = -16711681;
      COLOR_CYAN_2 = IntNum.make(colorCyan2Words);
      BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorYellowWords = new int[2];
      colorYellowWords[0] = -256;
      COLOR_YELLOW = IntNum.make(colorYellowWords);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      int[] colorRed2Words = new int[2];
      colorRed2Words[0] = -65536;
      COLOR_RED_2 = IntNum.make(colorRed2Words);
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen26.yail",
          303182);
      BUTTON_TYPE_5 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorBlackWords = new int[2];
      colorBlackWords[0] = -16777216;
      COLOR_BLACK = IntNum.make(colorBlackWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUMBER_1 = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_SIZE_18 = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] colorCyanWords = new int[2];
      colorCyanWords[0] = -16711681;
      COLOR_CYAN = IntNum.make(colorCyanWords);
      BUTTON_TYPE_6 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] colorWhiteWords = new int[2];
      colorWhiteWords[0] = -1;
      COLOR_WHITE = IntNum.make(colorWhiteWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LENGTH_AUTOMATIC = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LENGTH_FILL_PARENT = IntNum.make(-1001);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN26_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen26$BackPressed").readResolve();
      BACK_PRESSED_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen26.yail",
          118862);
      ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SCREEN26_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen26$ErrorOccurred").readResolve();
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five coercion types, four text and one boolean, that match the five-element argument list
      // ErrorOccurred builds for ShowChooseDialog.
      CHOOSE_DIALOG_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen26.yail",
          111291),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen26.yail",
          111286),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen26.yail",
          111281),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen26.yail",
          111276),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen26.yail",
          111270);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      CHOOSE_COMPARE_ARGS = PairWithPosition.make(ACTIVITY_STARTER1_PROP_ANY,
          PairWithPosition.make(ACTIVITY_STARTER1_PROP_ANY, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen26.yail",
          110695),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen26.yail",
          110690);
      ERROR_NUMBER_1101 = IntNum.make(1101);
      ERROR_NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN26_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen26$Initialize").readResolve();
      PROGRESS_DIALOG_ARGS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen26.yail",
          102717),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen26.yail",
          102711);
      SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      VERTICAL_ALIGN_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] colorRedWords = new int[2];
      colorRedWords[0] = -65536;
      COLOR_RED = IntNum.make(colorRedWords);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      p$Internet = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN26_SYM = (SimpleSymbol) new SimpleSymbol("Screen26").readResolve();
    } catch (Throwable throwable) {
      // rethrow lets any Throwable from symbol or list construction escape the static initializer
      // unchanged, without being wrapped in a checked exception.
      throw rethrow(throwable);
    }
  }

  /**
   * Order matters here. The environments and the four pending lists are reset before anything is
   * added, and the screen's own events are bound before any component. Each container is also
   * registered before the components placed in it, because $define creates components in
   * registration order and looks up each container in the form environment.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol: the form environment uses Screen26, and
    // the global one uses the same name with -global-vars appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN26_SYM));
    FString string = strings.stringAppend(misc.symbol$To$String(SCREEN26_SYM), "-global-vars");
    // The null check guards the toString call on the stringAppend result, which becomes the name
    // of the global-variable environment.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen26 = null;
    form$Mnname$Mnsymbol = SCREEN26_SYM;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the variable goes straight into the current form's environment with
    // webGetInitThunk. Otherwise only a pending entry with webGetProcedureThunk is recorded, and
    // $define computes its value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(p$Internet, webGetInitThunk), $result);
    } else {
      addToGlobalVars(p$Internet, webGetProcedureThunk);
    }
    // In the REPL, the screen properties are applied at once. Otherwise they are wrapped in a
    // Promise that $define forces before any component exists. This inline list must stay
    // identical to the one in screenProps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, ABOUT_SCREEN, "Scr 3", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, ACCENT_COLOR, COLOR_RED, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, APP_NAME, "Std5MCQs", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, TITLE, "Screen26", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // Each handled event takes two steps: bind the handler under its full event name, then
    // register the event. Both happen directly in the REPL, or through addToFormEnvironment and
    // addToEvents for $define to finish later. The same pattern repeats for every event below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN26_INITIALIZE, Screen26$Initialize);
    } else {
      addToFormEnvironment(SCREEN26_INITIALIZE, Screen26$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen26", "Initialize");
    } else {
      addToEvents(SCREEN26_SYM, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN26_ERROR_OCCURRED, Screen26$ErrorOccurred);
    } else {
      addToFormEnvironment(SCREEN26_ERROR_OCCURRED, Screen26$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen26", "ErrorOccurred");
    } else {
      addToEvents(SCREEN26_SYM, ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN26_BACK_PRESSED, Screen26$BackPressed);
    } else {
      addToFormEnvironment(SCREEN26_BACK_PRESSED, Screen26$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen26", "BackPressed");
    } else {
      addToEvents(SCREEN26_SYM, BACK_PRESSED);
    }
    // Each component field is cleared before its descriptor is registered; $define fills it in
    // later with SlotSet. Top-level components name the screen symbol as their container.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN26_SYM, HORIZONTAL_ARRANGEMENT_TYPE_8, HORIZONTAL_ARRANGEMENT3, ha3InitThunk), $result);
    } else {
      addToComponents(SCREEN26_SYM, HORIZONTAL_ARRANGEMENT_TYPE_7, HORIZONTAL_ARRANGEMENT3, ha3InitFallbackThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN26_SYM, HORIZONTAL_ARRANGEMENT_TYPE_6, HORIZONTAL_ARRANGEMENT1, ha1InitThunk), $result);
    } else {
      addToComponents(SCREEN26_SYM, HORIZONTAL_ARRANGEMENT_TYPE_5, HORIZONTAL_ARRANGEMENT1, ha1InitFallbackThunk);
    }
    // Button1, Button3 and Button2 are placed inside HorizontalArrangement1. That arrangement is
    // registered earlier, so $define finds it in the form environment when it creates the buttons.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_6, BUTTON1, button1InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_5, BUTTON1, button1InitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_4, BUTTON3, button3InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_3, BUTTON3, button3InitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_2, BUTTON2, button2InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, BUTTON2, button2InitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN26_SYM, HORIZONTAL_ARRANGEMENT_TYPE_4, HORIZONTAL_ARRANGEMENT2, ha2InitThunk), $result);
    } else {
      addToComponents(SCREEN26_SYM, HORIZONTAL_ARRANGEMENT_TYPE_3, HORIZONTAL_ARRANGEMENT2, ha2InitFallbackThunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN26_SYM, VERTICAL_ARRANGEMENT_TYPE_2, VERTICAL_ARRANGEMENT1, va1InitThunk), $result);
    } else {
      addToComponents(SCREEN26_SYM, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, va1InitFallbackThunk);
    }
    // Label1 sits inside VerticalArrangement1, which is registered just before it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_TYPE_2, LABEL1, label1InitThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL_TYPE, LABEL1, label1InitFallbackThunk);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN26_SYM, WEBVIEWER_TYPE_2, WEBVIEWER1, webViewer1InitThunk), $result);
    } else {
      addToComponents(SCREEN26_SYM, WEBVIEWER_TYPE, WEBVIEWER1, webViewer1InitFallbackThunk);
    }
    // Notifier1, Notifier2 and ActivityStarter1 pass Boolean.FALSE instead of an init thunk, and
    // the init-thunk loop in $define skips them.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN26_SYM, NOTIFIER_TYPE_4, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN26_SYM, NOTIFIER_TYPE_3, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN26_SYM, NOTIFIER_TYPE_2, NOTIFIER2, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN26_SYM, NOTIFIER_TYPE, NOTIFIER2, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN26_SYM, WEB_TYPE_2, WEB1, web1InitThunk), $result);
    } else {
      addToComponents(SCREEN26_SYM, WEB_TYPE, WEB1, web1InitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
    } else {
      addToFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(WEB1, GOT_TEXT);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN26_SYM, ACTIVITY_STARTER_TYPE_2, ACTIVITY_STARTER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN26_SYM, ACTIVITY_STARTER_TYPE_1, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // initRuntime runs last, after every registration of this body has been made.
    runtime.initRuntime();
  }

  /**
   * Calls Web1.Get and then sets Url, in that order, and returns the result of the Url setter.
   * webGetInitFallback contains the same two steps.
   */
  static Object webGetInit() throws Throwable {
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TYPE_TEXT);
  }

  /**
   * Returns the fallback thunk itself instead of calling it, so a variable that holds this result
   * holds a procedure; the Get runs only when that procedure is applied.
   */
  static Procedure webGetProcedure() {
    return webGetInitFallbackThunk;
  }

  static Object webGetInitFallback() throws Throwable {
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TYPE_TEXT);
  }

  /**
   * Sets the eleven screen properties in order and returns the result of the last setter,
   * TitleVisible. It mirrors the inline REPL branch of run, so edits must be made in both places.
   */
  static Object screenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, ABOUT_SCREEN, "Scr 3", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, ACCENT_COLOR, COLOR_RED, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, APP_NAME, "Std5MCQs", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, TITLE, "Screen26", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN26_SYM, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * setThisForm comes first so that the following component calls resolve against this form. The
   * Get is started before the progress dialog is shown, and Web1$GotText dismisses the dialog when
   * a response arrives. The dialog's two text arguments are coerced according to
   * PROGRESS_DIALOG_ARGS.
   */
  public Object Screen26$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(NOTIFIER2, SHOW_PROGRESS_DIALOG, LList.list2("કૃપા કરી રાહ જુઓ.", "લોડ થઇ રહ્યું છે."), PROGRESS_DIALOG_ARGS);
  }
  
  /**
   * All four arguments are sanitized, but only the error number is kept and tested; the component,
   * function name and message have no further effect.
   */
  public Object Screen26$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(ERROR_NUMBER_SYM), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object result;
    // Error 1101: hide the web content and let the user go back or close the app
    if (runtime.callYailPrimitive(yailEqual, LList.list2(errorNumber, ERROR_NUMBER_1101), CHOOSE_COMPARE_ARGS, "=") != Boolean.FALSE) {
      // list1 creates the head pair, and chain4 appends four more items after it, giving five
      // dialog arguments with chooseArgs still pointing at the head. The third and fourth items
      // are the two labels that Notifier1$AfterChoosing compares against, so they must stay
      // identical to the labels there.
      Pair chooseArgs = LList.list1("ક્વિઝ રમવા માટે તમારા મોબાઈલનું ઈન્ટરનેટ/વાઈફાઈ ચાલુ કરો.");
      LList.chain4(chooseArgs, "ઈન્ટરનેટ નથી ???", "પાછા જાઓ.", "એપ બંધ કરો.", Boolean.FALSE);
      runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, chooseArgs, CHOOSE_DIALOG_ARGS);
      // WebViewer1, Button1 and Button2 are hidden, while Button3 stays visible. The method
      // returns the last setter's result when the number matches, and Values.empty otherwise.
      runtime.setAndCoerceProperty$Ex(WEBVIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Back navigation opens Screen7 through the open-another-screen primitive instead of the default
   * back behaviour.
   */
  public Object Screen26$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BACK_PRESSED_LOC, "open another screen");
  }
  
  /**
   * Each component has an Init thunk and an InitFallback thunk with identical setters. run hands
   * one to the REPL and the other to the deferred list, so any edit has to be made in both.
   */
  static Object ha3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_AUTOMATIC, TYPE_NUMBER);
  }
  
  static Object ha3InitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_AUTOMATIC, TYPE_NUMBER);
  }
  
  static Object ha1InitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_AUTOMATIC, TYPE_NUMBER);
  }
  
  static Object ha1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_AUTOMATIC, TYPE_NUMBER);
  }
  
  /**
   * Sets six properties and returns the result of the final TextColor setter; in the REPL the
   * runtime receives that result when it adds the component.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, COLOR_CYAN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "મુખ્ય મેનુ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, COLOR_BLACK, TYPE_NUMBER);
  }
  
  static Object button1InitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, COLOR_CYAN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "મુખ્ય મેનુ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, COLOR_BLACK, TYPE_NUMBER);
  }
  
  /**
   * Opens Screen2, passing the screen name coerced as text per BUTTON1_CLICK_LOC.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_CLICK_LOC, "open another screen");
  }
  
  /**
   * Shape reuses HORIZONTAL_ALIGN_CENTER for its value 3, and FontTypeface reuses NUMBER_1; only
   * the numeric values matter for these properties.
   */
  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, COLOR_RED_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, HORIZONTAL_ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "વિડિયો જુઓ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, COLOR_YELLOW, TYPE_NUMBER);
  }
  
  static Object button3InitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, COLOR_RED_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, HORIZONTAL_ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "વિડિયો જુઓ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, COLOR_YELLOW, TYPE_NUMBER);
  }
  
  /**
   * DataUri and Action are set before StartActivity because the activity starter reads them at the
   * moment of the call. The method returns StartActivity's result.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/playlist?list=YOUR_PLAYLIST_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Same layout settings as Button1 (bold, size 18, Shape 1), with its own colour constants and
   * label text.
   */
  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, COLOR_CYAN_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "એપ વિશે", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, COLOR_BLACK_2, TYPE_NUMBER);
  }
  
  static Object button2InitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, COLOR_CYAN_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "એપ વિશે", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, COLOR_BLACK_2, TYPE_NUMBER);
  }
  
  /**
   * Opens Screen3 with the screen name coerced as text per OPEN_SCREEN3_LOC.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN3_LOC, "open another screen");
  }
  
  /**
   * HEIGHT uses LENGTH_FILL_PARENT_2, a separate IntNum with the same value -1001 as
   * LENGTH_FILL_PARENT.
   */
  static Object ha2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, COLOR_WHITE_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, LENGTH_FILL_PARENT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_AUTOMATIC, TYPE_NUMBER);
  }
  
  static Object ha2InitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, COLOR_WHITE_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, LENGTH_FILL_PARENT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_AUTOMATIC, TYPE_NUMBER);
  }
  
  /**
   * Both the height and width of VerticalArrangement1 use LENGTH_AUTOMATIC, the same shared IntNum
   * of value -2 used by the arrangements and Label1.
   */
  static Object va1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, LENGTH_AUTOMATIC, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, LENGTH_AUTOMATIC, TYPE_NUMBER);
  }
  
  static Object va1InitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, LENGTH_AUTOMATIC, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, LENGTH_AUTOMATIC, TYPE_NUMBER);
  }
  
  /**
   * HTMLFormat is true, so Label1 treats its Text as HTML. TextAlignment takes the shared value 1.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "12. दुमदुमा गाँव के बच्चे", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, COLOR_RED_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LENGTH_AUTOMATIC, TYPE_NUMBER);
  }
  
  static Object label1InitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "12. दुमदुमा गाँव के बच्चे", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, COLOR_RED_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LENGTH_AUTOMATIC, TYPE_NUMBER);
  }
  
  /**
   * Height and Width receive the constants NEG_1080 and NEG_1095 unchanged, and IgnoreSslErrors is
   * false. HomeUrl gives the page the viewer loads first.
   */
  static Object webViewer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HEIGHT, NEG_1080, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HOME_URL, "https://h5p.org/h5p/embed/367885", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, WIDTH, NEG_1095, TYPE_NUMBER);
  }
  
  static Object webViewer1InitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HEIGHT, NEG_1080, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1, HOME_URL, "https://h5p.org/h5p/embed/367885", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1, WIDTH, NEG_1095, TYPE_NUMBER);
  }
  
  /**
   * Tests the choice twice, as two separate checks rather than an if-else. A match with the first
   * button label opens Screen2, and a match with the second label then closes the application. Any
   * other value returns Values.empty. Both labels must stay identical to those ErrorOccurred
   * passes to ShowChooseDialog.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"), "Unbound Variable") : choice, "પાછા જાઓ."), CHOICE_EQUAL_ARGS, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_CHOICE_LOC, "open another screen");
    }
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(yailEqual, LList.list2(choice, "એપ બંધ કરો."), CLOSE_APP_EQUAL_ARGS, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  
  /**
   * Sets only the Url; the request itself is started by the Get in Screen26$Initialize.
   */
  static Object web1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TYPE_TEXT);
  }
  
  static Object web1InitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TYPE_TEXT);
  }
  
  /**
   * The url, response code, type and content are sanitized and then ignored. The only effect is
   * dismissing the progress dialog shown by Screen26$Initialize, whatever response code arrives.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER2, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the runtime class's simple name, for example Button for a Button component, which
   * dispatchGenericEvent builds into handler names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The classic-mode flag is set before super.onCreate runs, so Form's creation code already sees
   * it.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the name, the environment and the value through androidLogForm, then stores the binding,
   * replacing any earlier value for the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is missing or the name is unbound. Trace of
   * nullFlag: a null environment gives 1, then 2, and 2 & 1 is 0, so false. A present environment
   * gives 0, then 1, and 1 & 1 is 1, so true.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    nullFlag++;
    // true when the form environment exists
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this method dereferences form$Mnenvironment directly, so it
   * requires run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging-then-put steps as addToFormEnvironment, but against the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses (component . event) onto the front of the list; duplicate pairs are kept, not merged.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Stores a four-item list in exactly the order $define reads back with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Records (name thunk) only; the thunk is applied later in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * $define forces each entry with misc.force, which is why the deferred branch stores a Promise
   * here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is sent as a null message; any other object is sent as its toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the message by calling the getMessage named part of ex dynamically. The alert uses a
   * YailRuntimeError's own error type, or Runtime Error for any other exception, and has an End
   * Application button. A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns true only when a handler ran without throwing. The registered name must be bound in
   * the form environment, and bound to this exact component object. A name bound to a different
   * object returns false and stays registered. An unbound name is unregistered from delegation
   * before returning false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java args array becomes a Scheme list that is spread as the handler's arguments,
          // so the handler's parameter count must match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // Trace: a component other than the form always goes to PermissionDenied. The form goes
          // there for every event except PermissionNeeded, which is reported through
          // processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // Builds a handler name such as any$Button$Click from the class's simple name and the event
    // name. The handler runs only if it is bound, because lookupInFormEnvironment returns FALSE
    // for unbound names.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded event
        // goes to processException.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Converts both names to strings, lets EventDispatcher build the full event name, and looks that
   * name up. It finds a handler only if the result matches a symbol run bound, such as
   * Button1$Click; otherwise it returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = (componentName == null) ? null : componentName.toString();
    String eventNameString = (eventName != null) ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }
  
  /**
   * Runs the whole screen setup: evaluate the body, bind the form, register events, then create,
   * configure and initialize the components. An Exception thrown by run is reported and setup
   * continues. A YailRuntimeError in the later steps is reported and skips the remaining steps,
   * and any other Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form must be bound under its own symbol before components are created, because
      // top-level components name the screen as their container.
      Screen26 = this;
      addToFormEnvironment(SCREEN26_SYM, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each pending pair is registered with EventDispatcher so that event is delegated to this
      // form.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // components$Mnto$Mncreate is newest-first, so reversing it restores registration order.
        // This one reversed list drives creation, the init thunks and the Initialize calls.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value variable is consed onto the front after run, so after the reverse below
        // it is evaluated after the variables that run registered.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // These promises are forced before any component exists. In the deferred branch, this
        // applies the screen properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // caddr gives the component name, cadr the type string and car the container symbol; the
          // result of the cadddr call is discarded.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named type with the container object as its argument. The
          // container must already be in the form environment, or it arrives as FALSE.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the Java field of the same name, which the handlers and
          // callInitialize read, and also in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Global variables are evaluated only after every component exists, so a value thunk can
          // refer to components.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without an init thunk, as registered for the notifiers and the
          // activity starter.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on each component only after all init thunks have run, reading
          // the object back from the field that SlotSet filled.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins the names of its symbol arguments into one symbol; for example, the symbols Button1, $
   * and Click give Button1$Click. The names are collected in reverse and reversed in place before
   * string-append. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppendVarargs(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Registers the module, creates the frame that routes ModuleMethod calls back to this instance,
   * and builds every handle. The last constructor argument packs arity as max times 4096 plus min.
   * So 4097 means exactly one argument, 8194 two, 16388 four, 8193 one or two, and 0 none.
   */
  public Screen26() {
    ModuleInfo.register(this);
    Screen26$frame screen26$frame = new Screen26$frame();
    screen26$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen26$frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(screen26$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen26$frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen26$frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 times 4096 plus 1, so the handle accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen26$frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen26$frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen26$frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen26$frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen26$frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen26$frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen26$frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(screen26$frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(screen26$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen26$frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen26$frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen26$frame, 17, LOOKUP_HANDLER, 8194);
    // Anonymous thunks get a null name; this one also carries a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(screen26$frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(screen26$frame, 19, "$define", 0);
    webGetInitThunk = new ModuleMethod(screen26$frame, 20, null, 0);
    webGetInitFallbackThunk = new ModuleMethod(screen26$frame, 21, null, 0);
    webGetProcedureThunk = new ModuleMethod(screen26$frame, 22, null, 0);
    screenPropsThunk = new ModuleMethod(screen26$frame, 23, null, 0);
    this.Screen26$Initialize = new ModuleMethod(screen26$frame, 24, SCREEN26_INITIALIZE, 0);
    this.Screen26$ErrorOccurred = new ModuleMethod(screen26$frame, 25, SCREEN26_ERROR_OCCURRED, 16388);
    this.Screen26$BackPressed = new ModuleMethod(screen26$frame, 26, SCREEN26_BACK_PRESSED, 0);
    ha3InitThunk = new ModuleMethod(screen26$frame, 27, null, 0);
    ha3InitFallbackThunk = new ModuleMethod(screen26$frame, 28, null, 0);
    ha1InitThunk = new ModuleMethod(screen26$frame, 29, null, 0);
    ha1InitFallbackThunk = new ModuleMethod(screen26$frame, 30, null, 0);
    button1InitThunk = new ModuleMethod(screen26$frame, 31, null, 0);
    button1InitFallbackThunk = new ModuleMethod(screen26$frame, 32, null, 0);
    this.Button1$Click = new ModuleMethod(screen26$frame, 33, BUTTON1_CLICK, 0);
    button3InitThunk = new ModuleMethod(screen26$frame, 34, null, 0);
    button3InitFallbackThunk = new ModuleMethod(screen26$frame, 35, null, 0);
    this.Button3$Click = new ModuleMethod(screen26$frame, 36, BUTTON3_CLICK, 0);
    button2InitThunk = new ModuleMethod(screen26$frame, 37, null, 0);
    button2InitFallbackThunk = new ModuleMethod(screen26$frame, 38, null, 0);
    this.Button2$Click = new ModuleMethod(screen26$frame, 39, BUTTON2_CLICK, 0);
    ha2InitThunk = new ModuleMethod(screen26$frame, 40, null, 0);
    ha2InitFallbackThunk = new ModuleMethod(screen26$frame, 41, null, 0);
    va1InitThunk = new ModuleMethod(screen26$frame, 42, null, 0);
    va1InitFallbackThunk = new ModuleMethod(screen26$frame, 43, null, 0);
    label1InitThunk = new ModuleMethod(screen26$frame, 44, null, 0);
    label1InitFallbackThunk = new ModuleMethod(screen26$frame, 45, null, 0);
    webViewer1InitThunk = new ModuleMethod(screen26$frame, 46, null, 0);
    webViewer1InitFallbackThunk = new ModuleMethod(screen26$frame, 47, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(screen26$frame, 48, NOTIFIER1_AFTER_CHOOSING, 4097);
    web1InitThunk = new ModuleMethod(screen26$frame, 49, null, 0);
    web1InitFallbackThunk = new ModuleMethod(screen26$frame, 50, null, 0);
    this.Web1$GotText = new ModuleMethod(screen26$frame, 51, WEB1_GOT_TEXT, 16388);
  }
  
  /**
   * Uses FALSE as the default, so callers test for Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Routes output to VoidConsumer while the body runs, so values passed to Values.writeValues are
   * discarded. It captures any throwable and hands the original consumer and that throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(callContext);
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Casts to a type parameter that is erased at runtime, so any Throwable, checked or not, is
   * thrown unchanged without a throws clause. It is declared to return RuntimeException only so
   * callers can write throw rethrow(t); it never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
