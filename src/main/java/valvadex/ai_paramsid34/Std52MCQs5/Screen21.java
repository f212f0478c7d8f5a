/*
 * Builds one app screen as a Form whose components, properties and event handlers are declared as
 * data and then assembled at runtime. The body in run(CallContext) checks the runtime's
 * $Stthis$Mnis$Mnthe$Mnrepl$St flag for each declaration: when the flag is not FALSE it applies
 * the declaration at once, otherwise it queues it on the form's lists and environment. $define
 * then drains those queues in a fixed order: event registration, screen properties, component
 * construction, global variables, component property setters and finally component initialization.
 * At run time the dispatch methods find a handler stored by symbol in the form environment and
 * call it through Scheme.apply. The handlers fetch a page with Web1 behind a progress dialog,
 * offer a choice dialog for one error number, and switch screens or start an external activity
 * from the buttons.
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

public class Screen21 extends Form implements Runnable
 {
    /**
     * Holds the live screen instance. run(CallContext) sets it to null, and $define sets it to
     * this once the body has run.
     */
    public static Screen21 Screen21;
    /**
     * Symbol, string and number constants used by the code below, each assigned once in the static
     * block. The symbols name components, properties, events and handler entries. The
     * PairWithPosition lists carry the argument type names that are passed along with component
     * method calls and primitive calls.
     */
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Each component field starts out null and is filled in $define by SlotSet, which uses the
     * component's symbol as the field name. Each field name must therefore match the symbol passed
     * to addToComponents, for example Button1 for Lit37.
     */
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Button2;
    public Button Button3;
    public Button Button1;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    public WebViewer WebViewer1;
    public Web Web1;
    public ActivityStarter ActivityStarter1;
    public Notifier Notifier2;
    public Notifier Notifier1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, to component objects and to event handlers. Container
     * lookup during construction and event dispatch both read it, so a component or handler that
     * is never added here cannot be found by either.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate after all
     * components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queues built by the add-to methods while run(CallContext) executes. Each add prepends, so
     * the newest entry comes first. $define reverses the component, global-variable and
     * after-creation lists before using them, but walks the events list as it stands.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Kawa procedure wrappers for this class's methods. The constructor binds each one to the
     * frame with a selector number and an arity code.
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
     * Static procedure objects created in the constructor. They are passed as value thunks or init
     * thunks, or wrapped in a Promise, and run only when $define or the runtime applies them.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod internetPageThunk;
    static ModuleMethod internetProcThunk;
    static ModuleMethod internetVarThunk;
    static ModuleMethod screenPropertiesThunk;
    public final ModuleMethod Screen21$Initialize;
    public final ModuleMethod Screen21$ErrorOccurred;
    public final ModuleMethod Screen21$BackPressed;
    static ModuleMethod horizontalArrangement3Thunk;
    static ModuleMethod horizontalArrangement3SetupThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement1SetupThunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod button1SetupThunk;
    public final ModuleMethod Button1$Click;
    static ModuleMethod button3Thunk;
    static ModuleMethod button3SetupThunk;
    public final ModuleMethod Button3$Click;
    static ModuleMethod button2Thunk;
    static ModuleMethod button2SetupThunk;
    public final ModuleMethod Button2$Click;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod horizontalArrangement2SetupThunk;
    static ModuleMethod verticalArrangement1Thunk;
    static ModuleMethod verticalArrangement1SetupThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod label1SetupThunk;
    static ModuleMethod webViewer1Thunk;
    static ModuleMethod webViewer1SetupThunk;
    public final ModuleMethod Notifier1$AfterChoosing;
    static ModuleMethod web1Thunk;
    static ModuleMethod web1SetupThunk;
    public final ModuleMethod Web1$GotText;

    static {
        // readResolve returns the shared instance for each symbol name. A symbol built here is
        // then the same object as any other symbol of that name, so lookups in the environments
        // match by name.
        try {
            Lit138 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit122 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit121 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Web");
            Lit117 = new FString("com.google.appinventor.components.runtime.Web");
            Lit116 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit115 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit114 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Two-element type list (any any), carrying source positions. It is passed to the
            // equality primitive in Notifier1$AfterChoosing for the second label comparison.
            Lit112 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen21.yail", 741781), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen21.yail", 741776);
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit111 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen21.yail", 741608);
            Lit110 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen21.yail", 741516), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen21.yail", 741511);
            Lit109 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit107 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit106 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit105 = IntNum.make(-1095);
            Lit104 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit102 = IntNum.make(-1080);
            Lit101 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = IntNum.make(new int[] {-65536, 0});
            Lit98 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit93 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = IntNum.make(-1001);
            Lit89 = IntNum.make(new int[] {-1, 0});
            Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit85 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen21.yail", 467022);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = IntNum.make(new int[] {-16777216, 0});
            Lit82 = IntNum.make(new int[] {-16711681, 0});
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = IntNum.make(new int[] {-256, 0});
            Lit73 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit72 = IntNum.make(new int[] {-65536, 0});
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit67 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen21.yail", 303182);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = IntNum.make(new int[] {-16777216, 0});
            Lit64 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit62 = IntNum.make(1);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit60 = IntNum.make(18);
            Lit59 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit57 = IntNum.make(new int[] {-16711681, 0});
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = IntNum.make(new int[] {-1, 0});
            Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = IntNum.make(-2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit47 = IntNum.make(-1001);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Screen21$BackPressed").readResolve();
            Lit41 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen21.yail", 118862);
            Lit40 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Screen21$ErrorOccurred").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument type list for ShowChooseDialog: four text values followed by one boolean.
            // It matches the five dialog arguments built in Screen21$ErrorOccurred.
            Lit34 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen21.yail", 111291), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen21.yail", 111286), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen21.yail", 111281), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen21.yail", 111276), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen21.yail", 111270);
            Lit33 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit31 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen21.yail", 110695), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen21.yail", 110690);
            Lit30 = IntNum.make(1101);
            Lit29 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Screen21$Initialize").readResolve();
            // Two text types, one for each of the two strings given to ShowProgressDialog in
            // Screen21$Initialize.
            Lit26 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen21.yail", 102717), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen21.yail", 102711);
            Lit25 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit15 = IntNum.make(2);
            Lit14 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit13 = IntNum.make(3);
            Lit12 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit10 = IntNum.make(new int[] {-65536, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen21").readResolve();
        } catch (Throwable e) {
            // A failure while building constants is rethrown unchanged through rethrow. This lets
            // a checked Throwable leave the static initializer without being wrapped.
            throw rethrow(e);
        }
    }

    /**
     * Registers the module and creates the frame that backs every ModuleMethod below. The frame
     * keeps a reference to this instance in $main, and must be set up before any method wrapper is
     * built on it.
     */
    public Screen21() {
        ModuleInfo.register(this);
        Screen21$frame this$frame = new Screen21$frame();
        this$frame.$main = this;
        // The last argument packs the arity as min + (max << 12). So 4097 means exactly one
        // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none. The code
        // must match how the procedure is called, for example four arguments for Web1$GotText.
        this.get$Mnsimple$Mnname = new ModuleMethod(this$frame, 1, Lit124, 4097);
        this.onCreate = new ModuleMethod(this$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(this$frame, 3, Lit125, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this$frame, 4, Lit126, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 5, Lit127, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 7, Lit128, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this$frame, 8, Lit129, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(this$frame, 9, Lit130, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(this$frame, 10, Lit131, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this$frame, 11, Lit132, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this$frame, 12, Lit133, 4097);
        this.send$Mnerror = new ModuleMethod(this$frame, 13, Lit134, 4097);
        this.process$Mnexception = new ModuleMethod(this$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(this$frame, 15, Lit135, 16388);
        this.dispatchGenericEvent = new ModuleMethod(this$frame, 16, Lit136, 16388);
        this.lookup$Mnhandler = new ModuleMethod(this$frame, 17, Lit137, 8194);
        // This unnamed thunk carries a source-location property for error reporting. $define later
        // registers it as the value thunk of the *the-null-value* global.
        ModuleMethod localModuleMethod = new ModuleMethod(this$frame, 18, null, 0);
        localModuleMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
        nullValueThunk = localModuleMethod;
        this.$define = new ModuleMethod(this$frame, 19, "$define", 0);
        internetPageThunk = new ModuleMethod(this$frame, 20, null, 0);
        internetProcThunk = new ModuleMethod(this$frame, 21, null, 0);
        internetVarThunk = new ModuleMethod(this$frame, 22, null, 0);
        screenPropertiesThunk = new ModuleMethod(this$frame, 23, null, 0);
        // Each event handler is named by its own symbol, such as Screen21$Initialize. That is the
        // key it is stored under in the form environment, and the key lookupHandler must produce.
        this.Screen21$Initialize = new ModuleMethod(this$frame, 24, Lit27, 0);
        this.Screen21$ErrorOccurred = new ModuleMethod(this$frame, 25, Lit39, 16388);
        this.Screen21$BackPressed = new ModuleMethod(this$frame, 26, Lit42, 0);
        horizontalArrangement3Thunk = new ModuleMethod(this$frame, 27, null, 0);
        horizontalArrangement3SetupThunk = new ModuleMethod(this$frame, 28, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(this$frame, 29, null, 0);
        horizontalArrangement1SetupThunk = new ModuleMethod(this$frame, 30, null, 0);
        button1Thunk = new ModuleMethod(this$frame, 31, null, 0);
        button1SetupThunk = new ModuleMethod(this$frame, 32, null, 0);
        this.Button1$Click = new ModuleMethod(this$frame, 33, Lit68, 0);
        button3Thunk = new ModuleMethod(this$frame, 34, null, 0);
        button3SetupThunk = new ModuleMethod(this$frame, 35, null, 0);
        this.Button3$Click = new ModuleMethod(this$frame, 36, Lit80, 0);
        button2Thunk = new ModuleMethod(this$frame, 37, null, 0);
        button2SetupThunk = new ModuleMethod(this$frame, 38, null, 0);
        this.Button2$Click = new ModuleMethod(this$frame, 39, Lit86, 0);
        horizontalArrangement2Thunk = new ModuleMethod(this$frame, 40, null, 0);
        horizontalArrangement2SetupThunk = new ModuleMethod(this$frame, 41, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(this$frame, 42, null, 0);
        verticalArrangement1SetupThunk = new ModuleMethod(this$frame, 43, null, 0);
        label1Thunk = new ModuleMethod(this$frame, 44, null, 0);
        label1SetupThunk = new ModuleMethod(this$frame, 45, null, 0);
        webViewer1Thunk = new ModuleMethod(this$frame, 46, null, 0);
        webViewer1SetupThunk = new ModuleMethod(this$frame, 47, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(this$frame, 48, Lit113, 4097);
        web1Thunk = new ModuleMethod(this$frame, 49, null, 0);
        web1SetupThunk = new ModuleMethod(this$frame, 50, null, 0);
        this.Web1$GotText = new ModuleMethod(this$frame, 51, Lit120, 16388);
    }

    /**
     * Resets the form's state, then applies or queues every declaration in screen order, and ends
     * with runtime.initRuntime. Values produced along the way are written to the context's
     * consumer. run() swaps that consumer for a discarding one before calling this method.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its procedures and flags are ready before this body
        // reads them. It runs again after the fields below are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, which here is Screen21.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Global variables get a separate environment. Its name appends -global-vars to the screen
        // name, giving Screen21-global-vars. A null string would give an environment made with a
        // null name.
        FString $Stmod$Mnname$St = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make($Stmod$Mnname$St == null ? null : $Stmod$Mnname$St.toString());
        Screen21 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Every queue starts empty each time the body runs, so entries from an earlier run are not
        // replayed by $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the flag is not FALSE, p$Internet is added to the current form environment right
        // away with one thunk. Otherwise the pair (p$Internet, another thunk) is queued, and
        // $define computes its value once components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, internetPageThunk), $result);
        else
            addToGlobalVars(Lit3, internetVarThunk);
        // When the flag is not FALSE, the screen properties are applied immediately. Otherwise
        // they are wrapped in a Promise of screenPropertiesThunk, which $define forces before any
        // child component is built. The values here match those in screenProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Scr 3", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Std5MCQs", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Screen21", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit19), $result);
        } else
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        // Each handler is stored under its own symbol first, and only then is its (component .
        // event) pair registered. A registered event is looked up by that symbol when it fires, so
        // dispatch only finds a handler once both steps are done.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit27, this.Screen21$Initialize);
        else
            addToFormEnvironment(Lit27, this.Screen21$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen21", "Initialize");
        else
            addToEvents(Lit0, Lit28);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit39, this.Screen21$ErrorOccurred);
        else
            addToFormEnvironment(Lit39, this.Screen21$ErrorOccurred);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen21", "ErrorOccurred");
        else
            addToEvents(Lit0, Lit40);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit42, this.Screen21$BackPressed);
        else
            addToFormEnvironment(Lit42, this.Screen21$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen21", "BackPressed");
        else
            addToEvents(Lit0, Lit43);
        // The field is cleared here, and $define later sets it by reflection.
        // HorizontalArrangement3 sits directly in the form, since its container is Lit0.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, horizontalArrangement3Thunk), $result);
        else
            addToComponents(Lit0, Lit50, Lit45, horizontalArrangement3SetupThunk);
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, horizontalArrangement1Thunk), $result);
        else
            addToComponents(Lit0, Lit55, Lit52, horizontalArrangement1SetupThunk);
        // Button1, Button3 and Button2 use HorizontalArrangement1 (Lit52) as their container, so
        // HorizontalArrangement1 is queued before them. $define builds components in queue order
        // and looks up each container in the form environment at that moment.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit56, Lit37, button1Thunk), $result);
        else
            addToComponents(Lit52, Lit66, Lit37, button1SetupThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit68, this.Button1$Click);
        else
            addToFormEnvironment(Lit68, this.Button1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        else
            addToEvents(Lit37, Lit69);
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit70, Lit71, button3Thunk), $result);
        else
            addToComponents(Lit52, Lit75, Lit71, button3SetupThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit80, this.Button3$Click);
        else
            addToFormEnvironment(Lit80, this.Button3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        else
            addToEvents(Lit71, Lit69);
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit81, Lit38, button2Thunk), $result);
        else
            addToComponents(Lit52, Lit84, Lit38, button2SetupThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit86, this.Button2$Click);
        else
            addToFormEnvironment(Lit86, this.Button2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        else
            addToEvents(Lit38, Lit69);
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, horizontalArrangement2Thunk), $result);
        else
            addToComponents(Lit0, Lit91, Lit88, horizontalArrangement2SetupThunk);
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, verticalArrangement1Thunk), $result);
        else
            addToComponents(Lit0, Lit94, Lit93, verticalArrangement1SetupThunk);
        // Label1's container is VerticalArrangement1 (Lit93). It is queued after that arrangement
        // for the same ordering reason as the buttons.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit95, Lit96, label1Thunk), $result);
        else
            addToComponents(Lit93, Lit100, Lit96, label1SetupThunk);
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit35, webViewer1Thunk), $result);
        else
            addToComponents(Lit0, Lit106, Lit35, webViewer1SetupThunk);
        // Notifier1 gets FALSE in place of a setup thunk. $define's setup pass therefore skips it,
        // and it keeps its default properties. Notifier2 and ActivityStarter1 below are queued the
        // same way.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit32, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit108, Lit32, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit113, this.Notifier1$AfterChoosing);
        else
            addToFormEnvironment(Lit113, this.Notifier1$AfterChoosing);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        else
            addToEvents(Lit32, Lit114);
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit24, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit116, Lit24, Boolean.FALSE);
        this.Web1 = null;
        // Web1 is queued with its own setup thunk. Its GotText handler is stored and registered
        // right after it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit4, web1Thunk), $result);
        else
            addToComponents(Lit0, Lit118, Lit4, web1SetupThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit120, this.Web1$GotText);
        else
            addToFormEnvironment(Lit120, this.Web1$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        else
            addToEvents(Lit4, Lit121);
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit76, Boolean.FALSE), $result);
        else
            addToComponents(Lit0, Lit123, Lit76, Boolean.FALSE);
        // Last step of the body, reached once every declaration has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Calls Web1.Get with empty argument and type lists. It then sets Web1's Url property to a
     * fixed address, as text, and returns the result of that setter.
     */
    static Object loadInternetPage() throws Throwable {
        runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
    }

    /**
     * Single-argument form that uses Boolean.FALSE as the default. A missing symbol yields FALSE
     * rather than null, and dispatchGenericEvent checks for exactly that value before calling a
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol paramSymbol) {
        return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
    }

    /**
     * Returns the shared procedure object itself without calling it.
     */
    static Procedure internetProc() {
        return internetProcThunk;
    }

    /**
     * Performs the same two steps as loadInternetPage: a Web1 Get, then the Url setter, whose
     * result is returned.
     */
    static Object loadInternetPageCopy() throws Throwable {
        runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
    }

    /**
     * Sets the screen's properties in a fixed order and returns the result of the last setter,
     * TitleVisible. Each call gives the property symbol, the value and a type symbol (text, number
     * or boolean) that the runtime coerces the value to. For example, AlignHorizontal gets 3 and
     * AlignVertical gets 2, both as numbers.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Scr 3", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Std5MCQs", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Screen21", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit19);
    }

    /**
     * Handles the screen's Initialize event. It binds the current form for the runtime, starts a
     * Web1 Get, and shows Notifier2's progress dialog with two text lines. Web1$GotText dismisses
     * that dialog when any response arrives, so the dialog stays up until then.
     */
    public Object Screen21$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit24, Lit25, LList.list2("કૃપા કરી રાહ જુઓ.", "લોડ થઇ રહ્યું છે."), Lit26);
    }

    /**
     * Receives the four ErrorOccurred arguments and passes each through sanitizeComponentData,
     * keeping only the error number. When that number equals 1101, a choice dialog is shown and
     * three components are hidden. Any other number returns Values.empty with no visible effect.
     */
    public Object Screen21$ErrorOccurred(Object component$Mnid, Object function$Mnname, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component$Mnid);
        runtime.sanitizeComponentData(function$Mnname);
        Object $errorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        Object errorNumberValue = $errorNumber;
        // A Package value marks the variable as unbound. In that case signalRuntimeError is raised
        // with the variable's display name instead of comparing.
        if ($errorNumber instanceof Package) {
            errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable");
        }
        // Compares the error number with the yail equality primitive and the (any any) type list.
        // Only Boolean.FALSE is treated as "not equal" by the test below.
        Object ifTest = runtime.callYailPrimitive(equalProc, LList.list2(errorNumberValue, Lit30), Lit31, "=");
        if (ifTest != Boolean.FALSE) {
            // message, title, two button labels and the cancelable flag
            Pair dialogArgs = LList.list1("ક્વિઝ રમવા માટે તમારા મોબાઈલનું ઈન્ટરનેટ/વાઈફાઈ ચાલુ કરો.");
            // chain4 appends the remaining four items after the message, giving the five arguments
            // Lit34 describes. The two middle strings are the button labels that
            // Notifier1$AfterChoosing compares against, so they must stay identical in both
            // places.
            LList.chain4(dialogArgs, "ઈન્ટરનેટ નથી ???", "પાછા જાઓ.", "એપ બંધ કરો.", Boolean.FALSE);
            runtime.callComponentMethod(Lit32, Lit33, dialogArgs, Lit34);
            // After the dialog is shown, WebViewer1, Button1 and Button2 are hidden and the last
            // setter's result is returned. Button3 is left visible.
            runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.FALSE, Lit19);
            return runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit19);
        }
        return Values.empty;
    }

    /**
     * Handles the back button by opening Screen6 by name through the open-another-screen
     * primitive, instead of leaving the screen.
     */
    public Object Screen21$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit41, "open another screen");
    }

    /**
     * Property setters for HorizontalArrangement3: horizontal alignment 3, vertical alignment 2,
     * then Height and Width as numbers. The result of the Width setter is returned.
     */
    static Object horizontalArrangement3Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit14, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit11);
    }

    /**
     * Applies the same four settings, in the same order, as horizontalArrangement3Layout.
     */
    static Object horizontalArrangement3LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit14, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit11);
    }

    /**
     * Applies the same settings as horizontalArrangement1Layout: the two alignments,
     * BackgroundColor and Width. It sets no Height.
     */
    static Object horizontalArrangement1LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit11);
    }

    /**
     * HorizontalArrangement1 holds the three buttons. It gets both alignments, a background color
     * and a Width, and keeps its default height.
     */
    static Object horizontalArrangement1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit11);
    }

    /**
     * Sets Button1's appearance: background color, bold text, font size 18, Shape 1, the caption
     * and the text color. The TextColor setter's result is returned.
     */
    static Object button1Look() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Lit57, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit58, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit59, Lit60, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit63, "મુખ્ય મેનુ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit64, Lit65, Lit11);
    }

    /**
     * Applies the same six settings, in the same order, as button1Look.
     */
    static Object button1LookCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Lit57, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit58, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit59, Lit60, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit63, "મુખ્ય મેનુ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit64, Lit65, Lit11);
    }

    /**
     * A Button1 click opens Screen2 by name.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit67, "open another screen");
    }

    /**
     * Button3 shares the bold, size-18 settings with the other buttons. It also sets FontTypeface
     * to 1, uses Shape 3, and has its own background and text colors.
     */
    static Object button3Look() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit72, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit60, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit62, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit63, "વિડિયો જુઓ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit74, Lit11);
    }

    /**
     * Applies the same seven settings as button3Look.
     */
    static Object button3LookCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit72, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit60, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit62, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit63, "વિડિયો જુઓ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit74, Lit11);
    }

    /**
     * Sets DataUri and Action on ActivityStarter1 before StartActivity, which is called last with
     * no arguments. This way the activity is started with these values rather than with whatever
     * was set earlier.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "https://www.youtube.com/playlist?list=PLaWmKgoSkJjTlMyJYxCJ_wL4V00qOCOcH", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit78, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit76, Lit79, LList.Empty, LList.Empty);
    }

    /**
     * Sets Button2's appearance: background and text colors, bold text, font size 18, Shape 1 and
     * its caption.
     */
    static Object button2Look() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit53, Lit82, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit58, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit59, Lit60, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit62, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit63, "એપ વિશે", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit64, Lit83, Lit11);
    }

    /**
     * Applies the same six settings as button2Look.
     */
    static Object button2LookCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit53, Lit82, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit58, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit59, Lit60, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit62, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit63, "એપ વિશે", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit64, Lit83, Lit11);
    }

    /**
     * A Button2 click opens Screen3 by name.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit85, "open another screen");
    }

    /**
     * HorizontalArrangement2 sets a BackgroundColor and a Height in addition to the alignments and
     * Width that the other arrangements use.
     */
    static Object horizontalArrangement2Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit14, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Lit89, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit90, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit49, Lit11);
    }

    /**
     * Applies the same five settings as horizontalArrangement2Layout.
     */
    static Object horizontalArrangement2LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit14, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Lit89, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit90, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit49, Lit11);
    }

    /**
     * VerticalArrangement1 gives both Height and Width the same value, Lit49, after its two
     * alignments.
     */
    static Object verticalArrangement1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit14, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit49, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit49, Lit11);
    }

    /**
     * Applies the same four settings as verticalArrangement1Layout.
     */
    static Object verticalArrangement1LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit14, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit49, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit49, Lit11);
    }

    /**
     * Label1 is bold with font size 18. HTMLFormat is turned on, so its caption is treated as
     * HTML. It also gets TextAlignment 1, a text color and a Width, and the Width setter's result
     * is returned.
     */
    static Object label1Look() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit60, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit63, "16. સ્વચ્છતા આપણું કામ ", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit62, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit99, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit49, Lit11);
    }

    /**
     * Applies the same seven settings as label1Look.
     */
    static Object label1LookCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit60, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit63, "16. સ્વચ્છતા આપણું કામ ", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit62, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit99, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit49, Lit11);
    }

    /**
     * Sets WebViewer1's Height, the HomeUrl page it shows, IgnoreSslErrors FALSE and its Width.
     */
    static Object webViewer1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit46, Lit102, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit103, "https://h5p.org/h5p/embed/354925", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit104, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit48, Lit105, Lit11);
    }

    /**
     * Applies the same four settings as webViewer1Layout.
     */
    static Object webViewer1LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit46, Lit102, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit103, "https://h5p.org/h5p/embed/354925", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit104, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit48, Lit105, Lit11);
    }

    /**
     * Runs after the user picks a button in Notifier1's choice dialog. The choice is compared with
     * both labels used in Screen21$ErrorOccurred. The first label opens Screen2 and the second
     * closes the application; any other value leads to Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object $choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The same unbound-variable guard as in Screen21$ErrorOccurred, repeated at each use of
        // $choice.
        Object ifTest = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"), "Unbound Variable") : $choice, "પાછા જાઓ."), Lit110, "=");
        // The result of the first comparison only decides whether Screen2 is opened. The method's
        // return value comes from the second comparison.
        if (ifTest != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit111, "open another screen");
        // The second comparison is always evaluated. On a match, the result of close-application
        // is returned; otherwise Values.empty is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"), "Unbound Variable") : $choice, "એપ બંધ કરો."), Lit112,
            "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Sets Web1's Url to a fixed address as text and returns the setter's result.
     */
    static Object web1Url() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
    }

    /**
     * Performs the same single setter call as web1Url.
     */
    static Object web1UrlCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
    }

    /**
     * Any response, whatever its code, type or content, dismisses the progress dialog that
     * Screen21$Initialize opened on Notifier2. The four sanitized arguments are not used beyond
     * sanitizing.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit24, Lit119, LList.Empty, LList.Empty);
    }

    /**
     * Returns the class's simple name, for example Button for a Button instance.
     * dispatchGenericEvent builds generic handler symbols from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before delegating, so the setting is already in effect while
     * super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, so the messages passed in are dropped. Callers still format their strings
     * before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol in the form environment, replacing any earlier value for the same symbol.
     * Components, the form and handlers all share this one environment and are told apart only by
     * their symbol names.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the value bound to the symbol. It falls back to defaultValue when the form
     * environment is null or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean x;
        if (this.form$Mnenvironment == null)
            x = true;
        else
            x = false;
        // Worked trace: a null environment gives x true, so flag is 1 and then 2, whose low bit is
        // 0, and no lookup is tried. A non-null environment gives flag 0 and then 1, whose low bit
        // is 1.
        int flag = x ? 1 : 0;
        flag += 1;
        // true when the form environment exists
        x = (flag & 1) != 0;
        if (x) {
            x = this.form$Mnenvironment.isBound(symbol);
        }
        return x ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment without a null check. It relies on run(CallContext) having created
     * the environment beforehand.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but binds into the separate global-variable environment. An
     * existing binding for the symbol is replaced.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list front to back and registers each
     * pair for delegation, so entries are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, type, name, init thunk). $define reads it with car,
     * cadr, caddr and cadddr, so the positions must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, value thunk) list. The thunk is called with no arguments in $define,
     * after every component has been constructed.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry, so they run in
     * the order they were queued.
     */
    public void addToFormDoAfterCreation(Object the$Mnthunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string, passing null through as null, and hands it to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage through Kawa named-part lookup. It
     * then shows a runtime error alert with that message, a title taken from the
     * YailRuntimeError's error type or "Runtime Error" otherwise, and an "End Application" button.
     * Any failure here is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
                .getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Delivers a named event to the handler stored in the form environment and returns true only
     * if the handler ran without throwing. An unknown component name also unregisters that event.
     * A bound name whose object is not the sending component is ignored.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean resval;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event is handled only if the object bound under the name is the
            // component that sent it.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler gets the event arguments as a list, for example four values for
                    // Web1$GotText or one choice for Notifier1$AfterChoosing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    resval = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure on the form's own PermissionNeeded event goes to the
                    // error alert. Any other permission failure reports PermissionDenied for that
                    // component and event, with the permission the exception names.
                    boolean isPermissionNeededOnForm = this == component;
                    if (isPermissionNeededOnForm) isPermissionNeededOnForm = IsEqual.apply(eventName, "PermissionNeeded");
                    if (isPermissionNeededOnForm) processException((Object) e);
                    else PermissionDenied(component, eventName, e.getPermissionNeeded());
                    resval = false;
                } catch (Throwable e) {
                    // Other failures are logged and shown to the user through processException.
                    // The event then counts as not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException((Object) e);
                    resval = false;
                }
            } else resval = false;
        } else {
            // The name is not bound here, so delegation for this component and event is removed
            // and later events for it are not routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            resval = false;
        }
        return resval;
    }

    /**
     * Handles an event for any component of a type. The handler symbol is any$, the class simple
     * name, $ and the event name, so a Button Click gives any$Button$Click. When that symbol is
     * unbound, the FALSE default skips the call. The handler receives the component,
     * notAlreadyHandled as a Boolean, then the event arguments. Errors are handled as in
     * dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists
                    .cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isPermissionNeededOnForm = this == component;
                if (isPermissionNeededOnForm) isPermissionNeededOnForm = IsEqual.apply(eventName, "PermissionNeeded");
                if (isPermissionNeededOnForm) processException((Object) e);
                else PermissionDenied(component, eventName, e.getPermissionNeeded());
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException((Object) e);
            }
        }
    }

    /**
     * Null names become null strings before they are joined by EventDispatcher. The joined name is
     * looked up with the FALSE default, so a missing handler yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName == null ? null : componentName.toString();
        String eventNameString = eventName != null ? eventName.toString() : null;
        String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the screen. It runs the body, registers queued events, forces the after-creation
     * entries, constructs components, computes globals, applies setup thunks and finally
     * initializes components. Each step depends on the ones before it being complete.
     */
    @Override
    public void $define() {
        Language.setDefaults(Scheme.getInstance());
        try {
            try {
                // An Exception from the body is reported but does not stop construction; the
                // queued work below still runs.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException((Object) e);
            }

            Screen21 = this;
            // The form binds itself under the screen symbol before any child is built. Top-level
            // components name Lit0 as their container and are constructed with the object looked
            // up for it.
            addToFormEnvironment(Lit0, this);
            LList yailList = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with EventDispatcher, which makes
            // dispatchEvent receive those events.
            for (Object eventPair = yailList; eventPair != LList.Empty; eventPair = ((Pair) eventPair).getCdr()) {
                Object eventInfo = ((Pair) eventPair).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);

                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }

            try {
                LList yailList2 = this.components$Mnto$Mncreate;
                // Reversing restores declaration order, so containers come before their children.
                // The reversed list is reused by all three component passes below.
                yailList2 = lists.reverse(yailList2);
                // Queued after p$Internet, so once that list is reversed the null-value variable
                // is the last global defined.
                addToGlobalVars(Lit2, nullValueThunk);
                LList yailList3 = this.form$Mndo$Mnafter$Mncreation;
                // Forces each after-creation entry in the order it was queued. This applies
                // screenProperties to the form before any child component exists.
                for (Object afterCreationPair = lists.reverse(yailList3);
                     afterCreationPair != LList.Empty; afterCreationPair = ((Pair) afterCreationPair).getCdr()) {
                    Object thunk = ((Pair) afterCreationPair).getCar();
                    misc.force(thunk);
                }
                LList yailList4 = yailList2;
                // Construction pass: for each entry, the container is looked up in the form
                // environment and the component type is constructed with it; for example, Button1
                // is given the HorizontalArrangement1 object. The new object goes into the
                // matching field and into the form environment, so later children can use it as
                // their container.
                for (Object creationInfoPair = yailList4; creationInfoPair != LList.Empty; creationInfoPair = ((Pair) creationInfoPair).getCdr()) {
                    Object componentInfo = ((Pair) creationInfoPair).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }

                LList yailList5 = this.global$Mnvars$Mnto$Mncreate;
                yailList5 = lists.reverse(yailList5);
                // Global values are computed only after every component exists, so a value thunk
                // can refer to components. The list was reversed, so variables are defined in the
                // order they were queued.
                for (Object globalVarPair = yailList5; globalVarPair != LList.Empty; globalVarPair = ((Pair) globalVarPair).getCdr()) {
                    Object varInfo = ((Pair) globalVarPair).getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol symbol = (Symbol) var;
                    // applyToArgs with a single procedure calls it with no arguments and yields
                    // the variable's value.
                    Object val = Scheme.applyToArgs.apply1(valueThunk);
                    addToGlobalVarEnvironment(symbol, val);
                }

                LList yailList6 = yailList2;
                // Setup pass: runs each component's property thunk in creation order. Entries
                // holding FALSE, such as Notifier1, Notifier2 and ActivityStarter1, are skipped.
                for (Object creationInfoPair2 = yailList6; creationInfoPair2 != LList.Empty; creationInfoPair2 = ((Pair) creationInfoPair2).getCdr()) {
                    Object componentInfo = ((Pair) creationInfoPair2).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }

                LList yailList7 = yailList2;
                // Initialization pass: reads each component back from its field and calls
                // callInitialize on it. This happens only after every component's properties have
                // been set.
                for (Object creationInfoPair3 = yailList7; creationInfoPair3 != LList.Empty; creationInfoPair3 = ((Pair) creationInfoPair3).getCdr()) {
                    Object componentInfo = ((Pair) creationInfoPair3).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentObject = SlotGet.field.apply2(this, componentName);
                    callInitialize(componentObject);
                }

            } catch (YailRuntimeError e) {
                processException((Object) e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a, b and c give
     * abc. Names are collected in reverse with Pair.make and put back in order with reverseInPlace
     * before string-append is applied. An argument that is not a Symbol throws ClassCastException
     * at the cast.
     */
    public static SimpleSymbol symbolAppend(Object ... args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList symbolStrings = LList.Empty;
        for (Object p = symbols; p != LList.Empty; ) {
            Pair pair = (Pair) p;
            p = pair.getCdr();
            Object car = pair.getCar();
            symbolStrings = Pair.make(misc.symbol$To$String((Symbol) car), symbolStrings);
        }
        LList orderedStrings = LList.reverseInPlace(symbolStrings);
        Object appendedString = procedure.apply2(method, orderedStrings);
        return misc.string$To$Symbol((CharSequence) appendedString);
    }

    /**
     * Returns Java null as the value of a null-valued variable.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runnable entry point. It runs the body with the current CallContext while the context's
     * consumer is replaced by VoidConsumer, so values the body writes are discarded. Any captured
     * failure and the saved consumer are then passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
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
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so the cast lets a checked
        // Throwable be thrown without a throws clause. The RuntimeException return type lets
        // callers write throw rethrow(e), which ends control flow at that point.
        throw (T) thrown;
    }
}
