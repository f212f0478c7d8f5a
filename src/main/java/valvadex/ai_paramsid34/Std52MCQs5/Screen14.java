/*
 * Defines one App Inventor screen: a form holding three arrangements, three buttons, a label, a
 * web viewer, two notifiers, a Web component and an activity starter, plus the event handlers that
 * tie them together. The constructor wraps every procedure in a ModuleMethod bound to one frame,
 * then $define calls run(), which resets the environments and either applies each component,
 * property and handler at once (REPL mode) or queues them in four lists. $define then drains those
 * lists in a fixed order: register events, force after-creation promises, create components, bind
 * global variables, run component init thunks, call Initialize on each component. Later events
 * enter through dispatchEvent, which finds the handler in the form environment by its full event
 * name. The handlers request a page on start and show a progress dialog, dismiss it on GotText,
 * show a choose dialog on error 1101, and open other screens, close the app or start an activity.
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
 * Extends Form and also implements Runnable, so the same object serves as the Android screen and
 * as the runnable body that run() executes to queue the screen's setup.
 */
public class Screen14 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this only after run() returns inside
   * $define, so code reached during setup sees null here.
   */
  public static Screen14 Screen14;
  
  // Form environment and bookkeeping
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * ModuleMethod; dispatchEvent, lookupHandler and $define all read it, and it stays null until
   * run(CallContext) creates it, which is why lookupInFormEnvironment tests for null first.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the values produced by the thunks queued in global$Mnvars$Mnto$Mncreate, such as the
   * p$Internet binding and the *the-null-value* binding added in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds (component symbol . event symbol) pairs; addToEvents puts each new pair at the front, so
   * the list runs newest first, and $define walks it without reversing because registration order
   * does not change which events get delegated.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds four-element lists of container symbol, class name, component symbol and init thunk (or
   * FALSE); built newest first, then reversed in $define so a container is created before the
   * children queued after it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (symbol thunk) two-element lists; $define reverses it and binds each symbol to the value
   * its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promise objects that $define forces, oldest first, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  // Components
  public HorizontalArrangement HorizontalArrangement3;
  /**
   * Each component field is set to null in run(CallContext) and filled by $define through SlotSet
   * using the component symbol's text, so a field name must match exactly the symbol queued for it
   * in addToComponents; callInitialize later reads the fields back by the same name through
   * SlotGet.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button1;
  public Button Button3;
  public ActivityStarter ActivityStarter1;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public WebViewer WebViewer1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Web Web1;

  /**
   * Static thunks that the constructor replaces with ModuleMethods, each carrying a distinct index
   * on the shared frame; they remain null until a Screen14 is constructed, so the constructor must
   * run before run() queues them. For most components one thunk of a pair goes to the REPL branch
   * and the fallback one to the queued branch.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button1FallbackThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button3FallbackThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button2FallbackThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod horizontalArrangement2FallbackThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod verticalArrangement1FallbackThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod internetVarThunk = null;
  static ModuleMethod label1FallbackThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod webViewer1FallbackThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod web1FallbackThunk = null;
  static ModuleMethod web1Thunk = null;
  static ModuleMethod internetVarProcedure = null;
  static ModuleMethod internetVarFallbackThunk = null;
  static ModuleMethod screenSetupThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3FallbackThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1FallbackThunk = null;
  /**
   * Interned symbols used as component names, property names, event names and type markers;
   * readResolve returns the shared instance for a name, so two symbols spelled the same are one
   * object and work as Environment keys.
   */
  static final SimpleSymbol ANY_TYPE;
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
   * Fully qualified class names given as the component type; $define passes the queued one to
   * Invoke.make, so the text must name a loadable class with a constructor that takes the
   * container.
   */
  static final FString ACTIVITY_STARTER_CLASS_NAME;
  static final FString ACTIVITY_STARTER_CLASS_NAME_2;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol WEB1_GOT_TEXT;
  static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
  static final FString WEB_CLASS_NAME;
  static final FString WEB_CLASS_NAME_2;
  static final FString NOTIFIER_CLASS_NAME;
  static final FString NOTIFIER_CLASS_NAME_2;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol CHOICE_SYMBOL;
  static final FString NOTIFIER_CLASS_NAME_3;
  static final FString NOTIFIER_CLASS_NAME_4;
  static final FString WEB_VIEWER_CLASS_NAME;
  static final IntNum WEB_VIEWER_WIDTH;
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  static final SimpleSymbol HOME_URL;
  static final IntNum WEB_VIEWER_HEIGHT;
  static final FString WEB_VIEWER_CLASS_NAME_2;
  static final FString LABEL_CLASS_NAME;
  static final IntNum RED_LABEL_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol HTML_FORMAT;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_CLASS_NAME_2;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
  static final IntNum ONE_PERCENT_LENGTH;
  static final IntNum WHITE_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
  static final SimpleSymbol BUTTON2_CLICK;
  static final FString BUTTON_CLASS_NAME;
  static final IntNum BLACK_COLOR;
  static final IntNum CYAN_COLOR;
  static final FString BUTTON_CLASS_NAME_2;
  static final SimpleSymbol BUTTON3_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString BUTTON_CLASS_NAME_3;
  static final IntNum YELLOW_COLOR;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum RED_COLOR;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON_CLASS_NAME_4;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final FString BUTTON_CLASS_NAME_5;
  static final IntNum BLACK_COLOR_2;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum ONE;
  static final SimpleSymbol SHAPE;
  static final IntNum EIGHTEEN;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum CYAN_COLOR_2;
  static final FString BUTTON_CLASS_NAME_6;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_3;
  static final IntNum WHITE_COLOR_2;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_4;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_5;
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum ONE_PERCENT_LENGTH_2;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_6;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN14_BACK_PRESSED;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol SCREEN14_ERROR_OCCURRED;
  static final SimpleSymbol BUTTON2;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final IntNum ERROR_NUMBER_1101;
  static final SimpleSymbol ERROR_NUMBER_SYMBOL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN14_INITIALIZE;
  static final SimpleSymbol SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol NOTIFIER2;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol APP_NAME;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum RED_ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol URL;
  static final SimpleSymbol GET;
  static final SimpleSymbol WEB1;
  static final SimpleSymbol P_INTERNET;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN14_SYMBOL;

  static {
    // Any failure while interning the symbols or building the position lists is passed through
    // rethrow, so the class fails to initialize with the original throwable.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      WEB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
      WEB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Web");
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Builds a position-tagged list of two "any" type markers; callYailPrimitive receives it as
      // the argument-type list of the "=" comparison against the close-application choice, and the
      // path and offset only tag where the expression came from in error reports.
      CLOSE_APPLICATION_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appauthor/Std52MCQs5/Screen14.yail", 741781), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appauthor/Std52MCQs5/Screen14.yail", 741776);
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One "text" type marker, matching the single screen-name argument given to
      // open-another-screen after the back choice.
      OPEN_SCREEN2_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appauthor/Std52MCQs5/Screen14.yail", 741608);
      // Two "any" type markers, for the two operands of the "=" test on the chosen button text in
      // Notifier1$AfterChoosing.
      CHOICE_EQUAL_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appauthor/Std52MCQs5/Screen14.yail", 741516), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appauthor/Std52MCQs5/Screen14.yail", 741511);
      CHOICE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Notifier");
      WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_WIDTH = IntNum.make(-1095);
      IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_HEIGHT = IntNum.make(-1080);
      WEB_VIEWER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum reads the int array as words least significant first, so {-65536, 0} is the
      // positive value 4294901760 (0xFFFF0000), not -65536; the other two-word color constants
      // here use the same form.
      RED_LABEL_COLOR = IntNum.make(new int[] {-65536, 0});
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ONE_PERCENT_LENGTH = IntNum.make(-1001);
      WHITE_COLOR = IntNum.make(new int[] {-1, 0});
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // One "text" type marker for the screen name passed to open-another-screen in Button2$Click.
      BUTTON2_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appauthor/Std52MCQs5/Screen14.yail", 467022);
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BLACK_COLOR = IntNum.make(new int[] {-16777216, 0});
      CYAN_COLOR = IntNum.make(new int[] {-16711681, 0});
      BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
      YELLOW_COLOR = IntNum.make(new int[] {-256, 0});
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      RED_COLOR = IntNum.make(new int[] {-65536, 0});
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // One "text" type marker for the screen name passed to open-another-screen in Button1$Click.
      BUTTON1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appauthor/Std52MCQs5/Screen14.yail", 303182);
      BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
      BLACK_COLOR_2 = IntNum.make(new int[] {-16777216, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ONE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      EIGHTEEN = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      CYAN_COLOR_2 = IntNum.make(new int[] {-16711681, 0});
      BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WHITE_COLOR_2 = IntNum.make(new int[] {-1, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LENGTH_FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ONE_PERCENT_LENGTH_2 = IntNum.make(-1001);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN14_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen14$BackPressed").readResolve();
      // One "text" type marker for the screen name passed to open-another-screen in
      // Screen14$BackPressed.
      BACK_PRESSED_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appauthor/Std52MCQs5/Screen14.yail", 118862);
      ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SCREEN14_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen14$ErrorOccurred").readResolve();
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Four "text" markers and one "boolean" marker, in the same order as the five arguments that
      // Screen14$ErrorOccurred passes to ShowChooseDialog: message, title, two button labels and
      // the cancelable flag.
      ERROR_ARGS_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appauthor/Std52MCQs5/Screen14.yail", 111291), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appauthor/Std52MCQs5/Screen14.yail", 111286), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appauthor/Std52MCQs5/Screen14.yail", 111281), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appauthor/Std52MCQs5/Screen14.yail", 111276), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appauthor/Std52MCQs5/Screen14.yail", 111270);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Two "any" type markers for the "=" test of the error number against 1101.
      ERROR_EQUAL_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appauthor/Std52MCQs5/Screen14.yail", 110695), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appauthor/Std52MCQs5/Screen14.yail", 110690);
      ERROR_NUMBER_1101 = IntNum.make(1101);
      ERROR_NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN14_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen14$Initialize").readResolve();
      // Two "text" type markers matching the message and title passed to ShowProgressDialog in
      // Screen14$Initialize.
      INITIALIZE_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appauthor/Std52MCQs5/Screen14.yail", 102717), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appauthor/Std52MCQs5/Screen14.yail", 102711);
      SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      RED_ACCENT_COLOR = IntNum.make(new int[] {-65536, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      P_INTERNET = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN14_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen14").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Scheme-callable wrappers for the instance procedures, all created in the constructor on one
   * frame; the event handler wrappers are the values that run() binds in the form environment
   * under names such as Button1$Click.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod onCreate;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Screen14$BackPressed;
  public final ModuleMethod Screen14$ErrorOccurred;
  public final ModuleMethod Screen14$Initialize;
  public final ModuleMethod Web1$GotText;

  /**
   * Calls Get on Web1 with whatever Url it holds at that moment, then sets Url to the fixed
   * address, so the new Url takes effect only for a later request.
   */
  static Object fetchGoogleWeb() throws Throwable {
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TEXT_TYPE);
  }

  /**
   * Returns the static ModuleMethod created with index 21 in the constructor, or null if no
   * Screen14 has been constructed yet.
   */
  static Procedure googleWebProcedure() {
    return internetVarProcedure;
  }

  /**
   * Same two steps in the same order as fetchGoogleWeb: Get runs before Url is replaced.
   */
  static Object fetchGoogleWebAgain() throws Throwable {
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TEXT_TYPE);
  }

  /**
   * Applies the screen's design properties through the runtime in the same order and with the same
   * values as the REPL branch of run(CallContext); the value of the last setter is returned.
   */
  static Object setScreen14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, ABOUT_SCREEN, "Scr 3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, ACCENT_COLOR, RED_ACCENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, APP_NAME, "Std5MCQs", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, TITLE, "Screen14", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets alignment, height and width of HorizontalArrangement3, each value coerced to a number
   * through the runtime; the last setter's result is the return value.
   */
  static Object setHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, ONE_PERCENT_LENGTH_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Repeats the four HorizontalArrangement3 settings of setHorizontalArrangement3Properties
   * unchanged.
   */
  static Object setHorizontalArrangement3PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, ONE_PERCENT_LENGTH_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets alignment, background color and width of HorizontalArrangement1 and returns the result of
   * the width setter.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, WHITE_COLOR_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Repeats the HorizontalArrangement1 settings of setHorizontalArrangement1Properties unchanged.
   */
  static Object setHorizontalArrangement1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, WHITE_COLOR_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Styles Button1 with background, bold 18-point text, shape 1, its label text and a text color;
   * the text and color setters come last, and the color setter's result is returned.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, CYAN_COLOR_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BLACK_COLOR_2, NUMBER_TYPE);
  }

  /**
   * Repeats the Button1 settings of setButton1Properties unchanged.
   */
  static Object setButton1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, CYAN_COLOR_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BLACK_COLOR_2, NUMBER_TYPE);
  }

  /**
   * Styles Button3 like Button1 but also sets FontTypeface to 1 and Shape to 3, with its own label
   * and colors.
   */
  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, RED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, YELLOW_COLOR, NUMBER_TYPE);
  }

  /**
   * Repeats the Button3 settings of setButton3Properties unchanged.
   */
  static Object setButton3PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, RED_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, YELLOW_COLOR, NUMBER_TYPE);
  }

  /**
   * Styles Button2 with background, bold 18-point text, shape 1, label and text color, returning
   * the color setter's result.
   */
  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, CYAN_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BLACK_COLOR, NUMBER_TYPE);
  }

  /**
   * Repeats the Button2 settings of setButton2Properties unchanged.
   */
  static Object setButton2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, CYAN_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BLACK_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets alignment, background color, height and width of HorizontalArrangement2, returning the
   * width setter's result.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, ONE_PERCENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Repeats the HorizontalArrangement2 settings of setHorizontalArrangement2Properties unchanged.
   */
  static Object setHorizontalArrangement2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, ONE_PERCENT_LENGTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets alignment and both dimensions of VerticalArrangement1 to the LENGTH_FILL_PARENT value.
   */
  static Object setVerticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Repeats the VerticalArrangement1 settings of setVerticalArrangement1Properties unchanged.
   */
  static Object setVerticalArrangement1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Styles Label1 as bold 18-point text with HTMLFormat on, so the Text value is rendered as HTML,
   * then sets alignment, color and width; the width setter's result is returned.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "13. \u0aad\u0abe\u0ab0\u0aa4 \u0ab0\u0aa4\u0acd\u0aa8 : \u0aa1\u0ac9. \u0a86\u0a82\u0aac\u0ac7\u0aa1\u0a95\u0ab0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, RED_LABEL_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Repeats the Label1 settings of setLabel1Properties unchanged.
   */
  static Object setLabel1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "13. \u0aad\u0abe\u0ab0\u0aa4 \u0ab0\u0aa4\u0acd\u0aa8 : \u0aa1\u0ac9. \u0a86\u0a82\u0aac\u0ac7\u0aa1\u0a95\u0ab0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, RED_LABEL_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets WebViewer1's height, the HomeUrl it loads, IgnoreSslErrors to false and its width,
   * returning the width setter's result.
   */
  static Object setWebViewer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://h5p.org/h5p/embed/000000", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, WEB_VIEWER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Repeats the WebViewer1 settings of setWebViewer1Properties unchanged.
   */
  static Object setWebViewer1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://h5p.org/h5p/embed/000000", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, WEB_VIEWER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Argument-type lists passed to callYailPrimitive and callComponentMethod; they are assigned in
   * the static initializer above, which Java allows because those statements only assign them.
   */
  static final PairWithPosition CHOICE_EQUAL_LOCATION;
  static final PairWithPosition OPEN_SCREEN2_LOCATION;
  static final PairWithPosition CLOSE_APPLICATION_LOCATION;
  static final PairWithPosition ERROR_EQUAL_LOCATION;
  static final PairWithPosition ERROR_ARGS_LOCATION;
  static final PairWithPosition INITIALIZE_LOCATION;
  static final PairWithPosition BACK_PRESSED_LOCATION;
  static final PairWithPosition BUTTON2_CLICK_LOCATION;
  static final PairWithPosition BUTTON1_CLICK_LOCATION;

  /**
   * Only replaces Web1's Url and returns the setter's result; no request is sent.
   */
  static Object loadGoogle() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TEXT_TYPE);
  }

  /**
   * Same single Url assignment as loadGoogle.
   */
  static Object loadGoogleAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TEXT_TYPE);
  }

  /**
   * Gives the runtime class name, e.g. "Button" for a Button component; dispatchGenericEvent
   * builds handler names from it, and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate so the classic-mode setting is already in place while the
    // superclass sets up the activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so the messages that callers format are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The log text is formatted before the put even though androidLogForm ignores it; put replaces
   * any earlier binding for the same symbol, and a null environment (before run) throws
   * NullPointerException.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment is still null or the symbol is unbound, so a caller
   * cannot tell a missing name from one bound to the default value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return default$Mnvalue;
  }

  /**
   * Uses FALSE as the default, which is the marker dispatchGenericEvent compares against to decide
   * that no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so calling it before run(CallContext) has
   * created the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, applied to the global-variable environment;
   * a second call with the same symbol replaces the value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so after queuing Initialize then ErrorOccurred the list reads ((Screen14 .
   * ErrorOccurred) (Screen14 . Initialize)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * The element order is fixed: $define reads the container with car, the type with cadr, the name
   * with caddr and the init thunk with cadddr, so reordering the list4 arguments breaks creation.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * $define reads the symbol with car and the thunk with cadr of this two-element list.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued items are forced with misc.force in $define, so a Promise runs its thunk once however
   * many times it is forced.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the text form of the error on to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up the getMessage part on the exception object and calls it, then shows an alert whose
   * title is the YailRuntimeError error type or "Runtime Error" for any other throwable, with "End
   * Application" as the button text; a failure inside this path is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component$Mnobject, String component$Mnname, String event$Mnname, Object[] args) {
    boolean result = true;
    // Converts the component name to a symbol so it can be looked up among the components $define
    // bound in the form environment.
    SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(component$Mnname);
    if (isBoundInFormEnvironment(component$Mnsymbol)) {
      // Compares by reference, so an event from an object other than the one bound under that name
      // is ignored.
      if (lookupInFormEnvironment(component$Mnsymbol) == component$Mnobject) {
        Object handler = lookupHandler(component$Mnname, event$Mnname);
        try {
          // Turns the argument array into a list and applies the handler to it, so the handler's
          // arity must match the event's argument count, e.g. four for Web1$GotText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm;
          if (this == component$Mnobject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // For a component sender, or for the form with any event but PermissionNeeded, the
          // permission is reported through PermissionDenied; only a PermissionNeeded event raised
          // by the form itself goes to processException.
          if (isForm ? !IsEqual.apply(event$Mnname, "PermissionNeeded") : !isForm) {
            PermissionDenied(component$Mnobject, event$Mnname, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          result = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // An event whose component name is not bound is removed from delegation so it is not routed
      // here again.
      EventDispatcher.unregisterEventForDelegation(this, component$Mnname, event$Mnname);
      result = false;
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component$Mnobject, String event$Mnname, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // Builds the handler name from the sender's class, e.g. a Button raising Click gives the
    // symbol any$Button$Click, and looks it up with FALSE as the not-found marker.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component$Mnobject), "$", event$Mnname));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then the notAlreadyHandled flag as a
        // Boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component$Mnobject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component$Mnobject) {
          isForm = false;
        }
        // Uses the same permission rule as dispatchEvent: only a PermissionNeeded event raised by
        // the form itself goes to processException.
        if (isForm ? !IsEqual.apply(event$Mnname, "PermissionNeeded") : !isForm) {
          PermissionDenied(component$Mnobject, event$Mnname, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // Null names become null strings before makeFullEventName; the resulting symbol is looked up
    // with a FALSE default, so a missing handler comes back as FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() so the procedures applied during setup are
      // evaluated with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception while queuing setup is logged and shown through processException, and
        // $define then continues with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen14 = this;
      // Binds the form under its own name so components whose container is the screen find it when
      // $define looks up their container.
      addToFormEnvironment(SCREEN14_SYMBOL, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair for delegation so later events reach
      // dispatchEvent; a list cell that is not a Pair raises WrongType.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String str = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, str, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reverses once so all three later passes walk components in the order they were queued,
        // parents before children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued before the loops run, so *the-null-value* is bound together with the other global
        // variables.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Screen property promises are forced here, before any component exists.
        Object forms$Mnto$Mndo = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (forms$Mnto$Mndo != LList.Empty) {
          Pair formPair;
          try {
            formPair = (Pair) forms$Mnto$Mndo;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, forms$Mnto$Mndo);
          }
          misc.force(formPair.getCar());
          forms$Mnto$Mndo = formPair.getCdr();
        }
        Object component$Mndescriptors = components;
        while (component$Mndescriptors != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) component$Mndescriptors;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, component$Mndescriptors);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound: because the list is in queue order,
          // HorizontalArrangement1 is bound before Button1 looks it up as its container.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Calls the named class's constructor with the container object as its only argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field whose name matches the component symbol, then
          // binds the same object in the form environment, which dispatchEvent later compares
          // senders against.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
          component$Mndescriptors = componentPair.getCdr();
        }
        // Reversed so the variables bind in queue order; p$Internet, queued in run, is bound
        // before *the-null-value*.
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) var$Mnval$Mnpairs;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, var$Mnval$Mnpairs);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its result becomes the variable's value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = varPair.getCdr();
        }
        Object component$Mndescriptors2 = components;
        while (component$Mndescriptors2 != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) component$Mndescriptors2;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, component$Mndescriptors2);
          }
          Object component$Mninfo2 = initPair.getCar();
          lists.caddr.apply1(component$Mninfo2);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
          // Components queued with FALSE instead of a thunk, such as the notifiers and the
          // activity starter, get no property setup here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          component$Mndescriptors2 = initPair.getCdr();
        }
        Object component$Mndescriptors3 = components;
        while (component$Mndescriptors3 != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) component$Mndescriptors3;
          } catch (ClassCastException e11) {
            throw new WrongType(e11, "arg0", -2, component$Mndescriptors3);
          }
          Object component$Mninfo3 = initializePair.getCar();
          Object componentName3 = lists.caddr.apply1(component$Mninfo3);
          lists.cadddr.apply1(component$Mninfo3);
          // Runs only after every component exists and every init thunk has run, reading each
          // component back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName3));
          component$Mndescriptors3 = initializePair.getCdr();
        }
      } catch (YailRuntimeError e12) {
        processException(e12);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns null; the static thunk created with index 18 is the one $define binds to
   * *the-null-value*.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Turns each symbol argument into its string, joins them with string-append and interns the
   * result, e.g. symbols ab and cd give the symbol abcd. A non-symbol argument raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList arg$Mnlist = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList list1 = LList.Empty;
    Object arg$Mnlist2 = arg$Mnlist;
    while (arg$Mnlist2 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg$Mnlist2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg$Mnlist2);
      }
      arg$Mnlist2 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Consing onto the front builds the strings in reverse, which reverseInPlace undoes before
      // the join.
      list1 = Pair.make(misc.symbol$To$String(symbol), list1);
    }
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(list1));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  public Screen14() {
    // Registers this instance and links the frame back to it, so the frame can route each index to
    // this object's procedures.
    ModuleInfo.register(this);
    Screen14$frame frame = new Screen14$frame();
    frame.$main = this;
    // The last constructor argument packs the arity as max times 4096 plus min: 4097 means exactly
    // one argument, 8194 two, 16388 four, and 8193 one or two, which covers both
    // lookupInFormEnvironment overloads.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Index 18 with arity 0 becomes nullValueThunk, bound to *the-null-value* in $define.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    internetVarThunk = new ModuleMethod(frame, 20, null, 0);
    internetVarProcedure = new ModuleMethod(frame, 21, null, 0);
    internetVarFallbackThunk = new ModuleMethod(frame, 22, null, 0);
    screenSetupThunk = new ModuleMethod(frame, 23, null, 0);
    // Handler wrappers are named with the full event names, e.g. Screen14$Initialize, and their
    // arity must match the event: zero for Initialize, four for ErrorOccurred.
    this.Screen14$Initialize = new ModuleMethod(frame, 24, SCREEN14_INITIALIZE, 0);
    this.Screen14$ErrorOccurred = new ModuleMethod(frame, 25, SCREEN14_ERROR_OCCURRED, 16388);
    this.Screen14$BackPressed = new ModuleMethod(frame, 26, SCREEN14_BACK_PRESSED, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3FallbackThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1FallbackThunk = new ModuleMethod(frame, 30, null, 0);
    button1Thunk = new ModuleMethod(frame, 31, null, 0);
    button1FallbackThunk = new ModuleMethod(frame, 32, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 33, BUTTON1_CLICK, 0);
    button3Thunk = new ModuleMethod(frame, 34, null, 0);
    button3FallbackThunk = new ModuleMethod(frame, 35, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 36, BUTTON3_CLICK, 0);
    button2Thunk = new ModuleMethod(frame, 37, null, 0);
    button2FallbackThunk = new ModuleMethod(frame, 38, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 39, BUTTON2_CLICK, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2FallbackThunk = new ModuleMethod(frame, 41, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 42, null, 0);
    verticalArrangement1FallbackThunk = new ModuleMethod(frame, 43, null, 0);
    label1Thunk = new ModuleMethod(frame, 44, null, 0);
    label1FallbackThunk = new ModuleMethod(frame, 45, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 46, null, 0);
    webViewer1FallbackThunk = new ModuleMethod(frame, 47, null, 0);
    // One argument, the chosen button text, which Notifier1$AfterChoosing compares against the two
    // button labels.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 48, NOTIFIER1_AFTER_CHOOSING, 4097);
    web1Thunk = new ModuleMethod(frame, 49, null, 0);
    web1FallbackThunk = new ModuleMethod(frame, 50, null, 0);
    // Four arguments: url, response code, response type and response content.
    this.Web1$GotText = new ModuleMethod(frame, 51, WEB1_GOT_TEXT, 16388);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer while the body runs, so values the REPL branch
    // writes to its result are discarded; the saved consumer and any throwable are passed to
    // runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates two separate environments named "Screen14" and "Screen14-global-vars"; a second run
    // replaces both, dropping earlier bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN14_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN14_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static reference; $define sets it again only after run() completes.
    Screen14 = null;
    this.form$Mnname$Mnsymbol = SCREEN14_SYMBOL;
    // Resets all four queues so a repeated run does not create components or register events
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the variable is added to the current form right away; otherwise it is queued
    // and bound later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_INTERNET, internetVarThunk), $result);
    } else {
      addToGlobalVars(P_INTERNET, internetVarFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode applies the screen properties at once; the queued path instead wraps
      // screenSetupThunk in a Promise that $define forces before components are created.
      runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, ABOUT_SCREEN, "Scr 3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, ACCENT_COLOR, RED_ACCENT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, APP_NAME, "Std5MCQs", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, TITLE, "Screen14", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN14_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound in the form environment under its full event name, the same key
      // lookupHandler builds, and its event is then registered or queued; both steps are needed
      // for dispatchEvent to reach the handler.
      runtime.addToCurrentFormEnvironment(SCREEN14_INITIALIZE, this.Screen14$Initialize);
    } else {
      addToFormEnvironment(SCREEN14_INITIALIZE, this.Screen14$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", "Initialize");
    } else {
      addToEvents(SCREEN14_SYMBOL, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN14_ERROR_OCCURRED, this.Screen14$ErrorOccurred);
    } else {
      addToFormEnvironment(SCREEN14_ERROR_OCCURRED, this.Screen14$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", "ErrorOccurred");
    } else {
      addToEvents(SCREEN14_SYMBOL, ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN14_BACK_PRESSED, this.Screen14$BackPressed);
    } else {
      addToFormEnvironment(SCREEN14_BACK_PRESSED, this.Screen14$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", "BackPressed");
    } else {
      addToEvents(SCREEN14_SYMBOL, BACK_PRESSED);
    }
    // Each field is cleared before its component is queued, so it reads null until $define stores
    // the new object.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_6, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), $result);
    } else {
      addToComponents(SCREEN14_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_5, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3FallbackThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_4, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(SCREEN14_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_3, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1FallbackThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1, Button3 and Button2 name HorizontalArrangement1 as their container, so they must
      // be queued after it; VerticalArrangement1 in the same way comes before Label1.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_6, BUTTON1, button1Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_5, BUTTON1, button1FallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_4, BUTTON3, button3Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_3, BUTTON3, button3FallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_2, BUTTON2, button2Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME, BUTTON2, button2FallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_2, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(SCREEN14_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2FallbackThunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME_2, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), $result);
    } else {
      addToComponents(SCREEN14_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME, VERTICAL_ARRANGEMENT1, verticalArrangement1FallbackThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_NAME_2, LABEL1, label1Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_NAME, LABEL1, label1FallbackThunk);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, WEB_VIEWER_CLASS_NAME_2, WEB_VIEWER1, webViewer1Thunk), $result);
    } else {
      addToComponents(SCREEN14_SYMBOL, WEB_VIEWER_CLASS_NAME, WEB_VIEWER1, webViewer1FallbackThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk means this component gets no property setup in $define's
      // init pass.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, NOTIFIER_CLASS_NAME_4, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN14_SYMBOL, NOTIFIER_CLASS_NAME_3, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, NOTIFIER_CLASS_NAME_2, NOTIFIER2, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN14_SYMBOL, NOTIFIER_CLASS_NAME, NOTIFIER2, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, WEB_CLASS_NAME_2, WEB1, web1Thunk), $result);
    } else {
      addToComponents(SCREEN14_SYMBOL, WEB_CLASS_NAME, WEB1, web1FallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT, this.Web1$GotText);
    } else {
      addToFormEnvironment(WEB1_GOT_TEXT, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(WEB1, GOT_TEXT);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN14_SYMBOL, ACTIVITY_STARTER_CLASS_NAME_2, ACTIVITY_STARTER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN14_SYMBOL, ACTIVITY_STARTER_CLASS_NAME, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // Runs after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Sends a Get through Web1 and shows a progress dialog with a message and a title; Web1$GotText
   * dismisses the same dialog once a response arrives.
   */
  public Object Screen14$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(NOTIFIER2, SHOW_PROGRESS_DIALOG, LList.list2("\u0a95\u0ac3\u0aaa\u0abe \u0a95\u0ab0\u0ac0 \u0ab0\u0abe\u0ab9 \u0a9c\u0ac1\u0a93.", "\u0ab2\u0acb\u0aa1 \u0aa5\u0a87 \u0ab0\u0ab9\u0acd\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7."), INITIALIZE_LOCATION);
  }

  /**
   * Each argument is passed through sanitizeComponentData before use, and only the error number is
   * kept. For error 1101 it shows a five-argument choose dialog and hides WebViewer1, Button1 and
   * Button2; any other number returns Values.empty without changes.
   */
  public Object Screen14$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    // An error number that is a Package is replaced by the result of signalRuntimeError with an
    // unbound-variable message before the comparison.
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    // Compared with the yail "=" primitive against 1101, so the test is numeric rather than by
    // object identity.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(errorNumber, ERROR_NUMBER_1101), ERROR_EQUAL_LOCATION, "=") != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("\u0a95\u0acd\u0ab5\u0abf\u0a9d \u0ab0\u0aae\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0aae\u0acb\u0aac\u0abe\u0a88\u0ab2\u0aa8\u0ac1\u0a82 \u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f/\u0ab5\u0abe\u0a88\u0aab\u0abe\u0a88 \u0a9a\u0abe\u0ab2\u0ac1 \u0a95\u0ab0\u0acb.");
      // chain4 appends four items after the message, making dialogArgs a five-element list:
      // message, title, first button label, second button label and FALSE for the cancelable flag.
      LList.chain4(dialogArgs, "\u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f \u0aa8\u0aa5\u0ac0 ???", "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93.", "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", Boolean.FALSE);
      runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, ERROR_ARGS_LOCATION);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    return Values.empty;
  }

  /**
   * The system back action opens Screen4 through the runtime's open-another-screen primitive.
   */
  public Object Screen14$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BACK_PRESSED_LOCATION, "open another screen");
  }

  /**
   * Opens Screen2 through the open-another-screen primitive.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_CLICK_LOCATION, "open another screen");
  }

  /**
   * DataUri and Action are both set before StartActivity, since the activity is started with
   * whatever values the component holds at that call.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/playlist?list=PLAYLIST_ID_PLACEHOLDER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Opens Screen3 through the open-another-screen primitive.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON2_CLICK_LOCATION, "open another screen");
  }

  /**
   * Compares the chosen text with the two button labels passed from Screen14$ErrorOccurred: the
   * first label opens Screen2, the second closes the application, and any other text returns
   * Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Both tests run in sequence rather than as else-if; with distinct labels at most one matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : choice, "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93."), CHOICE_EQUAL_LOCATION, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_LOCATION, "open another screen");
    }
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    // Only a match with the second button label reaches close-application; otherwise the handler
    // returns Values.empty.
    return runtime.callYailPrimitive(equalMethod, LList.list2(choice, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), CLOSE_APPLICATION_LOCATION, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * The four response values are sanitized and then ignored; the progress dialog opened in
   * Screen14$Initialize is dismissed whatever the response code or content.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER2, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // T is inferred at each call site, typically as RuntimeException, so a checked throwable
    // passes through without being declared; this method never returns normally, and callers write
    // throw rethrow(th) so the compiler treats that path as ended.
    throw (T) th;
  }
}
