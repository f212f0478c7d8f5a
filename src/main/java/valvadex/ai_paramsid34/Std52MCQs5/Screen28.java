/*
 * Builds and runs one App Inventor screen. run() declares the screen's properties, components,
 * global variables and event handlers. When the REPL flag is set it applies them at once through
 * the live runtime; otherwise it queues them in four lists that $define() later drains to create
 * components, evaluate globals, run property thunks and register events. Delivered events go
 * through dispatchEvent or dispatchGenericEvent, which find a handler by symbol in
 * form$Mnenvironment and apply it to the event's arguments. On start the screen fetches a page
 * through Web1 while Notifier2 shows a progress dialog that Web1$GotText dismisses, and one error
 * number opens a two-choice dialog whose answers either open Screen2 or close the application.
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

public class Screen28 extends Form implements Runnable {
    /**
     * Points at the live form only after $define has processed the queues; run() resets it to null
     * before declaring anything, so code that runs during declaration can't reach the instance
     * through this field.
     */
    public static Screen28 Screen28;
    /**
     * Procedure objects for the screen's nameless thunks. The constructor assigns every one of
     * them, and run() passes them on as global-variable value thunks, screen-property thunks and
     * component init thunks.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals built once in the static block and shared by run(), the handlers and the property
     * thunks. SimpleSymbol fields name components, properties, methods, events or coercion types
     * by their text, FString fields hold class names, and IntNum fields hold numeric property
     * values.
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
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    /**
     * Each PairWithPosition literal is a list of type symbols such as any, text or boolean. It is
     * handed to callYailPrimitive or callComponentMethod so the runtime coerces each argument of
     * that one call to the listed type.
     */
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
     * Debug flag for the form; run() sets it to FALSE before any declaration is made.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written by name through SlotSet in $define, so each field name must
     * equal the component symbol queued in run(). run() nulls each field just before declaring
     * that component.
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
     * Queues filled by the addTo methods when not in REPL mode. Each add conses onto the front, so
     * a list holds newest first, and $define reverses the component, global-variable and
     * after-creation lists to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form's own name, each component name and each handler name to its object;
     * dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated global variables, filled by addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for this class's methods, built in the constructor. Each carries its
     * Scheme name and a selector index, so Scheme code can call the Java method as a procedure.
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
    public final ModuleMethod Screen28$Initialize;
    public final ModuleMethod Screen28$ErrorOccurred;
    public final ModuleMethod Screen28$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Web1$GotText;

    static {
        // readResolve returns the interned instance of each symbol, so a symbol built here is the
        // same object as any other symbol made from the same name, and identity tests on symbols
        // keep working.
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
            // Fully qualified component class names; $define passes the queued one to Invoke.make
            // to instantiate the component.
            Lit123 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit122 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit121 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit120 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit119 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Web");
            Lit115 = new FString("com.google.appinventor.components.runtime.Web");
            Lit114 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit112 = PairWithPosition.make(Lit138,
                    PairWithPosition.make(Lit138, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen28.yail",
                    741781),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen28.yail",
                    741776);
            // The text type symbol, used as the coercion type of every string property and
            // argument.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit111 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen28.yail",
                    741608);
            Lit110 = PairWithPosition.make(Lit138,
                    PairWithPosition.make(Lit138, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen28.yail",
                    741516),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen28.yail",
                    741511);
            // Parameter names used only to build the unbound-variable error messages in the
            // handlers.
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
            int[] labelTextColor = new int[2];
            labelTextColor[0] = -65536;
            Lit99 = IntNum.make(labelTextColor);
            Lit98 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit93 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = IntNum.make(-1001);
            int[] arrangement2Background = new int[2];
            arrangement2Background[0] = -1;
            Lit89 = IntNum.make(arrangement2Background);
            Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit85 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen28.yail",
                    467022);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2TextColor = new int[2];
            button2TextColor[0] = -16777216;
            Lit83 = IntNum.make(button2TextColor);
            int[] button2Background = new int[2];
            button2Background[0] = -16711681;
            Lit82 = IntNum.make(button2Background);
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3TextColor = new int[2];
            button3TextColor[0] = -256;
            Lit74 = IntNum.make(button3TextColor);
            Lit73 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            int[] button3Background = new int[2];
            button3Background[0] = -65536;
            Lit72 = IntNum.make(button3Background);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit67 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen28.yail",
                    303182);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1TextColor = new int[2];
            button1TextColor[0] = -16777216;
            Lit65 = IntNum.make(button1TextColor);
            Lit64 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit62 = IntNum.make(1);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit60 = IntNum.make(18);
            Lit59 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] button1Background = new int[2];
            button1Background[0] = -16711681;
            Lit57 = IntNum.make(button1Background);
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement1Background = new int[2];
            arrangement1Background[0] = -1;
            Lit54 = IntNum.make(arrangement1Background);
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
            Lit42 = (SimpleSymbol) new SimpleSymbol("Screen28$BackPressed").readResolve();
            Lit41 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen28.yail",
                    118862);
            Lit40 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Screen28$ErrorOccurred").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            // The boolean type symbol, used to coerce every flag property such as Visible,
            // Scrollable or FontBold.
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument types for ShowChooseDialog: four text values followed by one boolean,
            // matching the five-element list built in Screen28$ErrorOccurred.
            Lit34 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen28.yail",
                    111291),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen28.yail",
                    111286),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen28.yail",
                    111281),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen28.yail",
                    111276),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen28.yail",
                    111270);
            Lit33 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit31 = PairWithPosition.make(Lit138,
                    PairWithPosition.make(Lit138, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen28.yail",
                    110695),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen28.yail",
                    110690);
            // The error number that Screen28$ErrorOccurred reacts to; every other error number is
            // ignored by that handler.
            Lit30 = IntNum.make(1101);
            Lit29 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Screen28$Initialize").readResolve();
            Lit26 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen28.yail",
                    102717),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen28.yail",
                    102711);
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
            int[] accentColor = new int[2];
            accentColor[0] = -65536;
            Lit10 = IntNum.make(accentColor);
            Lit9 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
            // Name of the global that $define queues last, with lambda$Fn1 as its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen28").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals is rethrown unchecked, so the class fails to
            // initialize instead of running with null literals.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Executes the screen's declarations in order. Every step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE the step acts on the live runtime
     * now and writes any result to $result; otherwise the step is only queued for $define.
     * Containers are declared before the components inside them, because $define creates
     * components in this order and looks each container up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Initializes the runtime module before its flags and procedures are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol; the global-variable environment
        // gets the same name with -global-vars appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen28 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty here, so entries from before this run are discarded and the
        // queues hold only this run's declarations.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode p$Internet is bound in the current form environment at once; otherwise it
        // is queued with its value thunk, which $define calls later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // Screen properties. In REPL mode each is set now, its value coerced to the type symbol
        // that follows it (text, number or boolean); otherwise the same settings are wrapped in a
        // Promise that $define forces before any component exists.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Screen28", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit19), $result);
        } else {
            // The Promise defers the property thunk until $define forces it; forcing evaluates the
            // thunk once.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // Each handler is bound under a name such as Screen28$Initialize, the same form
        // lookupHandler builds from component and event names, and the event is then registered so
        // the dispatcher delivers it to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, Screen28$Initialize);
        } else {
            addToFormEnvironment(Lit27, Screen28$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen28",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, Screen28$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit39, Screen28$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen28",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, Screen28$BackPressed);
        } else {
            addToFormEnvironment(Lit42, Screen28$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen28",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit43);
        }
        // Each component is declared as container, class name, component name and init thunk.
        // Using the form symbol Lit0 as the container places the component directly on the screen.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit50, Lit45, lambda$Fn7);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit55, Lit52, lambda$Fn9);
        }
        // Button1, Button3 and Button2 go inside HorizontalArrangement1 (Lit52), which is declared
        // earlier so that $define already has it in the environment when it creates them.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit56, Lit37, lambda$Fn10), $result);
        } else {
            addToComponents(Lit52, Lit66, Lit37, lambda$Fn11);
        }
        // Each button's Click handler is bound and registered right after the button itself is
        // declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, Button1$Click);
        } else {
            addToFormEnvironment(Lit68, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit37, Lit69);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit70, Lit71, lambda$Fn12), $result);
        } else {
            addToComponents(Lit52, Lit75, Lit71, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, Button3$Click);
        } else {
            addToFormEnvironment(Lit80, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit71, Lit69);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit81, Lit38, lambda$Fn14), $result);
        } else {
            addToComponents(Lit52, Lit84, Lit38, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, Button2$Click);
        } else {
            addToFormEnvironment(Lit86, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit38, Lit69);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit88, lambda$Fn17);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit93, lambda$Fn19);
        }
        // Label1 sits inside VerticalArrangement1 (Lit93), declared just before it.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit95, Lit96, lambda$Fn20), $result);
        } else {
            addToComponents(Lit93, Lit100, Lit96, lambda$Fn21);
        }
        // WebViewer1, the notifiers, Web1 and ActivityStarter1 all have the form itself as their
        // container.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit35, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit35, lambda$Fn23);
        }
        // Components with no property settings pass FALSE in place of an init thunk; $define skips
        // the thunk step for them but still creates them and calls their Initialize.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit32, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit108, Lit32, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit113, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit32, Lit114);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit4, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit116, Lit4, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, Web1$GotText);
        } else {
            addToFormEnvironment(Lit118, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Lit4, Lit119);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit24, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit24, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit76, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit123, Lit76, Boolean.FALSE);
        }
        // Finishes runtime setup once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Property thunk for Web1: calls Get with no arguments first and only then sets Url to a fixed
     * text value.
     */
    static Object lambda3() throws Throwable {
        runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
    }

    /**
     * Returns the procedure held in lambda$Fn4.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    static Object lambda5() throws Throwable {
        runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
    }

    /**
     * The same screen property values that run() sets directly in REPL mode, coerced as text,
     * number or boolean.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Scr 3", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Std5MCQs", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Screen28", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit19);
    }

    /**
     * Handles the screen's Initialize event. It starts Web1.Get and then shows Notifier2's
     * progress dialog with two text arguments, typed by Lit26. Web1$GotText dismisses that dialog
     * when the response arrives, so the dialog stays up while the request is in flight.
     */
    public Object Screen28$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the component names used below resolve
        // against it.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit24, Lit25,
                LList.list2("\u0a95\u0ac3\u0aaa\u0abe \u0a95\u0ab0\u0ac0 \u0ab0\u0abe\u0ab9 \u0a9c\u0ac1\u0a93.",
                "\u0ab2\u0acb\u0aa1 \u0aa5\u0a87 \u0ab0\u0ab9\u0acd\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7."), Lit26);
    }

    /**
     * Handles ErrorOccurred for this screen. All four arguments are sanitized, but only the error
     * number is tested. For the one number in Lit30 it shows Notifier1's choice dialog and hides
     * the web view and two buttons; for any other number it returns Values.empty.
     */
    public Object Screen28$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        // Only the sanitized error number is kept, because it alone feeds the comparison below.
        Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // yail-equal compares the error number with Lit30, typed as two any values by Lit31. For
        // example, an error number of 1101 shows the dialog and hides the components, while 1102
        // falls through to Values.empty.
        if (runtime.callYailPrimitive(method, LList.list2(sanitizedErrorNumber, Lit30), Lit31, "=") != Boolean.FALSE) {
            SimpleSymbol notifier = Lit32;
            SimpleSymbol showChooseDialog = Lit33;
            // list1 makes a one-element list, and chain4 then links four more items onto its tail.
            // dialogArguments therefore ends up holding five arguments: the message, a title, two
            // button labels and FALSE.
            Pair dialogArguments = LList.list1("\u0a95\u0acd\u0ab5\u0abf\u0a9d \u0ab0\u0aae\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0aae\u0acb\u0aac\u0abe\u0a88\u0ab2\u0aa8\u0ac1\u0a82 \u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f/\u0ab5\u0abe\u0a88\u0aab\u0abe\u0a88 \u0a9a\u0abe\u0ab2\u0ac1 \u0a95\u0ab0\u0acb.");
            LList.chain4(dialogArguments, "\u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f \u0aa8\u0aa5\u0ac0 ???",
                    "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93.",
                    "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", Boolean.FALSE);
            // The two button labels are the same strings that Notifier1$AfterChoosing compares the
            // user's choice against.
            runtime.callComponentMethod(notifier, showChooseDialog, dialogArguments, Lit34);
            // Hides WebViewer1, Button1 and Button2; the result of the last setter becomes the
            // handler's result.
            runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.FALSE, Lit19);
            result = runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit19);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handles the back key by opening Screen7 through the open-another-screen primitive, with
     * Lit41 typing its single argument as text.
     */
    public Object Screen28$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit41,
                "open another screen");
    }

    /**
     * Property settings for HorizontalArrangement3 (Lit45): horizontal and vertical alignment,
     * height and width, each coerced as a number.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit14, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit11);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit14, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit11);
    }

    /**
     * Property settings for HorizontalArrangement1 (Lit52): alignment, background colour and
     * width, each coerced as a number.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit11);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit11);
    }

    /**
     * Property settings for Button1: background colour, bold text, font size 18, shape, a fixed
     * label text and text colour.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Lit57, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit58, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit59, Lit60, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit63, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit64, Lit65, Lit11);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Lit57, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit58, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit59, Lit60, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit63, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit64, Lit65, Lit11);
    }

    /**
     * Opens Screen2 when Button1 is clicked; Lit67 types the screen name as text.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit67,
                "open another screen");
    }

    /**
     * Property settings for Button3. Unlike Button1 it also sets FontTypeface (to Lit62), and it
     * sets Shape to Lit13 rather than Lit62.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit72, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit60, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit62, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit63, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit74, Lit11);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit72, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit60, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit62, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit63, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit74, Lit11);
    }

    /**
     * Configures ActivityStarter1 and launches it. DataUri and Action are set first because
     * StartActivity builds its intent from these properties at the moment it is called.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77,
                "https://www.youtube.com/playlist?list=PLAYLIST_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit78, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit76, Lit79, LList.Empty, LList.Empty);
    }

    /**
     * Property settings for Button2: same font size, shape and bold flag as Button1, with its own
     * label text and colours.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit53, Lit82, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit58, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit59, Lit60, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit62, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit63, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit64, Lit83, Lit11);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit53, Lit82, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit58, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit59, Lit60, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit62, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit63, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit64, Lit83, Lit11);
    }

    /**
     * Opens Screen3 when Button2 is clicked.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit85,
                "open another screen");
    }

    /**
     * Property settings for HorizontalArrangement2 (Lit88): alignment, background colour, height
     * from Lit90 and width from Lit49.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit14, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Lit89, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit90, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit49, Lit11);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit14, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Lit89, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit90, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit49, Lit11);
    }

    /**
     * Property settings for VerticalArrangement1 (Lit93): alignment, with both height and width
     * set to Lit49.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit14, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit49, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit49, Lit11);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit12, Lit13, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit14, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit49, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit49, Lit11);
    }

    /**
     * Property settings for Label1. HTMLFormat is TRUE, so the label text is read as HTML; font
     * size, alignment, colour and width are set as numbers.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit60, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit63,
                "14. \u0939\u092e \u092d\u093e\u0930\u0924 \u0915\u0940 \u0936\u093e\u0928 \u0939\u0948 !", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit62, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit99, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit49, Lit11);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit60, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit63,
                "14. \u0939\u092e \u092d\u093e\u0930\u0924 \u0915\u0940 \u0936\u093e\u0928 \u0939\u0948 !", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit62, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit99, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit49, Lit11);
    }

    /**
     * Property settings for WebViewer1: height, a fixed HomeUrl text, IgnoreSslErrors FALSE and
     * width.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit46, Lit102, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit103, "https://h5p.org/h5p/embed/CONTENT_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit104, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit48, Lit105, Lit11);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit46, Lit102, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit103, "https://h5p.org/h5p/embed/CONTENT_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit104, Boolean.FALSE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit48, Lit105, Lit11);
    }

    /**
     * Handles the choice made in Notifier1's dialog. The sanitized choice is compared in turn with
     * the two button labels used by Screen28$ErrorOccurred: one label opens Screen2, the other
     * closes the application, and any other value gives Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // This test does not return, so the second test below still runs. The two labels differ,
        // however, so a single choice can match at most one of them.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"), "Unbound Variable")
                : choice, "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93."), Lit110, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit111,
                    "open another screen");
        }
        // The second comparison decides the result: closing the application on a match, or
        // Values.empty otherwise.
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(method,
                LList.list2(choice, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), Lit112, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Sets only Web1's Url, without starting a request.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
    }

    /**
     * Handles Web1's GotText event. All four response arguments are sanitized but none of them is
     * read.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // Dismisses the progress dialog that Screen28$Initialize opened, ending the wait shown to
        // the user.
        return runtime.callComponentMethod(Lit24, Lit117, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent uses it to build any$ handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before the superclass onCreate runs, so the flag is already in
     * place while the form is created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Used for the form itself, its components and its handlers; dispatchEvent later finds both a
     * component and its handler by name here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Trace: a null environment gives i = 1, then 2, and 2 & 1 = 0, so hasEnvironment is
        // false. A present environment gives 0, then 1, so hasEnvironment is true.
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        // isBound is checked only when the environment exists. For example, with an environment
        // that lacks Button9, isBound is false and the default is returned.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Reports whether the name is bound in the form environment; dispatchEvent calls it before
     * doing any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define once for each global, with the value its thunk produced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a (component . event) pair. $define walks this list as stored, newest first, and
     * registers each pair with the dispatcher.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list of container, type, name and init thunk, in that order; $define
     * reads the fields back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk); the thunk is not called here but later, in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued items are Promises; $define reverses this list and forces each one in declaration
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null when the error is null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling getMessage on ex through a Scheme named-part lookup. The
     * alert's title is the YailRuntimeError's own error type, or Runtime Error for any other
     * throwable.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reporting is rethrown unchecked rather than swallowed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The component name must be bound in
     * the form environment to this exact componentObject. An unbound name unregisters the event
     * and returns false, and a name bound to a different object returns false without running
     * anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a list and applied to the handler found
                    // by lookupHandler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // Trace: for a non-form component isForm is false and the test reduces to
                    // !false, which is true, so PermissionDenied is raised. For the form it is
                    // raised unless the event is PermissionNeeded itself, which goes to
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

    /**
     * Handles events offered to generic any$ handlers. It runs a handler only when one is bound,
     * and returns nothing either way.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        // For example, a Button component firing Click looks up the symbol any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // An unbound name yields FALSE, in which case nothing runs.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Boolean, and then the
                // event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                // Same permission rule as in dispatchEvent: PermissionDenied unless the form
                // itself failed inside a PermissionNeeded event.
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Handlers
     * were bound under names such as Button1$Click, so the result is the handler, or FALSE when
     * none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen from the queues that run() filled. In order it runs the declarations,
     * publishes the form, registers events, forces the after-creation promises, creates and binds
     * the components, evaluates the globals, runs the init thunks and finally calls each
     * component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates its declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, but creation continues with whatever had
                // been queued up to that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the instance and binds the form under its own name, so components declared
            // with Lit0 as their container find the form during creation.
            Screen28 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Walks the events list newest first. A cell that isn't a Pair raises WrongType
            // instead of a bare ClassCastException.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order, so each container comes before the
                // components inside it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued last on purpose. With p$Internet already queued, the list becomes
                // (*the-null-value* p$Internet), and its reversal defines p$Internet first.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // The promises are forced before any component is created, so the screen's own
                // properties are set first.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair descriptorPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) o;
                        o = descriptorPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name, so it must be the form or a component
                    // created earlier in this same loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container object to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the Java field named after the component, then binds
                    // the same name in the form environment for dispatchEvent and later lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated only after all components exist, by calling each value
                // thunk exactly once.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) o;
                        o = varValPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varValPair.getCar();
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
                // Init thunks run in declaration order; FALSE marks a component that has no
                // property settings.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair componentPair;
                // Last, each component's Initialize is called on the object read back from its
                // field.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                        o = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol. An argument that isn't a
     * Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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
            // Strings are collected in reverse and then put back in order with reverseInPlace. For
            // example, symbols a and b give the list (b a), then (a b), which is appended to ab
            // and returned as the symbol ab.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo and wraps each method and thunk as a ModuleMethod over
     * one shared frame. The integer after the frame is the selector by which a call is routed to
     * its method, and every selector used here is distinct.
     */
    public Screen28() {
        ModuleInfo.register(this);
        Screen28$frame frame = new Screen28$frame();
        // The frame keeps a reference back to this instance, so calls routed through it reach this
        // form's methods.
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit124;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = Lit125;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit126;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit127;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit128;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit129;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit130;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit131;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit132;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit133;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit134;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit135;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit136;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit137;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // A nameless thunk tagged with a source location; $define queues it as the value thunk for
        // *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol initializeSymbol = Lit27;
        Screen28$Initialize = new ModuleMethod(frame, 24, initializeSymbol, 0);
        SimpleSymbol errorOccurredSymbol = Lit39;
        Screen28$ErrorOccurred = new ModuleMethod(frame, 25, errorOccurredSymbol, 16388);
        SimpleSymbol backPressedSymbol = Lit42;
        Screen28$BackPressed = new ModuleMethod(frame, 26, backPressedSymbol, 0);
        lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        SimpleSymbol button1ClickSymbol = Lit68;
        Button1$Click = new ModuleMethod(frame, 33, button1ClickSymbol, 0);
        lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        SimpleSymbol button3ClickSymbol = Lit80;
        Button3$Click = new ModuleMethod(frame, 36, button3ClickSymbol, 0);
        lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol button2ClickSymbol = Lit86;
        Button2$Click = new ModuleMethod(frame, 39, button2ClickSymbol, 0);
        lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol afterChoosingSymbol = Lit113;
        Notifier1$AfterChoosing = new ModuleMethod(frame, 48, afterChoosingSymbol, 4097);
        lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
        SimpleSymbol gotTextSymbol = Lit118;
        Web1$GotText = new ModuleMethod(frame, 51, gotTextSymbol, 16388);
    }

    /**
     * Defaults to FALSE, which callers test for to tell that a name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
     * written by writeValues are discarded. runCleanup then receives the saved consumer and any
     * throwable raised.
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
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked exception passes through unwrapped; the throw
        // at each call site only tells Java that the statement doesn't complete normally.
        throw (T) thrown;
    }
}
