/*
 * Defines one App Inventor screen as a Kawa module: it declares its components and their
 * properties, binds event handlers to them, and reacts to events by switching screens, starting an
 * outside activity, or showing and clearing dialogs. run() reads the screen description once, and
 * at each step it tests the runtime's REPL flag. When the flag is set, the step acts on the live
 * form at once; when it is clear, the step is only queued in the form's lists of events,
 * components, global variables and after-creation promises. $define() calls run() and then drains
 * those queues in a fixed order. Events come back through dispatchEvent, which applies the handler
 * bound under the component-and-event name in the form environment.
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
 * Component fields are public and named exactly like the component symbols because $define stores
 * each new component with SlotSet under that symbol's name and later reads it back with SlotGet.
 * Renaming a field without renaming its symbol breaks both lookups.
 */
public class Screen33 extends Form implements Runnable {
  /**
   * Holds the running instance. run() clears it, and $define() sets it to this only after run()
   * returns, so it is null while the screen description is being read.
   */
  public static Screen33 Screen33;
  
  /**
   * Thunk and property-procedure wrappers kept as statics. The constructor assigns each of them,
   * so they stay null until a Screen33 is built, and each later construction replaces them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button3InitRepl = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button2InitRepl = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod internetThunkRepl = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod webViewer1InitRepl = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod web1InitRepl = null;
  static ModuleMethod web1Init = null;
  static ModuleMethod internetThunk = null;
  static ModuleMethod webPageProc = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod horizontalArrangement3InitRepl = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  
  /**
   * Symbols that name runtime procedures, components, properties, events and type tags. Property
   * and method calls reach components through these symbols, not through the Java fields.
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
   * Fully qualified class names used as component types. The REPL path and the queued path each
   * get their own FString holding the same text, and $define hands the queued one to Invoke.make,
   * which builds the component.
   */
  static final FString ACTIVITY_STARTER_CLASS;
  static final FString ACTIVITY_STARTER_CLASS_REPL;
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
   * Position-tagged lists of argument type tags, passed to callYailPrimitive and
   * callComponentMethod along with the argument list. Each list needs one tag per argument, in
   * order.
   */
  static final PairWithPosition LOC_CHOICE_EXIT_ARGS;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition LOC_CHOICE_OPEN_SCREEN;
  static final PairWithPosition LOC_CHOICE_BACK_ARGS;
  static final SimpleSymbol SYM_CHOICE_VAR;
  static final FString NOTIFIER1_CLASS;
  static final FString NOTIFIER1_CLASS_REPL;
  static final FString WEBVIEWER_CLASS;
  /**
   * Negative size codes written to Width and Height. The component runtime, not this class,
   * decides what they mean.
   */
  static final IntNum WEBVIEWER_WIDTH_MINUS_1095;
  static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
  static final SimpleSymbol SYM_HOME_URL;
  static final IntNum WEBVIEWER_HEIGHT_MINUS_1080;
  static final FString WEBVIEWER_CLASS_REPL;
  static final FString LABEL_CLASS;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT_MINUS_1001;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition LOC_BUTTON2_CLICK;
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
  static final PairWithPosition LOC_BUTTON1_CLICK;
  static final FString BUTTON1_CLASS;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final FString BUTTON1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_WHITE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final IntNum SIZE_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT_MINUS_1001;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN33_BACK_PRESSED;
  static final PairWithPosition LOC_BACK_PRESSED;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_SCREEN33_ERROR_OCCURRED;
  static final SimpleSymbol SYM_BUTTON2;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition LOC_SHOW_CHOOSE_ARGS;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition LOC_EQUALS_ERROR_1101;
  static final IntNum ERROR_CODE_1101;
  static final SimpleSymbol SYM_ERROR_NUMBER_VAR;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN33_INITIALIZE;
  static final PairWithPosition LOC_SHOW_PROGRESS_ARGS;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER2;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum VERTICAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_P_INTERNET;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN33;
  
  /**
   * Form debug flag, which run() sets to FALSE at the start of each pass.
   */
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
   * Queues that run() fills outside the REPL and $define() drains. Each add-to method prepends, so
   * every list holds its newest entry first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to components, event handlers and the form itself; dispatchEvent, lookupHandler
   * and $define all look names up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, which $define fills from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure wrappers around this module's functions. The constructor builds each one with
   * an index into the shared frame and a code for its argument count.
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
  public final ModuleMethod Screen33$Initialize;
  public final ModuleMethod Screen33$ErrorOccurred;
  public final ModuleMethod Screen33$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web1$GotText;
  
  static {
    try {
      // readResolve swaps each freshly built symbol for the interned one of the same name. These
      // constants therefore compare identical to symbols made at runtime, such as those from
      // string$To$Symbol in dispatchEvent.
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
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      WEB1_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
      NOTIFIER2_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Two 'any' tags, one for the choice and one for the text it is compared with in
      // Notifier1$AfterChoosing's second test.
      LOC_CHOICE_EXIT_ARGS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen33.yail", 741781), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen33.yail", 741776);
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A single 'text' tag for the screen name passed to open-another-screen after the first
      // choice test.
      LOC_CHOICE_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen33.yail", 741608);
      LOC_CHOICE_BACK_ARGS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen33.yail", 741516), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen33.yail", 741511);
      SYM_CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      WEBVIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEBVIEWER_WIDTH_MINUS_1095 = IntNum.make(-1095);
      SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEBVIEWER_HEIGHT_MINUS_1080 = IntNum.make(-1080);
      WEBVIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Built from two 32-bit words, low word first. The zero high word keeps the value positive,
      // so the word -65536 becomes the unsigned value 4294901760 instead of a negative number; the
      // other two-word colour constants are built the same way.
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT_MINUS_1001 = IntNum.make(-1001);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      LOC_BUTTON2_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen33.yail", 467022);
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -16711681, 0 });
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] { -256, 0 });
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -65536, 0 });
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      LOC_BUTTON1_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen33.yail", 303182);
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_SIZE_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -16711681, 0 });
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_WHITE = IntNum.make(new int[] { -1, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIZE_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT3_HEIGHT_MINUS_1001 = IntNum.make(-1001);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN33_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen33$BackPressed").readResolve();
      LOC_BACK_PRESSED = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen33.yail", 118862);
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_SCREEN33_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen33$ErrorOccurred").readResolve();
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five tags for ShowChooseDialog, four texts and then a boolean. They match the five-element
      // list that Screen33$ErrorOccurred builds.
      LOC_SHOW_CHOOSE_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen33.yail", 111291), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen33.yail", 111286), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen33.yail", 111281), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen33.yail", 111276), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen33.yail", 111270);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Two 'any' tags for the '=' test of the error number against 1101.
      LOC_EQUALS_ERROR_1101 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen33.yail", 110695), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen33.yail", 110690);
      ERROR_CODE_1101 = IntNum.make(1101);
      SYM_ERROR_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN33_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen33$Initialize").readResolve();
      // Two 'text' tags for the two strings passed to ShowProgressDialog.
      LOC_SHOW_PROGRESS_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen33.yail", 102717), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen33.yail", 102711);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      VERTICAL_CENTER = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -65536, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SYM_P_INTERNET = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN33 = (SimpleSymbol) new SimpleSymbol("Screen33").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchecked and escapes the static
      // initializer, so the class cannot finish loading.
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Each component is queued after its container: HorizontalArrangement1 comes before the three
   * buttons and VerticalArrangement1 before Label1, while the rest sit directly on Screen33. This
   * order matters because $define creates components in queue order and finds each container by
   * name in the form environment.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Sink for REPL results. The no-argument run() points it at VoidConsumer before calling here,
    // so these values are dropped on that path.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Named after the screen, giving 'Screen33'. The global environment below is named
    // 'Screen33-global-vars' by the string append.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN33));
    Object object = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN33), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((object == null) ? null : object.toString());
    // Cleared here and set again in $define() once this method returns.
    Screen33 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN33;
    // Emptied at the start of each pass, so a second run() does not duplicate the queued entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Global p$Internet: in the REPL its thunk is added to the current form at once; otherwise the
    // pair is queued, and $define calls the thunk to get the stored value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INTERNET, internetThunkRepl), $result);
    } else {
      addToGlobalVars(SYM_P_INTERNET, internetThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same eleven property writes as setScreenProperties, applied directly in the REPL. Keep
      // the two lists matched when changing either.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_ABOUT_SCREEN, "Scr 3", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_ALIGN_VERTICAL, VERTICAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_APP_NAME, "Std5MCQs", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_TITLE, "Screen33", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Wrapped in a Promise so that $define forces it once, before any component is constructed.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under the full name Screen33$Initialize because dispatchEvent and lookupHandler look
      // handlers up by component and event name. The event itself is registered just below.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN33_INITIALIZE, this.Screen33$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN33_INITIALIZE, this.Screen33$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen33", "Initialize");
    } else {
      // Queued as a (component . event) pair; $define passes it to EventDispatcher.
      addToEvents(SYM_SCREEN33, SYM_INITIALIZE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN33_ERROR_OCCURRED, this.Screen33$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_SCREEN33_ERROR_OCCURRED, this.Screen33$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen33", "ErrorOccurred");
    } else {
      addToEvents(SYM_SCREEN33, SYM_ERROR_OCCURRED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN33_BACK_PRESSED, this.Screen33$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN33_BACK_PRESSED, this.Screen33$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen33", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN33, SYM_BACK_PRESSED);
    } 
    // Each component field is nulled before its descriptor is queued; $define later fills the
    // field by name.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN33, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl), $result);
    } else {
      // A descriptor holds the container, class name, component name and init thunk. Screen33 is
      // the container for every top-level component.
      addToComponents(SYM_SCREEN33, HORIZONTAL_ARRANGEMENT3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN33, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), $result);
    } else {
      addToComponents(SYM_SCREEN33, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS_REPL, SYM_BUTTON1, button1InitRepl), $result);
    } else {
      // Button1's container is HorizontalArrangement1, queued above, so the arrangement is already
      // bound in the form environment when $define builds the button.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS, SYM_BUTTON1, button1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON3_CLASS_REPL, SYM_BUTTON3, button3InitRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON3_CLASS, SYM_BUTTON3, button3Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_CLASS_REPL, SYM_BUTTON2, button2InitRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_CLASS, SYM_BUTTON2, button2Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN33, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), $result);
    } else {
      addToComponents(SYM_SCREEN33, HORIZONTAL_ARRANGEMENT2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    } 
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN33, VERTICAL_ARRANGEMENT_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), $result);
    } else {
      addToComponents(SYM_SCREEN33, VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS_REPL, SYM_LABEL1, label1InitRepl), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS, SYM_LABEL1, label1Init);
    } 
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN33, WEBVIEWER_CLASS_REPL, SYM_WEB_VIEWER1, webViewer1InitRepl), $result);
    } else {
      addToComponents(SYM_SCREEN33, WEBVIEWER_CLASS, SYM_WEB_VIEWER1, webViewer1Init);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing Boolean.FALSE as the init thunk makes $define's init loop skip Notifier1.
      // Notifier2 and ActivityStarter1 are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN33, NOTIFIER1_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN33, NOTIFIER1_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    } 
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN33, NOTIFIER2_CLASS_REPL, SYM_NOTIFIER2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN33, NOTIFIER2_CLASS, SYM_NOTIFIER2, Boolean.FALSE);
    } 
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN33, WEB1_CLASS_REPL, SYM_WEB1, web1InitRepl), $result);
    } else {
      addToComponents(SYM_SCREEN33, WEB1_CLASS, SYM_WEB1, web1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
    } else {
      addToFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(SYM_WEB1, SYM_GOT_TEXT);
    } 
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN33, ACTIVITY_STARTER_CLASS_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN33, ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    } 
    // Called last, once every descriptor and handler for this pass is in place.
    runtime.initRuntime();
  }
  
  /**
   * Builds the procedure wrappers. They share one frame whose $main points back here, and each
   * gets an index that routes its calls. The last argument packs the accepted argument count as
   * maximum shifted left 12 bits plus minimum: 4097 means exactly 1, 8194 exactly 2, 16388 exactly
   * 4, and 0 none.
   */
  public Screen33() {
    // Registers this instance with Kawa's module table before any wrapper is made.
    ModuleInfo.register(this);
    Screen33$frame frame = new Screen33$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is maximum 2 and minimum 1, matching the one- and two-argument lookupInFormEnvironment
    // overloads.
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
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    internetThunkRepl = new ModuleMethod(frame, 20, null, 0);
    webPageProc = new ModuleMethod(frame, 21, null, 0);
    internetThunk = new ModuleMethod(frame, 22, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    // Takes no arguments, like Screen33$Initialize itself.
    this.Screen33$Initialize = new ModuleMethod(frame, 24, SYM_SCREEN33_INITIALIZE, 0);
    // 16388 allows exactly four arguments, the count Screen33$ErrorOccurred declares;
    // Web1$GotText's wrapper below uses the same code.
    this.Screen33$ErrorOccurred = new ModuleMethod(frame, 25, SYM_SCREEN33_ERROR_OCCURRED, 16388);
    this.Screen33$BackPressed = new ModuleMethod(frame, 26, SYM_SCREEN33_BACK_PRESSED, 0);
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
    // 4097 allows one argument, the chosen button text.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 48, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    web1InitRepl = new ModuleMethod(frame, 49, null, 0);
    web1Init = new ModuleMethod(frame, 50, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 51, SYM_WEB1_GOT_TEXT, 16388);
  }
  
  /**
   * Issues Get on Web1 and then writes its Url, returning the result of the Url write.
   * reloadGoogleWebPage makes the same two calls in the same order.
   */
  static Object loadGoogleWebPage() throws Throwable {
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT_TYPE);
  }
  
  /**
   * Returns the shared webPageProc wrapper without calling it.
   */
  static Procedure webPageThunk() {
    return webPageProc;
  }
  
  static Object reloadGoogleWebPage() throws Throwable {
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT_TYPE);
  }
  
  /**
   * Writes the same eleven screen properties, in the same order, as the REPL branch of run(), and
   * returns the result of the last write.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_ABOUT_SCREEN, "Scr 3", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_ALIGN_VERTICAL, VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_APP_NAME, "Std5MCQs", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_TITLE, "Screen33", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN33, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Handles the screen's Initialize event. It starts a Get on Web1 and then shows Notifier2's
   * progress dialog, which Web1$GotText dismisses when a response arrives.
   */
  public Object Screen33$Initialize() throws Throwable {
    // Each handler in this class calls setThisForm before touching any component, so component
    // symbols resolve against this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    // Passes two text arguments, typed by LOC_SHOW_PROGRESS_ARGS.
    return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_PROGRESS_DIALOG, LList.list2("\u0a95\u0ac3\u0aaa\u0abe \u0a95\u0ab0\u0ac0 \u0ab0\u0abe\u0ab9 \u0a9c\u0ac1\u0a93.", "\u0ab2\u0acb\u0aa1 \u0aa5\u0a87 \u0ab0\u0ab9\u0acd\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7."), LOC_SHOW_PROGRESS_ARGS);
  }
  
  /**
   * Handles ErrorOccurred, but acts only on error number 1101: it shows a choose dialog and hides
   * WebViewer1, Button1 and Button2. Any other number returns Values.empty and shows nothing.
   */
  public Object Screen33$ErrorOccurred(Object componentObj, Object functionNameObj, Object errorNumberObj, Object messageObj) throws Throwable {
    // The component, function name and message are sanitized but not kept; only the error number
    // is used below.
    runtime.sanitizeComponentData(componentObj);
    runtime.sanitizeComponentData(functionNameObj);
    Object errorNumber = runtime.sanitizeComponentData(errorNumberObj);
    runtime.sanitizeComponentData(messageObj);
    runtime.setThisForm();
    // The error number is compared with 1101 through the runtime's '=' primitive, and any result
    // other than Boolean.FALSE counts as a match.
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    if (errorNumber instanceof Package)
      errorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER_VAR), " is not bound in the current context" }), "Unbound Variable"); 
    if (runtime.callYailPrimitive(moduleMethod, LList.list2(errorNumber, ERROR_CODE_1101), LOC_EQUALS_ERROR_1101, "=") != Boolean.FALSE) {
      SimpleSymbol notifierSymbol = SYM_NOTIFIER1;
      SimpleSymbol methodSymbol = SYM_SHOW_CHOOSE_DIALOG;
      // list1 makes a one-element list holding the message. chain4 then appends the title, two
      // button texts and the cancelable flag, so dialogArgs stays the head of a five-element list.
      Pair dialogArgs = LList.list1("\u0a95\u0acd\u0ab5\u0abf\u0a9d \u0ab0\u0aae\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0aae\u0acb\u0aac\u0abe\u0a88\u0ab2\u0aa8\u0ac1\u0a82 \u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f/\u0ab5\u0abe\u0a88\u0aab\u0abe\u0a88 \u0a9a\u0abe\u0ab2\u0ac1 \u0a95\u0ab0\u0acb.");
      LList.chain4(dialogArgs, "\u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f \u0aa8\u0aa5\u0ac0 ???", "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93.", "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", Boolean.FALSE);
      // The two button texts in this list are the exact strings Notifier1$AfterChoosing compares
      // against. Changing one requires changing the other.
      runtime.callComponentMethod(notifierSymbol, methodSymbol, dialogArgs, LOC_SHOW_CHOOSE_ARGS);
      // Hides the web view and the two navigation buttons. HorizontalArrangement1 and Button3 keep
      // their visibility.
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    } 
    // Values.empty is the no-result value for every error number other than 1101.
    return Values.empty;
  }
  
  /**
   * The back button opens Screen5 through open-another-screen.
   */
  public Object Screen33$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), LOC_BACK_PRESSED, "open another screen");
  }
  
  /**
   * Sets HorizontalArrangement3's two alignments, Height and Width, and returns the result of the
   * Width write.
   */
  static Object setHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT_MINUS_1001, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * The same four writes, in the same order, as setHorizontalArrangement3Properties. Keep the two
   * matched.
   */
  static Object reloadHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT_MINUS_1001, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Sets alignment, background colour and Width for HorizontalArrangement1, which holds the three
   * buttons, and returns the Width result.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * The same writes, in the same order, as setHorizontalArrangement1Properties.
   */
  static Object reloadHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Styles Button1 with background, bold 18-point text, shape 1, label text and text colour. It
   * returns the result of the last write.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * A copy of setButton1Properties, with the same six writes in the same order.
   */
  static Object reloadButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Opens Screen2 by name. The name is the single text argument that LOC_BUTTON1_CLICK types.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_BUTTON1_CLICK, "open another screen");
  }
  
  /**
   * Styles Button3. Of the three buttons, only this one sets FontTypeface and uses shape 3 where
   * the others use 1.
   */
  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROP, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * A copy of setButton3Properties, with the same seven writes in the same order.
   */
  static Object reloadButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROP, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Points ActivityStarter1 at a fixed web address with the VIEW action and then starts it. Both
   * properties must be written before StartActivity reads them.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.youtube.com/playlist?list=PLexamplePlaylist0000000000000000", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Styles Button2 with the same background colour and font settings as Button1, but its own label
   * text.
   */
  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * A copy of setButton2Properties, with the same six writes in the same order.
   */
  static Object reloadButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Opens Screen3, typed by LOC_BUTTON2_CLICK as one text argument.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), LOC_BUTTON2_CLICK, "open another screen");
  }
  
  /**
   * Sets alignment, background colour, Height and Width for HorizontalArrangement2; it returns the
   * Width result.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT_MINUS_1001, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * The same five writes, in the same order, as setHorizontalArrangement2Properties.
   */
  static Object reloadHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT_MINUS_1001, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Sets alignment for VerticalArrangement1 and gives its Height and Width the same size code,
   * SIZE_MINUS_2.
   */
  static Object setVerticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, SIZE_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * The same writes, in the same order, as setVerticalArrangement1Properties.
   */
  static Object reloadVerticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, SIZE_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Styles Label1, which sits inside VerticalArrangement1, and sets its text; it returns the Width
   * result.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    // HTMLFormat is switched on before Text is written.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "8. \u0aa8\u0a95\u0ab6\u0abe - \u0a86\u0ab2\u0ac7\u0a96\u0aa8", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, SIZE_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * A copy of setLabel1Properties, with the same seven writes in the same order.
   */
  static Object reloadLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "8. \u0aa8\u0a95\u0ab6\u0abe - \u0a86\u0ab2\u0ac7\u0a96\u0aa8", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, SIZE_MINUS_2, SYM_NUMBER);
  }
  
  /**
   * Sizes WebViewer1, sets its home page and SSL setting, and returns the Width result.
   */
  static Object setWebViewerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEBVIEWER_HEIGHT_MINUS_1080, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://h5p.org/h5p/embed/000000", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, WEBVIEWER_WIDTH_MINUS_1095, SYM_NUMBER);
  }
  
  /**
   * The same four writes, in the same order, as setWebViewerProperties.
   */
  static Object reloadWebViewerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEBVIEWER_HEIGHT_MINUS_1080, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://h5p.org/h5p/embed/000000", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, WEBVIEWER_WIDTH_MINUS_1095, SYM_NUMBER);
  }
  
  /**
   * Handles the choice from Notifier1's dialog. Two separate tests run in turn: a match on the
   * first button text opens Screen2, and a match on the second closes the application. The first
   * test does not return early, but the two texts differ, so at most one action runs.
   */
  public Object Notifier1$AfterChoosing(Object choiceObj) throws Throwable {
    Object choice = runtime.sanitizeComponentData(choiceObj);
    runtime.setThisForm();
    // The choice passes the same unbound-variable check as in the second test before the first
    // comparison.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_VAR), " is not bound in the current context" }), "Unbound Variable") : choice, "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93."), LOC_CHOICE_BACK_ARGS, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_CHOICE_OPEN_SCREEN, "open another screen"); 
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    if (choice instanceof Package)
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_VAR), " is not bound in the current context" }), "Unbound Variable"); 
    // Returns the result of close-application on a match; otherwise it returns Values.empty.
    return (runtime.callYailPrimitive(moduleMethod, LList.list2(choice, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), LOC_CHOICE_EXIT_ARGS, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  
  /**
   * Writes only Web1's Url and issues no Get. reloadWebUrl is identical.
   */
  static Object setWebUrl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT_TYPE);
  }
  
  static Object reloadWebUrl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT_TYPE);
  }
  
  /**
   * Handles Web1's GotText. The url, response code, type and content are sanitized but not used;
   * the only effect is closing the progress dialog that Screen33$Initialize opened.
   */
  public Object Web1$GotText(Object urlObj, Object responseCodeObj, Object responseTypeObj, Object responseContentObj) throws Throwable {
    runtime.sanitizeComponentData(urlObj);
    runtime.sanitizeComponentData(responseCodeObj);
    runtime.sanitizeComponentData(responseTypeObj);
    runtime.sanitizeComponentData(responseContentObj);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns Java null to any caller.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Returns the object's runtime class name without its package, e.g. 'Button' for a Button.
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so the Form's own creation already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * The body is empty, so the log messages callers build are formatted and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds symbol to object and replaces any earlier binding of the same symbol. The log text is
   * formatted even though androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Returns default$Mnvalue when the environment is null or the symbol is unbound; otherwise it
   * returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Gives i = 2 when the environment is null and i = 1 otherwise, so bit 0 is set only when the
    // environment exists.
    int i = ((this.form$Mnenvironment == null) ? 1 : 0) + 1;
    // true only when the form environment exists
    boolean hasEnvironment = ((i & 0x1) != 0);
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  /**
   * The one-argument form defaults to Boolean.FALSE, which dispatchGenericEvent reads as 'no
   * handler'.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Has no null check, so run() must have created the form environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Works like addToFormEnvironment, but binds into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends (component . event), so the list runs newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor; $define reverses the list so components are built in the
   * order run() queued them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). The thunk is called in $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise, which $define forces oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as a null string.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert with the exception's message and an 'End Application' button. A
   * YailRuntimeError supplies its own error type as the title, and any other exception gets
   * 'Runtime Error'.
   */
  public void processException(Object ex) {
    try {
      // getMessage is found through Kawa's named-part lookup and then called with no arguments.
      Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (object == null) ? null : object.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Routes one event to its handler and returns whether the handler ran without throwing. For
   * example, a Button1 click arrives as 'Button1' and 'Click', and lookupHandler then finds the
   * procedure that run() bound as Button1$Click. It returns false if the name is unbound, bound to
   * a different object, or the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If no component here is bound under the name, the delegation is removed from EventDispatcher
    // and the event is reported as unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check: a component from another form that shares the registered name is
      // ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a list that is spread as the handler's parameters, e.g.
          // four for Screen33$ErrorOccurred.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = (this == componentObject);
          // PermissionDenied is raised unless the form itself failed inside its own
          // PermissionNeeded event. That one case goes to processException instead.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          } 
          // A handler that threw counts as unhandled.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        // The name is bound to some other object, so this component's event is not handled here.
        handled = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Looks for a handler bound as any$<class simple name>$<event>, e.g. any$Button$Click for a
   * Button's Click. No binding makes the lookup return Boolean.FALSE, and then nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE)
      try {
        // The argument list is (component, TRUE or FALSE, event args...), built by consing onto
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject)
          isThisForm = false; 
        // Uses the same permission rule as dispatchEvent: only the form's own PermissionNeeded
        // event goes to processException.
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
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
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Turns the full event name from EventDispatcher into a symbol and looks it up with
    // Boolean.FALSE as the default. That name must equal the one run() bound, such as
    // Button1$Click. A null component or event name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen. After run() queues everything, it binds the form itself, registers events,
   * and then drains the queues in order. The order matters: constructors need their containers
   * bound, and init thunks and Initialize calls need every component field set.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the Kawa calls that run() makes
      // behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and shown, and setup continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Bound under Screen33 so that top-level components, whose container symbol is Screen33,
      // find this form when they are constructed.
      Screen33 = this;
      addToFormEnvironment(SYM_SCREEN33, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair1;
      // Each entry is (component . event), whose car and cdr become the strings given to
      // EventDispatcher. This list is not reversed, so events are registered newest first.
      for (Object object = events; object != LList.Empty; object = pair1.getCdr()) {
        try {
          pair1 = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object event$Mninfo = pair1.getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        String componentName = (component$Mnname == null) ? null : component$Mnname.toString();
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, (event$Mnname == null) ? null : event$Mnname.toString());
      } 
      try {
        // Reversing restores queue order: HorizontalArrangement3, HorizontalArrangement1, Button1
        // and so on through ActivityStarter1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after p$Internet was queued, so after the reverse below *the-null-value* is bound
        // second.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair pair;
        for (Object object4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object4 != LList.Empty; object4 = pair.getCdr()) {
          try {
            pair = (Pair)object4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object4);
          } 
          // Forces each after-creation promise, oldest first. Here that applies the screen
          // properties before any component exists.
          misc.force(pair.getCar());
        } 
        LList component$Mndescriptors = components;
        Pair pair2;
        // First pass over the descriptors: construct each component and bind it by name.
        for (Object object = component$Mndescriptors; object != LList.Empty; object = pair2.getCdr()) {
          try {
            pair2 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object component$Mninfo = pair2.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container was bound earlier in this loop or, for Screen33, just above. An unbound
          // one would hand Boolean.FALSE to the constructor as its container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // its one argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field of the same name, e.g. this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          } 
          // Binding each component by name lets later descriptors find it as their container and
          // lets dispatchEvent match it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        } 
        // Binds each global variable, in queue order, to the value its thunk returns when called
        // now.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair5;
        for (Object object10 = var$Mnval$Mnpairs; object10 != LList.Empty; object10 = pair5.getCdr()) {
          try {
            pair5 = (Pair)object10;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object10);
          } 
          Object var$Mnval = pair5.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        component$Mndescriptors = components;
        Pair pair4;
        // Second pass: run each component's init thunk, skipping those queued with Boolean.FALSE.
        for (Object object11 = component$Mndescriptors; object11 != LList.Empty; object11 = pair4.getCdr()) {
          try {
            pair4 = (Pair)object11;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object11);
          } 
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        Pair pair6;
        // Third pass, after every init thunk has run: read each component back from its field and
        // call Initialize on it.
        for (Object object12 = component$Mndescriptors; object12 != LList.Empty; object12 = pair6.getCdr()) {
          try {
            pair6 = (Pair)object12;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object12);
          } 
          Object component$Mninfo = pair6.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any pass is shown, and the remaining steps are skipped. Other
        // throwables are rethrown unchecked below.
        processException(exception);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols with no separator and returns the result as a symbol,
   * e.g. Web1 and $GotText give Web1$GotText. A non-symbol argument, or a join that isn't a
   * CharSequence, raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList copy = LList.Empty;
    Object object = list;
    while (object != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)object;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, object);
      } 
      object = pair.getCdr();
      Object obj = pair.getCar();
      Symbol sym;
      try {
        sym = (Symbol)obj;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, obj);
      } 
      // Strings are pushed onto copy in reverse order; reverseInPlace below restores the original
      // order before joining.
      copy = Pair.make(misc.symbol$To$String(sym), copy);
    } 
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(copy));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Runs run(CallContext) with results sent to VoidConsumer. It then hands the saved consumer and
   * any caught error to runCleanup, which restores the consumer and passes the error on.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    } 
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
   * exceptions pass straight through. The RuntimeException return type only lets callers write
   * 'throw rethrow$(t)'; the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
