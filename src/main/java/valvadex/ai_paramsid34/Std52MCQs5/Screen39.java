/*
 * Builds one App Inventor screen as a Form subclass run through the Kawa runtime. run(CallContext)
 * declares the screen properties, the global procedure, the components and the event handlers.
 * When the runtime's REPL flag is set it applies each one at once; otherwise it queues them on
 * four instance lists that $define later works through in a fixed order. Events come back through
 * dispatchEvent and dispatchGenericEvent, which look up handlers stored in form$Mnenvironment and
 * apply them to the event arguments. The handlers show a progress dialog while Web1 fetches, open
 * a choice dialog on error 1101, move between screens, and start an external view activity from
 * Button3.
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
 * Extends Form to receive Android lifecycle and component events, and implements Runnable so run()
 * can drive the screen body without an outside CallContext.
 */
public class Screen39 extends Form implements Runnable {
    /**
     * Points at the live instance only after $define has finished run(); run(CallContext) sets it
     * back to null first, so code that reads it while the body is running sees null.
     */
    public static Screen39 Screen39;
    /**
     * These static ModuleMethod fields are all assigned in the constructor, so every new Screen39
     * replaces them. They are handed out as setup thunks, global-value thunks or the
     * screen-properties promise, and are never called directly in this class.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button1SetupRepl = null;
    static ModuleMethod button1Setup = null;
    static ModuleMethod button3SetupRepl = null;
    static ModuleMethod button3Setup = null;
    static ModuleMethod button2SetupRepl = null;
    static ModuleMethod button2Setup = null;
    static ModuleMethod horizontalArrangement2SetupRepl = null;
    static ModuleMethod horizontalArrangement2Setup = null;
    static ModuleMethod verticalArrangement1SetupRepl = null;
    static ModuleMethod verticalArrangement1Setup = null;
    static ModuleMethod internetProcedureRepl = null;
    static ModuleMethod label1SetupRepl = null;
    static ModuleMethod label1Setup = null;
    static ModuleMethod webViewer1SetupRepl = null;
    static ModuleMethod webViewer1Setup = null;
    static ModuleMethod web1SetupRepl = null;
    static ModuleMethod web1Setup = null;
    static ModuleMethod internetProcedureThunk = null;
    static ModuleMethod internetProcedure = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod horizontalArrangement3SetupRepl = null;
    static ModuleMethod horizontalArrangement3Setup = null;
    static ModuleMethod horizontalArrangement1SetupRepl = null;
    static ModuleMethod horizontalArrangement1Setup = null;
    /**
     * The static initializer fills these constants once. The SimpleSymbol values name the
     * components, properties, events and methods that runtime calls resolve by name, so each
     * spelling must match the component field or property it refers to.
     */
    static final SimpleSymbol TYPE_ANY;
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
     * Each component has two class-name strings: a _REPL one for the immediate branch of
     * run(CallContext) and a plain one queued for $define. Both hold the same fully qualified
     * class, which $define instantiates through Invoke.make.
     */
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final SimpleSymbol GOT_TEXT;
    static final SimpleSymbol WEB1_GOT_TEXT;
    static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
    static final FString WEB1_TYPE;
    static final FString WEB1_TYPE_REPL;
    static final FString NOTIFIER2_TYPE;
    static final FString NOTIFIER2_TYPE_REPL;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
    /**
     * The PairWithPosition lists give the coercion types for runtime calls, one entry per
     * argument, each carrying a file and position label for error reports. For example,
     * CHOICE_CLOSE_ARG_TYPES has two "any" entries for the two operands of the "=" comparison.
     */
    static final PairWithPosition CHOICE_CLOSE_ARG_TYPES;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition CHOICE_OPEN_SCREEN_ARG_TYPES;
    static final PairWithPosition CHOICE_BACK_ARG_TYPES;
    static final SimpleSymbol CHOICE_VAR;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString WEB_VIEWER1_TYPE;
    /**
     * Only the WebViewer1 setters use this value and WEB_VIEWER1_HEIGHT. They pass them as Width
     * and Height with coercion to number and leave their meaning to the component.
     */
    static final IntNum WEB_VIEWER1_WIDTH;
    static final SimpleSymbol IGNORE_SSL_ERRORS;
    static final SimpleSymbol HOME_URL;
    static final IntNum WEB_VIEWER1_HEIGHT;
    static final FString WEB_VIEWER1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    /**
     * The two-word IntNum constants are built from int arrays whose second word stays 0, so IntNum
     * reads the first word as an unsigned low 32 bits and the result is non-negative.
     */
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol HTML_FORMAT;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol BUTTON2_CLICK;
    static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final IntNum BUTTON2_BACKGROUND;
    static final FString BUTTON2_TYPE_REPL;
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
    static final FString BUTTON3_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    /**
     * ONE is shared across components: it is the Shape for Button1 and Button2, the FontTypeface
     * for Button3 and the TextAlignment for Label1, so changing it alters all four.
     */
    static final IntNum ONE;
    static final SimpleSymbol SHAPE;
    /**
     * All three buttons and Label1 use this 18 as their FontSize.
     */
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum BUTTON1_BACKGROUND;
    static final FString BUTTON1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    /**
     * FILL_PARENT (-2) is the Width of every arrangement and of Label1, and also the Height of
     * VerticalArrangement1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN39_BACK_PRESSED;
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol ERROR_OCCURRED;
    static final SimpleSymbol SCREEN39_ERROR_OCCURRED;
    static final SimpleSymbol BUTTON2;
    static final SimpleSymbol BUTTON1;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition ERROR_COMPARE_ARG_TYPES;
    /**
     * 1101 is the only error number that Screen39$ErrorOccurred reacts to; any other number falls
     * through to an empty result.
     */
    static final IntNum ERROR_NUMBER_1101;
    static final SimpleSymbol ERROR_NUMBER_VAR;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN39_INITIALIZE;
    static final PairWithPosition PROGRESS_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_PROGRESS_DIALOG;
    static final SimpleSymbol NOTIFIER2;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol APP_NAME;
    /**
     * TWO is the AlignVertical value everywhere. THREE is the AlignHorizontal value and also
     * Button3's Shape.
     */
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum SCREEN_ACCENT_COLOR;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol URL;
    static final SimpleSymbol GET;
    static final SimpleSymbol WEB1;
    /**
     * Names the one global variable queued in run(CallContext) and bound in
     * global$Mnvar$Mnenvironment by $define.
     */
    static final SimpleSymbol INTERNET_VAR;
    /**
     * $define queues this global after run(CallContext) has finished, so it is bound after
     * p$Internet.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN39;
    /**
     * run(CallContext) sets this to Boolean.FALSE and nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run(CallContext). $define fills it through
     * SlotSet.set$Mnfield$Ex using the component's symbol name, so a field name must match its
     * symbol exactly: BUTTON1 is "Button1", which writes the Button1 field.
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
     * The four pending lists grow by cons, so the newest entry comes first. $define reverses the
     * component, global-variable and after-creation lists back into declaration order, but walks
     * events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds each symbol to a component object, to a handler ModuleMethod, or (for "Screen39") to
     * this form. dispatchEvent and lookupHandler depend on these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created in run(CallContext) with the name "Screen39-global-vars". Only
     * addToGlobalVarEnvironment writes to it, while $define binds the queued globals.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The constructor builds these instance ModuleMethods around a frame index and an arity code.
     * The handler ones are also bound under their event symbols in form$Mnenvironment.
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
    public final ModuleMethod Screen39$Initialize;
    public final ModuleMethod Screen39$ErrorOccurred;
    public final ModuleMethod Screen39$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Web1$GotText;

    static {
        // The initializer runs once when the class loads. Any Throwable goes through rethrow
        // unchecked and escapes the static block, so class loading fails instead of finishing with
        // constants unset.
        try {
            // readResolve returns the interned symbol for the name, so every use of "any" here and
            // in the runtime refers to the same SimpleSymbol object.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // The nested make calls build a two-element list from the tail forward: the inner pair
            // holds the second "any" and ends in LList.Empty, and the outer pair puts the first
            // "any" in front of it.
            CHOICE_CLOSE_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen39.yail",
                    741781),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen39.yail",
                    741776);
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Has a single text entry because open-another-screen takes one argument, the screen
            // name.
            CHOICE_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen39.yail",
                    741608);
            CHOICE_BACK_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen39.yail",
                    741516),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen39.yail",
                    741511);
            CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER1_WIDTH = IntNum.make(-1095);
            IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER1_HEIGHT = IntNum.make(-1080);
            WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // words[1] is left 0. For example, the arrangement background words hold -1 in word 0,
            // and IntNum reads that as 4294967295 rather than -1 because the zero high word makes
            // the value positive.
            int[] labelTextColorWords = new int[2];
            labelTextColorWords[0] = -65536;
            LABEL1_TEXT_COLOR = IntNum.make(labelTextColorWords);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1001);
            // The same two-word pattern as the label colour: word 0 is taken as unsigned and word
            // 1 is 0.
            int[] arrangement2BackgroundWords = new int[2];
            arrangement2BackgroundWords[0] = -1;
            HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(arrangement2BackgroundWords);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // One text entry for the single screen-name argument passed to open-another-screen in
            // Button2$Click.
            BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen39.yail",
                    467022);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2TextColorWords = new int[2];
            button2TextColorWords[0] = -16777216;
            BUTTON2_TEXT_COLOR = IntNum.make(button2TextColorWords);
            int[] button2BackgroundWords = new int[2];
            button2BackgroundWords[0] = -16711681;
            BUTTON2_BACKGROUND = IntNum.make(button2BackgroundWords);
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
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
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen39.yail",
                    303182);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -16777216;
            BUTTON1_TEXT_COLOR = IntNum.make(button1TextColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ONE = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_SIZE_VALUE = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] button1BackgroundWords = new int[2];
            button1BackgroundWords[0] = -16711681;
            BUTTON1_BACKGROUND = IntNum.make(button1BackgroundWords);
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement1BackgroundWords = new int[2];
            arrangement1BackgroundWords[0] = -1;
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(arrangement1BackgroundWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1001);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN39_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen39$BackPressed").readResolve();
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen39.yail",
                    118862);
            ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SCREEN39_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen39$ErrorOccurred").readResolve();
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five entries, four text and one boolean, one for each element of the dialog argument
            // list built in Screen39$ErrorOccurred; if either list changes length, the other has
            // to change with it.
            CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen39.yail",
                    111291),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen39.yail",
                    111286),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen39.yail",
                    111281),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen39.yail",
                    111276),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen39.yail",
                    111270);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Both operands of the errorNumber = 1101 comparison are typed "any" so the runtime
            // compares them without coercing them first.
            ERROR_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen39.yail",
                    110695),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen39.yail",
                    110690);
            ERROR_NUMBER_1101 = IntNum.make(1101);
            ERROR_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN39_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen39$Initialize").readResolve();
            // Two text entries, matching the two strings passed to ShowProgressDialog in
            // Screen39$Initialize.
            PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen39.yail",
                    102717),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen39.yail",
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
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -65536;
            SCREEN_ACCENT_COLOR = IntNum.make(accentColorWords);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            INTERNET_VAR = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN39 = (SimpleSymbol) new SimpleSymbol("Screen39").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets the checked Throwable leave the static block, which cannot declare
            // checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Registers globals, properties, event handlers and components; inside the REPL they are applied at once.
    public final void run(CallContext context) throws Throwable {
        // In the REPL branches, each registration result is written to this consumer. When the
        // call comes through run(), it is VoidConsumer.instance and the results are discarded.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment gets the name "Screen39", and the next two lines give the global
        // one "Screen39-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN39));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN39), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that the static reference is set only once $define has run this body.
        Screen39 = null;
        form$Mnname$Mnsymbol = SCREEN39;
        // The pending lists are reset here, so a second run of the body starts from empty lists
        // instead of adding to the old ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each following pair of branches has the same shape. If the REPL flag is anything other
        // than Boolean.FALSE, the runtime applies the item to the current form now; otherwise a
        // local add method queues it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INTERNET_VAR, internetProcedureRepl), consumer);
        } else {
            addToGlobalVars(INTERNET_VAR, internetProcedureThunk);
        }
        // In the queued case the screen properties are wrapped in a Promise around
        // screenPropertiesThunk, which $define forces before it creates any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN39, ABOUT_SCREEN, "Scr 3", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN39, ACCENT_COLOR, SCREEN_ACCENT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN39, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN39, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN39, APP_NAME, "Std5MCQs", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN39, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN39, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN39, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN39, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN39, TITLE, "Screen39", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN39, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Every handler needs two registrations. Binding "Screen39$Initialize" in the form
        // environment lets lookupHandler find it, and registering the (Screen39 . Initialize)
        // event makes the dispatcher call dispatchEvent at all. Without either one, the handler
        // never runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN39_INITIALIZE, Screen39$Initialize);
        } else {
            addToFormEnvironment(SCREEN39_INITIALIZE, Screen39$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen39",
                    "Initialize");
        } else {
            addToEvents(SCREEN39, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN39_ERROR_OCCURRED, Screen39$ErrorOccurred);
        } else {
            addToFormEnvironment(SCREEN39_ERROR_OCCURRED, Screen39$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen39",
                    "ErrorOccurred");
        } else {
            addToEvents(SCREEN39, ERROR_OCCURRED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN39_BACK_PRESSED, Screen39$BackPressed);
        } else {
            addToFormEnvironment(SCREEN39_BACK_PRESSED, Screen39$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen39",
                    "BackPressed");
        } else {
            addToEvents(SCREEN39, BACK_PRESSED);
        }
        // Components are declared with each container ahead of its children. $define creates them
        // in this order and looks up each container in form$Mnenvironment, so a child declared
        // before its container would find nothing bound.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN39, HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT3, horizontalArrangement3SetupRepl), consumer);
        } else {
            addToComponents(SCREEN39, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Setup);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN39, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT1, horizontalArrangement1SetupRepl), consumer);
        } else {
            addToComponents(SCREEN39, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Setup);
        }
        // Button1, Button3 and Button2 are children of HorizontalArrangement1, and each button's
        // Click handler is registered right after that button is declared.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1,
                    button1SetupRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3,
                    button3SetupRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2,
                    button2SetupRepl), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN39, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT2, horizontalArrangement2SetupRepl), consumer);
        } else {
            addToComponents(SCREEN39, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Setup);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN39, VERTICAL_ARRANGEMENT1_TYPE_REPL,
                    VERTICAL_ARRANGEMENT1, verticalArrangement1SetupRepl), consumer);
        } else {
            addToComponents(SCREEN39, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Setup);
        }
        // Label1 is the only child of VerticalArrangement1. The other components sit directly on
        // Screen39.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1,
                    label1SetupRepl), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Setup);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN39, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1,
                    webViewer1SetupRepl), consumer);
        } else {
            addToComponents(SCREEN39, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Setup);
        }
        // Notifier1 and Notifier2 take Boolean.FALSE in place of a setup thunk, so the $define
        // init loop skips them and they keep their default properties.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN39, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(SCREEN39, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN39, NOTIFIER2_TYPE_REPL, NOTIFIER2, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(SCREEN39, NOTIFIER2_TYPE, NOTIFIER2, Boolean.FALSE);
        }
        // Web1 is declared after Notifier2, and its GotText handler dismisses the progress dialog
        // that Screen39$Initialize opens on Notifier2.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN39, WEB1_TYPE_REPL, WEB1, web1SetupRepl), consumer);
        } else {
            addToComponents(SCREEN39, WEB1_TYPE, WEB1, web1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
        } else {
            addToFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(WEB1, GOT_TEXT);
        }
        // ActivityStarter1 also has no setup thunk. Button3$Click sets its DataUri and Action each
        // time just before StartActivity.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN39, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN39, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Runs after everything above is declared or queued.
        runtime.initRuntime();
    }

    /**
     * Requests Web1 with Get and then sets Web1's Url, returning the setter's result. The Url it
     * assigns is the same value setWeb1Properties gives Web1. The body matches checkInternet line
     * for line.
     */
    static Object checkInternetRepl() throws Throwable {
        runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TYPE_TEXT);
    }

    /**
     * Returns the static internetProcedure ModuleMethod, which is null until the first Screen39
     * constructor has run.
     */
    static Procedure internetProcedureValue() {
        return internetProcedure;
    }

    /**
     * Same two steps as checkInternetRepl: a Get on Web1 first, then the Url assignment, whose
     * result is returned.
     */
    static Object checkInternet() throws Throwable {
        runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TYPE_TEXT);
    }

    /**
     * Applies the same eleven screen properties, with the same values and order, as the REPL
     * branch of run(CallContext). It returns the result of the last setter, TitleVisible = false.
     * Change both places together, or REPL and queued runs will start differently.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN39, ABOUT_SCREEN, "Scr 3", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN39, ACCENT_COLOR, SCREEN_ACCENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN39, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN39, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN39, APP_NAME, "Std5MCQs", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN39, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN39, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN39, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN39, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN39, TITLE, "Screen39", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN39, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * setThisForm runs first so that the runtime's component lookups resolve against this form.
     * The method starts a Get on Web1 and then opens a progress dialog on Notifier2 with two text
     * arguments. In the shown code, only Web1$GotText dismisses that dialog.
     */
    public Object Screen39$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(NOTIFIER2, SHOW_PROGRESS_DIALOG,
                LList.list2("\u0a95\u0ac3\u0aaa\u0abe \u0a95\u0ab0\u0ac0 \u0ab0\u0abe\u0ab9 \u0a9c\u0ac1\u0a93.",
                "\u0ab2\u0acb\u0aa1 \u0aa5\u0a87 \u0ab0\u0ab9\u0acd\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7."), PROGRESS_DIALOG_ARG_TYPES);
    }

    /**
     * All four event arguments go through sanitizeComponentData, but only the sanitized error
     * number is kept and used.
     */
    public Object Screen39$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        // If the sanitized value is a Package instance, the handler raises the "Unbound Variable"
        // runtime error for $errorNumber instead of comparing it.
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ERROR_NUMBER_VAR), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // Uses yail-equal, not Java equals, so the number is compared as a YAIL value. Example:
        // errorNumber 1101 makes the call return something other than Boolean.FALSE and runs the
        // dialog branch, while 404 returns Values.empty.
        if (runtime.callYailPrimitive(method, LList.list2(errorNumber, ERROR_NUMBER_1101), ERROR_COMPARE_ARG_TYPES, "=")
                != Boolean.FALSE) {
            SimpleSymbol notifier = NOTIFIER1;
            SimpleSymbol dialogMethod = SHOW_CHOOSE_DIALOG;
            // LList.list1 makes a one-element list, and chain4 attaches four more elements to its
            // tail in place. The return value of chain4 is dropped, but dialogArgs now holds five
            // items: message, title, the two button texts and Boolean.FALSE for cancelable.
            Pair dialogArgs = LList.list1("\u0a95\u0acd\u0ab5\u0abf\u0a9d \u0ab0\u0aae\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0aae\u0acb\u0aac\u0abe\u0a88\u0ab2\u0aa8\u0ac1\u0a82 \u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f/\u0ab5\u0abe\u0a88\u0aab\u0abe\u0a88 \u0a9a\u0abe\u0ab2\u0ac1 \u0a95\u0ab0\u0acb.");
            LList.chain4(dialogArgs, "\u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f \u0aa8\u0aa5\u0ac0 ???",
                    "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93.",
                    "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", Boolean.FALSE);
            runtime.callComponentMethod(notifier, dialogMethod, dialogArgs, CHOOSE_DIALOG_ARG_TYPES);
            // Hides WebViewer1, Button1 and Button2 after the dialog is shown. Button3 stays
            // visible, and the result of the last setter becomes the handler's result.
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        } else {
            // Any error number other than 1101 gets Values.empty and no visible change.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Opens "Screen5" through the runtime's open-another-screen primitive with
     * BACK_PRESSED_ARG_TYPES and returns that primitive's result.
     */
    public Object Screen39$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BACK_PRESSED_ARG_TYPES,
                "open another screen");
    }

    /**
     * Sets AlignHorizontal 3, AlignVertical 2, the HORIZONTAL_ARRANGEMENT3_HEIGHT value and Width
     * FILL_PARENT. The values are identical to setHorizontalArrangement3Properties, so the two
     * have to stay in step.
     */
    static Object setHorizontalArrangement3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same four properties and values as the REPL version, in the same order. Width is set last
     * and is returned.
     */
    static Object setHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Unlike HorizontalArrangement3, this one gets a BackgroundColor and no Height, so it keeps
     * its default height.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Identical to setHorizontalArrangement1Properties, in values and order.
     */
    static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets Button1's background, bold 18-point text, Shape 1, its label text and its text colour.
     * The result of the TextColor setter is returned.
     */
    static Object setButton1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same six settings as setButton1PropertiesRepl, so the button looks the same whichever branch
     * run(CallContext) took.
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens "Screen2", the same screen that Notifier1$AfterChoosing opens for the dialog's first
     * button.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Differs from the other two buttons: Button3 also sets FontTypeface to ONE and uses Shape
     * THREE, with its own background and text colours.
     */
    static Object setButton3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Mirrors setButton3PropertiesRepl value for value, FontTypeface and Shape included.
     */
    static Object setButton3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * DataUri and Action are assigned before StartActivity so that the launch uses these values
     * and not ones left over on ActivityStarter1. Because both are rewritten on every click,
     * nothing else has to configure the starter.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://www.youtube.com/playlist?list=PLACEHOLDER_PLAYLIST_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as Button1 (Shape ONE, FONT_SIZE_VALUE, bold), with its own label text and the
     * Button2 colour constants.
     */
    static Object setButton2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Identical to setButton2PropertiesRepl.
     */
    static Object setButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens "Screen3"; Screen39$ErrorOccurred hides Button2 after error 1101.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON2_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * HorizontalArrangement2 has no children in this screen. It gets both a BackgroundColor and
     * the HORIZONTAL_ARRANGEMENT2_HEIGHT value, plus full width.
     */
    static Object setHorizontalArrangement2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same five settings as the REPL version.
     */
    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND,
                TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * FILL_PARENT for both Height and Width, so Label1's container takes the full size on both
     * axes.
     */
    static Object setVerticalArrangement1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same four settings as setVerticalArrangement1PropertiesRepl.
     */
    static Object setVerticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * HTMLFormat is turned on before Text is assigned, so the label text is handled as HTML. The
     * label is also bold at 18 points, with TextAlignment ONE and full width.
     */
    static Object setLabel1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
                "14. \u0a95\u0ac7\u0a9f\u0ab2\u0ac1\u0a82 \u0aae\u0acb\u0a9f\u0ac1\u0a82 ? \u0a95\u0ac7\u0a9f\u0ab2\u0ac1\u0a82 \u0aad\u0abe\u0ab0\u0ac7 ?",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same seven settings in the same order as the REPL version; keeping HTMLFormat ahead of Text
     * matters here as well.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
                "14. \u0a95\u0ac7\u0a9f\u0ab2\u0ac1\u0a82 \u0aae\u0acb\u0a9f\u0ac1\u0a82 ? \u0a95\u0ac7\u0a9f\u0ab2\u0ac1\u0a82 \u0aad\u0abe\u0ab0\u0ac7 ?",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets HomeUrl and turns IgnoreSslErrors off, with the WebViewer1 size constants for Height
     * and Width.
     */
    static Object setWebViewer1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://h5p.org/h5p/embed/EMBED_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, WEB_VIEWER1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Same four settings as setWebViewer1PropertiesRepl.
     */
    static Object setWebViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://h5p.org/h5p/embed/EMBED_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, WEB_VIEWER1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Runs two independent checks on the sanitized choice. It opens "Screen2" if the choice equals
     * the dialog's first button text, and closes the application if it equals the second. Each
     * text appears unchanged in the ShowChooseDialog call in Screen39$ErrorOccurred. Because the
     * two texts differ, at most one check matches, and any other choice returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // The unbound-variable check is inlined into the first comparison's arguments, so a
        // Package value raises the runtime error before yail-equal is called.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"), "Unbound Variable")
                : choice, "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93."), CHOICE_BACK_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), CHOICE_OPEN_SCREEN_ARG_TYPES,
                    "open another screen");
        }
        // The second comparison repeats the Package check on choice before comparing it with the
        // close text.
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // A match calls the runtime's close-application primitive with no arguments. Otherwise the
        // handler returns Values.empty.
        return runtime.callYailPrimitive(method,
                LList.list2(choice, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), CHOICE_CLOSE_ARG_TYPES, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Only the Url is set. Screen39$Initialize runs Get with whatever Url Web1 holds at that
     * moment.
     */
    static Object setWeb1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TYPE_TEXT);
    }

    /**
     * Same single Url assignment as setWeb1PropertiesRepl.
     */
    static Object setWeb1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB1, URL, "https://www.google.com", TYPE_TEXT);
    }

    /**
     * Sanitizes and ignores all four response values, then dismisses Notifier2's progress dialog.
     * A response with any code, 200 or 500 alike, closes the dialog.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER2, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * dispatchGenericEvent uses this to build handler names. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in place while the Form's own
     * creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the log strings that callers build with Format.formatToString are
     * discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any existing binding for the same symbol, so adding a name twice
     * leaves the later object bound.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when there is no environment or no binding.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The flag arithmetic shows whether the environment exists. A null environment gives i =
        // 1, then 2, and 2 & 1 is 0, so the default is returned. A non-null one gives 0, then 1,
        // and isBound decides between the bound value and the default.
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null, so it may
     * only be called after run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Writes to the separate global-variable environment. $define uses it once for each queued
     * global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair at the head of the list. $define registers the pairs in
     * list order, newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list: container, class name, component name and setup thunk.
     * $define reads them by position with car, cadr, caddr and cadddr, so the order of the
     * elements must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list of variable symbol and value thunk. $define calls the thunk
     * with no arguments to get the value it binds.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run(CallContext) passes a Promise here. $define forces every queued thunk with misc.force,
     * in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * getMessage is reached through Kawa's named-part lookup, so any object with that method
     * works. YailRuntimeError supplies its own error type and everything else is titled "Runtime
     * Error". A Throwable from the alert path is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only if the handler ran without throwing. An unbound component name, a
     * different object under that name or a caught exception all give false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the registered name is not bound in the form environment, the event is unregistered,
        // so the dispatcher stops delivering it to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity. If another object has been bound under the same name, it does
            // not receive this component's handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is looked up under the full event name, for example Button1$Click,
                // which is how run(CallContext) bound it in form$Mnenvironment.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's Object[] becomes a Scheme list from index 0, and the handler is
                    // applied to it, so it receives the arguments in their original order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // PermissionDenied is called unless the form itself raised this during its own
                    // PermissionNeeded event. Example: Button3 failing in Click goes to
                    // PermissionDenied, while the form failing in PermissionNeeded goes to
                    // processException, so that handler's failure does not start PermissionDenied
                    // again.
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

    /**
     * The handler name is built from the class's simple name. A Button's Click looks up
     * "any$Button$Click", which is not bound here because run(CallContext) registers only
     * per-component handlers.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, and that case skips
        // the call without raising anything.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                // Same permission routing as dispatchEvent. It writes isForm here, starting from
                // true and clearing it when the component is not this form.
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
     * A null name is passed as a null string. An unbound full name gives Boolean.FALSE through the
     * one-argument lookupInFormEnvironment.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Runs the form body, then registers events, creates components, initializes globals and components.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs, since the runtime calls made
            // in run(CallContext) evaluate through Kawa.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown from the body is shown through processException, and setup
                // continues with whatever run(CallContext) had queued by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen39 = this;
            // Binds "Screen39" to this form ahead of the component loop, so components whose
            // container is SCREEN39 can find it.
            addToFormEnvironment(SCREEN39, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each cast failure becomes a WrongType naming the value that was not a Pair. The same
            // pattern guards every list walk below.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing puts components back in declaration order, so HorizontalArrangement1
                // is created before Button1 and VerticalArrangement1 before Label1.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued here, after run(CallContext), so once the list
                // is reversed it is bound after p$Internet.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // The after-creation promises, here the screen properties, are forced before any
                // component exists, so they can only touch the form itself.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                // Creates each component by passing its container object to the class named in the
                // descriptor. It stores the component in the field of the same name and binds it
                // in the form environment, which is how later children find it as their container.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // A container name that is not a Symbol throws WrongType attributed to
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Globals are bound after every component has been created, so a value thunk can
                // refer to components but a component setup cannot use these bindings.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Runs the setup thunks in declaration order and skips Boolean.FALSE entries,
                // which is how Notifier1, Notifier2 and ActivityStarter1 keep their defaults.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // callInitialize gets each component as read back from its field, in the same
                // declaration order, after every property thunk has run.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                        rest = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, the symbols Web1 and
     * GotText produce the symbol Web1GotText. An argument that is not a Symbol throws WrongType
     * attributed to symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is pushed onto the front of the list, so the strings end up in reverse
            // order at this point.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace puts the strings back in argument order before string-append is applied
        // to all of them.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null and does nothing else.
     */
    static Object nullValue() {
        return null;
    }

    public Screen39() {
        // The ModuleInfo registration runs before any ModuleMethod is created, and each method
        // below is bound to a fresh frame whose $main is this instance.
        ModuleInfo.register(this);
        Screen39$frame frame = new Screen39$frame();
        frame.$main = this;
        SimpleSymbol simpleNameSymbol = GET_SIMPLE_NAME;
        // The last argument packs the allowed argument counts as minimum plus maximum shifted left
        // by 12. Here 4097 = 1 + (1 << 12), meaning exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logFormSymbol = ANDROID_LOG_FORM;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = ADD_TO_FORM_ENVIRONMENT;
        // 8194 = 2 + (2 << 12), so exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupSymbol = LOOKUP_IN_FORM_ENVIRONMENT;
        // 8193 = 1 + (2 << 12) allows one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupSymbol, 8193);
        SimpleSymbol isBoundSymbol = IS_BOUND_IN_FORM_ENVIRONMENT;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = ADD_TO_EVENTS;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = ADD_TO_COMPONENTS;
        // 16388 = 4 + (4 << 12), so exactly four arguments, matching the four-field component
        // descriptor.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = ADD_TO_GLOBAL_VARS;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol afterCreationSymbol = ADD_TO_FORM_DO_AFTER_CREATION;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, afterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = SEND_ERROR;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = DISPATCH_EVENT;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = DISPATCH_GENERIC_EVENT;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = LOOKUP_HANDLER;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // An unnamed method with arity 0, given a source-location property and stored as
        // nullValueThunk for the null-value global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
        nullValueThunk = nullValueMethod;
        // The setup thunks and handlers that follow also use 0, meaning no arguments. The handlers
        // that take arguments use 4097 or 16388.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        internetProcedureRepl = new ModuleMethod(frame, 20, null, 0);
        internetProcedure = new ModuleMethod(frame, 21, null, 0);
        internetProcedureThunk = new ModuleMethod(frame, 22, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol initializeSymbol = SCREEN39_INITIALIZE;
        Screen39$Initialize = new ModuleMethod(frame, 24, initializeSymbol, 0);
        SimpleSymbol errorOccurredSymbol = SCREEN39_ERROR_OCCURRED;
        Screen39$ErrorOccurred = new ModuleMethod(frame, 25, errorOccurredSymbol, 16388);
        SimpleSymbol backPressedSymbol = SCREEN39_BACK_PRESSED;
        Screen39$BackPressed = new ModuleMethod(frame, 26, backPressedSymbol, 0);
        horizontalArrangement3SetupRepl = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement3Setup = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1SetupRepl = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1Setup = new ModuleMethod(frame, 30, null, 0);
        button1SetupRepl = new ModuleMethod(frame, 31, null, 0);
        button1Setup = new ModuleMethod(frame, 32, null, 0);
        SimpleSymbol button1ClickSymbol = BUTTON1_CLICK;
        Button1$Click = new ModuleMethod(frame, 33, button1ClickSymbol, 0);
        button3SetupRepl = new ModuleMethod(frame, 34, null, 0);
        button3Setup = new ModuleMethod(frame, 35, null, 0);
        SimpleSymbol button3ClickSymbol = BUTTON3_CLICK;
        Button3$Click = new ModuleMethod(frame, 36, button3ClickSymbol, 0);
        button2SetupRepl = new ModuleMethod(frame, 37, null, 0);
        button2Setup = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol button2ClickSymbol = BUTTON2_CLICK;
        Button2$Click = new ModuleMethod(frame, 39, button2ClickSymbol, 0);
        horizontalArrangement2SetupRepl = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement2Setup = new ModuleMethod(frame, 41, null, 0);
        verticalArrangement1SetupRepl = new ModuleMethod(frame, 42, null, 0);
        verticalArrangement1Setup = new ModuleMethod(frame, 43, null, 0);
        label1SetupRepl = new ModuleMethod(frame, 44, null, 0);
        label1Setup = new ModuleMethod(frame, 45, null, 0);
        webViewer1SetupRepl = new ModuleMethod(frame, 46, null, 0);
        webViewer1Setup = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol afterChoosingSymbol = NOTIFIER1_AFTER_CHOOSING;
        Notifier1$AfterChoosing = new ModuleMethod(frame, 48, afterChoosingSymbol, 4097);
        web1SetupRepl = new ModuleMethod(frame, 49, null, 0);
        web1Setup = new ModuleMethod(frame, 50, null, 0);
        SimpleSymbol gotTextSymbol = WEB1_GOT_TEXT;
        Web1$GotText = new ModuleMethod(frame, 51, gotTextSymbol, 16388);
    }

    /**
     * Falls back to Boolean.FALSE, which is the value dispatchGenericEvent and lookupHandler
     * callers test to mean no binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer so that the REPL-branch results written in run(CallContext) go
     * nowhere. The saved consumer and any caught error are then passed to ModuleBody.runCleanup.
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
     * Generic erasure lets a checked Throwable be thrown without declaring it. The
     * RuntimeException return type lets callers write throw rethrow(e) so that their code paths
     * end in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
