/*
 * Declares and runs one App Inventor screen. Its parts are a row of three buttons inside a
 * horizontal arrangement, a label inside a vertical arrangement, a web viewer, two notifiers, a
 * Web component and an activity starter. It also has handlers for the screen's Initialize,
 * ErrorOccurred and BackPressed events, for the buttons, for the first notifier and for the Web
 * component. run(CallContext) issues every declaration in a fixed order. Outside the REPL it only
 * queues events, components, globals and a deferred screen-properties promise, and $define later
 * walks those queues to register events, construct components by reflection, evaluate globals, run
 * init thunks and call callInitialize. At runtime dispatchEvent finds a handler in the form
 * environment by component and event name and applies it to the event's arguments. Startup shows a
 * progress dialog and issues a Web GET: GotText dismisses the dialog, and error number 1101 shows
 * a choice dialog whose answer opens Screen2 or closes the app.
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
 * Extends Form, and the Runnable entry run() drives the declaration phase. Static fields hold
 * interned symbols, argument-type lists and numeric constants shared by every instance. Instance
 * fields hold this screen's environments, declaration queues and component references.
 */
public class Screen48 extends Form implements Runnable {

  /**
   * Set to null at the start of run(CallContext) and to this instance only in $define, after the
   * declarations have run, so it does not point at a usable screen while they are being queued.
   */
  public static Screen48 Screen48;

  /**
   * The constructor gives this thunk a source-location property, and $define queues it as the
   * value thunk for the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Each visible component has two zero-argument init thunks. The plain one is handed to
   * addComponentWithinRepl in REPL mode, and the Alt one is queued with addToComponents otherwise;
   * $define applies the queued one after every component exists.
   */
  static ModuleMethod button2InitAltThunk = null;

  static ModuleMethod button1InitAltThunk = null;

  static ModuleMethod web1InitAltThunk = null;

  static ModuleMethod webViewer1InitAltThunk = null;

  static ModuleMethod label1InitAltThunk = null;

  static ModuleMethod verticalArrangement1InitAltThunk = null;

  static ModuleMethod horizontalArrangement2InitAltThunk = null;

  static ModuleMethod button2InitThunk = null;

  static ModuleMethod button3InitAltThunk = null;

  static ModuleMethod button3InitThunk = null;

  /**
   * Value thunks for the p$Internet global. The Repl variant goes to
   * addGlobalVarToCurrentFormEnvironment when running in the REPL, and pInternetThunk is queued
   * with addToGlobalVars otherwise.
   */
  static ModuleMethod pInternetReplThunk = null;

  static ModuleMethod horizontalArrangement2InitThunk = null;

  static ModuleMethod verticalArrangement1InitThunk = null;

  static ModuleMethod horizontalArrangement1InitAltThunk = null;

  static ModuleMethod horizontalArrangement1InitThunk = null;

  static ModuleMethod button1InitThunk = null;

  static ModuleMethod horizontalArrangement3InitAltThunk = null;

  static ModuleMethod horizontalArrangement3InitThunk = null;

  /**
   * Outside the REPL this thunk is wrapped in a Promise and queued as after-creation work; $define
   * forces it before any component is constructed.
   */
  static ModuleMethod screenPropertiesThunk = null;

  static ModuleMethod pInternetThunk = null;

  static ModuleMethod web1LoadThunk = null;

  static ModuleMethod label1InitThunk = null;

  static ModuleMethod webViewer1InitThunk = null;

  static ModuleMethod web1InitThunk = null;

  /**
   * Type symbol used in argument-type lists for comparisons whose arguments may be of any type.
   */
  static final SimpleSymbol anyType;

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
   * Each component has one type string for the queued path and one for the REPL path, and here
   * both hold the same class name. $define passes the queued one to Invoke.make to construct the
   * component.
   */
  static final FString activityStarter1Type;

  static final FString activityStarter1ReplType;

  /**
   * Bare event names such as GotText are what addToEvents queues for registration. Handler symbols
   * such as Web1$GotText name the procedure bound in the form environment.
   */
  static final SimpleSymbol GotText;

  static final SimpleSymbol web1GotTextSymbol;

  static final SimpleSymbol dismissProgressDialogMethod;

  static final FString web1Type;

  static final FString web1ReplType;

  static final FString notifier2Type;

  static final FString notifier2ReplType;

  static final SimpleSymbol AfterChoosing;

  static final SimpleSymbol notifier1AfterChoosingSymbol;

  /**
   * Argument-type list with one 'any' entry for each of the two values compared when deciding
   * whether to close the application.
   */
  static final PairWithPosition closeAppChoiceCompareTypes;

  static final SimpleSymbol textType;

  static final PairWithPosition goBackOpenScreenTypes;

  static final PairWithPosition goBackChoiceCompareTypes;

  /**
   * Variable name shown in the unbound-variable error that Notifier1$AfterChoosing raises when the
   * chosen value is a Package.
   */
  static final SimpleSymbol choiceVariable;

  static final FString notifier1Type;

  static final FString notifier1ReplType;

  static final FString webViewer1Type;

  static final IntNum webViewer1Width;

  static final SimpleSymbol ignoreSslErrorsProperty;

  static final SimpleSymbol homeUrlProperty;

  static final IntNum webViewer1Height;

  static final FString webViewer1ReplType;

  static final FString label1Type;

  static final IntNum label1TextColor;

  static final SimpleSymbol textAlignmentProperty;

  static final SimpleSymbol htmlFormatProperty;

  static final SimpleSymbol label1Symbol;

  static final FString label1ReplType;

  static final FString verticalArrangement1Type;

  static final SimpleSymbol verticalArrangement1Symbol;

  static final FString verticalArrangement1ReplType;

  static final FString horizontalArrangement2Type;

  static final IntNum horizontalArrangement2Height;

  static final IntNum horizontalArrangement2BackgroundColor;

  static final SimpleSymbol horizontalArrangement2Symbol;

  static final FString horizontalArrangement2ReplType;

  static final SimpleSymbol button2ClickSymbol;

  static final PairWithPosition button2OpenScreenTypes;

  static final FString button2Type;

  static final IntNum button2TextColor;

  static final IntNum button2BackgroundColor;

  static final FString button2ReplType;

  static final SimpleSymbol button3ClickSymbol;

  static final SimpleSymbol startActivityMethod;

  static final SimpleSymbol actionProperty;

  static final SimpleSymbol dataUriProperty;

  static final SimpleSymbol activityStarter1Symbol;

  static final FString button3Type;

  static final IntNum button3TextColor;

  static final SimpleSymbol fontTypefaceProperty;

  static final IntNum button3BackgroundColor;

  static final SimpleSymbol button3Symbol;

  static final FString button3ReplType;

  static final SimpleSymbol clickEvent;

  static final SimpleSymbol button1ClickSymbol;

  static final PairWithPosition button1OpenScreenTypes;

  static final FString button1Type;

  static final IntNum button1TextColor;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol textProperty;

  /**
   * Small integers shared by several properties: one, two and three are passed as alignment,
   * shape, typeface or text-alignment values depending on the property symbol they accompany.
   */
  static final IntNum one;

  static final SimpleSymbol shapeProperty;

  static final IntNum fontSize18;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol fontBoldProperty;

  static final IntNum button1BackgroundColor;

  static final FString button1ReplType;

  static final FString horizontalArrangement1Type;

  static final IntNum horizontalArrangement1BackgroundColor;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol horizontalArrangement1Symbol;

  static final FString horizontalArrangement1ReplType;

  static final FString horizontalArrangement3Type;

  static final IntNum fillParent;

  static final SimpleSymbol widthProperty;

  static final IntNum horizontalArrangement3Height;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol horizontalArrangement3Symbol;

  static final FString horizontalArrangement3ReplType;

  static final SimpleSymbol backPressedEvent;

  static final SimpleSymbol screen48BackPressedSymbol;

  static final PairWithPosition backPressedOpenScreenTypes;

  static final SimpleSymbol errorOccurredEvent;

  static final SimpleSymbol screen48ErrorOccurredSymbol;

  static final SimpleSymbol button2Symbol;

  static final SimpleSymbol button1Symbol;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol webViewer1Symbol;

  static final SimpleSymbol booleanType;

  static final PairWithPosition showChooseDialogTypes;

  static final SimpleSymbol showChooseDialogMethod;

  static final SimpleSymbol notifier1Symbol;

  static final PairWithPosition errorNumberCompareTypes;

  /**
   * The only error number Screen48$ErrorOccurred reacts to; any other number makes that handler
   * return Values.empty.
   */
  static final IntNum noInternetErrorNumber;

  static final SimpleSymbol errorNumberVariable;

  static final SimpleSymbol initializeEvent;

  static final SimpleSymbol screen48InitializeSymbol;

  static final PairWithPosition showProgressDialogTypes;

  static final SimpleSymbol showProgressDialogMethod;

  static final SimpleSymbol notifier2Symbol;

  static final SimpleSymbol titleVisibleProperty;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol sizingProperty;

  static final SimpleSymbol showListsAsJsonProperty;

  static final SimpleSymbol scrollableProperty;

  static final SimpleSymbol screenOrientationProperty;

  static final SimpleSymbol appNameProperty;

  static final IntNum two;

  static final SimpleSymbol alignVerticalProperty;

  static final IntNum three;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol numberType;

  static final IntNum accentColor;

  static final SimpleSymbol accentColorProperty;

  static final SimpleSymbol aboutScreenProperty;

  static final SimpleSymbol urlProperty;

  static final SimpleSymbol getMethod;

  static final SimpleSymbol web1Symbol;

  static final SimpleSymbol pInternetVariable;

  static final SimpleSymbol nullValueVariable;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol screen48Symbol;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Binds symbols to handler procedures and to component objects. Handlers are bound during the
   * declaration phase, the components and the screen itself in $define, and dispatchEvent reads
   * both kinds from here.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pairs of component symbol and event symbol, built by consing, so the newest entry comes first;
   * $define registers them in that order.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Four-element descriptors of container symbol, type string, component symbol and init thunk,
   * held in reverse declaration order until $define reverses them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Two-element lists of variable symbol and value thunk, reversed in $define so globals are
   * evaluated in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises queued outside the REPL, forced in declaration order by $define before components are
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Second environment, named after the screen with -global-vars appended, that receives evaluated
   * global values rather than handlers or components.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Procedure objects wrapping this screen's methods. Each is built in the constructor against the
   * one shared frame, with a distinct index.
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

  public final ModuleMethod Screen48$Initialize;

  public final ModuleMethod Screen48$ErrorOccurred;

  public final ModuleMethod Screen48$BackPressed;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod Web1$GotText;

  /**
   * Component fields start null and are filled in $define by SlotSet using the component's symbol
   * name, so each field name must match the symbol in its descriptor exactly.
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

  public Screen48() {
    ModuleInfo.register(this);

    // One frame object backs every ModuleMethod created below. It holds a reference back to this
    // screen through $main, and each method is given its own integer index together with the
    // shared frame.
    Screen48$frame frame = new Screen48$frame();
    frame.$main = this;
    // The last argument packs the arity as minimum plus maximum shifted left by 12. For example,
    // 4097 = 1 + (1 << 12) means exactly one argument, 8194 means exactly two, 16388 exactly four,
    // and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 = 1 + (2 << 12) allows one or two arguments, which matches the two
    // lookupInFormEnvironment overloads where the default value is optional.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    pInternetReplThunk = new ModuleMethod(frame, 20, null, 0);
    web1LoadThunk = new ModuleMethod(frame, 21, null, 0);
    pInternetThunk = new ModuleMethod(frame, 22, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    Screen48$Initialize = new ModuleMethod(frame, 24, screen48InitializeSymbol, 0);
    Screen48$ErrorOccurred = new ModuleMethod(frame, 25, screen48ErrorOccurredSymbol, 16388);
    Screen48$BackPressed = new ModuleMethod(frame, 26, screen48BackPressedSymbol, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3InitAltThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1InitAltThunk = new ModuleMethod(frame, 30, null, 0);
    button1InitThunk = new ModuleMethod(frame, 31, null, 0);
    button1InitAltThunk = new ModuleMethod(frame, 32, null, 0);
    Button1$Click = new ModuleMethod(frame, 33, button1ClickSymbol, 0);
    button3InitThunk = new ModuleMethod(frame, 34, null, 0);
    button3InitAltThunk = new ModuleMethod(frame, 35, null, 0);
    Button3$Click = new ModuleMethod(frame, 36, button3ClickSymbol, 0);
    button2InitThunk = new ModuleMethod(frame, 37, null, 0);
    button2InitAltThunk = new ModuleMethod(frame, 38, null, 0);
    Button2$Click = new ModuleMethod(frame, 39, button2ClickSymbol, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2InitAltThunk = new ModuleMethod(frame, 41, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 42, null, 0);
    verticalArrangement1InitAltThunk = new ModuleMethod(frame, 43, null, 0);
    label1InitThunk = new ModuleMethod(frame, 44, null, 0);
    label1InitAltThunk = new ModuleMethod(frame, 45, null, 0);
    webViewer1InitThunk = new ModuleMethod(frame, 46, null, 0);
    webViewer1InitAltThunk = new ModuleMethod(frame, 47, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 48, notifier1AfterChoosingSymbol, 4097);
    web1InitThunk = new ModuleMethod(frame, 49, null, 0);
    web1InitAltThunk = new ModuleMethod(frame, 50, null, 0);
    Web1$GotText = new ModuleMethod(frame, 51, web1GotTextSymbol, 16388);
  }

  /**
   * Issues the screen's declarations in a fixed order: environments and empty queues first, then
   * the p$Internet global, the screen properties and the screen's handlers, then each component
   * followed by its own handlers. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that
   * flag is not FALSE the step is applied to the live runtime at once and its result written to
   * the consumer; otherwise it is only queued for $define.
   */
  public final void run(CallContext paramCallContext) throws Throwable
  {
    Consumer consumer = paramCallContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the globals get a second
    // environment named by appending -global-vars, giving Screen48-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen48Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen48Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen48 = null;
    this.form$Mnname$Mnsymbol = screen48Symbol;
    // All four queues are reset to empty, so a repeated run starts with no leftover declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode the global goes straight into the current form's environment, and the
      // returned value is written to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pInternetVariable, pInternetReplThunk), consumer);
    } else {
      addToGlobalVars(pInternetVariable, pInternetThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the eleven screen properties are set at once, in the same sequence as
      // lambda6.
      runtime.setAndCoerceProperty$Ex(screen48Symbol, aboutScreenProperty, "Scr 3", textType);
      runtime.setAndCoerceProperty$Ex(screen48Symbol, accentColorProperty, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen48Symbol, alignHorizontalProperty, three, numberType);
      runtime.setAndCoerceProperty$Ex(screen48Symbol, alignVerticalProperty, two, numberType);
      runtime.setAndCoerceProperty$Ex(screen48Symbol, appNameProperty, "Std5MCQs", textType);
      runtime.setAndCoerceProperty$Ex(screen48Symbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen48Symbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen48Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen48Symbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen48Symbol, titleProperty, "Screen48", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen48Symbol, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
    } else {
      // Wrapped in a Promise so nothing runs yet; $define forces the queued promises before
      // constructing components.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Each handler is bound under its full symbol and then its bare event is registered.
    // dispatchEvent needs both: it checks that the component is bound, then looks up the handler
    // by the combined name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen48InitializeSymbol, Screen48$Initialize);
    } else {
      addToFormEnvironment(screen48InitializeSymbol, Screen48$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen48", "Initialize");
    } else {
      addToEvents(screen48Symbol, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen48ErrorOccurredSymbol, Screen48$ErrorOccurred);
    } else {
      addToFormEnvironment(screen48ErrorOccurredSymbol, Screen48$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen48", "ErrorOccurred");
    } else {
      addToEvents(screen48Symbol, errorOccurredEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen48BackPressedSymbol, Screen48$BackPressed);
    } else {
      addToFormEnvironment(screen48BackPressedSymbol, Screen48$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen48", "BackPressed");
    } else {
      addToEvents(screen48Symbol, backPressedEvent);
    }
    // Each field is cleared before its component is declared, and outside the REPL it stays null
    // until $define constructs the component.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen48Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3InitThunk), consumer);
    } else {
      addToComponents(screen48Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3InitAltThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen48Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1InitThunk), consumer);
    } else {
      addToComponents(screen48Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1InitAltThunk);
    }
    // Button1, Button3 and Button2 all name HorizontalArrangement1 as their container, so that
    // arrangement is declared before them; $define looks each container up when constructing its
    // children.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ReplType, button1Symbol, button1InitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, button1Type, button1Symbol, button1InitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickEvent);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button3ReplType, button3Symbol, button3InitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, button3Type, button3Symbol, button3InitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickEvent);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2ReplType, button2Symbol, button2InitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, button2Type, button2Symbol, button2InitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickEvent);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen48Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2InitThunk), consumer);
    } else {
      addToComponents(screen48Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2InitAltThunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen48Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1InitThunk), consumer);
    } else {
      addToComponents(screen48Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1InitAltThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label1 is the only component placed inside VerticalArrangement1, which is declared just
      // before it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ReplType, label1Symbol, label1InitThunk), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, label1Type, label1Symbol, label1InitAltThunk);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen48Symbol, webViewer1ReplType, webViewer1Symbol, webViewer1InitThunk), consumer);
    } else {
      addToComponents(screen48Symbol, webViewer1Type, webViewer1Symbol, webViewer1InitAltThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Notifier1, Notifier2 and ActivityStarter1 pass Boolean.FALSE in place of an init thunk.
      // $define's init loop skips FALSE entries, so these components get no property settings from
      // this class.
      Values.writeValues(runtime.addComponentWithinRepl(screen48Symbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen48Symbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, AfterChoosing);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen48Symbol, notifier2ReplType, notifier2Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen48Symbol, notifier2Type, notifier2Symbol, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen48Symbol, web1ReplType, web1Symbol, web1InitThunk), consumer);
    } else {
      addToComponents(screen48Symbol, web1Type, web1Symbol, web1InitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web1GotTextSymbol, Web1$GotText);
    } else {
      addToFormEnvironment(web1GotTextSymbol, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(web1Symbol, GotText);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen48Symbol, activityStarter1ReplType, activityStarter1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen48Symbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * lambda3 and lambda5 run the same two steps on Web1: a Get call with no arguments, then setting
   * its Url property.
   */
  static Object lambda3()
    throws Throwable
  {
    runtime.callComponentMethod(web1Symbol, getMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlProperty, "https://www.google.com", textType);
  }

  static Procedure lambda4() {
    return web1LoadThunk;
  }

  static Object lambda5()
    throws Throwable
  {
    runtime.callComponentMethod(web1Symbol, getMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlProperty, "https://www.google.com", textType);
  }
  /**
   * Sets the screen's eleven properties in order, and returns the result of the last one,
   * TitleVisible.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen48Symbol, aboutScreenProperty, "Scr 3", textType);
    runtime.setAndCoerceProperty$Ex(screen48Symbol, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen48Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(screen48Symbol, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(screen48Symbol, appNameProperty, "Std5MCQs", textType);
    runtime.setAndCoerceProperty$Ex(screen48Symbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen48Symbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen48Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen48Symbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen48Symbol, titleProperty, "Screen48", textType);
    return runtime.setAndCoerceProperty$Ex(screen48Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Startup handler. setThisForm makes this screen the runtime's current form before any component
   * is touched. Web1.Get then starts a request and Notifier2 shows a progress dialog whose two
   * text arguments are checked against showProgressDialogTypes. Web1$GotText is the handler that
   * dismisses that dialog.
   */
  public Object Screen48$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(web1Symbol, getMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier2Symbol, showProgressDialogMethod, LList.list2("\u0a95\u0ac3\u0aaa\u0abe \u0a95\u0ab0\u0ac0 \u0ab0\u0abe\u0ab9 \u0a9c\u0ac1\u0a93.", "\u0ab2\u0acb\u0aa1 \u0aa5\u0a87 \u0ab0\u0ab9\u0acd\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7."), showProgressDialogTypes);
  }

  /**
   * Every argument passes through sanitizeComponentData, but only the error number is kept. A
   * Package value is treated as an unbound variable and replaced by the result of
   * signalRuntimeError. The number is then compared with 1101 through yail-equal?. On a match
   * Notifier1 shows a choose dialog and WebViewer1, Button1 and Button2 are hidden; any other
   * number returns Values.empty and changes nothing.
   */
  public Object Screen48$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if ((errorNumber instanceof Package)) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberVariable), " is not bound in the current context"), "Unbound Variable");
    }
    Object result;
    if (runtime.callYailPrimitive(yailEqual, LList.list2(errorNumber, noInternetErrorNumber), errorNumberCompareTypes, "=") != Boolean.FALSE)
    {
      // The dialog's five arguments form one list: this message, then the four values chain4
      // appends. The third and fourth strings are the button labels that Notifier1$AfterChoosing
      // compares against, and FALSE fills the final boolean slot in showChooseDialogTypes.
      Pair arguments = LList.list1("\u0a95\u0acd\u0ab5\u0abf\u0a9d \u0ab0\u0aae\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0aae\u0acb\u0aac\u0abe\u0a88\u0ab2\u0aa8\u0ac1\u0a82 \u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f/\u0ab5\u0abe\u0a88\u0aab\u0abe\u0a88 \u0a9a\u0abe\u0ab2\u0ac1 \u0a95\u0ab0\u0acb.");
      LList.chain4(arguments, "\u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f \u0aa8\u0aa5\u0ac0 ???", "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93.", "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", Boolean.FALSE);
      runtime.callComponentMethod(notifier1Symbol, showChooseDialogMethod, arguments, showChooseDialogTypes);
      // The visibility changes are applied after the dialog call returns, and the result of the
      // last one, for Button2, becomes the handler's result.
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(button2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Back does not leave the screen stack on its own; it calls the open-another-screen primitive
   * with Screen6 as the single text argument.
   */
  public Object Screen48$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), backPressedOpenScreenTypes, "open another screen");
  }

  /**
   * lambda7 and lambda8 are identical. Both set HorizontalArrangement3's two alignments, a fixed
   * height value and fillParent as width, and return the result of the Width setting.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberType);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * lambda9 and lambda10 are identical. Both give HorizontalArrangement1 the same alignments as
   * the other arrangements, plus its own background color and fillParent width.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * lambda11 and lambda12 are identical. Both set six Button1 properties in a fixed order:
   * background, bold, size 18, shape one, its label text, and finally TextColor, whose result is
   * returned.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProperty, button1TextColor, numberType);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProperty, button1TextColor, numberType);
  }

  /**
   * Opens Screen2, with the screen name checked as text against button1OpenScreenTypes.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1OpenScreenTypes, "open another screen");
  }

  /**
   * lambda13 and lambda14 are identical. Unlike the other two buttons, Button3 also sets
   * FontTypeface to one and uses three rather than one for Shape.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, button3TextColor, numberType);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, button3TextColor, numberType);
  }

  /**
   * DataUri and Action are both set before StartActivity is called, so the launch uses these
   * values. The Android view action combined with a data URI asks the system to open that address
   * in an app able to show it.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://www.youtube.com/playlist?list=PL0000000000000000000000000000000A", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * lambda15 and lambda16 are identical. Both give Button2 the same property pattern as Button1,
   * with its own colors and label text.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, button2TextColor, numberType);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, button2TextColor, numberType);
  }

  /**
   * Opens Screen3 through the same primitive and argument-type pattern as Button1$Click.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button2OpenScreenTypes, "open another screen");
  }

  /**
   * lambda17 and lambda18 are identical. HorizontalArrangement2 gets alignment, background color,
   * a fixed height value and fillParent width.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberType);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * lambda19 and lambda20 are identical. VerticalArrangement1 is the one arrangement given
   * fillParent for both height and width.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * lambda21 and lambda22 are identical. HTMLFormat is switched on for Label1, its text is set,
   * and it gets text alignment one, its own color and fillParent width.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "19. \u0aac\u0ac0\u0a9c \u0a95\u0ab9\u0ac7 \u0a9b\u0ac7 \u0a96\u0ac7\u0aa1\u0ac2\u0aa4\u0aa8\u0ac0 \u0ab5\u0abe\u0ab0\u0acd\u0aa4\u0abe", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "19. \u0aac\u0ac0\u0a9c \u0a95\u0ab9\u0ac7 \u0a9b\u0ac7 \u0a96\u0ac7\u0aa1\u0ac2\u0aa4\u0aa8\u0ac0 \u0ab5\u0abe\u0ab0\u0acd\u0aa4\u0abe", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * lambda23 and lambda24 are identical. WebViewer1 gets fixed width and height values, a HomeUrl
   * and IgnoreSslErrors set to FALSE.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProperty, webViewer1Height, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProperty, "https://h5p.org/h5p/embed/100000", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProperty, webViewer1Width, numberType);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightProperty, webViewer1Height, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProperty, "https://h5p.org/h5p/embed/100000", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProperty, webViewer1Width, numberType);
  }

  /**
   * The two tests are independent. The first opens Screen2 when the choice equals one dialog
   * button label, and the second closes the application when it equals the other. Both labels are
   * string literals that must match the ones passed in Screen48$ErrorOccurred exactly; if a label
   * changes there and not here, that button has no effect. Any other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable") : choice, "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93."), goBackChoiceCompareTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), goBackOpenScreenTypes, "open another screen");
    }
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(yailEqual, LList.list2(choice, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), closeAppChoiceCompareTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * lambda25 and lambda26 set only Web1's Url, without issuing a request.
   */
  static Object lambda25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlProperty, "https://www.google.com", textType);
  }
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlProperty, "https://www.google.com", textType);
  }

  /**
   * Only closes the progress dialog that Screen48$Initialize opened on Notifier2. None of the four
   * response values affect what happens.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier2Symbol, dismissProgressDialogMethod, LList.Empty, LList.Empty);
  }

  /**
   * dispatchGenericEvent uses this to build generic handler names; for example a Button instance
   * yields "Button". A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the base class's creation runs with it already
   * in effect.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier binding, so a later call with the same symbol wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The lookup only happens when the form environment exists.
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Trace: a null environment gives i = 1, then 2, so (2 & 1) is 0 and hasEnvironment is false.
    // A present environment gives 0, then 1, so hasEnvironment is true.
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // A bound symbol returns its stored value, even if that value is FALSE. An unbound symbol or a
    // missing environment returns default$Mnvalue.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this reads form$Mnenvironment without a null check, so it may only be
   * called after run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Values put here live only in the -global-vars environment; form-environment lookups do not see
   * them.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair of component and event, so the list ends up in reverse call order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * The descriptor's positions are fixed: $define reads the container with car, the type with
   * cadr, the name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup and shows the result in
   * RuntimeErrorAlert. The title is the YailRuntimeError's own error type when it is one, and
   * "Runtime Error" otherwise. Any throwable raised while doing this propagates unchecked through
   * rethrow.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when three conditions hold: the named component is bound in the form
   * environment, the bound object is the same instance that fired the event, and the handler ran
   * without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;

    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: any other object bound under the same name is refused without running
      // a handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args is turned into a Scheme list starting at index 0 and applied as the handler's
          // parameters; for example Web1$GotText receives four values.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm;
          if (this == componentObject) {
            isThisForm = true;
          } else {
            isThisForm = false;
          }
          // Outcomes: an event from another component goes to PermissionDenied, and so does an
          // event from this form other than PermissionNeeded. Only this form's own
          // PermissionNeeded event goes to processException, so a failure inside that handler is
          // not turned into another permission request.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm)
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }

      }
      else
      {
        handled = false;
      }
    }
    else {
      // An unbound name removes this component and event pair from delegation and reports the
      // event as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the handler name from "any$", the component's simple class name, "$" and the event, so
   * a Button's Click gives any$Button$Click. When that name is unbound the lookup yields FALSE and
   * nothing runs. The handler receives the component, then notAlreadyHandled as a Boolean, then
   * the event's own arguments. Exceptions are routed by the same rules as in dispatchEvent, but
   * nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;

    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isThisForm = false;
        }
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm)
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        else
          processException(exception);
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names become null strings before makeFullEventName. The combined name is turned into a
   * symbol and looked up with FALSE as the default when it is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() is called, so the declarations execute
      // with it in place.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the declarations is reported through processException, but setup
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen binds itself only now. The lookupInFormEnvironment call below then resolves
      // Screen48 as the container for top-level components such as HorizontalArrangement3 and
      // WebViewer1.
      Screen48 = this;
      addToFormEnvironment(screen48Symbol, this);
      // Events are registered straight from the queued list, newest first. Each entry's car is the
      // component name and its cdr the event name.
      LList events = this.events$Mnto$Mnregister;
      for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object event$Mninfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, for example HorizontalArrangement1 before Button1,
        // Button3 and Button2, so each container is already bound when its children are built.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the declarations ran, so once the list is reversed *the-null-value* is
        // evaluated last, after p$Internet.
        addToGlobalVars(nullValueVariable, nullValueThunk);
        // Queued promises are forced first; outside the REPL this applies the screen's own
        // properties before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        LList component$Mndescriptors = components;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol is either Screen48, bound at the start of this method, or an
          // arrangement constructed earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // The class named by the type string is constructed with the container as the only
          // argument. The new object is stored in the field of the same name and also bound in the
          // form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        // Globals are evaluated only after every component exists, so a value thunk can refer to
        // components. Each result goes into the global-variable environment.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object var$Mnval = ((Pair)rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Init thunks run in declaration order once all components and globals exist. FALSE
        // entries, used by Notifier1, Notifier2 and ActivityStarter1, are skipped.
        component$Mndescriptors = components;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        // callInitialize is applied to each component last, after every init thunk has set
        // properties. Each component is read back from its field by name.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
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
   * Joins symbol names into one symbol. The names are pushed onto a list in reverse, put back in
   * order with reverseInPlace, and passed to string-append, so Web1, $ and GotText give
   * Web1$GotText. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);

    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * FALSE is the not-found marker that dispatchGenericEvent tests for before applying a handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. The declarations run with VoidConsumer as the output, so the values
   * written in REPL mode are discarded. ModuleBody.runCleanup then receives the saved consumer and
   * any failure caught.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged. Callers
    // write throw rethrow(x) only to satisfy the compiler, since this method never returns
    // normally.
    throw (T) thrown;
  }

  /**
   * Builds every shared constant once when the class loads. readResolve gives back the shared
   * symbol for each name, so the same name always yields the same symbol object. Any failure is
   * rethrown unchecked and aborts class initialization.
   */
  static
  {
    try {
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      GotText = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      web1GotTextSymbol = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
      dismissProgressDialogMethod = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
      web1Type = new FString("com.google.appinventor.components.runtime.Web");
      web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
      notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier2ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      AfterChoosing = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Each PairWithPosition builds a list cell that carries a file name and position. Nesting
      // the calls creates one cell per argument type, here two 'any' entries.
      closeAppChoiceCompareTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen48.yail",
          741781),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen48.yail",
          741776);
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      goBackOpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen48.yail",
          741608);
      goBackChoiceCompareTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen48.yail",
          741516),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen48.yail",
          741511);
      choiceVariable = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1Width = IntNum.make(-1095);
      ignoreSslErrorsProperty = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
      homeUrlProperty = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Height = IntNum.make(-1080);
      webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // Built from two 32-bit words with the upper word zero, so the value is the unsigned reading
      // of the lower word: -65536 becomes 0xFFFF0000, which is 4294901760.
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -65536;
      label1TextColor = IntNum.make(label1TextColorWords);
      textAlignmentProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      htmlFormatProperty = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1001);
      // Here the lower word -1 with zero above gives 0xFFFFFFFF, which is 4294967295.
      int[] horizontalArrangement2BackgroundWords = new int[2];
      horizontalArrangement2BackgroundWords[0] = -1;
      horizontalArrangement2BackgroundColor = IntNum.make(horizontalArrangement2BackgroundWords);
      horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      button2OpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen48.yail",
          467022);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColorWords = new int[2];
      button2TextColorWords[0] = -16777216;
      button2TextColor = IntNum.make(button2TextColorWords);
      int[] button2BackgroundWords = new int[2];
      button2BackgroundWords[0] = -16711681;
      button2BackgroundColor = IntNum.make(button2BackgroundWords);
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      startActivityMethod = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      actionProperty = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      dataUriProperty = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3TextColorWords = new int[2];
      button3TextColorWords[0] = -256;
      button3TextColor = IntNum.make(button3TextColorWords);
      fontTypefaceProperty = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      int[] button3BackgroundWords = new int[2];
      button3BackgroundWords[0] = -65536;
      button3BackgroundColor = IntNum.make(button3BackgroundWords);
      button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      button1OpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen48.yail",
          303182);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -16777216;
      button1TextColor = IntNum.make(button1TextColorWords);
      textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      one = IntNum.make(1);
      shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      fontSize18 = IntNum.make(18);
      fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      int[] button1BackgroundWords = new int[2];
      button1BackgroundWords[0] = -16711681;
      button1BackgroundColor = IntNum.make(button1BackgroundWords);
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement1BackgroundWords = new int[2];
      horizontalArrangement1BackgroundWords[0] = -1;
      horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1BackgroundWords);
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      horizontalArrangement3Height = IntNum.make(-1001);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      screen48BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen48$BackPressed").readResolve();
      backPressedOpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen48.yail",
          118862);
      errorOccurredEvent = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      screen48ErrorOccurredSymbol = (SimpleSymbol)new SimpleSymbol("Screen48$ErrorOccurred").readResolve();
      button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Five argument types for ShowChooseDialog, four text entries and a boolean last. They match
      // the five-element list built in Screen48$ErrorOccurred.
      showChooseDialogTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen48.yail",
          111291),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen48.yail",
          111286),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen48.yail",
          111281),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen48.yail",
          111276),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen48.yail",
          111270);
      showChooseDialogMethod = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      errorNumberCompareTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen48.yail",
          110695),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen48.yail",
          110690);
      noInternetErrorNumber = IntNum.make(1101);
      errorNumberVariable = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen48InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen48$Initialize").readResolve();
      // Two text types, one for each string that Screen48$Initialize passes to ShowProgressDialog.
      showProgressDialogTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen48.yail",
          102717),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen48.yail",
          102711);
      showProgressDialogMethod = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      notifier2Symbol = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
      titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonProperty = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableProperty = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      two = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -65536;
      accentColor = IntNum.make(accentColorWords);
      accentColorProperty = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      aboutScreenProperty = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      urlProperty = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      getMethod = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      web1Symbol = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      pInternetVariable = (SimpleSymbol)new SimpleSymbol("p$Internet").readResolve();
      // Name of the global that $define queues after all declared globals.
      nullValueVariable = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screen48Symbol = (SimpleSymbol)new SimpleSymbol("Screen48").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
