/*
 * Builds one screen of an App Inventor app on Android and runs its block handlers through the Kawa
 * Scheme runtime. run(CallContext) checks a runtime flag on every step. In REPL mode it pushes
 * properties, handlers and components into the live runtime at once; otherwise it queues them in
 * the form's lists. $define then drains those queues in a fixed order: register events, force the
 * after-creation thunks, create each component in its container, evaluate globals, run init
 * thunks, call Initialize. Incoming events are resolved by symbol in form$Mnenvironment through
 * dispatchEvent, dispatchGenericEvent and lookupHandler. At startup a progress dialog covers a web
 * request and is dismissed in Web1$GotText; error 1101 opens a two-button dialog whose answer
 * opens Screen2 or closes the app.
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
 * Screen47 of the app, compiled from its App Inventor blocks.
 */
public class Screen47 extends Form
    implements Runnable
{
  /**
   * Static handle to the running screen. run() resets it to null, and $define assigns this only
   * after run() has returned, so anything that reads it during the setup phase sees null.
   */
  public static Screen47 Screen47;
  /**
   * These thunk fields are static but are assigned only in the instance constructor, each bound to
   * that instance's frame. Every new Screen47 overwrites all of them, and run() and $define rely
   * on the constructor having filled them before either is called.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod arrangement2ReplThunk = null;
  static ModuleMethod arrangement2Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod webUrlReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod web1ReplThunk = null;
  static ModuleMethod web1Thunk = null;
  static ModuleMethod webUrlThunk = null;
  static ModuleMethod fetchWebUrlProvider = null;
  static ModuleMethod formDoAfterCreationThunk = null;
  static ModuleMethod arrangement3ReplThunk = null;
  static ModuleMethod arrangement3Thunk = null;
  static ModuleMethod arrangement1ReplThunk = null;
  static ModuleMethod arrangement1Thunk = null;
  /**
   * Symbols naming runtime procedures, components, properties and events. Handlers and components
   * are stored in form$Mnenvironment and found again by these symbols, so a symbol's text must
   * match the component or handler it is meant to reach.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Each component type appears twice as the same fully qualified class name. The plain copy goes
   * to addToComponents in compiled mode, where $define later hands it to Invoke.make; the Repl
   * copy goes to addComponentWithinRepl.
   */
  static final FString activityStarter1Type;
  static final FString activityStarter1TypeRepl;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symWeb1GotText;
  static final SimpleSymbol symDismissProgressDialog;
  static final FString web1Type;
  static final FString web1TypeRepl;
  static final FString notifier2Type;
  static final FString notifier2TypeRepl;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  /**
   * The PairWithPosition lists tell callYailPrimitive and callComponentMethod the expected
   * argument types, with source positions attached for error reports. For example
   * errorDialogArgsLocation holds text four times and then boolean, one entry for each of
   * ShowChooseDialog's five arguments.
   */
  static final PairWithPosition choiceCloseLocation;
  static final SimpleSymbol symText;
  static final PairWithPosition choiceOpenLocation;
  static final PairWithPosition choiceCompareLocation;
  static final SimpleSymbol symChoice;
  static final FString notifier1Type;
  static final FString notifier1TypeRepl;
  static final FString webViewer1Type;
  /**
   * IntNum constants pass unchanged to setAndCoerceProperty$Ex with the type symbol number; any
   * meaning of the value is left to the component's property setter.
   */
  static final IntNum webViewerWidth;
  static final SimpleSymbol symIgnoreSslErrors;
  static final SimpleSymbol symHomeUrl;
  static final IntNum webViewerHeight;
  static final FString webViewer1TypeRepl;
  static final FString label1Type;
  /**
   * Colour constants are built from a two-word array whose high word stays 0, so IntNum.make reads
   * the value as unsigned. For example words {-65536, 0} give 4294901760, not -65536.
   */
  static final IntNum labelTextColor;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symHtmlFormat;
  static final SimpleSymbol symLabel1;
  static final FString label1TypeRepl;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalArrangement1TypeRepl;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2TypeRepl;
  static final SimpleSymbol symButton2Click;
  static final PairWithPosition button2OpenLocation;
  static final FString button2Type;
  static final IntNum button2TextColor;
  static final IntNum button2BackgroundColor;
  static final FString button2TypeRepl;
  static final SimpleSymbol symButton3Click;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symActivityStarter1;
  static final FString button3Type;
  static final IntNum button3TextColor;
  static final SimpleSymbol symFontTypeface;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol symButton3;
  static final FString button3TypeRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final PairWithPosition button1OpenLocation;
  static final FString button1Type;
  static final IntNum button1TextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextProperty;
  /**
   * intOne is shared by Shape, FontTypeface and TextAlignment, and alignHorizontalCenter (3) is
   * also used as Button3's Shape. Editing one of these constants therefore changes every property
   * that reuses it.
   */
  static final IntNum intOne;
  static final SimpleSymbol symShape;
  static final IntNum fontSize18;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum button1BackgroundColor;
  static final FString button1TypeRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1TypeRepl;
  static final FString horizontalArrangement3Type;
  static final IntNum sizeAutomatic;
  static final SimpleSymbol symWidth;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangement3TypeRepl;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symScreen47BackPressed;
  static final PairWithPosition backPressedOpenLocation;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symScreen47ErrorOccurred;
  static final SimpleSymbol symButton2;
  static final SimpleSymbol symButton1;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symWebViewer1;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition errorDialogArgsLocation;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition errorNumberCompareLocation;
  static final IntNum errorCode1101;
  static final SimpleSymbol symErrorNumber;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen47Initialize;
  static final PairWithPosition initializeDialogLocation;
  static final SimpleSymbol symShowProgressDialog;
  static final SimpleSymbol symNotifier2;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symAppName;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol symAlignVertical;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symNumber;
  static final IntNum accentColor;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symAboutScreen;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symGet;
  static final SimpleSymbol symWeb1;
  static final SimpleSymbol symPInternet;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen47;
  /**
   * Debug flag for the form; run() sets it to Boolean.FALSE before any other setup step.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() clears each one to null, and $define fills it with the created
   * instance through SlotSet using the component's symbol, so each field name must equal its
   * component symbol exactly.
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
   * Queues filled only by the addTo* methods in compiled mode. Each cons puts the newest entry at
   * the head, so $define reverses the component, global-variable and after-creation lists to
   * recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to event handler procedures, created components and the screen itself under
   * Screen47. dispatchEvent, lookupHandler and the container lookup in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables after $define applies each queued value thunk; run()
   * names it Screen47-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose the methods to Scheme callers. The constructor binds each
   * one to a frame and a selector index.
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
  public final ModuleMethod Screen47$Initialize;
  public final ModuleMethod Screen47$ErrorOccurred;
  public final ModuleMethod Screen47$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web1$GotText;

  static {
    // readResolve returns the shared symbol for each name, so these constants compare by identity
    // with the symbols the runtime uses. Any failure is rethrown unchecked through rethrow.
    try {
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      web1Type = new FString("com.google.appinventor.components.runtime.Web");
      web1TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier2TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      choiceCloseLocation = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen47.yail", 741781), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen47.yail", 741776);
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      choiceOpenLocation = PairWithPosition.make(symText, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen47.yail", 741608);
      choiceCompareLocation = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen47.yail", 741516), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen47.yail", 741511);
      symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerWidth = IntNum.make(-1095);
      symIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerHeight = IntNum.make(-1080);
      webViewer1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // With words {-65536, 0} the label text colour becomes 4294901760, the same value as
      // accentColor.
      int[] labelTextColorWords = new int[2];
      labelTextColorWords[0] = -65536;
      labelTextColor = IntNum.make(labelTextColorWords);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symHtmlFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1001);
      int[] horizontalArrangement2BackgroundWords = new int[2];
      // Words {-1, 0} give 4294967295 as the background value, shared in form by
      // HorizontalArrangement1's background.
      horizontalArrangement2BackgroundWords[0] = -1;
      horizontalArrangement2BackgroundColor = IntNum.make(horizontalArrangement2BackgroundWords);
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2OpenLocation = PairWithPosition.make(symText, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen47.yail", 467022);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColorWords = new int[2];
      // Words {-16777216, 0} give 4278190080; Button1's text colour is built the same way.
      button2TextColorWords[0] = -16777216;
      button2TextColor = IntNum.make(button2TextColorWords);
      int[] button2BackgroundWords = new int[2];
      // Words {-16711681, 0} give 4278255615, the same background value Button1 uses.
      button2BackgroundWords[0] = -16711681;
      button2BackgroundColor = IntNum.make(button2BackgroundWords);
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3TextColorWords = new int[2];
      // Words {-256, 0} give 4294967040 for Button3's text colour.
      button3TextColorWords[0] = -256;
      button3TextColor = IntNum.make(button3TextColorWords);
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      int[] button3BackgroundWords = new int[2];
      button3BackgroundWords[0] = -65536;
      button3BackgroundColor = IntNum.make(button3BackgroundWords);
      symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1OpenLocation = PairWithPosition.make(symText, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen47.yail", 303182);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -16777216;
      button1TextColor = IntNum.make(button1TextColorWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intOne = IntNum.make(1);
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontSize18 = IntNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button1BackgroundWords = new int[2];
      button1BackgroundWords[0] = -16711681;
      button1BackgroundColor = IntNum.make(button1BackgroundWords);
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement1BackgroundWords = new int[2];
      horizontalArrangement1BackgroundWords[0] = -1;
      horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1BackgroundWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // sizeAutomatic (-2) is the Width of all three horizontal arrangements, VerticalArrangement1
      // and Label1, and also VerticalArrangement1's Height.
      sizeAutomatic = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement3Height = IntNum.make(-1001);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symScreen47BackPressed = (SimpleSymbol) new SimpleSymbol("Screen47$BackPressed").readResolve();
      backPressedOpenLocation = PairWithPosition.make(symText, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen47.yail", 118862);
      symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      symScreen47ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Screen47$ErrorOccurred").readResolve();
      symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symWebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      errorDialogArgsLocation = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen47.yail", 111291), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen47.yail", 111286), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen47.yail", 111281), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen47.yail", 111276), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen47.yail", 111270);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      errorNumberCompareLocation = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen47.yail", 110695), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen47.yail", 110690);
      errorCode1101 = IntNum.make(1101);
      symErrorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen47Initialize = (SimpleSymbol) new SimpleSymbol("Screen47$Initialize").readResolve();
      initializeDialogLocation = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen47.yail", 102717), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen47.yail", 102711);
      symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      symNotifier2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignVerticalCenter = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -65536;
      accentColor = IntNum.make(accentColorWords);
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      symPInternet = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen47 = (SimpleSymbol) new SimpleSymbol("Screen47").readResolve();
    } catch (Throwable thrown) {
      // Rethrows anything thrown during static setup without wrapping it, so the original
      // exception type reaches the class loader.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the screen's setup in two modes chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any
   * value other than Boolean.FALSE applies each item to the live runtime at once; Boolean.FALSE
   * queues it for $define. The order of the additions below matters, because $define creates
   * components in this same order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write into $result. When called through run(), the consumer is
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Names the form environment Screen47 and, on the next line, the global environment
    // Screen47-global-vars by appending to the symbol's text.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen47));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen47), "-global-vars");
    // Guards against a null result from stringAppend before converting to a Java String for
    // Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen47 = null;
    form$Mnname$Mnsymbol = symScreen47;
    // The four queues start empty on every run, so a second run does not keep entries from the
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Declares the global p$Internet. In compiled mode the pair (p$Internet, webUrlThunk) is
    // queued and $define applies the thunk to get the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPInternet, webUrlReplThunk), $result);
    } else {
      addToGlobalVars(symPInternet, webUrlThunk);
    }
    // Screen properties are set directly in REPL mode. In compiled mode they are wrapped in a
    // Promise and run only when $define forces it, after event registration and before any child
    // component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen47, symAboutScreen, "Scr 3", symText);
      runtime.setAndCoerceProperty$Ex(symScreen47, symAccentColor, accentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen47, symAlignHorizontal, alignHorizontalCenter, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen47, symAlignVertical, alignVerticalCenter, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen47, symAppName, "Std5MCQs", symText);
      runtime.setAndCoerceProperty$Ex(symScreen47, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symScreen47, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen47, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen47, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symScreen47, symTitle, "Screen47", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen47, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    }
    // Each handler is bound in two steps: first its procedure under a symbol such as
    // Screen47$Initialize, then its event for delegation. dispatchEvent needs both to find and
    // call the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen47Initialize, Screen47$Initialize);
    } else {
      addToFormEnvironment(symScreen47Initialize, Screen47$Initialize);
    }
    // In REPL mode the event is registered with the current form at once; in compiled mode the
    // (component . event) pair waits in events$Mnto$Mnregister for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen47", "Initialize");
    } else {
      addToEvents(symScreen47, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen47ErrorOccurred, Screen47$ErrorOccurred);
    } else {
      addToFormEnvironment(symScreen47ErrorOccurred, Screen47$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen47", "ErrorOccurred");
    } else {
      addToEvents(symScreen47, symErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen47BackPressed, Screen47$BackPressed);
    } else {
      addToFormEnvironment(symScreen47BackPressed, Screen47$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen47", "BackPressed");
    } else {
      addToEvents(symScreen47, symBackPressed);
    }
    // Containers must be added before their children. $define creates components in this order and
    // looks up each container in form$Mnenvironment first. HorizontalArrangement1 precedes
    // Button1, Button3 and Button2, and VerticalArrangement1 precedes Label1, so moving a child
    // above its container would make that lookup fail.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen47, horizontalArrangement3TypeRepl, symHorizontalArrangement3, arrangement3ReplThunk), $result);
    } else {
      addToComponents(symScreen47, horizontalArrangement3Type, symHorizontalArrangement3, arrangement3Thunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen47, horizontalArrangement1TypeRepl, symHorizontalArrangement1, arrangement1ReplThunk), $result);
    } else {
      addToComponents(symScreen47, horizontalArrangement1Type, symHorizontalArrangement1, arrangement1Thunk);
    }
    // Button1's container is HorizontalArrangement1, not the screen, so it must stay after that
    // arrangement's addition.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, button1TypeRepl, symButton1, button1ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, button1Type, symButton1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    } else {
      addToFormEnvironment(symButton1Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(symButton1, symClick);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, button3TypeRepl, symButton3, button3ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, button3Type, symButton3, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
    } else {
      addToFormEnvironment(symButton3Click, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(symButton3, symClick);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, button2TypeRepl, symButton2, button2ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, button2Type, symButton2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
    } else {
      addToFormEnvironment(symButton2Click, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(symButton2, symClick);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen47, horizontalArrangement2TypeRepl, symHorizontalArrangement2, arrangement2ReplThunk), $result);
    } else {
      addToComponents(symScreen47, horizontalArrangement2Type, symHorizontalArrangement2, arrangement2Thunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen47, verticalArrangement1TypeRepl, symVerticalArrangement1, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(symScreen47, verticalArrangement1Type, symVerticalArrangement1, verticalArrangement1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label1TypeRepl, symLabel1, label1ReplThunk), $result);
    } else {
      // Label1 sits inside VerticalArrangement1; every other component in this method is placed
      // directly on Screen47.
      addToComponents(symVerticalArrangement1, label1Type, symLabel1, label1Thunk);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen47, webViewer1TypeRepl, symWebViewer1, webViewer1ReplThunk), $result);
    } else {
      addToComponents(symScreen47, webViewer1Type, symWebViewer1, webViewer1Thunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is given Boolean.FALSE instead of an init thunk, so $define's init loop skips
      // it; Notifier2 and ActivityStarter1 are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen47, notifier1TypeRepl, symNotifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen47, notifier1Type, symNotifier1, Boolean.FALSE);
    }
    // Notifier1's AfterChoosing handler receives the button label chosen in the dialog that
    // Screen47$ErrorOccurred opens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(symNotifier1, symAfterChoosing);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen47, notifier2TypeRepl, symNotifier2, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen47, notifier2Type, symNotifier2, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen47, web1TypeRepl, symWeb1, web1ReplThunk), $result);
    } else {
      addToComponents(symScreen47, web1Type, symWeb1, web1Thunk);
    }
    // Web1$GotText is the handler that closes the progress dialog opened in Screen47$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWeb1GotText, Web1$GotText);
    } else {
      addToFormEnvironment(symWeb1GotText, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(symWeb1, symGotText);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen47, activityStarter1TypeRepl, symActivityStarter1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen47, activityStarter1Type, symActivityStarter1, Boolean.FALSE);
    }
    // Called last, after every component, handler and global has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Issues a Get on Web1 and then sets its Url property; the Get is sent before the new Url is
   * assigned. It returns the result of the property set.
   */
  static Object fetchWebUrlRepl() throws Throwable {
    runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://www.google.com", symText);
  }

  /**
   * Returns the static fetchWebUrlProvider, which stays null until a Screen47 constructor has run.
   */
  static Procedure webUrlProvider() {
    return fetchWebUrlProvider;
  }

  /**
   * Same two steps as fetchWebUrlRepl: Get on Web1 first, then assign Url, returning the setter's
   * result.
   */
  static Object fetchWebUrl() throws Throwable {
    runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://www.google.com", symText);
  }

  /**
   * Applies the same eleven screen property values as the REPL branch of run(CallContext),
   * returning the value of the last TitleVisible set.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen47, symAboutScreen, "Scr 3", symText);
    runtime.setAndCoerceProperty$Ex(symScreen47, symAccentColor, accentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen47, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen47, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen47, symAppName, "Std5MCQs", symText);
    runtime.setAndCoerceProperty$Ex(symScreen47, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symScreen47, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen47, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen47, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symScreen47, symTitle, "Screen47", symText);
    return runtime.setAndCoerceProperty$Ex(symScreen47, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Startup handler. It sends a Get on Web1 and then shows Notifier2's progress dialog with two
   * escaped texts (message, title), typed by initializeDialogLocation as text and text. The dialog
   * stays up until Web1$GotText dismisses it.
   */
  public Object Screen47$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symNotifier2, symShowProgressDialog, LList.list2("\u0a95\u0ac3\u0aaa\u0abe \u0a95\u0ab0\u0ac0 \u0ab0\u0abe\u0ab9 \u0a9c\u0ac1\u0a93.", "\u0ab2\u0acb\u0aa1 \u0aa5\u0a87 \u0ab0\u0ab9\u0acd\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7."), initializeDialogLocation);
  }

  /**
   * Receives component, function name, error number and message. All four go through
   * sanitizeComponentData, but only the error number decides what happens.
   */
  public Object Screen47$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    // A sanitized value that is a Package is reported through signalRuntimeError as an unbound
    // variable named $errorNumber.
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symErrorNumber), " is not bound in the current context"), "Unbound Variable");
    }
    Object result;
    // On error 1101 offer to go back or close the app, and hide the quiz and buttons.
    if (runtime.callYailPrimitive(yailEqual, LList.list2(errorNumber, errorCode1101), errorNumberCompareLocation, "=") != Boolean.FALSE) {
      // Builds the five ShowChooseDialog arguments: list1 holds the message, and chain4 appends
      // the title, two button labels and Boolean.FALSE to the end of that same list.
      Pair dialogArgs = LList.list1("\u0a95\u0acd\u0ab5\u0abf\u0a9d \u0ab0\u0aae\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0aae\u0acb\u0aac\u0abe\u0a88\u0ab2\u0aa8\u0ac1\u0a82 \u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f/\u0ab5\u0abe\u0a88\u0aab\u0abe\u0a88 \u0a9a\u0abe\u0ab2\u0ac1 \u0a95\u0ab0\u0acb.");
      LList.chain4(dialogArgs, "\u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f \u0aa8\u0aa5\u0ac0 ???", "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93.", "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", Boolean.FALSE);
      // The dialog is shown and the handler continues; the label the user picks comes back later
      // through Notifier1$AfterChoosing.
      runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, errorDialogArgsLocation);
      // Hides WebViewer1, Button1 and Button2; Button3 and Label1 are left as they are.
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBoolean);
      // The handler's result is the value returned by the last Visible setter.
      result = runtime.setAndCoerceProperty$Ex(symButton2, symVisible, Boolean.FALSE, symBoolean);
    } else {
      // Any other error number returns Values.empty with no visible change. For example 1101 opens
      // the dialog, while 1102 does nothing.
      result = Values.empty;
    }
    return result;
  }

  /**
   * The back button opens Screen6 through the open-another-screen primitive instead of leaving the
   * app.
   */
  public Object Screen47$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), backPressedOpenLocation, "open another screen");
  }

  /**
   * The Repl and compiled init bodies for each component set identical properties; an edit to one
   * should be mirrored in the other, or the two modes will show different layouts.
   */
  static Object arrangement3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, alignVerticalCenter, symNumber);
    // Height uses -1001 and Width uses sizeAutomatic (-2); HorizontalArrangement2 uses the same
    // pair.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, sizeAutomatic, symNumber);
  }

  static Object arrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, sizeAutomatic, symNumber);
  }

  /**
   * Sets alignment, the unsigned background value 4294967295 and Width; it runs in $define's init
   * loop after the component exists.
   */
  static Object arrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, sizeAutomatic, symNumber);
  }

  static Object arrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, sizeAutomatic, symNumber);
  }

  /**
   * Styles Button1 with bold 18-point text, Shape 1, an escaped label and text colour 4278190080,
   * returning the last setter's value.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", symText);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumber);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", symText);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumber);
  }

  /**
   * Opens Screen2; the same screen is opened by Notifier1$AfterChoosing for the dialog's first
   * button.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1OpenLocation, "open another screen");
  }

  /**
   * Unlike Button1 and Button2, Button3 also sets FontTypeface to 1, and its Shape is 3
   * (alignHorizontalCenter) instead of 1.
   */
  static Object button3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontTypeface, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symShape, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symTextProperty, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", symText);
    return runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, button3TextColor, symNumber);
  }

  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontTypeface, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symShape, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symTextProperty, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", symText);
    return runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, button3TextColor, symNumber);
  }

  /**
   * Sets DataUri and Action on ActivityStarter1 before calling StartActivity, because the intent
   * is built from the current property values; swapping the order would launch with the previous
   * values.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.youtube.com/playlist?list=PLACEHOLDER_PLAYLIST_ID", symText);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Button2 shares Button1's background, size, shape and text colour values and differs only in
   * its escaped label.
   */
  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", symText);
    return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextColor, symNumber);
  }

  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", symText);
    return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextColor, symNumber);
  }

  /**
   * Opens Screen3 through the open-another-screen primitive.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button2OpenLocation, "open another screen");
  }

  /**
   * Compared with HorizontalArrangement1, this arrangement adds a Height of -1001 and uses
   * background 4294967295.
   */
  static Object arrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, sizeAutomatic, symNumber);
  }

  static Object arrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, sizeAutomatic, symNumber);
  }

  /**
   * Both Height and Width are sizeAutomatic; alignment values are 3 (horizontal) and 2 (vertical).
   */
  static Object verticalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, sizeAutomatic, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, sizeAutomatic, symNumber);
  }

  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, alignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, alignVerticalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, sizeAutomatic, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, sizeAutomatic, symNumber);
  }

  /**
   * Label1 is bold, 18 point, HTMLFormat on, TextAlignment 1, text colour 4294901760, Width
   * sizeAutomatic; its Text starts with the digits 22 before the escaped words.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHtmlFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "22. \u0aab\u0ab0\u0ac0 \u0a89\u0aaa\u0aa1\u0acd\u0aaf\u0abe", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, labelTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, sizeAutomatic, symNumber);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHtmlFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "22. \u0aab\u0ab0\u0ac0 \u0a89\u0aaa\u0aa1\u0acd\u0aaf\u0abe", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, labelTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, sizeAutomatic, symNumber);
  }

  /**
   * Sets Height -1080, Width -1095, a fixed HomeUrl and IgnoreSslErrors false, returning the Width
   * setter's value.
   */
  static Object webViewer1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, webViewerHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://h5p.org/h5p/embed/0", symText);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, webViewerWidth, symNumber);
  }

  static Object webViewer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, webViewerHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://h5p.org/h5p/embed/0", symText);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, webViewerWidth, symNumber);
  }

  /**
   * Handles the choice from the dialog opened in Screen47$ErrorOccurred. The choice is compared
   * with the two button labels given there: the first label opens Screen2, the second closes the
   * application, and any other text returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    // The choice is sanitized once and reused for both comparisons below.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // If the choice is a Package, an unbound $choice error is signalled; otherwise it is compared
    // with the first button label using the yail equality primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : choice, "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93."), choiceCompareLocation, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), choiceOpenLocation, "open another screen");
    }
    // The second test is not an else branch, so it runs even after Screen2 was opened. Because the
    // two labels differ, at most one test can match.
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(yailEqual, LList.list2(choice, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), choiceCloseLocation, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Web1's init thunk only sets Url; no request is sent here, and the Get comes from
   * Screen47$Initialize.
   */
  static Object web1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://www.google.com", symText);
  }

  static Object web1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://www.google.com", symText);
  }

  /**
   * Ignores the URL, response code, type and content after sanitizing them. Its only effect is
   * dismissing Notifier2's progress dialog, so the dialog closes whenever any GotText arrives.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable
  {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    return runtime.callComponentMethod(symNotifier2, symDismissProgressDialog, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name, e.g. Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument raises
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate so the flag is already in place when the Form's own
   * creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Body is empty, so every message formatted for it by the environment methods and exception
   * handlers is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line and then binds the name; a second put for the same symbol replaces the
   * earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or the given default when the environment is null or the name is
   * unbound. For example, looking up Label1 before $define creates it returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * dispatchEvent uses this to decide whether a component name is known before comparing the bound
   * object.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) { return this.form$Mnenvironment.isBound(sym); }

  /**
   * Stores an evaluated global value; $define calls it once per queued (variable, thunk) pair.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the head. $define walks the list head first without
   * reversing it, so events are registered in reverse order of addition, with Web1 GotText first
   * and Screen47 Initialize last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor (container, type, name, init thunk or Boolean.FALSE) onto the
   * head; $define reverses the list before using it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a two-element (variable, value thunk) list; $define reverses the list and applies each
   * thunk in order.
   */
  public void addToGlobalVars(Object globalVar, Object value)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalVar, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or Promise; $define forces the reversed list, so entries run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string, or passes null unchanged, before handing it to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message by calling getMessage through Kawa's named-part lookup, then
   * shows a runtime alert. The title is the YailRuntimeError's error type or "Runtime Error", and
   * the button reads "End Application". Any failure during this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. The component name must be bound in
   * form$Mnenvironment and bound to this same component object, compared by identity. An unbound
   * name also unregisters the event, while a name bound to another object simply returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = true;
    SimpleSymbol formName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(formName)) {
      if (lookupInFormEnvironment(formName) == component) {
        // lookupHandler finds handlers stored under combined names such as Button1$Click; the
        // argument array becomes a Scheme list and is applied to the handler.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == component;
          // A permission failure from another component, or from this form for any event except
          // PermissionNeeded, goes to PermissionDenied. One raised by the form's own
          // PermissionNeeded handler goes to processException. Both paths return false.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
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
      // A name that was never bound, for example after a component is removed, is unregistered so
      // later events for it stop arriving.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$, class simple name, $ and event name; a Button Click looks up
   * any$Button$Click. The handler receives the component, then notAlreadyHandled as a Boolean,
   * then the event arguments. Nothing is returned, and a missing handler is silently skipped.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    boolean isThisForm = true;
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(eventSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when the symbol is unbound, so Boolean.FALSE
    // means no generic handler is defined.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isThisForm starts true and turns false when the component is not the form, giving the
        // same PermissionNeeded rule as dispatchEvent.
        if (this != component) {
          isThisForm = false;
        }
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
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
   * Converts both names to strings, with null kept as null, and looks up the symbol built by
   * EventDispatcher.makeFullEventName; Boolean.FALSE comes back when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Entry point that builds the screen in compiled mode. It runs run() to fill the queues, then
   * registers events and forces after-creation thunks. Next it creates components, evaluates
   * globals, runs init thunks and calls Initialize on each component. Each stage needs the one
   * before it: creation needs the form bound, init thunks need components, and Initialize needs
   * both.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes the queued Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and reported, but setup continues with whatever the
        // queues hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen is bound under Screen47 before components are created, because every top-level
      // component names Screen47 as its container.
      Screen47 = this;
      addToFormEnvironment(symScreen47, this);
      // Each (component . event) pair is split with car and cdr, converted to strings and
      // registered with this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is pushed after p$Internet, so after reversal it is evaluated second:
        // (p$Internet, *the-null-value*).
        addToGlobalVars(symNullValue, nullValueThunk);
        // Forces after-creation promises in the order they were added; they run before any child
        // component has been created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        LList component$Mndescriptors = components;
        // Create each component in its container and bind it to its field and name.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Each descriptor is read as car = container symbol, cadr = type name, caddr = component
          // name; the cadddr init thunk is read but not used in this loop.
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds the component from its type name, passing the container object as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name is the component symbol (e.g. Button1),
          // then binds it in form$Mnenvironment, which lets later children find it as their
          // container.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Each global's thunk is applied once, and its result is stored in the global variable
        // environment in declaration order.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object globalVar = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) globalVar, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Init thunks run only after every component exists and every global is set; Boolean.FALSE
        // entries (Notifier1, Notifier2, ActivityStarter1) are skipped.
        component$Mndescriptors = components;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Calls Initialize on each component, read back from its field, in declaration order after
        // all init thunks have run.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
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
   * Joins the names of the given symbols into one symbol, e.g. symbols Button1 and $Click give
   * Button1$Click. Names are collected head first into a reversed list, and reverseInPlace
   * restores their order before string-append. A non-symbol argument raises ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns Java null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Creates the frame that dispatches every ModuleMethod by its selector index and wires it to
   * this instance. The last argument packs arity as max times 4096 plus min: 4097 means exactly
   * one argument, 8194 exactly two, 16388 exactly four, and 8193 one or two, matching the two
   * lookupInFormEnvironment overloads.
   */
  public Screen47() {
    ModuleInfo.register(this);
    Screen47$frame localFrame = new Screen47$frame();
    localFrame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, symLookupHandler, 8194);
    // Selector 18 is the zero-argument thunk queued for *the-null-value*, tagged with a
    // source-location property.
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 18, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
    nullValueThunk = localModuleMethod;
    this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
    // Static thunks are assigned here, so run() must not be called before the constructor has run.
    webUrlReplThunk = new ModuleMethod(localFrame, 20, null, 0);
    fetchWebUrlProvider = new ModuleMethod(localFrame, 21, null, 0);
    webUrlThunk = new ModuleMethod(localFrame, 22, null, 0);
    formDoAfterCreationThunk = new ModuleMethod(localFrame, 23, null, 0);
    this.Screen47$Initialize = new ModuleMethod(localFrame, 24, symScreen47Initialize, 0);
    this.Screen47$ErrorOccurred = new ModuleMethod(localFrame, 25, symScreen47ErrorOccurred, 16388);
    this.Screen47$BackPressed = new ModuleMethod(localFrame, 26, symScreen47BackPressed, 0);
    arrangement3ReplThunk = new ModuleMethod(localFrame, 27, null, 0);
    arrangement3Thunk = new ModuleMethod(localFrame, 28, null, 0);
    arrangement1ReplThunk = new ModuleMethod(localFrame, 29, null, 0);
    arrangement1Thunk = new ModuleMethod(localFrame, 30, null, 0);
    button1ReplThunk = new ModuleMethod(localFrame, 31, null, 0);
    button1Thunk = new ModuleMethod(localFrame, 32, null, 0);
    this.Button1$Click = new ModuleMethod(localFrame, 33, symButton1Click, 0);
    button3ReplThunk = new ModuleMethod(localFrame, 34, null, 0);
    button3Thunk = new ModuleMethod(localFrame, 35, null, 0);
    this.Button3$Click = new ModuleMethod(localFrame, 36, symButton3Click, 0);
    button2ReplThunk = new ModuleMethod(localFrame, 37, null, 0);
    button2Thunk = new ModuleMethod(localFrame, 38, null, 0);
    this.Button2$Click = new ModuleMethod(localFrame, 39, symButton2Click, 0);
    arrangement2ReplThunk = new ModuleMethod(localFrame, 40, null, 0);
    arrangement2Thunk = new ModuleMethod(localFrame, 41, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(localFrame, 42, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(localFrame, 43, null, 0);
    label1ReplThunk = new ModuleMethod(localFrame, 44, null, 0);
    label1Thunk = new ModuleMethod(localFrame, 45, null, 0);
    webViewer1ReplThunk = new ModuleMethod(localFrame, 46, null, 0);
    webViewer1Thunk = new ModuleMethod(localFrame, 47, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(localFrame, 48, symNotifier1AfterChoosing, 4097);
    web1ReplThunk = new ModuleMethod(localFrame, 49, null, 0);
    web1Thunk = new ModuleMethod(localFrame, 50, null, 0);
    this.Web1$GotText = new ModuleMethod(localFrame, 51, symWeb1GotText, 16388);
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default; dispatchEvent and
   * dispatchGenericEvent test for that value to detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Runs the setup with output sent to VoidConsumer, so values that REPL branches write are
   * dropped. The saved consumer and any throwable are then handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    try {
      run(localCallContext);
      ModuleBody.runCleanup(localCallContext, null, localConsumer);
      return;
    } catch (Throwable localThrowable) {
      ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
    }
  }

  /**
   * Casting to the type variable T is unchecked, so any Throwable, checked or not, leaves without
   * a throws clause. The RuntimeException return type lets callers write throw rethrow(x),
   * although the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
