/*
 * Builds and runs one App Inventor screen on the Kawa runtime: three buttons in a row, a label, a
 * web viewer, two notifiers, a Web request component and an activity starter. The run method
 * registers every component, property block, global and event handler. When the runtime's REPL
 * flag is set, each step is applied at once; otherwise it is queued in the form's lists, and
 * $define later replays those queues in a fixed order to build the components, bind them and
 * initialize them. Component events return through dispatchEvent and dispatchGenericEvent, which
 * look handlers up by symbol in the same form environment. At start the screen issues a Web1
 * request under a progress dialog that GotText dismisses, and error 1101 swaps the page for a
 * choice dialog whose answer navigates or closes the app.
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
 * Extends Form to host the screen and implements Runnable so that run() can execute the
 * registration body inside a Kawa call context.
 */
public class Screen35 extends Form implements Runnable {
  /**
   * Static handle to the live screen; run sets it to null and $define sets it to this once run
   * returns, so it stays null for the whole registration step.
   */
  public static Screen35 Screen35;

  /**
   * Value thunk for the *the-null-value* global; $define queues it after run's own globals, so it
   * is evaluated after every global registered there.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Thunk handed to addGlobalVarToCurrentFormEnvironment for p$Internet when the REPL flag is set.
   */
  static ModuleMethod internetVarReplThunk = null;

  /**
   * Thunk queued with addToGlobalVars for p$Internet when the REPL flag is FALSE; $define
   * evaluates it after all components exist.
   */
  static ModuleMethod internetVarThunk = null;

  /**
   * Returned by web1GetUrlThunkProvider; like every static thunk here it is null until a
   * constructor assigns it, and each new instance overwrites it.
   */
  static ModuleMethod web1GetUrlThunk = null;

  /**
   * Wrapped in a Promise and queued on form-do-after-creation, so the screen properties are
   * applied when $define forces it, before any component object is built.
   */
  static ModuleMethod screenPropertiesThunk = null;

  /**
   * Each component has two init thunks: the Repl one goes to addComponentWithinRepl, the other is
   * stored in components-to-create and applied by $define after every component has been
   * constructed.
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

  /**
   * WebViewer1's thunk pair, following the same Repl and queued split as the arrangements and
   * buttons above.
   */
  static ModuleMethod webViewer1ReplThunk = null;

  static ModuleMethod webViewer1Thunk = null;

  static ModuleMethod web1ReplThunk = null;

  /**
   * Queued init thunk for Web1; it sets the Url property that Screen35$Initialize relies on when
   * it calls Get.
   */
  static ModuleMethod web1Thunk = null;

  /**
   * Symbols are interned through readResolve in the static block, so names compare by identity and
   * the runtime can resolve components and properties by them.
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
  /**
   * Each component class name is held twice with identical text, once for the queued path and once
   * for the REPL path; Invoke.make turns the queued one into an instance.
   */
  static final FString activityStarterTypeInit;
  static final FString activityStarterType;
  static final SimpleSymbol gotTextSymbol;
  static final SimpleSymbol web1GotTextSymbol;
  static final SimpleSymbol dismissProgressDialogSymbol;
  static final FString webTypeInit;
  static final FString webType;
  static final FString notifierType2Init;
  static final FString notifierType2;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * PairWithPosition lists are argument-type lists passed to callYailPrimitive or
   * callComponentMethod, one type symbol per argument, each pair carrying a source position.
   */
  static final PairWithPosition closeAppEqualCallSite;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition openScreen2CallSite;
  static final PairWithPosition choiceEqualCallSite;
  static final SimpleSymbol choiceSymbol;
  static final FString notifierType1Init;
  static final FString notifierType1;
  static final FString webViewerTypeInit;
  static final IntNum webViewerWidthValue;
  static final SimpleSymbol ignoreSslErrorsSymbol;
  static final SimpleSymbol homeUrlSymbol;
  static final IntNum webViewerHeightValue;
  static final FString webViewerType;
  static final FString label1TypeInit;
  static final IntNum labelTextColorValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol htmlFormatSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelType;
  static final FString verticalArrangement1TypeInit;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementType;
  static final FString horizontalArrangement2TypeInit;
  static final IntNum arrangement2Height;
  static final IntNum horizontalArrangement2BackgroundValue;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2ClickCallSite;
  static final FString buttonType2Init;
  static final IntNum button2TextColorValue;
  static final IntNum button2BackgroundValue;
  static final FString buttonType2;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString buttonType3Init;
  static final IntNum button3TextColorValue;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum button3BackgroundValue;
  static final SimpleSymbol button3Symbol;
  static final FString buttonType3;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickCallSite;
  static final FString buttonType1Init;
  static final IntNum button1TextColorValue;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum one;
  static final SimpleSymbol shapeSymbol;
  static final IntNum fontSize18;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum button1BackgroundValue;
  static final FString buttonType1;
  static final FString horizontalArrangement1TypeInit;
  static final IntNum horizontalArrangement1BackgroundValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1Type;
  static final FString horizontalArrangement3TypeInit;
  static final IntNum automatic;
  static final SimpleSymbol widthSymbol;
  static final IntNum arrangement3Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen35BackPressedSymbol;
  static final PairWithPosition backPressedCallSite;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol screen35ErrorOccurredSymbol;
  static final SimpleSymbol button2Symbol;
  static final SimpleSymbol button1Symbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol booleanSymbol;
  /**
   * Five types, text four times then boolean, one for each ShowChooseDialog argument built in
   * Screen35$ErrorOccurred.
   */
  static final PairWithPosition errorNotifierArgTypes;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition errorEqualCallSite;
  /**
   * Only an error number equal to this makes Screen35$ErrorOccurred show the choice dialog and
   * hide content; any other number returns Values.empty.
   */
  static final IntNum errorCode1101;
  static final SimpleSymbol errorNumberSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen35InitializeSymbol;
  static final PairWithPosition initCallSite;
  static final SimpleSymbol showProgressDialogSymbol;
  static final SimpleSymbol notifier2Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum alignMiddle;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum alignCenter;
  static final SimpleSymbol alignHorizontalSymbol;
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
  static final SimpleSymbol screenSymbol;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are public and named exactly like their component symbols, because $define
   * fills them by name through SlotSet and reads them back with SlotGet; renaming either side
   * breaks creation.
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
   * Queue of four-element lists (container, type, name, init thunk), newest first; $define
   * reverses it so every container is built before the components placed in it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of component symbol and event symbol, prepended by addToEvents and registered with
   * EventDispatcher in $define.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises that $define forces in insertion order, before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps handler, component and form symbols to their objects; run names it after the screen
   * symbol.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds evaluated global variables; $define fills it from global-vars-to-create once the
   * components exist.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (symbol, value thunk) pairs, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethod wrappers let the Kawa runtime call these methods as procedures; the constructor
   * builds each one with a selector index and an argument-count word.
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
   * Event handler procedures; run binds each one under its full event symbol, such as
   * Button1$Click, which is the name lookupHandler searches for.
   */
  public final ModuleMethod Screen35$Initialize;

  public final ModuleMethod Screen35$ErrorOccurred;

  public final ModuleMethod Screen35$BackPressed;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod Web1$GotText;

  // Interned symbols, component type names and constant values used by this form.
  static {
    // A failure while building any constant is rethrown unchecked and surfaces as a
    // class-initialization error, so the class never loads half-built.
    try {
      // readResolve returns the shared interned symbol for the name, so two symbols built from the
      // same text become the same object.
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
      activityStarterTypeInit = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      web1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      webTypeInit = new FString("com.google.appinventor.components.runtime.Web");
      webType = new FString("com.google.appinventor.components.runtime.Web");
      notifierType2Init = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierType2 = new FString("com.google.appinventor.components.runtime.Notifier");
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Type list (any any) for the yail = comparison against the close-application choice in
      // Notifier1$AfterChoosing.
      closeAppEqualCallSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen35.yail", 741781), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen35.yail", 741776);
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreen2CallSite = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen35.yail", 741608);
      choiceEqualCallSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen35.yail", 741516), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen35.yail", 741511);
      // $choice is the variable name shown in the unbound-variable error that
      // Notifier1$AfterChoosing can signal.
      choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierType1Init = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierType1 = new FString("com.google.appinventor.components.runtime.Notifier");
      webViewerTypeInit = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerWidthValue = IntNum.make(-1095);
      ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerHeightValue = IntNum.make(-1080);
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      label1TypeInit = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word IntNum, low word first: -65536 fills the low 32 bits and the zero high word keeps
      // the total positive, so the value is 4294901760 and not -65536.
      labelTextColorValue = IntNum.make(new int[] { -65536, 0 });
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1TypeInit = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement2TypeInit = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement2Height = IntNum.make(-1001);
      // Same two-word form: a low word of -1 with a zero high word gives 4294967295.
      horizontalArrangement2BackgroundValue = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClickCallSite = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen35.yail", 467022);
      buttonType2Init = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColorValue = IntNum.make(new int[] { -16777216, 0 });
      button2BackgroundValue = IntNum.make(new int[] { -16711681, 0 });
      buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      buttonType3Init = new FString("com.google.appinventor.components.runtime.Button");
      button3TextColorValue = IntNum.make(new int[] { -256, 0 });
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      button3BackgroundValue = IntNum.make(new int[] { -65536, 0 });
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickCallSite = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen35.yail", 303182);
      buttonType1Init = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColorValue = IntNum.make(new int[] { -16777216, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shared value used for Button1's and Button2's Shape, Button3's FontTypeface and Label1's
      // TextAlignment, so changing it changes all four.
      one = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontSize18 = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1BackgroundValue = IntNum.make(new int[] { -16711681, 0 });
      buttonType1 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeInit = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1BackgroundValue = IntNum.make(new int[] { -1, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3TypeInit = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared width and height constant for HorizontalArrangement1, HorizontalArrangement2,
      // HorizontalArrangement3, VerticalArrangement1 and Label1.
      automatic = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      arrangement3Height = IntNum.make(-1001);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen35BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen35$BackPressed").readResolve();
      backPressedCallSite = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen35.yail", 118862);
      errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      screen35ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen35$ErrorOccurred").readResolve();
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      errorNotifierArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen35.yail", 111291), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen35.yail", 111286), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen35.yail", 111281), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen35.yail", 111276), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen35.yail", 111270);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      errorEqualCallSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen35.yail", 110695), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen35.yail", 110690);
      errorCode1101 = IntNum.make(1101);
      errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen35InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen35$Initialize").readResolve();
      // Type list (text text) for the two ShowProgressDialog strings in Screen35$Initialize.
      initCallSite = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen35.yail", 102717), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen35.yail", 102711);
      showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignMiddle = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Holds 3; used for AlignHorizontal and also reused as Button3's Shape value.
      alignCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] { -65536, 0 });
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      // Name of the one global variable that run declares.
      internetSymbol = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen35").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the form's properties, components and event handlers. Inside the REPL they are
   * applied at once; otherwise they are queued for {@link #$define()}.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values produced on the REPL path are written to this consumer; the no-argument run() swaps
    // in a VoidConsumer first, so there they are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module body so its procedures and flags are set up before anything
    // below reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the screen symbol: Screen35 for handlers and components,
    // Screen35-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    // stringAppend returns an FString, which is turned into a String for Environment.make.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen35 = null;
    this.form$Mnname$Mnsymbol = screenSymbol;
    // Every queue is reset on each run, so a repeated run does not keep entries from the one
    // before.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each block below branches on the runtime REPL flag: any value other than Boolean.FALSE
    // applies the step now through the runtime, while FALSE queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetSymbol, internetVarReplThunk), $result);
    } else {
      addToGlobalVars(internetSymbol, internetVarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the same screen properties, in the same order, as screenPropertiesBody; an edit to a
      // value here must be repeated there.
      runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenSymbol, "Scr 3", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, alignCenter, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, alignVerticalSymbol, alignMiddle, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Std5MCQs", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen35", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // A Promise evaluates its thunk once when forced, so the screen properties are applied
      // exactly once in $define.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound in the environment first and registered for delegation second, the same
      // order for every event below.
      runtime.addToCurrentFormEnvironment(screen35InitializeSymbol, Screen35$Initialize);
    } else {
      addToFormEnvironment(screen35InitializeSymbol, Screen35$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the current form object is taken from the runtime and cast to
      // HandlesEventDispatching for registration.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen35", "Initialize");
    } else {
      addToEvents(screenSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen35ErrorOccurredSymbol, Screen35$ErrorOccurred);
    } else {
      addToFormEnvironment(screen35ErrorOccurredSymbol, Screen35$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen35", "ErrorOccurred");
    } else {
      addToEvents(screenSymbol, errorOccurredSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen35BackPressedSymbol, Screen35$BackPressed);
    } else {
      addToFormEnvironment(screen35BackPressedSymbol, Screen35$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen35", "BackPressed");
    } else {
      addToEvents(screenSymbol, backPressedSymbol);
    }
    // Each component field is nulled before its entry is added; $define assigns it once the object
    // is built.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
    } else {
      // Containers are added before their children: HorizontalArrangement1 here precedes Button1,
      // Button3 and Button2, which name it as their container.
      addToComponents(screenSymbol, horizontalArrangement3TypeInit, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(screenSymbol, horizontalArrangement1TypeInit, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is placed in HorizontalArrangement1, not directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonType1, button1Symbol, button1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonType1Init, button1Symbol, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonType3, button3Symbol, button3ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonType3Init, button3Symbol, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonType2, button2Symbol, button2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonType2Init, button2Symbol, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(screenSymbol, horizontalArrangement2TypeInit, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalArrangementType, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(screenSymbol, verticalArrangement1TypeInit, verticalArrangement1Symbol, verticalArrangement1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 names VerticalArrangement1 as its container, which was added just before it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelType, label1Symbol, label1ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label1TypeInit, label1Symbol, label1Thunk);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webViewerType, webViewer1Symbol, webViewer1ReplThunk), $result);
    } else {
      addToComponents(screenSymbol, webViewerTypeInit, webViewer1Symbol, webViewer1Thunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means no properties are set; $define skips this
      // entry in the property pass but still calls Initialize on it.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifierType1, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenSymbol, notifierType1Init, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifierType2, notifier2Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenSymbol, notifierType2Init, notifier2Symbol, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 is added after the Notifiers, and its GotText handler is bound right after, so
      // Screen35$Initialize can use both.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webType, web1Symbol, web1ReplThunk), $result);
    } else {
      addToComponents(screenSymbol, webTypeInit, web1Symbol, web1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web1GotTextSymbol, Web1$GotText);
    } else {
      addToFormEnvironment(web1GotTextSymbol, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(web1Symbol, gotTextSymbol);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 gets no init thunk; Button3$Click sets its DataUri and Action each time
      // instead.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenSymbol, activityStarterTypeInit, activityStarter1Symbol, Boolean.FALSE);
    }
    // Called last, after every component, handler and property block has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Issues Web1.Get with no arguments, then sets Web1.Url; the value returned is the result of the
   * Url setter, and the request uses whatever Url Web1 held before this call.
   */
  static Object internetVarReplBody() throws Throwable {
    runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);

    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
  }

  /**
   * Returns the static thunk, which is null until a constructor has run.
   */
  static Procedure web1GetUrlThunkProvider() {
    return web1GetUrlThunk;
  }

  /**
   * Makes the same two calls as internetVarReplBody, in the same order.
   */
  static Object web1GetUrlBody() throws Throwable {
    runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);

    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
  }

  /**
   * Applies the screen's designer properties in a fixed order; each call coerces its value to the
   * type named by the last symbol, text, number or boolean.
   */
  static Object screenPropertiesBody() throws Throwable {
    // These values must match the REPL branch in run exactly, since the two paths are kept apart
    // and each sets them on its own.
    runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenSymbol, "Scr 3", textSymbol);

    runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorSymbol, accentColorValue, numberSymbol);

    runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, alignCenter, numberSymbol);

    runtime.setAndCoerceProperty$Ex(screenSymbol, alignVerticalSymbol, alignMiddle, numberSymbol);

    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Std5MCQs", textSymbol);

    runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", textSymbol);

    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textSymbol);

    runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Screen35", textSymbol);

    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Starts a Web1.Get request and shows Notifier2's progress dialog; Web1$GotText dismisses that
   * dialog when the response arrives, so the two handlers work as a pair.
   */
  public Object Screen35$Initialize() throws Throwable {
    // Makes this screen the runtime's current form before any component is addressed by symbol.
    runtime.setThisForm();

    // Get takes no arguments and uses the Url Web1 holds at that moment, which web1Body sets while
    // the component is being set up.
    runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);

    // Two literal strings are passed, matched against the (text text) type list in initCallSite.
    return runtime.callComponentMethod(notifier2Symbol, showProgressDialogSymbol, LList.list2("\u0a95\u0ac3\u0aaa\u0abe \u0a95\u0ab0\u0ac0 \u0ab0\u0abe\u0ab9 \u0a9c\u0ac1\u0a93.", "\u0ab2\u0acb\u0aa1 \u0aa5\u0a87 \u0ab0\u0ab9\u0acd\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7."), initCallSite);
  }

  /**
   * All four arguments are sanitized first, but only errorNumber decides the outcome.
   */
  public Object Screen35$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    component = runtime.sanitizeComponentData(component);

    functionName = runtime.sanitizeComponentData(functionName);

    errorNumber = runtime.sanitizeComponentData(errorNumber);

    message = runtime.sanitizeComponentData(message);

    runtime.setThisForm();

    // A Package value is the runtime's unbound-variable marker and signals an Unbound Variable
    // error naming $errorNumber; any other value is compared with 1101 by yail =. Example: 1101
    // takes the dialog branch, while 7 returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable") : errorNumber, errorCode1101), errorEqualCallSite, "=") != Boolean.FALSE) {
      // The dialog arguments start as a one-element list holding the message text.
      Pair choiceDialogArgs = LList.list1("\u0a95\u0acd\u0ab5\u0abf\u0a9d \u0ab0\u0aae\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0aae\u0acb\u0aac\u0abe\u0a88\u0ab2\u0aa8\u0ac1\u0a82 \u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f/\u0ab5\u0abe\u0a88\u0aab\u0abe\u0a88 \u0a9a\u0abe\u0ab2\u0ac1 \u0a95\u0ab0\u0acb.");

      // chain4 appends the title, two button labels and FALSE to that list in place, giving the
      // five arguments that errorNotifierArgTypes describes; its return value is not needed
      // because choiceDialogArgs still points at the head.
      LList.chain4(choiceDialogArgs, "\u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f \u0aa8\u0aa5\u0ac0 ???", "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93.", "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", Boolean.FALSE);

      // The code does not wait for an answer; the user's choice comes back through
      // Notifier1$AfterChoosing while the lines below run at once.
      runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, choiceDialogArgs, errorNotifierArgTypes);

      // WebViewer1, Button1 and Button2 are hidden, while Button3 stays visible.
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);

      runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);

      return runtime.setAndCoerceProperty$Ex(button2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    } else {
      return Values.empty;
    }
  }

  /**
   * Back navigation opens Screen5 instead of closing this screen; backPressedCallSite types the
   * single text argument.
   */
  public Object Screen35$BackPressed() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), backPressedCallSite, "open another screen");
  }

  /**
   * Mirrors horizontalArrangement3Body step for step; changing a layout value means changing both
   * methods.
   */
  static Object horizontalArrangement3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignCenter, numberSymbol);

    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignMiddle, numberSymbol);

    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, arrangement3Height, numberSymbol);

    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, automatic, numberSymbol);
  }

  /**
   * Sets alignment, height and width on HorizontalArrangement3; alignCenter, alignMiddle and
   * automatic are shared with other components, so changing them affects those too.
   */
  static Object horizontalArrangement3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignCenter, numberSymbol);

    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignMiddle, numberSymbol);

    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, arrangement3Height, numberSymbol);

    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, automatic, numberSymbol);
  }

  /**
   * Sets HorizontalArrangement1's alignment, background and width; unlike the other two rows it
   * sets no height.
   */
  static Object horizontalArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignCenter, numberSymbol);

    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignMiddle, numberSymbol);

    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundValue, numberSymbol);

    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, automatic, numberSymbol);
  }

  /**
   * Same four setters as horizontalArrangement1Body, kept in the same order.
   */
  static Object horizontalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignCenter, numberSymbol);

    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignMiddle, numberSymbol);

    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundValue, numberSymbol);

    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, automatic, numberSymbol);
  }

  /**
   * Mirrors button1Body; the text literal and colour values must be edited in both places.
   */
  static Object button1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundValue, numberSymbol);

    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize18, numberSymbol);

    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberSymbol);

    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", textSymbol);

    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorValue, numberSymbol);
  }

  /**
   * Styles Button1 with a background, bold 18-point font, Shape one, a text label and a text
   * colour, returning the last setter's result.
   */
  static Object button1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundValue, numberSymbol);

    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize18, numberSymbol);

    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberSymbol);

    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", textSymbol);

    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorValue, numberSymbol);
  }

  /**
   * Opens Screen2 through the runtime's open-another-screen primitive, its single argument typed
   * by button1ClickCallSite.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1ClickCallSite, "open another screen");
  }

  /**
   * Mirrors button3Body step for step.
   */
  static Object button3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundValue, numberSymbol);

    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSize18, numberSymbol);

    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, one, numberSymbol);

    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, alignCenter, numberSymbol);

    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", textSymbol);

    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColorValue, numberSymbol);
  }

  /**
   * Button3 is the only button that sets FontTypeface, reusing the constant one, and its Shape
   * uses alignCenter instead of one.
   */
  static Object button3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundValue, numberSymbol);

    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSize18, numberSymbol);

    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, one, numberSymbol);

    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, alignCenter, numberSymbol);

    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", textSymbol);

    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColorValue, numberSymbol);
  }

  /**
   * Sets DataUri and then Action before StartActivity, so the launched activity gets both values;
   * calling StartActivity first would use whatever values the starter held before.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/playlist?list=PLexamplePlaylistId", textSymbol);

    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);

    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Mirrors button2Body step for step.
   */
  static Object button2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundValue, numberSymbol);

    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSize18, numberSymbol);

    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, one, numberSymbol);

    runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", textSymbol);

    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColorValue, numberSymbol);
  }

  /**
   * Same property set as Button1 with Button2's own text and colour constants.
   */
  static Object button2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundValue, numberSymbol);

    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSize18, numberSymbol);

    runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, one, numberSymbol);

    runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", textSymbol);

    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColorValue, numberSymbol);
  }

  /**
   * Opens Screen3 through the open-another-screen primitive.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button2ClickCallSite, "open another screen");
  }

  /**
   * Mirrors horizontalArrangement2Body step for step.
   */
  static Object horizontalArrangement2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignCenter, numberSymbol);

    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignMiddle, numberSymbol);

    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundValue, numberSymbol);

    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, arrangement2Height, numberSymbol);

    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, automatic, numberSymbol);
  }

  /**
   * Adds BackgroundColor and Height to the alignment and width settings; its height constant is
   * arrangement2Height, a separate field from HorizontalArrangement3's.
   */
  static Object horizontalArrangement2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignCenter, numberSymbol);

    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignMiddle, numberSymbol);

    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundValue, numberSymbol);

    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, arrangement2Height, numberSymbol);

    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, automatic, numberSymbol);
  }

  /**
   * Mirrors verticalArrangement1Body step for step.
   */
  static Object verticalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignCenter, numberSymbol);

    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignMiddle, numberSymbol);

    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, automatic, numberSymbol);

    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, automatic, numberSymbol);
  }

  /**
   * Height and Width both use the shared automatic constant, and alignment matches the screen's
   * own centring values.
   */
  static Object verticalArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignCenter, numberSymbol);

    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignMiddle, numberSymbol);

    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, automatic, numberSymbol);

    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, automatic, numberSymbol);
  }

  /**
   * Mirrors label1Body; the text literal is written out twice and must be kept the same.
   */
  static Object label1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize18, numberSymbol);

    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "10. \u0aa6\u0ab8\u0aae\u0acb \u0a85\u0aa8\u0ac7 \u0ab8\u0acb \u0aae\u0acb \u0aad\u0abe\u0a97", textSymbol);

    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberSymbol);

    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelTextColorValue, numberSymbol);

    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, automatic, numberSymbol);
  }

  /**
   * Styles Label1 with bold 18-point HTML-formatted text, TextAlignment one, the two-word
   * labelTextColorValue colour and the shared automatic width.
   */
  static Object label1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize18, numberSymbol);

    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);

    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "10. \u0aa6\u0ab8\u0aae\u0acb \u0a85\u0aa8\u0ac7 \u0ab8\u0acb \u0aae\u0acb \u0aad\u0abe\u0a97", textSymbol);

    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberSymbol);

    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelTextColorValue, numberSymbol);

    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, automatic, numberSymbol);
  }

  /**
   * Mirrors webViewer1Body step for step.
   */
  static Object webViewer1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, webViewerHeightValue, numberSymbol);

    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://h5p.org/h5p/embed/100000", textSymbol);

    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);

    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, webViewerWidthValue, numberSymbol);
  }

  /**
   * Sets WebViewer1's size from its own two constants, its home page and an explicit FALSE for
   * IgnoreSslErrors; Screen35$ErrorOccurred later hides this viewer.
   */
  static Object webViewer1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, webViewerHeightValue, numberSymbol);

    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://h5p.org/h5p/embed/100000", textSymbol);

    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);

    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, webViewerWidthValue, numberSymbol);
  }

  /**
   * Compares the answer with the literals passed as the third and fourth ShowChooseDialog
   * arguments: the third opens Screen2, the fourth closes the application and anything else does
   * nothing.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);

    runtime.setThisForm();

    // Equal to Boolean.FALSE means the choice did not match the third dialog argument, so only the
    // close check runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93."), choiceEqualCallSite, "=") == Boolean.FALSE) {
      // Example: a choice equal to the fourth dialog argument calls close-application with no
      // arguments; any other string returns Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), closeAppEqualCallSite, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    } else {
      // Reached when the choice equals the third dialog argument; Screen2 opens before the close
      // check.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2CallSite, "open another screen");

      // Runs the same close check as the other branch; here the choice already equals a different
      // literal, so the check yields Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), closeAppEqualCallSite, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }
  }

  /**
   * Sets Web1.Url only; unlike internetVarReplBody it issues no request.
   */
  static Object web1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
  }

  static Object web1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
  }

  /**
   * Only dismisses Notifier2's progress dialog; the four response arguments are sanitized but
   * never examined, so any response code dismisses it.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    url = runtime.sanitizeComponentData(url);

    responseCode = runtime.sanitizeComponentData(responseCode);

    responseType = runtime.sanitizeComponentData(responseType);

    responseContent = runtime.sanitizeComponentData(responseContent);

    runtime.setThisForm();

    return runtime.callComponentMethod(notifier2Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Get the simple name of an object's class.
   */
  public String getSimpleName(final Object object) {
    // Used by dispatchGenericEvent to build handler names, so a Button component gives Button; a
    // null object throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(final Bundle icicle) {
    // Classic mode is set before super.onCreate so the base Form setup already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The empty body means nothing is logged, though callers still format their message text before
   * calling.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Add a name/object pair to the current form environment.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    // put replaces any earlier binding for the same symbol, so the latest call wins.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
      name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Look up a name in the current form environment.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    {
      // A null environment, as before run has created it, or an unbound name both yield
      // default$Mnvalue instead of throwing.
      boolean validp$1 = !(this.form$Mnenvironment == null);
      if (!(!validp$1 ? validp$1 :
        this.form$Mnenvironment.isBound(name))) {
        return default$Mnvalue;
      }
    }
    return this.form$Mnenvironment.get(name);
  }

  /**
   * Check if name is bound in the current form environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    // Has no null check, unlike lookupInFormEnvironment, so calling it before run has made the
    // environment throws NullPointerException.
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but binds into the global-variable environment that $define
   * fills.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
      name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Add component event dispatching information for later registration.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    // Prepends a (component . event) pair, so the newest entry comes first; $define walks the list
    // as stored.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Add component information for later component creation.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype,
      Object component$Mnname, final Object init$Mnthunk) {
    // Prepends; $define reverses the list to restore call order, which puts each container ahead
    // of its children.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Add information for later creation of global variable
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    // Prepends; $define reverses the list before evaluating, so globals are computed in the order
    // they were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Add a thunk to be forced after components are created
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    // Prepends; $define reverses the list and forces each entry in insertion order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Report an error through RetValManager.
   */
  public void sendError(final Object error) {
    // A null error passes null through; any other value is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Process and display the exception.
   */
  public void processException(final Object ex) {
    try {
      // getMessage is looked up by name and applied, so any object with a getMessage method works,
      // not only a Throwable.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The third argument is the YailRuntimeError's error type or else the fixed text Runtime
      // Error, and the fourth is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure inside the alert code is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Dispatch event to an event handler
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName,
      final String eventName, final Object[] args) {
    // Starts true and is cleared on every failure path, so true means the handler ran without
    // throwing.
    boolean is$Qhandled$Qyet$Qexistp = true;
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound component name removes this form's delegation for that component and event, and
    // reports the event as not handled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      is$Qhandled$Qyet$Qexistp = false;
    } else if (!(lookupInFormEnvironment(registeredObject) == componentObject)) {
      is$Qhandled$Qyet$Qexistp = false;
    } else {
      // Example: Button1 and Click map to the Button1$Click symbol that run bound to the
      // Button1$Click procedure.
      final Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The argument array becomes a Scheme list applied as the handler's parameters, so
        // Web1$GotText receives four values.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (final PermissionException perme) {
        perme.printStackTrace();
        final boolean self$Qevent$Qp = this == componentObject;
        // True for any component other than the form, and for the form on any event except
        // PermissionNeeded; only the form's own PermissionNeeded failure goes to processException.
        if (self$Qevent$Qp ? !IsEqual.apply(eventName, "PermissionNeeded") : !self$Qevent$Qp) {
          this.PermissionDenied(componentObject, eventName, perme.getPermissionNeeded());
        } else {
          processException(perme);
        }
        is$Qhandled$Qyet$Qexistp = false;
      } catch (final Throwable throwable) {
        // Any other failure is logged, shown through processException and reported as not handled.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        is$Qhandled$Qyet$Qexistp = false;
      }
    }
    return is$Qhandled$Qyet$Qexistp;
  }

  /**
   * Dispatch a generic ("any component") event to its handler, if one is defined.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName,
      final boolean notAlreadyHandled, final Object[] args) {
    // Handler names follow any$, the class simple name, $ and the event; a Button firing Click
    // looks up any$Button$Click.
    final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, which the next check
    // uses to skip without error.
    final Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (!(handler == Boolean.FALSE)) {
      try {
        // The handler receives the component and the notAlreadyHandled flag ahead of the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (final PermissionException perme) {
        perme.printStackTrace();
        final boolean self$Qevent$Qp = this == componentObject;
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded failure
        // skips PermissionDenied.
        if (self$Qevent$Qp ? !IsEqual.apply(eventName, "PermissionNeeded") : !self$Qevent$Qp)
          this.PermissionDenied(componentObject, eventName, perme.getPermissionNeeded());
        else
          processException(perme);
      } catch (final Throwable throwable) {
        // Unlike dispatchEvent this returns nothing; failures are only logged and shown.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Look up the handler for an event.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null names pass null to makeFullEventName; the resulting symbol is looked up with
    // Boolean.FALSE as the default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any runtime code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues; an Exception here is shown but does not stop the steps below,
        // which then use whatever had been queued.
        run();
      } catch (final Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is published and bound under Screen35 before components are built, because
      // top-level components name Screen35 as their container and it is looked up in the
      // environment.
      Screen35 = this;
      addToFormEnvironment(screenSymbol, this);
      {
        Pair eventPair;
        // Registers every queued (component . event) pair with EventDispatcher so that those
        // events reach this form's dispatch methods.
        for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
          eventPair = (Pair) remaining;
          final Object event$Mninfo = eventPair.getCar();
          final Object component$Mnname = lists.car.apply1(event$Mninfo);
          final String componentName = component$Mnname == null ? null : component$Mnname.toString();
          final Object event$Mnname = lists.cdr.apply1(event$Mninfo);
          EventDispatcher.registerEventForDelegation(this, componentName, event$Mnname == null ? null : event$Mnname.toString());
        }
      }
      try {
        // Reversed once and reused by the three component passes below, all of which run in
        // declaration order.
        final LList form$Mndo$Mniterate = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run's own globals, so after reversal it is evaluated last: p$Internet first,
        // then *the-null-value*.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        {
          Pair p;
          // Forces each after-creation promise in insertion order, here the screen properties,
          // before any component object exists.
          for (Object form = lists.reverse(this.form$Mndo$Mnafter$Mncreation); form != LList.Empty; form = p.getCdr()) {
            p = (Pair) form;
            misc.force(p.getCar());
          }
        }
        {
          Pair p;
          // Creation pass: for each entry it builds the object with Invoke.make from type and
          // container, stores it in the public field of the same name and binds it in the form
          // environment.
          for (Object components = form$Mndo$Mniterate; components != LList.Empty; components = p.getCdr()) {
            p = (Pair) components;
            final Object component$Mninfo = p.getCar();
            final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
            // The container must already be bound; because the list is in declaration order,
            // HorizontalArrangement1 exists before Button1 asks for it, while an unbound container
            // yields Boolean.FALSE.
            final Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
            final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          }
        }
        {
          Pair var$Mnval$Mnpairs;
          // Evaluates each global's thunk and binds the result; this runs after every component
          // exists, so thunks that address components by symbol can find them.
          for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = var$Mnval$Mnpairs.getCdr()) {
            var$Mnval$Mnpairs = (Pair) remaining;
            final Object var$Mnval = var$Mnval$Mnpairs.getCar();
            final Object var = lists.car.apply1(var$Mnval);
            final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          }
        }
        {
          Pair p2;
          // Property pass: runs each component's init thunk in declaration order; entries queued
          // with Boolean.FALSE, namely Notifier1, Notifier2 and ActivityStarter1, are skipped.
          for (Object remaining = form$Mndo$Mniterate; remaining != LList.Empty; remaining = p2.getCdr()) {
            p2 = (Pair) remaining;
            final Object component$Mninfo2 = p2.getCar();
            lists.caddr.apply1(component$Mninfo2);
            final Object component$Mndefinition2 = lists.cadddr.apply1(component$Mninfo2);
            if (component$Mndefinition2 != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(component$Mndefinition2);
            }
          }
        }
        Pair p3;
        // Initialize pass: calls callInitialize on every component field, including those without
        // an init thunk, once all properties are set.
        for (Object remaining = form$Mndo$Mniterate; remaining != LList.Empty; remaining = p3.getCdr()) {
          p3 = (Pair) remaining;
          final Object component$Mninfo3 = p3.getCar();
          final Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
          lists.cadddr.apply1(component$Mninfo3);
          callInitialize(SlotGet.field.apply2(this, component$Mnname3));
        }
      }
      catch (final YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol; for example the symbols any, $ and Click give any$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);

    Procedure apply = Scheme.apply;

    ModuleMethod moduleMethod = strings.string$Mnappend;

    LList names = LList.Empty;
    Object remaining = symbols;
    // Builds the name list backwards by prepending, then reverseInPlace restores argument order
    // before string-append joins the names.
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      // Each element is cast to Symbol, so a non-symbol argument throws ClassCastException; an
      // empty array gives the symbol with an empty name.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }

    return misc.string$To$Symbol((CharSequence) apply.apply2(moduleMethod, LList.reverseInPlace(names)));
  }

  /**
   * Always returns Java null.
   */
  static Object nullValueBody() {
    return null;
  }

  public Screen35() {
    // Registers the module with Kawa before any ModuleMethod is created.
    ModuleInfo.register(this);

    // The frame object receives calls made through these ModuleMethods and uses each one's
    // selector index to pick the method to run; $main links it back to this form.
    Screen35$frame $instance = new Screen35$frame();

    $instance.$main = this;

    // The last argument packs argument counts as the maximum shifted left 12 bits plus the
    // minimum: 4097 is exactly one, 8194 two, 16388 four, and 8193 one or two, matching
    // lookupInFormEnvironment's optional default.
    get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($instance, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSymbol, 8194);
    // Anonymous zero-argument method; its source-location property only labels it.
    ModuleMethod nullValueMethod = new ModuleMethod($instance, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod($instance, 19, "$define", 0);
    internetVarReplThunk = new ModuleMethod($instance, 20, null, 0);
    web1GetUrlThunk = new ModuleMethod($instance, 21, null, 0);
    internetVarThunk = new ModuleMethod($instance, 22, null, 0);
    screenPropertiesThunk = new ModuleMethod($instance, 23, null, 0);
    Screen35$Initialize = new ModuleMethod($instance, 24, screen35InitializeSymbol, 0);
    Screen35$ErrorOccurred = new ModuleMethod($instance, 25, screen35ErrorOccurredSymbol, 16388);
    Screen35$BackPressed = new ModuleMethod($instance, 26, screen35BackPressedSymbol, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod($instance, 27, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod($instance, 28, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod($instance, 29, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($instance, 30, null, 0);
    button1ReplThunk = new ModuleMethod($instance, 31, null, 0);
    button1Thunk = new ModuleMethod($instance, 32, null, 0);
    Button1$Click = new ModuleMethod($instance, 33, button1ClickSymbol, 0);
    button3ReplThunk = new ModuleMethod($instance, 34, null, 0);
    button3Thunk = new ModuleMethod($instance, 35, null, 0);
    Button3$Click = new ModuleMethod($instance, 36, button3ClickSymbol, 0);
    button2ReplThunk = new ModuleMethod($instance, 37, null, 0);
    button2Thunk = new ModuleMethod($instance, 38, null, 0);
    Button2$Click = new ModuleMethod($instance, 39, button2ClickSymbol, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod($instance, 40, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($instance, 41, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod($instance, 42, null, 0);
    verticalArrangement1Thunk = new ModuleMethod($instance, 43, null, 0);
    label1ReplThunk = new ModuleMethod($instance, 44, null, 0);
    label1Thunk = new ModuleMethod($instance, 45, null, 0);
    webViewer1ReplThunk = new ModuleMethod($instance, 46, null, 0);
    webViewer1Thunk = new ModuleMethod($instance, 47, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod($instance, 48, notifier1AfterChoosingSymbol, 4097);
    web1ReplThunk = new ModuleMethod($instance, 49, null, 0);
    web1Thunk = new ModuleMethod($instance, 50, null, 0);
    Web1$GotText = new ModuleMethod($instance, 51, web1GotTextSymbol, 16388);
  }

  /**
   * Overload with Boolean.FALSE as the default, which dispatchGenericEvent relies on to detect a
   * missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The context's consumer is swapped for VoidConsumer during the call, so values written in
    // run(CallContext) are dropped; the saved consumer is kept for runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the saved consumer and any failure, so a throwable from run(instance) is
    // not lost.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unwrapped; the method never
    // returns normally, and its RuntimeException return type only lets callers write throw
    // rethrow(thrown).
    throw (T) thrown;
  }
}
