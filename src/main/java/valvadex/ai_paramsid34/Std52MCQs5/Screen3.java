/*
 * Builds a screen made of one vertical arrangement that holds six bold, centred labels, using the
 * App Inventor runtime on top of Kawa Scheme. run() either applies the screen and component
 * properties at once, when the runtime's REPL flag is set, or queues them as component descriptors
 * and delayed thunks in four lists. $define() then runs run(), registers the queued events, forces
 * the queued screen-property promises, and creates each component inside its container, which it
 * finds by symbol. It then binds every component in the form environment, evaluates the global
 * variables, runs each component's property thunk and calls callInitialize. Event dispatch later
 * resolves handlers by symbol in that same form environment, so the names bound here are what
 * events can reach.
 */
package valvadex.ai_paramsid34.Std52MCQs5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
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
 * The screen is both the Form activity and the module body that builds it, so its field names
 * double as the component names that $define writes through SlotSet.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Holds the current screen instance. run() clears it and $define() sets it to this once run()
     * has returned.
     */
    public static Screen3 Screen3;
    /**
     * These are static but are assigned in the constructor, so each new Screen3 replaces the
     * procedures that run() passes as thunks.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * These are interned symbols and constant values built once by the static initializer. Symbols
     * name components and properties, FStrings name component classes, and IntNums hold property
     * values.
     */
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE by run() and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queue of (container type name init-thunk) descriptors, newest first, because addToComponents
     * prepends. $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define walks it unreversed to register delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces, oldest first, before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps a symbol to the form or a component. The form is bound under its own name, so children
     * can look up their container, and dispatchEvent can check that a registered name still refers
     * to the same component object.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (var thunk) lists. $define evaluates each thunk and binds the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each of these wraps a method of this class as a Scheme procedure. The wrapper is keyed by an
     * index in the frame built in the constructor.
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

    static {
        try {
            // readResolve returns the interned symbol for the name, so each literal is the same
            // object as any other use of that name and eq comparisons hold.
            Lit72 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = IntNum.make(24);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make(int[]) reads the array as little-endian two's-complement words. The high
            // word stays 0, so the value is positive. For example, -256 in the low word becomes
            // 2^32 - 256 = 4294967040 rather than -256.
            int[] label3TextColor = new int[2];
            label3TextColor[0] = -256;
            Lit47 = IntNum.make(label3TextColor);
            Lit46 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit45 = IntNum.make(14);
            int[] label3Background = new int[2];
            label3Background[0] = -16777216;
            Lit44 = IntNum.make(label3Background);
            Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColor = new int[2];
            label1TextColor[0] = -65536;
            Lit36 = IntNum.make(label1TextColor);
            Lit35 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit34 = IntNum.make(1);
            Lit33 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit30 = IntNum.make(18);
            Lit29 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit23 = IntNum.make(-2);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = IntNum.make(2);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColor = new int[2];
            accentColor[0] = -65536;
            Lit6 = IntNum.make(accentColor);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen's definition. In REPL mode it applies properties and adds components
     * straight away, writing each result to the context's consumer. Otherwise it only queues work
     * for $define. Every queue is reset to empty first, so running it again does not keep the
     * entries from an earlier run.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write to this consumer. When run() is called through the
        // no-argument overload, it is a VoidConsumer and the values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module body before any of its helpers are used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, and the global environment adds
        // "-global-vars" to that name. stringAppend's result is null-checked before toString.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen3 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Scheme truth: any value other than Boolean.FALSE counts as REPL mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each setter names the component symbol, the property symbol, the value, and the type
            // to coerce the value to (text, number or boolean).
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Scr 3", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Std5MCQs", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen3", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit15), $result);
        } else {
            // Outside the REPL, the screen properties are deferred in a Promise. $define forces it
            // before any child component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The field is cleared here and only filled by $define, which creates the object and
        // stores it with SlotSet under the same name.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement's container is the form symbol itself. The labels below use the
            // arrangement's symbol as their container, so the arrangement must be queued first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn3), $result);
        } else {
            // Queued order matters: descriptors are prepended, then reversed in $define, so the
            // arrangement is created before the labels that look it up as their container.
            addToComponents(Lit0, Lit25, Lit21, lambda$Fn4);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels are queued in the order Label1 to Label6, which after reversal is also the
            // order they are created and added to the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit26, Lit27, lambda$Fn5), $result);
        } else {
            addToComponents(Lit21, Lit37, Lit27, lambda$Fn6);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit38, Lit39, lambda$Fn7), $result);
        } else {
            addToComponents(Lit21, Lit40, Lit39, lambda$Fn8);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit41, Lit42, lambda$Fn9), $result);
        } else {
            addToComponents(Lit21, Lit48, Lit42, lambda$Fn10);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit49, Lit50, lambda$Fn11), $result);
        } else {
            addToComponents(Lit21, Lit52, Lit50, lambda$Fn12);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit53, Lit54, lambda$Fn13), $result);
        } else {
            addToComponents(Lit21, Lit55, Lit54, lambda$Fn14);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit56, Lit57, lambda$Fn15), $result);
        } else {
            addToComponents(Lit21, Lit58, Lit57, lambda$Fn16);
        }
        // Called once, after all properties and components have been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the full set of screen properties and returns the result of the last setter. It has
     * the same body as the REPL branch at the top of run().
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Scr 3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Std5MCQs", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit15);
    }

    /**
     * Sets the arrangement's two alignment properties, then Height and Width to the same number.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit23, Lit7);
    }

    /**
     * Same property block as lambda4, for the same arrangement symbol.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit23, Lit7);
    }

    /**
     * Label1 properties, in this order: bold, font size 18, HTML formatting on, text, alignment,
     * text colour, width.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit32, "Std-5(2) MCQs Gujarat", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Lit23, Lit7);
    }

    /**
     * Same body as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit32, "Std-5(2) MCQs Gujarat", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Lit23, Lit7);
    }

    /**
     * Label2 gets the same bold, size, HTML and alignment settings as Label1, with its own text
     * and no text colour.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit32, "Version 3.5", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit33, Lit34, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit23, Lit7);
    }

    /**
     * Same body as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit32, "Version 3.5", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit33, Lit34, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit23, Lit7);
    }

    /**
     * Label3 is the only label with a background colour and a smaller font size of 14. Its
     * typeface is set to the same number used for alignment elsewhere.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit32, ":: \u0a8f\u0aaa \u0aa8\u0abf\u0ab0\u0acd\u0aae\u0abe\u0aa3 ::",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit34, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Lit47, Lit7);
    }

    /**
     * Same body as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit32, ":: \u0a8f\u0aaa \u0aa8\u0abf\u0ab0\u0acd\u0aae\u0abe\u0aa3 ::",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit34, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Lit47, Lit7);
    }

    /**
     * Label4 uses the larger font size of 24 and sets a typeface. Unlike Label1 to Label3, it has
     * no width setting.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit32, "Sample Author", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit33, Lit34, Lit7);
    }

    /**
     * Same body as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit32, "Sample Author", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit33, Lit34, Lit7);
    }

    /**
     * Label5 uses size 18, bold, HTML formatting and the shared alignment value.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit32, "Sample Primary School", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit34, Lit7);
    }

    /**
     * Same body as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit32, "Sample Primary School", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit34, Lit7);
    }

    /**
     * Label6 uses the same settings as Label5 except for its text, which ends in a trailing space.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit32, "Sample Town, Sample District ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit34, Lit7);
    }

    /**
     * Same body as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit32, "Sample Town, Sample District ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit34, Lit7);
    }

    /**
     * dispatchGenericEvent uses the class's simple name to build its handler symbol. A null
     * argument throws NullPointerException from getClass().
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in place while the base Form
     * runs its creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages that callers format before calling it are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. Both the form itself and every created
     * component pass through here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The flag ends up odd only when the environment exists. A null environment gives i = 1
        // then 2, so the flag is false. A present one gives i = 0 then 1, so the flag is true and
        // isBound is then checked.
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this calls isBound directly and assumes form$Mnenvironment
     * has been set, which run() does.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Nothing in run() calls this, so for this screen the
     * registration loop in $define has nothing to walk.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Builds a four-element descriptor whose positions $define reads back as car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair. The thunk is applied with no arguments only when $define walks
     * the list.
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

    public void sendError(Object error) {
        // A null error is passed on as null rather than turned into a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception in an alert. The message comes from invoking the exception's getMessage
     * through Kawa's named-part lookup. The title is the YailRuntimeError's error type, or
     * "Runtime Error" for other exceptions, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the bound getMessage method of ex, and applyToArgs calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Anything thrown while building the alert escapes unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler registered for a named component's event and returns whether it ran without
     * error. It returns false if the name is no longer bound, if the bound object is a different
     * component, or if the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check stops a handler from firing for a stale object when a name has
            // been rebound to a new component.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array is turned into a Scheme list and spread as the handler's
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // When the failing component is not the form, PermissionDenied always runs.
                    // When it is the form, PermissionDenied runs only if the event was not
                    // PermissionNeeded. So a failure inside the form's own PermissionNeeded
                    // handler goes to processException rather than raising PermissionDenied again.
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
            // A name missing from the environment means nothing can handle it, so delegation for
            // this component and event pair is dropped.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler that covers every component of one class. For a Label and the event "Click",
     * the symbol is any$Label$Click. The handler receives the component, the notAlreadyHandled
     * flag as a Scheme boolean, and then the event args.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE when the symbol is unbound, so no generic
        // handler means nothing runs and nothing is reported.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                // Uses the same permission rule as dispatchEvent. Only the form's own
                // PermissionNeeded event sends the exception to processException instead of
                // PermissionDenied.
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
     * Converts both names to strings, with null kept as null, and builds the full event name with
     * EventDispatcher. It returns the value bound to that symbol, or Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen. The order matters: run() queues the work, the form is bound so
     * containers resolve, after-creation thunks set screen properties, and components are created
     * in declaration order. Global variables are then evaluated, property thunks run, and
     * callInitialize is called on each component after all components have their properties.
     */
    @Override
    public void $define() {
        try {
            // Kawa calls below, such as apply and Invoke, need Scheme set as the default language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() fails, the failure is reported and setup continues with whatever run()
                // queued before failing.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            // The form must be bound under its own symbol before components are created, because
            // the arrangement's descriptor names the form as its container.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    // An improper list would fail this cast and raise a WrongType that reports the
                    // offending tail.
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
                // Reversal undoes the prepending in addToComponents. For example, a queue of
                // (Label1 VerticalArrangement1) is walked as (VerticalArrangement1 Label1).
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run() queues no global variables here, so this binding of the null-value symbol
                // is the only entry in the global list.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing each promise runs its thunk once. Outside the REPL, this is what
                    // applies the screen's properties.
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
                    // The init thunk is read but not used in this loop. Thunks run only after
                    // every component and global exists.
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
                    // If the container has not been created yet, the lookup yields Boolean.FALSE
                    // instead of a component. That is why the descriptors must be walked parent
                    // first.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name, such as Label1,
                    // which SlotGet reads back below.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component makes it available as a container for later
                    // descriptors and as the identity dispatchEvent compares against.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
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
                    // Each value thunk is called with no arguments, and its result is bound under
                    // the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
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
                    // A descriptor whose thunk is Boolean.FALSE has no properties to set and is
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair componentPair;
                // This is a second pass over the same descriptors, so callInitialize is never
                // called until every component's properties are set.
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
                    // The component is fetched from its field by name, not from the form
                    // environment.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here. Other throwables leave through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of symbols into one symbol. For the symbols a and bc, it collects "a" and
     * "bc", appends them to "abc", and interns that. Any non-symbol argument raises WrongType,
     * reported as coming from symbol->string.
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
            // Pair.make prepends, so the list is built backwards and reversed in place before the
            // append.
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

    /**
     * Returns Java null and takes no arguments.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame that dispatches each ModuleMethod index back to
     * this instance. It then wraps this screen's procedures and the zero-argument thunks that
     * run() passes around.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit59;
        // The last argument packs the arity as min | (max << 12). 4097 means exactly one argument,
        // 8194 exactly two, 8193 one or two (the lookup with an optional default), and 16388
        // exactly four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = Lit60;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit61;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit62;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit63;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit64;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit65;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit66;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit67;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit68;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit69;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit70;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit71;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit72;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // This zero-argument thunk is registered in $define as the value thunk for the null-value
        // global.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers test for FALSE rather than null to detect an
     * unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded. The caller's consumer is swapped for
     * VoidConsumer, and runCleanup restores it and handles any throwable that run(CallContext)
     * raised.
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
        // T is erased at runtime, so this unchecked cast lets a checked throwable pass through
        // unchanged. Callers write "throw rethrow$(...)" only to satisfy the compiler's flow
        // checks.
        throw (T) thrown;
    }
}
