/*
 * Builds and runs one App Inventor screen: a title label, three buttons in a row, a web viewer,
 * two notifiers, a Web component and an activity starter, with handlers that change screens, open
 * a link, show and dismiss a wait dialog and react to one network error number. The Kawa module
 * body run(CallContext) either applies each declaration straight to the current form when the
 * runtime REPL flag is set, or queues it in one of four lists: events, components, global
 * variables and screen-property promises. $define then replays those queues in a fixed order:
 * screen properties, component construction, global values, component property thunks and finally
 * callInitialize. At runtime the event dispatcher calls dispatchEvent, which finds the handler
 * procedure stored in formEnvironment under a Component$Event symbol and applies it to the event
 * arguments.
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
 * Extends Form so the runtime treats it as a screen activity, and implements Runnable so $define
 * can call run(), which runs the module body with its output discarded.
 */
public class Screen41 extends Form implements Runnable {
  /**
   * Symbols built once in the static block; readResolve makes each one the shared instance for its
   * name, so the same symbol is used as key in formEnvironment and as the name given to runtime
   * calls.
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
   * Fully qualified class names used to build components; each component has a normal and a REPL
   * copy, identical here, and run picks one by the REPL flag.
   */
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol WEB1_GOT_TEXT;
  static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
  static final FString WEB1_TYPE;
  static final FString WEB1_REPL_TYPE;
  static final FString NOTIFIER2_TYPE;
  static final FString NOTIFIER2_REPL_TYPE;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  /**
   * Argument-type lists for callYailPrimitive and callComponentMethod; each element names the type
   * one argument is coerced to, so the list length must equal the number of arguments passed.
   */
  static final PairWithPosition CHOICE_SECOND_EQUAL_ARG_TYPES;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition CHOICE_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition CHOICE_FIRST_EQUAL_ARG_TYPES;
  static final SimpleSymbol CHOICE_VAR;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString WEB_VIEWER1_TYPE;
  static final IntNum WEB_VIEWER1_WIDTH;
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  static final SimpleSymbol HOME_URL;
  static final IntNum WEB_VIEWER1_HEIGHT;
  static final FString WEB_VIEWER1_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol HTML_FORMAT;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_OPEN_ARG_TYPES;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_BACKGROUND;
  static final FString BUTTON2_REPL_TYPE;
  static final SimpleSymbol BUTTON3_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum BUTTON3_BACKGROUND;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_OPEN_ARG_TYPES;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum ONE;
  static final SimpleSymbol SHAPE;
  static final IntNum EIGHTEEN;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BUTTON1_BACKGROUND;
  static final FString BUTTON1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN41_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_OPEN_ARG_TYPES;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol SCREEN41_ERROR_OCCURRED;
  static final SimpleSymbol BUTTON2;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition ERROR_NUMBER_EQUAL_ARG_TYPES;
  /**
   * The only error number errorOccurred reacts to; any other number leaves the screen unchanged.
   */
  static final IntNum ERROR_1101;
  static final SimpleSymbol ERROR_NUMBER_VAR;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN41_INITIALIZE;
  static final PairWithPosition SHOW_PROGRESS_DIALOG_ARG_TYPES;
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
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol URL;
  static final SimpleSymbol GET;
  static final SimpleSymbol WEB1;
  static final SimpleSymbol INTERNET_VAR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN41;
  /**
   * Zero-argument procedures for globals, screen properties and per-component property setup; they
   * are static but stay null until the constructor fills them, so run and $define only work after
   * a Screen41 has been constructed.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod webGlobalVarThunkRepl = null;
  static ModuleMethod webGoogleThunk = null;
  static ModuleMethod webGlobalVarThunk = null;
  static ModuleMethod screenPropsThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod web1ReplThunk = null;
  static ModuleMethod web1Thunk = null;
  /**
   * Procedure handle with selector 19; it is a separate member from the $define() method further
   * down, which does the real setup.
   */
  public final ModuleMethod $define;
  /**
   * Component fields start null and are filled by name in $define through SlotSet, so each field
   * name must equal the component symbol declared in run, e.g. the field Button1 for the symbol
   * BUTTON1.
   */
  public Web Web1;
  public WebViewer WebViewer1;
  public Notifier Notifier2;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement3;
  public Notifier Notifier1;
  public Button Button3;
  /**
   * Handler procedures; each is stored in formEnvironment under a Component$Event symbol such as
   * Notifier1$AfterChoosing, which is the key dispatchEvent builds when the event fires.
   */
  public final ModuleMethod afterChoosingProc;
  public VerticalArrangement VerticalArrangement1;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod backPressedProc;
  public final ModuleMethod button1ClickProc;
  public final ModuleMethod button2ClickProc;
  public final ModuleMethod button3ClickProc;
  public ActivityStarter ActivityStarter1;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod dispatchGenericEventProc;
  public final ModuleMethod errorOccurredProc;
  /**
   * Maps symbols to this form, its components and handler procedures; it is created in run and
   * read by the creation loops in $define and by event dispatch.
   */
  public Environment formEnvironment;
  /**
   * Newest-first list of (container type name initThunk) entries; $define reverses it so
   * containers are created before the components placed inside them.
   */
  public LList componentsToCreate;
  public Symbol formNameSymbol;
  public final ModuleMethod getSimpleNameProc;
  /**
   * Newest-first (variable thunk) pairs; $define reverses them and stores each thunk's result in
   * globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  public final ModuleMethod initializeProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  /**
   * (component . event) pairs that $define registers with EventDispatcher, walked as stored,
   * newest first.
   */
  public LList eventsToRegister;
  public Boolean debugForm;
  /**
   * Promises forced in $define, oldest first, before any component exists; run only ever queues
   * the screen-property promise here.
   */
  public LList formDoAfterCreation;
  public final ModuleMethod onCreateProc;
  /**
   * Static handle to the screen; run clears it and $define sets it to this even when the module
   * body threw.
   */
  public static Screen41 Screen41;
  public final ModuleMethod processExceptionProc;
  public Environment globalVarEnvironment;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod web1GotTextProc;

  static {
    // Builds every constant once at class load; a failure is rethrown unchanged through rethrow,
    // so no checked exception has to be declared in the initializer.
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
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Type lists for yail-equal take two any arguments, one per compared value; the second
      // afterChoosing test uses this one.
      CHOICE_SECOND_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen41.yail",
          741781),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen41.yail",
          741776);
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text argument: the screen name afterChoosing hands to open another screen.
      CHOICE_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen41.yail",
          741608);
      CHOICE_FIRST_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen41.yail",
          741516),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen41.yail",
          741511);
      CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1_WIDTH = IntNum.make(-1095);
      IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER1_HEIGHT = IntNum.make(-1080);
      WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are unsigned 32-bit values, so they are built from two words.
      int[] labelTextColorWords = new int[2];
      // IntNum.make reads the array as two words, low word first; with the high word left at 0 the
      // low word counts as unsigned, so -65536 here gives 4294901760 rather than a negative
      // number.
      labelTextColorWords[0] = -65536;
      LABEL1_TEXT_COLOR = IntNum.make(labelTextColorWords);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1001);
      int[] horizontalArrangement2BackgroundWords = new int[2];
      // Same two-word rule: -1 in the low word with 0 above it becomes 4294967295.
      horizontalArrangement2BackgroundWords[0] = -1;
      HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(horizontalArrangement2BackgroundWords);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen41.yail",
          467022);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColorWords = new int[2];
      button2TextColorWords[0] = -16777216;
      BUTTON2_TEXT_COLOR = IntNum.make(button2TextColorWords);
      int[] button2BackgroundWords = new int[2];
      button2BackgroundWords[0] = -16711681;
      BUTTON2_BACKGROUND = IntNum.make(button2BackgroundWords);
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3TextColorWords = new int[2];
      button3TextColorWords[0] = -256;
      BUTTON3_TEXT_COLOR = IntNum.make(button3TextColorWords);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      int[] button3BackgroundWords = new int[2];
      button3BackgroundWords[0] = -65536;
      BUTTON3_BACKGROUND = IntNum.make(button3BackgroundWords);
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen41.yail",
          303182);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -16777216;
      BUTTON1_TEXT_COLOR = IntNum.make(button1TextColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ONE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      EIGHTEEN = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button1BackgroundWords = new int[2];
      button1BackgroundWords[0] = -16711681;
      BUTTON1_BACKGROUND = IntNum.make(button1BackgroundWords);
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement1BackgroundWords = new int[2];
      horizontalArrangement1BackgroundWords[0] = -1;
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(horizontalArrangement1BackgroundWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width value shared by the full-width arrangements and the label, and used as the height of
      // VerticalArrangement1.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1001);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN41_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen41$BackPressed").readResolve();
      BACK_PRESSED_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen41.yail",
          118862);
      ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SCREEN41_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen41$ErrorOccurred").readResolve();
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five types (text, text, text, text, boolean) matching the five arguments errorOccurred
      // passes to ShowChooseDialog: message, title, two button texts and the cancelable flag.
      SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen41.yail",
          111291),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen41.yail",
          111286),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen41.yail",
          111281),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen41.yail",
          111276),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen41.yail",
          111270);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      ERROR_NUMBER_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen41.yail",
          110695),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen41.yail",
          110690);
      ERROR_1101 = IntNum.make(1101);
      ERROR_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN41_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen41$Initialize").readResolve();
      // (text, text) matching the two strings initialize passes to ShowProgressDialog.
      SHOW_PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen41.yail",
          102717),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen41.yail",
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
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -65536;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      INTERNET_VAR = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN41 = (SimpleSymbol) new SimpleSymbol("Screen41").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  public Screen41()
  {
    // Registers this instance with Kawa's module registry before any procedure is created.
    ModuleInfo.register(this);
    // The frame links back to this form through $main; every ModuleMethod below is bound to this
    // frame and told apart by its selector number.
    Screen41$frame $ownFrame = new Screen41$frame();
    $ownFrame.$main = this;
    // The last argument packs the arity as max*4096 + min: 4097 means exactly one argument, 8194
    // exactly two, 16388 exactly four and 0 none.
    getSimpleNameProc = new ModuleMethod($ownFrame, 1, GET_SIMPLE_NAME, 4097);
    onCreateProc = new ModuleMethod($ownFrame, 2, "onCreate", 4097);
    androidLogFormProc = new ModuleMethod($ownFrame, 3, ANDROID_LOG_FORM, 4097);
    addToFormEnvironmentProc = new ModuleMethod($ownFrame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2*4096 + 1, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookupInFormEnvironmentProc = new ModuleMethod($ownFrame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod($ownFrame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod($ownFrame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    addToEventsProc = new ModuleMethod($ownFrame, 9, ADD_TO_EVENTS, 8194);
    addToComponentsProc = new ModuleMethod($ownFrame, 10, ADD_TO_COMPONENTS, 16388);
    addToGlobalVarsProc = new ModuleMethod($ownFrame, 11, ADD_TO_GLOBAL_VARS, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod($ownFrame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    sendErrorProc = new ModuleMethod($ownFrame, 13, SEND_ERROR, 4097);
    processExceptionProc = new ModuleMethod($ownFrame, 14, "process-exception", 4097);
    dispatchEventProc = new ModuleMethod($ownFrame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEventProc = new ModuleMethod($ownFrame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookupHandlerProc = new ModuleMethod($ownFrame, 17, LOOKUP_HANDLER, 8194);
    // Thunk for *the-null-value*, which $define adds as the last global; it carries a
    // source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod($ownFrame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod($ownFrame, 19, "$define", 0);
    webGlobalVarThunkRepl = new ModuleMethod($ownFrame, 20, null, 0);
    webGoogleThunk = new ModuleMethod($ownFrame, 21, null, 0);
    webGlobalVarThunk = new ModuleMethod($ownFrame, 22, null, 0);
    screenPropsThunk = new ModuleMethod($ownFrame, 23, null, 0);
    // Handlers take no arguments except ErrorOccurred and GotText with four and AfterChoosing with
    // one, matching the Java methods they reach.
    initializeProc = new ModuleMethod($ownFrame, 24, SCREEN41_INITIALIZE, 0);
    errorOccurredProc = new ModuleMethod($ownFrame, 25, SCREEN41_ERROR_OCCURRED, 16388);
    backPressedProc = new ModuleMethod($ownFrame, 26, SCREEN41_BACK_PRESSED, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod($ownFrame, 27, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod($ownFrame, 28, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod($ownFrame, 29, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($ownFrame, 30, null, 0);
    button1ReplThunk = new ModuleMethod($ownFrame, 31, null, 0);
    button1Thunk = new ModuleMethod($ownFrame, 32, null, 0);
    button1ClickProc = new ModuleMethod($ownFrame, 33, BUTTON1_CLICK, 0);
    button3ReplThunk = new ModuleMethod($ownFrame, 34, null, 0);
    button3Thunk = new ModuleMethod($ownFrame, 35, null, 0);
    button3ClickProc = new ModuleMethod($ownFrame, 36, BUTTON3_CLICK, 0);
    button2ReplThunk = new ModuleMethod($ownFrame, 37, null, 0);
    button2Thunk = new ModuleMethod($ownFrame, 38, null, 0);
    button2ClickProc = new ModuleMethod($ownFrame, 39, BUTTON2_CLICK, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod($ownFrame, 40, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($ownFrame, 41, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod($ownFrame, 42, null, 0);
    verticalArrangement1Thunk = new ModuleMethod($ownFrame, 43, null, 0);
    label1ReplThunk = new ModuleMethod($ownFrame, 44, null, 0);
    label1Thunk = new ModuleMethod($ownFrame, 45, null, 0);
    webViewer1ReplThunk = new ModuleMethod($ownFrame, 46, null, 0);
    webViewer1Thunk = new ModuleMethod($ownFrame, 47, null, 0);
    afterChoosingProc = new ModuleMethod($ownFrame, 48, NOTIFIER1_AFTER_CHOOSING, 4097);
    web1ReplThunk = new ModuleMethod($ownFrame, 49, null, 0);
    web1Thunk = new ModuleMethod($ownFrame, 50, null, 0);
    web1GotTextProc = new ModuleMethod($ownFrame, 51, WEB1_GOT_TEXT, 16388);
  }
  
  /**
   * Each section tests the REPL flag and either acts on the running REPL form at once or queues
   * work for $define; values from the REPL branch go to the consumer, which run() replaces with a
   * discarding one before calling here.
   */
  public final void run(CallContext callContext) throws Throwable
  {
    Consumer result = callContext.consumer;
    // Runs the shared runtime module so its flags and helpers exist before anything below reads
    // them.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // Two environments named after the screen: Screen41 for components and handlers,
    // Screen41-global-vars for globals.
    formEnvironment = Environment.make(misc.symbol$To$String(SCREEN41));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN41), "-global-vars");
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Resets the static handle and the four work lists so each run starts from empty queues.
    Screen41 = null;
    formNameSymbol = SCREEN41;
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the Internet global is bound on the current form at once; otherwise it is
    // queued, and its thunk runs in $define only after all components exist, which matters because
    // the thunk calls Web1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INTERNET_VAR, webGlobalVarThunkRepl), result);
    } else {
      addToGlobalVars(INTERNET_VAR, webGlobalVarThunk);
    }
    // Screen properties are set directly in the REPL, or wrapped in a promise that $define forces
    // before any component is built; screenPropsBody repeats the same calls, so both places must
    // change together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN41, ABOUT_SCREEN, "Scr 3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN41, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN41, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN41, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN41, APP_NAME, "Std5MCQs", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN41, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN41, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN41, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN41, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN41, TITLE, "Screen41", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN41, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // Each handler is first bound under its Component$Event symbol and then its event is
    // registered, now through EventDispatcher or later from eventsToRegister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN41_INITIALIZE, initializeProc);
    } else {
      addToFormEnvironment(SCREEN41_INITIALIZE, initializeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen41",
          "Initialize");
    } else {
      addToEvents(SCREEN41, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN41_ERROR_OCCURRED, errorOccurredProc);
    } else {
      addToFormEnvironment(SCREEN41_ERROR_OCCURRED, errorOccurredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen41",
          "ErrorOccurred");
    } else {
      addToEvents(SCREEN41, ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN41_BACK_PRESSED, backPressedProc);
    } else {
      addToFormEnvironment(SCREEN41_BACK_PRESSED, backPressedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen41",
          "BackPressed");
    } else {
      addToEvents(SCREEN41, BACK_PRESSED);
    }
    // Components are declared parents first: the two arrangements on the screen, then Button1,
    // Button3 and Button2 inside HorizontalArrangement1; $define relies on this order to find each
    // container already bound in formEnvironment.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN41, HORIZONTAL_ARRANGEMENT3_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(SCREEN41, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN41, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(SCREEN41, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_REPL_TYPE, BUTTON1,
          button1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, button1ClickProc);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, button1ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON3_REPL_TYPE, BUTTON3,
          button3ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, button3ClickProc);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, button3ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_REPL_TYPE, BUTTON2,
          button2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, button2ClickProc);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, button2ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN41, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(SCREEN41, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN41, VERTICAL_ARRANGEMENT1_REPL_TYPE,
          VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(SCREEN41, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    }
    // Label1 sits inside VerticalArrangement1, so it must be declared after it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1,
          label1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Thunk);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN41, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1,
          webViewer1ReplThunk), result);
    } else {
      addToComponents(SCREEN41, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Thunk);
    }
    // Notifier1 has no property thunk; FALSE makes $define skip the property step for it, as for
    // Notifier2 and ActivityStarter1.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN41, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE),
          result);
    } else {
      addToComponents(SCREEN41, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, afterChoosingProc);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, afterChoosingProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN41, NOTIFIER2_REPL_TYPE, NOTIFIER2, Boolean.FALSE),
          result);
    } else {
      addToComponents(SCREEN41, NOTIFIER2_TYPE, NOTIFIER2, Boolean.FALSE);
    }
    // Web1 is declared last but one; it still exists before $define evaluates the Internet global,
    // since all components are built before any global.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN41, WEB1_REPL_TYPE, WEB1, web1ReplThunk), result);
    } else {
      addToComponents(SCREEN41, WEB1_TYPE, WEB1, web1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT, web1GotTextProc);
    } else {
      addToFormEnvironment(WEB1_GOT_TEXT, web1GotTextProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(WEB1, GOT_TEXT);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN41, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1,
          Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN41, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // Called last, after every declaration above has been made or queued.
    runtime.initRuntime();
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol: each name is pushed onto a
   * list, which reverses them, the list is reversed back in place and string-append is applied to
   * it, so Screen41 and Initialize give Screen41Initialize; any element that is not a Symbol
   * raises ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable
  {
    LList symbols = LList.makeList(symbolArgs, 0);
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
  
  /**
   * The *the-null-value* global evaluates to Java null.
   */
  static Object nullValueBody()
  {
    return null;
  }
  
  /**
   * Value thunk for the Internet global: calls Get on Web1, then sets its Url; the stored value is
   * whatever that property set returns.
   */
  static Object webGlobalVarBody() throws Throwable
  {
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TEXT_TYPE);
  }
  
  /**
   * Returns the static webGoogleThunk, which is null until a Screen41 has been constructed.
   */
  static Procedure webGoogleThunkProvider()
  {
    return webGoogleThunk;
  }
  
  static Object webGoogleBody() throws Throwable
  {
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TEXT_TYPE);
  }
  
  /**
   * Body of the promise queued in run; it runs in $define before components exist, so it can only
   * touch the screen itself.
   */
  static Object screenPropsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN41, ABOUT_SCREEN, "Scr 3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN41, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN41, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN41, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN41, APP_NAME, "Std5MCQs", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN41, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN41, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN41, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN41, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN41, TITLE, "Screen41", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN41, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Screen Initialize handler: starts a request on Web1 and then shows a progress dialog with two
   * texts on Notifier2, which stays up until web1GotText dismisses it when a response arrives.
   */
  public Object initialize() throws Throwable
  {
    // Sets this screen as the runtime's current form before any component is looked up by name.
    runtime.setThisForm();
    runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(NOTIFIER2, SHOW_PROGRESS_DIALOG, LList.list2("કૃપા કરી રાહ જુઓ.", "લોડ થઇ રહ્યું છે."), SHOW_PROGRESS_DIALOG_ARG_TYPES);
  }
  
  /**
   * ErrorOccurred handler: of its four arguments only the error number is used. When it equals
   * 1101 under the runtime's = primitive, a choose dialog is shown on Notifier1 and WebViewer1,
   * Button1 and Button2 are hidden; any other number returns Values.empty and leaves the screen as
   * it was.
   */
  public Object errorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    // Every argument is sanitized, but only the result for the error number is kept.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    if ((sanitizedErrorNumber instanceof Package)) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // Both operands are coerced as any before the comparison, so a match returns something other
    // than FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, ERROR_1101), ERROR_NUMBER_EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
    {
      // list1 makes the first pair and chain4 links four more values after it in place, so
      // dialogArgs becomes the five-item list of message, title, two button texts and FALSE for
      // cancelable.
      Pair dialogArgs = LList.list1("\u0a95\u0acd\u0ab5\u0abf\u0a9d \u0ab0\u0aae\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0aae\u0acb\u0aac\u0abe\u0a88\u0ab2\u0aa8\u0ac1\u0a82 \u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f/\u0ab5\u0abe\u0a88\u0aab\u0abe\u0a88 \u0a9a\u0abe\u0ab2\u0ac1 \u0a95\u0ab0\u0acb.");
      // The two button texts must stay identical to the strings afterChoosing compares against, or
      // neither of its branches fires.
      LList.chain4(dialogArgs, "\u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f \u0aa8\u0aa5\u0ac0 ???", "પાછા જાઓ.", "એપ બંધ કરો.", Boolean.FALSE);
      runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_ARG_TYPES);
      // Hides the web view and two of the three buttons; Button3 stays visible.
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    return Values.empty;
  }
  
  /**
   * Back press opens Screen8 through the runtime's open another screen primitive.
   */
  public Object backPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BACK_PRESSED_OPEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Each component has a REPL body and a normal body running the same property settings; a change
   * to one must be copied to the other.
   */
  static Object horizontalArrangement3ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement3Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * HorizontalArrangement1 gets a background, which HorizontalArrangement3 does not, plus centring
   * values and full width.
   */
  static Object horizontalArrangement1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement1ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Button1 setup: background, bold 18-point text, shape 1, label and text color, with the label
   * set before its color.
   */
  static Object button1ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "મુખ્ય મેનુ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object button1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "મુખ્ય મેનુ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button1 opens Screen2; its one text argument is coerced by BUTTON1_OPEN_ARG_TYPES.
   */
  public Object button1Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_OPEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * Button3 differs from the other two buttons by setting FontTypeface 1 and Shape 3.
   */
  static Object button3ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "વિડિયો જુઓ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object button3Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "વિડિયો જુઓ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * DataUri and Action are set before StartActivity so the launched activity uses both; the action
   * is the standard Android VIEW action applied to that address.
   */
  public Object button3Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/playlist?list=PLaWmKgoSkJjSqhA9WCKVgd9skEbb9uKeX", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  static Object button2ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "એપ વિશે", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object button2Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "એપ વિશે", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Button2 opens Screen3.
   */
  public Object button2Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON2_OPEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * HorizontalArrangement2 adds a height and background on top of the centring and full width used
   * by the other rows.
   */
  static Object horizontalArrangement2ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement2Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * VerticalArrangement1 takes the full-parent value for both height and width.
   */
  static Object verticalArrangement1ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object verticalArrangement1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * HTMLFormat is TRUE, so the Label component treats its text as HTML.
   */
  static Object label1ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "4. I am Learning English", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object label1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, EIGHTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "4. I am Learning English", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * WebViewer1 gets a fixed home page, IgnoreSslErrors set to FALSE and explicit height and width
   * values.
   */
  static Object webViewer1ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://h5p.org/h5p/embed/367994", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, WEB_VIEWER1_WIDTH, NUMBER_TYPE);
  }
  
  static Object webViewer1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://h5p.org/h5p/embed/367994", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, WEB_VIEWER1_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * AfterChoosing handler for the dialog from errorOccurred: the first button text opens Screen2,
   * the second calls close application, and anything else returns Values.empty. The first test
   * does not return, so the second test runs every time; the texts differ, so one choice matches
   * at most one of them.
   */
  public Object afterChoosing(Object choice) throws Throwable
  {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object choiceValue;
    if ((sanitizedChoice instanceof Package)) {
      choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context" }), "Unbound Variable");
    } else {
      choiceValue = sanitizedChoice;
    }
    // Compares with the first button text; the screen change happens but the method goes on to the
    // second test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "પાછા જાઓ."), CHOICE_FIRST_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), CHOICE_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }
    // Applies the same unbound-variable guard to the sanitized choice and compares it with the
    // second button text; on a match the result of close application is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context" }), "Unbound Variable") : sanitizedChoice, "એપ બંધ કરો."), CHOICE_SECOND_EQUAL_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  
  /**
   * Sets Web1's Url only and issues no Get.
   */
  static Object webGoogleReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TEXT_TYPE);
  }
  
  static Object webGoogleBodyAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TEXT_TYPE);
  }
  
  /**
   * GotText handler: ignores the URL, response code, type and content and only dismisses the
   * progress dialog shown by initialize, whatever the response.
   */
  public Object web1GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER2, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the Java class simple name, such as Button for the Button1 component;
   * dispatchGenericEvent builds its any$ keys from it, and null input throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle)
  {
    // Called before super.onCreate, so the setting is already in place when Form.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  // Logging is a no-op here.
  public void androidLogForm(Object message) {}
  
  /**
   * Overwrites any earlier binding for the same name; the log text is formatted before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object }));
    this.formEnvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when formEnvironment is null or the name is unbound, so callers never get
   * an unbound error; for example, an unknown name through the one-argument overload yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.formEnvironment != null;
    return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Expects formEnvironment to have been created by run; unlike lookupInFormEnvironment it has no
   * null fallback.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but into globalVarEnvironment; a second value for the
   * same name replaces the first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object }));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Prepends one (component . event) pair, so the newest event comes first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Entry layout is (container, type, name, thunk); $define reads it back with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Stores the thunk itself, not its value; $define calls it later.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Prepends; $define reverses the list so promises are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Sends the error's string form to RetValManager; null is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception through Kawa's named-part lookup and shows a
   * RuntimeErrorAlert titled with the YailRuntimeError type, or Runtime Error for any other
   * throwable, with End Application as its button text; a failure inside this path is rethrown
   * unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Entry point from EventDispatcher. Returns true only when the component name is bound, the
   * bound object is the very component that fired, and the handler ran without throwing; an
   * unbound name is unregistered from delegation, and a name bound to another object returns false
   * without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the event is handled only if the name still maps to this exact component
      // instance.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // makeFullEventName joins the names into the key run used, e.g. Button1 and Click give the
        // symbol Button1$Click under which button1ClickProc was stored.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java args array becomes a Scheme list, so the handler receives them as separate
          // arguments, e.g. four for Web1$GotText and none for Button1$Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Unless the form itself raised PermissionNeeded, the failure goes to PermissionDenied
          // with the permission the exception names; the form's own PermissionNeeded event goes to
          // processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, reported through processException and counted as not
          // handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // The name is no longer bound, so the delegation for this component and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Looks up a handler under any$<class simple name>$<event>, e.g. any$Button$Click, and applies
   * it to the component, the notAlreadyHandled flag as a Scheme boolean and the event args. run
   * adds no any$ entries, so here the lookup yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    boolean isForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // isForm starts true and is cleared when the component is not this form, giving the same
        // PermissionNeeded rule as dispatchEvent.
        if (this != componentObject) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Null names are passed on as null to makeFullEventName; a missing handler comes back as FALSE
   * from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Drives the whole screen setup once the form exists; see the order notes on each step below.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before the module body evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from the body is logged and reported, but setup continues with whatever was
        // queued before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Screen41 before the creation loop so top-level components can find
      // their container.
      Screen41 = this;
      addToFormEnvironment(SCREEN41, this);
      // Registers each queued (component . event) pair with EventDispatcher, converting both parts
      // to strings.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by three loops, so each loop walks components in declaration
        // order.
        LList components = lists.reverse(this.componentsToCreate);
        // Added after the module body, so after reversal it comes last and is evaluated after the
        // Internet global.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Screen properties are applied first, oldest promise first, while no component exists
        // yet.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
        {
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name, so it must already be bound, which the
          // parents-first declaration order ensures.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make calls the component class constructor with the container as its one
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the Java field of the same name and binds it in formEnvironment
          // so handlers and later children can reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated after every component exists, since the Internet thunk calls Web1.
        for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr())
        {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Property thunks run after the globals; FALSE entries, the two notifiers and the activity
        // starter, are skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass reads each component back from its field and passes it to Form.callInitialize,
        // in declaration order.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError from these loops is reported here; any other throwable reaches
        // the outer catch and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs the module body with output discarded: the caller's consumer is saved, VoidConsumer is
   * installed, and runCleanup gets the saved consumer along with any failure.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is unchecked, so T is inferred as RuntimeException at call sites and checked
    // throwables pass through undeclared; the return type lets callers write throw rethrow(x) to
    // end a method.
    throw (T) thrown;
  }
}
