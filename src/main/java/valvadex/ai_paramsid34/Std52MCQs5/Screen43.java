/*
 * Builds one App Inventor screen as a Kawa module: it declares the screen's components, their
 * property setters and event handlers, then creates and wires them at startup. run(CallContext)
 * either applies everything at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, or queues
 * handlers, events, components, global variables and after-creation thunks into the form's lists.
 * $define then drains those lists in a fixed order. Events reach their handlers through
 * dispatchEvent and dispatchGenericEvent, which look handlers up by symbol in form$Mnenvironment.
 * At runtime the screen fetches a page with Web1 behind a progress dialog, offers a choice dialog
 * on one error number, and opens other screens from its buttons.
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
 * The screen is both the Android Form and the Runnable module body. Its public component fields
 * double as the slots that $define fills by name. The static ModuleMethod fields are assigned only
 * in the constructor, so they stay null until an instance exists.
 */
public class Screen43 extends Form implements Runnable {
   /**
    * Reset to null at the start of run(CallContext) and set to the instance in $define once run
    * has finished. Other code therefore sees a non-null value only after the queues have been
    * built.
    */
   public static Screen43 Screen43;
   /**
    * Each static ModuleMethod below is a zero-argument procedure built in the constructor and used
    * as a thunk. Property setters go to addComponentWithinRepl or addToComponents, the loadWebPage
    * ones become global-variable or component thunks, and nullValueMethod is the thunk for
    * *the-null-value*.
    */
   static ModuleMethod nullValueMethod = null;
   static ModuleMethod setButton1PropertiesMethod = null;
   static ModuleMethod setButton1PropertiesAgainMethod = null;
   static ModuleMethod setButton3PropertiesMethod = null;
   static ModuleMethod setButton3PropertiesAgainMethod = null;
   static ModuleMethod setButton2PropertiesMethod = null;
   static ModuleMethod setButton2PropertiesAgainMethod = null;
   static ModuleMethod setHorizontalArrangement2PropertiesMethod = null;
   static ModuleMethod setHorizontalArrangement2PropertiesAgainMethod = null;
   static ModuleMethod setVerticalArrangement1PropertiesMethod = null;
   static ModuleMethod setVerticalArrangement1PropertiesAgainMethod = null;
   static ModuleMethod loadWebPageMethod = null;
   static ModuleMethod setLabel1PropertiesMethod = null;
   static ModuleMethod setLabel1PropertiesAgainMethod = null;
   static ModuleMethod setWebViewer1PropertiesMethod = null;
   static ModuleMethod setWebViewer1PropertiesAgainMethod = null;
   static ModuleMethod loadWebPageProcedureMethod = null;
   static ModuleMethod loadWebPageProcedureAgainMethod = null;
   static ModuleMethod loadWebPageAgainMethod = null;
   static ModuleMethod loadWebPageSupplierMethod = null;
   static ModuleMethod setScreenPropertiesMethod = null;
   static ModuleMethod setHorizontalArrangement3PropertiesMethod = null;
   static ModuleMethod setHorizontalArrangement3PropertiesAgainMethod = null;
   static ModuleMethod setHorizontalArrangement1PropertiesMethod = null;
   static ModuleMethod setHorizontalArrangement1PropertiesAgainMethod = null;
   /**
    * The symbols below name components, properties, events and runtime procedures. Each is made
    * through readResolve, which yields the shared interned instance, so two uses of the same name
    * meet the same Symbol in the environments.
    */
   static final SimpleSymbol anyName;
   static final SimpleSymbol lookupHandlerName;
   static final SimpleSymbol dispatchGenericEventName;
   static final SimpleSymbol dispatchEventName;
   static final SimpleSymbol sendErrorName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol androidLogFormName;
   static final SimpleSymbol getSimpleNameName;
   /**
    * activityStarterClass2 and activityStarterClass hold the same class name. run passes one to
    * the REPL call and the other to the queue, and $define later hands the queued string to
    * Invoke.make to build the component. The other duplicated class-name strings below follow the
    * same split.
    */
   static final FString activityStarterClass2;
   static final FString activityStarterClass;
   static final SimpleSymbol gotTextName;
   static final SimpleSymbol web1GotTextName;
   static final SimpleSymbol dismissProgressDialogName;
   static final FString webClass2;
   static final FString webClass;
   static final FString notifierClass4;
   static final FString notifierClass3;
   static final SimpleSymbol afterChoosingName;
   static final SimpleSymbol notifier1AfterChoosingName;
   /**
    * closeChoiceLocation and the other PairWithPosition fields are lists of argument type symbols
    * (any, text, boolean) carrying a source position. They are passed to callYailPrimitive or
    * callComponentMethod next to the actual arguments, one type symbol per argument.
    */
   static final PairWithPosition closeChoiceLocation;
   static final SimpleSymbol textName;
   static final PairWithPosition openScreenLocation;
   static final PairWithPosition choiceEqualLocation;
   static final SimpleSymbol choiceName;
   static final FString notifierClass2;
   static final FString notifierClass;
   static final FString webViewerClass2;
   /**
    * webViewerWidthValue and webViewerHeightValue are passed unchanged to WebViewer1's Width and
    * Height; what they mean is left to the component.
    */
   static final IntNum webViewerWidthValue;
   static final SimpleSymbol ignoreSslErrorsName;
   static final SimpleSymbol homeUrlName;
   static final IntNum webViewerHeightValue;
   static final FString webViewerClass;
   static final FString labelClass2;
   static final IntNum redColor3;
   static final SimpleSymbol textAlignmentName;
   static final SimpleSymbol htmlFormatName;
   static final SimpleSymbol label1Name;
   static final FString labelClass;
   static final FString verticalArrangementClass2;
   static final SimpleSymbol verticalArrangement1Name;
   static final FString verticalArrangementClass;
   static final FString horizontalArrangementClass6;
   /**
    * fillParentValue2 holds the same number as fillParentValue but is a separate IntNum.
    * HorizontalArrangement2 uses this one and HorizontalArrangement3 the other, so editing one
    * leaves the other arrangement untouched.
    */
   static final IntNum fillParentValue2;
   static final IntNum whiteColor2;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString horizontalArrangementClass5;
   static final SimpleSymbol button2ClickName;
   /**
    * button2ClickLocation, button1ClickLocation and backPressedLocation are single-element (text)
    * type lists, matching the one screen-name argument given to open-another-screen.
    */
   static final PairWithPosition button2ClickLocation;
   static final FString buttonClass6;
   static final IntNum blackColor2;
   static final IntNum cyanColor2;
   static final FString buttonClass5;
   static final SimpleSymbol button3ClickName;
   static final SimpleSymbol startActivityName;
   static final SimpleSymbol actionName;
   static final SimpleSymbol dataUriName;
   static final SimpleSymbol activityStarter1Name;
   static final FString buttonClass4;
   static final IntNum yellowColor;
   static final SimpleSymbol fontTypefaceName;
   static final IntNum redColor2;
   static final SimpleSymbol button3Name;
   static final FString buttonClass3;
   static final SimpleSymbol clickName;
   static final SimpleSymbol button1ClickName;
   static final PairWithPosition button1ClickLocation;
   static final FString buttonClass2;
   static final IntNum blackColor;
   static final SimpleSymbol textColorName;
   static final SimpleSymbol textPropertyName;
   /**
    * oneValue is shared by Shape on Button1 and Button2, FontTypeface on Button3 and TextAlignment
    * on Label1, so changing it changes all four.
    */
   static final IntNum oneValue;
   static final SimpleSymbol shapeName;
   /**
    * fontSizeValue, 18, is the FontSize of all three buttons and of Label1.
    */
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeName;
   static final SimpleSymbol fontBoldName;
   static final IntNum cyanColor;
   static final FString buttonClass;
   static final FString horizontalArrangementClass4;
   static final IntNum whiteColor;
   static final SimpleSymbol backgroundColorName;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangementClass3;
   static final FString horizontalArrangementClass2;
   static final IntNum automaticValue;
   static final SimpleSymbol widthName;
   static final IntNum fillParentValue;
   static final SimpleSymbol heightName;
   static final SimpleSymbol horizontalArrangement3Name;
   static final FString horizontalArrangementClass;
   static final SimpleSymbol backPressedName;
   static final SimpleSymbol screenBackPressedName;
   static final PairWithPosition backPressedLocation;
   static final SimpleSymbol errorOccurredName;
   static final SimpleSymbol screenErrorOccurredName;
   static final SimpleSymbol button2Name;
   static final SimpleSymbol button1Name;
   static final SimpleSymbol visibleName;
   static final SimpleSymbol webViewer1Name;
   static final SimpleSymbol booleanName;
   /**
    * Five type symbols, four text and one boolean, matching the five arguments of the
    * ShowChooseDialog call in Screen43$ErrorOccurred.
    */
   static final PairWithPosition errorDialogArgs;
   static final SimpleSymbol showChooseDialogName;
   static final SimpleSymbol notifier1Name;
   static final PairWithPosition errorEqualLocation;
   /**
    * The only error number Screen43$ErrorOccurred reacts to. Any other number leaves the screen
    * unchanged.
    */
   static final IntNum errorCodeValue;
   static final SimpleSymbol errorCodeName;
   static final SimpleSymbol initializeName;
   static final SimpleSymbol screenInitializeName;
   static final PairWithPosition initializeLocation;
   static final SimpleSymbol showProgressDialogName;
   static final SimpleSymbol notifier2Name;
   static final SimpleSymbol titleVisibleName;
   static final SimpleSymbol titleName;
   static final SimpleSymbol sizingName;
   static final SimpleSymbol showListsAsJsonName;
   static final SimpleSymbol scrollableName;
   static final SimpleSymbol screenOrientationName;
   static final SimpleSymbol appNameName;
   static final IntNum verticalCenterValue;
   static final SimpleSymbol alignVerticalName;
   /**
    * horizontalCenterValue, 3, is also reused as Button3's Shape, which ties that button's shape
    * to the alignment constant.
    */
   static final IntNum horizontalCenterValue;
   static final SimpleSymbol alignHorizontalName;
   static final SimpleSymbol numberName;
   static final IntNum redColor;
   static final SimpleSymbol accentColorName;
   static final SimpleSymbol aboutScreenName;
   static final SimpleSymbol urlName;
   static final SimpleSymbol getMethodName;
   static final SimpleSymbol web1Name;
   /**
    * pInternetName names the only global variable run queues. Its thunk is loadWebPageMethod in
    * REPL mode and loadWebPageAgainMethod otherwise.
    */
   static final SimpleSymbol pInternetName;
   /**
    * *the-null-value* is never queued by run. $define adds it to the global queue itself, with
    * nullValueMethod as its thunk.
    */
   static final SimpleSymbol nullValueName;
   static final SimpleSymbol getMessageName;
   static final SimpleSymbol screenName;
   /**
    * Set to FALSE at the start of run(CallContext) and not changed anywhere else in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter ActivityStarter1;
   /**
    * The component fields are set to null in run(CallContext) and filled in $define through
    * SlotSet, using the component's symbol name as the field name. Each field name must therefore
    * spell its component name exactly; for example, button1Name must find the field Button1.
    */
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
    * The four queue lists are built by cons, newest first. $define reverses components, global
    * variables and after-creation thunks to get declaration order back, but walks the event list
    * as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Created under the screen name "Screen43". It holds event handlers, components and the form
    * itself keyed by Symbol, and every handler lookup searches it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named "Screen43-global-vars" by appending "-global-vars" to the screen name. It receives each
    * global variable's value once its thunk has been applied in $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Each public final ModuleMethod wraps one procedure of this module so Kawa code can call it.
    * All are built in the constructor from the shared frame and a distinct selector number.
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
    * The handler procedures are bound in form$Mnenvironment under names such as
    * Screen43$Initialize, and dispatchEvent finds them through lookupHandler.
    */
   public final ModuleMethod Screen43$Initialize;
   public final ModuleMethod Screen43$ErrorOccurred;
   public final ModuleMethod Screen43$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Web1$GotText;

   static {
      // Any Throwable raised while building the constants is rethrown unchanged through rethrow$,
      // without wrapping.
      try {
         anyName = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventName = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         activityStarterClass2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         gotTextName = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         web1GotTextName = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         dismissProgressDialogName = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         webClass2 = new FString("com.google.appinventor.components.runtime.Web");
         webClass = new FString("com.google.appinventor.components.runtime.Web");
         notifierClass4 = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClass3 = new FString("com.google.appinventor.components.runtime.Notifier");
         afterChoosingName = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         notifier1AfterChoosingName = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         // The nested calls build the two-element list (any any) used for the equality test on the
         // close-application choice; the outer call supplies the first element.
         closeChoiceLocation = PairWithPosition.make(anyName,
               PairWithPosition.make(anyName, LList.Empty,
               "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen43.yail",
               741781),
               "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen43.yail",
               741776);
         textName = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         openScreenLocation = PairWithPosition.make(textName, LList.Empty,
               "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen43.yail",
               741608);
         // Same (any any) shape as closeChoiceLocation, used by the first equality test in
         // Notifier1$AfterChoosing.
         choiceEqualLocation = PairWithPosition.make(anyName,
               PairWithPosition.make(anyName, LList.Empty,
               "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen43.yail",
               741516),
               "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen43.yail",
               741511);
         choiceName = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         notifierClass2 = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
         webViewerClass2 = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerWidthValue = IntNum.make(-1095);
         ignoreSslErrorsName = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         homeUrlName = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         webViewerHeightValue = IntNum.make(-1080);
         webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
         // IntNum.make reads the array as little-endian words, and words[1] is left at zero, so
         // the result is non-negative. For example, words[0] = -65536 yields 4294901760, not
         // -65536. Each colour constant below is built the same way.
         int[] words = new int[2];
         words[0] = -65536;
         redColor3 = IntNum.make(words);
         textAlignmentName = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         htmlFormatName = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         labelClass = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         fillParentValue2 = IntNum.make(-1001);
         words = new int[2];
         words[0] = -1;
         // By the same rule, words[0] = -1 with a zero high word gives 4294967295.
         whiteColor2 = IntNum.make(words);
         horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button2ClickName = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         button2ClickLocation = PairWithPosition.make(textName, LList.Empty,
               "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen43.yail",
               467022);
         buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -16777216;
         blackColor2 = IntNum.make(words);
         words = new int[2];
         words[0] = -16711681;
         cyanColor2 = IntNum.make(words);
         buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
         button3ClickName = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         startActivityName = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         actionName = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         dataUriName = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         activityStarter1Name = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -256;
         yellowColor = IntNum.make(words);
         fontTypefaceName = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         words = new int[2];
         words[0] = -65536;
         redColor2 = IntNum.make(words);
         button3Name = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
         clickName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickName = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1ClickLocation = PairWithPosition.make(textName, LList.Empty,
               "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen43.yail",
               303182);
         buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -16777216;
         blackColor = IntNum.make(words);
         textColorName = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textPropertyName = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         oneValue = IntNum.make(1);
         shapeName = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         fontSizeValue = IntNum.make(18);
         fontSizeName = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldName = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         words = new int[2];
         words[0] = -16711681;
         cyanColor = IntNum.make(words);
         buttonClass = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         words = new int[2];
         words[0] = -1;
         whiteColor = IntNum.make(words);
         backgroundColorName = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // automaticValue, -2, is the Width of every arrangement and of Label1, and also the
         // Height of VerticalArrangement1.
         automaticValue = IntNum.make(-2);
         widthName = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         fillParentValue = IntNum.make(-1001);
         heightName = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         horizontalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedName = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         screenBackPressedName = (SimpleSymbol)(new SimpleSymbol("Screen43$BackPressed")).readResolve();
         backPressedLocation = PairWithPosition.make(textName, LList.Empty,
               "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen43.yail",
               118862);
         errorOccurredName = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         screenErrorOccurredName = (SimpleSymbol)(new SimpleSymbol("Screen43$ErrorOccurred")).readResolve();
         button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         visibleName = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         webViewer1Name = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         booleanName = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Five nested cells give (text text text text boolean), one type per ShowChooseDialog
         // argument.
         errorDialogArgs = PairWithPosition.make(textName,
               PairWithPosition.make(textName,
               PairWithPosition.make(textName,
               PairWithPosition.make(textName,
               PairWithPosition.make(booleanName, LList.Empty,
               "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen43.yail",
               111291),
               "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen43.yail",
               111286),
               "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen43.yail",
               111281),
               "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen43.yail",
               111276),
               "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen43.yail",
               111270);
         showChooseDialogName = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         notifier1Name = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         errorEqualLocation = PairWithPosition.make(anyName,
               PairWithPosition.make(anyName, LList.Empty,
               "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen43.yail",
               110695),
               "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen43.yail",
               110690);
         errorCodeValue = IntNum.make(1101);
         errorCodeName = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
         initializeName = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screenInitializeName = (SimpleSymbol)(new SimpleSymbol("Screen43$Initialize")).readResolve();
         // Two text types, one for each of the two strings passed to ShowProgressDialog in
         // Screen43$Initialize.
         initializeLocation = PairWithPosition.make(textName,
               PairWithPosition.make(textName, LList.Empty,
               "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen43.yail",
               102717),
               "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen43.yail",
               102711);
         showProgressDialogName = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         notifier2Name = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         titleVisibleName = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleName = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingName = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showListsAsJsonName = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         scrollableName = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         screenOrientationName = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         appNameName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         verticalCenterValue = IntNum.make(2);
         alignVerticalName = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         horizontalCenterValue = IntNum.make(3);
         alignHorizontalName = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         numberName = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         words = new int[2];
         words[0] = -65536;
         redColor = IntNum.make(words);
         accentColorName = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         aboutScreenName = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         urlName = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         getMethodName = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         web1Name = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         pInternetName = (SimpleSymbol)(new SimpleSymbol("p$Internet")).readResolve();
         nullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screenName = (SimpleSymbol)(new SimpleSymbol("Screen43")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Writes each REPL-mode result to the caller's consumer. In the other mode it writes nothing to
    * the consumer and only fills the queues, leaving creation to $define.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // The runtime module body is run before any runtime field is read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      // For example, the screen name "Screen43" gives "Screen43-global-vars". The null check only
      // guards the toString call.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen43 = null;
      this.form$Mnname$Mnsymbol = screenName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every if below tests the same flag. When it is set, effects apply immediately to the
      // current form; when it is clear, the work is queued for $define.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pInternetName, loadWebPageMethod), result);
      } else {
         // The queued global's thunk is applied in $define after all components exist, and the
         // thunk's result, not the thunk itself, is stored.
         this.addToGlobalVars(pInternetName, loadWebPageAgainMethod);
      }

      // In REPL mode the screen properties are set now. Otherwise setScreenPropertiesMethod is
      // wrapped in a Promise, and $define forces it before any component is created.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screenName, aboutScreenName, "Scr 3", textName);
         runtime.setAndCoerceProperty$Ex(screenName, accentColorName, redColor, numberName);
         runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalName, horizontalCenterValue, numberName);
         runtime.setAndCoerceProperty$Ex(screenName, alignVerticalName, verticalCenterValue, numberName);
         runtime.setAndCoerceProperty$Ex(screenName, appNameName, "Std5MCQs", textName);
         runtime.setAndCoerceProperty$Ex(screenName, screenOrientationName, "portrait", textName);
         runtime.setAndCoerceProperty$Ex(screenName, scrollableName, Boolean.TRUE, booleanName);
         runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonName, Boolean.TRUE, booleanName);
         runtime.setAndCoerceProperty$Ex(screenName, sizingName, "Responsive", textName);
         runtime.setAndCoerceProperty$Ex(screenName, titleName, "Screen43", textName);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleName, Boolean.FALSE, booleanName), result);
      } else {
         // The Promise delays the setter until misc.force is called on it.
         this.addToFormDoAfterCreation(new Promise(setScreenPropertiesMethod));
      }

      // Each handler is bound in the form environment and its event is registered as a pair. The
      // pair Screen43/Initialize must later match the handler symbol Screen43$Initialize found by
      // lookupHandler.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screenInitializeName, this.Screen43$Initialize);
      } else {
         this.addToFormEnvironment(screenInitializeName, this.Screen43$Initialize);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen43", "Initialize");
      } else {
         this.addToEvents(screenName, initializeName);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screenErrorOccurredName, this.Screen43$ErrorOccurred);
      } else {
         this.addToFormEnvironment(screenErrorOccurredName, this.Screen43$ErrorOccurred);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen43", "ErrorOccurred");
      } else {
         this.addToEvents(screenName, errorOccurredName);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screenBackPressedName, this.Screen43$BackPressed);
      } else {
         this.addToFormEnvironment(screenBackPressedName, this.Screen43$BackPressed);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen43", "BackPressed");
      } else {
         this.addToEvents(screenName, backPressedName);
      }

      // Components are queued parent first: HorizontalArrangement1 comes before Button1, Button3
      // and Button2, and VerticalArrangement1 before Label1. $define creates them in queue order
      // and looks up each container by symbol. Screen-level components use screenName as their
      // container.
      this.HorizontalArrangement3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClass, horizontalArrangement3Name, setHorizontalArrangement3PropertiesMethod), result);
      } else {
         this.addToComponents(screenName, horizontalArrangementClass2, horizontalArrangement3Name, setHorizontalArrangement3PropertiesAgainMethod);
      }

      this.HorizontalArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClass3, horizontalArrangement1Name, setHorizontalArrangement1PropertiesMethod), result);
      } else {
         this.addToComponents(screenName, horizontalArrangementClass4, horizontalArrangement1Name, setHorizontalArrangement1PropertiesAgainMethod);
      }

      this.Button1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1's container is HorizontalArrangement1, not the screen, so that arrangement must
         // already be queued.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClass, button1Name, setButton1PropertiesMethod), result);
      } else {
         this.addToComponents(horizontalArrangement1Name, buttonClass2, button1Name, setButton1PropertiesAgainMethod);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickName, this.Button1$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Name, clickName);
      }

      this.Button3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClass3, button3Name, setButton3PropertiesMethod), result);
      } else {
         this.addToComponents(horizontalArrangement1Name, buttonClass4, button3Name, setButton3PropertiesAgainMethod);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickName, this.Button3$Click);
      } else {
         this.addToFormEnvironment(button3ClickName, this.Button3$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(button3Name, clickName);
      }

      this.Button2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClass5, button2Name, setButton2PropertiesMethod), result);
      } else {
         this.addToComponents(horizontalArrangement1Name, buttonClass6, button2Name, setButton2PropertiesAgainMethod);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickName, this.Button2$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Name, clickName);
      }

      this.HorizontalArrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangementClass5, horizontalArrangement2Name, setHorizontalArrangement2PropertiesMethod), result);
      } else {
         this.addToComponents(screenName, horizontalArrangementClass6, horizontalArrangement2Name, setHorizontalArrangement2PropertiesAgainMethod);
      }

      this.VerticalArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementClass, verticalArrangement1Name, setVerticalArrangement1PropertiesMethod), result);
      } else {
         this.addToComponents(screenName, verticalArrangementClass2, verticalArrangement1Name, setVerticalArrangement1PropertiesAgainMethod);
      }

      this.Label1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 sits inside VerticalArrangement1, which is queued just above it.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelClass, label1Name, setLabel1PropertiesMethod), result);
      } else {
         this.addToComponents(verticalArrangement1Name, labelClass2, label1Name, setLabel1PropertiesAgainMethod);
      }

      this.WebViewer1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, webViewerClass, webViewer1Name, setWebViewer1PropertiesMethod), result);
      } else {
         this.addToComponents(screenName, webViewerClass2, webViewer1Name, setWebViewer1PropertiesAgainMethod);
      }

      this.Notifier1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 has no property thunk (Boolean.FALSE), so $define's property pass skips it.
         // The same holds for Notifier2 and ActivityStarter1.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, notifierClass, notifier1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenName, notifierClass2, notifier1Name, Boolean.FALSE);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifier1AfterChoosingName, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(notifier1AfterChoosingName, this.Notifier1$AfterChoosing);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(notifier1Name, afterChoosingName);
      }

      this.Notifier2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, notifierClass3, notifier2Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenName, notifierClass4, notifier2Name, Boolean.FALSE);
      }

      this.Web1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web1's property thunk is one of the loadWebPageProcedure pair, applied in $define's
         // property pass.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, webClass, web1Name, loadWebPageProcedureMethod), result);
      } else {
         this.addToComponents(screenName, webClass2, web1Name, loadWebPageProcedureAgainMethod);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(web1GotTextName, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(web1GotTextName, this.Web1$GotText);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(web1Name, gotTextName);
      }

      this.ActivityStarter1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarterClass, activityStarter1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenName, activityStarterClass2, activityStarter1Name, Boolean.FALSE);
      }

      // initRuntime is called last, after every REPL call or queue entry has been made.
      runtime.initRuntime();
   }

   /**
    * Calls Web1's Get before assigning Url, so the request uses whatever Url Web1 held at the
    * moment of the call. The value returned is the result of the Url assignment.
    */
   static Object loadWebPage() throws Throwable {
      runtime.callComponentMethod(web1Name, getMethodName, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(web1Name, urlName, "https://www.google.com", textName);
   }

   /**
    * Returns the ModuleMethod itself, not the result of calling it. It is null until a Screen43
    * has been constructed.
    */
   static Procedure loadWebPageSupplier() {
      return loadWebPageSupplierMethod;
   }

   /**
    * Same steps as loadWebPage. The queued branch of run refers to this one's ModuleMethod, and
    * the REPL branch refers to loadWebPage's.
    */
   static Object loadWebPageAgain() throws Throwable {
      runtime.callComponentMethod(web1Name, getMethodName, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(web1Name, urlName, "https://www.google.com", textName);
   }

   /**
    * The same eleven settings as the REPL branch of run, in the same order, ending with
    * TitleVisible. An edit to a screen property must be made in both places for the two modes to
    * agree.
    */
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screenName, aboutScreenName, "Scr 3", textName);
      runtime.setAndCoerceProperty$Ex(screenName, accentColorName, redColor, numberName);
      runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalName, horizontalCenterValue, numberName);
      runtime.setAndCoerceProperty$Ex(screenName, alignVerticalName, verticalCenterValue, numberName);
      runtime.setAndCoerceProperty$Ex(screenName, appNameName, "Std5MCQs", textName);
      runtime.setAndCoerceProperty$Ex(screenName, screenOrientationName, "portrait", textName);
      runtime.setAndCoerceProperty$Ex(screenName, scrollableName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(screenName, sizingName, "Responsive", textName);
      runtime.setAndCoerceProperty$Ex(screenName, titleName, "Screen43", textName);
      return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleName, Boolean.FALSE, booleanName);
   }

   /**
    * Starts Web1's Get first and then shows Notifier2's progress dialog with two Gujarati strings.
    * The dialog stays up until Web1$GotText dismisses it, which is the only place in this class
    * that dismisses it.
    */
   public Object Screen43$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(web1Name, getMethodName, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(notifier2Name, showProgressDialogName,
            LList.list2("કૃપા કરી રાહ જુઓ.", "લોડ થઇ રહ્યું છે."), initializeLocation);
   }

   /**
    * Sanitizes all four arguments but keeps only the error number. If that number equals
    * errorCodeValue (1101) under yail-equal, it shows a choice dialog on Notifier1, hides
    * WebViewer1, Button1 and Button2, and returns the last property result. Otherwise it returns
    * Values.empty and changes nothing.
    */
   public Object Screen43$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      Object errorCode = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      if(errorCode instanceof Package) {
         errorCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(errorCodeName), " is not bound in the current context"),
               "Unbound Variable");
      }

      Object outcome;
      // yail-equal compares the sanitized number with the IntNum 1101; the result is tested
      // against FALSE, not against true.
      if(runtime.callYailPrimitive(equalMethod, LList.list2(errorCode, errorCodeValue), errorEqualLocation, "=") != Boolean.FALSE) {
         // LList.list1 makes a one-cell list and chain4 appends four more cells, giving five
         // arguments: the message, a title, two button labels and FALSE. This lines up with the
         // five types in errorDialogArgs.
         Pair dialogArgs = LList.list1("ક્વિઝ રમવા માટે તમારા મોબાઈલનું ઈન્ટરનેટ/વાઈફાઈ ચાલુ કરો.");
         // The two button labels here are compared character for character in
         // Notifier1$AfterChoosing. Changing one without the other stops that branch from
         // matching.
         LList.chain4(dialogArgs, "ઈન્ટરનેટ નથી ???", "પાછા જાઓ.", "એપ બંધ કરો.", Boolean.FALSE);
         runtime.callComponentMethod(notifier1Name, showChooseDialogName, dialogArgs, errorDialogArgs);
         // Button3 is left visible, so it still works after the dialog appears.
         runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleName, Boolean.FALSE, booleanName);
         runtime.setAndCoerceProperty$Ex(button1Name, visibleName, Boolean.FALSE, booleanName);
         outcome = runtime.setAndCoerceProperty$Ex(button2Name, visibleName, Boolean.FALSE, booleanName);
      } else {
         outcome = Values.empty;
      }

      return outcome;
   }

   /**
    * Pressing back opens Screen8 through the runtime's open-another-screen primitive, with
    * backPressedLocation as the single argument's type list.
    */
   public Object Screen43$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), backPressedLocation, "open another screen");
   }

   /**
    * Has the same body as setHorizontalArrangement3PropertiesAgain. run passes this one in REPL
    * mode and the Again one when queuing, so an edit here must be mirrored there for both modes to
    * agree. Height comes from fillParentValue and Width from automaticValue.
    */
   static Object setHorizontalArrangement3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalName, horizontalCenterValue, numberName);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalName, verticalCenterValue, numberName);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, fillParentValue, numberName);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, automaticValue, numberName);
   }

   static Object setHorizontalArrangement3PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalName, horizontalCenterValue, numberName);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalName, verticalCenterValue, numberName);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, fillParentValue, numberName);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, automaticValue, numberName);
   }

   /**
    * The queued counterpart of setHorizontalArrangement1Properties, with the same four settings;
    * BackgroundColor comes from whiteColor.
    */
   static Object setHorizontalArrangement1PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, horizontalCenterValue, numberName);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, verticalCenterValue, numberName);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, whiteColor, numberName);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, automaticValue, numberName);
   }

   static Object setHorizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, horizontalCenterValue, numberName);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, verticalCenterValue, numberName);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, whiteColor, numberName);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, automaticValue, numberName);
   }

   /**
    * Button1 uses cyanColor for its background and blackColor for its text, with a Gujarati label,
    * bold at fontSizeValue and Shape oneValue. setButton1PropertiesAgain must stay identical to
    * it.
    */
   static Object setButton1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, cyanColor, numberName);
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, fontSizeValue, numberName);
      runtime.setAndCoerceProperty$Ex(button1Name, shapeName, oneValue, numberName);
      runtime.setAndCoerceProperty$Ex(button1Name, textPropertyName, "મુખ્ય મેનુ", textName);
      return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, blackColor, numberName);
   }

   static Object setButton1PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, cyanColor, numberName);
      runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, fontSizeValue, numberName);
      runtime.setAndCoerceProperty$Ex(button1Name, shapeName, oneValue, numberName);
      runtime.setAndCoerceProperty$Ex(button1Name, textPropertyName, "મુખ્ય મેનુ", textName);
      return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, blackColor, numberName);
   }

   /**
    * Opens Screen2. The one-element list holds the screen name and button1ClickLocation gives its
    * type.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1ClickLocation, "open another screen");
   }

   /**
    * Button3 uses horizontalCenterValue as its Shape and oneValue as its FontTypeface, so it
    * shares constants with the arrangements' alignment and with Label1's TextAlignment.
    */
   static Object setButton3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorName, redColor2, numberName);
      runtime.setAndCoerceProperty$Ex(button3Name, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(button3Name, fontSizeName, fontSizeValue, numberName);
      runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceName, oneValue, numberName);
      runtime.setAndCoerceProperty$Ex(button3Name, shapeName, horizontalCenterValue, numberName);
      runtime.setAndCoerceProperty$Ex(button3Name, textPropertyName, "વિડિયો જુઓ", textName);
      return runtime.setAndCoerceProperty$Ex(button3Name, textColorName, yellowColor, numberName);
   }

   static Object setButton3PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorName, redColor2, numberName);
      runtime.setAndCoerceProperty$Ex(button3Name, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(button3Name, fontSizeName, fontSizeValue, numberName);
      runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceName, oneValue, numberName);
      runtime.setAndCoerceProperty$Ex(button3Name, shapeName, horizontalCenterValue, numberName);
      runtime.setAndCoerceProperty$Ex(button3Name, textPropertyName, "વિડિયો જુઓ", textName);
      return runtime.setAndCoerceProperty$Ex(button3Name, textColorName, yellowColor, numberName);
   }

   /**
    * Sets DataUri to a fixed playlist address and Action to android.intent.action.VIEW before
    * calling StartActivity, which reads both. Reordering these steps would start the activity with
    * the previous values.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName,
            "https://www.youtube.com/playlist?list=PLaWmKgoSkJjTHs3r6uhKqn2PQIaz6ZXQ4", textName);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textName);
      return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
   }

   /**
    * Button2 takes cyanColor2 and blackColor2, constants separate from Button1's, so the two
    * buttons' colours can be changed independently.
    */
   static Object setButton2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, cyanColor2, numberName);
      runtime.setAndCoerceProperty$Ex(button2Name, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(button2Name, fontSizeName, fontSizeValue, numberName);
      runtime.setAndCoerceProperty$Ex(button2Name, shapeName, oneValue, numberName);
      runtime.setAndCoerceProperty$Ex(button2Name, textPropertyName, "એપ વિશે", textName);
      return runtime.setAndCoerceProperty$Ex(button2Name, textColorName, blackColor2, numberName);
   }

   static Object setButton2PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, cyanColor2, numberName);
      runtime.setAndCoerceProperty$Ex(button2Name, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(button2Name, fontSizeName, fontSizeValue, numberName);
      runtime.setAndCoerceProperty$Ex(button2Name, shapeName, oneValue, numberName);
      runtime.setAndCoerceProperty$Ex(button2Name, textPropertyName, "એપ વિશે", textName);
      return runtime.setAndCoerceProperty$Ex(button2Name, textColorName, blackColor2, numberName);
   }

   /**
    * Opens Screen3, by the same route as Button1$Click.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button2ClickLocation, "open another screen");
   }

   /**
    * The only arrangement that sets both a BackgroundColor and a Height. Its Height comes from
    * fillParentValue2.
    */
   static Object setHorizontalArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, horizontalCenterValue, numberName);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, verticalCenterValue, numberName);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorName, whiteColor2, numberName);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, fillParentValue2, numberName);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, automaticValue, numberName);
   }

   static Object setHorizontalArrangement2PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, horizontalCenterValue, numberName);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, verticalCenterValue, numberName);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorName, whiteColor2, numberName);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, fillParentValue2, numberName);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, automaticValue, numberName);
   }

   /**
    * Height and Width are both automaticValue. This arrangement is Label1's container.
    */
   static Object setVerticalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalName, horizontalCenterValue, numberName);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalName, verticalCenterValue, numberName);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, automaticValue, numberName);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, automaticValue, numberName);
   }

   static Object setVerticalArrangement1PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalName, horizontalCenterValue, numberName);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalName, verticalCenterValue, numberName);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, automaticValue, numberName);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, automaticValue, numberName);
   }

   /**
    * With HTMLFormat set to TRUE, Label1's Text is treated as HTML, so any markup added to the
    * text would be interpreted rather than shown. TextColor comes from redColor3.
    */
   static Object setLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, fontSizeValue, numberName);
      runtime.setAndCoerceProperty$Ex(label1Name, htmlFormatName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName, "6. I Studied, \'Helping hands\'", textName);
      runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentName, oneValue, numberName);
      runtime.setAndCoerceProperty$Ex(label1Name, textColorName, redColor3, numberName);
      return runtime.setAndCoerceProperty$Ex(label1Name, widthName, automaticValue, numberName);
   }

   static Object setLabel1PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, fontSizeValue, numberName);
      runtime.setAndCoerceProperty$Ex(label1Name, htmlFormatName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName, "6. I Studied, \'Helping hands\'", textName);
      runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentName, oneValue, numberName);
      runtime.setAndCoerceProperty$Ex(label1Name, textColorName, redColor3, numberName);
      return runtime.setAndCoerceProperty$Ex(label1Name, widthName, automaticValue, numberName);
   }

   /**
    * Gives WebViewer1 a fixed embed page as its HomeUrl, with Height and Width taken from
    * webViewerHeightValue and webViewerWidthValue.
    */
   static Object setWebViewer1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, heightName, webViewerHeightValue, numberName);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlName, "https://h5p.org/h5p/embed/368003", textName);
      // certificate errors are not ignored
      runtime.setAndCoerceProperty$Ex(webViewer1Name, ignoreSslErrorsName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthName, webViewerWidthValue, numberName);
   }

   /**
    * The queued mirror of setWebViewer1Properties; IgnoreSslErrors is FALSE here too.
    */
   static Object setWebViewer1PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, heightName, webViewerHeightValue, numberName);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlName, "https://h5p.org/h5p/embed/368003", textName);
      runtime.setAndCoerceProperty$Ex(webViewer1Name, ignoreSslErrorsName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthName, webViewerWidthValue, numberName);
   }

   /**
    * Compares the chosen button text with the two labels given in Screen43$ErrorOccurred: the
    * first label opens Screen2, the second closes the application. The two tests are separate ifs,
    * so both run on every choice. A choice matching neither label returns Values.empty.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // The first test builds its argument inline and leaves sanitizedChoice as it was, so the
      // second test below compares the same value.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "પાછા જાઓ."), choiceEqualLocation, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenLocation, "open another screen");
      }

      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      if(sanitizedChoice instanceof Package) {
         sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"),
               "Unbound Variable");
      }

      // close-application is called with no arguments, hence the two empty lists.
      return runtime.callYailPrimitive(equalMethod, LList.list2(sanitizedChoice, "એપ બંધ કરો."), closeChoiceLocation, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Sets only Web1's Url and returns the setter's result; no request is made here.
    */
   static Object loadWebPageProcedure() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(web1Name, urlName, "https://www.google.com", textName);
   }

   /**
    * Same body as loadWebPageProcedure; the queued branch of run refers to this one.
    */
   static Object loadWebPageProcedureAgain() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(web1Name, urlName, "https://www.google.com", textName);
   }

   /**
    * All four response values are sanitized and then dropped. Whatever the response code,
    * Notifier2's progress dialog is dismissed.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      return runtime.callComponentMethod(notifier2Name, dismissProgressDialogName, LList.Empty, LList.Empty);
   }

   /**
    * Used by dispatchGenericEvent to build handler names. The object must be non-null, because
    * getClass on null throws.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // The classic-mode flag is set before super.onCreate so the base Form sees it while the
      // activity is being created.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * The log message is formatted before the binding is made, using the environment's and the
    * value's string forms.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when form$Mnenvironment is null or the name is unbound. Trace: with a
    * null environment, missing goes 1 to 2, so present is false and the default is returned. With
    * an environment, missing goes 0 to 1, so present is true and isBound decides.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int missing;
      if(this.form$Mnenvironment == null) {
         missing = 1;
      } else {
         missing = 0;
      }

      missing++;
      // true only when the environment exists
      boolean present = (missing & 1) != 0;
      return (present ? this.form$Mnenvironment.isBound(name) : present) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only be
    * called after run(CallContext) has created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but targets global$Mnvar$Mnenvironment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes a (component . event) pair onto the front of the list. For example, after
    * Button1/Click and then Button3/Click, the list starts with (Button3 . Click).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element list (container type name thunk). $define reads it back with car, cadr,
    * caddr and cadddr, so the element order here fixes those accessors.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores a two-element list (var thunk), which $define reads back with car and cadr.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Each thunk is a Promise. $define reverses the list and forces the thunks in the order they
    * were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than as the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by a named-part lookup of getMessage, so any exception object works. The
    * alert title is the YailRuntimeError's error type, or "Runtime Error" for other exceptions,
    * and the button reads "End Application". Failures inside are rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns true only when the component name is bound in the form environment to this very
    * component object and its handler runs without throwing. If the name is unbound, the event is
    * unregistered so later events of that kind stop coming here. If the name is bound to a
    * different object, the method just returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if(this.isBoundInFormEnvironment(registeredObject)) {
         // This is a reference comparison: a component replaced under the same name no longer
         // matches.
         if(this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The Java argument array is turned into a Kawa list and applied to the handler, so
               // the handler's arity must match the event's argument count.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm;
               if(this == componentObject) {
                  isForm = true;
               } else {
                  isForm = false;
               }

               // Cases: an event from another component (isForm false) always goes to
               // PermissionDenied. An event from the form itself also goes to PermissionDenied,
               // unless eventName is "PermissionNeeded", in which case it goes to
               // processException.
               if(isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               handled = false;
            } catch (Throwable exception) {
               // Any other exception is logged, shown through processException, and reported as
               // not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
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
    * Looks for a handler named any$<simple class name>$<event>; for example, a Button's Click
    * gives any$Button$Click. If nothing is bound, lookupInFormEnvironment returns FALSE and the
    * event is ignored. The handler receives the component, notAlreadyHandled as a Boolean, then
    * the event arguments. Exceptions follow the same routing as in dispatchEvent, but nothing is
    * returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = true;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if(handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // isForm starts as true and becomes false only when the source is another component.
            if(this != componentObject) {
               isForm = false;
            }

            if(isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Handlers
    * were bound in run under symbols such as Button1$Click, so the two naming schemes must agree.
    * A null component or event name is passed on as null, and FALSE comes back when nothing is
    * bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * The order matters. run fills the queues, the form is published and bound under its own name,
    * and events are registered. After-creation thunks then set the screen properties, components
    * are created parent first, globals are evaluated, and property thunks run. Finally each
    * component gets callInitialize. A YailRuntimeError in the creation phase is shown through
    * processException and skips the remaining steps.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run so the Kawa procedures it calls resolve
         // against it.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is shown but does not stop $define; the queues then hold
            // whatever was added before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen43 = this;
         // The form binds itself under screenName so that components whose container is screenName
         // find the form as their parent.
         this.addToFormEnvironment(screenName, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the event list without reversing it and registers each (component . event) pair.
         // A tail that is not a pair throws WrongType.
         for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
               rest = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // The reversed list restores the order of addToComponents calls, and the creation,
            // property and initialize passes all reuse it.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Puts *the-null-value* at the front of the global queue; the later reverse places it
            // after every global queued in run.
            this.addToGlobalVars(nullValueName, nullValueMethod);
            Pair afterCreationPair;
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)rest;
                  rest = afterCreationPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forces each queued Promise. Only setScreenPropertiesMethod is queued here, so the
               // screen properties are set before any component exists.
               misc.force(afterCreationPair.getCar());
            }

            LList componentDescriptors = components;
            Pair createPair;
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
                  rest = createPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The cadddr result is discarded; this pass only needs the container, type and
               // name.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. Parents are queued before children in run,
               // and the reversed list creates them first, so HorizontalArrangement1 exists before
               // Button1. A missing container would be passed to the constructor as FALSE.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by componentType, with the container as
               // its one argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the instance field with the same name as the component
               // symbol, then binds it in the form environment. That binding is what lets
               // dispatchEvent's identity check succeed.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
                  componentName = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Globals are evaluated after every component exists, so a thunk can refer to
            // components by name. Each thunk's result, not the thunk, is stored.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair globalPair;
            for(Object rest = varValPairs; rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair)rest;
                  rest = globalPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = globalPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
                  var = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            componentDescriptors = components;
            Pair initPair;
            // Property pass: thunks are applied in creation order, and a FALSE thunk, as for
            // Notifier1, Notifier2 and ActivityStarter1, is skipped.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
                  rest = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // The last pass walks the same list and passes each component, read back from its
            // field through SlotGet, to callInitialize.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
                  rest = initializePair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, Button1 and $Click
    * give Button1$Click. Names are collected in reverse with Pair.make and reversed in place
    * before string-append. An argument that is not a Symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod appendMethod = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
            rest = pair;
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

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // The joined value must be a CharSequence; otherwise WrongType names string->symbol.
      Object joined = apply.apply2(appendMethod, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * The value thunk for *the-null-value*; it returns Java null, so that global holds null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates the frame that runs every ModuleMethod, and points the frame
    * back at this instance. The static ModuleMethods are overwritten each time a new instance is
    * constructed.
    */
   public Screen43() {
      ModuleInfo.register(this);
      Screen43$frame frame = new Screen43$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
      // Carries a source-location property. It is kept in the static nullValueMethod that $define
      // queues as the null global's thunk.
      ModuleMethod nullMethod = new ModuleMethod(frame, 18, (Object)null, 0);
      nullMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
      nullValueMethod = nullMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      loadWebPageMethod = new ModuleMethod(frame, 20, (Object)null, 0);
      loadWebPageSupplierMethod = new ModuleMethod(frame, 21, (Object)null, 0);
      loadWebPageAgainMethod = new ModuleMethod(frame, 22, (Object)null, 0);
      setScreenPropertiesMethod = new ModuleMethod(frame, 23, (Object)null, 0);
      // Handler ModuleMethods carry their handler symbol as their name; the property thunks are
      // built with a null name.
      this.Screen43$Initialize = new ModuleMethod(frame, 24, screenInitializeName, 0);
      this.Screen43$ErrorOccurred = new ModuleMethod(frame, 25, screenErrorOccurredName, 16388);
      this.Screen43$BackPressed = new ModuleMethod(frame, 26, screenBackPressedName, 0);
      setHorizontalArrangement3PropertiesMethod = new ModuleMethod(frame, 27, (Object)null, 0);
      setHorizontalArrangement3PropertiesAgainMethod = new ModuleMethod(frame, 28, (Object)null, 0);
      setHorizontalArrangement1PropertiesMethod = new ModuleMethod(frame, 29, (Object)null, 0);
      setHorizontalArrangement1PropertiesAgainMethod = new ModuleMethod(frame, 30, (Object)null, 0);
      setButton1PropertiesMethod = new ModuleMethod(frame, 31, (Object)null, 0);
      setButton1PropertiesAgainMethod = new ModuleMethod(frame, 32, (Object)null, 0);
      this.Button1$Click = new ModuleMethod(frame, 33, button1ClickName, 0);
      setButton3PropertiesMethod = new ModuleMethod(frame, 34, (Object)null, 0);
      setButton3PropertiesAgainMethod = new ModuleMethod(frame, 35, (Object)null, 0);
      this.Button3$Click = new ModuleMethod(frame, 36, button3ClickName, 0);
      setButton2PropertiesMethod = new ModuleMethod(frame, 37, (Object)null, 0);
      setButton2PropertiesAgainMethod = new ModuleMethod(frame, 38, (Object)null, 0);
      this.Button2$Click = new ModuleMethod(frame, 39, button2ClickName, 0);
      setHorizontalArrangement2PropertiesMethod = new ModuleMethod(frame, 40, (Object)null, 0);
      setHorizontalArrangement2PropertiesAgainMethod = new ModuleMethod(frame, 41, (Object)null, 0);
      setVerticalArrangement1PropertiesMethod = new ModuleMethod(frame, 42, (Object)null, 0);
      setVerticalArrangement1PropertiesAgainMethod = new ModuleMethod(frame, 43, (Object)null, 0);
      setLabel1PropertiesMethod = new ModuleMethod(frame, 44, (Object)null, 0);
      setLabel1PropertiesAgainMethod = new ModuleMethod(frame, 45, (Object)null, 0);
      setWebViewer1PropertiesMethod = new ModuleMethod(frame, 46, (Object)null, 0);
      setWebViewer1PropertiesAgainMethod = new ModuleMethod(frame, 47, (Object)null, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 48, notifier1AfterChoosingName, 4097);
      loadWebPageProcedureMethod = new ModuleMethod(frame, 49, (Object)null, 0);
      loadWebPageProcedureAgainMethod = new ModuleMethod(frame, 50, (Object)null, 0);
      this.Web1$GotText = new ModuleMethod(frame, 51, web1GotTextName, 16388);
   }

   /**
    * Shorthand that returns Boolean.FALSE when the symbol is unbound, so callers test against
    * FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Swaps the call context's consumer for VoidConsumer, so the REPL-mode results written by
    * run(CallContext) are discarded. It then hands the original consumer and any failure to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Casts to the erased type parameter, so a checked Throwable is thrown as it is. The
    * RuntimeException return type only lets callers write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
