/*
 * Sets up one Android screen on the imported component runtime and wires each of its events to a
 * handler method. The screen has three horizontal arrangements, one of which holds three buttons,
 * plus a vertical arrangement with a label, a web viewer, a Web request component, two notifiers
 * and an activity starter. run(CallContext) declares every element; outside the
 * addComponentWithinRepl branch it only queues component descriptors, event names, global
 * variables and a property promise in list fields, and $define later replays those queues in a
 * fixed order to build the components, set their properties and call their Initialize. On
 * Initialize the screen sends a Web Get and shows a progress dialog that the GotText handler
 * closes; error 1101 brings up a choose dialog whose answer opens another screen or closes the
 * app. Events come back in through dispatchEvent and dispatchGenericEvent, which find handlers by
 * symbol in the form environment that run and $define fill.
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
 * Extends Form, so the instance is both the Android activity and the parent passed to each
 * component created on the screen symbol, and implements Runnable so that $define can run the
 * declaration pass through run().
 */
public class Screen15 extends Form implements Runnable {
  /**
   * Static handle to the live screen: run(CallContext) clears it to null and $define stores this
   * only after the declaration pass, so it stays null while components are still being declared.
   */
  public static Screen15 Screen15;
  /**
   * Statics holding the parameterless ModuleMethods built in the constructor; run(CallContext)
   * passes them as init thunks or global-variable values. Each new instance overwrites them, and
   * they are null until the first constructor call.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button1Repl = null;
  static ModuleMethod button1 = null;
  static ModuleMethod button3Repl = null;
  static ModuleMethod button3 = null;
  static ModuleMethod button2Repl = null;
  static ModuleMethod button2 = null;
  static ModuleMethod horizontalArrangement2Repl = null;
  static ModuleMethod horizontalArrangement2 = null;
  static ModuleMethod verticalArrangement1Repl = null;
  static ModuleMethod verticalArrangement1 = null;
  static ModuleMethod internetVarRepl = null;
  static ModuleMethod label1Repl = null;
  static ModuleMethod label1 = null;
  static ModuleMethod webViewer1Repl = null;
  static ModuleMethod webViewer1 = null;
  static ModuleMethod web1Repl = null;
  static ModuleMethod web1 = null;
  static ModuleMethod internetVar = null;
  static ModuleMethod web1LoadGoogleProc = null;
  static ModuleMethod screenPropertiesProc = null;
  static ModuleMethod horizontalArrangement3Repl = null;
  static ModuleMethod horizontalArrangement3 = null;
  static ModuleMethod horizontalArrangement1Repl = null;
  static ModuleMethod horizontalArrangement1 = null;
  /**
   * Interned symbols naming components, properties, events and runtime procedures; the form
   * environment and the runtime's property and method calls find things by these symbols.
   */
  static final SimpleSymbol TYPE_ANY;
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
   * Fully qualified class names; in the queued branch $define passes them to Invoke.make to
   * instantiate each component, so a wrong name fails only when the screen is defined.
   */
  static final FString ACTIVITY_STARTER1_CLASS;
  static final FString ACTIVITY_STARTER1_CLASS_REPL;
  static final SimpleSymbol SYM_GOT_TEXT;
  static final SimpleSymbol SYM_WEB1_GOT_TEXT;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final FString WEB1_CLASS;
  static final FString WEB1_CLASS_REPL;
  static final FString NOTIFIER2_CLASS;
  static final FString NOTIFIER2_CLASS_REPL;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * Lists of argument type symbols that tell callYailPrimitive and callComponentMethod how to
   * coerce each argument; each list must have exactly one entry per argument passed with it.
   */
  static final PairWithPosition CHOICE_CLOSE_ARG_TYPES;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition CHOICE_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition CHOICE_BACK_ARG_TYPES;
  static final SimpleSymbol SYM_CHOICE;
  static final FString NOTIFIER1_CLASS;
  static final FString NOTIFIER1_CLASS_REPL;
  static final FString WEB_VIEWER1_CLASS;
  static final IntNum WEB_VIEWER1_WIDTH;
  static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
  static final SimpleSymbol SYM_HOME_URL;
  static final IntNum WEB_VIEWER1_HEIGHT;
  static final FString WEB_VIEWER1_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  static final FString BUTTON2_CLASS;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final FString BUTTON2_CLASS_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString BUTTON3_CLASS;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_CLASS_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final FString BUTTON1_CLASS;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum NUM_ONE;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final FString BUTTON1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN15_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_SCREEN15_ERROR_OCCURRED;
  static final SimpleSymbol SYM_BUTTON2;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition ERROR_NUMBER_ARG_TYPES;
  static final IntNum NUM_1101;
  static final SimpleSymbol SYM_ERROR_NUMBER;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN15_INITIALIZE;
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
  static final IntNum NUM_TWO;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum NUM_THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR_RED;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_GLOBAL_INTERNET;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN15;
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like their component symbols because $define
   * fills them by name with SlotSet and reads them back with SlotGet; renaming a field without its
   * symbol breaks creation.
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
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
   * FALSE), prepended by addToComponents and reversed by $define so creation follows declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs from addToEvents; $define walks it without
   * reversing, so registrations happen in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses and forces them before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, components and the form itself; it is created in run(CallContext),
   * so every lookup method needs run to have happened first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated global variables in an environment named from the screen symbol plus
   * -global-vars, kept apart from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name value-procedure) lists; $define calls each procedure with no arguments and
   * stores the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Per-instance ModuleMethods wrapping this form's own procedures and event handlers; the handler
   * entries are the values bound in the form environment under names such as Button1$Click.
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
  public final ModuleMethod Screen15$Initialize;
  public final ModuleMethod Screen15$ErrorOccurred;
  public final ModuleMethod Screen15$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web1$GotText;

  static {
    // Builds every constant once at class load; readResolve returns the canonical interned symbol,
    // so two symbols with the same name are the same object, which the environment lookups rely
    // on.
    try {
      TYPE_ANY = ((SimpleSymbol)(new SimpleSymbol("any").readResolve()));
      SYM_LOOKUP_HANDLER = ((SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve()));
      SYM_DISPATCH_GENERIC_EVENT = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve()));
      SYM_DISPATCH_EVENT = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve()));
      SYM_SEND_ERROR = ((SimpleSymbol)(new SimpleSymbol("send-error").readResolve()));
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve()));
      SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve()));
      SYM_ADD_TO_COMPONENTS = ((SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve()));
      SYM_ADD_TO_EVENTS = ((SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve()));
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve()));
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve()));
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve()));
      SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve()));
      SYM_ANDROID_LOG_FORM = ((SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve()));
      SYM_GET_SIMPLE_NAME = ((SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve()));
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_GOT_TEXT = ((SimpleSymbol)(new SimpleSymbol("GotText").readResolve()));
      SYM_WEB1_GOT_TEXT = ((SimpleSymbol)(new SimpleSymbol("Web1$GotText").readResolve()));
      SYM_DISMISS_PROGRESS_DIALOG = ((SimpleSymbol)(new SimpleSymbol("DismissProgressDialog").readResolve()));
      WEB1_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
      NOTIFIER2_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_AFTER_CHOOSING = ((SimpleSymbol)(new SimpleSymbol("AfterChoosing").readResolve()));
      SYM_NOTIFIER1_AFTER_CHOOSING = ((SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing").readResolve()));
      // Two any types for the two operands of the second = comparison in Notifier1$AfterChoosing.
      CHOICE_CLOSE_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen15.yail", 741781), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen15.yail", 741776);
      TYPE_TEXT = ((SimpleSymbol)(new SimpleSymbol("text").readResolve()));
      CHOICE_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen15.yail", 741608);
      CHOICE_BACK_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen15.yail", 741516), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen15.yail", 741511);
      SYM_CHOICE = ((SimpleSymbol)(new SimpleSymbol("$choice").readResolve()));
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1_WIDTH = IntNum.make(-1095);
      SYM_IGNORE_SSL_ERRORS = ((SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors").readResolve()));
      SYM_HOME_URL = ((SimpleSymbol)(new SimpleSymbol("HomeUrl").readResolve()));
      WEB_VIEWER1_HEIGHT = IntNum.make(-1080);
      WEB_VIEWER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      SYM_TEXT_ALIGNMENT = ((SimpleSymbol)(new SimpleSymbol("TextAlignment").readResolve()));
      SYM_HTML_FORMAT = ((SimpleSymbol)(new SimpleSymbol("HTMLFormat").readResolve()));
      SYM_LABEL1 = ((SimpleSymbol)(new SimpleSymbol("Label1").readResolve()));
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = ((SimpleSymbol)(new SimpleSymbol("VerticalArrangement1").readResolve()));
      VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_HORIZONTAL_ARRANGEMENT2 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2").readResolve()));
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON2_CLICK = ((SimpleSymbol)(new SimpleSymbol("Button2$Click").readResolve()));
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen15.yail", 467022);
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -16711681, 0 });
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3_CLICK = ((SimpleSymbol)(new SimpleSymbol("Button3$Click").readResolve()));
      SYM_START_ACTIVITY = ((SimpleSymbol)(new SimpleSymbol("StartActivity").readResolve()));
      SYM_ACTION = ((SimpleSymbol)(new SimpleSymbol("Action").readResolve()));
      SYM_DATA_URI = ((SimpleSymbol)(new SimpleSymbol("DataUri").readResolve()));
      SYM_ACTIVITY_STARTER1 = ((SimpleSymbol)(new SimpleSymbol("ActivityStarter1").readResolve()));
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] { -256, 0 });
      SYM_FONT_TYPEFACE = ((SimpleSymbol)(new SimpleSymbol("FontTypeface").readResolve()));
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -65536, 0 });
      SYM_BUTTON3 = ((SimpleSymbol)(new SimpleSymbol("Button3").readResolve()));
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = ((SimpleSymbol)(new SimpleSymbol("Click").readResolve()));
      SYM_BUTTON1_CLICK = ((SimpleSymbol)(new SimpleSymbol("Button1$Click").readResolve()));
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen15.yail", 303182);
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_TEXT_COLOR = ((SimpleSymbol)(new SimpleSymbol("TextColor").readResolve()));
      SYM_TEXT = ((SimpleSymbol)(new SimpleSymbol("Text").readResolve()));
      NUM_ONE = IntNum.make(1);
      SYM_SHAPE = ((SimpleSymbol)(new SimpleSymbol("Shape").readResolve()));
      FONT_SIZE_18 = IntNum.make(18);
      SYM_FONT_SIZE = ((SimpleSymbol)(new SimpleSymbol("FontSize").readResolve()));
      SYM_FONT_BOLD = ((SimpleSymbol)(new SimpleSymbol("FontBold").readResolve()));
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -16711681, 0 });
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_BACKGROUND_COLOR = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor").readResolve()));
      SYM_HORIZONTAL_ARRANGEMENT1 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1").readResolve()));
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIZE_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = ((SimpleSymbol)(new SimpleSymbol("Width").readResolve()));
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1001);
      SYM_HEIGHT = ((SimpleSymbol)(new SimpleSymbol("Height").readResolve()));
      SYM_HORIZONTAL_ARRANGEMENT3 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3").readResolve()));
      HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = ((SimpleSymbol)(new SimpleSymbol("BackPressed").readResolve()));
      SYM_SCREEN15_BACK_PRESSED = ((SimpleSymbol)(new SimpleSymbol("Screen15$BackPressed").readResolve()));
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen15.yail", 118862);
      SYM_ERROR_OCCURRED = ((SimpleSymbol)(new SimpleSymbol("ErrorOccurred").readResolve()));
      SYM_SCREEN15_ERROR_OCCURRED = ((SimpleSymbol)(new SimpleSymbol("Screen15$ErrorOccurred").readResolve()));
      SYM_BUTTON2 = ((SimpleSymbol)(new SimpleSymbol("Button2").readResolve()));
      SYM_BUTTON1 = ((SimpleSymbol)(new SimpleSymbol("Button1").readResolve()));
      SYM_VISIBLE = ((SimpleSymbol)(new SimpleSymbol("Visible").readResolve()));
      SYM_WEB_VIEWER1 = ((SimpleSymbol)(new SimpleSymbol("WebViewer1").readResolve()));
      TYPE_BOOLEAN = ((SimpleSymbol)(new SimpleSymbol("boolean").readResolve()));
      // Five types, four text and one boolean, matching the five arguments that
      // Screen15$ErrorOccurred passes to ShowChooseDialog.
      CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen15.yail", 111291), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen15.yail", 111286), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen15.yail", 111281), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen15.yail", 111276), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen15.yail", 111270);
      SYM_SHOW_CHOOSE_DIALOG = ((SimpleSymbol)(new SimpleSymbol("ShowChooseDialog").readResolve()));
      SYM_NOTIFIER1 = ((SimpleSymbol)(new SimpleSymbol("Notifier1").readResolve()));
      ERROR_NUMBER_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen15.yail", 110695), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen15.yail", 110690);
      NUM_1101 = IntNum.make(1101);
      SYM_ERROR_NUMBER = ((SimpleSymbol)(new SimpleSymbol("$errorNumber").readResolve()));
      SYM_INITIALIZE = ((SimpleSymbol)(new SimpleSymbol("Initialize").readResolve()));
      SYM_SCREEN15_INITIALIZE = ((SimpleSymbol)(new SimpleSymbol("Screen15$Initialize").readResolve()));
      // Two text types for the two strings given to ShowProgressDialog in Screen15$Initialize.
      PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen15.yail", 102717), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen15.yail", 102711);
      SYM_SHOW_PROGRESS_DIALOG = ((SimpleSymbol)(new SimpleSymbol("ShowProgressDialog").readResolve()));
      SYM_NOTIFIER2 = ((SimpleSymbol)(new SimpleSymbol("Notifier2").readResolve()));
      SYM_TITLE_VISIBLE = ((SimpleSymbol)(new SimpleSymbol("TitleVisible").readResolve()));
      SYM_TITLE = ((SimpleSymbol)(new SimpleSymbol("Title").readResolve()));
      SYM_SIZING = ((SimpleSymbol)(new SimpleSymbol("Sizing").readResolve()));
      SYM_SHOW_LISTS_AS_JSON = ((SimpleSymbol)(new SimpleSymbol("ShowListsAsJson").readResolve()));
      SYM_SCROLLABLE = ((SimpleSymbol)(new SimpleSymbol("Scrollable").readResolve()));
      SYM_SCREEN_ORIENTATION = ((SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve()));
      SYM_APP_NAME = ((SimpleSymbol)(new SimpleSymbol("AppName").readResolve()));
      NUM_TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = ((SimpleSymbol)(new SimpleSymbol("AlignVertical").readResolve()));
      NUM_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve()));
      TYPE_NUMBER = ((SimpleSymbol)(new SimpleSymbol("number").readResolve()));
      ACCENT_COLOR_RED = IntNum.make(new int[] { -65536, 0 });
      SYM_ACCENT_COLOR = ((SimpleSymbol)(new SimpleSymbol("AccentColor").readResolve()));
      SYM_ABOUT_SCREEN = ((SimpleSymbol)(new SimpleSymbol("AboutScreen").readResolve()));
      SYM_URL = ((SimpleSymbol)(new SimpleSymbol("Url").readResolve()));
      SYM_GET = ((SimpleSymbol)(new SimpleSymbol("Get").readResolve()));
      SYM_WEB1 = ((SimpleSymbol)(new SimpleSymbol("Web1").readResolve()));
      // Name of the single global variable this screen declares; run(CallContext) binds it either
      // at once or through the global-variable queue.
      SYM_GLOBAL_INTERNET = ((SimpleSymbol)(new SimpleSymbol("p$Internet").readResolve()));
      SYM_THE_NULL_VALUE = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve()));
      SYM_GET_MESSAGE = ((SimpleSymbol)(new SimpleSymbol("getMessage").readResolve()));
      SYM_SCREEN15 = ((SimpleSymbol)(new SimpleSymbol("Screen15").readResolve()));
    } catch (Throwable thrown) {
      // Any failure while building constants leaves unchanged through sneakyThrow instead of being
      // wrapped.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Registers the module and creates a single frame whose $main is this form; every ModuleMethod
   * below is bound to that frame and has its own number within it.
   */
  public Screen15() {
    ModuleInfo.register(this);
    Screen15$frame localframe = new Screen15$frame();
    localframe.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum: 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none, and it must
    // match the parameters of the method the entry stands for.
    this.get$Mnsimple$Mnname = new ModuleMethod(localframe, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(localframe, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localframe, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localframe, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localframe, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localframe, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localframe, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localframe, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localframe, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(localframe, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(localframe, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localframe, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localframe, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localframe, 17, SYM_LOOKUP_HANDLER, 8194);
    // Thunk that $define queues under *the-null-value* among the global variables; its
    // source-location property only labels it.
    ModuleMethod localModuleMethod1 = new ModuleMethod(localframe, 18, null, 0);
    localModuleMethod1.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
    nullValueThunk = localModuleMethod1;
    this.$define = new ModuleMethod(localframe, 19, "$define", 0);
    // These static handles are reassigned on every construction, so they belong to the most
    // recently built Screen15.
    internetVarRepl = new ModuleMethod(localframe, 20, null, 0);
    web1LoadGoogleProc = new ModuleMethod(localframe, 21, null, 0);
    internetVar = new ModuleMethod(localframe, 22, null, 0);
    screenPropertiesProc = new ModuleMethod(localframe, 23, null, 0);
    this.Screen15$Initialize = new ModuleMethod(localframe, 24, SYM_SCREEN15_INITIALIZE, 0);
    this.Screen15$ErrorOccurred = new ModuleMethod(localframe, 25, SYM_SCREEN15_ERROR_OCCURRED, 16388);
    this.Screen15$BackPressed = new ModuleMethod(localframe, 26, SYM_SCREEN15_BACK_PRESSED, 0);
    horizontalArrangement3Repl = new ModuleMethod(localframe, 27, null, 0);
    horizontalArrangement3 = new ModuleMethod(localframe, 28, null, 0);
    horizontalArrangement1Repl = new ModuleMethod(localframe, 29, null, 0);
    horizontalArrangement1 = new ModuleMethod(localframe, 30, null, 0);
    button1Repl = new ModuleMethod(localframe, 31, null, 0);
    button1 = new ModuleMethod(localframe, 32, null, 0);
    this.Button1$Click = new ModuleMethod(localframe, 33, SYM_BUTTON1_CLICK, 0);
    button3Repl = new ModuleMethod(localframe, 34, null, 0);
    button3 = new ModuleMethod(localframe, 35, null, 0);
    this.Button3$Click = new ModuleMethod(localframe, 36, SYM_BUTTON3_CLICK, 0);
    button2Repl = new ModuleMethod(localframe, 37, null, 0);
    button2 = new ModuleMethod(localframe, 38, null, 0);
    this.Button2$Click = new ModuleMethod(localframe, 39, SYM_BUTTON2_CLICK, 0);
    horizontalArrangement2Repl = new ModuleMethod(localframe, 40, null, 0);
    horizontalArrangement2 = new ModuleMethod(localframe, 41, null, 0);
    verticalArrangement1Repl = new ModuleMethod(localframe, 42, null, 0);
    verticalArrangement1 = new ModuleMethod(localframe, 43, null, 0);
    label1Repl = new ModuleMethod(localframe, 44, null, 0);
    label1 = new ModuleMethod(localframe, 45, null, 0);
    webViewer1Repl = new ModuleMethod(localframe, 46, null, 0);
    webViewer1 = new ModuleMethod(localframe, 47, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(localframe, 48, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    web1Repl = new ModuleMethod(localframe, 49, null, 0);
    web1 = new ModuleMethod(localframe, 50, null, 0);
    this.Web1$GotText = new ModuleMethod(localframe, 51, SYM_WEB1_GOT_TEXT, 16388);
  }

  /**
   * Joins the names of the given symbols into one new symbol, so symbols ab and cd give abcd; an
   * element that is not a Symbol fails the cast with a ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList $symbols = LList.makeList(argsArray, 0);
    LList $result = LList.Empty;
    Object $rest = $symbols;
    while ($rest != LList.Empty) {
      Pair $pair = (Pair) $rest;
      $rest = $pair.getCdr();
      Object $sym = $pair.getCar();
      // Each name is consed on the front, so the list is built backwards and reversed in place
      // before joining.
      $result = Pair.make(misc.symbol$To$String((Symbol) $sym), $result);
    }
    // Scheme.apply spreads the list into string-append's arguments; the joined string is then
    // interned with string->symbol.
    Object tmpVal = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($result));
    return misc.string$To$Symbol((CharSequence) tmpVal);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Runs the declaration pass with its results discarded: the context's consumer is swapped for
   * VoidConsumer, so values run(CallContext) writes go nowhere, and any throwable is caught here
   * and passed with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext localCallContext = CallContext.getInstance();
    Consumer saveReporter = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable tmpcleanup;
    try {
      run(localCallContext);
      tmpcleanup = null;
    } catch (Throwable localThrowable) {
      tmpcleanup = localThrowable;
    }
    ModuleBody.runCleanup(localCallContext, tmpcleanup, saveReporter);
  }

  /**
   * Declaration pass for the screen. Every element is handled in one of two ways: when the
   * runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is not FALSE it is added or set at once through
   * the runtime, otherwise it is only queued in this form's list fields for $define to replay.
   * Declaration order is creation order, so a container must be declared before the components it
   * holds.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol; the global-variable environment below
    // appends -global-vars to the same name so the two stay separate.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN15));
    FString tmp = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN15), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(tmp == null ? null : tmp.toString());
    Screen15 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN15;
    // All four queues start empty, so a repeated run does not carry over entries from an earlier
    // pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_INTERNET, internetVarRepl), $result);
    } else {
      // In the queued branch internetVar is stored unevaluated; $define calls it later and binds
      // its result.
      addToGlobalVars(SYM_GLOBAL_INTERNET, internetVar);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_ABOUT_SCREEN, "Scr 3", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_ACCENT_COLOR, ACCENT_COLOR_RED, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_ALIGN_VERTICAL, NUM_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_APP_NAME, "Std5MCQs", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_TITLE, "Screen15", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // Wraps the screen property procedure in a Promise so $define can force it once, after the
      // form is bound in its environment and before any component exists.
      addToFormDoAfterCreation(new Promise(screenPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its full event symbol, here Screen15$Initialize, and its event
      // is registered separately; the binding lets dispatchEvent find the method, and the
      // registration asks EventDispatcher to deliver the event to this form.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN15_INITIALIZE, this.Screen15$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN15_INITIALIZE, this.Screen15$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate branch registers with the runtime's current form object, cast to
      // HandlesEventDispatching, rather than with this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen15", "Initialize");
    } else {
      addToEvents(SYM_SCREEN15, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN15_ERROR_OCCURRED, this.Screen15$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_SCREEN15_ERROR_OCCURRED, this.Screen15$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen15", "ErrorOccurred");
    } else {
      addToEvents(SYM_SCREEN15, SYM_ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN15_BACK_PRESSED, this.Screen15$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN15_BACK_PRESSED, this.Screen15$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen15", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN15, SYM_BACK_PRESSED);
    }
    // Each component field is reset to null before its declaration; $define assigns the real
    // instance later through SlotSet.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Repl), $result);
    } else {
      // HorizontalArrangement3 sits directly on the screen symbol, so its parent is the form
      // itself, which $define binds before creating components.
      addToComponents(SYM_SCREEN15, HORIZONTAL_ARRANGEMENT3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Repl), $result);
    } else {
      addToComponents(SYM_SCREEN15, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1, Button3 and Button2 name HorizontalArrangement1 as container, so
      // HorizontalArrangement1 must stay declared above them; otherwise the container lookup in
      // $define returns FALSE as the parent.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS_REPL, SYM_BUTTON1, button1Repl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS, SYM_BUTTON1, button1);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON3_CLASS_REPL, SYM_BUTTON3, button3Repl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON3_CLASS, SYM_BUTTON3, button3);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_CLASS_REPL, SYM_BUTTON2, button2Repl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_CLASS, SYM_BUTTON2, button2);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Repl), $result);
    } else {
      addToComponents(SYM_SCREEN15, HORIZONTAL_ARRANGEMENT2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, VERTICAL_ARRANGEMENT1_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Repl), $result);
    } else {
      addToComponents(SYM_SCREEN15, VERTICAL_ARRANGEMENT1_CLASS, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_CLASS_REPL, SYM_LABEL1, label1Repl), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_CLASS, SYM_LABEL1, label1);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, WEB_VIEWER1_CLASS_REPL, SYM_WEB_VIEWER1, webViewer1Repl), $result);
    } else {
      addToComponents(SYM_SCREEN15, WEB_VIEWER1_CLASS, SYM_WEB_VIEWER1, webViewer1);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 gets FALSE instead of an init thunk, so $define creates it but skips it in the
      // property loop; Notifier2 and ActivityStarter1 are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, NOTIFIER1_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN15, NOTIFIER1_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, NOTIFIER2_CLASS_REPL, SYM_NOTIFIER2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN15, NOTIFIER2_CLASS, SYM_NOTIFIER2, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, WEB1_CLASS_REPL, SYM_WEB1, web1Repl), $result);
    } else {
      addToComponents(SYM_SCREEN15, WEB1_CLASS, SYM_WEB1, web1);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN15, ACTIVITY_STARTER1_CLASS_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN15, ACTIVITY_STARTER1_CLASS, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // Runs once every declaration above is in place, in both branches.
    runtime.initRuntime();
  }

  /**
   * Issues Web1's Get and then assigns Url, returning the Url setter's result; the assignment
   * comes after the request has been sent.
   */
  static Object web1LoadGoogleThunk() throws Throwable {
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", TYPE_TEXT);
  }

  /**
   * Returns the static web1LoadGoogleProc handle, which is null until a Screen15 has been
   * constructed.
   */
  static Procedure web1LoadGoogleProcedure() {
    return web1LoadGoogleProc;
  }

  /**
   * Same two steps as web1LoadGoogleThunk, Get before the Url assignment.
   */
  static Object web1LoadGoogleProcBody() throws Throwable {
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", TYPE_TEXT);
  }

  /**
   * Sets the eleven screen-level properties, from AboutScreen to TitleVisible; the immediate
   * branch of run(CallContext) repeats the same eleven calls, so a change here must be made there
   * too. Returns the result of the final TitleVisible setter.
   */
  static Object screenPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_ABOUT_SCREEN, "Scr 3", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_ACCENT_COLOR, ACCENT_COLOR_RED, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_ALIGN_VERTICAL, NUM_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_APP_NAME, "Std5MCQs", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_TITLE, "Screen15", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN15, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Initialize handler: points the runtime at this form, sends Web1's Get and then shows
   * Notifier2's progress dialog with two strings. The dialog is closed by Web1$GotText, so this
   * method and that handler work as a pair.
   */
  public Object Screen15$Initialize() throws Throwable {
    // setThisForm comes first in every handler so the runtime's component lookups by symbol
    // resolve against this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_PROGRESS_DIALOG, LList.list2("\u0a95\u0ac3\u0aaa\u0abe \u0a95\u0ab0\u0ac0 \u0ab0\u0abe\u0ab9 \u0a9c\u0ac1\u0a93.", "\u0ab2\u0acb\u0aa1 \u0aa5\u0a87 \u0ab0\u0ab9\u0acd\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7."), PROGRESS_DIALOG_ARG_TYPES);
  }

  /**
   * Handles the screen's ErrorOccurred event. All four arguments are sanitized but only the error
   * number is used; when it equals 1101 the handler shows Notifier1's choose dialog and hides
   * WebViewer1, Button1 and Button2, leaving Button3 visible. Any other error number returns
   * Values.empty and does nothing else.
   */
  public Object Screen15$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object errorNumber2 = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    Object proc = runtime.yail$Mnequal$Qu;
    Object errorNumberValue;
    // A Package value is treated as an unbound variable: signalRuntimeError is raised with the
    // variable's display name instead of comparing.
    if (errorNumber2 instanceof Package) {
      errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable");
    } else {
      errorNumberValue = errorNumber2;
    }
    // The test goes through the runtime's yail$Mnequal$Qu primitive with two any types; an error
    // number of 1101 gives a value other than FALSE and enters the branch, while 1102 falls
    // through to Values.empty.
    if (runtime.callYailPrimitive(proc, LList.list2(errorNumberValue, NUM_1101), ERROR_NUMBER_ARG_TYPES, "=") != Boolean.FALSE) {
      // message, title, two button labels and the cancelable flag
      Pair dialogArgs = LList.list1("\u0a95\u0acd\u0ab5\u0abf\u0a9d \u0ab0\u0aae\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0aae\u0acb\u0aac\u0abe\u0a88\u0ab2\u0aa8\u0ac1\u0a82 \u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f/\u0ab5\u0abe\u0a88\u0aab\u0abe\u0a88 \u0a9a\u0abe\u0ab2\u0ac1 \u0a95\u0ab0\u0acb.");
      // chain4 appends four elements after the first, giving the five-element argument list that
      // CHOOSE_DIALOG_ARG_TYPES types one by one; dialogArgs still points at the head of that
      // list.
      LList.chain4(dialogArgs, "\u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f \u0aa8\u0aa5\u0ac0 ???", "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93.", "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", Boolean.FALSE);
      // The two button label literals passed here are the strings Notifier1$AfterChoosing compares
      // against, so changing one means changing its match there.
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_DIALOG_ARG_TYPES);
      // Hidden after the dialog is requested; the value returned is that of the last setter,
      // Button2's Visible.
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    return Values.empty;
  }

  /**
   * Back button handler: opens Screen4 through open$Mnanother$Mnscreen, passing one text argument
   * typed by BACK_PRESSED_ARG_TYPES.
   */
  public Object Screen15$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }

  /**
   * Sets HorizontalArrangement3's alignment, height and width;
   * horizontalArrangement3PropertiesRepl below makes the identical four calls, and the two must
   * stay equal.
   */
  static Object horizontalArrangement3ThunkProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement1 properties, repeated verbatim in horizontalArrangement1ThunkProperties;
   * both return the Width setter's result.
   */
  static Object horizontalArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement1ThunkProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Six Button1 settings in a fixed order, ending with TextColor whose result is returned;
   * button1ThunkProperties repeats them exactly.
   */
  static Object button1ThunkPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object button1ThunkProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Opens Screen2 through open$Mnanother$Mnscreen, the same target the first choose-dialog button
   * leads to in Notifier1$AfterChoosing.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Button3 settings, which also set FontTypeface, copied in button3ThunkProperties; Shape takes
   * NUM_THREE here against NUM_ONE on the other two buttons.
   */
  static Object button3ThunkPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, NUM_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object button3ThunkProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, NUM_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Starts an external activity: DataUri and Action are set on ActivityStarter1 before
   * StartActivity, because the start call uses whatever the starter holds at that moment.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://videos.example/playlist?list=sample-playlist", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Button2 settings, laid out like Button1's apart from the colors and text; copied in
   * button2ThunkProperties.
   */
  static Object button2ThunkPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object button2ThunkProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Opens Screen3 through open$Mnanother$Mnscreen with a single text argument.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * HorizontalArrangement2 gets five settings, adding a height to the alignment, color and width
   * pattern; horizontalArrangement2Properties is its twin.
   */
  static Object horizontalArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * VerticalArrangement1 uses SIZE_FILL_PARENT for both height and width;
   * verticalArrangement1ThunkProperties repeats the four calls.
   */
  static Object verticalArrangement1ThunkPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object verticalArrangement1ThunkProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label1 is set to bold, size 18, HTML-formatted text, an alignment, a color and a width;
   * label1ThunkProperties must match.
   */
  static Object label1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "14. \u0a89\u0aa1\u0ac7 \u0ab0\u0ac7 \u0a97\u0ac1\u0ab2\u0abe\u0ab2", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object label1ThunkProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "14. \u0a89\u0aa1\u0ac7 \u0ab0\u0ac7 \u0a97\u0ac1\u0ab2\u0abe\u0ab2", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * WebViewer1 height, home page, IgnoreSslErrors as FALSE and width, with the width setter's
   * result returned; webViewer1PropertiesRepl is its copy.
   */
  static Object webViewer1ThunkProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://quiz.example/embed/sample-quiz", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, WEB_VIEWER1_WIDTH, TYPE_NUMBER);
  }

  static Object webViewer1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://quiz.example/embed/sample-quiz", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, WEB_VIEWER1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Handles the answer from the choose dialog. The chosen label is compared with the first button
   * literal, which opens Screen2, and then, in a separate test rather than an else, with the
   * second literal, which closes the application. Both tests run and the literals differ, so at
   * most one action fires, and a choice matching neither returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object choice2 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The Package check is inlined here and repeated below, so an unbound choice signals the same
    // runtime error before either comparison is made.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice2, "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93."), CHOICE_BACK_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), CHOICE_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }
    Object proc$Qu = runtime.yail$Mnequal$Qu;
    Object choiceValue;
    if (choice2 instanceof Package) {
      choiceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable");
    } else {
      choiceValue = choice2;
    }
    // Returns the result of close$Mnapplication when the second literal matches, otherwise
    // Values.empty; the first test's outcome does not affect the return value.
    return runtime.callYailPrimitive(proc$Qu, LList.list2(choiceValue, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), CHOICE_CLOSE_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Only assigns Web1's Url and sends no request; web1LoadGoogleOnlyRepl below does the same.
   */
  static Object web1LoadGoogleOnly() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", TYPE_TEXT);
  }

  static Object web1LoadGoogleOnlyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", TYPE_TEXT);
  }

  /**
   * GotText handler: the four response values are sanitized but not read; its sole effect is
   * closing the progress dialog that Screen15$Initialize opened.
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
   * Returns the runtime class's simple name, which dispatchGenericEvent splices into generic
   * handler names; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * setClassicModeFromYail(true) is called before super.onCreate so the flag is already set when
   * the base class's creation logic runs.
   */
  @Override
  public void onCreate(Bundle $icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate($icicle);
  }

  /**
   * Empty body: the strings that callers format and pass in are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment; a log string is formatted first and handed to
   * androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Single-argument lookup with FALSE as the default, which callers such as dispatchGenericEvent
   * test for to mean not found.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the bound value when the environment exists and binds the symbol, otherwise the given
   * default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$To$Check) {
    // true only when the form environment exists
    int i = this.form$Mnenvironment == null ? 1 : 0;
    // Worked through: with no environment i is 1 and modArg 2, bit 0 is clear, so the default
    // comes back without touching the null field; with an environment i is 0 and modArg 1, bit 0
    // is set, so isBound decides.
    int modArg = 1 + i;
    boolean defaultOrLookup = (modArg & 1) != 0;
    if (defaultOrLookup ? this.form$Mnenvironment.isBound(name) : defaultOrLookup) {
      return this.form$Mnenvironment.get(name);
    } else {
      return default$To$Check;
    }
  }

  /**
   * Calls isBound directly, so it throws NullPointerException if run(CallContext) has not yet
   * created the environment; dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment; $define uses it for each
   * evaluated global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so later entries end up first.
   */
  public void addToEvents(Object object, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(object, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; the argument order fixes the car, cadr, caddr and cadddr
   * positions that $define reads back.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name value) list; $define reverses the queue so globals are evaluated in the order
   * they were added.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise that $define forces after the form is bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an exception to the user: the message is read by fetching the object's getMessage part
   * and applying it with no arguments, then displayed in a RuntimeErrorAlert titled with the
   * YailRuntimeError's error type or Runtime Error, with End Application as the button text. A
   * failure while doing so is rethrown through sneakyThrow.
   */
  public void processException(Object ex) {
    try {
      Object applyToArgs = Scheme.applyToArgs;
      Object message = GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE);
      Object message2 = ((Procedure) applyToArgs).apply1(message);
      RuntimeErrorAlert.alert(this, message2 == null ? null : message2.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable localThrowable) {
      throw sneakyThrow(localThrowable);
    }
  }

  /**
   * Delivers one component event. It returns true only when the component name is bound in the
   * form environment, the bound object is the very instance that raised the event, and the handler
   * runs without throwing; every other path returns false. An unbound name also unregisters the
   * event from delegation.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = true;
    SimpleSymbol formEnvName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(formEnvName)) {
      Object component2 = lookupInFormEnvironment(formEnvName);
      // Identity comparison: a different object bound under the same name yields false without
      // unregistering.
      if (component2 == component) {
        // lookupHandler builds the full event name; run(CallContext) bound handlers under names
        // such as Button1$Click, so a handler is found only when the built name matches one of
        // them, otherwise the lookup returns FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list spread into the handler's parameters, so its
          // length must match the handler's arity, four for Web1$GotText and none for
          // Button1$Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // Permission failures are routed by source: only when the form itself raised the event
          // and the event is PermissionNeeded does processException report it; a
          // PermissionException from Web1, for example, goes to PermissionDenied with the
          // permission the exception names.
          Object success = this == component ? Boolean.TRUE : Boolean.FALSE;
          Object temp = success == Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE;
          if (temp != Boolean.FALSE) {
            temp = IsEqual.apply(eventName, "PermissionNeeded");
          }
          if (temp != Boolean.FALSE) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable e) {
          // Any other throwable is logged, printed and shown through processException, and the
          // event counts as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // Without a binding for the component name no handler can be found, so delegation is removed
      // before returning false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Delivers an event to a generic handler covering every component of one class, if the form
   * environment binds one; nothing is returned, and with no handler nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object success;
    // The handler name is any$, the component's simple class name, $ and the event name; a Button
    // raising Click looks up any$Button$Click.
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(genericEventName);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        // Same permission routing as in dispatchEvent, without a result to report.
        e.printStackTrace();
        success = this == component ? Boolean.TRUE : Boolean.FALSE;
        Object temp = success == Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE;
        if (temp != Boolean.FALSE) {
          temp = IsEqual.apply(eventName, "PermissionNeeded");
        }
        if (temp != Boolean.FALSE) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Turns both names into strings, null staying null, joins them with
   * EventDispatcher.makeFullEventName and looks the result up as a symbol, returning FALSE when
   * unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName == null ? null : eventName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Defines the screen in a fixed order: run the declaration pass, publish the static handle and
   * bind the form under its own symbol, register queued events, force the after-creation promises,
   * create components in declaration order, evaluate globals, apply each component's properties
   * and finally call Initialize on each component. Each step depends on the earlier ones;
   * components, for example, need the form binding for their parent lookup.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() executes any procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration pass is reported but does not stop definition, so the
        // steps below work on whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen15 = this;
      // Containers declared on the screen symbol resolve to this binding, so it must come before
      // component creation.
      addToFormEnvironment(SYM_SCREEN15, this);
      // Registers each queued (component . event) pair with EventDispatcher for delegation to this
      // form, converting both symbols to strings.
      for (Object eventRegistration = this.events$Mnto$Mnregister; eventRegistration != LList.Empty; eventRegistration = ((Pair) eventRegistration).getCdr()) {
        Object event = ((Pair) eventRegistration).getCar();
        Object registeredName = lists.car.apply1(event);
        String str = registeredName == null ? null : registeredName.toString();
        Object registeredEvent = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, str, registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the queue was filled, so after reversal *the-null-value* is evaluated last;
        // for this screen the order is p$Internet and then *the-null-value*.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        for (Object thunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = ((Pair) thunk).getCdr()) {
          // Forcing each promise runs the queued screen property procedure once, before any
          // component exists.
          misc.force(((Pair) thunk).getCar());
        }
        // create every component inside its container
        for (Object componentDatum = components; componentDatum != LList.Empty; componentDatum = ((Pair) componentDatum).getCdr()) {
          Object componentInfo = ((Pair) componentDatum).getCar();
          // Descriptor positions: car container, cadr class name, caddr component symbol, cadddr
          // init thunk, whose value is fetched here but not used in this loop.
          Object name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
          Object parent = lookupInFormEnvironment(containerName);
          // Invoke.make instantiates the named class with the parent as constructor argument; a
          // container that is not yet bound would be passed as FALSE.
          Object newComp = Invoke.make.apply2(componentType, parent);
          // Stores the new component in the public field of the same name and binds it in the form
          // environment, so later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, name, newComp);
          addToFormEnvironment((Symbol) name, newComp);
        }
        for (Object globalVar = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVar != LList.Empty; globalVar = ((Pair) globalVar).getCdr()) {
          Object varInfo = ((Pair) globalVar).getCar();
          Symbol name2 = (Symbol) lists.car.apply1(varInfo);
          Object value = lists.cadr.apply1(varInfo);
          // Each queued value is a procedure applied with no arguments, and its result, not the
          // procedure, is what gets bound.
          addToGlobalVarEnvironment(name2, Scheme.applyToArgs.apply1(value));
        }
        // run the property initializers of each component
        for (Object datum = components; datum != LList.Empty; datum = ((Pair) datum).getCdr()) {
          Object componentInfo = ((Pair) datum).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors queued with FALSE, namely Notifier1, Notifier2 and ActivityStarter1, skip
          // this step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object datum2 = components; datum2 != LList.Empty; datum2 = ((Pair) datum2).getCdr()) {
          Object componentDescriptor = ((Pair) datum2).getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          // Reads each component back from its field by name and calls callInitialize on it, only
          // after every component's properties have been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is reported here; any other throwable from these steps reaches the
        // outer catch and is rethrown unchanged.
        processException(e);
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave without a throws clause; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...), since the
    // method always throws.
    throw (T) thrown;
  }
}
