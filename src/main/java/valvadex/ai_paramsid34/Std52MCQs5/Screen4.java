/*
 * Builds one screen of an App Inventor app: a fixed tree of arrangements, labels and buttons, some
 * non-visible components, and the event handlers tied to them. run(CallContext) walks that
 * description once. For each property, component, handler and event it either acts at once through
 * the runtime, when the runtime's repl flag is set, or appends an entry to one of four queue
 * fields. $define then replays the queues in a fixed order: it sets the screen properties,
 * constructs each component inside its container, binds it by name and initialises it.
 * dispatchEvent later finds handlers by symbol in the form environment and calls them.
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
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extends Form so the runtime can host it as a screen. Runnable's run() is the entry point that
 * executes the description in run(CallContext), with a consumer that discards the results.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * The live screen instance. run(CallContext) resets it to null, and $define assigns this only
     * after run() returns, so anything that reads it while the description runs sees null.
     */
    public static Screen4 Screen4;
    /**
     * Argument-less procedures created by the constructor. run(CallContext) hands the odd-numbered
     * ones (lambda$Fn3, lambda$Fn5 and so on) to the repl branch and the even-numbered ones to
     * addToComponents as init thunks. lambda$Fn1 is the thunk for the global *the-null-value*, and
     * lambda$Fn2 is wrapped in the Promise that defers the screen properties. These fields are
     * static but are assigned in the constructor, so building another Screen4 replaces them for
     * every instance.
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
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block below: symbols for component, property and handler
     * names, strings naming component classes, and numbers for sizes and colours. The Lit numbers
     * follow neither declaration nor assignment order (Lit4 is assigned between Lit208 and
     * Lit207), so read a constant's value from its assignment rather than from its number.
     */
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    /**
     * Class-name strings like this one are what $define passes to Invoke.make to construct a
     * component. The repl branch and the queued branch each use their own FString with the same
     * text, here Lit234 and Lit236, so a class change must be made in both.
     */
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    /**
     * Lists built with PairWithPosition carry the type symbols the runtime uses to coerce the
     * arguments of a primitive or method call. The path and number inside them only record a
     * source position and play no part in the coercion.
     */
    static final PairWithPosition Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final IntNum Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final IntNum Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final PairWithPosition Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final IntNum Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final PairWithPosition Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written and read by name. $define stores each new component through
     * SlotSet under the symbol queued in run(CallContext), then reads it back through SlotGet to
     * call callInitialize. Renaming a field without renaming its symbol (for example Button8 and
     * Lit37) breaks both steps.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Shared by Button9$Click and Button12$Click. Each of them overwrites DataUri and Action
     * before calling StartActivity, so neither depends on what the other left behind.
     */
    public ActivityStarter ActivityStarter2;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    /**
     * Shows the dialog built in Button10$Click; the text the user picks comes back through
     * Notifier1$AfterChoosing.
     */
    public Notifier Notifier1;
    public Sharing Sharing1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement10;
    public VerticalArrangement VerticalArrangement11;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement8;
    public VerticalArrangement VerticalArrangement9;
    /**
     * Queue of four-element lists (container symbol, class-name string, component symbol, init
     * thunk or Boolean.FALSE). The newest entry is first because addToComponents conses onto the
     * front, so $define reverses the queue to recover the order in which run(CallContext)
     * described the components.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs, newest first. $define registers each pair
     * for delegation without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after registering events and before building any component.
     * run(CallContext) queues exactly one here, wrapping lambda$Fn2, and only when the repl flag
     * is FALSE.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every constructed component and to every event handler.
     * $define looks containers up here, and dispatchEvent looks up both the component and its
     * handler here.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to Lit0 by run(CallContext); the same symbol names the form environment and is bound to
     * the form itself in $define.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. run(CallContext) creates it under the name
     * Screen4-global-vars, and $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (symbol, thunk), newest first. $define reverses it, calls each
     * thunk, and binds the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this instance's methods, created in the constructor with distinct
     * frame indexes. run(CallContext) binds the handler ones in the form environment under names
     * such as Button8$Click, and dispatchEvent later finds and applies them there.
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
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Builds every constant once at class load. Any failure is rethrown unchecked through
        // rethrow, so a bad constant makes class initialisation fail instead of leaving a null
        // field behind.
        try {
            // readResolve returns the interned symbol for the name. As a result, every symbol
            // created from the same text is the same object, and symbols can be compared and used
            // as environment keys by identity.
            Lit251 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit235 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit233 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type list (any any) for the two operands of the = comparison in
            // Notifier1$AfterChoosing. Lit251 is assigned on the line above because this
            // expression copies its current value; built earlier, both elements would be null.
            Lit231 = PairWithPosition.make(Lit251,
                    PairWithPosition.make(Lit251, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen4.yail",
                    2187398),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen4.yail",
                    2187393);
            // The variable name shown in the unbound-variable error message that
            // Notifier1$AfterChoosing can raise.
            Lit230 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit228 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit227 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit226 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit225 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // ActivityStarter1's symbol. The repl branch and the queued branch use it together
            // with the class names Lit223 and Lit225.
            Lit224 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit221 = IntNum.make(-1002);
            Lit220 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit214 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit212 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit211 = IntNum.make(-1003);
            Lit210 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            // Assigned here, before Lit207 is built, because the static block runs top to bottom
            // and each PairWithPosition.make captures Lit4's value when it executes. Moved below
            // its first use, Lit4 would leave null in the type lists of Lit207 and every later
            // text type list.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) for the screen-name argument of open-another-screen in
            // Button11$Click.
            Lit207 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen4.yail",
                    1921103);
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            Lit205 = IntNum.make(-1080);
            // Each colour is built from a two-word array whose high word stays 0, so the IntNum is
            // the low word read as an unsigned 32-bit value. Worked example: -65281 becomes
            // 4294967296 - 65281 = 4294902015, not a negative number.
            int[] button11TextColorWords = new int[2];
            button11TextColorWords[0] = -65281;
            Lit204 = IntNum.make(button11TextColorWords);
            int[] button11BackgroundColorWords = new int[2];
            button11BackgroundColorWords[0] = -16711681;
            Lit203 = IntNum.make(button11BackgroundColorWords);
            Lit202 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Button");
            Lit200 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit199 = IntNum.make(-1003);
            Lit198 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit195 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen4.yail",
                    1798223);
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = IntNum.make(-1080);
            // Buttons 1 to 7 and 11 use the same two colour values, but each button has its own
            // pair of IntNum constants. Changing one button's colours means editing only its own
            // arrays.
            int[] button7TextColorWords = new int[2];
            button7TextColorWords[0] = -65281;
            Lit192 = IntNum.make(button7TextColorWords);
            int[] button7BackgroundColorWords = new int[2];
            button7BackgroundColorWords[0] = -16711681;
            Lit191 = IntNum.make(button7BackgroundColorWords);
            Lit190 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit188 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit187 = IntNum.make(-1003);
            Lit186 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit183 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen4.yail",
                    1675343);
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = IntNum.make(-1080);
            int[] button6TextColorWords = new int[2];
            button6TextColorWords[0] = -65281;
            Lit180 = IntNum.make(button6TextColorWords);
            int[] button6BackgroundColorWords = new int[2];
            button6BackgroundColorWords[0] = -16711681;
            Lit179 = IntNum.make(button6BackgroundColorWords);
            Lit178 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit175 = IntNum.make(-1003);
            Lit174 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit171 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen4.yail",
                    1552463);
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = IntNum.make(-1080);
            int[] button5TextColorWords = new int[2];
            button5TextColorWords[0] = -65281;
            Lit168 = IntNum.make(button5TextColorWords);
            int[] button5BackgroundColorWords = new int[2];
            button5BackgroundColorWords[0] = -16711681;
            Lit167 = IntNum.make(button5BackgroundColorWords);
            Lit166 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit163 = IntNum.make(-1003);
            Lit162 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit159 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen4.yail",
                    1429583);
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = IntNum.make(-1080);
            int[] button4TextColorWords = new int[2];
            button4TextColorWords[0] = -65281;
            Lit156 = IntNum.make(button4TextColorWords);
            int[] button4BackgroundColorWords = new int[2];
            button4BackgroundColorWords[0] = -16711681;
            Lit155 = IntNum.make(button4BackgroundColorWords);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit151 = IntNum.make(-1003);
            Lit150 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit147 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen4.yail",
                    1306703);
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = IntNum.make(-1080);
            int[] button3TextColorWords = new int[2];
            button3TextColorWords[0] = -65281;
            Lit144 = IntNum.make(button3TextColorWords);
            int[] button3BackgroundColorWords = new int[2];
            button3BackgroundColorWords[0] = -16711681;
            Lit143 = IntNum.make(button3BackgroundColorWords);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = IntNum.make(-1003);
            Lit138 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit135 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen4.yail",
                    1183823);
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = IntNum.make(-1080);
            int[] button2TextColorWords = new int[2];
            button2TextColorWords[0] = -65281;
            Lit132 = IntNum.make(button2TextColorWords);
            int[] button2BackgroundColorWords = new int[2];
            button2BackgroundColorWords[0] = -16711681;
            Lit131 = IntNum.make(button2BackgroundColorWords);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit127 = IntNum.make(-1003);
            Lit126 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit123 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen4.yail",
                    1060942);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = IntNum.make(-1080);
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -65281;
            Lit120 = IntNum.make(button1TextColorWords);
            int[] button1BackgroundColorWords = new int[2];
            button1BackgroundColorWords[0] = -16711681;
            Lit119 = IntNum.make(button1BackgroundColorWords);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = IntNum.make(-1003);
            Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = IntNum.make(-1085);
            int[] button12TextColorWords = new int[2];
            // Same unsigned construction as the other colours: the low word -256 yields 4294967296
            // - 256 = 4294967040.
            button12TextColorWords[0] = -256;
            Lit109 = IntNum.make(button12TextColorWords);
            // Property name used only by Button12's two setter lambdas, which give it the value
            // Lit43 (1).
            Lit108 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            int[] button12BackgroundColorWords = new int[2];
            button12BackgroundColorWords[0] = -16776961;
            Lit107 = IntNum.make(button12BackgroundColorWords);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit103 = IntNum.make(-1003);
            Lit102 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            // Method and property names that Button9$Click and Button12$Click use on
            // ActivityStarter2 (Lit96): DataUri and Action are set first, then StartActivity is
            // called.
            Lit99 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(-1085);
            int[] button9TextColorWords = new int[2];
            button9TextColorWords[0] = -1;
            Lit93 = IntNum.make(button9TextColorWords);
            // Font size 22, used by both Button9 and Button12.
            Lit92 = IntNum.make(22);
            int[] button9BackgroundColorWords = new int[2];
            button9BackgroundColorWords[0] = -65536;
            Lit91 = IntNum.make(button9BackgroundColorWords);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit87 = IntNum.make(-1002);
            Lit86 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -65536;
            Lit83 = IntNum.make(label1TextColorWords);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = IntNum.make(-1008);
            Lit78 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = IntNum.make(-1002);
            Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = IntNum.make(-1002);
            Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            // Assigned before Lit67 for the same ordering reason as Lit4: Lit67's last element
            // reads Lit13 when it is built.
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text text text boolean) for the five ShowChooseDialog arguments in
            // Button10$Click. Its length and order must match the argument list built there,
            // element for element.
            Lit67 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen4.yail",
                    438657),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen4.yail",
                    438652),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen4.yail",
                    438647),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen4.yail",
                    438642),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen4.yail",
                    438636);
            // Method name invoked on Notifier1 (Lit65) by Button10$Click through
            // callComponentMethod.
            Lit66 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button10TextColorWords = new int[2];
            button10TextColorWords[0] = -16777216;
            Lit63 = IntNum.make(button10TextColorWords);
            int[] button10BackgroundColorWords = new int[2];
            button10BackgroundColorWords[0] = -256;
            Lit62 = IntNum.make(button10BackgroundColorWords);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -16776961;
            Lit58 = IntNum.make(label2TextColorWords);
            Lit57 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            // Font size 20, shared by Label1, Label2 and Buttons 1 to 7 and 11.
            Lit54 = IntNum.make(20);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            // Type list (text) for the screen name that Button8$Click passes to
            // open-another-screen.
            Lit46 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen4.yail",
                    245838);
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The integer 1. It is reused as the value of Shape, TextAlignment and FontTypeface,
            // so changing it changes all three for every component that uses it.
            Lit43 = IntNum.make(1);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Font size 15, used by Button8, Button10 and Label3.
            Lit41 = IntNum.make(15);
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] button8BackgroundColorWords = new int[2];
            button8BackgroundColorWords[0] = -256;
            Lit38 = IntNum.make(button8BackgroundColorWords);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = IntNum.make(-1002);
            Lit33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value shared by most arrangements and by Label1 and Label2.
            // HorizontalArrangement4, HorizontalArrangement8 and every button take their widths
            // from other constants.
            Lit30 = IntNum.make(-2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit28 = IntNum.make(-1009);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Background colour given only to HorizontalArrangement1.
            int[] arrangementBackgroundColorWords = new int[2];
            arrangementBackgroundColorWords[0] = -20561;
            Lit26 = IntNum.make(arrangementBackgroundColorWords);
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit24 = IntNum.make(2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
            // Type list (text) for the screen name used by Screen4$BackPressed.
            Lit18 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen4.yail",
                    94286);
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -65536;
            Lit6 = IntNum.make(accentColorWords);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global variable that $define adds on every run, bound to whatever
            // lambda$Fn1 returns.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception object through
            // GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol of the form itself. It names both environments, is the container of every
            // top-level component, and is bound to this in $define.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable thrown) {
            // Rethrows the original throwable as-is, checked or not, so it fails the static
            // initialiser directly.
            throw rethrow(thrown);
        }
    }

    /**
     * Walks the whole screen description in a fixed order. At every step it tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and either acts at once through the runtime or appends
     * to a queue field for $define. Children are always described after their container, which
     * $define relies on when it looks containers up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first, so the runtime fields read below, such as the repl
        // flag, are set before they are tested.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made afresh on each call. Bindings from an earlier run are not
        // carried into the new environments.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The null test only guards the toString call. Appending the form name and the suffix
        // gives Screen4-global-vars here.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen4 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so a second run does not replay entries queued by the
        // first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the repl flag is set, the screen's ten properties are applied immediately and the
        // last setter's result is written to the consumer. Otherwise the same setters wait inside
        // a Promise until $define forces it, before any component exists. lambda3 repeats these
        // ten calls one for one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Scr 4", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Std5MCQs", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen4", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit13), $result);
        } else {
            // Wrapped in a Promise so the setters run only when $define forces it, after this
            // method has finished queuing everything.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the handler procedure under its full event name. With the repl flag set it goes
        // into the runtime's current form environment; otherwise it goes into this form's own
        // environment, where dispatchEvent will look it up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit19, Screen4$BackPressed);
        } else {
            addToFormEnvironment(Lit19, Screen4$BackPressed);
        }
        // With the repl flag set, the event is registered for delegation now. Otherwise the pair
        // waits in events$Mnto$Mnregister until $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit20);
        }
        // Each component field is cleared before its descriptor is queued; in the queued branch,
        // $define later assigns the real object through SlotSet.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The odd-numbered lambda$Fn goes to the runtime with the repl flag set; the
            // even-numbered one is queued as the init thunk. Both carry the same property setters
            // for HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit22, lambda$Fn4);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4, Button8 and HorizontalArrangement3 are placed in
            // HorizontalArrangement1 (Lit22). HorizontalArrangement1 must therefore stay queued
            // before them, or $define finds no container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit32, Lit33, lambda$Fn5), $result);
        } else {
            addToComponents(Lit22, Lit35, Lit33, lambda$Fn6);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit36, Lit37, lambda$Fn7), $result);
        } else {
            addToComponents(Lit22, Lit45, Lit37, lambda$Fn8);
        }
        // Button8's handler is bound under Lit47, the name dispatchEvent searches for when Button8
        // reports a Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, Button8$Click);
        } else {
            addToFormEnvironment(Lit47, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit37, Lit48);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 sits in HorizontalArrangement1 and is itself the container
            // (Lit50) for Label2, Button10 and HorizontalArrangement8, which are queued next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit49, Lit50, lambda$Fn9), $result);
        } else {
            addToComponents(Lit22, Lit51, Lit50, lambda$Fn10);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit52, Lit53, lambda$Fn11), $result);
        } else {
            addToComponents(Lit50, Lit59, Lit53, lambda$Fn12);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit60, Lit61, lambda$Fn13), $result);
        } else {
            addToComponents(Lit50, Lit64, Lit61, lambda$Fn14);
        }
        // Binds Button10's handler, which opens the dialog whose answer Notifier1$AfterChoosing
        // handles.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, Button10$Click);
        } else {
            addToFormEnvironment(Lit68, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit61, Lit48);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit69, Lit70, lambda$Fn15), $result);
        } else {
            addToComponents(Lit50, Lit72, Lit70, lambda$Fn16);
        }
        HorizontalArrangement5 = null;
        // From here on, components go straight into the screen (Lit0). The exceptions are Label1,
        // inside VerticalArrangement1, and Label3, inside HorizontalArrangement7.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit74, lambda$Fn18);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit78, lambda$Fn20);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, lambda$Fn21), $result);
        } else {
            addToComponents(Lit78, Lit84, Lit82, lambda$Fn22);
        }
        VerticalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit86, lambda$Fn24);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit90, lambda$Fn26);
        }
        // Button9 and Button12 both use ActivityStarter2. It is only described further down, but
        // their handlers look it up by name at click time, not while they are being bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, Button9$Click);
        } else {
            addToFormEnvironment(Lit100, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit90, Lit48);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit102, lambda$Fn28);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit106, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, Button12$Click);
        } else {
            addToFormEnvironment(Lit112, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(Lit106, Lit48);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit116, Lit114, lambda$Fn32);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit118, lambda$Fn34);
        }
        // Buttons 1 to 7 and 11 are each preceded by their own VerticalArrangement in the screen,
        // and each gets a handler that opens a fixed screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, Button1$Click);
        } else {
            addToFormEnvironment(Lit124, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit118, Lit48);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit126, lambda$Fn36);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit130, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, Button2$Click);
        } else {
            addToFormEnvironment(Lit136, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit130, Lit48);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit138, lambda$Fn40);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit142, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, Button3$Click);
        } else {
            addToFormEnvironment(Lit148, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit142, Lit48);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit150, lambda$Fn44);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit154, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, Button4$Click);
        } else {
            addToFormEnvironment(Lit160, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit154, Lit48);
        }
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit162, lambda$Fn48);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit166, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, Button5$Click);
        } else {
            addToFormEnvironment(Lit172, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit166, Lit48);
        }
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit174, lambda$Fn52);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit178, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, Button6$Click);
        } else {
            addToFormEnvironment(Lit184, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit178, Lit48);
        }
        VerticalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit186, lambda$Fn56);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit190, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, Button7$Click);
        } else {
            addToFormEnvironment(Lit196, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit190, Lit48);
        }
        VerticalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit200, Lit198, lambda$Fn60);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit206, Lit202, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, Button11$Click);
        } else {
            addToFormEnvironment(Lit208, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit202, Lit48);
        }
        VerticalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit212, Lit210, lambda$Fn64);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit215, Lit214, lambda$Fn66);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit216, Lit217, lambda$Fn67), $result);
        } else {
            addToComponents(Lit214, Lit218, Lit217, lambda$Fn68);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit220, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit222, Lit220, lambda$Fn70);
        }
        // Non-visible components are queued with Boolean.FALSE instead of an init thunk. $define's
        // thunk pass skips them, but they are still constructed, bound and passed to
        // callInitialize.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit225, Lit224, Boolean.FALSE);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit96, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit227, Lit96, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit65, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit229, Lit65, Boolean.FALSE);
        }
        // Notifier1's handler takes one argument, the chosen text, and is registered under the
        // event symbol Lit233.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit232, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit232, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit65, Lit233);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit235, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit236, Lit235, Boolean.FALSE);
        }
        // Called after every descriptor has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's ten designer properties. They match the repl branch at the top of
     * run(CallContext) one for one, so a change to one copy must be made to the other.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Scr 4", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Std5MCQs", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit13);
    }

    /**
     * Back navigation opens Screen2 through the open-another-screen primitive. Lit18 gives the
     * type list for the single name argument, and the last string is the display name passed with
     * the call.
     */
    public Object Screen4$BackPressed() throws Throwable {
        // Every handler in this class calls runtime.setThisForm() before doing anything else.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit18,
                "open another screen");
    }

    /**
     * Sets HorizontalArrangement1's vertical alignment, background colour, height and width, in
     * that order. lambda5 performs the identical sequence.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit29, Lit30, Lit7);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Lit28, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit29, Lit30, Lit7);
    }

    /**
     * HorizontalArrangement4 only gets a width; lambda7 is the same call.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit34, Lit7);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit34, Lit7);
    }

    /**
     * Styles Button8: background colour, bold, font size 15, shape 1, then its text. lambda9 is
     * identical.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit44, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", Lit4);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit44, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", Lit4);
    }

    /**
     * Button8 opens Screen3; the primitive receives the one-element list holding the screen name.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit46,
                "open another screen");
    }

    /**
     * HorizontalArrangement3 gets vertical alignment 2 and the shared width; lambda11 is the same.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit30, Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit30, Lit7);
    }

    /**
     * Label2's setters: bold, size 20, HTMLFormat on, text, alignment 1, colour from Lit58, and
     * the shared width. lambda13 repeats them exactly.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit44, "\u0a8f\u0a95\u0aae \u0aaa\u0ab8\u0a82\u0aa6 \u0a95\u0ab0\u0acb.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit30, Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit44, "\u0a8f\u0a95\u0aae \u0aaa\u0ab8\u0a82\u0aa6 \u0a95\u0ab0\u0acb.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit30, Lit7);
    }

    /**
     * Button10 is styled like Button8 but with its own background and text colours, and its text
     * is the literal Close. lambda15 matches it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit44, "Close", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit63, Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit44, "Close", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit63, Lit7);
    }

    /**
     * Calls Notifier1's ShowChooseDialog through callComponentMethod; the user's pick returns
     * asynchronously through Notifier1$AfterChoosing. That handler closes the app only when the
     * pick equals the first button text given here, so the two literals must stay identical.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        // Held in locals only to name the receiver and the method for the call below.
        SimpleSymbol notifierName = Lit65;
        SimpleSymbol methodName = Lit66;
        Pair args = LList.list1("\u0aa4\u0aae\u0ac7 \u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0ab5\u0abe \u0aae\u0abe\u0a82\u0a97\u0acb \u0a9b\u0acb ?");
        // Appends title, both button texts and the cancelable flag to the message.
        LList.chain4(args, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.",
                "\u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", "\u0a95\u0ac7\u0aa8\u0acd\u0ab8\u0ab2 \u0a95\u0ab0\u0acb.",
                Boolean.FALSE);
        // args now holds five elements, one for each type symbol in Lit67; adding or dropping an
        // argument without changing Lit67 breaks the coercion.
        return runtime.callComponentMethod(notifierName, methodName, args, Lit67);
    }

    /**
     * HorizontalArrangement8: horizontal alignment 3, vertical alignment 2, and its own width from
     * Lit71; lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit71, Lit7);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit71, Lit7);
    }

    /**
     * HorizontalArrangement5 gets a height from Lit75 and the shared width; lambda19 repeats it.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit75, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit30, Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit75, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit30, Lit7);
    }

    /**
     * VerticalArrangement1: alignments 3 and 2, height from Lit79, shared width. lambda21 is the
     * same sequence for the container of Label1.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit79, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit30, Lit7);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit79, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit30, Lit7);
    }

    /**
     * Label1 follows Label2's pattern (bold, size 20, HTML, centred by alignment 1, shared width)
     * with its own text and colour from Lit83. lambda23 matches.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit55, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit44,
                "\u0aa7\u0acb\u0ab0\u0aa3 5  \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Lit83, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit30, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit55, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit44,
                "\u0aa7\u0acb\u0ab0\u0aa3 5  \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit57, Lit83, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit30, Lit7);
    }

    /**
     * VerticalArrangement10: alignments 3 and 2, height from Lit87, shared width; lambda25 is the
     * same.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Lit87, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit30, Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Lit87, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit29, Lit30, Lit7);
    }

    /**
     * Button9: background from Lit91, bold, size 22, shape 1, its label text, text colour from
     * Lit93 and width from Lit94. lambda27 is identical.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit44,
                "YouTube\u0aae\u0abe\u0a82 \u0a95\u0abe\u0ab5\u0acd\u0aaf\u0acb \u0a9c\u0ac1\u0a93.", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Lit93, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit94, Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit44,
                "YouTube\u0aae\u0abe\u0a82 \u0a95\u0abe\u0ab5\u0acd\u0aaf\u0acb \u0a9c\u0ac1\u0a93.", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Lit93, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit94, Lit7);
    }

    /**
     * Points ActivityStarter2 at a fixed web address with the android.intent.action.VIEW action,
     * then calls StartActivity with no arguments and an empty type list. Both properties are set
     * on every click because Button12$Click reuses the same starter with a different address.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97,
                "https://www.youtube.com/playlist?list=PLAYLIST_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit96, Lit99, LList.Empty, LList.Empty);
    }

    /**
     * VerticalArrangement2 gets a height from Lit103 and the shared width; lambda29 repeats it.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit27, Lit103, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit30, Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit27, Lit103, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Lit30, Lit7);
    }

    /**
     * Button12 is the only component that also sets FontTypeface, to 1. Its other setters mirror
     * Button9's, with its own colours and width from Lit110. lambda31 matches.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit107, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit44,
                "\u0aaa\u0abe\u0aa0\u0acd\u0aaf\u0aaa\u0ac1\u0ab8\u0acd\u0aa4\u0a95 \u0a9c\u0ac1\u0a93", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit57, Lit109, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Lit110, Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit107, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit44,
                "\u0aaa\u0abe\u0aa0\u0acd\u0aaf\u0aaa\u0ac1\u0ab8\u0acd\u0aa4\u0a95 \u0a9c\u0ac1\u0a93", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit57, Lit109, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Lit110, Lit7);
    }

    /**
     * Same sequence as Button9$Click but with a different address. Dropping either property line
     * would leave the value Button9$Click last set.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97,
                "https://drive.google.com/file/d/FILE_ID/view", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit96, Lit99, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement9: alignments 3 and 2, height from Lit115, shared width; lambda33 is
     * the same.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit115, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit30, Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit115, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit30, Lit7);
    }

    /**
     * Button1: colours from Lit119 and Lit120, bold, size 20, shape 1, its numbered text and width
     * from Lit121. lambda35 repeats it, and Buttons 2 to 7 and 11 follow the same seven-step
     * pattern.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit25, Lit119, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit40, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit44, "8. \u0a9a\u0ab0\u0aa3\u0acb\u0aae\u0abe\u0a82", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit57, Lit120, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit121, Lit7);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit25, Lit119, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit40, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit44, "8. \u0a9a\u0ab0\u0aa3\u0acb\u0aae\u0abe\u0a82", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit57, Lit120, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Lit121, Lit7);
    }

    /**
     * Button1 opens Screen9.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit123,
                "open another screen");
    }

    /**
     * VerticalArrangement3 gets a height from Lit127 and the shared width; lambda37 is identical.
     * It is the container queued just before Button2.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Lit127, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit30, Lit7);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Lit127, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit30, Lit7);
    }

    /**
     * Button2's seven setters, with colours Lit131 and Lit132 and width Lit133; lambda39 is the
     * same.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "9. \u0a95\u0aa6\u0ab0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit57, Lit132, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit29, Lit133, Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "9. \u0a95\u0aa6\u0ab0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit57, Lit132, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit29, Lit133, Lit7);
    }

    /**
     * Button2 opens Screen10.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit135,
                "open another screen");
    }

    /**
     * VerticalArrangement4: height from Lit139 and the shared width; lambda41 matches.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit27, Lit139, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit29, Lit30, Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit27, Lit139, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit29, Lit30, Lit7);
    }

    /**
     * Button3's setters, with colours Lit143 and Lit144 and width Lit145; lambda43 repeats them.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit25, Lit143, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit44, "10. \u0aad\u0ac2\u0ab2\u0aa8\u0ac0 \u0ab8\u0a9c\u0abe", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit57, Lit144, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit29, Lit145, Lit7);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit25, Lit143, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit44, "10. \u0aad\u0ac2\u0ab2\u0aa8\u0ac0 \u0ab8\u0a9c\u0abe", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit57, Lit144, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit29, Lit145, Lit7);
    }

    /**
     * Button3 opens Screen11.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit147,
                "open another screen");
    }

    /**
     * VerticalArrangement5: height from Lit151 and the shared width; lambda45 is identical.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit27, Lit151, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit29, Lit30, Lit7);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit27, Lit151, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit29, Lit30, Lit7);
    }

    /**
     * Button4's setters, with colours Lit155 and Lit156 and width Lit157; lambda47 repeats them.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit25, Lit155, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit40, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit44, "11. \u0ab9\u0abf\u0a82\u0aa1\u0acb\u0ab3\u0acb", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit57, Lit156, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit29, Lit157, Lit7);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit25, Lit155, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit40, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit44, "11. \u0ab9\u0abf\u0a82\u0aa1\u0acb\u0ab3\u0acb", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit57, Lit156, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit29, Lit157, Lit7);
    }

    /**
     * Button4 opens Screen12.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit159,
                "open another screen");
    }

    /**
     * VerticalArrangement6: height from Lit163 and the shared width; lambda49 matches.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit27, Lit163, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit29, Lit30, Lit7);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit27, Lit163, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit29, Lit30, Lit7);
    }

    /**
     * Button5's setters, with colours Lit167 and Lit168 and width Lit169; lambda51 is the same.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit25, Lit167, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit40, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit44, "12. \u0a85\u0aaa\u0a82\u0a97\u0aa8\u0abe \u0a93\u0a9c\u0ab8",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit57, Lit168, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit169, Lit7);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit25, Lit167, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit40, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit44, "12. \u0a85\u0aaa\u0a82\u0a97\u0aa8\u0abe \u0a93\u0a9c\u0ab8",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit57, Lit168, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit169, Lit7);
    }

    /**
     * Button5 opens Screen13.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit171,
                "open another screen");
    }

    /**
     * VerticalArrangement7: height from Lit175 and the shared width; lambda53 is identical.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit27, Lit175, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit29, Lit30, Lit7);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit27, Lit175, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit29, Lit30, Lit7);
    }

    /**
     * Button6's setters, with colours Lit179 and Lit180 and width Lit181; lambda55 repeats them.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit25, Lit179, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit40, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit44,
                "13. \u0aad\u0abe\u0ab0\u0aa4 \u0ab0\u0aa4\u0acd\u0aa8 : \u0aa1\u0ac9. \u0a86\u0a82\u0aac\u0ac7\u0aa1\u0a95\u0ab0",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit57, Lit180, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit29, Lit181, Lit7);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit25, Lit179, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit40, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit44,
                "13. \u0aad\u0abe\u0ab0\u0aa4 \u0ab0\u0aa4\u0acd\u0aa8 : \u0aa1\u0ac9. \u0a86\u0a82\u0aac\u0ac7\u0aa1\u0a95\u0ab0",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit57, Lit180, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit29, Lit181, Lit7);
    }

    /**
     * Button6 opens Screen14.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), Lit183,
                "open another screen");
    }

    /**
     * VerticalArrangement8: height from Lit187 and the shared width; lambda57 matches.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit27, Lit187, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit29, Lit30, Lit7);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit27, Lit187, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit29, Lit30, Lit7);
    }

    /**
     * Button7's setters, with colours Lit191 and Lit192 and width Lit193; lambda59 is the same.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit25, Lit191, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit40, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit44,
                "14. \u0a8a\u0aa1\u0ac7 \u0ab0\u0ac7 \u0a97\u0ac1\u0ab2\u0abe\u0ab2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit57, Lit192, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit29, Lit193, Lit7);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit25, Lit191, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit40, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit44,
                "14. \u0a8a\u0aa1\u0ac7 \u0ab0\u0ac7 \u0a97\u0ac1\u0ab2\u0abe\u0ab2", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit57, Lit192, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit29, Lit193, Lit7);
    }

    /**
     * Button7 opens Screen15.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), Lit195,
                "open another screen");
    }

    /**
     * VerticalArrangement11: height from Lit199 and the shared width; lambda61 is identical.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit27, Lit199, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit29, Lit30, Lit7);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit27, Lit199, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit29, Lit30, Lit7);
    }

    /**
     * Button11's setters, with colours Lit203 and Lit204 and width Lit205; lambda63 repeats them.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit25, Lit203, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit40, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit44, "15. \u0ab8\u0ac1\u0aad\u0abe\u0ab7\u0abf\u0aa4\u0acb", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit57, Lit204, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit29, Lit205, Lit7);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit25, Lit203, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit40, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit42, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit44, "15. \u0ab8\u0ac1\u0aad\u0abe\u0ab7\u0abf\u0aa4\u0acb", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit57, Lit204, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit29, Lit205, Lit7);
    }

    /**
     * Button11 opens Screen44, breaking the consecutive numbering used by Buttons 1 to 7.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen44"), Lit207,
                "open another screen");
    }

    /**
     * VerticalArrangement9: height from Lit211 and the shared width; lambda65 matches.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit27, Lit211, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit29, Lit30, Lit7);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit27, Lit211, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit29, Lit30, Lit7);
    }

    /**
     * HorizontalArrangement7, the container of Label3: alignments 3 and 2 and the shared width.
     * lambda67 is the same.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit29, Lit30, Lit7);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit23, Lit24, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit29, Lit30, Lit7);
    }

    /**
     * Label3: bold, size 15, HTML on, its text, then alignment 1. It sets no colour and no width.
     * lambda69 matches.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit40, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit55, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit44, "www.tutorblog.example", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit56, Lit43, Lit7);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit39, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit40, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit55, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit44, "www.tutorblog.example", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit56, Lit43, Lit7);
    }

    /**
     * HorizontalArrangement6: alignments 3 and 2, height from Lit221, shared width; lambda71 is
     * identical.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit27, Lit221, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit29, Lit30, Lit7);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit23, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit27, Lit221, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit29, Lit30, Lit7);
    }

    /**
     * Receives the chosen text and compares it, with yail-equal? and types (any any) from Lit231,
     * to the literal Button10$Click passed as its first button text. A match calls the
     * close-application primitive. Any other choice returns Values.empty and leaves the screen
     * open.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw event value is passed through sanitizeComponentData before it is compared.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Closes the app when the confirming choice was picked.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit230), " is not bound in the current context"), "Unbound Variable")
                : choice, "\u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), Lit231, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Gives the runtime class's simple name; a Button component yields Button.
     * dispatchGenericEvent builds its handler symbol from this. A null argument makes getClass
     * throw NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail is called before super.onCreate, so the flag is already in place
     * while the base Form's onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body. Callers still build their message argument, such as the formatted string
     * in addToFormEnvironment, but nothing is done with it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds the name in the form environment. A second call with the same symbol replaces the
     * earlier value, which lets a component or handler be rebound under its name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the name is unbound or form$Mnenvironment
     * has not been created yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The flag ends up odd only when the form environment exists.
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        // Worked trace: with a null environment the flag goes from 1 to 2, so the bit test gives
        // false and the default is returned without touching the environment. With an environment
        // it goes from 0 to 1, so isBound decides.
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so it requires run(CallContext) to have
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global variable environment; $define calls
     * it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the last pair queued comes first. After run(CallContext) finishes, the head is
     * (Notifier1 . AfterChoosing) and the tail ends with (Screen4 . BackPressed).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. After HorizontalArrangement1 and then
     * HorizontalArrangement4 are queued, the list starts with HorizontalArrangement4's entry.
     * $define reverses it so that HorizontalArrangement1 is built first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol, thunk) list; the thunk is called only in $define, after every component
     * has been constructed.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses the list to force thunks in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text first; a null error is passed on as a null string rather than
     * failing on toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for an exception. For a YailRuntimeError the title is its error type; for
     * anything else it is Runtime Error. The button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields ex's getMessage method by name, and applyToArgs calls it with no
            // arguments. A null message reaches the alert as a null string.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building or showing the alert escapes unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the component is bound under its registered name, is the very object
     * bound there, and its handler ran without throwing. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Produces the same symbol run(CallContext) bound for the component, for example Button8
        // for Lit37.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a different object under the same name, or the Boolean.FALSE
            // default, makes the event unhandled without calling any handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Looks the handler up under the name EventDispatcher.makeFullEventName builds.
                // run(CallContext) binds handlers under names such as Button8$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes the handler's parameter list. For
                    // AfterChoosing, the single chosen text becomes the $choice parameter of
                    // Notifier1$AfterChoosing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    // A permission failure is routed by who raised it: PermissionDenied for
                    // components, and for the form except in its own PermissionNeeded event, which
                    // goes to processException instead.
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // Trace: a component gives isForm false, so the test is !false and
                    // PermissionDenied runs. The form with eventName PermissionNeeded gives !true,
                    // so processException runs instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A handler that failed reports the event as not handled.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException; it
                    // does not propagate out of dispatchEvent.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is not bound has no handler in this form, so delegation for that
            // component and event is withdrawn here before false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler that applies to every component of a class and calls it when found; it
     * returns nothing, so callers get no handled flag from it.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        // Worked example: a Click from any Button builds the symbol any$Button$Click from the
        // simple class name.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is lookupInFormEnvironment's default, so no matching binding means nothing
        // runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments, in that order.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Same routing as in dispatchEvent: PermissionDenied for components and for the
                // form's other events, processException for the form's PermissionNeeded.
                exception.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Other failures are logged, printed and shown, and are never rethrown.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed through as null instead of being converted with toString, so
     * makeFullEventName receives them unchanged.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the form to life in a fixed order: run the description, publish and bind the form,
     * register events, set the global null value, force the deferred screen properties, construct
     * every component, evaluate globals, run the init thunks, then call callInitialize on each
     * component. Each phase depends on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() executes code that calls into the
            // Scheme runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // An Exception escaping run() is shown through processException, and $define
                // carries on with whatever had been queued before the failure.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under Lit0 before any component is built, because
            // every top-level component names Lit0 as its container and is looked up there.
            Screen4 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the list pair by pair; a tail that is not a Pair raises WrongType naming the
            // value, not a bare ClassCastException.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(event$Mninfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                // Each queued (component . event) pair becomes a delegation registration with this
                // form as the handler owner.
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // Restores the order of run(CallContext), so every container is built before the
                // children that name it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added on every run, so the global environment always gets *the-null-value* bound
                // to lambda$Fn1's result.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forced in the order they were queued. In the queued branch this is the
                // lambda$Fn2 promise, so the screen's own properties are set before any child
                // component exists.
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
                Pair componentPair;
                // Builds components in description order and binds each in the form environment.
                // Later entries can then find their container by name.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                        rest = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // A container that is not yet bound gives Boolean.FALSE as the lookup result,
                    // so a child queued before its container, such as Button8 before
                    // HorizontalArrangement1, would be constructed with FALSE.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the public field with the component's name, for
                    // example Button8; the callInitialize pass below reads it back from there.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // A component name that is not a Symbol raises WrongType before it is bound.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated only after all components exist, in the order they were
                // queued.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                        rest = globalVarPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk's return value, not the thunk, is what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Property thunks run after every component is constructed, so a setter can refer
                // to any component by name.
                component$Mndescriptors = components;
                Pair initThunkPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) rest;
                        rest = initThunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initThunkPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with Boolean.FALSE, the non-visible components, are skipped
                    // here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Runs last, after all property thunks, so each component is already configured
                // when callInitialize receives it through its field.
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any of these phases is shown, and the remaining phases are
                // skipped. Other throwables reach the outer catch and are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. For a and b, parts becomes ("b"
     * "a"), reverseInPlace turns it into ("a" "b"), and string-append gives ab. An argument that
     * is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList parts = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object first = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, first);
            }
            // Each part is pushed onto the front, so the list is built backwards and is reversed
            // once after the loop.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        // reverseInPlace reuses the pairs of parts rather than copying them; parts is not used
        // after this line.
        Object appended = apply.apply2(method, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one ModuleMethod per procedure, all sharing a single frame.
     * Each gets a distinct index, and that index is what tells apart the procedures on the same
     * frame.
     */
    public Screen4() {
        // The module is registered before any ModuleMethod is created.
        ModuleInfo.register(this);
        // The frame holds a back-reference to this screen through $main.
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit237;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = Lit238;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit239;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit240;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit241;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit242;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit243;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit244;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit245;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit246;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit247;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit248;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit249;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit250;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // The procedure for lambda$Fn1 also carries a source-location property.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
        lambda$Fn1 = method;
        // $define is exposed as a procedure as well as being a Java method.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol backPressedSymbol = Lit19;
        Screen4$BackPressed = new ModuleMethod(frame, 21, backPressedSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        SimpleSymbol button8ClickSymbol = Lit47;
        Button8$Click = new ModuleMethod(frame, 28, button8ClickSymbol, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        SimpleSymbol button10ClickSymbol = Lit68;
        Button10$Click = new ModuleMethod(frame, 35, button10ClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol button9ClickSymbol = Lit100;
        Button9$Click = new ModuleMethod(frame, 48, button9ClickSymbol, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol button12ClickSymbol = Lit112;
        Button12$Click = new ModuleMethod(frame, 53, button12ClickSymbol, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol button1ClickSymbol = Lit124;
        Button1$Click = new ModuleMethod(frame, 58, button1ClickSymbol, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        SimpleSymbol button2ClickSymbol = Lit136;
        Button2$Click = new ModuleMethod(frame, 63, button2ClickSymbol, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        SimpleSymbol button3ClickSymbol = Lit148;
        Button3$Click = new ModuleMethod(frame, 68, button3ClickSymbol, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        SimpleSymbol button4ClickSymbol = Lit160;
        Button4$Click = new ModuleMethod(frame, 73, button4ClickSymbol, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        SimpleSymbol button5ClickSymbol = Lit172;
        Button5$Click = new ModuleMethod(frame, 78, button5ClickSymbol, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
        SimpleSymbol button6ClickSymbol = Lit184;
        Button6$Click = new ModuleMethod(frame, 83, button6ClickSymbol, 0);
        lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
        SimpleSymbol button7ClickSymbol = Lit196;
        Button7$Click = new ModuleMethod(frame, 88, button7ClickSymbol, 0);
        lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
        SimpleSymbol button11ClickSymbol = Lit208;
        Button11$Click = new ModuleMethod(frame, 93, button11ClickSymbol, 0);
        lambda$Fn63 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 101, null, 0);
        SimpleSymbol afterChoosingSymbol = Lit232;
        // Notifier1$AfterChoosing is the only event handler here that takes a parameter. It is
        // created with a nonzero last argument, while the other handlers use 0.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 102, afterChoosingSymbol, 4097);
    }

    /**
     * Uses Boolean.FALSE as the default. dispatchEvent's identity check and dispatchGenericEvent's
     * FALSE test rely on that value for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the description with the consumer swapped out and hands the outcome to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Results that run(CallContext) writes through Values.writeValues in the repl branch go to
        // a VoidConsumer and are dropped.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Receives the caught throwable, or null on success, together with the saved consumer, so
        // cleanup happens on both paths.
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates unchanged,
        // checked or not. The RuntimeException return type exists only so callers can write throw
        // rethrow(e) and end the branch.
        throw (T) thrown;
    }
}
