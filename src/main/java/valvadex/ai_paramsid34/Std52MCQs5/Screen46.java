/*
 * Builds and runs one App Inventor screen: three arrangements, three buttons, a label, a web
 * viewer, two notifiers, a Web requester and an activity starter. run(CallContext) replays the
 * screen's declarations; in REPL mode each one acts at once through the runtime, otherwise it is
 * queued on the form's lists. $define then drains those lists in a fixed order: events,
 * after-creation promises, component creation, global variables, property thunks and Initialize
 * calls. The nested frame class maps each ModuleMethod selector to a Java method so the Scheme
 * runtime can call helpers and handlers. At start-up a Web Get runs behind a progress dialog;
 * error 1101 offers a back-or-close choice.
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

public class Screen46 extends Form implements Runnable {
    /**
     * Points at the live screen only after $define has finished run(); run() clears it, so
     * anything reading it during the declaration phase sees null.
     */
    public static Screen46 Screen46;
    /**
     * Bound in $define as the value thunk of the *the-null-value* global; selector 18 routes it to
     * nullBody, which returns Java null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * In REPL mode this thunk itself is handed to addGlobalVarToCurrentFormEnvironment as the
     * value source of p$Internet; its body (selector 20) issues a Web1 request.
     */
    static ModuleMethod requestWeb1ReplThunk = null;
    /**
     * Non-REPL value thunk for p$Internet. $define applies it and stores the result, which is
     * requestWeb1Thunk, so the global ends up holding a procedure, not the outcome of a request.
     */
    static ModuleMethod internetVarThunk = null;
    static ModuleMethod requestWeb1Thunk = null;
    /**
     * Wrapped in a Promise in non-REPL mode so the screen properties are applied only when $define
     * forces the after-creation list.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component that has design properties gets a Repl thunk and a non-REPL thunk whose
     * bodies set the same values; editing one without the other makes the two modes build
     * different screens.
     */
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
     * Symbols naming runtime procedures, components, properties, events and type tags; the runtime
     * looks components and handlers up by these symbols.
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
     * Fully qualified class names. In non-REPL mode $define hands them to Invoke.make to build the
     * component, so a misspelt name fails only when the screen starts.
     */
    static final FString STR_ACTIVITY_STARTER_COMPILED;
    static final FString STR_ACTIVITY_STARTER_REPL;
    static final SimpleSymbol SYM_GOT_TEXT;
    /**
     * Name of the handler binding in the form environment; the event registration uses SYM_WEB1
     * and SYM_GOT_TEXT separately.
     */
    static final SimpleSymbol SYM_WEB1_GOT_TEXT;
    static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
    static final FString STR_WEB_COMPILED;
    static final FString STR_WEB_REPL;
    static final FString STR_NOTIFIER2_COMPILED;
    static final FString STR_NOTIFIER2_REPL;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    /**
     * Argument type lists carrying source positions, passed to callYailPrimitive or
     * callComponentMethod so each argument is coerced to the listed type; a list must have as many
     * elements as the call has arguments.
     */
    static final PairWithPosition PAIR_CLOSE_APPLICATION;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition PAIR_OPEN_SCREEN2_CHOICE;
    static final PairWithPosition PAIR_CHOICE_EQUALS;
    static final SimpleSymbol SYM_CHOICE;
    static final FString STR_NOTIFIER1_COMPILED;
    static final FString STR_NOTIFIER1_REPL;
    static final FString STR_WEBVIEWER_COMPILED;
    /**
     * Used only as WebViewer1's Width, with NUM_NEG_1080 as its Height, in both WebViewer1 thunks.
     */
    static final IntNum NUM_NEG_1095;
    static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
    static final SimpleSymbol SYM_HOME_URL;
    static final IntNum NUM_NEG_1080;
    static final FString STR_WEBVIEWER_REPL;
    static final FString STR_LABEL_COMPILED;
    /**
     * Colour values are IntNums built from 32-bit words; the static block shows how the words
     * combine.
     */
    static final IntNum COLOR_RED_LABEL;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_HTML_FORMAT;
    static final SimpleSymbol SYM_LABEL1;
    static final FString STR_LABEL_REPL;
    static final FString STR_VERTICAL_ARRANGEMENT_COMPILED;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString STR_VERTICAL_ARRANGEMENT_REPL;
    static final FString STR_HORIZONTAL_ARRANGEMENT2_COMPILED;
    static final IntNum NUM_NEG_1001;
    /**
     * Built the same way as COLOR_WHITE_HA1; this one colours HorizontalArrangement2, the other
     * HorizontalArrangement1.
     */
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString STR_HORIZONTAL_ARRANGEMENT2_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final PairWithPosition PAIR_BUTTON2_CLICK;
    static final FString STR_BUTTON2_COMPILED;
    static final IntNum COLOR_BLACK;
    static final IntNum COLOR_CYAN;
    static final FString STR_BUTTON2_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString STR_BUTTON3_COMPILED;
    static final IntNum COLOR_YELLOW;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum COLOR_RED_B3;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString STR_BUTTON3_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition PAIR_BUTTON1_CLICK;
    static final FString STR_BUTTON1_COMPILED;
    static final IntNum COLOR_BLACK_B1;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    /**
     * Reused for Shape on Button1 and Button2, FontTypeface on Button3 and TextAlignment on
     * Label1, so changing it changes all four properties.
     */
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_SHAPE;
    /**
     * FontSize shared by all three buttons and Label1.
     */
    static final IntNum NUM_18;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum COLOR_CYAN_B1;
    static final FString STR_BUTTON1_REPL;
    static final FString STR_HORIZONTAL_ARRANGEMENT1_COMPILED;
    static final IntNum COLOR_WHITE_HA1;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString STR_HORIZONTAL_ARRANGEMENT1_REPL;
    static final FString STR_HORIZONTAL_ARRANGEMENT3_COMPILED;
    /**
     * Shared Width of the three horizontal arrangements, VerticalArrangement1 and Label1, and also
     * VerticalArrangement1's Height.
     */
    static final IntNum NUM_NEG_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_NEG_1001_HA3;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString STR_HORIZONTAL_ARRANGEMENT3_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN46_BACK_PRESSED;
    static final PairWithPosition PAIR_OPEN_SCREEN6;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_SCREEN46_ERROR_OCCURRED;
    static final SimpleSymbol SYM_BUTTON2;
    static final SimpleSymbol SYM_BUTTON1;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_WEBVIEWER1;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * Types for Notifier1.ShowChooseDialog in ErrorOccurred: four text arguments then one boolean,
     * matching the five-element argument list built there.
     */
    static final PairWithPosition PAIR_ERROR_CALL_ARGS;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition PAIR_ERROR_EQUALS;
    /**
     * The one error number that ErrorOccurred reacts to; any other number leaves the screen
     * unchanged.
     */
    static final IntNum NUM_1101;
    static final SimpleSymbol SYM_ERROR_NUMBER;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN46_INITIALIZE;
    static final PairWithPosition PAIR_INITIALIZE_ARGS;
    static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER2;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * NUM_2 is the AlignVertical value and NUM_3 the AlignHorizontal value for the screen and
     * every arrangement; NUM_3 is also Button3's Shape.
     */
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum COLOR_RED;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_WEB1;
    static final SimpleSymbol SYM_P_INTERNET;
    static final SimpleSymbol SYM_NULL;
    /**
     * Method name that processException looks up on the thrown object to get its message text.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN46;
    /**
     * Set to FALSE at the start of run().
     */
    public Boolean debugForm;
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
     * Queue of (container type name init-thunk) lists, newest first; $define reverses it so
     * components are built in declaration order.
     */
    public LList componentsToCreate;
    /**
     * (component . event) pairs, newest first; $define registers them without reversing.
     */
    public LList eventsToRegister;
    /**
     * Promises to force after events are registered and before any component is built.
     */
    public LList formDoAfterCreation;
    /**
     * Named "Screen46" in run(); holds the screen itself, each created component and each event
     * handler procedure, all keyed by symbol.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Named "Screen46-global-vars"; receives p$Internet and *the-null-value* during $define.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Procedure objects for the form's helpers, each tied to a frame selector in the constructor;
     * the selector, not the field name, decides which Java method runs.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod onCreateMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod dispatchGenericEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod $define;
    /**
     * Handler procedures bound in the form environment under names such as Screen46$Initialize,
     * the names lookupHandler later rebuilds from component and event names.
     */
    public final ModuleMethod Screen46$Initialize;
    public final ModuleMethod Screen46$ErrorOccurred;
    public final ModuleMethod Screen46$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Web1$GotText;

    static {
        try {
            // readResolve returns the interned symbol for the name, so symbols spelled alike here
            // and in the runtime are the same object.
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
            // REPL and non-REPL variants carry the same class name.
            STR_ACTIVITY_STARTER_COMPILED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            STR_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            STR_WEB_COMPILED = new FString("com.google.appinventor.components.runtime.Web");
            STR_WEB_REPL = new FString("com.google.appinventor.components.runtime.Web");
            STR_NOTIFIER2_COMPILED = new FString("com.google.appinventor.components.runtime.Notifier");
            STR_NOTIFIER2_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type list (any any) for the "=" test of the choice against the close-app button text
            // in Notifier1$AfterChoosing.
            PAIR_CLOSE_APPLICATION = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen46.yail", 741781), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen46.yail", 741776);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text argument: the screen name passed when the back choice opens Screen2.
            PAIR_OPEN_SCREEN2_CHOICE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen46.yail", 741608);
            // Type list (any any) for the "=" test of the choice against the back button text.
            PAIR_CHOICE_EQUALS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen46.yail", 741516), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen46.yail", 741511);
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            STR_NOTIFIER1_COMPILED = new FString("com.google.appinventor.components.runtime.Notifier");
            STR_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            STR_WEBVIEWER_COMPILED = new FString("com.google.appinventor.components.runtime.WebViewer");
            NUM_NEG_1095 = IntNum.make(-1095);
            SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            NUM_NEG_1080 = IntNum.make(-1080);
            STR_WEBVIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            STR_LABEL_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make reads the array as little-endian 32-bit words, so {-65536, 0} is
            // 0xFFFF0000 with a zero high word: the positive value 4294901760, not the int -65536.
            COLOR_RED_LABEL = IntNum.make(new int[]{-65536, 0});
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            STR_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_VERTICAL_ARRANGEMENT_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            STR_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            STR_HORIZONTAL_ARRANGEMENT2_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_NEG_1001 = IntNum.make(-1001);
            // Same scheme as above: {-1, 0} yields 4294967295.
            COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            STR_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            PAIR_BUTTON2_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen46.yail", 467022);
            STR_BUTTON2_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
            COLOR_CYAN = IntNum.make(new int[]{-16711681, 0});
            STR_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            STR_BUTTON3_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_YELLOW = IntNum.make(new int[]{-256, 0});
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            COLOR_RED_B3 = IntNum.make(new int[]{-65536, 0});
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            STR_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            PAIR_BUTTON1_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen46.yail", 303182);
            STR_BUTTON1_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_BLACK_B1 = IntNum.make(new int[]{-16777216, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            NUM_18 = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            COLOR_CYAN_B1 = IntNum.make(new int[]{-16711681, 0});
            STR_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            STR_HORIZONTAL_ARRANGEMENT1_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_WHITE_HA1 = IntNum.make(new int[]{-1, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            STR_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_HORIZONTAL_ARRANGEMENT3_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_NEG_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_NEG_1001_HA3 = IntNum.make(-1001);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            STR_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN46_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen46$BackPressed").readResolve();
            // One text argument: the screen name that BackPressed opens.
            PAIR_OPEN_SCREEN6 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen46.yail", 118862);
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_SCREEN46_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen46$ErrorOccurred").readResolve();
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nested five deep: text, text, text, text, boolean, one per ShowChooseDialog
            // argument.
            PAIR_ERROR_CALL_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen46.yail", 111291), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen46.yail", 111286), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen46.yail", 111281), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen46.yail", 111276), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen46.yail", 111270);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            PAIR_ERROR_EQUALS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen46.yail", 110695), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen46.yail", 110690);
            NUM_1101 = IntNum.make(1101);
            SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN46_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen46$Initialize").readResolve();
            // Two text arguments for Notifier2.ShowProgressDialog in Screen46$Initialize.
            PAIR_INITIALIZE_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen46.yail", 102717), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen46.yail", 102711);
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
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            COLOR_RED = IntNum.make(new int[]{-65536, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // Name of the global whose value thunk issues the Web1 request.
            SYM_P_INTERNET = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
            // Name of the global bound to Java null in $define.
            SYM_NULL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN46 = (SimpleSymbol) new SimpleSymbol("Screen46").readResolve();
        } catch (Throwable undeclared) {
            // Passes any failure on without a checked-exception declaration; if symbol creation
            // fails, the class cannot be initialised.
            throw rethrow(undeclared);
        }
    }

    /** Routes calls on this screen's ModuleMethods to the matching methods by selector. */
    class frame extends ModuleBody {
        /**
         * Set by the Screen46 constructor right after the frame is created; every apply method
         * dereferences it.
         */
        Screen46 screen;

        frame() {
        }

        @Override
        public int match0(ModuleMethod proc, CallContext ctx) {
            // Zero-argument selectors. Storing proc and pc 0 and returning 0 tells the caller the
            // call matches, and apply0 then runs it; any other selector goes to ModuleBody, which
            // rejects it.
            switch (proc.selector) {
                case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 26:
                case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
                case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
                case 43: case 44: case 45: case 46: case 47: case 49: case 50:
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                default:
                    return super.match0(proc, ctx);
            }
        }

        @Override
        public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
            switch (proc.selector) {
                // Selector 5 appears here and in match2 because lookupInFormEnvironment takes one
                // or two arguments; 48 is the single choice argument of Notifier1$AfterChoosing.
                case 1: case 2: case 3: case 5: case 7: case 12: case 13: case 14: case 48:
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                default:
                    return super.match1(proc, arg1, ctx);
            }
        }

        @Override
        public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
            switch (proc.selector) {
                // Two-argument selectors; 5 is the lookup form with an explicit default value.
                case 4: case 5: case 8: case 9: case 11: case 17:
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                default:
                    return super.match2(proc, arg1, arg2, ctx);
            }
        }

        @Override
        public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
            switch (proc.selector) {
                // Four-argument selectors: addToComponents, the two dispatchers, ErrorOccurred and
                // Web1$GotText.
                case 10: case 15: case 16: case 25: case 51:
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                default:
                    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            }
        }

        @Override
        public Object apply0(ModuleMethod proc) throws Throwable {
            // The numbers must equal those given in the constructor; 33 reaches Button1$Click
            // because the constructor built this.Button1$Click with selector 33.
            switch (proc.selector) {
                case 18: return nullBody();
                // $define returns nothing, so Values.empty is handed back as the Scheme void
                // result.
                case 19: this.screen.$define(); return Values.empty;
                case 20: return requestWeb1Repl();
                case 21: return requestWeb1();
                case 22: return internetVarValue();
                case 23: return initScreenProperties();
                case 24: return this.screen.Screen46$Initialize();
                case 26: return this.screen.Screen46$BackPressed();
                case 27: return initHorizontalArrangement3Repl();
                case 28: return initHorizontalArrangement3();
                case 29: return initHorizontalArrangement1Repl();
                case 30: return initHorizontalArrangement1();
                case 31: return initButton1Repl();
                case 32: return initButton1();
                case 33: return this.screen.Button1$Click();
                case 34: return initButton3Repl();
                case 35: return initButton3();
                case 36: return this.screen.Button3$Click();
                case 37: return initButton2Repl();
                case 38: return initButton2();
                case 39: return this.screen.Button2$Click();
                case 40: return initHorizontalArrangement2Repl();
                case 41: return initHorizontalArrangement2();
                case 42: return initVerticalArrangement1Repl();
                case 43: return initVerticalArrangement1();
                case 44: return initLabel1Repl();
                case 45: return initLabel1();
                case 46: return initWebViewer1Repl();
                case 47: return initWebViewer1();
                case 49: return initWeb1Repl();
                case 50: return initWeb1();
                default: return super.apply0(proc);
            }
        }

        @Override
        public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
            switch (proc.selector) {
                // The casts below throw ClassCastException if Scheme passes the wrong type, e.g. a
                // string instead of a Symbol for selector 5.
                case 1: return this.screen.getSimpleName(arg1);
                case 2: this.screen.onCreate((Bundle) arg1); return Values.empty;
                case 3: this.screen.androidLogForm(arg1); return Values.empty;
                case 5: return this.screen.lookupInFormEnvironment((Symbol) arg1);
                // Boxes the Java boolean as Boolean.TRUE or Boolean.FALSE, the values the runtime
                // tests against.
                case 7: return this.screen.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                case 12: this.screen.addToFormDoAfterCreation(arg1); return Values.empty;
                case 13: this.screen.sendError(arg1); return Values.empty;
                case 14: this.screen.processException(arg1); return Values.empty;
                case 48: return this.screen.Notifier1$AfterChoosing(arg1);
                default: return super.apply1(proc, arg1);
            }
        }

        @Override
        public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
            switch (proc.selector) {
                // Selector 5 with two arguments uses the second as the default returned for an
                // unbound name.
                case 4: this.screen.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
                case 5: return this.screen.lookupInFormEnvironment((Symbol) arg1, arg2);
                case 8: this.screen.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
                case 9: this.screen.addToEvents(arg1, arg2); return Values.empty;
                case 11: this.screen.addToGlobalVars(arg1, arg2); return Values.empty;
                case 17: return this.screen.lookupHandler(arg1, arg2);
                default: return super.apply2(proc, arg1, arg2);
            }
        }

        @Override
        public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
            switch (proc.selector) {
                case 10:
                    this.screen.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 15:
                    // Component and event names arrive as Scheme strings; toString turns them into
                    // Java strings while keeping null as null.
                    return this.screen.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                case 16:
                    // Any value other than Boolean.FALSE counts as true, following Scheme truth,
                    // so even null becomes true.
                    this.screen.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                    return Values.empty;
                case 25:
                    return this.screen.Screen46$ErrorOccurred(arg1, arg2, arg3, arg4);
                case 51:
                    return this.screen.Web1$GotText(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        }
    }

    /**
     * Replays the screen's declarations in source order. Each block tests the REPL flag and either
     * acts through the runtime now or queues the work for $define; in non-REPL mode no component
     * is built here.
     */
    public final void run(CallContext ctx) throws Throwable {
        // REPL results are written to this consumer; run() swaps in VoidConsumer beforehand, so
        // through that entry they are dropped.
        Consumer result = ctx.consumer;
        // Runs the runtime module's body so its globals, such as the REPL flag, are set before
        // they are read below.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Both environments are made fresh on each run, so bindings from an earlier run do not
        // carry over.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN46));
        // "Screen46" joined with "-global-vars" gives the name "Screen46-global-vars".
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN46), "-global-vars");
        this.globalVarEnvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared for the whole declaration phase; $define sets it again once run() returns.
        Screen46 = null;
        this.formNameSymbol = SYM_SCREEN46;
        // The queues start empty, so running the declarations again does not double the entries
        // $define drains.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // True inside the live-development REPL; every declaration below branches on this same
        // flag.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INTERNET, requestWeb1ReplThunk), result);
        } else {
            addToGlobalVars(SYM_P_INTERNET, internetVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same property values as initScreenProperties; the two copies must be kept in step.
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_ABOUT_SCREEN, "Scr 3", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_ACCENT_COLOR, COLOR_RED, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_APP_NAME, "Std5MCQs", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_TITLE, "Screen46", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            // In non-REPL mode the properties wait in a Promise until $define forces it, after
            // event registration.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound in the form environment and its event is registered for
            // delegation; dispatchEvent only runs a handler it can find bound under the full event
            // name.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN46_INITIALIZE, this.Screen46$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN46_INITIALIZE, this.Screen46$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen46", "Initialize");
        } else {
            addToEvents(SYM_SCREEN46, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN46_ERROR_OCCURRED, this.Screen46$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_SCREEN46_ERROR_OCCURRED, this.Screen46$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen46", "ErrorOccurred");
        } else {
            addToEvents(SYM_SCREEN46, SYM_ERROR_OCCURRED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN46_BACK_PRESSED, this.Screen46$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN46_BACK_PRESSED, this.Screen46$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen46", "BackPressed");
        } else {
            addToEvents(SYM_SCREEN46, SYM_BACK_PRESSED);
        }
        // The field stays null until $define stores the new component in it by name through
        // SlotSet.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN46, STR_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
        } else {
            // Queued with its container symbol. Because the queue is replayed in order, a
            // container must be declared before any component placed inside it.
            addToComponents(SYM_SCREEN46, STR_HORIZONTAL_ARRANGEMENT3_COMPILED, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN46, STR_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN46, STR_HORIZONTAL_ARRANGEMENT1_COMPILED, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Placed inside HorizontalArrangement1, which is queued above, so the container is
            // bound by the time $define looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON1_REPL, SYM_BUTTON1, button1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON1_COMPILED, SYM_BUTTON1, button1Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON3_REPL, SYM_BUTTON3, button3ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON3_COMPILED, SYM_BUTTON3, button3Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON2_REPL, SYM_BUTTON2, button2ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON2_COMPILED, SYM_BUTTON2, button2Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN46, STR_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN46, STR_HORIZONTAL_ARRANGEMENT2_COMPILED, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN46, STR_VERTICAL_ARRANGEMENT_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN46, STR_VERTICAL_ARRANGEMENT_COMPILED, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_REPL, SYM_LABEL1, label1ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_COMPILED, SYM_LABEL1, label1Thunk);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN46, STR_WEBVIEWER_REPL, SYM_WEBVIEWER1, webViewer1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN46, STR_WEBVIEWER_COMPILED, SYM_WEBVIEWER1, webViewer1Thunk);
        }
        // Notifier1 has no design properties but handles AfterChoosing, the choice made in
        // ErrorOccurred's dialog.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means no design properties; $define skips such
            // entries in its property phase.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN46, STR_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN46, STR_NOTIFIER1_COMPILED, SYM_NOTIFIER1, Boolean.FALSE);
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
        // Notifier2 has no handler; Screen46$Initialize shows its progress dialog and Web1$GotText
        // dismisses it.
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN46, STR_NOTIFIER2_REPL, SYM_NOTIFIER2, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN46, STR_NOTIFIER2_COMPILED, SYM_NOTIFIER2, Boolean.FALSE);
        }
        // Web1's GotText handler closes the progress dialog opened at start-up.
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN46, STR_WEB_REPL, SYM_WEB1, web1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN46, STR_WEB_COMPILED, SYM_WEB1, web1Thunk);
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
        // ActivityStarter1 has no properties at design time; Button3$Click sets them before each
        // launch.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN46, STR_ACTIVITY_STARTER_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN46, STR_ACTIVITY_STARTER_COMPILED, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Called once every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * REPL counterpart of requestWeb1, with the same body.
     */
    static Object requestWeb1Repl() throws Throwable {
        // Get is called before Url is set, so this request uses the Url the component already
        // holds; the assignment only affects later requests.
        runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT);
    }

    /**
     * Returns the thunk itself, not its result, so the p$Internet global is bound to a callable
     * procedure.
     */
    static Procedure internetVarValue() {
        return requestWeb1Thunk;
    }

    static Object requestWeb1() throws Throwable {
        // Same order as the REPL version: Get with the current Url, then the Url assignment.
        runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT);
    }

    /**
     * Forced from $define's after-creation loop, which runs before components exist; it only
     * touches the screen, which is already bound by then.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_ABOUT_SCREEN, "Scr 3", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_ACCENT_COLOR, COLOR_RED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_APP_NAME, "Std5MCQs", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_TITLE, "Screen46", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN46, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Runs when the screen's Initialize event fires: requests Web1, then shows a progress dialog
     * that stays up until Web1$GotText dismisses it.
     */
    public Object Screen46$Initialize() throws Throwable {
        // Makes this screen the current form for the runtime calls that follow; each handler here
        // starts with it.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_PROGRESS_DIALOG, LList.list2("કૃપા કરી રાહ જુઓ.", "લોડ થઇ રહ્યું છે."), PAIR_INITIALIZE_ARGS);
    }

    /**
     * Parameters arrive from apply4 selector 25 in the order component, function name, error
     * number, message.
     */
    public Object Screen46$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        // Only the sanitized error number is used further; the other three results are not kept.
        Object $errorNumber2 = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if ($errorNumber2 instanceof Package) {
            $errorNumber2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable");
        }
        // Compares through the runtime's yail-equal? primitive under the "=" label; a non-FALSE
        // result means the error number equals 1101.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2($errorNumber2, NUM_1101), PAIR_ERROR_EQUALS, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = SYM_NOTIFIER1;
            SimpleSymbol dialogMethod = SYM_SHOW_CHOOSE_DIALOG;
            // The message is the first argument; chain4 appends title, first button text, second
            // button text and a FALSE cancelable flag. Both button texts must stay identical to
            // the strings tested in Notifier1$AfterChoosing.
            Pair dialogArgs = LList.list1("ક્વિઝ રમવા માટે તમારા મોબાઈલનું ઈન્ટરનેટ/વાઈફાઈ ચાલુ કરો.");
            LList.chain4(dialogArgs, "ઈન્ટરનેટ નથી ???", "પાછા જાઓ.", "એપ બંધ કરો.", Boolean.FALSE);
            runtime.callComponentMethod(notifier, dialogMethod, dialogArgs, PAIR_ERROR_CALL_ARGS);
            // While the dialog is up, WebViewer1, Button1 and Button2 are hidden; Button3 stays
            // visible.
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        }
        // Any other error number is ignored and yields Values.empty.
        return Values.empty;
    }

    public Object Screen46$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back press opens Screen6 through the open-another-screen primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), PAIR_OPEN_SCREEN6, "open another screen");
    }

    /**
     * HorizontalArrangement3 gets alignment values 3 and 2 plus fixed Height and Width codes, the
     * same as initHorizontalArrangement3.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_NEG_1001_HA3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_NEG_1001_HA3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * HorizontalArrangement1 holds the three buttons; same values as its REPL thunk below.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE_HA1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE_HA1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * Button1 properties, the same as initButton1; the text is the caption shown to the user.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_CYAN_B1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "મુખ્ય મેનુ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_BLACK_B1, SYM_NUMBER);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_CYAN_B1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "મુખ્ય મેનુ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_BLACK_B1, SYM_NUMBER);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Button1 opens Screen2; PAIR_BUTTON1_CLICK types its one screen-name argument as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), PAIR_BUTTON1_CLICK, "open another screen");
    }

    /**
     * Button3 differs from the other buttons in colour, Shape 3 and a FontTypeface setting; same
     * values as initButton3.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, COLOR_RED_B3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "વિડિયો જુઓ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, COLOR_YELLOW, SYM_NUMBER);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, COLOR_RED_B3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "વિડિયો જુઓ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, COLOR_YELLOW, SYM_NUMBER);
    }

    /**
     * DataUri and Action are set before StartActivity, so the activity is launched as an Android
     * VIEW intent for the fixed URI.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button2 properties, the same as initButton2.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, COLOR_CYAN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "એપ વિશે", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, COLOR_BLACK, SYM_NUMBER);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, COLOR_CYAN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "એપ વિશે", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, COLOR_BLACK, SYM_NUMBER);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Button2 opens Screen3.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), PAIR_BUTTON2_CLICK, "open another screen");
    }

    /**
     * HorizontalArrangement2 has no children; same values as its non-REPL thunk.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_NEG_1001, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_NEG_1001, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * VerticalArrangement1 is Label1's container; same values as initVerticalArrangement1.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * HTMLFormat is TRUE, so Label1's fixed Text is rendered as HTML; same values as initLabel1.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "21. જેવા પિતા તેવી દીકરી", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_RED_LABEL, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "21. જેવા પિતા તેવી દીકરી", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_RED_LABEL, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * WebViewer1 loads a fixed HomeUrl with IgnoreSslErrors FALSE; same values as initWebViewer1.
     */
    static Object initWebViewer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HEIGHT, NUM_NEG_1080, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://h5p.org/h5p/embed/000000", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, NUM_NEG_1095, SYM_NUMBER);
    }

    static Object initWebViewer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HEIGHT, NUM_NEG_1080, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://h5p.org/h5p/embed/000000", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, NUM_NEG_1095, SYM_NUMBER);
    }

    /**
     * Two separate checks against the dialog's button texts: a match on the first opens Screen2, a
     * match on the second closes the app, and any other choice does nothing. The strings must
     * match those passed to ShowChooseDialog exactly.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object $choice2 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : $choice2, "પાછા જાઓ."), PAIR_CHOICE_EQUALS, "=");
        if (result != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), PAIR_OPEN_SCREEN2_CHOICE, "open another screen");
        }
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if ($choice2 instanceof Package) {
            $choice2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable");
        }
        // A match calls close-application; otherwise Values.empty is returned, also after Screen2
        // was opened above.
        return runtime.callYailPrimitive(moduleMethod, LList.list2($choice2, "એપ બંધ કરો."), PAIR_CLOSE_APPLICATION, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Web1's Url design property, used by the Get issued in Screen46$Initialize.
     */
    static Object initWeb1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT);
    }

    static Object initWeb1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", SYM_TEXT);
    }

    /**
     * Responds to any completed Web1 text request by dismissing Notifier2's dialog; URL, code,
     * type and content are sanitized but not used.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * A null component throws NullPointerException; dispatchGenericEvent builds the any$ handler
     * name from this result.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so the classic-mode flag is already in place while the base
        // form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier value under the same name, so binding a component or handler name
     * again overwrites it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound; e.g. an unknown
     * symbol through the one-argument overload yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.formEnvironment != null;
        return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Assumes formEnvironment is non-null, unlike the lookup above; calling it before run() has
     * created the environment throws.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same overwrite rule as addToFormEnvironment, applied to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Prepends, so the newest pair comes first; after queuing Initialize then ErrorOccurred, the
     * list starts with (Screen46 . ErrorOccurred).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element list; $define reads its car as container, cadr as type, caddr as
     * name and cadddr as init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends (name thunk); $define reverses the list before evaluating the thunks.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends; $define reverses the list so promises are forced in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Hands the error text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through a Scheme named-part lookup of getMessage, then shows a
     * RuntimeErrorAlert titled with the YailRuntimeError type or "Runtime Error" and an "End
     * Application" button. Failures inside are passed on unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // For an unbound name the registration is dropped, so later events under that name are no
        // longer delegated here; the method returns false.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments become a Scheme list; Web1.GotText's four values, for
                // instance, become the four parameters of Web1$GotText.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A failure inside the form's own PermissionNeeded handler is reported instead of raised again
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                // Any other failure is logged and shown through processException, and the method
                // then returns false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup yields Boolean.FALSE for an unbound name, so no generic handler
        // means nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same rule as in dispatchEvent: only a failure in the form's own PermissionNeeded
                // handler goes to processException.
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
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

    /**
     * The full event name must equal the symbol the handler was bound under in run(), such as
     * Button1$Click; null names are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is logged and shown, and start-up goes on with whatever
                // had been queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen46 = this;
            // Bound under its own name so components declared with Screen46 as their container can
            // find it.
            addToFormEnvironment(SYM_SCREEN46, this);
            Object events = this.eventsToRegister;
            // Walks the pairs in list order; a malformed list raises WrongType from the cast.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObj = lists.car.apply1(eventInfo);
                String componentNameString = componentNameObj == null ? null : componentNameObj.toString();
                Object eventNameObj = lists.cdr.apply1(eventInfo);
                // Registers delegation from the component name and event name strings; the names
                // are not checked here.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameObj == null ? null : eventNameObj.toString());
                events = eventPair.getCdr();
            }
            try {
                // The reversed copy is made once and walked three times below, each time in
                // declaration order.
                LList components = lists.reverse(this.componentsToCreate);
                // Queued after the components are reversed but before the global list is reversed,
                // so *the-null-value* is defined after p$Internet.
                addToGlobalVars(SYM_NULL, nullValueThunk);
                Object afterCreation = lists.reverse(this.formDoAfterCreation);
                // Forces each promise in the order it was queued; run() queues only the
                // screen-property promise.
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // Creates components in declaration order, so a container is already bound when
                // the components inside it look it up.
                Object componentsLeft = components;
                while (componentsLeft != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsLeft;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsLeft);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerObj = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerObj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerObj);
                    }
                    // The container is looked up by symbol; an undeclared container yields
                    // Boolean.FALSE, which is then passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the named class with the container as its one argument,
                    // e.g. a Button inside HorizontalArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named after the component, such as
                    // Button1; the field name must equal the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentsLeft = componentPair.getCdr();
                }
                // Evaluates each value thunk and binds the result. In non-REPL mode p$Internet
                // gets the procedure requestWeb1Thunk and *the-null-value* gets null.
                Object globalVarsLeft = lists.reverse(this.globalVarsToCreate);
                while (globalVarsLeft != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVarsLeft;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVarsLeft);
                    }
                    Object globalVarInfo = varPair.getCar();
                    Object var = lists.car.apply1(globalVarInfo);
                    Object valThunk = lists.cadr.apply1(globalVarInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVarsLeft = varPair.getCdr();
                }
                // Applies the design-property thunks once every component exists; entries holding
                // Boolean.FALSE (the two notifiers and ActivityStarter1) are skipped.
                Object initLeft = components;
                while (initLeft != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initLeft;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initLeft);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initLeft = initPair.getCdr();
                }
                // Calls callInitialize on each component field in declaration order, after all
                // properties are set.
                Object callInitLeft = components;
                while (callInitLeft != LList.Empty) {
                    Pair callInitPair;
                    try {
                        callInitPair = (Pair) callInitLeft;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, callInitLeft);
                    }
                    Object componentInfo = callInitPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from the field set during creation.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    callInitLeft = callInitPair.getCdr();
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; Web1 and GotText give Web1GotText.
     * An element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList stringList = LList.Empty;
        Object rest = symbolList;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object symbol = pair.getCar();
            Symbol castSymbol;
            try {
                castSymbol = (Symbol) symbol;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, symbol);
            }
            // Strings are prepended, so the list is built reversed; reverseInPlace restores input
            // order before string-append runs.
            stringList = Pair.make(misc.symbol$To$String(castSymbol), stringList);
        }
        // string-append is applied to the whole list, so any number of names, including none, can
        // be joined.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(stringList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk, selector 18.
     */
    static Object nullBody() {
        return null;
    }

    /**
     * Registers the module and builds one frame shared by all ModuleMethods; each selector given
     * here must have a case in frame's match and apply methods.
     */
    public Screen46() {
        ModuleInfo.register(this);
        frame moduleFrame = new frame();
        moduleFrame.screen = this;
        // The last argument packs the arity as min + max*4096: 4097 is exactly one argument, 8194
        // exactly two, 16388 exactly four, 0 none.
        this.getSimpleNameMethod = new ModuleMethod(moduleFrame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreateMethod = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
        this.androidLogFormMethod = new ModuleMethod(moduleFrame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(moduleFrame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 1 + 2*4096, so lookup-in-form-environment takes one or two arguments, matching
        // selector 5's cases in both match1 and match2.
        this.lookupInFormEnvironmentMethod = new ModuleMethod(moduleFrame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(moduleFrame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(moduleFrame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsMethod = new ModuleMethod(moduleFrame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.addToComponentsMethod = new ModuleMethod(moduleFrame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(moduleFrame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(moduleFrame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorMethod = new ModuleMethod(moduleFrame, 13, SYM_SEND_ERROR, 4097);
        this.processExceptionMethod = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(moduleFrame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEventMethod = new ModuleMethod(moduleFrame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandlerMethod = new ModuleMethod(moduleFrame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Unnamed thunks pass null as the name; this one also records a source location.
        ModuleMethod method = new ModuleMethod(moduleFrame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
        nullValueThunk = method;
        this.$define = new ModuleMethod(moduleFrame, 19, "$define", 0);
        // The static thunk fields are reassigned on each construction, so they point at the frame
        // of the latest screen instance.
        requestWeb1ReplThunk = new ModuleMethod(moduleFrame, 20, null, 0);
        requestWeb1Thunk = new ModuleMethod(moduleFrame, 21, null, 0);
        internetVarThunk = new ModuleMethod(moduleFrame, 22, null, 0);
        screenPropertiesThunk = new ModuleMethod(moduleFrame, 23, null, 0);
        // Handler methods carry the same symbol they are bound under in the form environment.
        this.Screen46$Initialize = new ModuleMethod(moduleFrame, 24, SYM_SCREEN46_INITIALIZE, 0);
        this.Screen46$ErrorOccurred = new ModuleMethod(moduleFrame, 25, SYM_SCREEN46_ERROR_OCCURRED, 16388);
        this.Screen46$BackPressed = new ModuleMethod(moduleFrame, 26, SYM_SCREEN46_BACK_PRESSED, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(moduleFrame, 27, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(moduleFrame, 28, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(moduleFrame, 29, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(moduleFrame, 30, null, 0);
        button1ReplThunk = new ModuleMethod(moduleFrame, 31, null, 0);
        button1Thunk = new ModuleMethod(moduleFrame, 32, null, 0);
        this.Button1$Click = new ModuleMethod(moduleFrame, 33, SYM_BUTTON1_CLICK, 0);
        button3ReplThunk = new ModuleMethod(moduleFrame, 34, null, 0);
        button3Thunk = new ModuleMethod(moduleFrame, 35, null, 0);
        this.Button3$Click = new ModuleMethod(moduleFrame, 36, SYM_BUTTON3_CLICK, 0);
        button2ReplThunk = new ModuleMethod(moduleFrame, 37, null, 0);
        button2Thunk = new ModuleMethod(moduleFrame, 38, null, 0);
        this.Button2$Click = new ModuleMethod(moduleFrame, 39, SYM_BUTTON2_CLICK, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(moduleFrame, 40, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(moduleFrame, 41, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(moduleFrame, 42, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(moduleFrame, 43, null, 0);
        label1ReplThunk = new ModuleMethod(moduleFrame, 44, null, 0);
        label1Thunk = new ModuleMethod(moduleFrame, 45, null, 0);
        webViewer1ReplThunk = new ModuleMethod(moduleFrame, 46, null, 0);
        webViewer1Thunk = new ModuleMethod(moduleFrame, 47, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(moduleFrame, 48, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        web1ReplThunk = new ModuleMethod(moduleFrame, 49, null, 0);
        web1Thunk = new ModuleMethod(moduleFrame, 50, null, 0);
        this.Web1$GotText = new ModuleMethod(moduleFrame, 51, SYM_WEB1_GOT_TEXT, 16388);
    }

    /**
     * One-argument form with Boolean.FALSE as the default; callers compare the result against
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runnable entry: runs the declarations with a void consumer so REPL result writes are
        // dropped.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // runCleanup receives the saved consumer and any caught throwable, so the caller's
        // consumer is handed back after both success and failure.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /** Throws a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow(x) so the statement
        // visibly ends the branch.
        throw (T) thrown;
    }
}
