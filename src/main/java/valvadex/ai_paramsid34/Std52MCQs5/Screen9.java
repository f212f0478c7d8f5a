/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and routes its component events to
 * handler methods. run(CallContext) goes through the screen's settings, handlers and components in
 * a fixed order. When the runtime's REPL flag is set, it applies each one at once through runtime.
 * Otherwise it records them in four pending lists. $define then replays those lists: it registers
 * events, forces the queued property promise, constructs components into fields and the form
 * environment, creates global variables, runs init thunks and calls Initialize. Later events
 * arrive through dispatchEvent, which looks up the handler bound under the component and event
 * name and applies it. Initialize starts a Web1 request behind a progress dialog; GotText
 * dismisses the dialog; ErrorOccurred and AfterChoosing offer a choice to open another screen or
 * close the app.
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
 * Acts both as the Android Form and as the Kawa module body. The Runnable entry point builds the
 * screen description, and the Form overrides deliver events back into the handler methods defined
 * here.
 */
public class Screen9 extends Form implements Runnable {
   /**
    * Holds the live screen instance for code that reaches it statically. run clears it, and
    * $define sets it only after run returns, so it stays null for the whole building phase.
    */
   public static Screen9 Screen9;
   /**
    * Zero-argument ModuleMethod whose body is nullValue. $define registers it as the value thunk
    * for the *the-null-value* global variable, so that variable ends up bound to Java null.
    */
   static ModuleMethod nullValueThunk;
   /**
    * The two thunks for the p$Internet global variable. The first goes to the REPL path in run and
    * the Deferred one is queued in global$Mnvars$Mnto$Mncreate; only one of them is used in a
    * given run.
    */
   static ModuleMethod internetThunk;
   static ModuleMethod internetThunkDeferred;
   static ModuleMethod web1Thunk;
   /**
    * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation when not in the REPL. $define
    * forces it once, after the form itself is bound under the screen symbol.
    */
   static ModuleMethod screen9PropertiesThunk;
   /**
    * Each component has a pair of init thunks. The plain one is handed to addComponentWithinRepl,
    * and the Deferred one is stored as the fourth element of the component's descriptor so that
    * $define can call it after every component exists.
    */
   static ModuleMethod horizontalArrangement3Init;
   static ModuleMethod horizontalArrangement3InitDeferred;
   static ModuleMethod horizontalArrangement1Init;
   static ModuleMethod horizontalArrangement1InitDeferred;
   static ModuleMethod button1Init;
   static ModuleMethod button1InitDeferred;
   static ModuleMethod button3Init;
   static ModuleMethod button3InitDeferred;
   static ModuleMethod button2Init;
   static ModuleMethod button2InitDeferred;
   static ModuleMethod horizontalArrangement2Init;
   static ModuleMethod horizontalArrangement2InitDeferred;
   static ModuleMethod verticalArrangement1Init;
   static ModuleMethod verticalArrangement1InitDeferred;
   static ModuleMethod label1Init;
   static ModuleMethod label1InitDeferred;
   static ModuleMethod webViewer1Init;
   static ModuleMethod webViewer1InitDeferred;
   static ModuleMethod notifier1Init;
   static ModuleMethod notifier1InitDeferred;
   static ModuleMethod web1Init;
   static ModuleMethod web1InitDeferred;
   /**
    * Symbols used as keys in the form and global environments, as property and method names, and
    * as type tags in argument signatures. Each is built once in the static initializer.
    */
   static final SimpleSymbol anySym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   /**
    * Fully qualified component class names, kept as pairs with one for the REPL branch and one for
    * the deferred branch. In the deferred branch $define passes the name to Invoke.make to
    * construct the component.
    */
   static final FString activityStarterClassName2;
   static final FString activityStarterClassName1;
   static final FString notifier2ClassName2;
   static final FString notifier2ClassName1;
   static final SimpleSymbol gotTextSym;
   static final SimpleSymbol web1GotTextSym;
   static final SimpleSymbol dismissProgressDialogSym;
   static final FString web1ClassName2;
   static final FString web1ClassName1;
   static final SimpleSymbol afterChoosingSym;
   static final SimpleSymbol notifier1AfterChoosingSym;
   /**
    * Positioned lists of type tags used as argument signatures by callYailPrimitive and
    * callComponentMethod. This one tags the two operands of the equality test that decides whether
    * the app is closed.
    */
   static final PairWithPosition exitCheckPos;
   static final SimpleSymbol textSym;
   /**
    * Single text tag for the screen-name argument of open-another-screen; each screen-opening call
    * has its own list.
    */
   static final PairWithPosition openScreen2Pos;
   static final PairWithPosition choiceCheckPos;
   static final SimpleSymbol choiceSym;
   static final FString notifier1ClassNameDeferred;
   /**
    * Colour values for properties are built as multi-word IntNum values from int arrays and passed
    * with the number type tag.
    */
   static final IntNum intColorMagenta;
   static final IntNum colorCyanNotifier1;
   static final FString notifier1ClassName;
   static final FString webViewerClassNameDeferred;
   static final IntNum intNeg1095;
   static final SimpleSymbol ignoreSslErrorsSym;
   static final SimpleSymbol homeUrlSym;
   static final IntNum intNeg1080;
   static final FString webViewerClassName;
   static final FString labelClassNameDeferred;
   static final IntNum colorRedLabel;
   static final SimpleSymbol textAlignmentSym;
   static final SimpleSymbol htmlFormatSym;
   static final SimpleSymbol label1Sym;
   static final FString labelClassName;
   static final FString verticalArrangementClassNameDeferred;
   static final SimpleSymbol verticalArrangement1Sym;
   static final FString verticalArrangementClassName;
   static final FString horizontalArrangement2ClassNameDeferred;
   static final IntNum intNeg1001B;
   static final IntNum colorWhiteBg2;
   static final SimpleSymbol horizontalArrangement2Sym;
   static final FString horizontalArrangement2ClassName;
   static final SimpleSymbol button2ClickSym;
   static final PairWithPosition openScreen3Pos;
   static final FString button2ClassNameDeferred;
   static final IntNum colorBlackText2;
   static final IntNum colorCyan;
   static final FString button2ClassName;
   static final SimpleSymbol button3ClickSym;
   static final SimpleSymbol startActivitySym;
   static final SimpleSymbol actionSym;
   static final SimpleSymbol dataUriSym;
   static final SimpleSymbol activityStarter1Sym;
   static final FString button3ClassNameDeferred;
   static final IntNum colorYellow;
   static final SimpleSymbol fontTypefaceSym;
   static final IntNum colorRedFont;
   static final SimpleSymbol button3Sym;
   static final FString button3ClassName;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol button1ClickSym;
   static final PairWithPosition openScreen2PosButton;
   static final FString button1ClassNameDeferred;
   static final IntNum colorBlackText1;
   static final SimpleSymbol textColorSym;
   static final SimpleSymbol textPropSym;
   static final IntNum intOne;
   static final SimpleSymbol shapeSym;
   static final IntNum intEighteen;
   static final SimpleSymbol fontSizeSym;
   static final SimpleSymbol fontBoldSym;
   static final IntNum colorCyanButton1;
   static final FString button1ClassName;
   static final FString horizontalArrangement1ClassNameDeferred;
   static final IntNum colorWhiteBg1;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final FString horizontalArrangement1ClassName;
   static final FString horizontalArrangement3ClassNameDeferred;
   static final IntNum intNeg2;
   static final SimpleSymbol widthSym;
   static final IntNum intNeg1001A;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol horizontalArrangement3Sym;
   static final FString horizontalArrangement3ClassName;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol screen9BackPressedSym;
   static final PairWithPosition openScreen4Pos;
   static final SimpleSymbol errorOccurredSym;
   static final SimpleSymbol screen9ErrorOccurredSym;
   static final SimpleSymbol button2Sym;
   static final SimpleSymbol button1Sym;
   static final SimpleSymbol visibleSym;
   static final SimpleSymbol webViewer1Sym;
   static final SimpleSymbol booleanSym;
   /**
    * Signature of ShowChooseDialog's five arguments: four text values and one boolean. Its length
    * and order must match the list built in Screen9$ErrorOccurred.
    */
   static final PairWithPosition buttonPos;
   static final SimpleSymbol showChooseDialogSym;
   static final SimpleSymbol notifier1Sym;
   static final PairWithPosition errorCheckPos;
   static final IntNum intNumber1101;
   static final SimpleSymbol errorNumberSym;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol screen9InitializeSym;
   /**
    * Two text tags matching the message and title passed to ShowProgressDialog in
    * Screen9$Initialize.
    */
   static final PairWithPosition showProgressPos;
   static final SimpleSymbol showProgressDialogSym;
   static final SimpleSymbol notifier2Sym;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol sizingSym;
   static final SimpleSymbol showListsAsJsonSym;
   static final SimpleSymbol scrollableSym;
   static final SimpleSymbol screenOrientationSym;
   static final SimpleSymbol appNameSym;
   static final IntNum intTwo;
   static final SimpleSymbol alignVerticalSym;
   static final IntNum intThree;
   static final SimpleSymbol alignHorizontalSym;
   static final SimpleSymbol numberSym;
   static final IntNum colorRedAccent;
   static final SimpleSymbol accentColorSym;
   static final SimpleSymbol aboutScreenSym;
   static final SimpleSymbol urlSym;
   static final SimpleSymbol getSym;
   static final SimpleSymbol web1Sym;
   static final SimpleSymbol internetSym;
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol screen9Sym;
   /**
    * Debug flag for the form; run sets it to FALSE and nothing in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields filled by $define through SlotSet, using the component symbol's name as the
    * field name. Each field name must therefore equal the symbol registered in run; for example,
    * Button1Sym "Button1" fills this.Button1.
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
    * Pending component descriptors, each a four-element list: container symbol, class name,
    * component symbol, and an init thunk or Boolean.FALSE. New entries are consed on the front, so
    * $define reverses the list to restore the order of registration.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component symbol . event symbol) pairs. $define registers them with EventDispatcher
    * without reversing, so they are registered newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force once after the form is bound in its environment. $define reverses the list
    * so they run in the order they were queued.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, to the component objects and to the handler ModuleMethods.
    * dispatchEvent and lookupHandler read it to find both the component and its handler.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the screen's global variables, whose values $define computes from the thunks in
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (symbol thunk) lists for global variables, newest first until $define reverses the
    * list.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers that expose this class's operations to Scheme code. The constructor
    * creates them all against one frame, each with its own index.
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
   public final ModuleMethod Screen9$Initialize;
   public final ModuleMethod Screen9$ErrorOccurred;
   public final ModuleMethod Screen9$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Web1$GotText;

   static {
      // Any failure while interning symbols or building constants is rethrown unchecked, so class
      // initialization fails rather than leaving null constants behind.
      try {
         // readResolve swaps each new SimpleSymbol for its interned instance, so a symbol built
         // here is the same object as one produced later by string->symbol with the same name.
         // Environment lookups depend on that match.
         anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterClassName1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         notifier2ClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier2ClassName1 = new FString("com.google.appinventor.components.runtime.Notifier");
         gotTextSym = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         web1GotTextSym = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         dismissProgressDialogSym = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         web1ClassName2 = new FString("com.google.appinventor.components.runtime.Web");
         web1ClassName1 = new FString("com.google.appinventor.components.runtime.Web");
         afterChoosingSym = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         notifier1AfterChoosingSym = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         // The file and position arguments only attach a source location to each list cell; the
         // meaningful content is the sequence of type tags.
         exitCheckPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen9.yail", 758165), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen9.yail", 758160);
         textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         openScreen2Pos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen9.yail", 757992);
         choiceCheckPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen9.yail", 757900), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen9.yail", 757895);
         // Name reported in the unbound-variable error raised by Notifier1$AfterChoosing.
         choiceSym = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         notifier1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
         intColorMagenta = IntNum.make(new int[]{-65281, 0});
         colorCyanNotifier1 = IntNum.make(new int[]{-16711681, 0});
         notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
         webViewerClassNameDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
         intNeg1095 = IntNum.make(-1095);
         ignoreSslErrorsSym = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         homeUrlSym = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         intNeg1080 = IntNum.make(-1080);
         webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
         labelClassNameDeferred = new FString("com.google.appinventor.components.runtime.Label");
         colorRedLabel = IntNum.make(new int[]{-65536, 0});
         textAlignmentSym = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         htmlFormatSym = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         labelClassName = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangementClassNameDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         horizontalArrangement2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         intNeg1001B = IntNum.make(-1001);
         colorWhiteBg2 = IntNum.make(new int[]{-1, 0});
         horizontalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button2ClickSym = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         openScreen3Pos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen9.yail", 467022);
         button2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
         colorBlackText2 = IntNum.make(new int[]{-16777216, 0});
         colorCyan = IntNum.make(new int[]{-16711681, 0});
         button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button3ClickSym = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         startActivitySym = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         actionSym = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         dataUriSym = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         activityStarter1Sym = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         button3ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
         colorYellow = IntNum.make(new int[]{-256, 0});
         fontTypefaceSym = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         colorRedFont = IntNum.make(new int[]{-65536, 0});
         button3Sym = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickSym = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         openScreen2PosButton = PairWithPosition.make(textSym, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen9.yail", 303182);
         button1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
         colorBlackText1 = IntNum.make(new int[]{-16777216, 0});
         textColorSym = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textPropSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         intOne = IntNum.make(1);
         shapeSym = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         intEighteen = IntNum.make(18);
         fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         colorCyanButton1 = IntNum.make(new int[]{-16711681, 0});
         button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         colorWhiteBg1 = IntNum.make(new int[]{-1, 0});
         backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         intNeg2 = IntNum.make(-2);
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         intNeg1001A = IntNum.make(-1001);
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         horizontalArrangement3Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         screen9BackPressedSym = (SimpleSymbol)(new SimpleSymbol("Screen9$BackPressed")).readResolve();
         openScreen4Pos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen9.yail", 118862);
         errorOccurredSym = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         screen9ErrorOccurredSym = (SimpleSymbol)(new SimpleSymbol("Screen9$ErrorOccurred")).readResolve();
         button2Sym = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button1Sym = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         visibleSym = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         webViewer1Sym = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         buttonPos = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen9.yail", 111291), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen9.yail", 111286), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen9.yail", 111281), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen9.yail", 111276), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen9.yail", 111270);
         showChooseDialogSym = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         errorCheckPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen9.yail", 110695), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen9.yail", 110690);
         // Error number compared against in Screen9$ErrorOccurred; no other value triggers the
         // dialog.
         intNumber1101 = IntNum.make(1101);
         // Name reported in the unbound-variable error raised by Screen9$ErrorOccurred.
         errorNumberSym = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen9InitializeSym = (SimpleSymbol)(new SimpleSymbol("Screen9$Initialize")).readResolve();
         showProgressPos = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen9.yail", 102717), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen9.yail", 102711);
         showProgressDialogSym = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         notifier2Sym = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSym = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showListsAsJsonSym = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         scrollableSym = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         screenOrientationSym = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         intTwo = IntNum.make(2);
         alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         intThree = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         colorRedAccent = IntNum.make(new int[]{-65536, 0});
         accentColorSym = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         aboutScreenSym = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         urlSym = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         getSym = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         web1Sym = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         internetSym = (SimpleSymbol)(new SimpleSymbol("p$Internet")).readResolve();
         // Global variable that $define creates from nullValueThunk after run finishes.
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screen9Sym = (SimpleSymbol)(new SimpleSymbol("Screen9")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Describes the whole screen in one fixed pass. Each item either goes live at once (REPL flag
    * not FALSE) or is recorded for $define. In the REPL branch some results are written to the
    * context's consumer, which run() replaces with a VoidConsumer. Order matters here: a container
    * must be registered before any component that names it as its parent.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Makes sure the runtime module has run its own initialization before its globals, such as
      // the REPL flag, are read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named from the screen symbol's text, "Screen9". The
      // global-variable environment gets "Screen9-global-vars" by appending the suffix.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen9Sym));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen9Sym), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set only at the end of $define's first phase, so any static access during
      // building sees null.
      Screen9 = null;
      this.form$Mnname$Mnsymbol = screen9Sym;
      // All four pending lists start empty on each run, so calling run again replaces the earlier
      // description instead of adding to it.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag is tested as "anything but FALSE". When it is set, every item is applied
      // immediately to the current form through runtime instead of being queued.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetSym, internetThunk), $result);
      } else {
         this.addToGlobalVars(internetSym, internetThunkDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Applies the eleven screen-level settings directly; screen9Body holds the same eleven
         // settings.
         runtime.setAndCoerceProperty$Ex(screen9Sym, aboutScreenSym, "Scr 3", textSym);
         runtime.setAndCoerceProperty$Ex(screen9Sym, accentColorSym, colorRedAccent, numberSym);
         runtime.setAndCoerceProperty$Ex(screen9Sym, alignHorizontalSym, intThree, numberSym);
         runtime.setAndCoerceProperty$Ex(screen9Sym, alignVerticalSym, intTwo, numberSym);
         runtime.setAndCoerceProperty$Ex(screen9Sym, appNameSym, "Std5MCQs", textSym);
         runtime.setAndCoerceProperty$Ex(screen9Sym, screenOrientationSym, "portrait", textSym);
         runtime.setAndCoerceProperty$Ex(screen9Sym, scrollableSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(screen9Sym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(screen9Sym, sizingSym, "Responsive", textSym);
         runtime.setAndCoerceProperty$Ex(screen9Sym, titleSym, "Screen9", textSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen9Sym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
      } else {
         // The Promise delays the screen property settings until $define forces it. At that point
         // the form is already bound under the screen symbol, so the property setter can find it.
         this.addToFormDoAfterCreation(new Promise(screen9PropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler object is bound under a symbol named Component$Event. lookupHandler later
         // rebuilds that name from the dispatched component and event strings, so the two must
         // agree.
         runtime.addToCurrentFormEnvironment(screen9InitializeSym, this.Screen9$Initialize);
      } else {
         this.addToFormEnvironment(screen9InitializeSym, this.Screen9$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
      } else {
         // In the deferred path only the (component . event) pair is recorded; $define registers
         // it for delegation.
         this.addToEvents(screen9Sym, initializeSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen9ErrorOccurredSym, this.Screen9$ErrorOccurred);
      } else {
         this.addToFormEnvironment(screen9ErrorOccurredSym, this.Screen9$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen9", "ErrorOccurred");
      } else {
         this.addToEvents(screen9Sym, errorOccurredSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen9BackPressedSym, this.Screen9$BackPressed);
      } else {
         this.addToFormEnvironment(screen9BackPressedSym, this.Screen9$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen9", "BackPressed");
      } else {
         this.addToEvents(screen9Sym, backPressedSym);
      }

      // Fields are reset before each component is described, so a rerun cannot leave an old
      // component object in place before $define assigns a new one.
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, horizontalArrangement3ClassName, horizontalArrangement3Sym, horizontalArrangement3Init), $result);
      } else {
         // Components whose container is the screen symbol are built with the form itself as
         // parent. The form is bound under that symbol by $define before it creates any component.
         this.addToComponents(screen9Sym, horizontalArrangement3ClassNameDeferred, horizontalArrangement3Sym, horizontalArrangement3InitDeferred);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, horizontalArrangement1ClassName, horizontalArrangement1Sym, horizontalArrangement1Init), $result);
      } else {
         this.addToComponents(screen9Sym, horizontalArrangement1ClassNameDeferred, horizontalArrangement1Sym, horizontalArrangement1InitDeferred);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button1ClassName, button1Sym, button1Init), $result);
      } else {
         // Button1 names HorizontalArrangement1 as its container, so its descriptor must come
         // after that arrangement's. $define looks up the container in the form environment when
         // it constructs the button.
         this.addToComponents(horizontalArrangement1Sym, button1ClassNameDeferred, button1Sym, button1InitDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSym, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Sym, clickSym);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button3ClassName, button3Sym, button3Init), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, button3ClassNameDeferred, button3Sym, button3InitDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
      } else {
         this.addToFormEnvironment(button3ClickSym, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(button3Sym, clickSym);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button2ClassName, button2Sym, button2Init), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, button2ClassNameDeferred, button2Sym, button2InitDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickSym, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Sym, clickSym);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, horizontalArrangement2ClassName, horizontalArrangement2Sym, horizontalArrangement2Init), $result);
      } else {
         this.addToComponents(screen9Sym, horizontalArrangement2ClassNameDeferred, horizontalArrangement2Sym, horizontalArrangement2InitDeferred);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, verticalArrangementClassName, verticalArrangement1Sym, verticalArrangement1Init), $result);
      } else {
         this.addToComponents(screen9Sym, verticalArrangementClassNameDeferred, verticalArrangement1Sym, verticalArrangement1InitDeferred);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1's container is VerticalArrangement1, which is registered just above.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, labelClassName, label1Sym, label1Init), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, labelClassNameDeferred, label1Sym, label1InitDeferred);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, webViewerClassName, webViewer1Sym, webViewer1Init), $result);
      } else {
         this.addToComponents(screen9Sym, webViewerClassNameDeferred, webViewer1Sym, webViewer1InitDeferred);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, notifier1ClassName, notifier1Sym, notifier1Init), $result);
      } else {
         this.addToComponents(screen9Sym, notifier1ClassNameDeferred, notifier1Sym, notifier1InitDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(notifier1Sym, afterChoosingSym);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, web1ClassName1, web1Sym, web1Init), $result);
      } else {
         this.addToComponents(screen9Sym, web1ClassName2, web1Sym, web1InitDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(web1GotTextSym, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(web1GotTextSym, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(web1Sym, gotTextSym);
      }

      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier2 gets Boolean.FALSE instead of an init thunk, so $define's init loop skips it
         // and the component keeps its constructor defaults.
         Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, notifier2ClassName1, notifier2Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen9Sym, notifier2ClassName2, notifier2Sym, Boolean.FALSE);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ActivityStarter1 also has no init thunk; Button3$Click sets its DataUri and Action
         // properties just before starting the activity.
         Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, activityStarterClassName1, activityStarter1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen9Sym, activityStarterClassName2, activityStarter1Sym, Boolean.FALSE);
      }

      // Runs after every item has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Issues Web1's Get with no arguments, then sets Web1's Url and returns the setter's result.
    * The Get uses whatever Url Web1 had before this call.
    */
   static Object web1ThunkBody() throws Throwable {
      runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.com", textSym);
   }

   /**
    * Returns the shared static thunk; it is null until a Screen9 has been constructed.
    */
   static Procedure web1ThunkProcedure() {
      return web1Thunk;
   }

   /**
    * Has the same two steps as web1ThunkBody: Get first, then the Url assignment.
    */
   static Object web1Body() throws Throwable {
      runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.com", textSym);
   }

   /**
    * Applies the same eleven screen settings as the REPL branch of run. Title visibility is set to
    * FALSE last, and that setter's result is the return value.
    */
   static Object screen9Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen9Sym, aboutScreenSym, "Scr 3", textSym);
      runtime.setAndCoerceProperty$Ex(screen9Sym, accentColorSym, colorRedAccent, numberSym);
      runtime.setAndCoerceProperty$Ex(screen9Sym, alignHorizontalSym, intThree, numberSym);
      runtime.setAndCoerceProperty$Ex(screen9Sym, alignVerticalSym, intTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(screen9Sym, appNameSym, "Std5MCQs", textSym);
      runtime.setAndCoerceProperty$Ex(screen9Sym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(screen9Sym, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen9Sym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen9Sym, sizingSym, "Responsive", textSym);
      runtime.setAndCoerceProperty$Ex(screen9Sym, titleSym, "Screen9", textSym);
      return runtime.setAndCoerceProperty$Ex(screen9Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Handler for Screen9.Initialize, called through callInitialize at the end of $define. It
    * starts a Web1 Get and then shows Notifier2's progress dialog with a message and a title. Only
    * Web1$GotText calls DismissProgressDialog, so the dialog stays up until that event arrives.
    */
   public Object Screen9$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(notifier2Sym, showProgressDialogSym, LList.list2("\u0a95\u0ac3\u0aaa\u0abe \u0a95\u0ab0\u0ac0 \u0ab0\u0abe\u0ab9 \u0a9c\u0ac1\u0a93.", "\u0ab2\u0acb\u0aa1 \u0aa5\u0a87 \u0ab0\u0ab9\u0acd\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7."), showProgressPos);
   }

   /**
    * Handler for the screen's ErrorOccurred event. All four arguments are sanitized, but only the
    * error number affects the result. For 1101 it shows a two-button choice dialog and hides
    * WebViewer1, Button1 and Button2, leaving Button3 visible. For any other number, for example
    * 1103, it returns Values.empty and does nothing else.
    */
   public Object Screen9$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
      // A Package value is treated as an unbound variable, and signalRuntimeError names
      // $errorNumber in the message.
      if (errorNumberValue instanceof Package) {
         errorNumberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context"), "Unbound Variable");
      }

      // yail-equal is called through callYailPrimitive with the two-operand signature. Any result
      // other than FALSE counts as a match.
      if (runtime.callYailPrimitive(yailEqual, LList.list2(errorNumberValue, intNumber1101), errorCheckPos, "=") != Boolean.FALSE) {
         // message, title, two button texts and the cancelable flag
         Pair dialogArgs = LList.list1("\u0a95\u0acd\u0ab5\u0abf\u0a9d \u0ab0\u0aae\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0aae\u0acb\u0aac\u0abe\u0a88\u0ab2\u0aa8\u0ac1\u0a82 \u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f/\u0ab5\u0abe\u0a88\u0aab\u0abe\u0a88 \u0a9a\u0abe\u0ab2\u0ac1 \u0a95\u0ab0\u0acb.");
         // chain4 appends four more cells after the first one in place, so dialogArgs now holds
         // five values: message, title, two button labels and FALSE. The return value is ignored
         // because dialogArgs still points at the head.
         LList.chain4(dialogArgs, "\u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f \u0aa8\u0aa5\u0ac0 ???", "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93.", "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", Boolean.FALSE);
         // The button picked in this dialog arrives in Notifier1$AfterChoosing as text. The third
         // and fourth values above must stay identical to the strings compared there.
         runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, buttonPos);
         runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(button1Sym, visibleSym, Boolean.FALSE, booleanSym);
         // The last setter's result becomes the handler's return value.
         return runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanSym);
      } else {
         return Values.empty;
      }
   }

   /**
    * Handler for the hardware back button. Instead of the default back behaviour it opens Screen4
    * by name through the open-another-screen primitive.
    */
   public Object Screen9$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreen4Pos, "open another screen");
   }

   /**
    * Init thunk body for HorizontalArrangement3 in the REPL path. The Deferred body below is
    * identical, and a change must be made in both because either may run depending on the REPL
    * flag.
    */
   static Object horizontalArrangement3Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, intThree, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, intTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, intNeg1001A, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, intNeg2, numberSym);
   }

   /**
    * Deferred copy, called by $define's init loop after every component has been constructed.
    */
   static Object horizontalArrangement3DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, intThree, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, intTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, intNeg1001A, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, intNeg2, numberSym);
   }

   /**
    * HorizontalArrangement1 is the row that contains Button1, Button3 and Button2, so it is set up
    * before them in both paths.
    */
   static Object horizontalArrangement1DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, intThree, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, intTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, colorWhiteBg1, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, intNeg2, numberSym);
   }

   static Object horizontalArrangement1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, intThree, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, intTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, colorWhiteBg1, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, intNeg2, numberSym);
   }

   /**
    * Button1's look: background colour, bold 18-point text, shape 1, its label, and black text
    * colour, in that order. The Deferred copy sets the same values.
    */
   static Object button1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, colorCyanButton1, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, intEighteen, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, intOne, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", textSym);
      return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, colorBlackText1, numberSym);
   }

   static Object button1DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, colorCyanButton1, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, intEighteen, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, intOne, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", textSym);
      return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, colorBlackText1, numberSym);
   }

   /**
    * Handler for Button1.Click: opens Screen2 by name.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2PosButton, "open another screen");
   }

   /**
    * Button3 uses shape 3 and a typeface setting, unlike Button1 and Button2. Its label is set
    * before the text colour, as in the other button bodies.
    */
   static Object button3Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, colorRedFont, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, intEighteen, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceSym, intOne, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, intThree, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", textSym);
      return runtime.setAndCoerceProperty$Ex(button3Sym, textColorSym, colorYellow, numberSym);
   }

   static Object button3DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, colorRedFont, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, intEighteen, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceSym, intOne, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, intThree, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", textSym);
      return runtime.setAndCoerceProperty$Ex(button3Sym, textColorSym, colorYellow, numberSym);
   }

   /**
    * Handler for Button3.Click. DataUri and Action must be set before StartActivity, because the
    * activity is launched from the ActivityStarter's current properties. The Action is the
    * standard Android VIEW intent, so the system picks an app that can open the URI.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://videos.example/playlist", textSym);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
      return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
   }

   static Object button2Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, colorCyan, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, intEighteen, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, intOne, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", textSym);
      return runtime.setAndCoerceProperty$Ex(button2Sym, textColorSym, colorBlackText2, numberSym);
   }

   static Object button2DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, colorCyan, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, intEighteen, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, intOne, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", textSym);
      return runtime.setAndCoerceProperty$Ex(button2Sym, textColorSym, colorBlackText2, numberSym);
   }

   /**
    * Handler for Button2.Click: opens Screen3 by name.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreen3Pos, "open another screen");
   }

   /**
    * HorizontalArrangement2 holds no components in run, so these settings only shape an empty row.
    */
   static Object horizontalArrangement2Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, intThree, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, intTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, colorWhiteBg2, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, intNeg1001B, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, intNeg2, numberSym);
   }

   static Object horizontalArrangement2DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, intThree, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, intTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, colorWhiteBg2, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, intNeg1001B, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, intNeg2, numberSym);
   }

   /**
    * VerticalArrangement1 is Label1's container, and both of its size settings use the same value.
    */
   static Object verticalArrangement1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, intThree, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, intTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, intNeg2, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, intNeg2, numberSym);
   }

   static Object verticalArrangement1DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, intThree, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, intTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, intNeg2, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, intNeg2, numberSym);
   }

   /**
    * Label1 has HTML formatting enabled, so its text is shown as markup rather than literally.
    */
   static Object label1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, intEighteen, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, htmlFormatSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "8. \u0a9a\u0ab0\u0aa3\u0acb\u0aae\u0abe\u0a82", textSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, intOne, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, colorRedLabel, numberSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, intNeg2, numberSym);
   }

   static Object label1DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, intEighteen, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, htmlFormatSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "8. \u0a9a\u0ab0\u0aa3\u0acb\u0aae\u0abe\u0a82", textSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, intOne, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, colorRedLabel, numberSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, intNeg2, numberSym);
   }

   /**
    * WebViewer1 gets a fixed home page and explicit size values, and IgnoreSslErrors is FALSE so
    * certificate errors are not skipped. Screen9$ErrorOccurred hides this viewer on error 1101.
    */
   static Object webViewer1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, intNeg1080, numberSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://quiz.example/embed/1", textSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, intNeg1095, numberSym);
   }

   static Object webViewer1DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, intNeg1080, numberSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://quiz.example/embed/1", textSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, intNeg1095, numberSym);
   }

   /**
    * Colours for the Notifier1 dialogs; these apply to the choice dialog shown in
    * Screen9$ErrorOccurred.
    */
   static Object notifier1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, colorCyanNotifier1, numberSym);
      return runtime.setAndCoerceProperty$Ex(notifier1Sym, textColorSym, intColorMagenta, numberSym);
   }

   static Object notifier1DeferredBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, colorCyanNotifier1, numberSym);
      return runtime.setAndCoerceProperty$Ex(notifier1Sym, textColorSym, intColorMagenta, numberSym);
   }

   /**
    * Handler for Notifier1.AfterChoosing. The two tests are independent, not else-if. If the
    * choice equals the third label from the ErrorOccurred dialog, Screen2 opens and that call's
    * result is discarded; the second test then fails and Values.empty is returned. If it equals
    * the fourth label, only the second test passes and the application is closed.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      Object choiceValue = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : choiceValue, "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93."), choiceCheckPos, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2Pos, "open another screen");
      }

      // The unbound-variable check is repeated here because the first test performed it only
      // inside its argument list.
      ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
      if (choiceValue instanceof Package) {
         choiceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(yailEqual, LList.list2(choiceValue, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), exitCheckPos, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
   }

   /**
    * Init thunk body for Web1 in the REPL path: it only sets Url and does not issue a request.
    */
   static Object web1InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.com", textSym);
   }

   /**
    * Deferred copy, run in $define's init loop. It runs before Initialize is called, so
    * Screen9$Initialize's Get already has this Url.
    */
   static Object web1InitDeferredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.com", textSym);
   }

   /**
    * Handler for Web1.GotText. The four response values are sanitized but not used; the only
    * effect is closing the progress dialog opened by Screen9$Initialize.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      url = runtime.sanitizeComponentData(url);
      responseCode = runtime.sanitizeComponentData(responseCode);
      responseType = runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      return runtime.callComponentMethod(notifier2Sym, dismissProgressDialogSym, LList.Empty, LList.Empty);
   }

   /**
    * Gives the unqualified class name that dispatchGenericEvent puts into handler names; a Button
    * yields "Button". A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Set before super.onCreate so the classic-mode flag is already in place while the
      // superclass does its creation work.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Has no body, so every log line built by the environment helpers and error paths is dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any existing binding, so registering the same symbol twice keeps the
    * later value.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * The arithmetic works out as a null test: a null environment gives (1+1)&1 = 0, so false, and
    * a non-null one gives (0+1)&1 = 1, so true. The default is returned when there is no
    * environment or the symbol is unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent test for to mean "no
    * binding".
    */
   public Object lookupInFormEnvironment(final Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it must
    * only be called after run has created it.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same overwrite rule as the form environment, applied to the screen's global variables.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Conses onto the front, so the most recently added pair is first in the list.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores the four values in the order $define reads them back with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object value$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Accepts any object; $define forces each entry, so the entries are expected to be promises.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than converted to the string "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message by calling getMessage through a named-part lookup. It takes the
    * error type from a YailRuntimeError, or uses "Runtime Error" for anything else, and shows a
    * runtime alert whose button text is "End Application". Any failure inside is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         String exceptionMessage;
         Object exception = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));

         if (exception == null) {
            exceptionMessage = null;
         } else {
            exceptionMessage = exception.toString();
         }
         String errorType;

         if (ex instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError)ex).getErrorType();
         } else {
            errorType = "Runtime Error";
         }

         RuntimeErrorAlert.alert(this, exceptionMessage, errorType, "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler symbol joins component and event names; for example, Button1 and Click
            // give the symbol run bound to Button1$Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The argument array becomes a Scheme list, so each element arrives as one
               // parameter of the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               // Reports a denied permission for every component except this form's own
               // PermissionNeeded event. That one goes to processException instead: if the form
               // raised it from PermissionNeeded, processException runs; if Button1 raised it from
               // Click, PermissionDenied runs.
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               return false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown as an alert, and the event counts
               // as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
            // Uses the same permission routing as dispatchEvent. Unlike dispatchEvent, this method
            // returns nothing, so failures are reported only through processException.
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

      }
   }

   /**
    * Null names are passed on as null. The result is the bound handler, or Boolean.FALSE if
    * nothing is bound under the combined name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates anything that depends on it.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure inside run is reported but does not stop $define, so whatever run had
            // queued before failing is still processed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen9 = this;
         // Binds the form under "Screen9" so that components whose container is the screen symbol,
         // and the queued screen-property promise, can find it.
         this.addToFormEnvironment(screen9Sym, this);

         Pair eventPair;
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Null names are passed on as null, matching the handling in lookupHandler.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores the order from run, so each container is constructed before its
            // children. The same reversed list is walked three times below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run, so after reversal the null variable comes last. With p$Internet
            // queued first, the list (null internet) reverses to (internet null).
            this.addToGlobalVars(nullValueSym, nullValueThunk);

            Pair thunkPair;
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               // Forcing evaluates each queued promise once; this is where the deferred screen
               // properties are applied.
               misc.force(thunkPair.getCar());
            }

            Pair createPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
               try {
                  createPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The init thunk is read but not used here; it is used in the later init loop.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. For Button1 the descriptor's container is
               // HorizontalArrangement1, which the earlier iteration stored. An unbound container
               // yields FALSE here instead of a component.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class name, with the container object as the
               // single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the field named by the component symbol, so the field
               // names in this class must match the symbols used in run.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            for (Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValuePairs != LList.Empty; varValuePairs = varPair.getCdr()) {
               try {
                  varPair = (Pair)varValuePairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValuePairs);
               }
               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is called with no arguments, and its result becomes the
               // variable's value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair initPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries registered with Boolean.FALSE, Notifier2 and ActivityStarter1, are
               // skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and calls its Initialize. The
               // Screen9$Initialize handler runs from here, after all init thunks have set
               // properties.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of the symbol arguments into one symbol; for example, Button1, $ and Click
    * give Button1$Click. Any non-symbol argument throws WrongType. The names are collected in
    * reverse and then reversed in place so that the original argument order is kept.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList symbolNames = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
      }

      // string-append is applied to the whole name list, and its result must be a CharSequence
      // before conversion back to a symbol.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of the *the-null-value* thunk, so that global variable holds Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers this instance as the module, then builds every ModuleMethod around one frame that
    * points back to this object. Each method gets its own index within the frame. The static thunk
    * fields are assigned here as well, so constructing another Screen9 replaces them for all
    * instances.
    */
   public Screen9() {
      ModuleInfo.register(this);
      Screen9$frame frame = new Screen9$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      // Attaches a source-location property to the null-value thunk only; the other methods get no
      // such property.
      nullValueMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      internetThunk = new ModuleMethod(frame, 20, null, 0);
      web1Thunk = new ModuleMethod(frame, 21, null, 0);
      internetThunkDeferred = new ModuleMethod(frame, 22, null, 0);
      screen9PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
      this.Screen9$Initialize = new ModuleMethod(frame, 24, screen9InitializeSym, 0);
      this.Screen9$ErrorOccurred = new ModuleMethod(frame, 25, screen9ErrorOccurredSym, 16388);
      this.Screen9$BackPressed = new ModuleMethod(frame, 26, screen9BackPressedSym, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement3InitDeferred = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement1InitDeferred = new ModuleMethod(frame, 30, null, 0);
      button1Init = new ModuleMethod(frame, 31, null, 0);
      button1InitDeferred = new ModuleMethod(frame, 32, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 33, button1ClickSym, 0);
      button3Init = new ModuleMethod(frame, 34, null, 0);
      button3InitDeferred = new ModuleMethod(frame, 35, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 36, button3ClickSym, 0);
      button2Init = new ModuleMethod(frame, 37, null, 0);
      button2InitDeferred = new ModuleMethod(frame, 38, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 39, button2ClickSym, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 40, null, 0);
      horizontalArrangement2InitDeferred = new ModuleMethod(frame, 41, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 42, null, 0);
      verticalArrangement1InitDeferred = new ModuleMethod(frame, 43, null, 0);
      label1Init = new ModuleMethod(frame, 44, null, 0);
      label1InitDeferred = new ModuleMethod(frame, 45, null, 0);
      webViewer1Init = new ModuleMethod(frame, 46, null, 0);
      webViewer1InitDeferred = new ModuleMethod(frame, 47, null, 0);
      notifier1Init = new ModuleMethod(frame, 48, null, 0);
      notifier1InitDeferred = new ModuleMethod(frame, 49, null, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 50, notifier1AfterChoosingSym, 4097);
      web1Init = new ModuleMethod(frame, 51, null, 0);
      web1InitDeferred = new ModuleMethod(frame, 52, null, 0);
      this.Web1$GotText = new ModuleMethod(frame, 53, web1GotTextSym, 16388);
   }

   @Override
   public void run() {
      // Swaps the context's consumer for a VoidConsumer, so the values that run(CallContext)
      // writes in the REPL branch are discarded. The original consumer and any failure are then
      // handed to ModuleBody.runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws the given Throwable unchanged through an unchecked generic cast, so checked exceptions
    * pass without being declared. It never returns normally; the throw at each call site only
    * completes the caller's control flow.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

}
