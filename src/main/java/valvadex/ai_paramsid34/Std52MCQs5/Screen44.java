/*
 * Builds one screen of an event-driven form: its child components, their starting properties, and
 * the blocks that react to screen, button, notifier and web events. Outside the REPL, run() only
 * queues work in four cons lists (events, components, global variables, after-creation promises).
 * $define() then drains those lists in a fixed order: register events, force the screen-property
 * promise, construct each component inside its container, evaluate globals, apply component
 * properties, and call each component's Initialize. When the REPL flag is set, run() hands each
 * item straight to the runtime. Handlers find each other only through symbols bound in the form
 * environment, which dispatchEvent checks for every incoming event.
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
 * The overrides of $define, dispatchEvent and dispatchGenericEvent come from Form. The run() that
 * Runnable supplies is the first thing $define invokes, and it fills the queues that the rest of
 * $define consumes.
 */
public class Screen44 extends Form implements Runnable{
    /**
     * run() resets this static to null at its start, and $define assigns the current instance only
     * after run() returns. Code that reads it while run() is executing therefore sees null.
     */
    public static Screen44 Screen44;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null because run() clears it before queuing the component. On
     * the non-REPL path $define fills it by reflection on the field name, so every field name must
     * equal the symbol queued for it: the symbol Button1 fills the field Button1. Notifier1,
     * Notifier2 and ActivityStarter1 are queued with FALSE in place of a property thunk, so
     * $define constructs them but runs no property setter for them.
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
     * run() sets this to screen44Symbol, the same symbol under which $define binds the form itself
     * in the form environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * run() creates this environment fresh. It maps component names to component objects and
     * Component$Event names to handler methods. dispatchEvent and lookupHandler read only this
     * environment, so a handler that was never put here cannot be reached by event dispatch.
     */
    public Environment form$Mnenvironment;
    /**
     * run() resets all four queue lists to empty, and they grow only by prepending, so each holds
     * its entries newest-first. $define reverses the component, global and after-creation lists
     * before walking them, which restores declaration order. It walks the events list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList events$Mnto$Mnregister;
    /**
     * This environment is kept apart from the form environment and is named with a -global-vars
     * suffix. $define stores each global's evaluated value here, not the thunk that produced it.
     */
    public Environment global$Mnvar$Mnenvironment;
    
    /**
     * These static thunks stay null until the constructor assigns them, and run() queues or passes
     * several of them. An instance must therefore be constructed before run() executes. Each new
     * construction overwrites every one of them. The plain Thunk variants go to the runtime under
     * the REPL, and the DeferredThunk variants are queued for $define.
     */
    static ModuleMethod nullValueThunk = null;

    static ModuleMethod button2DeferredThunk = null;

    static ModuleMethod web1DeferredThunk = null;

    static ModuleMethod web1Thunk = null;

    static ModuleMethod webViewer1DeferredThunk = null;

    static ModuleMethod webViewer1Thunk = null;

    static ModuleMethod label1DeferredThunk = null;

    static ModuleMethod label1Thunk = null;

    static ModuleMethod verticalArrangement1DeferredThunk = null;

    static ModuleMethod verticalArrangement1Thunk = null;

    static ModuleMethod horizontalArrangement2DeferredThunk = null;

    static ModuleMethod horizontalArrangement2Thunk = null;

    static ModuleMethod button2Thunk = null;

    static ModuleMethod button3DeferredThunk = null;

    static ModuleMethod button3Thunk = null;

    static ModuleMethod button1DeferredThunk = null;

    static ModuleMethod button1Thunk = null;

    static ModuleMethod horizontalArrangement1DeferredThunk2 = null;

    static ModuleMethod horizontalArrangement1Thunk2 = null;

    static ModuleMethod horizontalArrangement3DeferredThunk = null;

    static ModuleMethod horizontalArrangement3Thunk = null;

    static ModuleMethod formAfterCreationThunk = null;

    static ModuleMethod webUrlFactoryThunk = null;

    static ModuleMethod webUrlThunk = null;

    static ModuleMethod webUrlReplThunk = null;

    /**
     * The static initializer fills these constants. The symbols double as environment keys and as
     * the component, property and method names passed to the runtime. Each PairWithPosition field
     * is an argument-type list with one tag per argument. It accompanies calls to runtime
     * primitives or component methods; for example, the two any tags go with the two-operand =
     * comparison.
     */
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
    static final FString activityStarterTypeRepl;
    static final FString activityStarterType;
    static final SimpleSymbol gotTextSymbol;
    static final SimpleSymbol web1GotTextSymbol;
    static final SimpleSymbol dismissProgressDialogSymbol;
    static final FString webTypeRepl;
    static final FString webType;
    static final FString notifier2TypeRepl;
    static final FString notifier2Type;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final PairWithPosition afterChoosingClosePosition;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition afterChoosingOpenPosition;
    static final PairWithPosition afterChoosingComparePosition;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierType;
    static final FString notifierTypeRepl;
    static final FString webViewerType;
    static final IntNum webViewer1Height;
    static final SimpleSymbol ignoreSslErrorsSymbol;
    static final SimpleSymbol homeUrlSymbol;
    static final IntNum webViewer1Width;
    static final FString webViewerTypeRepl;
    static final FString labelType;
    static final IntNum labelTextColor;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol htmlFormatSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString labelTypeRepl;
    static final FString verticalArrangementTypeRepl;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementType;
    static final FString horizontalArrangement2TypeRepl;
    static final IntNum heightAutomaticValue;
    static final IntNum horizontalArrangement2Background;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2Type;
    static final FString button2Type;
    static final IntNum button2BackgroundColor;
    static final IntNum button2TextColor;
    static final PairWithPosition button2ClickPosition;
    static final SimpleSymbol button2ClickSymbol;
    static final FString button2TypeRepl;
    static final SimpleSymbol button2Symbol;
    static final FString button3Type;
    static final FString button3TypeRepl;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final IntNum button3TextColor;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3Symbol;
    static final FString button1Type;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition button1ClickPosition;
    static final IntNum blackColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum oneValue;
    static final SimpleSymbol shapeSymbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum button1BackgroundColor;
    static final FString button1TypeRepl;
    static final FString horizontalArrangementType;
    static final IntNum whiteColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1TypeName;
    static final FString horizontalArrangementComponentType;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum automaticValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementTypeName;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen44BackPressedSymbol;
    static final PairWithPosition backPressedOpenPosition;
    static final SimpleSymbol errorOccurredSymbol;
    static final SimpleSymbol screen44ErrorOccurredSymbol;
    static final SimpleSymbol button1Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol booleanSymbol;
    static final PairWithPosition showChooseDialogArgs;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition errorNumberComparePosition;
    static final IntNum expectedErrorNumber;
    static final SimpleSymbol errorNumberSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen44InitializeSymbol;
    static final PairWithPosition showProgressDialogPosition;
    static final SimpleSymbol showProgressDialogSymbol;
    static final SimpleSymbol notifier2Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum alignVerticalCenterValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignCenterValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol web1Symbol;
    static final SimpleSymbol pInternetSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen44Symbol;
    /**
     * These are public ModuleMethod wrappers for this class's own methods, created in the
     * constructor. Each carries a distinct index and an argument-count code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;

    /**
     * The body is empty, so a call has no effect beyond evaluating its argument. The format calls
     * in the two add-to-environment methods still run before reaching it.
     */
    public void androidLogForm(Object text) {}

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // The message uses ~A placeholders for the symbol, the environment and the value. A later
        // put with the same symbol replaces the earlier binding. That matters to dispatchEvent,
        // which compares the event source against whatever object is currently bound under the
        // component's name.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The single-argument form uses FALSE as the default. That is why dispatchGenericEvent
        // tests the result against FALSE rather than null, and why a missing handler reaches
        // callers as FALSE.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Returns the bound value, or the given default when there is no environment or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // When form$Mnenvironment is null the conditional yields hasEnvironment, which is false,
        // without calling isBound. A lookup made before run() therefore returns the default
        // instead of throwing.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : object;
    }

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this does not check for a null environment. It may only
        // be called after run() has created form$Mnenvironment; dispatchEvent calls it first for
        // every event.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        // This logs and stores exactly as addToFormEnvironment does, but into the global-variable
        // environment. $define calls it once per queued global, with the value the global's thunk
        // returned.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public final ModuleMethod add$Mnto$Mnevents;

    public void addToEvents(Object componentName, Object eventName) {
        // Each event is stored as a pair (componentName . eventName) at the front of the list.
        // $define reads the car and cdr of each pair, so (Button1 . Click) registers delegation of
        // Button1's Click to this form.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public final ModuleMethod add$Mnto$Mncomponents;

    public void addToComponents(Object container, Object component_type, Object component_object, Object init) {
        // Stores the four-item list (container type name init) at the front of the queue. $define
        // reads the entries by position with car, cadr, caddr and cadddr, so this argument order
        // must match those readers. For Button1 the entry is HorizontalArrangement1, the Button
        // class name, Button1, and its deferred thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, component_object, init), this.components$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public void addToGlobalVars(Object name, Object v) {
        // Stores a two-item list (name thunk). $define reads car as the variable name and cadr as
        // the thunk, calls the thunk with no arguments, and binds the result.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, v), this.global$Mnvars$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries here are passed to misc.force by $define, so they are expected to be promises.
        // run() adds one Promise that wraps formAfterCreationThunk.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public final ModuleMethod send$Mnerror;

    public void sendError(Object error) {
        // A null error passes through as null instead of the text null. Any other object is
        // reduced to its toString() before reaching RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public final ModuleMethod process$Mnexception;

    public void processException(Object ex) {
        try {
            // getMessage is fetched as a named part of the exception and then applied with no
            // arguments. This works on any object that has such a method, without a static cast.
            // The resulting message may be null, and that null is passed on unchanged.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert's error-type argument is the YailRuntimeError's own type when the
            // exception is one. Any other exception gets the fixed text Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable exception) {
            // The throwable is rethrown as it is, including checked exceptions, and is not
            // wrapped.
            throw rethrow(exception);
        }
    }

    public final ModuleMethod dispatchEvent;

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z = true;
        // Component names arrive as strings and are interned as symbols so they can key the form
        // environment. The same name always yields the same symbol.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the form no longer holds that component. The delegation is removed
        // and false is returned, and this is the only branch that unregisters.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison. The event is handled only when its source is exactly
            // the object bound under that name; any other object carrying the name returns false
            // without running a handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found by the joined event name. Button1 and Click lead to the
                // symbol Button1$Click, which run() binds to the Button1$Click method.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array is turned into a list starting at index 0, and the list
                    // is spread as the handler's parameters. Web1$GotText receives four values
                    // this way and Button1$Click none, so the array length must match the
                    // handler's arity.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // The condition is false only when the form itself is the source and the event
                    // is PermissionNeeded; that case goes to processException. For example, the
                    // form raising Initialize, or any other component raising anything, gets
                    // PermissionDenied with the permission named in the exception.
                    if ((this == componentObject) ? !IsEqual.apply(eventName, "PermissionNeeded") : (this != componentObject)) {
                        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    // After any caught exception the method reports false, even though the handler
                    // ran, so callers cannot tell a failed handler from an unhandled event.
                    z = false;
                } catch (Throwable th) {
                    // Failures other than permission errors are logged, printed, and shown through
                    // processException. They are not rethrown, so one failing handler does not
                    // stop later events.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);

                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }
        return z;
    }


    public final ModuleMethod dispatchGenericEvent;

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handler names follow the pattern any$ + class simple name + $ + event. A Button
        // raising Click gives any$Button$Click, so one handler can serve every instance of a
        // class.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default, so when no generic handler is bound the event is silently
        // ignored.
        if (handler != Boolean.FALSE) {

            try{
                // The handler receives the component first, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments. A Click with no arguments
                // therefore yields a two-element argument list.
                Scheme.apply.apply2(handler,
                    lists.cons(
                            componentObject,
                            lists.cons(
                                    notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                    LList.makeList(args, 0)
                            )
                    )
            );

        }catch( PermissionException permissionException){
            permissionException.printStackTrace();

                    // Permission failures follow the same rule as in dispatchEvent. This method
                    // returns nothing, so nothing records that the call failed.
                    if ((this == componentObject) ? !IsEqual.apply(eventName, "PermissionNeeded") : (this != componentObject)) {
                        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }

                }catch(Throwable th){
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);

                }

        }
    
    }

    public final ModuleMethod lookup$Mnhandler;

    public Object lookupHandler(Object componentName, Object componentEvent) {
        // Null names become null strings before makeFullEventName, not the text null. The joined
        // name is interned and looked up with the FALSE default, so an unknown event yields FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), componentEvent != null ? componentEvent.toString() : null)));
    }

    public final ModuleMethod $define;

    @Override
    public void $define() {
        try {
            // Scheme is made Kawa's default language before run() executes the queued setup.
            Language.setDefaults(Scheme.getInstance());

            try{
                // An exception from run() is logged and shown, and then swallowed. $define still
                // goes on to register and build whatever run() queued before the failure.
                this.run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // The static field and the Screen44 binding are set only after run(), which had
            // cleared the field. Top-level components look up Screen44 as their container, so this
            // binding must exist before the component pass.
            Screen44.Screen44 = this;
            this.addToFormEnvironment(screen44Symbol, this);
            LList events = this.events$Mnto$Mnregister;
            Object alist_pair = events;

            Pair pair;
            // Event pairs are registered in stored order, newest first. An improper list, whose
            // tail is neither a Pair nor empty, raises WrongType.
            while (!(alist_pair == LList.Empty)) {
                try {
                    pair = (Pair) alist_pair;
                    alist_pair = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, alist_pair);
                }
                Object event_pair = pair.getCar();
                Object componentName = lists.car.apply1(event_pair);
                String componentName1 = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event_pair);
                EventDispatcher.registerEventForDelegation(this, componentName1, eventName == null ? null : eventName.toString());

                alist_pair = pair.getCdr();
            }
            
            try {
                // Reversal restores declaration order. This matters because a component's
                // container must already be bound when the component is built.
                // HorizontalArrangement1 is queued before Button1, Button3 and Button2, and
                // VerticalArrangement1 before Label1.
                LList components_to_create = lists.reverse(this.components$Mnto$Mncreate);
                // This global is queued after run() has queued p$Internet. Once the globals list
                // is reversed below, p$Internet is evaluated first and the null-value entry last.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Forcing the promises runs the screen-level setup before any child component
                // exists. Promise caching means a second force of the same entry would not rerun
                // it.
                alist_pair = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

                while (!(alist_pair == LList.Empty)) {
                    try {
                        pair = (Pair) alist_pair;
                        alist_pair = pair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, alist_pair);
                    }

                    misc.force(pair.getCar());

                    alist_pair = pair.getCdr();
                }

               alist_pair = components_to_create;

               Object component_object;
                Pair componentPairObject;
                while (!(alist_pair == LList.Empty)) {
                    try {
                        componentPairObject = (Pair) alist_pair;
                        alist_pair = componentPairObject;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, alist_pair);
                    }

                    component_object = componentPairObject.getCar();
                    // Only name, type and container are used in this pass. The init thunk read on
                    // the next line is discarded here and used in the property pass.
                    Object component_name = lists.caddr.apply1(component_object);
                    lists.cadddr.apply1(component_object);
                    Object component_type = lists.cadr.apply1(component_object);
                    Object container_name = lists.car.apply1(component_object);

                    Symbol formEnvObject;
                    try {
                        formEnvObject = (Symbol) container_name;
                        container_name = formEnvObject;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
                    }

                    // The container symbol is replaced by the container object. For top-level
                    // components that object is Screen44 itself, bound just before event
                    // registration. A container that is not yet bound yields FALSE, and FALSE is
                    // then passed to the constructor.
                    container_name = this.lookupInFormEnvironment(formEnvObject);
                    // Invoke.make constructs the class named by the type string, with the
                    // container object as its only constructor argument.
                    component_object = Invoke.make.apply2(component_type, container_name);
                    // set-field! stores the new object in the public field named by the symbol. A
                    // symbol with no matching field fails at this point.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);

                    Symbol componentNameObject;
                    try {
                        componentNameObject = (Symbol) component_name;
                        component_name = componentNameObject;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }

                    // Binding the object under its name is what later lets dispatchEvent accept
                    // events whose source is this exact object.
                    this.addToFormEnvironment(componentNameObject, component_object);

                    alist_pair = componentPairObject.getCdr();
                }

                // Globals are evaluated after every component exists and is bound. An initializer
                // may therefore refer to any component by name, but property thunks have not yet
                // run.
                alist_pair = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

                while (!(alist_pair == LList.Empty)) {
                    try {
                        componentPairObject = (Pair) alist_pair;
                        alist_pair = componentPairObject;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, alist_pair);
                    }

                    component_object = componentPairObject.getCar();
                    Object var_name = lists.car.apply1(component_object);
                    Object init_thunk = lists.cadr.apply1(component_object);

                    Symbol varNameObject;
                    try {
                        varNameObject = (Symbol) var_name;
                        var_name = varNameObject;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var_name);
                    }

                    // The thunk is called with no arguments, and its result, not the thunk itself,
                    // is stored. A thunk that throws a YailRuntimeError ends every remaining pass.
                    this.addToGlobalVarEnvironment(varNameObject, Scheme.applyToArgs.apply1(init_thunk));

                    alist_pair = componentPairObject.getCdr();
                }

                // This pass applies each component's property thunk in declaration order. FALSE
                // marks a component with no properties to set, which here means Notifier1,
                // Notifier2 and ActivityStarter1, and those entries are skipped.
                alist_pair = components_to_create;

                while (!(alist_pair == LList.Empty)) {
                    try {
                        componentPairObject = (Pair) alist_pair;
                        alist_pair = componentPairObject;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, alist_pair);
                    }

                    component_object = componentPairObject.getCar();
                    lists.caddr.apply1(component_object);
                    Object component_init = lists.cadddr.apply1(component_object);

                    if (!(component_init == Boolean.FALSE)) {
                        Scheme.applyToArgs.apply1(component_init);
                    }

                    alist_pair = componentPairObject.getCdr();
                }

               // The last pass reads each component back from its field and calls callInitialize,
               // in declaration order, after every property has been applied.
               alist_pair = components_to_create;

                while (!(alist_pair == LList.Empty)) {
                    try {
                        componentPairObject = (Pair) alist_pair;
                        alist_pair = componentPairObject;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, alist_pair);
                    }

                    component_object = componentPairObject.getCar();
                    Object component_name = lists.caddr.apply1(component_object);
                    lists.cadddr.apply1(component_object);
                    this.callInitialize(SlotGet.field.apply2(this, component_name));

                    alist_pair = componentPairObject.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }

    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Each argument must be a Symbol, or a ClassCastException is thrown. Names are collected
        // in reverse and reversed in place before string-append, so the symbols Web and 1, in that
        // order, give Web1; no arguments give an empty name.
        LList args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    static Object nullValueBody() {
        return null;
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        Screen44.super.onCreate(icicle);
    }

    public String getSimpleName(Object object) {
        // A null argument throws NullPointerException. dispatchGenericEvent relies on this method
        // to build keys such as any$Button$Click.
        return object.getClass().getSimpleName();
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer. Every Values.writeValues
        // in run(CallContext) is therefore discarded when run() is the entry point.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Failures are caught rather than thrown directly. The saved consumer and the failure, or
        // null, are both handed to runCleanup.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    public void run(CallContext $ctx) throws Throwable {
        // $result is read from the context after run() has swapped in VoidConsumer, so on that
        // path the values written below are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two fresh environments, named Screen44 and Screen44-global-vars, replace any from an
        // earlier run. Earlier bindings are lost, and every component and handler must be bound
        // again.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen44Symbol));
        FString symbol$To$String = strings.stringAppend(misc.symbol$To$String(screen44Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(symbol$To$String == null ? null : symbol$To$String.toString());
        // The static field is cleared so nothing sees a stale instance during setup. $define
        // restores it afterwards.
        Screen44.Screen44 = null;
        this.form$Mnname$Mnsymbol = screen44Symbol;
        // All four queues are emptied. Running run() a second time therefore does not duplicate
        // components or events.
        LList newList = LList.Empty;
        this.events$Mnto$Mnregister = newList;
        newList = LList.Empty;
        this.components$Mnto$Mncreate = newList;
        newList = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = newList;
        newList = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = newList;
        runtime.$instance.run();
        // Every block below follows one pattern. When the REPL flag is anything but FALSE, the
        // runtime receives the item at once; otherwise the item is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL, p$Internet is added straight to the current form environment
            // together with its thunk. Otherwise it is queued so that $define later stores the
            // thunk's result in the global environment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pInternetSymbol, webUrlReplThunk), $result);
        } else {
            this.addToGlobalVars(pInternetSymbol, webUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the screen properties are set immediately, and each value carries a
            // text, number or boolean tag that tells the runtime how to coerce it. Otherwise
            // formAfterCreationThunk is wrapped in a Promise, which $define forces before any
            // component is created.
            runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) aboutScreenSymbol, (Object) "Scr 3", (Object) textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) accentColorSymbol, (Object) accentColorValue, (Object) numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) alignHorizontalSymbol, (Object) alignCenterValue, (Object) numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) alignVerticalSymbol, (Object) alignVerticalCenterValue, (Object) numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) appNameSymbol, (Object) "Std5MCQs", (Object) textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) screenOrientationSymbol, (Object) "portrait", (Object) textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) scrollableSymbol, (Object) Boolean.TRUE, (Object) booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) showListsAsJsonSymbol, (Object) Boolean.TRUE, (Object) booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) sizingSymbol, (Object) "Responsive", (Object) textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) titleSymbol, (Object) "Screen44", (Object) textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) titleVisibleSymbol, (Object) Boolean.FALSE, (Object) booleanSymbol), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every handler needs two steps. It is bound under its joined Component$Event symbol,
            // and its event is registered under the separate component and event names.
            // Registration routes the event to dispatchEvent, which then finds the handler only
            // through the binding.
            runtime.addToCurrentFormEnvironment(screen44InitializeSymbol, this.Screen44$Initialize);
        } else {
            this.addToFormEnvironment(screen44InitializeSymbol, this.Screen44$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen44", "Initialize");
        } else {
            this.addToEvents(screen44Symbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen44ErrorOccurredSymbol, this.Screen44$ErrorOccurred);
        } else {
            this.addToFormEnvironment(screen44ErrorOccurredSymbol, this.Screen44$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen44", "ErrorOccurred");
        } else {
            this.addToEvents(screen44Symbol, errorOccurredSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen44BackPressedSymbol, this.Screen44$BackPressed);
        } else {
            this.addToFormEnvironment(screen44BackPressedSymbol, this.Screen44$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen44", "BackPressed");
        } else {
            this.addToEvents(screen44Symbol, backPressedSymbol);
        }
        // Each component field is cleared before its entry is queued. The first argument names the
        // parent container: Screen44 for HorizontalArrangement3 and HorizontalArrangement1, and
        // HorizontalArrangement1 for the three buttons that follow.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen44Symbol, horizontalArrangementTypeName, horizontalArrangement3Symbol, horizontalArrangement3Thunk), $result);
        } else {
            this.addToComponents(screen44Symbol, horizontalArrangementComponentType, horizontalArrangement3Symbol, horizontalArrangement3DeferredThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen44Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1Thunk2), $result);
        } else {
            this.addToComponents(screen44Symbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1DeferredThunk2);
        }
        // Button1, Button3 and Button2 are queued in that order inside HorizontalArrangement1, so
        // they are created and initialized in that order. Each gets its Click handler bound and
        // registered right after it is queued.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1TypeRepl, button1Symbol, button1Thunk), $result);
        } else {
            this.addToComponents(horizontalArrangement1Symbol, button1Type, button1Symbol, button1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            this.addToEvents(button1Symbol, clickSymbol);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button3TypeRepl, button3Symbol, button3Thunk), $result);
        } else {
            this.addToComponents(horizontalArrangement1Symbol, button3Type, button3Symbol, button3DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
        } else {
            this.addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            this.addToEvents(button3Symbol, clickSymbol);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2TypeRepl, button2Symbol, button2Thunk), $result);
        } else {
            this.addToComponents(horizontalArrangement1Symbol, button2Type, button2Symbol, button2DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        } else {
            this.addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            this.addToEvents(button2Symbol, clickSymbol);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen44Symbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, horizontalArrangement2Thunk), $result);
        } else {
            this.addToComponents(screen44Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2DeferredThunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen44Symbol, verticalArrangementTypeRepl, verticalArrangement1Symbol, verticalArrangement1Thunk), $result);
        } else {
            this.addToComponents(screen44Symbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangement1DeferredThunk);
        }
        // Label1's container is VerticalArrangement1, queued just above, so the container exists
        // when $define builds the label.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelTypeRepl, label1Symbol, label1Thunk), $result);
        } else {
            this.addToComponents(verticalArrangement1Symbol, labelType, label1Symbol, label1DeferredThunk);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen44Symbol, webViewerTypeRepl, webViewer1Symbol, webViewer1Thunk), $result);
        } else {
            this.addToComponents(screen44Symbol, webViewerType, webViewer1Symbol, webViewer1DeferredThunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is queued with FALSE as its init, so no property thunk runs for it. Its
            // AfterChoosing handler is still bound and registered, because ShowChooseDialog
            // reports its result through that event.
            Values.writeValues(runtime.addComponentWithinRepl(screen44Symbol, notifierTypeRepl, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            this.addToComponents(screen44Symbol, notifierType, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        } else {
            this.addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            this.addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen44Symbol, notifier2TypeRepl, notifier2Symbol, Boolean.FALSE), $result);
        } else {
            this.addToComponents(screen44Symbol, notifier2Type, notifier2Symbol, Boolean.FALSE);
        }
        // Web1 gets a property thunk and a GotText handler. The handler closes the progress dialog
        // that Initialize opens on Notifier2.
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen44Symbol, webTypeRepl, web1Symbol, web1Thunk), $result);
        } else {
            this.addToComponents(screen44Symbol, webType, web1Symbol, web1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextSymbol, this.Web1$GotText);
        } else {
            this.addToFormEnvironment(web1GotTextSymbol, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            this.addToEvents(web1Symbol, gotTextSymbol);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is queued without properties. Button3$Click sets its DataUri and
            // Action at click time, just before starting the activity.
            Values.writeValues(runtime.addComponentWithinRepl(screen44Symbol, activityStarterTypeRepl, activityStarter1Symbol, Boolean.FALSE), $result);
        } else {
            this.addToComponents(screen44Symbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE);
        }
        // This is called once, after every item has been either queued or handed to the runtime.
        runtime.initRuntime();
    }

    static Object webUrlBody() throws Throwable {
        // Issues Get on Web1 with no arguments and then sets its Url. The request therefore goes
        // out with whatever Url Web1 holds at that moment. The setter's result is returned.
        runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Symbol, (Object) urlSymbol, (Object) "https://www.google.com", (Object) textTypeSymbol);
    }

    static Procedure webUrlFactory() {
        // Returns the static thunk, which is null until an instance has been constructed.
        return webUrlFactoryThunk;
    }

    static Object webUrlReplBody() throws Throwable {
        // Performs the same two steps as webUrlBody, Get followed by the Url assignment, for the
        // REPL path.
        runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Symbol, (Object) urlSymbol, (Object) "https://www.google.com", (Object) textTypeSymbol);
    }

    static Object formAfterCreationBody() throws Throwable {
        // Sets the screen's properties one by one. Each call passes a type tag, text, number or
        // boolean, that tells the runtime how to coerce the value.
        runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) aboutScreenSymbol, (Object) "Scr 3", (Object) textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) accentColorSymbol, (Object) accentColorValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) alignHorizontalSymbol, (Object) alignCenterValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) alignVerticalSymbol, (Object) alignVerticalCenterValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) appNameSymbol, (Object) "Std5MCQs", (Object) textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) screenOrientationSymbol, (Object) "portrait", (Object) textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) scrollableSymbol, (Object) Boolean.TRUE, (Object) booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) showListsAsJsonSymbol, (Object) Boolean.TRUE, (Object) booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) sizingSymbol, (Object) "Responsive", (Object) textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) titleSymbol, (Object) "Screen44", (Object) textTypeSymbol);
        // The TitleVisible setter comes last, and its result is what the body returns.
        return runtime.setAndCoerceProperty$Ex(screen44Symbol, (Object) titleVisibleSymbol, (Object) Boolean.FALSE, (Object) booleanSymbol);
    }

    public final ModuleMethod Screen44$Initialize;

    public Object Screen44$Initialize() throws Throwable {
        // Marks this form as current before any component is addressed by name. Web1 starts a
        // request, and Notifier2 shows a progress dialog with two text arguments tagged by
        // showProgressDialogPosition. Web1$GotText dismisses that dialog when the response
        // arrives.
        runtime.setThisForm();
        runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(notifier2Symbol, showProgressDialogSymbol, LList.list2("કૃપા કરી રાહ જુઓ.", "લોડ થઇ રહ્યું છે."), showProgressDialogPosition);
    }

    public final ModuleMethod Screen44$ErrorOccurred;

    public Object Screen44$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Each of the four event values passes through sanitizeComponentData before any
        // comparison.
        component = runtime.sanitizeComponentData(component);
        functionName = runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        message = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        Object checkedErrorNumber = sanitizedErrorNumber;
        // A Package instance here marks the error number as unbound. Instead of comparing it, the
        // handler signals an Unbound Variable runtime error that names $errorNumber.
        if(sanitizedErrorNumber instanceof Package) {
            checkedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(errorNumberSymbol),
                    " is not bound in the current context"),"Unbound Variable");
        }
        // yail-equal compares the error number with expectedErrorNumber, 1101, using the two any
        // tags. Any other error code falls through to Values.empty with no visible effect.
        if (runtime.callYailPrimitive(yailEqual, LList.list2(checkedErrorNumber, expectedErrorNumber), errorNumberComparePosition, "=") != Boolean.FALSE) {
            Pair dialogArgs = LList.list1("ક્વિઝ રમવા માટે તમારા મોબાઈલનું ઈન્ટરનેટ/વાઈફાઈ ચાલુ કરો.");
            // chain4 appends four items after the message, giving five arguments: message, title,
            // two button labels, and cancelable FALSE. These match the five type tags in
            // showChooseDialogArgs. The two labels are the exact strings Notifier1$AfterChoosing
            // compares against, so editing one without the other breaks the choice handling.
            LList.chain4(dialogArgs, "ઈન્ટરનેટ નથી ???", "પાછા જાઓ.", "એપ બંધ કરો.", Boolean.FALSE);
            runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, showChooseDialogArgs);
            // WebViewer1, Button1 and Button2 are hidden, and Button3 stays visible. The last
            // setter's result is returned.
            runtime.setAndCoerceProperty$Ex(webViewer1Symbol, (Object) visibleSymbol, (Object) Boolean.FALSE, (Object) booleanSymbol);
            runtime.setAndCoerceProperty$Ex(button1Symbol, (Object) visibleSymbol, (Object) Boolean.FALSE, (Object) booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(button2Symbol, (Object) visibleSymbol, (Object) Boolean.FALSE, (Object) booleanSymbol);
        }
        return Values.empty;
    }

    public final ModuleMethod Screen44$BackPressed;

    public Object Screen44$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Screen4 through open-another-screen. The single name argument is
        // tagged text by backPressedOpenPosition.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), backPressedOpenPosition, "open another screen");
    }

    static Object horizontalArrangement3DeferredBody() throws Throwable {
        // horizontalArrangement3Body sets the same four properties in the same order. The REPL and
        // queued paths stay equivalent only if both bodies are edited together.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, (Object) alignHorizontalSymbol, (Object) alignCenterValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, (Object) alignVerticalSymbol, (Object) alignVerticalCenterValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, (Object) heightSymbol, (Object) automaticValue, (Object) numberSymbol);
        // Width gets fillParentValue, the IntNum -2. Height received automaticValue, -1001, on the
        // line above.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, (Object) widthSymbol, (Object) fillParentValue, (Object) numberSymbol);
    }

    static Object horizontalArrangement3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, (Object) alignHorizontalSymbol, (Object) alignCenterValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, (Object) alignVerticalSymbol, (Object) alignVerticalCenterValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, (Object) heightSymbol, (Object) automaticValue, (Object) numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, (Object) widthSymbol, (Object) fillParentValue, (Object) numberSymbol);
    }

    static Object horizontalArrangement1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, (Object) alignHorizontalSymbol, (Object) alignCenterValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, (Object) alignVerticalSymbol, (Object) alignVerticalCenterValue, (Object) numberSymbol);
        // BackgroundColor uses whiteColor, which is built from the words {-1, 0}.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, (Object) backgroundColorSymbol, (Object) whiteColor, (Object) numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, (Object) widthSymbol, (Object) fillParentValue, (Object) numberSymbol);
    }

    static Object horizontalArrangement1DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, (Object) alignHorizontalSymbol, (Object) alignCenterValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, (Object) alignVerticalSymbol, (Object) alignVerticalCenterValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, (Object) backgroundColorSymbol, (Object) whiteColor, (Object) numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, (Object) widthSymbol, (Object) fillParentValue, (Object) numberSymbol);
    }

    /**
     * The Button1, Button3 and Button2 bodies all use fontSizeValue, 18. Changing that constant
     * also changes the font size of Label1.
     */
    static Object button1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, (Object) backgroundColorSymbol, (Object) button1BackgroundColor, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, (Object) fontBoldSymbol, (Object) Boolean.TRUE, (Object) booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, (Object) fontSizeSymbol, (Object) fontSizeValue, (Object) numberSymbol);
        // Shape gets oneValue, the IntNum 1. The same constant also sets Button3's FontTypeface
        // and Label1's TextAlignment.
        runtime.setAndCoerceProperty$Ex(button1Symbol, (Object) shapeSymbol, (Object) oneValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, (Object) textPropertySymbol, (Object) "મુખ્ય મેનુ", (Object) textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, (Object) textColorSymbol, (Object) blackColor, (Object) numberSymbol);
    }

    static Object button1DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, (Object) backgroundColorSymbol, (Object) button1BackgroundColor, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, (Object) fontBoldSymbol, (Object) Boolean.TRUE, (Object) booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, (Object) fontSizeSymbol, (Object) fontSizeValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, (Object) shapeSymbol, (Object) oneValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, (Object) textPropertySymbol, (Object) "મુખ્ય મેનુ", (Object) textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, (Object) textColorSymbol, (Object) blackColor, (Object) numberSymbol);
    }

    public final ModuleMethod Button1$Click;

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Screen2. Notifier1's first dialog choice opens the same screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1ClickPosition, "open another screen");
    }

    static Object button3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, (Object) backgroundColorSymbol, (Object) button3BackgroundColor, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, (Object) fontBoldSymbol, (Object) Boolean.TRUE, (Object) booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, (Object) fontSizeSymbol, (Object) fontSizeValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, (Object) fontTypefaceSymbol, (Object) oneValue, (Object) numberSymbol);
        // Shape here reuses alignCenterValue, the IntNum 3. The constants are shared by numeric
        // value, so changing alignCenterValue would also change this button's shape.
        runtime.setAndCoerceProperty$Ex(button3Symbol, (Object) shapeSymbol, (Object) alignCenterValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, (Object) textPropertySymbol, (Object) "વિડિયો જુઓ", (Object) textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, (Object) textColorSymbol, (Object) button3TextColor, (Object) numberSymbol);
    }

    static Object button3DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, (Object) backgroundColorSymbol, (Object) button3BackgroundColor, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, (Object) fontBoldSymbol, (Object) Boolean.TRUE, (Object) booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, (Object) fontSizeSymbol, (Object) fontSizeValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, (Object) fontTypefaceSymbol, (Object) oneValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, (Object) shapeSymbol, (Object) alignCenterValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, (Object) textPropertySymbol, (Object) "વિડિયો જુઓ", (Object) textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, (Object) textColorSymbol, (Object) button3TextColor, (Object) numberSymbol);
    }

    public final ModuleMethod Button3$Click;

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri and Action are set before StartActivity, so the launch uses the values assigned
        // on this click and not the ones from an earlier state.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, (Object) dataUriSymbol, (Object) "https://www.youtube.com/playlist?list=PLexamplePlaylist", (Object) textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, (Object) actionSymbol, (Object) "android.intent.action.VIEW", (Object) textTypeSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object button2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, (Object) backgroundColorSymbol, (Object) button2BackgroundColor, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, (Object) fontBoldSymbol, (Object) Boolean.TRUE, (Object) booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, (Object) fontSizeSymbol, (Object) fontSizeValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, (Object) shapeSymbol, (Object) oneValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, (Object) textPropertySymbol, (Object) "એપ વિશે", (Object) textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, (Object) textColorSymbol, (Object) button2TextColor, (Object) numberSymbol);
    }

    static Object button2DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, (Object) backgroundColorSymbol, (Object) button2BackgroundColor, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, (Object) fontBoldSymbol, (Object) Boolean.TRUE, (Object) booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, (Object) fontSizeSymbol, (Object) fontSizeValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, (Object) shapeSymbol, (Object) oneValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, (Object) textPropertySymbol, (Object) "એપ વિશે", (Object) textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, (Object) textColorSymbol, (Object) button2TextColor, (Object) numberSymbol);
    }

    public final ModuleMethod Button2$Click;

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Screen3, tagged by button2ClickPosition in the same way as the
        // other screen openers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button2ClickPosition, "open another screen");
    }

    static Object horizontalArrangement2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, (Object) alignHorizontalSymbol, (Object) alignCenterValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, (Object) alignVerticalSymbol, (Object) alignVerticalCenterValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, (Object) backgroundColorSymbol, (Object) horizontalArrangement2Background, (Object) numberSymbol);
        // Height uses heightAutomaticValue. It holds the same -1001 as automaticValue but is a
        // separate object, so the arrangements' heights can be changed independently.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, (Object) heightSymbol, (Object) heightAutomaticValue, (Object) numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, (Object) widthSymbol, (Object) fillParentValue, (Object) numberSymbol);
    }

    static Object horizontalArrangement2DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, (Object) alignHorizontalSymbol, (Object) alignCenterValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, (Object) alignVerticalSymbol, (Object) alignVerticalCenterValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, (Object) backgroundColorSymbol, (Object) horizontalArrangement2Background, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, (Object) heightSymbol, (Object) heightAutomaticValue, (Object) numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, (Object) widthSymbol, (Object) fillParentValue, (Object) numberSymbol);
    }

    static Object verticalArrangement1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, (Object) alignHorizontalSymbol, (Object) alignCenterValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, (Object) alignVerticalSymbol, (Object) alignVerticalCenterValue, (Object) numberSymbol);
        // Both Height and Width use fillParentValue, -2, for this arrangement.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, (Object) heightSymbol, (Object) fillParentValue, (Object) numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, (Object) widthSymbol, (Object) fillParentValue, (Object) numberSymbol);
    }

    static Object verticalArrangement1DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, (Object) alignHorizontalSymbol, (Object) alignCenterValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, (Object) alignVerticalSymbol, (Object) alignVerticalCenterValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, (Object) heightSymbol, (Object) fillParentValue, (Object) numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, (Object) widthSymbol, (Object) fillParentValue, (Object) numberSymbol);
    }

    static Object label1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, (Object) fontBoldSymbol, (Object) Boolean.TRUE, (Object) booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, (Object) fontSizeSymbol, (Object) fontSizeValue, (Object) numberSymbol);
        // HTMLFormat is set to TRUE before Text, so the label's text is applied with that flag
        // already on.
        runtime.setAndCoerceProperty$Ex(label1Symbol, (Object) htmlFormatSymbol, (Object) Boolean.TRUE, (Object) booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, (Object) textPropertySymbol, (Object) "15. સુભાષિતો", (Object) textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, (Object) textAlignmentSymbol, (Object) oneValue, (Object) numberSymbol);
        // labelTextColor is built from the same words, {-65536, 0}, as accentColorValue and
        // button3BackgroundColor. Each is a separate constant.
        runtime.setAndCoerceProperty$Ex(label1Symbol, (Object) textColorSymbol, (Object) labelTextColor, (Object) numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, (Object) widthSymbol, (Object) fillParentValue, (Object) numberSymbol);
    }

    static Object label1DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, (Object) fontBoldSymbol, (Object) Boolean.TRUE, (Object) booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, (Object) fontSizeSymbol, (Object) fontSizeValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, (Object) htmlFormatSymbol, (Object) Boolean.TRUE, (Object) booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, (Object) textPropertySymbol, (Object) "15. સુભાષિતો", (Object) textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, (Object) textAlignmentSymbol, (Object) oneValue, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, (Object) textColorSymbol, (Object) labelTextColor, (Object) numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, (Object) widthSymbol, (Object) fillParentValue, (Object) numberSymbol);
    }

    static Object webViewer1Body() throws Throwable {
        // Height gets webViewer1Height, -1080, and Width gets webViewer1Width, -1095.
        // IgnoreSslErrors is set to FALSE.
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, (Object) heightSymbol, (Object) webViewer1Height, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, (Object) homeUrlSymbol, (Object) "https://h5p.org/h5p/embed/100000", (Object) textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, (Object) ignoreSslErrorsSymbol, (Object) Boolean.FALSE, (Object) booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, (Object) widthSymbol, (Object) webViewer1Width, (Object) numberSymbol);
    }

    static Object webViewer1DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, (Object) heightSymbol, (Object) webViewer1Height, (Object) numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, (Object) homeUrlSymbol, (Object) "https://h5p.org/h5p/embed/100000", (Object) textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, (Object) ignoreSslErrorsSymbol, (Object) Boolean.FALSE, (Object) booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, (Object) widthSymbol, (Object) webViewer1Width, (Object) numberSymbol);
    }

    public final ModuleMethod Notifier1$AfterChoosing;

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The two tests are independent ifs, not else-if. A choice equal to the first label opens
        // Screen2, the second test then fails, and Values.empty is returned. A choice equal to the
        // second label closes the application. Any other value does nothing.
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // An unbound choice, marked by a Package instance, signals an Unbound Variable error
        // naming $choice instead of comparing.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ?
                        runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(choiceSymbol),
                                " is not bound in the current context"),"Unbound Variable") : choice,"પાછા જાઓ."),
                afterChoosingComparePosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), afterChoosingOpenPosition, "open another screen");
        }
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        Object checkedChoice = choice;
        // The unbound check is repeated for the second comparison, so each comparison validates
        // the choice on its own.
        if (choice instanceof Package) {
            checkedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(choiceSymbol),
                    " is not bound in the current context"),"Unbound Variable");
        }
        if(runtime.callYailPrimitive(yailEqual, LList.list2(checkedChoice, "એપ બંધ કરો."), afterChoosingClosePosition, "=") !=
                Boolean.FALSE) return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        return Values.empty;
    }

    static Object web1Body() throws Throwable {
        // This body only sets Url. It issues no Get.
        return runtime.setAndCoerceProperty$Ex(web1Symbol, (Object) urlSymbol, (Object) "https://www.google.com", (Object) textTypeSymbol);
    }

    static Object web1DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Symbol, (Object) urlSymbol, (Object) "https://www.google.com", (Object) textTypeSymbol);
    }


    public final ModuleMethod Web1$GotText;

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Dismisses the progress dialog opened by Screen44$Initialize. The four response values
        // are sanitized before setThisForm.
        return runtime.callComponentMethod(notifier2Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    static {
        try{
            // readResolve returns the interned symbol for each name. Symbols built here are
            // therefore the same objects the runtime obtains from the same strings, which
            // environment lookups require.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
web1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
webTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
webType = new FString("com.google.appinventor.components.runtime.Web");
notifier2TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
// Type-tag lists are built tail first, so each tag symbol must be assigned before any list that
// uses it. anySymbol is assigned at the top, textTypeSymbol just before its first list, and
// booleanSymbol just before the dialog list. Each cell also carries a source file name and a
// position.
PairWithPosition closeTail = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen44.yail", 741781);
afterChoosingClosePosition = PairWithPosition.make(anySymbol, closeTail, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen44.yail", 741776);
textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
PairWithPosition openTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen44.yail", 741608);
afterChoosingOpenPosition = openTypes;
PairWithPosition compareTail = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen44.yail", 741516);
PairWithPosition compareTypes = PairWithPosition.make(anySymbol, compareTail, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen44.yail", 741511);
afterChoosingComparePosition = compareTypes;
choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
// webViewer1Width is -1095 and webViewer1Height is -1080. Both are used only by the two WebViewer1
// bodies.
webViewer1Width = IntNum.make(-1095);
ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
webViewer1Height = IntNum.make(-1080);
webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
labelType = new FString("com.google.appinventor.components.runtime.Label");
// IntNum.make with an int array builds one integer from 32-bit words, lowest word first. The zero
// high word in {-65536, 0} keeps the resulting value non-negative.
labelTextColor = IntNum.make(new int[]{-65536, 0});
textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
heightAutomaticValue = IntNum.make(-1001);
horizontalArrangement2Background = IntNum.make(new int[]{-1, 0});
horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
button2ClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen44.yail", 467022);
button2Type = new FString("com.google.appinventor.components.runtime.Button");
button2TextColor = IntNum.make(new int[]{-16777216, 0});
button2BackgroundColor = IntNum.make(new int[]{-16711681, 0});
button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
button3TextColor = IntNum.make(new int[]{-256, 0});
fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
button3BackgroundColor = IntNum.make(new int[]{-65536, 0});
button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
button3Type = new FString("com.google.appinventor.components.runtime.Button");
clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
PairWithPosition button1OpenTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen44.yail", 303182);
button1ClickPosition = button1OpenTypes;
button1Type = new FString("com.google.appinventor.components.runtime.Button");
blackColor = IntNum.make(new int[]{-16777216, 0});
textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
// oneValue is shared by Button1, Button2 and Button3 properties and by Label1's TextAlignment. Any
// change reaches all of them.
oneValue = IntNum.make(1);
shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
fontSizeValue = IntNum.make(18);
fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
button1BackgroundColor = IntNum.make(new int[]{-16711681, 0});
button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
whiteColor = IntNum.make(new int[]{-1, 0});
backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
horizontalArrangementComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
// fillParentValue is -2, while automaticValue is -1001. These two constants are the Width and
// Height values of most arrangements.
fillParentValue = IntNum.make(-2);
widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
automaticValue = IntNum.make(-1001);
heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
screen44BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen44$BackPressed").readResolve();
PairWithPosition backPressedTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen44.yail", 118862);
backPressedOpenPosition = backPressedTypes;
errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
screen44ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen44$ErrorOccurred").readResolve();
button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
// The dialog's tag list is built backwards from its boolean tail, followed by four text tags. That
// gives five tags for ShowChooseDialog's five arguments.
PairWithPosition cancelableType = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen44.yail", 111291);
PairWithPosition button2TextType = PairWithPosition.make(textTypeSymbol, cancelableType, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen44.yail", 111286);
PairWithPosition button1TextType = PairWithPosition.make(textTypeSymbol, button2TextType, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen44.yail", 111281);
PairWithPosition titleType = PairWithPosition.make(textTypeSymbol, button1TextType, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen44.yail", 111276);
PairWithPosition messageType = PairWithPosition.make(textTypeSymbol, titleType, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen44.yail", 111270);
showChooseDialogArgs = messageType;
showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
PairWithPosition errorCompareTail = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen44.yail", 110695);
PairWithPosition errorCompareTypes = PairWithPosition.make(anySymbol, errorCompareTail, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen44.yail", 110690);
errorNumberComparePosition = errorCompareTypes;
// expectedErrorNumber is read only by Screen44$ErrorOccurred. It is the single error code that
// triggers the no-connection dialog.
expectedErrorNumber = IntNum.make(1101);
errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
screen44InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen44$Initialize").readResolve();
PairWithPosition progressMessageType = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen44.yail", 102717);
PairWithPosition progressTypes = PairWithPosition.make(textTypeSymbol, progressMessageType, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen44.yail", 102711);
showProgressDialogPosition = progressTypes;
showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
alignVerticalCenterValue = IntNum.make(2);
alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
alignCenterValue = IntNum.make(3);
alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
accentColorValue = IntNum.make(new int[]{-65536, 0});
accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
pInternetSymbol = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
// $define adds this symbol as a global whose thunk is nullValueThunk, queued after p$Internet.
nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
screen44Symbol = (SimpleSymbol) new SimpleSymbol("Screen44").readResolve();
}catch(Throwable exception){
    // Any failure while building these constants is rethrown unchanged, not wrapped.
    throw rethrow(exception);

    }
    }

    public Screen44() {
        // Registers this module instance before any of its method objects are created.
        ModuleInfo.register(this);

        // The frame receives $main pointing back to this instance. Every ModuleMethod below is
        // created on that frame with its own index.
        Screen44$frame $instance = new Screen44$frame();
        $instance.$main = this;
        // The last argument packs the argument counts as max × 4096 + min. So 4097 means exactly
        // one, 8194 exactly two, 16388 exactly four, 0 none, and 8193 one to two, which matches
        // the two lookupInFormEnvironment overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);

        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSymbol,4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSymbol,16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSymbol, 8194);
        // This zero-argument method becomes nullValueThunk. It also gets a source-location
        // property, which the other methods here are not given.
        ModuleMethod nullValueMethod = new ModuleMethod($instance, 18, (Object)null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        // Anonymous thunks get a null name. Only the handlers bound in the form environment carry
        // their Component$Event symbol as name, for example Button1$Click at index 33.
        webUrlReplThunk = new ModuleMethod($instance, 20, (Object)null, 0);
        webUrlFactoryThunk = new ModuleMethod($instance, 21, (Object)null, 0);
        webUrlThunk = new ModuleMethod($instance, 22, (Object)null, 0);
        formAfterCreationThunk = new ModuleMethod($instance, 23, (Object)null, 0);
        this.Screen44$Initialize = new ModuleMethod($instance, 24, screen44InitializeSymbol, 0);
        this.Screen44$ErrorOccurred = new ModuleMethod($instance, 25, screen44ErrorOccurredSymbol,16388);
        this.Screen44$BackPressed = new ModuleMethod($instance, 26, screen44BackPressedSymbol, 0);
        horizontalArrangement3Thunk = new ModuleMethod($instance, 27, (Object)null, 0);
        horizontalArrangement3DeferredThunk = new ModuleMethod($instance, 28, (Object)null, 0);
        horizontalArrangement1Thunk2 = new ModuleMethod($instance, 29, (Object)null, 0);
        horizontalArrangement1DeferredThunk2 = new ModuleMethod($instance, 30, (Object)null, 0);
        button1Thunk = new ModuleMethod($instance, 31, (Object)null, 0);
        button1DeferredThunk = new ModuleMethod($instance, 32, (Object)null, 0);
        this.Button1$Click = new ModuleMethod($instance, 33, button1ClickSymbol, 0);
        button3Thunk = new ModuleMethod($instance, 34, (Object)null, 0);
        button3DeferredThunk = new ModuleMethod($instance, 35, (Object)null, 0);
        this.Button3$Click = new ModuleMethod($instance, 36, button3ClickSymbol, 0);
        button2Thunk = new ModuleMethod($instance, 37, (Object)null, 0);
        button2DeferredThunk = new ModuleMethod($instance, 38, (Object)null, 0);
        this.Button2$Click = new ModuleMethod($instance, 39, button2ClickSymbol, 0);
        horizontalArrangement2Thunk = new ModuleMethod($instance, 40, (Object)null, 0);
        horizontalArrangement2DeferredThunk = new ModuleMethod($instance, 41, (Object)null, 0);
        verticalArrangement1Thunk = new ModuleMethod($instance, 42, (Object)null, 0);
        verticalArrangement1DeferredThunk = new ModuleMethod($instance, 43, (Object)null, 0);
        label1Thunk = new ModuleMethod($instance, 44, (Object)null, 0);
        label1DeferredThunk = new ModuleMethod($instance, 45, (Object)null, 0);
        webViewer1Thunk = new ModuleMethod($instance, 46, (Object)null, 0);
        webViewer1DeferredThunk = new ModuleMethod($instance, 47, (Object)null, 0);
        // Notifier1$AfterChoosing takes one argument, the choice, so its code is 4097.
        this.Notifier1$AfterChoosing = new ModuleMethod($instance, 48, notifier1AfterChoosingSymbol,4097);
        web1Thunk = new ModuleMethod($instance, 49, (Object)null, 0);
        web1DeferredThunk = new ModuleMethod($instance, 50, (Object)null, 0);
        // Web1$GotText takes four arguments, so its code is 16388, the same as dispatchEvent and
        // Screen44$ErrorOccurred.
        this.Web1$GotText = new ModuleMethod($instance, 51, web1GotTextSymbol, 16388);
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // even when it is checked. The RuntimeException return type lets callers write throw
        // rethrow(e) and satisfy flow analysis.
        throw (T) thrown;
    }
    }
