/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a row of three buttons, a label, an
 * embedded web page, a Web request behind a progress dialog, and a choose dialog shown when
 * ErrorOccurred reports error 1101. Setup runs in two phases. run records component descriptors,
 * event names, global variables and deferred form settings in lists, or applies them at once when
 * the runtime's REPL flag is set. $define then replays those lists to create components, bind them
 * to fields and the form environment, run their property thunks and call Initialize. dispatchEvent
 * and dispatchGenericEvent later find handlers by symbol in form$Mnenvironment, so every name must
 * match what setup bound.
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
 * Acts both as the Android screen (through Form) and as a Kawa module body. Runnable.run drives
 * module loading, and the handler methods below are reached through the ModuleMethod objects made
 * in the constructor.
 */
public class Screen24 extends Form implements Runnable {

    /**
     * Set to the live instance only at the end of the first phase of $define. run resets it to
     * null, so it stays null while run is executing and if run has not happened yet.
     */
    public static Screen24 Screen24 = null;
    /**
     * These thunks are static but are reassigned by every constructor call, so they always point
     * at the frame of the most recently built instance. Each one is created with no name and zero
     * arguments and is identified only by its selector number.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button1InitDeferred = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod web1InitDeferred = null;
    static ModuleMethod web1Init = null;
    static ModuleMethod label1InitDeferred = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod webViewer1InitDeferred = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod button2InitDeferred = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button3InitDeferred = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod horizontalArrangement1InitDeferred = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement2InitDeferred = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement3InitDeferred = null;

    static ModuleMethod horizontalArrangement3Init = null;

    static ModuleMethod verticalArrangement1InitDeferred = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod internetValueThunk = null;

    static ModuleMethod internetVarThunk = null;

    static ModuleMethod webGetThunk = null;

    static ModuleMethod doAfterCreationThunk = null;
    /**
     * Interned Scheme symbols and constant values created once in the static initializer. Each
     * symbol names a component, property, method, event or coercion type that the runtime calls
     * resolve by identity.
     */
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol web1GotTextMethodSymbol;
    static final SimpleSymbol gotTextSymbol;
    static final FString classNameActivityStarter1Deferred;
    static final FString classNameActivityStarter1;
    static final SimpleSymbol dismissProgressDialogSymbol;
    static final FString classNameWeb1Deferred;
    static final FString classNameWeb1;
    static final FString classNameNotifier2Deferred;
    static final FString classNameNotifier2;
    static final PairWithPosition afterChoosingCompareLocation;
    static final SimpleSymbol choiceSymbol;
    static final PairWithPosition openScreen2Location;
    static final PairWithPosition choiceCompareLocation;
    static final FString classNameNotifier1Deferred;
    static final FString classNameNotifier1;
    static final FString classNameWebViewer1Deferred;
    static final FString classNameWebViewer1;
    static final IntNum webViewer1WidthValue;
    static final SimpleSymbol ignoreSslErrorsSymbol;
    static final SimpleSymbol homeUrlSymbol;
    static final IntNum webViewer1HeightValue;
    static final FString classNameLabel1Deferred;
    static final FString classNameLabel1;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol htmlFormatSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum label1TextColorValue;
    static final FString classNameVerticalArrangement1Deferred;
    static final FString classNameVerticalArrangement1;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString classNameHorizontalArrangement2Deferred;
    static final FString classNameHorizontalArrangement2;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final IntNum horizontalArrangement2BackgroundValue;


    static final IntNum horizontalArrangement2HeightValue;

    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol errorNumberSymbol;
    static final SimpleSymbol initializeSymbol;
    static final PairWithPosition progressDialogArgs;
    static final SimpleSymbol showProgressDialogSymbol;
    static final SimpleSymbol notifier2Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol alignVerticalSymbol;


    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignHorizontalSymbol;


    static final IntNum alignHorizontalValue;
    static final SimpleSymbol numberSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol web1Symbol;
    static final SimpleSymbol internetSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition showChooseDialogArgs;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol errorOccurredSymbol;
    static final SimpleSymbol screen24ErrorOccurredSymbol;
    static final SimpleSymbol button2Symbol;
    static final SimpleSymbol button1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen24BackPressedSymbol;
    static final PairWithPosition backPressedLocation;
    static final SimpleSymbol screen24InitializeSymbol;
    static final PairWithPosition errorCompareLocation;
    static final IntNum expectedErrorNumber;
    static final FString classNameButton2Deferred;
    static final FString classNameButton2;
    static final IntNum button2TextColorValue;
    static final IntNum button2BackgroundColorValue;
    static final FString classNameButton3Deferred;
    static final FString classNameButton3;
    static final SimpleSymbol button3Symbol;
    static final IntNum button3BackgroundColorValue;
    static final SimpleSymbol fontTypefaceSymbol;


    static final IntNum button3TextColorValue;
    static final SimpleSymbol activityStarter1Symbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol button2ClickMethodSymbol;
    static final PairWithPosition button2ClickLocation;
    static final SimpleSymbol button3ClickMethodSymbol;
    static final SimpleSymbol button1ClickMethodSymbol;
    static final SimpleSymbol clickSymbol;
    static final PairWithPosition button1ClickLocation;
    static final FString classNameButton1Deferred;
    static final IntNum button1TextColorValue;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum shapeValue;
    static final SimpleSymbol shapeSymbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum button1BackgroundColorValue;
    static final FString classNameButton1;
    static final FString classNameHorizontalArrangement1Deferred;
    static final FString classNameHorizontalArrangement1;
    static final IntNum horizontalArrangement1BackgroundValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString classNameHorizontalArrangement3Deferred;
    static final FString classNameHorizontalArrangement3;
    static final IntNum automaticLengthValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum fillParentLength;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;


    /**
     * Debug flag that run sets to FALSE; it is not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Each component field is set to null in run and filled in $define by SlotSet, which looks the
     * field up by the component's symbol name. A field renamed without renaming its symbol, or the
     * reverse, breaks that binding.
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
     * Descriptors of the form (container type name initThunk). Each is prepended by
     * addToComponents, so the newest comes first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) collected in run and registered with EventDispatcher by $define.
     * They are stored newest-first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once, after the form is registered and before any component is created.
     * $define reverses the list so they run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component object and to each handler ModuleMethod.
     * lookupInFormEnvironment and dispatchEvent read it, so an unbound name means no component or
     * handler is found.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values produced by running the thunks in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries (symbol thunk), newest first. $define reverses the list and stores each thunk's
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this class's methods. Kawa code invokes them through the frame,
     * and the handler ones are stored in form$Mnenvironment under names such as Button1$Click.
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
    public final ModuleMethod Screen24$Initialize;
    public final ModuleMethod Screen24$ErrorOccurred;
    public final ModuleMethod Screen24$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Web1$GotText;

    /**
     * Registers the module, then creates one ModuleMethod per callable member. Each is tied to a
     * frame whose $main points back here and given a selector number the frame uses to pick the
     * body to run.
     */
    public Screen24() {
        ModuleInfo.register(this);
        // The frame is the object the ModuleMethods actually call into, and it reaches this
        // instance's fields and handlers through $main.
        Screen24$frame frame = new Screen24$frame();
        frame.$main = this;
        // The last argument packs the arity as minimum plus maximum shifted left by 12. For
        // example, 4097 = 1 + (1 << 12) means exactly one argument, 8193 = 1 + (2 << 12) means one
        // or two, 16388 means exactly four, and 0 means none.
        this.get$Mnsimple$Mnname =
                new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate =
                new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform =
                new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment =
                new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment =
                new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment =
                new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment =
                new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents =
                new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents =
                new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars =
                new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
                new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror =
                new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception =
                new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent =
                new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent =
                new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler =
                new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // A nameless zero-argument thunk. $define registers it as the value source for the
        // *the-null-value* global variable.
        ModuleMethod moduleMethod =
                new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
        nullValueThunk = moduleMethod;
        this.$define =
                new ModuleMethod(frame, 19, "$define", 0);
        internetValueThunk =
                new ModuleMethod(frame, 20, null, 0);
        webGetThunk = new ModuleMethod(frame, 21, null, 0);
        internetVarThunk =
                new ModuleMethod(frame, 22, null, 0);
        doAfterCreationThunk =
                new ModuleMethod(frame, 23, null, 0);
        this.Screen24$Initialize =
                new ModuleMethod(frame, 24, screen24InitializeSymbol, 0);
        this.Screen24$ErrorOccurred =
                new ModuleMethod(frame, 25, screen24ErrorOccurredSymbol, 16388);
        this.Screen24$BackPressed =
                new ModuleMethod(frame, 26, screen24BackPressedSymbol, 0);
        horizontalArrangement3Init =
                new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement3InitDeferred =
                new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1Init =
                new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1InitDeferred =
                new ModuleMethod(frame, 30, null, 0);
        button1Init =
                new ModuleMethod(frame, 31, null, 0);
        button1InitDeferred =
                new ModuleMethod(frame, 32, null, 0);
        this.Button1$Click =
                new ModuleMethod(frame, 33, button1ClickMethodSymbol, 0);
        button3Init =
                new ModuleMethod(frame, 34, null, 0);
        button3InitDeferred =
                new ModuleMethod(frame, 35, null, 0);
        this.Button3$Click =
                new ModuleMethod(frame, 36, button3ClickMethodSymbol, 0);
        button2Init =
                new ModuleMethod(frame, 37, null, 0);
        button2InitDeferred =
                new ModuleMethod(frame, 38, null, 0);
        this.Button2$Click =
                new ModuleMethod(frame, 39, button2ClickMethodSymbol, 0);
        horizontalArrangement2Init =
                new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement2InitDeferred =
                new ModuleMethod(frame, 41, null, 0);
        verticalArrangement1Init =
                new ModuleMethod(frame, 42, null, 0);
        verticalArrangement1InitDeferred =
                new ModuleMethod(frame, 43, null, 0);
        label1Init =
                new ModuleMethod(frame, 44, null, 0);
        label1InitDeferred =
                new ModuleMethod(frame, 45, null, 0);
        webViewer1Init =
                new ModuleMethod(frame, 46, null, 0);
        webViewer1InitDeferred =
                new ModuleMethod(frame, 47, null, 0);
        this.Notifier1$AfterChoosing =
                new ModuleMethod(frame, 48, notifier1AfterChoosingSymbol, 4097);
        web1Init =
                new ModuleMethod(frame, 49, null, 0);
        web1InitDeferred =
                new ModuleMethod(frame, 50, null, 0);
        this.Web1$GotText =
                new ModuleMethod(frame, 51, web1GotTextMethodSymbol, 16388);
    }

    /**
     * One-argument form used by dispatchEvent and dispatchGenericEvent. An unbound name yields
     * Boolean.FALSE, which those callers test against or compare by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Module body for this screen. It resets every collection, then walks through the form
     * settings, event handlers and components in declaration order. Each step branches on the
     * runtime's REPL flag: when the flag is set it applies the change immediately through runtime
     * calls and writes the results to $result; otherwise it queues the change for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module first so its globals, including the REPL flag, exist
        // before they are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from formSymbol, so they become "Screen24" and
        // "Screen24-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString string = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // stringAppend returns an FString; the null check only guards the conversion to a Java
        // String.
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared so the static reference is not visible while setup is in progress. $define
        // assigns it again after this method returns.
        Screen24 = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty on every run, so running the module a second time does not
        // append to entries left over from an earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, the global variable is added to the current form right away
        // using internetValueThunk. Otherwise it is queued with internetVarThunk and evaluated in
        // $define after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetSymbol, internetValueThunk), $result);
        } else {
            addToGlobalVars(internetSymbol, internetVarThunk);
        }
        // The REPL branch sets each form property immediately. The other branch wraps
        // doAfterCreationThunk in a Promise so the same settings are applied once, when $define
        // forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol, "Scr 3", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);


            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Std5MCQs", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Screen24", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(doAfterCreationThunk));
        }

        // Each handler needs two steps: binding its ModuleMethod under the full name (here
        // Screen24$Initialize), and registering the component and event pair for delegation.
        // dispatchEvent needs both before it can call the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen24InitializeSymbol, this.Screen24$Initialize);
        } else {
            addToFormEnvironment(screen24InitializeSymbol, this.Screen24$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen24", "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen24ErrorOccurredSymbol, this.Screen24$ErrorOccurred);
        } else {
            addToFormEnvironment(screen24ErrorOccurredSymbol, this.Screen24$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen24", "ErrorOccurred");
        } else {
            addToEvents(formSymbol, errorOccurredSymbol);
        }


        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen24BackPressedSymbol, this.Screen24$BackPressed);
        } else {
            addToFormEnvironment(screen24BackPressedSymbol, this.Screen24$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen24", "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedSymbol);
        }
        // Components are declared container-first. HorizontalArrangement1 is queued before
        // Button1, Button3 and Button2, which name it as their container, so when $define creates
        // them in order the container can already be found in the form environment.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classNameHorizontalArrangement3, horizontalArrangement3Symbol, horizontalArrangement3Init), $result);
        } else {
            addToComponents(formSymbol, classNameHorizontalArrangement3Deferred, horizontalArrangement3Symbol, horizontalArrangement3InitDeferred);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classNameHorizontalArrangement1, horizontalArrangement1Symbol, horizontalArrangement1Init), $result);
        } else {
            addToComponents(formSymbol, classNameHorizontalArrangement1Deferred, horizontalArrangement1Symbol, horizontalArrangement1InitDeferred);
        }
        // Button1 lives inside HorizontalArrangement1 rather than the form, so its descriptor's
        // container is horizontalArrangement1Symbol.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, classNameButton1, button1Symbol, button1Init), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, classNameButton1Deferred, button1Symbol, button1InitDeferred);
        }
        // Handler binding uses the Component$Event symbol, while the event queue entry below uses
        // the separate component and event symbols.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickMethodSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickMethodSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }


        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, classNameButton3, button3Symbol, button3Init), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, classNameButton3Deferred, button3Symbol, button3InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickMethodSymbol, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickMethodSymbol, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }

        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, classNameButton2, button2Symbol, button2Init), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, classNameButton2Deferred, button2Symbol, button2InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickMethodSymbol, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickMethodSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classNameHorizontalArrangement2, horizontalArrangement2Symbol, horizontalArrangement2Init), $result);
        } else {
            addToComponents(formSymbol, classNameHorizontalArrangement2Deferred, horizontalArrangement2Symbol, horizontalArrangement2InitDeferred);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classNameVerticalArrangement1, verticalArrangement1Symbol, verticalArrangement1Init), $result);
        } else {
            addToComponents(formSymbol, classNameVerticalArrangement1Deferred, verticalArrangement1Symbol, verticalArrangement1InitDeferred);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, classNameLabel1, label1Symbol, label1Init), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, classNameLabel1Deferred, label1Symbol, label1InitDeferred);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classNameWebViewer1, webViewer1Symbol, webViewer1Init), $result);
        } else {
            addToComponents(formSymbol, classNameWebViewer1Deferred, webViewer1Symbol, webViewer1InitDeferred);
        }
        // Boolean.FALSE in place of an init thunk marks a component with no property block;
        // $define skips FALSE entries when running init thunks.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classNameNotifier1, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, classNameNotifier1Deferred, notifier1Symbol, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }

        // Notifier2 is only used for the progress dialog that Initialize shows and Web1$GotText
        // dismisses.
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classNameNotifier2, notifier2Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, classNameNotifier2Deferred, notifier2Symbol, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classNameWeb1, web1Symbol, web1Init), $result);
        } else {
            addToComponents(formSymbol, classNameWeb1Deferred, web1Symbol, web1InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextMethodSymbol, this.Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextMethodSymbol, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(web1Symbol, gotTextSymbol);
        }
        // ActivityStarter1 gets no property thunk; Button3$Click sets its DataUri and Action just
        // before starting it.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classNameActivityStarter1, activityStarter1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, classNameActivityStarter1Deferred, activityStarter1Symbol, Boolean.FALSE);
        }
        // Called last, after every queue entry or immediate REPL action has been issued.
        runtime.initRuntime();
    }

    /**
     * Issues a Get on Web1 and then sets its Url. The Url assignment happens after the request has
     * been started, not before it.
     */
    static Object web1GetAndSetUrl() throws Throwable {
        runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
    }

    /**
     * Returns the shared static thunk, so callers get whichever instance's frame built it most
     * recently.
     */
    static Procedure webGetThunkProvider() {
        return webGetThunk;
    }


    /**
     * Same body as web1GetAndSetUrl.
     */
    static Object web1GetAndSetUrlVariant() throws Throwable {
        runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
    }


    /**
     * Applies the screen-level properties in the same order and with the same values as the REPL
     * branch of run. It returns the result of the last setter, TitleVisible set to false.
     */
    static Object formSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol, "Scr 3", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Std5MCQs", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Screen24", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Handler for the screen's Initialize event. It starts a Get on Web1 and then opens a progress
     * dialog on Notifier2, which stays open until Web1$GotText dismisses it.
     */
    public Object Screen24$Initialize() throws Throwable {
        runtime.setThisForm();
        // The request is made with no arguments, so it uses whatever Url Web1 already holds at
        // that moment.
        runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
        // The two strings are coerced using progressDialogArgs, a type list of two text entries
        // that matches the argument count.
        return runtime.callComponentMethod(notifier2Symbol, showProgressDialogSymbol, LList.list2("કૃપા કરી રાહ જુઓ.", "લોડ થઇ રહ્યું છે."), progressDialogArgs);
    }

    /**
     * Handler for ErrorOccurred. Only the error number decides the outcome: when it equals
     * expectedErrorNumber (1101), a choose dialog is shown and three views are hidden. Any other
     * number returns Values.empty and changes nothing.
     */
    public Object Screen24$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Each incoming argument is passed through sanitizeComponentData; only the sanitized error
        // number is kept and used.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // Makes this form the runtime's current form before any component lookups by symbol take
        // place.
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (errorNumberValue instanceof Package) {
            errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // Uses the YAIL equality primitive, so a numeric 1101 compares equal whatever its exact
        // number type. errorCompareLocation supplies the source position for error reports.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(errorNumberValue, expectedErrorNumber), errorCompareLocation, "=") != Boolean.FALSE) {
            SimpleSymbol dialogComponent = notifier1Symbol;
            SimpleSymbol dialogMethod = showChooseDialogSymbol;
            // Starts a one-element list and then chains four more values onto it, producing five
            // arguments: message, title, first button text, second button text and FALSE.
            // Notifier1$AfterChoosing compares the user's choice against those same two button
            // texts, so the strings must be kept identical in both places.
            Pair dialogArgs = LList.list1("ક્વિઝ રમવા માટે તમારા મોબાઈલનું ઈન્ટરનેટ/વાઈફાઈ ચાલુ કરો.");
            LList.chain4(dialogArgs, "ઈન્ટરનેટ નથી ???", "પાછા જાઓ.", "એપ બંધ કરો.", Boolean.FALSE);
            // showChooseDialogArgs lists five types (four text and one boolean), one for each of
            // the five arguments built above.
            runtime.callComponentMethod(dialogComponent, dialogMethod, dialogArgs, showChooseDialogArgs);
            // Hides WebViewer1, Button1 and Button2. Button3 stays visible.
            runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(button2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        }
        // Values.empty is the no-value result used when the error number does not match.
        return Values.empty;
    }

    /**
     * Handler for the back button. It asks the runtime to open Screen7 instead of leaving this
     * screen's back action to the default.
     */
    public Object Screen24$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), (Object) backPressedLocation, "open another screen");
    }

    /**
     * Layout for the empty top row HorizontalArrangement3. Its height uses fillParentLength
     * (-1001) and its width uses automaticLengthValue (-2).
     */
    static Object horizontalArrangement3Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, automaticLengthValue, numberSymbol);
    }

    /**
     * Same body as horizontalArrangement3Layout.
     */
    static Object horizontalArrangement3LayoutVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fillParentLength, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, automaticLengthValue, numberSymbol);
    }


    /**
     * Same body as horizontalArrangement1Layout.
     */
    static Object horizontalArrangement1LayoutVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, automaticLengthValue, numberSymbol);
    }


    /**
     * Layout for the row that holds all three buttons. It sets both alignments, the background
     * colour and the width.
     */
    static Object horizontalArrangement1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, automaticLengthValue, numberSymbol);
    }


    /**
     * Property block for Button1. fontSizeValue and shapeValue are shared with the other buttons
     * and Label1, so changing one of those constants changes all of them.
     */
    static Object button1Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "મુખ્ય મેનુ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorValue, numberSymbol);
    }

    /**
     * Same body as button1Style.
     */
    static Object button1StyleVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "મુખ્ય મેનુ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorValue, numberSymbol);
    }

    /**
     * Opens Screen2 through the runtime's open-another-screen primitive. button1ClickLocation
     * gives the source position used if that call fails.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), (Object) button1ClickLocation, "open another screen");
    }


    /**
     * Property block for Button3. Unlike the other buttons, FontTypeface is set from shapeValue
     * (1) and Shape from alignHorizontalValue (3), so these settings depend on constants that also
     * control other components.
     */
    static Object button3Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, shapeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "વિડિયો જુઓ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColorValue, numberSymbol);
    }

    /**
     * Same body as button3Style.
     */
    static Object button3StyleVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, shapeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "વિડિયો જુઓ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColorValue, numberSymbol);
    }

    /**
     * Starts an external view of a fixed web address. DataUri and Action must both be set before
     * StartActivity, because the activity is launched with whatever values ActivityStarter1 holds
     * at that moment.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/playlist?list=PLaWmKgoSkJjS1L6jBio8D5Wv4RjLaPP9G", textSymbol);
        // The standard Android VIEW intent action, which lets the system choose an app able to
        // show the DataUri.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }


    /**
     * Property block for Button2; apart from the text it uses the same colours and constants as
     * Button1.
     */
    static Object button2Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, shapeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "એપ વિશે", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColorValue, numberSymbol);
    }

    /**
     * Same body as button2Style.
     */
    static Object button2StyleVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, shapeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "એપ વિશે", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColorValue, numberSymbol);
    }

    /**
     * Opens Screen3 through the same open-another-screen primitive that Button1 uses.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), (Object) button2ClickLocation, "open another screen");
    }


    /**
     * Layout for HorizontalArrangement2. Its height constant is a separate IntNum holding the same
     * -1001 value as fillParentLength.
     */
    static Object horizontalArrangement2Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, automaticLengthValue, numberSymbol);
    }


    /**
     * Same body as horizontalArrangement2Layout.
     */
    static Object horizontalArrangement2LayoutVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, automaticLengthValue, numberSymbol);
    }


    /**
     * Layout for the column that contains Label1. Both height and width use automaticLengthValue
     * (-2).
     */
    static Object verticalArrangement1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, automaticLengthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, automaticLengthValue, numberSymbol);
    }

    /**
     * Same body as verticalArrangement1Layout.
     */
    static Object verticalArrangement1LayoutVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, automaticLengthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, automaticLengthValue, numberSymbol);
    }


    /**
     * Property block for Label1. HTMLFormat is switched on, and TextAlignment reuses shapeValue
     * (1).
     */
    static Object label1Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "10. \u0938\u0940\u0916\u094b", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, shapeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, automaticLengthValue, numberSymbol);
    }

    /**
     * Same setters in the same order as label1Style. The text is written directly instead of as
     * Unicode escapes.
     */
    static Object label1StyleVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "10. सीखो", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, shapeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, automaticLengthValue, numberSymbol);
    }


    /**
     * Property block for the embedded page. Height -1080 and width -1095 are passed as plain
     * numbers, and HomeUrl fixes which page is loaded.
     */
    static Object webViewer1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, webViewer1HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://h5p.org/h5p/embed/367882", textSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, webViewer1WidthValue, numberSymbol);
    }

    /**
     * Same body as webViewer1Layout.
     */
    static Object webViewer1LayoutVariant() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, webViewer1HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://h5p.org/h5p/embed/367882", textSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, webViewer1WidthValue, numberSymbol);
    }

    /**
     * Receives the button text chosen in the dialog from ErrorOccurred. Two independent checks run
     * one after the other: a match with the first button text opens Screen2, and a match with the
     * second button text closes the app. The result of the first check is discarded; only the
     * second decides the return value, which is Values.empty when nothing matches.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Compares with the YAIL equality primitive, so the chosen text must equal the dialog's
        // button text exactly as the strings appear in ErrorOccurred.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choiceValue, "પાછા જાઓ."), choiceCompareLocation, "=") != Boolean.FALSE) {
            // The value this call returns is dropped, and the method goes on to the second
            // comparison.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2Location, "open another screen");
        }
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (choiceValue instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // On a match, calls the close-application primitive with empty argument and type lists.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(choiceValue, "એપ બંધ કરો."), afterChoosingCompareLocation, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, (Object) LList.Empty, (Object) LList.Empty, "close application") : Values.empty;
    }

    /**
     * Property block for Web1 that only sets its Url.
     */
    static Object web1Url() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
    }

    /**
     * Same body as web1Url.
     */
    static Object web1UrlVariant() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
    }


    /**
     * Runs when Web1's request completes. Every response field is sanitized but none is used: the
     * handler only closes Notifier2's progress dialog. So the dialog from Initialize closes on any
     * completed response, whatever its status code.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier2Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Returns the Java class's simple name, for example "Button" for a Button component. A null
     * argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Switches the App Inventor activity to classic mode before the superclass onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }


    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line and then puts the binding. A later put under the same symbol replaces the
     * earlier value, which is how $define swaps placeholders for created components.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or when the name is
     * unbound. Otherwise it returns the bound value, which may itself be null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so it requires run to have
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's computed value. $define calls it once for each queued global, in
     * declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Builds the pair (componentName . eventName) and prepends it. $define reads the car and cdr
     * of each pair to register the event.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four-element list order (container type name thunk) is what $define reads with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }


    /**
     * Stores a (var thunk) list; $define applies the thunk and binds its result to var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends one thunk or Promise; $define forces each of them in insertion order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string (null stays null) and hands it to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from calling getMessage on it through
     * Kawa's named-part lookup, and the title is the YailRuntimeError's error type or "Runtime
     * Error" for anything else. Any throwable raised while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields a procedure bound to ex.getMessage, and applyToArgs calls it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Delegated entry point for a component event. It returns true only when the handler ran
     * without throwing. A name no longer bound in the form environment is unregistered and returns
     * false. A bound name whose object is not this exact componentObject also returns false, so
     * events from a stale component instance are ignored.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean sameComponent;
        boolean permissionDenied = true;
        // Component names arrive as strings and are converted to the symbols under which $define
        // stored the components.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // run binds handlers under symbols such as Button1$Click, so the full event name built
            // here must match them for a handler to be found.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Converts the Java argument array into a Scheme list starting at index 0 and
                // applies the handler to it, so the handler's arity must match the event's
                // argument count.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject) {
                    sameComponent = true;
                } else {
                    sameComponent = false;
                }
                // A failure inside the form's own PermissionNeeded handler is reported instead of signalled again
                if (sameComponent) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        permissionDenied = false;
                    }
                }
                if (permissionDenied) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }


    /**
     * Entry point for events handled by type rather than by instance. It builds a symbol such as
     * any$Button$Click from the component's simple class name and calls the handler only if one is
     * bound. The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
     * the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean sameComponent;
        boolean permissionDenied = true;
        // For example, a Button firing Click gives "any$" + "Button" + "$" + "Click", which is the
        // symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for unbound names, so no handler means the
        // method does nothing.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject) {
                    sameComponent = true;
                } else {
                    sameComponent = false;
                }
                if (sameComponent) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        permissionDenied = false;
                    }
                }
                if (permissionDenied) {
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
     * Builds the full event name from the two names (null stays null) and looks it up.
     * Boolean.FALSE is returned when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second phase of setup. It runs the module body; a failure there is shown but setup carries
     * on. It then registers events and replays the queued lists in a fixed order: deferred form
     * settings, component creation, global variables, component property thunks, and finally
     * Initialize on each component. Each step relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language so the Kawa procedures used below behave as
            // Scheme does.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown here is logged and shown, but the rest of $define still runs
                // on whatever lists run managed to fill.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run has finished, because run sets it back to null.
            Screen24 = this;
            // Binds the form's own symbol to this instance. Top-level components name formSymbol
            // as their container, so it must be bound before any component is created.
            addToFormEnvironment(formSymbol, this);
            // Walks the newest-first event list; registration order does not matter here because
            // each pair is registered on its own.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so each container is created before its
                // children. This one reversed list is reused by the three passes below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);

                // Queued after run has finished, so it is evaluated last among the globals.
                addToGlobalVars(nullValueSymbol, nullValueThunk);

                // Forces the deferred form-settings promise added in run. Screen properties are
                // therefore applied before any component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Create every component inside its container and bind it to its field
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound. For Button1 that is
                    // HorizontalArrangement1, created on an earlier pass of this loop, and
                    // top-level components use the form bound above.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the FString, passing
                    // the container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);

                    // Assigns the public field whose name matches the component symbol, for
                    // example this.Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

                    // Binding the component under its name lets property setters, handlers and
                    // later container lookups find it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated only after every component exists, so a value thunk may
                // refer to components.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Applies the zero-argument thunk and binds its result under var.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // The property thunks run in a pass of their own, after all components and globals
                // exist.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property block, such as the two Notifiers
                    // and ActivityStarter1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called only after every component has its properties, visiting
                // components in declaration order.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of several symbols into one new symbol. For example, the symbols Button1, $
     * and Click give Button1$Click. An element that is not a Symbol raises WrongType naming
     * symbol->string, and a list that does not end in the empty list raises WrongType naming arg0.
     */
    public static SimpleSymbol schemeSymbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            try {
                Pair pair = (Pair) arg0;
                arg0 = pair;
                Object cdr = pair.getCdr();
                Object car = pair.getCar();
                try {
                    Symbol symbol = (Symbol) car;
                    // Each name is prepended, so the list is built in reverse and must be flipped
                    // before joining.
                    list = Pair.make(misc.symbol$To$String(symbol), list);
                    arg0 = cdr;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
        }
        // Applies string-append to the names after reversing them back into argument order.
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // Interns the joined text, so equal text always gives the same symbol.
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    static {
        // Builds every shared constant once for the class. Any failure is rethrown unchecked, so
        // the class fails to initialise instead of leaving constants half set.
        try {
            // readResolve returns the shared symbol for the name, so identity comparisons with
            // symbols made elsewhere still hold.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();

            formSymbol = (SimpleSymbol) new SimpleSymbol("Screen24").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            internetSymbol = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
            web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // IntNum.make with an int array reads 32-bit words least significant first. The zero
            // high word keeps the value positive even when the low word is negative.
            accentColorValue = IntNum.make(new int[]{-65536, 0});
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();

            alignHorizontalValue = IntNum.make(3);

            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();

            alignVerticalValue = IntNum.make(2);

            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            // The two text entries are coercion types for the two progress dialog arguments; each
            // entry carries a source position for error reports.
            progressDialogArgs = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen24.yail", 102717), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen24.yail", 102711);
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen24InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen24$Initialize").readResolve();
            errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();

            // The only error number that ErrorOccurred reacts to.
            expectedErrorNumber = IntNum.make(1101);
            errorCompareLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen24.yail", 110695), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen24.yail", 110690);
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            // Five nested entries give four text types and one boolean type. Their order must
            // match the five arguments assembled in ErrorOccurred.
            showChooseDialogArgs = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen24.yail", 111291), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen24.yail", 111286), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen24.yail", 111281), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen24.yail", 111276), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen24.yail", 111270);
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            screen24ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen24$ErrorOccurred").readResolve();
            errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            backPressedLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen24.yail", 118862);
            screen24BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen24$BackPressed").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Each component type has two FString copies, one used in the REPL branch and one in
            // the queued branch. Both hold the fully qualified class name that Invoke.make
            // instantiates.
            classNameHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();

            fillParentLength = IntNum.make(-1001);

            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();

            automaticLengthValue = IntNum.make(-2);

            classNameHorizontalArrangement3Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classNameHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Used as the background colour of HorizontalArrangement1. HorizontalArrangement2 gets
            // its own IntNum built from the same words.
            horizontalArrangement1BackgroundValue = IntNum.make(new int[]{-1, 0});
            classNameHorizontalArrangement1Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classNameButton1 = new FString("com.google.appinventor.components.runtime.Button");
            button1BackgroundColorValue = IntNum.make(new int[]{-16711681, 0});
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();

            fontSizeValue = IntNum.make(18);

            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            shapeValue = IntNum.make(1);

            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            button1TextColorValue = IntNum.make(new int[]{-16777216, 0});
            classNameButton1Deferred = new FString("com.google.appinventor.components.runtime.Button");
            button1ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen24.yail", 303182);
            button1ClickMethodSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            classNameButton3 = new FString("com.google.appinventor.components.runtime.Button");
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3BackgroundColorValue = IntNum.make(new int[]{-65536, 0});
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            button3TextColorValue = IntNum.make(new int[]{-256, 0});
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            classNameButton3Deferred = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickMethodSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            classNameButton2 = new FString("com.google.appinventor.components.runtime.Button");
            button2BackgroundColorValue = IntNum.make(new int[]{-16711681, 0});
            button2TextColorValue = IntNum.make(new int[]{-16777216, 0});
            classNameButton2Deferred = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen24.yail", 467022);
            button2ClickMethodSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            classNameHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2BackgroundValue = IntNum.make(new int[]{-1, 0});
            horizontalArrangement2HeightValue = IntNum.make(-1001);

            classNameHorizontalArrangement2Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            classNameVerticalArrangement1Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            classNameVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            classNameLabel1Deferred = new FString("com.google.appinventor.components.runtime.Label");

            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            classNameLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label1TextColorValue = IntNum.make(new int[]{-65536, 0});
            classNameWebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1HeightValue = IntNum.make(-1080);

            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();

            webViewer1WidthValue = IntNum.make(-1095);

            classNameWebViewer1Deferred = new FString("com.google.appinventor.components.runtime.WebViewer");
            classNameNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");

            classNameNotifier1Deferred = new FString("com.google.appinventor.components.runtime.Notifier");
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            choiceCompareLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen24.yail", 741516), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen24.yail", 741511);

            openScreen2Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen24.yail", 741608);
            afterChoosingCompareLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen24.yail", 741781), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen24.yail", 741776);
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();

            classNameNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
            classNameNotifier2Deferred = new FString("com.google.appinventor.components.runtime.Notifier");

            classNameWeb1 = new FString("com.google.appinventor.components.runtime.Web");
            classNameWeb1Deferred = new FString("com.google.appinventor.components.runtime.Web");
            dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();

            web1GotTextMethodSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();

            classNameActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            classNameActivityStarter1Deferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");

            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();

            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();

            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();

            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();

            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();

            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();

            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();

            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();

            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();

            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();

            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();

            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();

            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();

            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Runnable entry point. It runs the module body against a consumer that discards output, then
     * hands any failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards the values that run(CallContext) writes with
        // Values.writeValues.
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Runs whether or not the body threw, with failure null on success.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as an unchecked type, so checked throwables pass through
        // unchanged. The cast is erased and the method always throws, never returning.
        throw (T) thrown;
    }
}
