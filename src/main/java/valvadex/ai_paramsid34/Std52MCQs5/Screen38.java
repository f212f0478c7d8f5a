/*
 * Builds one App Inventor screen at runtime. run(CallContext) records the screen properties,
 * components, event handlers and global variables; in REPL mode it applies each one at once, and
 * otherwise it queues them in lists. $define later replays those queues in a fixed order to
 * construct the components, set their properties and call their Initialize. Events reach the
 * handler methods through dispatchEvent, which checks that the named component is bound in the
 * form environment and is the same object, then applies the handler bound under a component$event
 * name. On Initialize the screen issues a Web1 Get and shows a progress dialog on Notifier2, which
 * Web1's GotText dismisses; error 1101 instead shows a two-choice dialog on Notifier1 and hides
 * the web viewer and two buttons. Button clicks and the back key open other screens or start a
 * view activity, and Notifier1's choice either opens Screen2 or closes the application.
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
 * Extends Form for the screen's Android lifecycle and event delegation, and implements Runnable so
 * that the no-argument run() can drive the setup body run(CallContext), which $define calls before
 * building any component.
 */
public class Screen38 extends Form implements Runnable {
  /**
   * Holds the live instance for static access. run sets it to null, and $define assigns it only
   * after run has returned, so it is null for the whole setup body.
   */
  public static Screen38 Screen38;
  /**
   * Static slots for the anonymous ModuleMethods. Each constructor call assigns them again, so
   * after a second Screen38 is constructed they point at that instance's frame rather than the
   * first one's.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod internetProcedureRepl = null;
  static ModuleMethod internetProcedureThunk = null;
  static ModuleMethod internetProcedure = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod horizontalArrangement3InitRepl = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button3InitRepl = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button2InitRepl = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod webViewer1InitRepl = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod web1InitRepl = null;
  static ModuleMethod web1Init = null;
  /**
   * Coercion-type symbol used in two-element argument type lists, such as those passed with the
   * yail-equal comparisons in the event handlers.
   */
  static final SimpleSymbol COERCE_ANY;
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
   * Fully qualified component class names, kept as FStrings; $define passes them to Invoke.make.
   * Each component has a queued copy and a _REPL copy, and both hold the same text.
   */
  static final FString CLASS_ACTIVITY_STARTER1;
  static final FString CLASS_ACTIVITY_STARTER1_REPL;
  static final SimpleSymbol SYM_GOT_TEXT;
  static final SimpleSymbol SYM_WEB1_GOT_TEXT;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final FString CLASS_WEB1;
  static final FString CLASS_WEB1_REPL;
  static final FString CLASS_NOTIFIER2;
  static final FString CLASS_NOTIFIER2_REPL;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * Argument type list (any any) that goes with the second yail-equal test in
   * Notifier1$AfterChoosing, one type per compared value.
   */
  static final PairWithPosition CLOSE_COMPARE_ARG_TYPES;
  static final SimpleSymbol COERCE_TEXT;
  /**
   * Single-element (text) type list for the screen name passed to open-another-screen after a
   * choice.
   */
  static final PairWithPosition AFTER_CHOOSING_SCREEN_ARG_TYPES;
  static final PairWithPosition GO_BACK_COMPARE_ARG_TYPES;
  static final SimpleSymbol SYM_CHOICE;
  static final FString CLASS_NOTIFIER1;
  static final FString CLASS_NOTIFIER1_REPL;
  static final FString CLASS_WEB_VIEWER1;
  /**
   * Width and height for WebViewer1, stored as raw integers and applied as numbers in
   * webViewer1Settings.
   */
  static final IntNum WEB_VIEWER1_WIDTH;
  static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
  static final SimpleSymbol SYM_HOME_URL;
  static final IntNum WEB_VIEWER1_HEIGHT;
  static final FString CLASS_WEB_VIEWER1_REPL;
  static final FString CLASS_LABEL1;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_LABEL1;
  static final FString CLASS_LABEL1_REPL;
  static final FString CLASS_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString CLASS_VERTICAL_ARRANGEMENT1_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_SCREEN_ARG_TYPES;
  static final FString CLASS_BUTTON2;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final FString CLASS_BUTTON2_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString CLASS_BUTTON3;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString CLASS_BUTTON3_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_SCREEN_ARG_TYPES;
  static final FString CLASS_BUTTON1;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final FString CLASS_BUTTON1_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT3;
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT3_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN38_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_SCREEN38_ERROR_OCCURRED;
  static final SimpleSymbol SYM_BUTTON2;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol COERCE_BOOLEAN;
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition ERROR_COMPARE_ARG_TYPES;
  /**
   * Error number that Screen38$ErrorOccurred compares against; only this value triggers the
   * no-connection dialog.
   */
  static final IntNum ERROR_NUMBER_1101;
  static final SimpleSymbol SYM_ERROR_NUMBER;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN38_INITIALIZE;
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
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol COERCE_NUMBER;
  static final IntNum SCREEN_ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_P_INTERNET;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN38;
  /**
   * Debug flag for the form; run sets it to Boolean.FALSE and no other code in the class reads or
   * changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and carry exactly the component symbol names, because $define
   * writes each new component into its field by name with SlotSet and reads it back with SlotGet;
   * renaming a field without its symbol breaks that lookup.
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
   * Queue of component descriptors, newest first; each entry is the four-element list (container,
   * class name, component name, init thunk or Boolean.FALSE).
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers for delegation, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks or promises that $define forces before any component is created, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as Button1$Click, and the form itself (under
   * Screen38) to their objects; run creates it, so lookups before run find it null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, created in run under the name Screen38-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists; $define calls each thunk and stores its result in the global
   * variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers let Scheme code call these instance methods; the constructor creates
   * each wrapper with a selector and an arity.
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
   * Event handler wrappers, bound in the form environment under names of the form Component$Event
   * so that lookupHandler can find them.
   */
  public final ModuleMethod Screen38$Initialize;
  public final ModuleMethod Screen38$ErrorOccurred;
  public final ModuleMethod Screen38$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web1$GotText;

  static {
    // Any failure while building the constants is passed on unchecked through rethrow, so class
    // loading fails with the original throwable.
    try {
      // readResolve returns the interned symbol for the name, so every symbol with the same
      // spelling is one object and environment lookups by identity match.
      COERCE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      CLASS_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      CLASS_WEB1 = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_WEB1_REPL = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_NOTIFIER2 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER2_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Nested PairWithPosition calls build a two-element list (any any); the inner call makes the
      // tail and the outer one prepends the head.
      CLOSE_COMPARE_ARG_TYPES = PairWithPosition.make(COERCE_ANY, PairWithPosition.make(COERCE_ANY, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen38.yail", 741781), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen38.yail", 741776);
      COERCE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      AFTER_CHOOSING_SCREEN_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen38.yail", 741608);
      GO_BACK_COMPARE_ARG_TYPES = PairWithPosition.make(COERCE_ANY, PairWithPosition.make(COERCE_ANY, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen38.yail", 741516), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen38.yail", 741511);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      CLASS_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_WEB_VIEWER1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1_WIDTH = IntNum.make(-1095);
      SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER1_HEIGHT = IntNum.make(-1080);
      CLASS_WEB_VIEWER1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are built from two words: the ARGB value in the low word and a zero high word, so they stay positive.
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -65536;
      LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      CLASS_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1001);
      int[] horizontalArrangement2BackgroundWords = new int[2];
      horizontalArrangement2BackgroundWords[0] = -1;
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(horizontalArrangement2BackgroundWords);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_SCREEN_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen38.yail", 467022);
      CLASS_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColorWords = new int[2];
      button2TextColorWords[0] = -16777216;
      BUTTON2_TEXT_COLOR = IntNum.make(button2TextColorWords);
      int[] button2BackgroundWords = new int[2];
      button2BackgroundWords[0] = -16711681;
      BUTTON2_BACKGROUND_COLOR = IntNum.make(button2BackgroundWords);
      CLASS_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      CLASS_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3TextColorWords = new int[2];
      button3TextColorWords[0] = -256;
      BUTTON3_TEXT_COLOR = IntNum.make(button3TextColorWords);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      int[] button3BackgroundWords = new int[2];
      button3BackgroundWords[0] = -65536;
      BUTTON3_BACKGROUND_COLOR = IntNum.make(button3BackgroundWords);
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      CLASS_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_SCREEN_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen38.yail", 303182);
      CLASS_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -16777216;
      BUTTON1_TEXT_COLOR = IntNum.make(button1TextColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_SIZE_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button1BackgroundWords = new int[2];
      button1BackgroundWords[0] = -16711681;
      BUTTON1_BACKGROUND_COLOR = IntNum.make(button1BackgroundWords);
      CLASS_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement1BackgroundWords = new int[2];
      horizontalArrangement1BackgroundWords[0] = -1;
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(horizontalArrangement1BackgroundWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1001);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN38_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen38$BackPressed").readResolve();
      BACK_PRESSED_SCREEN_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen38.yail", 118862);
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_SCREEN38_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen38$ErrorOccurred").readResolve();
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      COERCE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five-element type list: four texts and one boolean, one for each argument of the
      // ShowChooseDialog call in Screen38$ErrorOccurred, matched by position.
      CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, PairWithPosition.make(COERCE_TEXT, PairWithPosition.make(COERCE_TEXT, PairWithPosition.make(COERCE_TEXT, PairWithPosition.make(COERCE_BOOLEAN, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen38.yail", 111291), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen38.yail", 111286), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen38.yail", 111281), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen38.yail", 111276), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen38.yail", 111270);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      ERROR_COMPARE_ARG_TYPES = PairWithPosition.make(COERCE_ANY, PairWithPosition.make(COERCE_ANY, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen38.yail", 110695), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen38.yail", 110690);
      ERROR_NUMBER_1101 = IntNum.make(1101);
      SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN38_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen38$Initialize").readResolve();
      // Two-element (text text) type list for the two message strings that Screen38$Initialize
      // passes to ShowProgressDialog.
      PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(COERCE_TEXT, PairWithPosition.make(COERCE_TEXT, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen38.yail", 102717), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen38.yail", 102711);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      COERCE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] screenAccentColorWords = new int[2];
      screenAccentColorWords[0] = -65536;
      SCREEN_ACCENT_COLOR = IntNum.make(screenAccentColorWords);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SYM_P_INTERNET = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
      // Name of the global variable that $define adds last, bound to the result of nullValueThunk.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN38 = (SimpleSymbol) new SimpleSymbol("Screen38").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Creates the frame and all method wrappers, but builds no component; that happens later in
   * $define.
   */
  public Screen38() {
    // Registers this module instance with Kawa's module registry before any method wrapper is
    // created.
    ModuleInfo.register(this);
    // The frame is the ModuleBody that every ModuleMethod below runs through, and $main links it
    // back to this instance so it can reach the instance methods.
    Screen38$frame frame = new Screen38$frame();
    frame.$main = this;
    // The last argument packs the arity as (max << 12) | min; 4097 is (1 << 12) | 1, so exactly
    // one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 is (2 << 12) | 2, so exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is (2 << 12) | 1, so one or two arguments, matching the two overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is (4 << 12) | 4, so exactly four arguments, as for the container, type, name and
    // thunk of addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Anonymous zero-argument wrapper tagged with a source-location property; it is kept in the
    // static nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    internetProcedureRepl = new ModuleMethod(frame, 20, null, 0);
    internetProcedure = new ModuleMethod(frame, 21, null, 0);
    internetProcedureThunk = new ModuleMethod(frame, 22, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    // Arity 0 for handlers that take no event arguments; ErrorOccurred and GotText use 16388
    // because they receive four.
    this.Screen38$Initialize = new ModuleMethod(frame, 24, SYM_SCREEN38_INITIALIZE, 0);
    this.Screen38$ErrorOccurred = new ModuleMethod(frame, 25, SYM_SCREEN38_ERROR_OCCURRED, 16388);
    this.Screen38$BackPressed = new ModuleMethod(frame, 26, SYM_SCREEN38_BACK_PRESSED, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 30, null, 0);
    button1InitRepl = new ModuleMethod(frame, 31, null, 0);
    button1Init = new ModuleMethod(frame, 32, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 33, SYM_BUTTON1_CLICK, 0);
    button3InitRepl = new ModuleMethod(frame, 34, null, 0);
    button3Init = new ModuleMethod(frame, 35, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 36, SYM_BUTTON3_CLICK, 0);
    button2InitRepl = new ModuleMethod(frame, 37, null, 0);
    button2Init = new ModuleMethod(frame, 38, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 39, SYM_BUTTON2_CLICK, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 41, null, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 42, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 43, null, 0);
    label1InitRepl = new ModuleMethod(frame, 44, null, 0);
    label1Init = new ModuleMethod(frame, 45, null, 0);
    webViewer1InitRepl = new ModuleMethod(frame, 46, null, 0);
    webViewer1Init = new ModuleMethod(frame, 47, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 48, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    web1InitRepl = new ModuleMethod(frame, 49, null, 0);
    web1Init = new ModuleMethod(frame, 50, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 51, SYM_WEB1_GOT_TEXT, 16388);
  }

  /**
   * In REPL mode each block applies its item at once and may write a result to $result; otherwise
   * it only queues the item for $define. When reached through run(), the consumer is VoidConsumer,
   * so any written result is discarded.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so that its globals, such as the REPL flag and the current
    // form, are set before they are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named after the screen symbol, here "Screen38".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN38));
    // Appends "-global-vars" to the screen name, giving "Screen38-global-vars" for the global
    // variable environment.
    FString string = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN38), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen38 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN38;
    // Empties every queue so that a repeated run does not keep entries from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode, and the same test picks between
    // immediate and queued work in every block below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INTERNET, internetProcedureRepl), $result);
    } else {
      // Queues the p$Internet global with its thunk; $define calls the thunk and stores the result
      // under that name.
      addToGlobalVars(SYM_P_INTERNET, internetProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the screen properties are set at once, in the same order and with the same
      // values as screen38Properties.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_ABOUT_SCREEN, "Scr 3", COERCE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_ACCENT_COLOR, SCREEN_ACCENT_COLOR, COERCE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_ALIGN_HORIZONTAL, NUM_3, COERCE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_ALIGN_VERTICAL, NUM_2, COERCE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_APP_NAME, "Std5MCQs", COERCE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_SCREEN_ORIENTATION, "portrait", COERCE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_SCROLLABLE, Boolean.TRUE, COERCE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, COERCE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_SIZING, "Responsive", COERCE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_TITLE, "Screen38", COERCE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_TITLE_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN), $result);
    } else {
      // Wraps the property thunk in a Promise; $define forces it before it creates any component.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound first and then its (component, event) pair is registered, so that by
      // the time dispatchEvent looks up the handler it is already in the environment.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN38_INITIALIZE, this.Screen38$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN38_INITIALIZE, this.Screen38$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers delegation on the runtime's current form, cast to HandlesEventDispatching,
      // rather than on this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen38", "Initialize");
    } else {
      addToEvents(SYM_SCREEN38, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN38_ERROR_OCCURRED, this.Screen38$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_SCREEN38_ERROR_OCCURRED, this.Screen38$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen38", "ErrorOccurred");
    } else {
      addToEvents(SYM_SCREEN38, SYM_ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN38_BACK_PRESSED, this.Screen38$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN38_BACK_PRESSED, this.Screen38$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen38", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN38, SYM_BACK_PRESSED);
    }
    // Each component field is cleared here, and in non-REPL mode $define fills it when it creates
    // the component.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN38, CLASS_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl), $result);
    } else {
      // Components are queued parent first: $define resolves each container by name while
      // creating, so a child must come after the container it names.
      addToComponents(SYM_SCREEN38, CLASS_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN38, CLASS_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), $result);
    } else {
      addToComponents(SYM_SCREEN38, CLASS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON1_REPL, SYM_BUTTON1, button1InitRepl), $result);
    } else {
      // Button1, Button3 and Button2 name HorizontalArrangement1 as their container, so their
      // entries must stay after HorizontalArrangement1's.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON1, SYM_BUTTON1, button1Init);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON3_REPL, SYM_BUTTON3, button3InitRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON3, SYM_BUTTON3, button3Init);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON2_REPL, SYM_BUTTON2, button2InitRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON2, SYM_BUTTON2, button2Init);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN38, CLASS_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), $result);
    } else {
      addToComponents(SYM_SCREEN38, CLASS_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN38, CLASS_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), $result);
    } else {
      addToComponents(SYM_SCREEN38, CLASS_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL1_REPL, SYM_LABEL1, label1InitRepl), $result);
    } else {
      // Label1 sits inside VerticalArrangement1, queued just above it.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL1, SYM_LABEL1, label1Init);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN38, CLASS_WEB_VIEWER1_REPL, SYM_WEB_VIEWER1, webViewer1InitRepl), $result);
    } else {
      addToComponents(SYM_SCREEN38, CLASS_WEB_VIEWER1, SYM_WEB_VIEWER1, webViewer1Init);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN38, CLASS_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE in the thunk slot means there are no design properties to set; $define skips
      // such entries when it runs init thunks.
      addToComponents(SYM_SCREEN38, CLASS_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN38, CLASS_NOTIFIER2_REPL, SYM_NOTIFIER2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN38, CLASS_NOTIFIER2, SYM_NOTIFIER2, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN38, CLASS_WEB1_REPL, SYM_WEB1, web1InitRepl), $result);
    } else {
      addToComponents(SYM_SCREEN38, CLASS_WEB1, SYM_WEB1, web1Init);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN38, CLASS_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN38, CLASS_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // Called last, after every item has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Issues Web1's Get with no arguments, then sets Web1's Url to a fixed address and returns the
   * result of that property set.
   */
  static Object web1LoadUrl() throws Throwable {
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", COERCE_TEXT);
  }

  /**
   * Returns the internetProcedure wrapper itself without calling it, so the caller receives a
   * procedure it can invoke later.
   */
  static Procedure web1LoadUrlProcedure() {
    return internetProcedure;
  }

  /**
   * Same two steps as web1LoadUrl: Get first, then the Url property set, whose result is returned.
   */
  static Object web1LoadUrlPromise() throws Throwable {
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", COERCE_TEXT);
  }

  /**
   * Sets the screen's design properties one by one and returns the result of the last set
   * (TitleVisible false); the values match the REPL block in run.
   */
  static Object screen38Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_ABOUT_SCREEN, "Scr 3", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_ACCENT_COLOR, SCREEN_ACCENT_COLOR, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_ALIGN_HORIZONTAL, NUM_3, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_ALIGN_VERTICAL, NUM_2, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_APP_NAME, "Std5MCQs", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_SCREEN_ORIENTATION, "portrait", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_SCROLLABLE, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_SIZING, "Responsive", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_TITLE, "Screen38", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN38, SYM_TITLE_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
  }

  /**
   * setThisForm comes first so that the runtime's component calls resolve against this form. The
   * progress dialog shown here stays until Web1$GotText dismisses it, or until the error path
   * replaces the view.
   */
  public Object Screen38$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    // Passes the two Gujarati strings as message and title, in that order, typed by
    // PROGRESS_DIALOG_ARG_TYPES.
    return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_PROGRESS_DIALOG, LList.list2("કૃપા કરી રાહ જુઓ.", "લોડ થઇ રહ્યું છે."), PROGRESS_DIALOG_ARG_TYPES);
  }

  /**
   * All four event arguments are sanitized, but only the error number is kept and tested; the
   * component, function name and message are ignored.
   */
  public Object Screen38$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    Object eventResult;
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object $errorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    // When the sanitized value is a Package instance, the code signals an "Unbound Variable"
    // runtime error naming $errorNumber instead of comparing that value.
    if ($errorNumber instanceof Package) {
      $errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable");
    }
    // yail-equal returns Boolean.FALSE for no match, and any other result counts as a match. For
    // example, error 1101 shows the dialog and hides the views; any other number returns
    // Values.empty and changes nothing.
    if (runtime.callYailPrimitive(yailEqual, LList.list2($errorNumber, ERROR_NUMBER_1101), ERROR_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      // Builds the five ShowChooseDialog arguments: list1 makes the message list and chain4
      // appends the title, two button labels and Boolean.FALSE in place, giving the order
      // CHOOSE_DIALOG_ARG_TYPES expects.
      Pair dialogArgs = LList.list1("ક્વિઝ રમવા માટે તમારા મોબાઈલનું ઈન્ટરનેટ/વાઈફાઈ ચાલુ કરો.");
      LList.chain4(dialogArgs, "ઈન્ટરનેટ નથી ???", "પાછા જાઓ.", "એપ બંધ કરો.", Boolean.FALSE);
      // The two button labels passed here are the exact strings that Notifier1$AfterChoosing
      // compares, so changing one label here requires the same change there.
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_DIALOG_ARG_TYPES);
      // Hides WebViewer1, Button1 and Button2; Button3 and Label1 stay visible. The handler
      // returns the result of the last Visible set.
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
      eventResult = runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.FALSE, COERCE_BOOLEAN);
    } else {
      eventResult = Values.empty;
    }
    return eventResult;
  }

  /**
   * The back key opens Screen5 through open-another-screen and returns that call's result.
   */
  public Object Screen38$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BACK_PRESSED_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets HorizontalArrangement3's properties by component name through the runtime, so the
   * component must already be bound in the form environment; in $define this holds because init
   * thunks run only after every component is created.
   */
  static Object horizontalArrangement3Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_2, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, COERCE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, COERCE_NUMBER);
  }

  /**
   * Sets the same four properties to the same values as horizontalArrangement3Layout, so the two
   * stay identical only if both are edited together.
   */
  static Object horizontalArrangement3LayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_2, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, COERCE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, COERCE_NUMBER);
  }

  /**
   * Layout for the row that holds the three buttons; it returns the result of the last set, Width.
   */
  static Object horizontalArrangement1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, COERCE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, COERCE_NUMBER);
  }

  /**
   * Same properties and values as horizontalArrangement1Layout.
   */
  static Object horizontalArrangement1LayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, COERCE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, COERCE_NUMBER);
  }

  /**
   * Sets Button1's look and caption in order and returns the result of the final TextColor set.
   */
  static Object button1Appearance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_18, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "મુખ્ય મેનુ", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, COERCE_NUMBER);
  }

  /**
   * Same properties and values as button1Appearance.
   */
  static Object button1AppearanceCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_18, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "મુખ્ય મેનુ", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, COERCE_NUMBER);
  }

  /**
   * Opens Screen2; the single screen name is typed text by BUTTON1_SCREEN_ARG_TYPES.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Unlike the other two buttons, Button3 also sets FontTypeface and uses Shape 3 instead of Shape
   * 1.
   */
  static Object button3Appearance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_18, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, NUM_1, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_3, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "વિડિયો જુઓ", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, COERCE_NUMBER);
  }

  /**
   * Same properties and values as button3Appearance.
   */
  static Object button3AppearanceCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_18, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, NUM_1, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_3, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "વિડિયો જુઓ", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, COERCE_NUMBER);
  }

  /**
   * DataUri and Action are set before StartActivity so that the activity starter uses them; this
   * starts an Android VIEW intent for a fixed web address and returns the result of StartActivity.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_ID", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", COERCE_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Same property set as button1Appearance except for the caption and the colors.
   */
  static Object button2Appearance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_18, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_1, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "એપ વિશે", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, COERCE_NUMBER);
  }

  /**
   * Same properties and values as button2Appearance.
   */
  static Object button2AppearanceCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_18, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_1, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "એપ વિશે", COERCE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, COERCE_NUMBER);
  }

  /**
   * Opens Screen3 through open-another-screen.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON2_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Layout for HorizontalArrangement2; the only difference from HorizontalArrangement3's layout is
   * that it also sets a background color.
   */
  static Object horizontalArrangement2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, COERCE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, COERCE_NUMBER);
  }

  /**
   * Same properties and values as horizontalArrangement2Layout.
   */
  static Object horizontalArrangement2LayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, COERCE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, COERCE_NUMBER);
  }

  /**
   * Fills the parent in both height and width, with the same alignment numbers used for the other
   * arrangements.
   */
  static Object verticalArrangement1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, COERCE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, COERCE_NUMBER);
  }

  /**
   * Same properties and values as verticalArrangement1Layout.
   */
  static Object verticalArrangement1LayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, COERCE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, COERCE_NUMBER);
  }

  /**
   * Label1 is set to HTML format, so its text is rendered as HTML rather than shown literally; the
   * result of the final Width set is returned.
   */
  static Object label1Appearance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_18, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "13. ગુણાકાર અને ભાગાકારની રીતો", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, COERCE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, COERCE_NUMBER);
  }

  /**
   * Same properties and values as label1Appearance.
   */
  static Object label1AppearanceCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_18, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, COERCE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "13. ગુણાકાર અને ભાગાકારની રીતો", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, COERCE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, COERCE_NUMBER);
  }

  /**
   * Sets the viewer's size, home page and IgnoreSslErrors set to false, returning the result of
   * the Width set.
   */
  static Object webViewer1Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER1_HEIGHT, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://h5p.org/h5p/embed/0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, COERCE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, WEB_VIEWER1_WIDTH, COERCE_NUMBER);
  }

  /**
   * Same properties and values as webViewer1Settings.
   */
  static Object webViewer1SettingsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER1_HEIGHT, COERCE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://h5p.org/h5p/embed/0", COERCE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, COERCE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, WEB_VIEWER1_WIDTH, COERCE_NUMBER);
  }

  /**
   * Runs two separate tests on the chosen button label. The two labels differ, so at most one
   * branch acts; the result is the close-application result or Values.empty, even when Screen2 was
   * opened.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object result;
    Object obj = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // On a Package value the inline check signals Unbound Variable before comparing; a choice
    // equal to the first button label opens Screen2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : obj, "પાછા જાઓ."), GO_BACK_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), AFTER_CHOOSING_SCREEN_ARG_TYPES, "open another screen");
    }
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    // The first test did not store its substituted value, so the Package check is repeated here
    // and this time its result is kept in obj for the second comparison.
    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable");
    }
    // A choice equal to the second button label calls close-application with no arguments, and its
    // result becomes the handler's return value.
    if (runtime.callYailPrimitive(yailEqual, LList.list2(obj, "એપ બંધ કરો."), CLOSE_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Only sets Web1's Url, without issuing a request, and returns the result of that set.
   */
  static Object web1Url() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", COERCE_TEXT);
  }

  static Object web1UrlCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", COERCE_TEXT);
  }

  /**
   * The URL, response code, type and content are sanitized but otherwise ignored; any completed
   * GotText simply dismisses the progress dialog that Screen38$Initialize opened.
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
   * Returns the runtime class's short name; a Button gives "Button". A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so every logging call in this class discards its message, though callers
   * still format the string first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log message, which androidLogForm discards, then binds the name in the form
   * environment; both run and $define use this in non-REPL mode.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers cannot tell an unbound name from one bound to
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the default when the environment is still null, that is before run has created it, and
   * also when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    if (!hasEnvironment) {
      return default$Mnvalue;
    }
    return this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so calling it before run has
   * created the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but targets the separate global variable environment
   * that $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair, so the list holds events newest first; for example, after Initialize and
   * then ErrorOccurred are queued, the head is (Screen38 . ErrorOccurred).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the descriptor, so the newest component comes first; $define reverses the list to get
   * back the order in which run queued them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends the pair; $define reverses this list, so the thunks run in the order the variables
   * were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define forces the reversed list, so the thunks run oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for the throwable, and any failure while building the alert is
   * passed on unchecked.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, so it works for any
      // object with such a method and not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The title is the error type for a YailRuntimeError and "Runtime Error" for anything else;
      // the button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      // When the component name is unbound, the delegation for this pair is removed so that the
      // event is not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } else if (lookupInFormEnvironment(componentSymbol) == component) {
      // Handlers are bound under component$event names such as Button1$Click, and this lookup must
      // produce the same name.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // Turns the whole argument array, from index 0, into a Scheme list and applies the handler
        // to it.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Only the form's own PermissionNeeded event is shown as a runtime error.
        if (this == component) {
          if (!IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
        } else {
          // A permission failure from any other component is reported through PermissionDenied.
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        handled = false;
      } catch (Throwable argh) {
        androidLogForm(argh.getMessage());
        argh.printStackTrace();
        processException(argh);
        handled = false;
      }
    } else {
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // Builds the handler name from the component's class; for example, a Button's Click looks up
    // any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // isForm starts true and becomes false when the event came from another component, which
        // picks the PermissionDenied path below.
        if (this != component) {
          isForm = false;
        }
        if (isForm) {
          if (!IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable argh) {
        androidLogForm(argh.getMessage());
        argh.printStackTrace();
        processException(argh);
      }
    }
  }

  /**
   * Combines the two names through EventDispatcher.makeFullEventName, passing null for a null
   * name, and returns the handler or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the setup body is logged and alerted, but setup goes on with whatever
        // was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own name so that components whose container is Screen38 can
      // find it when they are created below.
      Screen38 = this;
      addToFormEnvironment(SYM_SCREEN38, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the event list newest first and registers each pair; an entry that is not a Pair
      // raises WrongType.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reverses the descriptors into the order run queued them, which puts each container
        // before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so after reversal *the-null-value* is set after p$Internet.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Forces each after-creation promise oldest first; here that is the screen-property
        // promise, so screen properties are set before any component exists.
        for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          misc.force(((Pair) obj).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container$Mnname;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "lookup-in-form-environment", 0, container$Mnname);
          }
          // Looks up the container by name; this works only because the form and earlier
          // components were bound before this descriptor is reached.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Kawa's make builds an instance of the class named by the string, passing the container
          // to the constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field of the same name, for example the Button1
          // field for the Button1 symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component under its name, so later descriptors that name it as container
          // find it and dispatchEvent's identity check can match it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        for (Object varPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varPairs != LList.Empty; varPairs = ((Pair) varPairs).getCdr()) {
          Object var$Mnval = ((Pair) varPairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments and binds its result under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries carrying Boolean.FALSE, such as the notifiers and the activity starter, have
          // no property thunk and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize goes to each component only after every component has been created and
          // every property thunk has run, in declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol; for example, Button1 and Click
   * give Button1Click. An element that is not a Symbol raises WrongType from symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object arg0 = LList.makeList(symbols, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList stringList = LList.Empty;
    Object obj = arg0;
    while (obj != LList.Empty) {
      try {
        Pair pair = (Pair) obj;
        obj = pair.getCdr();
        Object car = pair.getCar();
        try {
          // Each name is prepended while the loop walks the list, so stringList is built in
          // reverse order.
          stringList = Pair.make(misc.symbol$To$String((Symbol) car), stringList);
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, obj);
      }
    }
    // reverseInPlace restores the input order before string-append concatenates the names.
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(stringList));
    try {
      return misc.string$To$Symbol((CharSequence) appended);
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, appended);
    }
  }

  /**
   * Returns Java null as the value of the null-value global.
   */
  static Object nullValue() {
    return null;
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
