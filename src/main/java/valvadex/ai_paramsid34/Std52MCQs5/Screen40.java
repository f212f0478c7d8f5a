/*
 * Builds one App Inventor screen: a WebViewer, a label, three buttons in a row, two notifiers, a
 * Web component and an ActivityStarter, each with fixed properties, plus handlers for this
 * screen's events and for the buttons, Notifier1 and Web1. Startup runs in two stages.
 * run(CallContext) queues component descriptors, global-variable thunks, event registrations and
 * deferred screen properties into list fields, or applies each at once when the REPL flag is set.
 * $define then drains those queues in a fixed order to create, configure and initialize the
 * components. Events reach the handlers through dispatchEvent, which finds the handler bound in
 * the form environment under a name such as Button1$Click and applies it to the event arguments.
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
 * The Screen form.
 **/
public class Screen40 extends Form implements Runnable {
  /**
   * Type symbol "any", used in the argument-type lists passed with the yail-equal comparisons;
   * like every symbol below it is assigned in the static block.
   */
  static final SimpleSymbol any$Mntype;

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
   * Fully qualified component class names kept as FStrings; $define passes the non-REPL ones to
   * Invoke.make to instantiate the class, and the REPL branch of run passes the Repl variants to
   * runtime.addComponentWithinRepl.
   */
  static final FString activityStarter1Type;

  static final FString activityStarter1ReplType;

  static final SimpleSymbol Got$MnText;

  static final SimpleSymbol Web1$DGot$MnText;

  static final SimpleSymbol Dismiss$Mnprogress$Mndialog;

  static final FString web1Type;

  static final FString web1ReplType;

  static final FString notifier2Type;

  static final FString notifier2ReplType;

  static final SimpleSymbol After$Mnchoosing;

  static final SimpleSymbol Notifier1$DAfter$Mnchoosing;

  /**
   * Argument-type lists built in the static block with PairWithPosition; each holds one type
   * symbol per argument of the primitive or component call it is paired with, for example two
   * "any" entries for the two values given to yail-equal.
   */
  static final PairWithPosition $Lstclose$Mnapplication$Rp;

  static final SimpleSymbol text$Mntype;

  static final PairWithPosition $Lstopen$Mnscreen2$Rp;

  static final PairWithPosition $Lstopen$Mnscreen$Rp;

  static final SimpleSymbol choice$Mnvariable;

  static final FString notifier1Type;

  static final FString notifier1ReplType;

  static final FString webViewer1Type;

  /**
   * Width handed to WebViewer1 as a number property; its meaning is left to the WebViewer
   * component.
   */
  static final IntNum webViewer1Width;

  static final SimpleSymbol Ignore$Mnssl$Mnerrors;

  static final SimpleSymbol Home$Mnurl;

  static final IntNum webViewer1Height;

  static final FString webViewer1ReplType;

  static final FString label1Type;

  static final IntNum label1TextColor;

  static final SimpleSymbol Text$Mnalignment;

  static final SimpleSymbol H$DFormat;

  static final SimpleSymbol label1Symbol;

  static final FString label1ReplType;

  static final FString verticalArrangement1Type;

  static final SimpleSymbol Vertical$MnArrangement1;

  static final FString verticalArrangement1ReplType;

  static final FString horizontalArrangement2Type;

  static final IntNum horizontalArrangement2Height;

  static final IntNum horizontalArrangement2BackgroundColor;

  static final SimpleSymbol Horizontal$MnArrangement2;

  static final FString horizontalArrangement2ReplType;

  static final SimpleSymbol Button2$DClick;

  static final PairWithPosition $Lstopen$Mnscreen3$Rp;

  static final FString button2Type;

  static final IntNum button2TextColor;

  static final IntNum button2BackgroundColor;

  static final FString button2ReplType;

  static final SimpleSymbol Button3$DClick;

  static final SimpleSymbol Start$MnActivity;

  static final SimpleSymbol Action;

  static final SimpleSymbol Data$Mnuri;

  static final SimpleSymbol Activity$MnStarter1;

  static final FString button3Type;

  static final IntNum button3TextColor;

  static final SimpleSymbol Font$Mntypeface;

  static final IntNum button3BackgroundColor;

  static final SimpleSymbol button3Symbol;

  static final FString button3ReplType;

  static final SimpleSymbol Click$St;

  static final SimpleSymbol Button1$DClick;

  static final PairWithPosition $Lstopen$Mnscreen$Mnwith$Mnstart$Mnvalue$Rp;

  static final FString button1Type;

  static final IntNum button1TextColor;

  static final SimpleSymbol Text$Mncolor;

  static final SimpleSymbol Text;

  /**
   * Small integer constants shared by several setup methods for alignment, shape, text alignment
   * and typeface properties; numberOne is 1, numberTwo is 2 and numberThree is 3.
   */
  static final IntNum numberOne;

  static final SimpleSymbol Shape;

  static final IntNum fontSizeValue;

  static final SimpleSymbol Font$Mnsize;

  static final SimpleSymbol Font$Mnbold;

  static final IntNum button1BackgroundColor;

  static final FString button1ReplType;

  static final FString horizontalArrangement1Type;

  static final IntNum horizontalArrangement1BackgroundColor;

  static final SimpleSymbol Background$Mncolor;

  static final SimpleSymbol Horizontal$MnArrangement1;

  static final FString horizontalArrangement1ReplType;

  static final FString horizontalArrangement3Type;

  static final IntNum fillParent;

  static final SimpleSymbol Width;

  static final IntNum horizontalArrangement3Height;

  static final SimpleSymbol Height;

  static final SimpleSymbol Horizontal$MnArrangement3;

  static final FString horizontalArrangement3ReplType;

  static final SimpleSymbol Back$MnPressed;

  static final SimpleSymbol Screen40$DBack$MnPressed;

  static final PairWithPosition $Lstopen$Mnscreen$Mnwith$Mnstart$Mnvalue$Rp2;

  static final SimpleSymbol Error$MnOccurred;

  static final SimpleSymbol Screen40$DError$MnOccurred;

  static final SimpleSymbol button2Symbol;

  static final SimpleSymbol button1Symbol;

  static final SimpleSymbol Visible;

  static final SimpleSymbol Web$MnViewer1;

  static final SimpleSymbol boolean$Mntype;

  static final PairWithPosition $Lstshow$Mnchoose$Mndialog$Mnargs$Mnwith$Mnsymbol$Mnappend$Rp;

  static final SimpleSymbol Show$MnChoose$MnDialog;

  static final SimpleSymbol notifier1Symbol;

  static final PairWithPosition $Lsterror$Mnnumber$Mncheck$Rp;

  /**
   * Error number that Screen40$ErrorOccurred compares against, set to 1101 in the static block.
   */
  static final IntNum expectedErrorNumber;

  static final SimpleSymbol $Sterror$Mnnumber$St;

  static final SimpleSymbol Initialize;

  static final SimpleSymbol Screen40$DInitialize;

  static final PairWithPosition $Lstshow$Mnprogress$Mndialog$Rp;

  static final SimpleSymbol Show$MnProgress$MnDialog;

  static final SimpleSymbol notifier2Symbol;

  static final SimpleSymbol Title$MnVisible;

  static final SimpleSymbol Title;

  static final SimpleSymbol Sizing;

  static final SimpleSymbol Show$MnLists$MnAs$MnJson;

  static final SimpleSymbol Scrollable;

  static final SimpleSymbol Screen$MnOrientation;

  static final SimpleSymbol App$MnName;

  static final IntNum numberTwo;

  static final SimpleSymbol Align$MnVertical;

  static final IntNum numberThree;

  static final SimpleSymbol Align$MnHorizontal;

  static final SimpleSymbol number$Mntype;

  static final IntNum accentColorValue;

  static final SimpleSymbol Accent$Mncolor;

  static final SimpleSymbol About$MnScreen;

  static final SimpleSymbol url;

  static final SimpleSymbol Get;

  static final SimpleSymbol web1Symbol;

  static final SimpleSymbol p$Internet;

  static final SimpleSymbol $Stthe$Mnnull$Mnvalue$St;

  static final SimpleSymbol getMessage;

  static final SimpleSymbol screen40Symbol;

  /**
   * Set to null at the start of run and to this instance in $define once run has finished, so it
   * is null for the whole of the queuing stage.
   */
  public static Screen40 Screen40;

  /**
   * Thunk that yields null; $define registers it as the value of the global *the-null-value*.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Each component has two no-argument setup thunks with identical bodies: the Repl one is handed
   * to runtime.addComponentWithinRepl, the other is queued by addToComponents and called by
   * $define after all components exist.
   */
  static ModuleMethod label1SetupReplThunk;

  static ModuleMethod label1SetupThunk;

  static ModuleMethod web1SetupReplThunk;

  static ModuleMethod web1SetupThunk;

  static ModuleMethod webViewer1SetupReplThunk;

  static ModuleMethod webViewer1SetupThunk;

  static ModuleMethod button1SetupReplThunk;

  static ModuleMethod button1SetupThunk;

  static ModuleMethod button2SetupReplThunk;

  static ModuleMethod button2SetupThunk;

  static ModuleMethod button3SetupReplThunk;

  static ModuleMethod button3SetupThunk;

  static ModuleMethod horizontalArrangement2SetupReplThunk;

  static ModuleMethod horizontalArrangement2SetupThunk;

  static ModuleMethod verticalArrangement1SetupReplThunk;

  static ModuleMethod verticalArrangement1SetupThunk;

  static ModuleMethod horizontalArrangement1SetupReplThunk;

  static ModuleMethod horizontalArrangement1SetupThunk;

  static ModuleMethod horizontalArrangement3SetupReplThunk;

  static ModuleMethod horizontalArrangement3SetupThunk;

  /**
   * Wrapped in a Promise by run and forced in $define before any component is created, so the
   * screen's own properties are set first.
   */
  static ModuleMethod screenSetupThunk;

  /**
   * Thunks for the p$Internet global: the Repl one is given to
   * addGlobalVarToCurrentFormEnvironment, the plain one is queued through addToGlobalVars and
   * called in $define.
   */
  static ModuleMethod webUrlSetupProcedureThunk;

  static ModuleMethod webUrlSetupThunk;

  static ModuleMethod webUrlSetupReplThunk;

  /**
   * Procedure wrappers for the form's methods, all created in the constructor against the same
   * frame, so Scheme code can call them by symbol.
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

  public final ModuleMethod Screen40$Initialize;

  public final ModuleMethod Screen40$ErrorOccurred;

  public final ModuleMethod Screen40$BackPressed;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod Web1$GotText;

  /**
   * Each ModuleMethod pairs the frame with a selector index and a name, and Kawa packs the
   * accepted argument count into the last value as (max << 12) | min. For example 4097 is 0x1001,
   * exactly one argument; 8194 is 0x2002, exactly two; 8193 is 0x2001, one or two, matching both
   * overloads of lookupInFormEnvironment; 16388 is 0x4004, exactly four; 0 takes none.
   */
  public Screen40() {
    // Registers this module instance with Kawa's module table before any ModuleMethod is built on
    // it.
    ModuleInfo.register(this);
    Screen40$frame frame = new Screen40$frame();
    // Links the frame back to this form so that calls through the ModuleMethods below act on this
    // instance.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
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
    // Nameless thunk for the null value, tagged with a source-location property and stored in the
    // static nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    webUrlSetupReplThunk = new ModuleMethod(frame, 20, null, 0);
    webUrlSetupProcedureThunk = new ModuleMethod(frame, 21, null, 0);
    webUrlSetupThunk = new ModuleMethod(frame, 22, null, 0);
    screenSetupThunk = new ModuleMethod(frame, 23, null, 0);
    Screen40$Initialize = new ModuleMethod(frame, 24, Screen40$DInitialize, 0);
    Screen40$ErrorOccurred = new ModuleMethod(frame, 25, Screen40$DError$MnOccurred, 16388);
    Screen40$BackPressed = new ModuleMethod(frame, 26, Screen40$DBack$MnPressed, 0);
    horizontalArrangement3SetupReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3SetupThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1SetupReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1SetupThunk = new ModuleMethod(frame, 30, null, 0);
    button1SetupReplThunk = new ModuleMethod(frame, 31, null, 0);
    button1SetupThunk = new ModuleMethod(frame, 32, null, 0);
    Button1$Click = new ModuleMethod(frame, 33, Button1$DClick, 0);
    button3SetupReplThunk = new ModuleMethod(frame, 34, null, 0);
    button3SetupThunk = new ModuleMethod(frame, 35, null, 0);
    Button3$Click = new ModuleMethod(frame, 36, Button3$DClick, 0);
    button2SetupReplThunk = new ModuleMethod(frame, 37, null, 0);
    button2SetupThunk = new ModuleMethod(frame, 38, null, 0);
    Button2$Click = new ModuleMethod(frame, 39, Button2$DClick, 0);
    horizontalArrangement2SetupReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2SetupThunk = new ModuleMethod(frame, 41, null, 0);
    verticalArrangement1SetupReplThunk = new ModuleMethod(frame, 42, null, 0);
    verticalArrangement1SetupThunk = new ModuleMethod(frame, 43, null, 0);
    label1SetupReplThunk = new ModuleMethod(frame, 44, null, 0);
    label1SetupThunk = new ModuleMethod(frame, 45, null, 0);
    webViewer1SetupReplThunk = new ModuleMethod(frame, 46, null, 0);
    webViewer1SetupThunk = new ModuleMethod(frame, 47, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 48, Notifier1$DAfter$Mnchoosing, 4097);
    web1SetupReplThunk = new ModuleMethod(frame, 49, null, 0);
    web1SetupThunk = new ModuleMethod(frame, 50, null, 0);
    Web1$GotText = new ModuleMethod(frame, 51, Web1$DGot$MnText, 16388);
  }

  /**
   * Queue of Promises forced in $define after the events are registered; new items are consed on
   * the front, so $define reverses the list to get them in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
   * FALSE) built by addToComponents, newest first.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (symbol thunk) pairs built by addToGlobalVars, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs from addToEvents; $define walks it as is and registers each
   * pair for delegation.
   */
  public LList events$Mnto$Mnregister;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps symbols to components, to this form and to event-handler ModuleMethods; it is created in
   * run and read by dispatchEvent and lookupHandler.
   */
  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * One-argument form that uses Boolean.FALSE as the fallback; dispatchGenericEvent treats a FALSE
   * result as "no handler bound".
   */
  public Object lookupInFormEnvironment(Symbol varName) {
    return lookupInFormEnvironment(varName, Boolean.FALSE);
  }

  /**
   * Debug flag, set to FALSE in run and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * The variable to hold the ActivityStarter component
   **/
  public ActivityStarter ActivityStarter1;

  /**
   * The variable to hold the Button component
   **/
  public Button Button1;

  /**
   * The variable to hold the Button component
   **/
  public Button Button2;

  /**
   * The variable to hold the Button component
   **/
  public Button Button3;

  /**
   * The variable to hold the HorizontalArrangement component
   **/
  public HorizontalArrangement HorizontalArrangement1;

  /**
   * The variable to hold the HorizontalArrangement component
   **/
  public HorizontalArrangement HorizontalArrangement2;

  /**
   * The variable to hold the HorizontalArrangement component
   **/
  public HorizontalArrangement HorizontalArrangement3;

  /**
   * The variable to hold the Label component
   **/
  public Label Label1;

  /**
   * The variable to hold the Notifier component
   **/
  public Notifier Notifier1;

  /**
   * The variable to hold the Notifier component
   **/
  public Notifier Notifier2;

  /**
   * The variable to hold the VerticalArrangement component
   **/
  public VerticalArrangement VerticalArrangement1;

  /**
   * The variable to hold the Web component
   **/
  public Web Web1;

  /**
   * The variable to hold the WebViewer component
   **/
  public WebViewer WebViewer1;

  /**
   * Returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Swaps the thread's CallContext consumer for VoidConsumer so that values written by the REPL
   * branches of run(CallContext) are dropped. The original consumer and any caught Throwable are
   * then passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Value thunk for the p$Internet global in the REPL: calls Web1's Get with no arguments, then
   * sets Web1.Url to a fixed address and returns the result of that set as the global's value.
   */
  static Object webUrlSetupRepl() throws Throwable {
    runtime.callComponentMethod(web1Symbol, Get, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Symbol, url, "https://www.google.com", text$Mntype);
  }

  /**
   * Returns the static webUrlSetupProcedureThunk.
   */
  static Procedure webUrlSetupProcedureThunkFactory() {
    return webUrlSetupProcedureThunk;
  }

  /**
   * Same steps as webUrlSetupRepl.
   */
  static Object webUrlSetupProcedure() throws Throwable {
    runtime.callComponentMethod(web1Symbol, Get, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Symbol, url, "https://www.google.com", text$Mntype);
  }

  /**
   * Sets eleven properties on the screen itself, from AboutScreen to TitleVisible FALSE, with the
   * same values as the REPL branch in run; this runs when $define forces its Promise.
   */
  static Object screenSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen40Symbol, About$MnScreen, "Scr 3", text$Mntype);
    runtime.setAndCoerceProperty$Ex(screen40Symbol, Accent$Mncolor, accentColorValue, number$Mntype);
    runtime.setAndCoerceProperty$Ex(screen40Symbol, Align$MnHorizontal, numberThree, number$Mntype);
    runtime.setAndCoerceProperty$Ex(screen40Symbol, Align$MnVertical, numberTwo, number$Mntype);
    runtime.setAndCoerceProperty$Ex(screen40Symbol, App$MnName, "Std5MCQs", text$Mntype);
    runtime.setAndCoerceProperty$Ex(screen40Symbol, Screen$MnOrientation, "portrait", text$Mntype);
    runtime.setAndCoerceProperty$Ex(screen40Symbol, Scrollable, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(screen40Symbol, Show$MnLists$MnAs$MnJson, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(screen40Symbol, Sizing, "Responsive", text$Mntype);
    runtime.setAndCoerceProperty$Ex(screen40Symbol, Title, "Screen40", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(screen40Symbol, Title$MnVisible, Boolean.FALSE, boolean$Mntype);
  }

  /**
   * Runs when the screen's Initialize event is dispatched. It starts a Get on Web1 and then shows
   * Notifier2's progress dialog with two fixed escaped texts, typed by the two-entry text list.
   * Web1$GotText dismisses that dialog, so the dialog stays up until a response arrives.
   */
  public Object Screen40$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(web1Symbol, Get, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier2Symbol, Show$MnProgress$MnDialog,
        LList.list2("\u0a95\u0ac3\u0aaa\u0abe \u0a95\u0ab0\u0ac0 \u0ab0\u0abe\u0ab9 \u0a9c\u0ac1\u0a93.",
            "\u0ab2\u0acb\u0aa1 \u0aa5\u0a87 \u0ab0\u0ab9\u0acd\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7."),
        $Lstshow$Mnprogress$Mndialog$Rp);
  }

  /**
   * On error number 1101, asks the user how to continue and hides the web viewer and buttons.
   **/
  public Object Screen40$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    // All four event values pass through sanitizeComponentData, but only the error number is kept
    // and used below.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Points the runtime at this form before any component symbol is resolved.
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (errorNumberValue instanceof Package) {
      errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation($Sterror$Mnnumber$St), " is not bound in the current context"),
          "Unbound Variable");
    }
    // yail-equal compares the number with 1101 under the "any" type list; for example 1101 takes
    // the branch, while 1103 returns Values.empty and leaves every component as it was.
    if (runtime.callYailPrimitive(yailEqual, LList.list2(errorNumberValue, expectedErrorNumber),
        $Lsterror$Mnnumber$Mncheck$Rp, "=") != Boolean.FALSE) {
      // Builds the five arguments of ShowChooseDialog in one list: list1 holds the message, and
      // chain4 appends the title, the two button texts and FALSE, in that order. The order must
      // match the five-entry type list, which has four text entries and then one boolean.
      // Notifier1$AfterChoosing compares the chosen text against these same two button strings.
      Pair dialogArgs = LList.list1("\u0a95\u0acd\u0ab5\u0abf\u0a9d \u0ab0\u0aae\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0aae\u0acb\u0aac\u0abe\u0a88\u0ab2\u0aa8\u0ac1\u0a82 \u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f/\u0ab5\u0abe\u0a88\u0aab\u0abe\u0a88 \u0a9a\u0abe\u0ab2\u0ac1 \u0a95\u0ab0\u0acb.");
      LList.chain4(dialogArgs, "\u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f \u0aa8\u0aa5\u0ac0 ???",
          "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93.",
          "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", Boolean.FALSE);
      runtime.callComponentMethod(notifier1Symbol, Show$MnChoose$MnDialog, dialogArgs,
          $Lstshow$Mnchoose$Mndialog$Mnargs$Mnwith$Mnsymbol$Mnappend$Rp);
      // Hides WebViewer1, Button1 and Button2 once the dialog is shown; Button3 and the label keep
      // their visibility.
      runtime.setAndCoerceProperty$Ex(Web$MnViewer1, Visible, Boolean.FALSE, boolean$Mntype);
      runtime.setAndCoerceProperty$Ex(button1Symbol, Visible, Boolean.FALSE, boolean$Mntype);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, Visible, Boolean.FALSE, boolean$Mntype);
    } else return Values.empty;
  }

  /**
   * Back press opens Screen8 through the open-another-screen primitive, with a one-entry text type
   * list for the screen name.
   */
  public Object Screen40$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"),
        $Lstopen$Mnscreen$Mnwith$Mnstart$Mnvalue$Rp2, "open another screen");
  }

  /**
   * Sets AlignHorizontal 3, AlignVertical 2, a fixed Height and fillParent (-2) as Width;
   * horizontalArrangement3Setup below has the same body.
   */
  static Object horizontalArrangement3SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement3, Align$MnHorizontal, numberThree, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement3, Align$MnVertical, numberTwo, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement3, Height, horizontalArrangement3Height, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement3, Width, fillParent, number$Mntype);
  }

  /**
   * Same steps as horizontalArrangement3SetupRepl, used when the component is queued rather than
   * added in the REPL.
   */
  static Object horizontalArrangement3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement3, Align$MnHorizontal, numberThree, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement3, Align$MnVertical, numberTwo, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement3, Height, horizontalArrangement3Height, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement3, Width, fillParent, number$Mntype);
  }

  /**
   * Sets alignment, BackgroundColor and fillParent Width on HorizontalArrangement1, which holds
   * all three buttons.
   */
  static Object horizontalArrangement1SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement1, Align$MnHorizontal, numberThree, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement1, Align$MnVertical, numberTwo, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement1, Background$Mncolor, horizontalArrangement1BackgroundColor, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement1, Width, fillParent, number$Mntype);
  }

  static Object horizontalArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement1, Align$MnHorizontal, numberThree, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement1, Align$MnVertical, numberTwo, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement1, Background$Mncolor, horizontalArrangement1BackgroundColor, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement1, Width, fillParent, number$Mntype);
  }

  /**
   * Button1 gets BackgroundColor, bold 18-point text, Shape 1, a fixed escaped label and
   * TextColor; button1Setup repeats these six sets.
   */
  static Object button1SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, Background$Mncolor, button1BackgroundColor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(button1Symbol, Font$Mnbold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(button1Symbol, Font$Mnsize, fontSizeValue, number$Mntype);
    runtime.setAndCoerceProperty$Ex(button1Symbol, Shape, numberOne, number$Mntype);
    runtime.setAndCoerceProperty$Ex(button1Symbol, Text, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, Text$Mncolor, button1TextColor, number$Mntype);
  }

  static Object button1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, Background$Mncolor, button1BackgroundColor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(button1Symbol, Font$Mnbold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(button1Symbol, Font$Mnsize, fontSizeValue, number$Mntype);
    runtime.setAndCoerceProperty$Ex(button1Symbol, Shape, numberOne, number$Mntype);
    runtime.setAndCoerceProperty$Ex(button1Symbol, Text, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, Text$Mncolor, button1TextColor, number$Mntype);
  }

  /**
   * Click handler bound as Button1$Click: opens Screen2 by name, the same screen that the dialog's
   * first choice opens.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
        $Lstopen$Mnscreen$Mnwith$Mnstart$Mnvalue$Rp, "open another screen");
  }

  /**
   * Unlike the other two buttons, Button3 also sets FontTypeface to 1 and uses Shape 3.
   */
  static Object button3SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, Background$Mncolor, button3BackgroundColor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(button3Symbol, Font$Mnbold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(button3Symbol, Font$Mnsize, fontSizeValue, number$Mntype);
    runtime.setAndCoerceProperty$Ex(button3Symbol, Font$Mntypeface, numberOne, number$Mntype);
    runtime.setAndCoerceProperty$Ex(button3Symbol, Shape, numberThree, number$Mntype);
    runtime.setAndCoerceProperty$Ex(button3Symbol, Text, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, Text$Mncolor, button3TextColor, number$Mntype);
  }

  static Object button3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, Background$Mncolor, button3BackgroundColor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(button3Symbol, Font$Mnbold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(button3Symbol, Font$Mnsize, fontSizeValue, number$Mntype);
    runtime.setAndCoerceProperty$Ex(button3Symbol, Font$Mntypeface, numberOne, number$Mntype);
    runtime.setAndCoerceProperty$Ex(button3Symbol, Shape, numberThree, number$Mntype);
    runtime.setAndCoerceProperty$Ex(button3Symbol, Text, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, Text$Mncolor, button3TextColor, number$Mntype);
  }

  /**
   * Sets DataUri to a fixed web address and Action to android.intent.action.VIEW before
   * StartActivity, so the ActivityStarter holds both values by the time it starts the activity.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Activity$MnStarter1, Data$Mnuri,
        "https://www.youtube.com/playlist?list=PLexamplePlaylistId", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Activity$MnStarter1, Action, "android.intent.action.VIEW", text$Mntype);
    return runtime.callComponentMethod(Activity$MnStarter1, Start$MnActivity, LList.Empty, LList.Empty);
  }

  /**
   * Button2 gets the same style values as Button1 except for its escaped label and its own colour
   * constants.
   */
  static Object button2SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, Background$Mncolor, button2BackgroundColor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(button2Symbol, Font$Mnbold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(button2Symbol, Font$Mnsize, fontSizeValue, number$Mntype);
    runtime.setAndCoerceProperty$Ex(button2Symbol, Shape, numberOne, number$Mntype);
    runtime.setAndCoerceProperty$Ex(button2Symbol, Text, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, Text$Mncolor, button2TextColor, number$Mntype);
  }

  static Object button2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, Background$Mncolor, button2BackgroundColor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(button2Symbol, Font$Mnbold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(button2Symbol, Font$Mnsize, fontSizeValue, number$Mntype);
    runtime.setAndCoerceProperty$Ex(button2Symbol, Shape, numberOne, number$Mntype);
    runtime.setAndCoerceProperty$Ex(button2Symbol, Text, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", text$Mntype);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, Text$Mncolor, button2TextColor, number$Mntype);
  }

  /**
   * Click handler bound as Button2$Click: opens Screen3 by name.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
        $Lstopen$Mnscreen3$Rp, "open another screen");
  }

  /**
   * Sets alignment, BackgroundColor, a fixed Height and fillParent Width on
   * HorizontalArrangement2, which has no children queued in run.
   */
  static Object horizontalArrangement2SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement2, Align$MnHorizontal, numberThree, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement2, Align$MnVertical, numberTwo, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement2, Background$Mncolor, horizontalArrangement2BackgroundColor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement2, Height, horizontalArrangement2Height, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement2, Width, fillParent, number$Mntype);
  }

  static Object horizontalArrangement2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement2, Align$MnHorizontal, numberThree, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement2, Align$MnVertical, numberTwo, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement2, Background$Mncolor, horizontalArrangement2BackgroundColor, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement2, Height, horizontalArrangement2Height, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(Horizontal$MnArrangement2, Width, fillParent, number$Mntype);
  }

  /**
   * VerticalArrangement1, the container of Label1, gets fillParent for both Height and Width.
   */
  static Object verticalArrangement1SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Vertical$MnArrangement1, Align$MnHorizontal, numberThree, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Vertical$MnArrangement1, Align$MnVertical, numberTwo, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Vertical$MnArrangement1, Height, fillParent, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(Vertical$MnArrangement1, Width, fillParent, number$Mntype);
  }

  static Object verticalArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Vertical$MnArrangement1, Align$MnHorizontal, numberThree, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Vertical$MnArrangement1, Align$MnVertical, numberTwo, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Vertical$MnArrangement1, Height, fillParent, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(Vertical$MnArrangement1, Width, fillParent, number$Mntype);
  }

  /**
   * Label1 gets HTMLFormat TRUE, so its Text is handled as HTML, along with bold 18-point text,
   * TextAlignment 1, TextColor and fillParent Width.
   */
  static Object label1SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, Font$Mnbold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(label1Symbol, Font$Mnsize, fontSizeValue, number$Mntype);
    runtime.setAndCoerceProperty$Ex(label1Symbol, H$DFormat, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(label1Symbol, Text, "3. Travel - Time", text$Mntype);
    runtime.setAndCoerceProperty$Ex(label1Symbol, Text$Mnalignment, numberOne, number$Mntype);
    runtime.setAndCoerceProperty$Ex(label1Symbol, Text$Mncolor, label1TextColor, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, Width, fillParent, number$Mntype);
  }

  static Object label1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, Font$Mnbold, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(label1Symbol, Font$Mnsize, fontSizeValue, number$Mntype);
    runtime.setAndCoerceProperty$Ex(label1Symbol, H$DFormat, Boolean.TRUE, boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(label1Symbol, Text, "3. Travel - Time", text$Mntype);
    runtime.setAndCoerceProperty$Ex(label1Symbol, Text$Mnalignment, numberOne, number$Mntype);
    runtime.setAndCoerceProperty$Ex(label1Symbol, Text$Mncolor, label1TextColor, number$Mntype);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, Width, fillParent, number$Mntype);
  }

  /**
   * WebViewer1 gets fixed Height and Width values, a fixed HomeUrl and IgnoreSslErrors FALSE.
   */
  static Object webViewer1SetupRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Web$MnViewer1, Height, webViewer1Height, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Web$MnViewer1, Home$Mnurl, "https://h5p.org/h5p/embed/000000", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Web$MnViewer1, Ignore$Mnssl$Mnerrors, Boolean.FALSE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(Web$MnViewer1, Width, webViewer1Width, number$Mntype);
  }

  static Object webViewer1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Web$MnViewer1, Height, webViewer1Height, number$Mntype);
    runtime.setAndCoerceProperty$Ex(Web$MnViewer1, Home$Mnurl, "https://h5p.org/h5p/embed/000000", text$Mntype);
    runtime.setAndCoerceProperty$Ex(Web$MnViewer1, Ignore$Mnssl$Mnerrors, Boolean.FALSE, boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(Web$MnViewer1, Width, webViewer1Width, number$Mntype);
  }

  /**
   * Runs after the user picks a button in the dialog shown by Screen40$ErrorOccurred. The choice
   * is compared twice, as two separate if-tests rather than an else chain. A match with the first
   * button text opens Screen2, and a match with the second closes the application. Any other value
   * returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object choiceValue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choiceValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choice$Mnvariable), " is not bound in the current context"),
                "Unbound Variable")
            : choiceValue, "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93."), $Lstopen$Mnscreen$Rp, "=") != Boolean.FALSE) {
      // Opening Screen2 does not return early, so the second comparison below still runs for the
      // same choice.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), $Lstopen$Mnscreen2$Rp,
          "open another screen");
    }
    // Second check: equality with the text of the dialog's second button.
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (choiceValue instanceof Package) {
      choiceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(choice$Mnvariable), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Worked case: picking the second button fails the first test, so Screen2 is not opened, and
    // passes this one, so close-application runs with no arguments.
    return runtime.callYailPrimitive(yailEqual,
        LList.list2(choiceValue, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), $Lstclose$Mnapplication$Rp, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Sets only Web1.Url, to the same fixed address used by the p$Internet thunks.
   */
  static Object web1SetupRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Symbol, url, "https://www.google.com", text$Mntype);
  }

  /**
   * Init thunk for Web1. In $define it runs after the p$Internet global thunk, so Url is set there
   * first and set again here to the same value.
   */
  static Object web1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Symbol, url, "https://www.google.com", text$Mntype);
  }

  /**
   * GotText handler: sanitizes the four response values without using them and dismisses
   * Notifier2's progress dialog opened in Screen40$Initialize.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier2Symbol, Dismiss$Mnprogress$Mndialog, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class's simple name, for example "Button" for a Button component;
   * dispatchGenericEvent uses it to build its handler symbol.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * setClassicModeFromYail(true) is called before super.onCreate, so the flag is already set when
   * the base Form's onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body, so the messages that addToFormEnvironment and addToGlobalVarEnvironment format are
   * built and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol in the form environment. run uses it for handler ModuleMethods, and $define
   * uses it for the form itself and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound;
   * for example an unknown name with the one-argument overload yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so callers depend on run having created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Binds a value in the separate global-variable environment ("Screen40-global-vars"); $define
   * feeds it the result of each queued value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a dotted (component . event) pair onto the queue; $define reads the component with car
   * and the event with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reads the container with car, the class name with
   * cadr, the component symbol with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list, read in $define with car and cadr.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise that $define forces after reversing the queue.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's getMessage member through GetNamedPart and calls it with applyToArgs. It
   * then shows a runtime error alert with that message, an "End Application" button, and a title
   * that is the YailRuntimeError's error type or "Runtime Error" for any other exception.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      // Any Throwable raised here leaves unchanged through rethrow$, without being wrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A name that is not bound unregisters
   * the event for this form. A name bound to a different object than the sender returns false
   * without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names are turned into symbols because the form environment is keyed by Symbol; for
    // example "Button1" looks up the Button1 component bound in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check, so the handler runs only for the exact component object bound under that
      // name.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] event arguments become a Scheme list; for ErrorOccurred that is four
          // values, matching the four-argument handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          boolean isForm;
          exception.printStackTrace();
          if ((this == component)) isForm = true; else isForm = false;
          // Chooses the permission path. For the form itself, PermissionDenied is called for any
          // event except PermissionNeeded, and a PermissionNeeded failure goes to processException
          // instead. For any other component, PermissionDenied is always called.
          if (((isForm == true)) ? !(IsEqual.apply(eventName, "PermissionNeeded")) : ((isForm == false)))
            PermissionDenied(component, eventName, exception.getPermissionNeeded()); else
            processException(exception);
          return false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and passed to processException, and the event
          // reports false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // The name is not in the form environment, so the delegation registered for this component and
    // event is removed.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Looks for a handler bound under "any$" + class simple name + "$" + event, for example
   * any$Button$Click for a click on a Button. When none is bound, the one-argument lookup returns
   * FALSE and nothing runs. Otherwise the handler gets the component, the notAlreadyHandled flag
   * as a Scheme boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Same permission decision as in dispatchEvent, but no result is returned on any path.
        boolean isForm;
        exception.printStackTrace();
        if ((this == component)) isForm = true; else isForm = false;
        if (((isForm == true)) ? !(IsEqual.apply(eventName, "PermissionNeeded")) : ((isForm == false)))
          PermissionDenied(component, eventName, exception.getPermissionNeeded()); else
          processException(exception);
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up in the form
   * environment. run binds handlers under symbols such as Button1$Click, so dispatchEvent only
   * finds a handler when the full name matches one of them. A missing name gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }

  /**
   * Fills the screen in a fixed order. run queues the work, events are registered, deferred screen
   * properties are forced, and components are created in queue order. Global values are then
   * evaluated, each component's init thunk is called, and each component gets callInitialize. Each
   * later step depends on the one before, for example init thunks set properties on components
   * that must already exist.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, because run and the queue walks below use
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported, but $define continues with whatever the
        // queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen40 = this;
      // Binds the form under "Screen40" so that components whose container symbol is
      // screen40Symbol find this form as their parent in the creation loop.
      addToFormEnvironment(screen40Symbol, this);
      LList interfaceCallbacks = this.events$Mnto$Mnregister;
      // Registers every queued (component . event) pair with EventDispatcher so those events are
      // delegated to this form's dispatchEvent.
      for (Object eventToRegister = interfaceCallbacks; eventToRegister != LList.Empty; eventToRegister = ((Pair) eventToRegister).getCdr()) {
        Object eventInfo = ((Pair) eventToRegister).getCar();
        Object componentNameValue = lists.car.apply1(eventInfo);
        String componentId = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentId, eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // Restores the order in which run queued components, which puts each container ahead of
        // its children; for example HorizontalArrangement1 is created before Button1, Button3 and
        // Button2 look it up as their container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so after reversal this global comes last; the queue evaluates
        // p$Internet and then *the-null-value*.
        addToGlobalVars($Stthe$Mnnull$Mnvalue$St, nullValueThunk);
        // Forces each deferred thunk in the order it was queued; here that runs screenSetup before
        // any component exists.
        for (Object formThunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation); formThunk != LList.Empty; formThunk = ((Pair) formThunk).getCdr())
          misc.force(((Pair) formThunk).getCar());
        LList componentDescriptors = components;
        for (Object component = componentDescriptors; component != LList.Empty; component = ((Pair) component).getCdr()) {
          Object componentInfo = ((Pair) component).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the init thunk but drops the result; only the name, type and container are
          // needed in this loop.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container that is not a Symbol raises WrongType under the name
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field whose name equals the component symbol, for
          // example the Button1 field, so field names must match the queued symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Evaluates each global's thunk after all components exist; the p$Internet thunk calls Get
        // on Web1 and sets Web1.Url, both of which need the component.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object varAndVal = varValPairs; varAndVal != LList.Empty; varAndVal = ((Pair) varAndVal).getCdr()) {
          Object varValPair = ((Pair) varAndVal).getCar();
          Object var = lists.car.apply1(varValPair);
          Object valThunk = lists.cadr.apply1(varValPair);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // applyToArgs with only the thunk calls it with no arguments, and the result becomes the
          // variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        for (Object component = componentDescriptors; component != LList.Empty; component = ((Pair) component).getCdr()) {
          Object componentInfo = ((Pair) component).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors queued with FALSE instead of a thunk are skipped; here those are
          // Notifier1, Notifier2 and ActivityStarter1.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object component = componentDescriptors; component != LList.Empty; component = ((Pair) component).getCdr()) {
          Object componentInfo = ((Pair) component).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize, after
          // every component has its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; other Throwables reach the outer catch and are
        // rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into a new symbol.
   **/
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    // Walks the argument list, converting each Symbol to its name and prepending it, so names
    // holds the strings in reverse order.
    LList argList = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = argList;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        // A malformed argument list raises WrongType with index -2; a non-Symbol element raises
        // WrongType under symbol->string.
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object sym = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) sym;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, sym);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace puts the names back in argument order before they are joined; for example
    // symbols foo and bar give "foobar", which becomes the symbol foobar.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence str;
    try {
      str = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(str);
  }

  /**
   * Each REPL branch writes its result to $result; when this is reached through run(), that
   * consumer is VoidConsumer, so the values are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any runtime field, such as the REPL flag, is read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments named "Screen40" and "Screen40-global-vars", so any bindings from
    // an earlier run are not reused.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen40Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen40Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen40 = null;
    this.form$Mnname$Mnsymbol = screen40Symbol;
    // Empties all four queues before the steps below append to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step from here to the end follows the same pattern. When the REPL flag is set, the
    // step is applied now through runtime calls. Otherwise it is queued for $define through the
    // addTo methods.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(p$Internet, webUrlSetupReplThunk),
          $result);
    else {
       addToGlobalVars(p$Internet, webUrlSetupThunk);
    }
   
    // REPL branch sets the eleven screen properties directly; otherwise screenSetup is wrapped in
    // a Promise and queued for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen40Symbol, About$MnScreen, "Scr 3", text$Mntype);
      runtime.setAndCoerceProperty$Ex(screen40Symbol, Accent$Mncolor, accentColorValue, number$Mntype);
      runtime.setAndCoerceProperty$Ex(screen40Symbol, Align$MnHorizontal, numberThree, number$Mntype);
      runtime.setAndCoerceProperty$Ex(screen40Symbol, Align$MnVertical, numberTwo, number$Mntype);
      runtime.setAndCoerceProperty$Ex(screen40Symbol, App$MnName, "Std5MCQs", text$Mntype);
      runtime.setAndCoerceProperty$Ex(screen40Symbol, Screen$MnOrientation, "portrait", text$Mntype);
      runtime.setAndCoerceProperty$Ex(screen40Symbol, Scrollable, Boolean.TRUE, boolean$Mntype);
      runtime.setAndCoerceProperty$Ex(screen40Symbol, Show$MnLists$MnAs$MnJson, Boolean.TRUE, boolean$Mntype);
      runtime.setAndCoerceProperty$Ex(screen40Symbol, Sizing, "Responsive", text$Mntype);
      runtime.setAndCoerceProperty$Ex(screen40Symbol, Title, "Screen40", text$Mntype);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen40Symbol, Title$MnVisible, Boolean.FALSE, boolean$Mntype),
          $result);
    } else addToFormDoAfterCreation(new Promise(screenSetupThunk));
   
    // Handler binding and event registration happen in two separate steps: the ModuleMethod is
    // bound under Screen40$Initialize, and the (Screen40 . Initialize) pair is queued so
    // dispatchEvent receives the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen40$DInitialize, this.Screen40$Initialize);
    else {
       addToFormEnvironment(Screen40$DInitialize, this.Screen40$Initialize);
    }
   
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen40", "Initialize");
    else {
       addToEvents(screen40Symbol, Initialize);
    }
   
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen40$DError$MnOccurred, this.Screen40$ErrorOccurred);
    else {
       addToFormEnvironment(Screen40$DError$MnOccurred, this.Screen40$ErrorOccurred);
    }
   
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen40", "ErrorOccurred");
    else {
       addToEvents(screen40Symbol, Error$MnOccurred);
    }
   
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen40$DBack$MnPressed, this.Screen40$BackPressed);
    else {
       addToFormEnvironment(Screen40$DBack$MnPressed, this.Screen40$BackPressed);
    }
   
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen40", "BackPressed");
    else {
       addToEvents(screen40Symbol, Back$MnPressed);
    }
   
    // Each component field is cleared here and filled in $define by SlotSet once the component is
    // built.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen40Symbol, horizontalArrangement3ReplType,
          Horizontal$MnArrangement3, horizontalArrangement3SetupReplThunk), $result);
    else {
       addToComponents(screen40Symbol, horizontalArrangement3Type, Horizontal$MnArrangement3,
          horizontalArrangement3SetupThunk);
    }
   
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen40Symbol, horizontalArrangement1ReplType,
          Horizontal$MnArrangement1, horizontalArrangement1SetupReplThunk), $result);
    else {
       addToComponents(screen40Symbol, horizontalArrangement1Type, Horizontal$MnArrangement1,
          horizontalArrangement1SetupThunk);
    }
   
    // Button1 is queued with HorizontalArrangement1 as its container, so it must come after that
    // arrangement in the queue.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Horizontal$MnArrangement1, button1ReplType, button1Symbol,
              button1SetupReplThunk), $result);
    else {
       addToComponents(Horizontal$MnArrangement1, button1Type, button1Symbol, button1SetupThunk);
    }
   
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Button1$DClick, this.Button1$Click);
    else {
       addToFormEnvironment(Button1$DClick, this.Button1$Click);
    }
   
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1", "Click");
    else {
       addToEvents(button1Symbol, Click$St);
    }
   
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Horizontal$MnArrangement1, button3ReplType, button3Symbol,
              button3SetupReplThunk), $result);
    else {
       addToComponents(Horizontal$MnArrangement1, button3Type, button3Symbol, button3SetupThunk);
    }
   
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Button3$DClick, this.Button3$Click);
    else {
       addToFormEnvironment(Button3$DClick, this.Button3$Click);
    }
   
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button3", "Click");
    else {
       addToEvents(button3Symbol, Click$St);
    }
   
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Horizontal$MnArrangement1, button2ReplType, button2Symbol,
              button2SetupReplThunk), $result);
    else {
       addToComponents(Horizontal$MnArrangement1, button2Type, button2Symbol, button2SetupThunk);
    }
   
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Button2$DClick, this.Button2$Click);
    else {
       addToFormEnvironment(Button2$DClick, this.Button2$Click);
    }
   
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button2", "Click");
    else {
       addToEvents(button2Symbol, Click$St);
    }
   
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(screen40Symbol, horizontalArrangement2ReplType, Horizontal$MnArrangement2,
              horizontalArrangement2SetupReplThunk), $result);
    else {
       addToComponents(screen40Symbol, horizontalArrangement2Type, Horizontal$MnArrangement2,
          horizontalArrangement2SetupThunk);
    }
   
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(screen40Symbol, verticalArrangement1ReplType, Vertical$MnArrangement1,
              verticalArrangement1SetupReplThunk), $result);
    else {
       addToComponents(screen40Symbol, verticalArrangement1Type, Vertical$MnArrangement1,
          verticalArrangement1SetupThunk);
    }
   
    // Label1 lives inside VerticalArrangement1, which is queued just before it.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(Vertical$MnArrangement1, label1ReplType, label1Symbol,
              label1SetupReplThunk), $result);
    else {
       addToComponents(Vertical$MnArrangement1, label1Type, label1Symbol, label1SetupThunk);
    }
   
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(screen40Symbol, webViewer1ReplType, Web$MnViewer1,
              webViewer1SetupReplThunk), $result);
    else {
       addToComponents(screen40Symbol, webViewer1Type, Web$MnViewer1, webViewer1SetupThunk);
    }
   
    // Queued with FALSE as its init thunk, so $define sets no properties on Notifier1 before
    // callInitialize.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(screen40Symbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE),
          $result);
    else {
       addToComponents(screen40Symbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
    }
   
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Notifier1$DAfter$Mnchoosing,
          this.Notifier1$AfterChoosing);
    else {
       addToFormEnvironment(Notifier1$DAfter$Mnchoosing,
          this.Notifier1$AfterChoosing);
    }
   
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Notifier1", "AfterChoosing");
    else {
       addToEvents(notifier1Symbol, After$Mnchoosing);
    }
   
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(screen40Symbol, notifier2ReplType, notifier2Symbol, Boolean.FALSE),
          $result);
    else {
       addToComponents(screen40Symbol, notifier2Type, notifier2Symbol, Boolean.FALSE);
    }
   
    // Web1 gets web1SetupThunk, and its GotText handler is bound and registered just after it.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(screen40Symbol, web1ReplType, web1Symbol, web1SetupReplThunk),
          $result);
    else {
       addToComponents(screen40Symbol, web1Type, web1Symbol, web1SetupThunk);
    }
   
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Web1$DGot$MnText, this.Web1$GotText);
    else {
       addToFormEnvironment(Web1$DGot$MnText, this.Web1$GotText);
    }
   
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web1", "GotText");
    else {
       addToEvents(web1Symbol, Got$MnText);
    }
   
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(screen40Symbol, activityStarter1ReplType, Activity$MnStarter1, Boolean.FALSE),
          $result);
    else {
       addToComponents(screen40Symbol, activityStarter1Type, Activity$MnStarter1, Boolean.FALSE);
    }
   
    // Called after every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }

  static {
    // readResolve returns the interned symbol for each name, so every use of a given name shares
    // one SimpleSymbol instance that matches the symbols used by the runtime. The first Throwable
    // ends class initialization through rethrow$.
    try {
      any$Mntype = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Got$MnText = (SimpleSymbol) (new SimpleSymbol("GotText")).readResolve();
      Web1$DGot$MnText = (SimpleSymbol) (new SimpleSymbol("Web1$GotText")).readResolve();
      Dismiss$Mnprogress$Mndialog = (SimpleSymbol) (new SimpleSymbol("DismissProgressDialog")).readResolve();
      web1Type = new FString("com.google.appinventor.components.runtime.Web");
      web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
      notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier2ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      After$Mnchoosing = (SimpleSymbol) (new SimpleSymbol("AfterChoosing")).readResolve();
      Notifier1$DAfter$Mnchoosing = (SimpleSymbol) (new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      // Two "any" entries, one per value compared by yail-equal in the close-application check.
      $Lstclose$Mnapplication$Rp = PairWithPosition.make(any$Mntype,
          PairWithPosition.make(any$Mntype, LList.Empty,
              "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen40.yail",
              741781),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen40.yail",
          741776);
      text$Mntype = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      $Lstopen$Mnscreen2$Rp = PairWithPosition.make(text$Mntype, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen40.yail",
          741608);
      $Lstopen$Mnscreen$Rp = PairWithPosition.make(any$Mntype,
          PairWithPosition.make(any$Mntype, LList.Empty,
              "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen40.yail",
              741516),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen40.yail",
          741511);
      choice$Mnvariable = (SimpleSymbol) (new SimpleSymbol("$choice")).readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1Width = IntNum.make(-1095);
      Ignore$Mnssl$Mnerrors = (SimpleSymbol) (new SimpleSymbol("IgnoreSslErrors")).readResolve();
      Home$Mnurl = (SimpleSymbol) (new SimpleSymbol("HomeUrl")).readResolve();
      webViewer1Height = IntNum.make(-1080);
      webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -65536, 0 });
      Text$Mnalignment = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
      H$DFormat = (SimpleSymbol) (new SimpleSymbol("HTMLFormat")).readResolve();
      label1Symbol = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Vertical$MnArrangement1 = (SimpleSymbol) (new SimpleSymbol("VerticalArrangement1")).readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1001);
      horizontalArrangement2BackgroundColor = IntNum.make(new int[] { -1, 0 });
      Horizontal$MnArrangement2 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement2")).readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Button2$DClick = (SimpleSymbol) (new SimpleSymbol("Button2$Click")).readResolve();
      $Lstopen$Mnscreen3$Rp = PairWithPosition.make(text$Mntype, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen40.yail",
          467022);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(new int[] { -16777216, 0 });
      button2BackgroundColor = IntNum.make(new int[] { -16711681, 0 });
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Button3$DClick = (SimpleSymbol) (new SimpleSymbol("Button3$Click")).readResolve();
      Start$MnActivity = (SimpleSymbol) (new SimpleSymbol("StartActivity")).readResolve();
      Action = (SimpleSymbol) (new SimpleSymbol("Action")).readResolve();
      Data$Mnuri = (SimpleSymbol) (new SimpleSymbol("DataUri")).readResolve();
      Activity$MnStarter1 = (SimpleSymbol) (new SimpleSymbol("ActivityStarter1")).readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3TextColor = IntNum.make(new int[] { -256, 0 });
      Font$Mntypeface = (SimpleSymbol) (new SimpleSymbol("FontTypeface")).readResolve();
      button3BackgroundColor = IntNum.make(new int[] { -65536, 0 });
      button3Symbol = (SimpleSymbol) (new SimpleSymbol("Button3")).readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      Click$St = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      Button1$DClick = (SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve();
      $Lstopen$Mnscreen$Mnwith$Mnstart$Mnvalue$Rp = PairWithPosition.make(text$Mntype, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen40.yail",
          303182);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[] { -16777216, 0 });
      Text$Mncolor = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
      Text = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      numberOne = IntNum.make(1);
      Shape = (SimpleSymbol) (new SimpleSymbol("Shape")).readResolve();
      fontSizeValue = IntNum.make(18);
      Font$Mnsize = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      Font$Mnbold = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
      button1BackgroundColor = IntNum.make(new int[] { -16711681, 0 });
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1BackgroundColor = IntNum.make(new int[] { -1, 0 });
      Background$Mncolor = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      Horizontal$MnArrangement1 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement1")).readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      Width = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      horizontalArrangement3Height = IntNum.make(-1001);
      Height = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      Horizontal$MnArrangement3 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement3")).readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Back$MnPressed = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
      Screen40$DBack$MnPressed = (SimpleSymbol) (new SimpleSymbol("Screen40$BackPressed")).readResolve();
      $Lstopen$Mnscreen$Mnwith$Mnstart$Mnvalue$Rp2 = PairWithPosition.make(text$Mntype, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen40.yail",
          118862);
      Error$MnOccurred = (SimpleSymbol) (new SimpleSymbol("ErrorOccurred")).readResolve();
      Screen40$DError$MnOccurred = (SimpleSymbol) (new SimpleSymbol("Screen40$ErrorOccurred")).readResolve();
      button2Symbol = (SimpleSymbol) (new SimpleSymbol("Button2")).readResolve();
      button1Symbol = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
      Visible = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
      Web$MnViewer1 = (SimpleSymbol) (new SimpleSymbol("WebViewer1")).readResolve();
      boolean$Mntype = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      // Four text entries and one boolean, one per argument of ShowChooseDialog as built in
      // Screen40$ErrorOccurred.
      $Lstshow$Mnchoose$Mndialog$Mnargs$Mnwith$Mnsymbol$Mnappend$Rp = PairWithPosition.make(text$Mntype,
          PairWithPosition.make(text$Mntype,
              PairWithPosition.make(text$Mntype,
                  PairWithPosition.make(text$Mntype,
                      PairWithPosition.make(boolean$Mntype, LList.Empty,
                          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen40.yail",
                          111291),
                      "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen40.yail",
                      111286),
                  "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen40.yail",
                  111281),
              "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen40.yail",
              111276),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen40.yail",
          111270);
      Show$MnChoose$MnDialog = (SimpleSymbol) (new SimpleSymbol("ShowChooseDialog")).readResolve();
      notifier1Symbol = (SimpleSymbol) (new SimpleSymbol("Notifier1")).readResolve();
      $Lsterror$Mnnumber$Mncheck$Rp = PairWithPosition.make(any$Mntype,
          PairWithPosition.make(any$Mntype, LList.Empty,
              "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen40.yail",
              110695),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen40.yail",
          110690);
      expectedErrorNumber = IntNum.make(1101);
      $Sterror$Mnnumber$St = (SimpleSymbol) (new SimpleSymbol("$errorNumber")).readResolve();
      Initialize = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      Screen40$DInitialize = (SimpleSymbol) (new SimpleSymbol("Screen40$Initialize")).readResolve();
      $Lstshow$Mnprogress$Mndialog$Rp = PairWithPosition.make(text$Mntype,
          PairWithPosition.make(text$Mntype, LList.Empty,
              "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen40.yail",
              102717),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen40.yail",
          102711);
      Show$MnProgress$MnDialog = (SimpleSymbol) (new SimpleSymbol("ShowProgressDialog")).readResolve();
      notifier2Symbol = (SimpleSymbol) (new SimpleSymbol("Notifier2")).readResolve();
      Title$MnVisible = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
      Title = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      Sizing = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
      Show$MnLists$MnAs$MnJson = (SimpleSymbol) (new SimpleSymbol("ShowListsAsJson")).readResolve();
      Scrollable = (SimpleSymbol) (new SimpleSymbol("Scrollable")).readResolve();
      Screen$MnOrientation = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
      App$MnName = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      numberTwo = IntNum.make(2);
      Align$MnVertical = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
      numberThree = IntNum.make(3);
      Align$MnHorizontal = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
      number$Mntype = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      accentColorValue = IntNum.make(new int[] { -65536, 0 });
      Accent$Mncolor = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
      About$MnScreen = (SimpleSymbol) (new SimpleSymbol("AboutScreen")).readResolve();
      url = (SimpleSymbol) (new SimpleSymbol("Url")).readResolve();
      Get = (SimpleSymbol) (new SimpleSymbol("Get")).readResolve();
      web1Symbol = (SimpleSymbol) (new SimpleSymbol("Web1")).readResolve();
      p$Internet = (SimpleSymbol) (new SimpleSymbol("p$Internet")).readResolve();
      $Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      getMessage = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      screen40Symbol = (SimpleSymbol) (new SimpleSymbol("Screen40")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Casting to the type parameter T is unchecked at runtime, so any Throwable, checked or not, is
   * thrown unchanged. The declared return type lets callers write "throw rethrow$(e)" so the
   * compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
