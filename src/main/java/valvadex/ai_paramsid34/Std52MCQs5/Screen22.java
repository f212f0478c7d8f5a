/*
 * Builds an App Inventor screen as a Form subclass whose layout, property values and event
 * handlers are expressed as Kawa runtime calls keyed by symbols. The constructor creates numbered
 * ModuleMethod entries that share one frame object. $define calls run(CallContext), which does one
 * of two things for each component, property and handler: it applies the entry straight to the
 * live form when the runtime reports REPL mode, or it queues the entry in cons-built lists on this
 * instance. $define then replays those queues in a fixed order, and the framework later routes
 * events through dispatchEvent or dispatchGenericEvent, which find handlers in the form
 * environment. The handlers start a web request with a progress dialog, dismiss the dialog when
 * text arrives, open other screens, start an activity, and, for error number 1101, offer a choice
 * dialog that either opens another screen or closes the application.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the framework treats an instance as the screen and calls the overridden
 * dispatch methods on it. The no-argument run() satisfies Runnable and adapts to Kawa's
 * run(CallContext), which fills this instance's queues.
 */
public class Screen22 extends Form implements Runnable {
  /**
   * Static handle to the current instance. run(CallContext) clears it to null, and $define sets it
   * to this only after run has returned, so it stays null while the queues are being built.
   */
  public static Screen22 Screen22;
  /**
   * Zero-argument ModuleMethod with id 18, tagged with a source-location property; $define
   * registers it as the value thunk of the *the-null-value* global. Like every static thunk here,
   * it is reassigned each time an instance is constructed.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Two thunks serve the same p$Internet global. In REPL mode webUrlThunk is handed to
   * addGlobalVarToCurrentFormEnvironment; otherwise webUrlGlobalThunk is queued by addToGlobalVars
   * and applied in $define after all components exist.
   */
  static ModuleMethod webUrlThunk = null;
  static ModuleMethod webUrlProcThunk = null;
  static ModuleMethod webUrlGlobalThunk = null;
  /**
   * Outside REPL mode it is wrapped in a Promise and queued by addToFormDoAfterCreation. $define
   * forces it before any component is created, so the screen properties reach the form first.
   */
  static ModuleMethod screenPropsThunk = null;
  /**
   * Each component has two thunks. The Repl one is handed to runtime.addComponentWithinRepl; the
   * other is stored as the fourth element of the component descriptor and applied by $define once
   * every component has been created. The notifiers and ActivityStarter1 get Boolean.FALSE instead
   * of a thunk.
   */
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod ha1ReplThunk = null;
  static ModuleMethod ha1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod ha2ReplThunk = null;
  static ModuleMethod ha2Thunk = null;
  static ModuleMethod va1ReplThunk = null;
  static ModuleMethod va1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod web1ReplThunk = null;
  static ModuleMethod web1Thunk = null;
  /**
   * Symbols are created through readResolve so that equal names share one interned symbol object,
   * which the form environment and the runtime property calls use as keys.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names. $define passes the non-Repl string to Invoke.make to instantiate
   * the component, and the Repl twin goes to runtime.addComponentWithinRepl. Each pair holds the
   * same text, so changing a component's class means changing both.
   */
  static final FString TYPE_ACTIVITY_STARTER1;
  static final FString TYPE_ACTIVITY_STARTER1_REPL;
  static final SimpleSymbol SYM_GOT_TEXT;
  static final SimpleSymbol SYM_WEB1_GOT_TEXT;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final FString TYPE_WEB1;
  static final FString TYPE_WEB1_REPL;
  static final FString TYPE_NOTIFIER2;
  static final FString TYPE_NOTIFIER2_REPL;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * Argument-type lists for callYailPrimitive and callComponentMethod hold one symbol per
   * argument, in order; here the two any entries match the two operands of an = comparison. The
   * string and integer given to PairWithPosition only record a position for each list cell.
   */
  static final PairWithPosition CLOSE_CHOICE_COMPARE_TYPES;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition BACK_CHOICE_SCREEN_ARG_TYPES;
  static final PairWithPosition BACK_CHOICE_COMPARE_TYPES;
  static final SimpleSymbol SYM_CHOICE;
  static final FString TYPE_NOTIFIER1;
  static final FString TYPE_NOTIFIER1_REPL;
  static final FString TYPE_WEB_VIEWER1;
  static final IntNum WEB_VIEWER1_WIDTH;
  static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
  static final SimpleSymbol SYM_HOME_URL;
  static final IntNum WEB_VIEWER1_HEIGHT;
  static final FString TYPE_WEB_VIEWER1_REPL;
  static final FString TYPE_LABEL1;
  /**
   * IntNum.make(int[]) reads the words least significant first, so the zero high word makes the
   * result non-negative: {-65536, 0} is 0x00000000FFFF0000, which is 4294901760, not -65536. The
   * other two-word constants are built the same way; for example {-1, 0} gives 4294967295.
   */
  static final IntNum LABEL1_TEXT_COLOR_RED;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  static final IntNum HA2_HEIGHT;
  static final IntNum HA2_BACKGROUND_WHITE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_SCREEN_ARG_TYPES;
  static final FString TYPE_BUTTON2;
  static final IntNum BUTTON2_TEXT_COLOR_BLACK;
  static final IntNum BUTTON2_BACKGROUND_CYAN;
  static final FString TYPE_BUTTON2_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString TYPE_BUTTON3;
  static final IntNum BUTTON3_TEXT_COLOR_YELLOW;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum BUTTON3_BACKGROUND_RED;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString TYPE_BUTTON3_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_SCREEN_ARG_TYPES;
  static final FString TYPE_BUTTON1;
  static final IntNum BUTTON1_TEXT_COLOR_BLACK;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Small integers are shared across unrelated properties. INT_1 serves as a Shape, as
   * FontTypeface and as TextAlignment, and INT_3 is both an alignment value and Button3's Shape,
   * so editing one constant changes every property that uses it.
   */
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum INT_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BUTTON1_BACKGROUND_CYAN;
  static final FString TYPE_BUTTON1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  static final IntNum HA1_BACKGROUND_WHITE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
  /**
   * Shared by every Width set in this class except WebViewer1's, and by VerticalArrangement1's
   * Height.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HA3_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN22_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_SCREEN22_ERROR_OCCURRED;
  static final SimpleSymbol SYM_BUTTON2;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  /**
   * Five types for ShowChooseDialog, four text then one boolean, matching the five-element
   * dialogArgs list built in Screen22$ErrorOccurred.
   */
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition ERROR_NUMBER_COMPARE_TYPES;
  /**
   * Compared with the sanitized error number in Screen22$ErrorOccurred; only an equal value
   * triggers the choice dialog.
   */
  static final IntNum ERROR_NUMBER_1101;
  static final SimpleSymbol SYM_ERROR_NUMBER;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN22_INITIALIZE;
  /**
   * Two text types, one for each of the two strings passed to ShowProgressDialog by
   * Screen22$Initialize.
   */
  static final PairWithPosition PROGRESS_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER2;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_RED;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_P_INTERNET;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN22;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under the descriptor's name symbol. Each field name must therefore equal its component symbol
   * exactly (Button1 for SYM_BUTTON1), or the field is not found.
   */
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
   * Four queues built by consing onto the front, so each holds its entries newest first. $define
   * reverses the component, global-variable and after-creation queues to replay them in
   * declaration order, but walks events-to-register as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every handler ModuleMethod.
   * dispatchEvent runs a handler only when the object bound here under the component's name is the
   * same object that raised the event.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds evaluated global variables, filled by addToGlobalVarEnvironment from the global-vars
   * queue during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These procedures dispatch through the shared frame by numeric id. The last constructor
   * argument packs arity as min | (max << 12): 4097 is one argument, 8194 is two, 16388 is four,
   * 8193 is one or two (matching the two lookupInFormEnvironment overloads), and 0 is none.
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
  /**
   * Handler procedures that run(CallContext) binds in the form environment under their own
   * symbols. dispatchEvent finds them there from the component and event names.
   */
  public final ModuleMethod Screen22$Initialize;
  public final ModuleMethod Screen22$ErrorOccurred;
  public final ModuleMethod Screen22$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web1$GotText;

  static {
    // Any failure while building the constants goes through rethrow unchecked, which aborts
    // initialization of the class.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      TYPE_WEB1 = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_WEB1_REPL = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_NOTIFIER2 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER2_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      CLOSE_CHOICE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sample_author/Std52MCQs5/Screen22.yail",
          741781),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sample_author/Std52MCQs5/Screen22.yail",
          741776);
      // The type symbols text, number, boolean and any name the coercion applied to each property
      // value or primitive argument.
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BACK_CHOICE_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sample_author/Std52MCQs5/Screen22.yail",
          741608);
      BACK_CHOICE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sample_author/Std52MCQs5/Screen22.yail",
          741516),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sample_author/Std52MCQs5/Screen22.yail",
          741511);
      // $choice and $errorNumber appear only in the Unbound Variable messages that the handlers
      // build.
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_WEB_VIEWER1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1_WIDTH = IntNum.make(-1095);
      SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER1_HEIGHT = IntNum.make(-1080);
      TYPE_WEB_VIEWER1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR_RED = IntNum.make(new int[] {-65536, 0});
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_HEIGHT = IntNum.make(-1001);
      HA2_BACKGROUND_WHITE = IntNum.make(new int[] {-1, 0});
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sample_author/Std52MCQs5/Screen22.yail",
          467022);
      TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
      BUTTON2_BACKGROUND_CYAN = IntNum.make(new int[] {-16711681, 0});
      TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR_YELLOW = IntNum.make(new int[] {-256, 0});
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      BUTTON3_BACKGROUND_RED = IntNum.make(new int[] {-65536, 0});
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      TYPE_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sample_author/Std52MCQs5/Screen22.yail",
          303182);
      TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      INT_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_BACKGROUND_CYAN = IntNum.make(new int[] {-16711681, 0});
      TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_BACKGROUND_WHITE = IntNum.make(new int[] {-1, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HA3_HEIGHT = IntNum.make(-1001);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN22_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen22$BackPressed").readResolve();
      BACK_PRESSED_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sample_author/Std52MCQs5/Screen22.yail",
          118862);
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_SCREEN22_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen22$ErrorOccurred").readResolve();
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sample_author/Std52MCQs5/Screen22.yail",
          111291),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sample_author/Std52MCQs5/Screen22.yail",
          111286),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sample_author/Std52MCQs5/Screen22.yail",
          111281),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sample_author/Std52MCQs5/Screen22.yail",
          111276),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sample_author/Std52MCQs5/Screen22.yail",
          111270);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      ERROR_NUMBER_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sample_author/Std52MCQs5/Screen22.yail",
          110695),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sample_author/Std52MCQs5/Screen22.yail",
          110690);
      ERROR_NUMBER_1101 = IntNum.make(1101);
      SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN22_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen22$Initialize").readResolve();
      PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sample_author/Std52MCQs5/Screen22.yail",
          102717),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sample_author/Std52MCQs5/Screen22.yail",
          102711);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_RED = IntNum.make(new int[] {-65536, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SYM_P_INTERNET = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol of the form itself. It is the container of every top-level component, and its name
      // seeds the names of both environments.
      SYM_SCREEN22 = (SimpleSymbol) new SimpleSymbol("Screen22").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module with Kawa, then creates one frame whose $main points back here. Every
   * ModuleMethod below shares that frame and is told apart only by its id, so each id must stay
   * unique.
   */
  public Screen22() {
    ModuleInfo.register(this);
    Screen22$frame frame = new Screen22$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // The null-value thunk is the only one given a source-location property, and it is kept in a
    // static field rather than an instance field.
    ModuleMethod moduleMethod;
    moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    webUrlThunk = new ModuleMethod(frame, 20, null, 0);
    webUrlProcThunk = new ModuleMethod(frame, 21, null, 0);
    webUrlGlobalThunk = new ModuleMethod(frame, 22, null, 0);
    screenPropsThunk = new ModuleMethod(frame, 23, null, 0);
    // Screen and button handlers take no arguments (arity 0). ErrorOccurred and Web1$GotText take
    // four and Notifier1$AfterChoosing takes one, matching the Java method signatures below.
    this.Screen22$Initialize = new ModuleMethod(frame, 24, SYM_SCREEN22_INITIALIZE, 0);
    this.Screen22$ErrorOccurred = new ModuleMethod(frame, 25, SYM_SCREEN22_ERROR_OCCURRED, 16388);
    this.Screen22$BackPressed = new ModuleMethod(frame, 26, SYM_SCREEN22_BACK_PRESSED, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 28, null, 0);
    ha1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    ha1Thunk = new ModuleMethod(frame, 30, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    button1Thunk = new ModuleMethod(frame, 32, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 33, SYM_BUTTON1_CLICK, 0);
    button3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    button3Thunk = new ModuleMethod(frame, 35, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 36, SYM_BUTTON3_CLICK, 0);
    button2ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button2Thunk = new ModuleMethod(frame, 38, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 39, SYM_BUTTON2_CLICK, 0);
    ha2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    ha2Thunk = new ModuleMethod(frame, 41, null, 0);
    va1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    va1Thunk = new ModuleMethod(frame, 43, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label1Thunk = new ModuleMethod(frame, 45, null, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 47, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 48, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    web1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    web1Thunk = new ModuleMethod(frame, 50, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 51, SYM_WEB1_GOT_TEXT, 16388);
  }

  /**
   * Builds the screen description. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value
   * other than Boolean.FALSE applies the step to the live form at once and writes some results to
   * the context's consumer; Boolean.FALSE queues the step on this instance for $define to replay.
   * The queues are reset to empty first, so a second call does not duplicate entries.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the runtime module's body before any of its fields, such as the REPL flag, are
    // consulted below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form symbol: this one is Screen22, and the next is Screen22
    // with -global-vars appended, giving Screen22-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN22));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN22), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen22 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN22;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Global p$Internet: in REPL mode it is bound at once through webUrlThunk; otherwise it is
    // queued with webUrlGlobalThunk and evaluated in $define after Web1 has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INTERNET, webUrlThunk), result);
    } else {
      addToGlobalVars(SYM_P_INTERNET, webUrlGlobalThunk);
    }
    // Screen properties are set one by one on the live form in REPL mode, or else deferred as
    // screenPropsThunk. screenPropsBody repeats exactly these values, so any change must be made
    // in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_ABOUT_SCREEN, "Scr 3", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_ACCENT_COLOR, ACCENT_COLOR_RED, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_APP_NAME, "Std5MCQs", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_TITLE, "Screen22", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // Each handler is registered in two halves. Its ModuleMethod is bound under the handler
    // symbol, and the component/event pair is registered for delegation, either at once or later
    // through events-to-register in $define. dispatchEvent needs both halves to reach the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN22_INITIALIZE, this.Screen22$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN22_INITIALIZE, this.Screen22$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen22", "Initialize");
    } else {
      addToEvents(SYM_SCREEN22, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN22_ERROR_OCCURRED, this.Screen22$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_SCREEN22_ERROR_OCCURRED, this.Screen22$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen22", "ErrorOccurred");
    } else {
      addToEvents(SYM_SCREEN22, SYM_ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN22_BACK_PRESSED, this.Screen22$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN22_BACK_PRESSED, this.Screen22$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen22", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN22, SYM_BACK_PRESSED);
    }
    // Components are declared container-first: top-level ones name Screen22 as their container,
    // Button1 to Button3 name HorizontalArrangement1, and Label1 names VerticalArrangement1.
    // $define creates them in this order and looks each container up in the form environment, so a
    // child queued before its container would receive Boolean.FALSE as its container.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN22, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN22, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN22, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, ha1ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN22, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, ha1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON1_REPL, SYM_BUTTON1, button1ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON1, SYM_BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON3_REPL, SYM_BUTTON3, button3ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON3, SYM_BUTTON3, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON2_REPL, SYM_BUTTON2, button2ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON2, SYM_BUTTON2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN22, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, ha2ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN22, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, ha2Thunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN22, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, va1ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN22, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, va1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, label1Thunk);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN22, TYPE_WEB_VIEWER1_REPL, SYM_WEB_VIEWER1, webViewer1ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN22, TYPE_WEB_VIEWER1, SYM_WEB_VIEWER1, webViewer1Thunk);
    }
    // Notifier1 has no initializer thunk. Boolean.FALSE fills the descriptor's fourth slot, and
    // $define's property loop skips it.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN22, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN22, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN22, TYPE_NOTIFIER2_REPL, SYM_NOTIFIER2, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN22, TYPE_NOTIFIER2, SYM_NOTIFIER2, Boolean.FALSE);
    }
    // Web1's Url thunk runs in $define's property loop, after every component exists and before
    // any Initialize call.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN22, TYPE_WEB1_REPL, SYM_WEB1, web1ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN22, TYPE_WEB1, SYM_WEB1, web1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
    } else {
      addToFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(SYM_WEB1, SYM_GOT_TEXT);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN22, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN22, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // Called only after every queue entry or REPL action above has been issued.
    runtime.initRuntime();
  }

  /**
   * Issues Web1's Get with no arguments and no types, then sets Url. The request therefore uses
   * whatever Url Web1 held before this call, and the value returned is the result of the property
   * set.
   */
  static Object webUrlBody() throws Throwable {
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT_TYPE);
  }

  /**
   * Returns the static webUrlProcThunk, which holds the thunk built by the most recently
   * constructed instance.
   */
  static Procedure getWebUrlProc() {
    return webUrlProcThunk;
  }

  /**
   * Identical to webUrlBody; any edit to the request or the Url must be made in both.
   */
  static Object webUrlBodyCopy() throws Throwable {
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT_TYPE);
  }

  /**
   * Applies the eleven screen properties in the same order and with the same values as the REPL
   * branch of run(CallContext). The last setter's result becomes the value of the body.
   */
  static Object screenPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_ABOUT_SCREEN, "Scr 3", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_ACCENT_COLOR, ACCENT_COLOR_RED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_APP_NAME, "Std5MCQs", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_TITLE, "Screen22", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Runs when the screen's Initialize event is dispatched. After setThisForm points the runtime at
   * this form, it starts Web1's Get and opens Notifier2's progress dialog. Web1$GotText dismisses
   * that dialog, so the request and the dismissal belong together.
   */
  public Object Screen22$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    // The two strings become the dialog's arguments, each coerced by one of the two text types in
    // PROGRESS_DIALOG_ARG_TYPES.
    return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_PROGRESS_DIALOG,
        LList.list2("\u0a95\u0ac3\u0aaa\u0abe \u0a95\u0ab0\u0ac0 \u0ab0\u0abe\u0ab9 \u0a9c\u0ac1\u0a93.",
        "\u0ab2\u0acb\u0aa1 \u0aa5\u0a87 \u0ab0\u0ab9\u0acd\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7."), PROGRESS_DIALOG_ARG_TYPES);
  }

  /**
   * Every argument is sanitized, but only the error number is used. When it equals 1101 by
   * yail-equal?, the handler shows the choice dialog, hides WebViewer1, Button1 and Button2 while
   * Button3 stays visible, and returns the last setter's result. Any other number returns
   * Values.empty and changes nothing.
   */
  public Object Screen22$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
    // If sanitizing yielded a Package instance, the value is replaced by the result of
    // signalRuntimeError, called with an Unbound Variable message that names $errorNumber.
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object outcome;
    // callYailPrimitive applies yail-equal? to the pair using the two any types, and any result
    // other than Boolean.FALSE counts as a match. An error number of 1101 therefore opens the
    // dialog, and 1103 does not.
    if (runtime.callYailPrimitive(equalProc, LList.list2(sanitizedErrorNumber, ERROR_NUMBER_1101), ERROR_NUMBER_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // chain4 links its cells onto dialogArgs itself, so the list passed to ShowChooseDialog has
      // five elements, matching the five types. The two button strings are character for character
      // the ones Notifier1$AfterChoosing compares the choice against, so they must be changed
      // together.
      Pair dialogArgs = LList.list1("\u0a95\u0acd\u0ab5\u0abf\u0a9d \u0ab0\u0aae\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0aae\u0acb\u0aac\u0abe\u0a88\u0ab2\u0aa8\u0ac1\u0a82 \u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f/\u0ab5\u0abe\u0a88\u0aab\u0abe\u0a88 \u0a9a\u0abe\u0ab2\u0ac1 \u0a95\u0ab0\u0acb.");
      // appends the title, both button texts and the cancelable flag after the message
      LList.chain4(dialogArgs, "\u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f \u0aa8\u0aa5\u0ac0 ???",
          "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93.",
          "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", Boolean.FALSE);
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_DIALOG_ARG_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      outcome = runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    } else {
      outcome = Values.empty;
    }
    return outcome;
  }

  /**
   * The back button opens Screen6 through the open-another-screen primitive with a single text
   * argument; nothing else on this screen is changed first.
   */
  public Object Screen22$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BACK_PRESSED_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Layout for HorizontalArrangement3: the two alignments, a Height, and the shared fill width.
   * horizontalArrangement3BodyCopy sets the same four properties, and the two must stay identical.
   */
  static Object horizontalArrangement3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HA3_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Must match horizontalArrangement3Body setting for setting.
   */
  static Object horizontalArrangement3BodyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HA3_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Declared before its twin ha1Body. Both give HorizontalArrangement1 the same alignments,
   * background and fill width, and HorizontalArrangement1 is the container of all three buttons.
   */
  static Object ha1BodyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_WHITE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object ha1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_WHITE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Styles Button1 and sets its label text. Shape uses the shared INT_1 and FontSize uses INT_18,
   * so those values also move with the other components that share them.
   */
  static Object button1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_CYAN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR_BLACK, SYM_NUMBER_TYPE);
  }

  /**
   * Must match button1Body setting for setting.
   */
  static Object button1BodyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_CYAN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR_BLACK, SYM_NUMBER_TYPE);
  }

  /**
   * Opens Screen2; the single text type in BUTTON1_SCREEN_ARG_TYPES coerces the screen name.
   * Notifier1$AfterChoosing opens the same screen for its first choice.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Unlike Button1 and Button2, Button3 also sets FontTypeface and uses INT_3 for Shape with its
   * own colors. It is the only button Screen22$ErrorOccurred leaves visible.
   */
  static Object button3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_RED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR_YELLOW, SYM_NUMBER_TYPE);
  }

  static Object button3BodyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_RED, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR_YELLOW, SYM_NUMBER_TYPE);
  }

  /**
   * Configures ActivityStarter1 and then starts it. DataUri and Action are both set before
   * StartActivity, so each click starts the activity with these values. StartActivity is called
   * with no arguments and no types.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
        "https://www.youtube.com/playlist?list=PLAYLIST_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * The same styling as Button1 apart from the label text: cyan constant background, bold, size
   * 18, Shape INT_1 and the black constant text color.
   */
  static Object button2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_CYAN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR_BLACK, SYM_NUMBER_TYPE);
  }

  static Object button2BodyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_CYAN, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR_BLACK, SYM_NUMBER_TYPE);
  }

  /**
   * Opens Screen3; no other path in this class leads to that screen.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON2_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * HorizontalArrangement2 is the only arrangement that sets both a background color and a Height.
   * HA2_HEIGHT is passed to the runtime unchanged.
   */
  static Object ha2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_WHITE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Must match ha2Body setting for setting.
   */
  static Object ha2BodyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_WHITE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * VerticalArrangement1 uses the shared FILL_PARENT for both Height and Width. Label1 is its only
   * child.
   */
  static Object va1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object va1BodyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Label1 has HTMLFormat enabled, so its Text is treated as HTML. TextAlignment reuses INT_1, and
   * the width is the shared fill value.
   */
  static Object label1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
        "17. \u0aa6\u0ac0\u0ab5\u0abe\u0ab2 \u0a93\u0ab3\u0a82\u0a97\u0ac0 \u0ab2\u0ac0\u0aa7\u0ac0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR_RED, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object label1BodyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
        "17. \u0aa6\u0ac0\u0ab5\u0abe\u0ab2 \u0a93\u0ab3\u0a82\u0a97\u0ac0 \u0ab2\u0ac0\u0aa7\u0ac0", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR_RED, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * WebViewer1 gets its HomeUrl with IgnoreSslErrors set to false. Its Height and Width constants
   * are passed to the runtime unchanged.
   */
  static Object webViewer1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://h5p.org/h5p/embed/CONTENT_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, WEB_VIEWER1_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object webViewer1BodyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://h5p.org/h5p/embed/CONTENT_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, WEB_VIEWER1_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Runs after a button is picked in Notifier1's dialog. The choice is tested twice, each test
   * with its own unbound check: equal to the first button string opens Screen2, and equal to the
   * second closes the application. The second test runs even after the first has matched, and a
   * choice matching neither returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // First test: only a choice equal to the first button string of the error dialog opens
    // Screen2, and the result of that call is not kept.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93."), BACK_CHOICE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BACK_CHOICE_SCREEN_ARG_TYPES,
          "open another screen");
    }
    // Second test: close-application is invoked with no arguments only on a match, and its result
    // or Values.empty becomes the handler's value.
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.callYailPrimitive(equalProc,
        LList.list2(sanitizedChoice, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), CLOSE_CHOICE_COMPARE_TYPES, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Only sets Web1's Url; unlike webUrlBody it issues no request.
   */
  static Object web1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT_TYPE);
  }

  static Object web1BodyCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT_TYPE);
  }

  /**
   * All four response values are sanitized and then ignored. Whatever the response code, the
   * handler only dismisses the progress dialog that Screen22$Initialize opened on Notifier2.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Supplies the class simple name used to build generic handler names, so a Button yields Button.
   * comp must be non-null, because getClass is called on it.
   */
  public String getSimpleName(Object comp) {
    return comp.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the Form setup that follows already has it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the formatted messages that the add and dispatch methods build are
   * dropped here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any existing binding, so registering a symbol twice keeps only the
   * last value. The log string is built before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value only when the environment exists and the symbol is bound; otherwise it
   * returns the default. Before run(CallContext) creates the environment it returns the default
   * instead of failing. A symbol bound to the default value cannot be told apart from a missing
   * one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Defaults to Boolean.FALSE, which is the value dispatchGenericEvent tests to decide that no
   * handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must not be
   * called before run(CallContext) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Replaces bindings on put just as addToFormEnvironment does, but in the global-variable
   * environment that $define fills with thunk results.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define reads car as the component name and cdr as the
   * event name when it registers the pair for delegation.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * The descriptor layout is (container type name thunk), and $define reads car, cadr, caddr and
   * cadddr to get those four, so changing the element order here breaks each loop there.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (variable thunk) pairs. $define applies each thunk once and stores the result, not the
   * thunk, in the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the entry. $define reverses the list and passes each entry to misc.force, which runs
   * a Promise's thunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null rather
   * than as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the object's getMessage through Kawa named-part lookup, then
   * raises an alert. The alert receives the YailRuntimeError's error type, or Runtime Error for
   * any other object, plus End Application. A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the sender matches the bound component and its handler ran without
   * throwing. If the name is not bound at all, the pair is unregistered from delegation, so it is
   * not delivered here again.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // string->symbol yields the interned symbol, so it matches the symbols bound during $define.
    SimpleSymbol componentName$Mnsymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentName$Mnsymbol)) {
      if (this.lookupInFormEnvironment(componentName$Mnsymbol) == component) {
        // lookupHandler turns the two names into the handler symbol, and the event's Object[]
        // becomes the argument list. For example, Web1's GotText delivers four values to the
        // four-argument Web1$GotText.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == component;
          // For a non-form sender the test reduces to !isForm, which is true, so PermissionDenied
          // is called. For the form it is true unless the event is PermissionNeeded, so only a
          // permission failure inside the form's own PermissionNeeded handler goes to
          // processException.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        // The name is bound, but to a different object than the sender; the event is dropped and
        // stays registered.
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler whose name is any$, then the component's simple class name, then $, then
   * the event, for example any$Button$Click. When none is bound, the lookup yields Boolean.FALSE
   * and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        this.getSimpleName(component), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event arguments, so it takes two more parameters than the specific handler for the same
        // event.
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isForm starts true and is cleared when the sender is not this form, which gives the same
        // choice between PermissionDenied and processException as in dispatchEvent.
        if (this != component) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          this.processException(exception);
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event strings with
   * EventDispatcher.makeFullEventName, interns it and looks it up, so an unbound name yields
   * Boolean.FALSE. Null names are passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds and starts the screen in a fixed order. run fills the queues, the form is bound under
   * its own symbol, events are registered, and deferred screen properties are forced. Components
   * are then created in declaration order, globals evaluated, property thunks run, and finally
   * each component's Initialize is called. A YailRuntimeError during the replay skips the
   * remaining steps and is reported; any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // An Exception escaping run is logged and reported but does not stop $define, so whatever
      // was queued before it is still replayed.
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Set only after run has finished, so the form's own symbol is bound before any component
      // looks up Screen22 as its container.
      Screen22 = this;
      this.addToFormEnvironment(SYM_SCREEN22, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events newest first, as stored. Each (component . event) pair is converted to
      // strings and registered for delegation to this form.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
      }
      try {
        // Components are reversed once, and that same list is walked three times: for creation,
        // for property thunks and for Initialize calls.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's globals, so it ends up last after reversal. Outside REPL mode the
        // list (*the-null-value* p$Internet) reverses to p$Internet followed by *the-null-value*.
        this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forced before any component is created, so the screen properties are already in place
        // when the components are built.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          // The container is looked up by symbol: Screen22 resolves to this form, bound above, and
          // an arrangement resolves to a component created earlier in this loop. Invoke.make then
          // calls the type's constructor with that container.
          Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) container$Mnname);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the field named by the component symbol and bound in the
          // form environment. Both dispatchEvent's identity check and the Initialize loop rely on
          // it being there.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Each global is evaluated at this point, after all components exist, by applying its
        // thunk with no arguments.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors whose thunk slot is Boolean.FALSE, such as the notifiers and
          // ActivityStarter1, are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back through its field, so that field must still hold the object
          // created above. callInitialize runs in declaration order.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. The loop collects the names in
   * reverse, reverseInPlace restores their order, and string-append joins them, so Button1 and
   * $Click give Button1$Click. Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Runnable entry point: it runs run(CallContext) with output sent to VoidConsumer, so the values
   * written by the REPL branches are discarded. The failure, if any, and the saved consumer are
   * handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  /**
   * Throws any throwable without declaring it, through an unchecked cast to the type variable. The
   * RuntimeException return type lets callers write throw rethrow(t), so the compiler treats that
   * branch as ending; the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
