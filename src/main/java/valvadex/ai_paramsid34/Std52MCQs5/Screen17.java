/*
 * Builds one App Inventor screen from Kawa Scheme runtime calls and handles its events.
 * run(CallContext) checks a REPL flag for each property, handler and component. When the flag is
 * set the item is applied straight to the live form; otherwise it is queued in a cons list.
 * $define reverses and replays those lists: it creates the components, evaluates the globals, runs
 * the property thunks and calls each component's initialize. dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and send failures to
 * processException or PermissionDenied. The constructor must run first, because it creates the
 * ModuleMethod objects, including the static thunks, that run and $define pass around.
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
 * Implements Runnable so that $define can call run(), which drives run(CallContext) with its
 * written values discarded; as a Form subclass it receives the dispatchEvent and
 * dispatchGenericEvent callbacks overridden below.
 */
public class Screen17 extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;

    // -- Form and global environments
    public Environment form$Mnenvironment;
    /**
     * Filled by addToGlobalVarEnvironment during $define with each queued global's evaluated
     * value; run names it after the form plus a -global-vars suffix, giving Screen17-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    // set in run below

    // -- form name symbol used to register events
    public Symbol form$Mnname$Mnsymbol;
    // set in run below

    // -- list of events to register
    public LList events$Mnto$Mnregister;
    // set in run below

    // -- list of components to create
    public LList components$Mnto$Mncreate;
    // set in run below

    // -- list of global vars to create
    public LList global$Mnvars$Mnto$Mncreate;
    // set in run below

    // -- list of form-do-after-creation items to execute
    public LList form$Mndo$Mnafter$Mncreation;
    // set in run below

    static ModuleMethod thunk1 = null;
    /**
     * These thunks are static but are assigned in the instance constructor, so they stay null
     * until a Screen17 is built; run hands them to the queue methods or the REPL calls, so
     * construction must come before run.
     */
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;

    // -- Symbols and constants used by the form
    static final SimpleSymbol anySymbol;
    /**
     * Each SimpleSymbol passes through readResolve, which returns the interned symbol of that
     * name; these constants are therefore the same objects used as keys in the form environment
     * and as property, method and event names in runtime calls.
     */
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
     * Class-name strings come in pairs with identical text: in run, one of each pair goes to the
     * REPL branch and the other to the queued branch, so changing a component's class means
     * editing both.
     */
    static final FString activityStarterClass2;
    static final FString activityStarterClass1;
    static final SimpleSymbol gotTextName;
    static final SimpleSymbol web1GotTextSymbol;
    static final SimpleSymbol dismissProgressDialogName;
    static final FString webClass2;
    static final FString webClass1;
    static final FString notifierClass4;
    static final FString notifierClass3;
    static final SimpleSymbol afterChoosingName;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    /**
     * A list of two any type symbols with source positions attached; Notifier1$AfterChoosing hands
     * it to callYailPrimitive as the type list for its second two-argument equality test.
     */
    static final PairWithPosition choicePos3;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenPos4;
    static final PairWithPosition choicePos1;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierClass2;
    static final FString notifierClass1;
    static final FString webViewerClass2;
    static final IntNum webViewerWidthValue;
    static final SimpleSymbol ignoreSslErrorsName;
    static final SimpleSymbol homeUrlName;
    static final IntNum webViewerHeightValue;
    static final FString webViewerClass1;
    static final FString labelClass2;
    static final IntNum redValue2;
    static final SimpleSymbol textAlignmentName;
    static final SimpleSymbol htmlFormatName;
    static final SimpleSymbol label1Name;
    static final FString labelClass1;
    static final FString verticalArrangementClass2;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangementClass1;
    static final FString horizontalArrangementClass8;
    static final IntNum fillParentValue2;
    static final IntNum whiteValue2;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangementClass7;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition openScreenPos3;
    static final FString buttonClass6;
    static final IntNum blackValue2;
    static final IntNum cyanValue2;
    static final FString buttonClass5;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol startActivityName;
    static final SimpleSymbol actionName;
    static final SimpleSymbol dataUriName;
    static final SimpleSymbol activityStarter1Name;
    static final FString buttonClass4;
    static final IntNum yellowValue;
    static final SimpleSymbol fontTypefaceName;
    static final IntNum redValue;
    static final SimpleSymbol button3Name;
    static final FString buttonClass3;
    static final SimpleSymbol clickName;
    static final SimpleSymbol button1Click;
    static final PairWithPosition openScreenPos1;
    static final FString buttonClass2;
    static final IntNum blackValue;
    static final SimpleSymbol textColorName;
    static final SimpleSymbol textName;
    static final IntNum shapeRoundedValue;
    static final SimpleSymbol shapeName;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeName;
    static final SimpleSymbol fontBoldName;
    static final IntNum cyanValue;
    static final FString buttonClass1;
    static final FString horizontalArrangementClass6;
    static final IntNum whiteValue;
    static final SimpleSymbol backgroundColorName;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangementClass5;
    static final FString horizontalArrangementClass4;
    static final IntNum automaticValue;
    static final SimpleSymbol widthName;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightName;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangementClass3;
    static final SimpleSymbol backPressedName;
    static final SimpleSymbol screen17BackPressedSymbol;
    static final PairWithPosition openScreenPos;
    static final SimpleSymbol errorOccurredName;
    static final SimpleSymbol screen17ErrorOccurredSymbol;
    static final SimpleSymbol button2Name;
    static final SimpleSymbol button1Name;
    static final SimpleSymbol visibleName;
    static final SimpleSymbol webViewer1Name;
    static final SimpleSymbol booleanType;
    static final PairWithPosition notifierArgsPos2;
    static final SimpleSymbol showChooseDialogName;
    static final SimpleSymbol notifier1Name;
    static final PairWithPosition choicePos2;
    static final IntNum errorNumberValue;
    static final SimpleSymbol errorNumberSymbol;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol screen17InitializeSymbol;
    static final PairWithPosition showProgressDialogPos;
    static final SimpleSymbol showProgressDialogName;
    static final SimpleSymbol notifier2Name;
    static final SimpleSymbol titleVisibleName;
    static final SimpleSymbol titleName;
    static final SimpleSymbol sizingName;
    static final SimpleSymbol showListsAsJsonName;
    static final SimpleSymbol scrollableName;
    static final SimpleSymbol screenOrientationName;
    static final SimpleSymbol appNameName;
    static final IntNum alignMiddleValue;
    static final SimpleSymbol alignVerticalName;
    static final IntNum alignCenterValue;
    static final SimpleSymbol alignHorizontalName;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorName;
    static final SimpleSymbol aboutScreenName;
    static final SimpleSymbol urlName;
    static final SimpleSymbol getName;
    static final SimpleSymbol web1Name;
    static final SimpleSymbol internetSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screen17Name;

    static {
        try {
            // Any failure while building a constant goes through rethrow unchanged, so the error
            // escapes class initialisation instead of leaving a constant null.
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
            activityStarterClass2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            gotTextName = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            web1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            dismissProgressDialogName = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            webClass2 = new FString("com.google.appinventor.components.runtime.Web");
            webClass1 = new FString("com.google.appinventor.components.runtime.Web");
            notifierClass4 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClass3 = new FString("com.google.appinventor.components.runtime.Notifier");
            afterChoosingName = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell tagged with a
            // source file and position; nesting two cells over LList.Empty gives the list (any
            // any).
            choicePos3 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_quizuser/Std52MCQs5/Screen17.yail",
                    741781),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_quizuser/Std52MCQs5/Screen17.yail",
                    741776);
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text), passed as the type list for the single screen-name
            // argument of an open-another-screen call.
            openScreenPos4 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_quizuser/Std52MCQs5/Screen17.yail",
                    741608);
            choicePos1 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_quizuser/Std52MCQs5/Screen17.yail",
                    741516),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_quizuser/Std52MCQs5/Screen17.yail",
                    741511);
            // Used only to name the choice variable in the unbound-variable message built in
            // Notifier1$AfterChoosing.
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClass2 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClass1 = new FString("com.google.appinventor.components.runtime.Notifier");
            webViewerClass2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Negative sizes are passed as plain numbers to the WebViewer's Width and Height
            // properties by thunkBody23 and thunkBody24; nothing in this class interprets them.
            webViewerWidthValue = IntNum.make(-1095);
            ignoreSslErrorsName = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            homeUrlName = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewerHeightValue = IntNum.make(-1080);
            webViewerClass1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with an int array reads the words low first, so {-65536, 0} is the
            // unsigned value of the low word, 4294901760, which stays positive; {-1, 0} likewise
            // gives 4294967295.
            redValue2 = IntNum.make(new int[]{-65536, 0});
            textAlignmentName = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            htmlFormatName = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClass1 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementClass1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClass8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // fillParentValue2 holds the same number as fillParentValue, as whiteValue2,
            // cyanValue2 and blackValue2 do with their partners; different thunks read each copy,
            // so changing one leaves the other component as it was.
            fillParentValue2 = IntNum.make(-1001);
            whiteValue2 = IntNum.make(new int[]{-1, 0});
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClass7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            openScreenPos3 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_quizuser/Std52MCQs5/Screen17.yail",
                    467022);
            buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
            blackValue2 = IntNum.make(new int[]{-16777216, 0});
            cyanValue2 = IntNum.make(new int[]{-16711681, 0});
            buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            startActivityName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            actionName = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriName = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
            yellowValue = IntNum.make(new int[]{-256, 0});
            fontTypefaceName = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            redValue = IntNum.make(new int[]{-65536, 0});
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            openScreenPos1 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_quizuser/Std52MCQs5/Screen17.yail",
                    303182);
            buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
            blackValue = IntNum.make(new int[]{-16777216, 0});
            textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // shapeRoundedValue is read as Shape by the Button1 and Button2 thunks, and also as
            // FontTypeface for Button3 and TextAlignment for Label1; changing it changes all of
            // these.
            shapeRoundedValue = IntNum.make(1);
            shapeName = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontSizeValue = IntNum.make(18);
            fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            cyanValue = IntNum.make(new int[]{-16711681, 0});
            buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteValue = IntNum.make(new int[]{-1, 0});
            backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            automaticValue = IntNum.make(-2);
            widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-1001);
            heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen17BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen17$BackPressed").readResolve();
            openScreenPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_quizuser/Std52MCQs5/Screen17.yail",
                    118862);
            errorOccurredName = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            screen17ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen17$ErrorOccurred").readResolve();
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            visibleName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five nested cells give the type list (text text text text boolean), one type per
            // argument of the ShowChooseDialog call built in Screen17$ErrorOccurred; both lists
            // must keep the same length and order.
            notifierArgsPos2 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_quizuser/Std52MCQs5/Screen17.yail",
                    111291),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_quizuser/Std52MCQs5/Screen17.yail",
                    111286),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_quizuser/Std52MCQs5/Screen17.yail",
                    111281),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_quizuser/Std52MCQs5/Screen17.yail",
                    111276),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_quizuser/Std52MCQs5/Screen17.yail",
                    111270);
            showChooseDialogName = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            choicePos2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_quizuser/Std52MCQs5/Screen17.yail",
                    110695),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_quizuser/Std52MCQs5/Screen17.yail",
                    110690);
            // Screen17$ErrorOccurred compares the incoming error number with this value; only an
            // equal number leads to the choice dialog.
            errorNumberValue = IntNum.make(1101);
            errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen17InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen17$Initialize").readResolve();
            // The type list (text text) for the two text arguments given to Notifier2's
            // ShowProgressDialog in Screen17$Initialize.
            showProgressDialogPos = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_quizuser/Std52MCQs5/Screen17.yail",
                    102717),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_quizuser/Std52MCQs5/Screen17.yail",
                    102711);
            showProgressDialogName = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            notifier2Name = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            titleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonName = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignMiddleValue = IntNum.make(2);
            alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignCenterValue = IntNum.make(3);
            alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-65536, 0});
            accentColorName = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenName = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            urlName = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            getName = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            web1Name = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // Name of the one global variable that run queues or installs; the REPL branch pairs
            // it with thunk2 and the queued branch with thunk3.
            internetSymbol = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
            // $define queues this global with thunk1 after run's globals, so it is evaluated after
            // them.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen17Name = (SimpleSymbol) new SimpleSymbol("Screen17").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // -- form creator
    public final void run(CallContext $ctx) throws Throwable {
        // Values written by the REPL branches go to $result; when reached through run(), this is
        // the VoidConsumer installed there, so those values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Handlers and created components are stored in this environment by symbol, and
        // dispatchEvent and lookupHandler read them back from it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen17Name));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen17Name), "-global-vars");
        // The null test only guards the toString call; the appended name is Screen17-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this in $define only after run returns, so the static reference
        // is null while run is queuing.
        Screen17 = null;
        form$Mnname$Mnsymbol = screen17Name;
        // All four queues start empty on every run; each add method conses onto the front, so they
        // hold entries newest first until $define reverses them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every section below tests the same REPL flag: when it is set the item is applied at once
        // to the current form, otherwise it is queued for $define. The two branches of each
        // section must stay equivalent.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetSymbol, thunk2), $result);
        }
        else {
            // Queued as the list (symbol thunk); $define later applies the thunk and stores its
            // result in the global variable environment.
            addToGlobalVars(internetSymbol, thunk3);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Applied directly in the REPL; the queued branch runs the same settings through a
            // promise, and thunkBody6 repeats this sequence, so edits must be mirrored.
            runtime.setAndCoerceProperty$Ex(screen17Name, aboutScreenName, "Scr 3", textType);
            runtime.setAndCoerceProperty$Ex(screen17Name, accentColorName, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen17Name, alignHorizontalName, alignCenterValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen17Name, alignVerticalName, alignMiddleValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen17Name, appNameName, "Std5MCQs", textType);
            runtime.setAndCoerceProperty$Ex(screen17Name, screenOrientationName, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screen17Name, scrollableName, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen17Name, showListsAsJsonName, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen17Name, sizingName, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screen17Name, titleName, "Screen17", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen17Name, titleVisibleName, Boolean.FALSE, booleanType), $result);
        }
        else {
            // Wrapping the thunk in a Promise lets $define force it once, at the after-creation
            // step, rather than when it is queued here.
            addToFormDoAfterCreation(new Promise(thunk5));
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Screen17$Initialize; lookupHandler finds it later by
            // building that same name from the component and event names.
            runtime.addToCurrentFormEnvironment(screen17InitializeSymbol, Screen17$Initialize);
        }
        else {
            addToFormEnvironment(screen17InitializeSymbol, Screen17$Initialize);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Screen17", 
                "Initialize");
        }
        else {
            // Stored as a (component . event) pair, which $define hands to
            // EventDispatcher.registerEventForDelegation after run returns.
            addToEvents(screen17Name, initializeName);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen17ErrorOccurredSymbol, Screen17$ErrorOccurred);
        }
        else {
            addToFormEnvironment(screen17ErrorOccurredSymbol, Screen17$ErrorOccurred);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Screen17", 
                "ErrorOccurred");
        }
        else {
            addToEvents(screen17Name, errorOccurredName);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen17BackPressedSymbol, Screen17$BackPressed);
        }
        else {
            addToFormEnvironment(screen17BackPressedSymbol, Screen17$BackPressed);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Screen17", 
                "BackPressed");
        }
        else {
            addToEvents(screen17Name, backPressedName);
        }
        // Each component field is cleared before its component is queued; $define later assigns
        // the field by name through SlotSet, so the queued symbol must match the field name
        // exactly.
        HorizontalArrangement3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, horizontalArrangementClass3, 
                horizontalArrangement3Name, thunk6), $result);
        }
        else {
            // Queued as the list (container type name thunk), with the form's own symbol as
            // container.
            addToComponents(screen17Name, horizontalArrangementClass4, horizontalArrangement3Name, thunk7);
        }
        HorizontalArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, horizontalArrangementClass5, 
                horizontalArrangement1Name, thunk8), $result);
        }
        else {
            addToComponents(screen17Name, horizontalArrangementClass6, horizontalArrangement1Name, thunk9);
        }
        // Button1 names HorizontalArrangement1 as its container; $define looks the container up in
        // the form environment while creating the button, so the arrangement must be queued before
        // it.
        Button1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClass1, 
                button1Name, thunk10), $result);
        }
        else {
            addToComponents(horizontalArrangement1Name, buttonClass2, button1Name, thunk11);
        }
        // Each button's click handler is bound in the environment and its event registered right
        // after the button is queued, following the same REPL-or-queue choice.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Click, Button1$Click);
        }
        else {
            addToFormEnvironment(button1Click, Button1$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button1", 
                "Click");
        }
        else {
            addToEvents(button1Name, clickName);
        }
        Button3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClass3, 
                button3Name, thunk12), $result);
        }
        else {
            addToComponents(horizontalArrangement1Name, buttonClass4, button3Name, thunk13);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button3", 
                "Click");
        }
        else {
            addToEvents(button3Name, clickName);
        }
        Button2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClass5, 
                button2Name, thunk14), $result);
        }
        else {
            addToComponents(horizontalArrangement1Name, buttonClass6, button2Name, thunk15);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Button2", 
                "Click");
        }
        else {
            addToEvents(button2Name, clickName);
        }
        HorizontalArrangement2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, horizontalArrangementClass7, 
                horizontalArrangement2Name, thunk16), $result);
        }
        else {
            addToComponents(screen17Name, horizontalArrangementClass8, horizontalArrangement2Name, thunk17);
        }
        VerticalArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, verticalArrangementClass1, 
                verticalArrangement1Name, thunk18), $result);
        }
        else {
            addToComponents(screen17Name, verticalArrangementClass2, verticalArrangement1Name, thunk19);
        }
        // Label1 goes inside VerticalArrangement1, which was queued just above, keeping the
        // parent-before-child order that $define relies on.
        Label1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelClass1, 
                label1Name, thunk20), $result);
        }
        else {
            addToComponents(verticalArrangement1Name, labelClass2, label1Name, thunk21);
        }
        WebViewer1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, webViewerClass1, 
                webViewer1Name, thunk22), $result);
        }
        else {
            addToComponents(screen17Name, webViewerClass2, webViewer1Name, thunk23);
        }
        Notifier1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifiers pass Boolean.FALSE instead of an init thunk; the thunk pass in $define
            // skips FALSE, so they keep their default properties.
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, notifierClass1, 
                notifier1Name, Boolean.FALSE), $result);
        }
        else {
            addToComponents(screen17Name, notifierClass2, notifier1Name, Boolean.FALSE);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Notifier1", 
                "AfterChoosing");
        }
        else {
            addToEvents(notifier1Name, afterChoosingName);
        }
        Notifier2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, notifierClass3, 
                notifier2Name, Boolean.FALSE), $result);
        }
        else {
            addToComponents(screen17Name, notifierClass4, notifier2Name, Boolean.FALSE);
        }
        Web1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 is queued before its GotText handler is bound, and Screen17$Initialize calls
            // Web1's Get, so Web1 must exist by the time the form's Initialize event runs.
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, webClass1, 
                web1Name, thunk24), $result);
        }
        else {
            addToComponents(screen17Name, webClass2, web1Name, thunk25);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextSymbol, Web1$GotText);
        }
        else {
            addToFormEnvironment(web1GotTextSymbol, Web1$GotText);
        }
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Web1", 
                "GotText");
        }
        else {
            addToEvents(web1Name, gotTextName);
        }
        ActivityStarter1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen17Name, activityStarterClass1, 
                activityStarter1Name, Boolean.FALSE), $result);
        }
        else {
            // Like the notifiers, ActivityStarter1 has no property thunk; its DataUri and Action
            // are set only when Button3 is clicked.
            addToComponents(screen17Name, activityStarterClass2, activityStarter1Name, 
                Boolean.FALSE);
        }
        // Called once at the end of run, whichever branch each section took.
        runtime.initRuntime();
    }

    /**
     * Public so that $define can assign and read each field by name through SlotSet and SlotGet;
     * each field name matches the component symbol queued in run.
     */
    public ActivityStarter ActivityStarter1;
    public Web Web1;
    public Notifier Notifier2;
    public Notifier Notifier1;
    public WebViewer WebViewer1;
    public Label Label1;
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Button2;
    public Button Button3;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    /**
     * The static reference to the form, assigned in $define once run has finished.
     */
    public static Screen17 Screen17;

    /**
     * Each public ModuleMethod field wraps one method of this class for calls from Scheme code;
     * all of them are created in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    /**
     * Requires a non-null component; dispatchGenericEvent uses the simple class name, for example
     * Button, to build the generic handler name.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    // Turn on classic mode before the form is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public final ModuleMethod onCreate;

    public void androidLogForm(Object message) {
    }

    public final ModuleMethod android$Mnlog$Mnform;

    /**
     * Overwrites any earlier binding for the symbol; the log text is formatted before the put,
     * using the environment's current contents.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, 
            form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /**
     * Returns the default when the environment is null or the symbol is unbound, so callers can
     * test for a missing binding without catching an exception.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        Environment env;
        env = form$Mnenvironment;
        boolean bind$Qu;
        bind$Qu = env != null && env.isBound(symbol);
        return (bind$Qu ? env.get(symbol) : default$Mnvalue);
    }

    /**
     * Callers compare the result with Boolean.FALSE, so a symbol that is bound to FALSE looks the
     * same to them as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * Has no null check, so form$Mnenvironment must already have been created by run;
     * dispatchEvent calls this before it does any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * Same pattern as addToFormEnvironment, but it writes into the global variable environment
     * filled during the globals pass of $define.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, 
            global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    /**
     * Conses the pair (component . event) onto the front; duplicates are not filtered, so a pair
     * queued twice is handed to the dispatcher twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public final ModuleMethod add$Mnto$Mnevents;

    /**
     * $define reads each entry by position: car is the container, cadr the type, caddr the name
     * and cadddr the thunk; reordering these arguments breaks all three component passes.
     */
    public void addToComponents(Object formName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(formName, componentType, componentName, 
            initThunk), components$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mncomponents;

    /**
     * Each entry is the list (name thunk); $define reverses the queue, so globals are evaluated in
     * the order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    /**
     * Stores promises or thunks that $define forces in queue order, before any component is
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    /**
     * A null error is passed on as null; any other object is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public final ModuleMethod send$Mnerror;

    /**
     * Reads ex's getMessage through GetNamedPart and calls it with no arguments, then shows a
     * RuntimeErrorAlert. The alert's title is the error type of a YailRuntimeError, or Runtime
     * Error for any other object, and its button reads End Application. Throwables from these
     * calls leave through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, ((message != null) ? message.toString() : null), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final ModuleMethod process$Mnexception;

    // Dispatch an event to its handler
    @Override
    public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, Object[] $args) {
        // Component names are bound in the form environment to their component objects by $define,
        // so the name string is turned into the same interned symbol.
        Object componentSymbol = misc.string$To$Symbol($componentName);
        if(isBoundInFormEnvironment(((SimpleSymbol) componentSymbol))) {
            // Identity test: if the name is bound to a different object, the event is rejected
            // without unregistering anything.
            if(lookupInFormEnvironment(((SimpleSymbol) componentSymbol)) == $component) {
                Object handler = lookupHandler($componentName, $eventName);
                try {
                    // The Java argument array becomes a Scheme list, so the handler receives each
                    // event argument as a separate parameter.
                    Scheme.apply.apply2(handler, LList.makeList($args, 0));
                }
                 catch(Throwable ex) {
                    if(ex instanceof PermissionException) {
                        ((PermissionException) ex).printStackTrace();
                        // A PermissionNeeded event raised by the form itself is treated as an
                        // error, not a denial; for example, form plus PermissionNeeded gives
                        // notInitErr false and goes to processException, while a Button1 Click
                        // gives true and calls PermissionDenied.
                        boolean isForm = $component == this;
                        boolean notInitErr = isForm ? !IsEqual.apply($eventName, "PermissionNeeded") : !isForm;
                        if(notInitErr) {
                            PermissionDenied($component, $eventName, ((PermissionException) ex).getPermissionNeeded());
                        }
                         else {
                            processException(ex);
                        }
                        // The event counts as unhandled whenever the handler threw, even after
                        // PermissionDenied or the error alert has run.
                        return false;
                    }
                     else if(ex instanceof Throwable) {
                        androidLogForm(ex.getMessage());
                        ((Throwable) ex).printStackTrace();
                        processException(ex);
                        return false;
                    }
                }
                // Reached only when the handler returned normally.
                return true;
            }
             else {
                return false;
            }
        }
         else {
            // A component name that was never bound here is unregistered, so later events for it
            // are no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            return false;
        }
    }

    public final ModuleMethod dispatchEvent;

    // Dispatch a generic event to its handler
    @Override
    public void dispatchGenericEvent(final Component $component, final String $eventName, final boolean $notAlreadyHandled, Object[] $args) {
        // Builds the generic handler name from the component's class; for example, a Button with
        // event Click gives the symbol any$Button$Click.
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName($component), "$", $eventName));
        Object maybeBoundHandler = lookupInFormEnvironment(handlerName);
        // The single-argument lookup returns FALSE for an unbound name, so an event with no
        // generic handler is ignored without error.
        if(maybeBoundHandler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the not-already-handled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(maybeBoundHandler, lists.cons($component, lists.cons(($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList($args, 0))));
            }
             catch(Throwable ex) {
                if(ex instanceof PermissionException) {
                    ((PermissionException) ex).printStackTrace();
                    boolean isForm = $component == this;
                    // Same rule as in dispatchEvent: only a PermissionNeeded event from the form
                    // itself goes to processException, and every other permission failure goes to
                    // PermissionDenied.
                    boolean notInitError = isForm ? !IsEqual.apply($eventName, "PermissionNeeded") : !isForm;
                    if(notInitError) {
                        PermissionDenied($component, $eventName, ((PermissionException) ex).getPermissionNeeded());
                    }
                     else {
                        processException(ex);
                    }
                }
                 else if(ex instanceof Throwable) {
                    androidLogForm(ex.getMessage());
                    ((Throwable) ex).printStackTrace();
                    processException(ex);
                }
            }
        }
    }

    public final ModuleMethod dispatchGenericEvent;

    // Look up a handler
    public Object lookupHandler(Object $componentName, Object $eventName) {
        // EventDispatcher.makeFullEventName has to produce the same text as the handler symbols
        // bound in run, such as Button1$Click; a null name or event is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName != null) ? $componentName.toString() : null, ($eventName != null) ? $eventName.toString() : null)));
    }

    public final ModuleMethod lookup$Mnhandler;

    // Initialize the runtime environment
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run executes any Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // This is the Runnable run(), which discards the written values; any Exception
                // reaching here is logged and alerted, and setup carries on with whatever had been
                // queued.
                run();
            }
             catch(Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Binding the form under its own name lets components whose container is Screen17 find
            // it in the environment during creation.
            Screen17 = this;
            addToFormEnvironment(screen17Name, this);
            // The events queue is walked newest first, as stored, splitting each pair into
            // component name and event name.
            for(Object lcomp = events$Mnto$Mnregister; lcomp != LList.Empty; lcomp = ((Pair) lcomp).getCdr()) {
                Object comp = ((Pair) lcomp).getCar();
                Object componentName = lists.car.apply1(comp);
                Object eventName = lists.cdr.apply1(comp);
                EventDispatcher.registerEventForDelegation(this, ((componentName != null) ? componentName.toString() : null), ((eventName != null) ? eventName.toString() : null));
            }
            try {
                // Reversing restores the order in which run queued the components, so containers
                // are created before their children; the same reversed list drives all three
                // passes below.
                LList reset$Mnform$Mncomponents = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals, so after the reversal it is evaluated last.
                addToGlobalVars(nullValueSymbol, thunk1);
                // Forced in queue order before any component is created, so these items can act
                // only on the form itself at this point.
                for(Object lforms = lists.reverse(form$Mndo$Mnafter$Mncreation); lforms != LList.Empty; lforms = ((Pair) lforms).getCdr()) {
                    Object comp = ((Pair) lforms).getCar();
                    misc.force(comp);
                }
                // Invoke.make builds an instance of the class named by the type string and passes
                // the container object; the container must already be bound, or the lookup returns
                // FALSE in its place.
                for(Object lcomps = reset$Mnform$Mncomponents; lcomps != LList.Empty; lcomps = ((Pair) lcomps).getCdr()) {
                    Object comp = ((Pair) lcomps).getCar();
                    Object $component$Mnname = lists.caddr.apply1(comp);
                    lists.cadddr.apply1(comp);
                    Object component$Mnsimple$Mntype = lists.cadr.apply1(comp);
                    Object component$Mncontainer = lookupInFormEnvironment(((Symbol) lists.car.apply1(comp)));
                    Object component = Invoke.make.apply2(component$Mnsimple$Mntype, component$Mncontainer);
                    // Assigns the public field whose name matches the component symbol; a queued
                    // name with no such field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, component);
                    addToFormEnvironment(((Symbol) $component$Mnname), component);
                }
                // Globals are evaluated only after every component exists, so a value thunk may
                // refer to components.
                for(Object lglobals = lists.reverse(global$Mnvars$Mnto$Mncreate); lglobals != LList.Empty; lglobals = ((Pair) lglobals).getCdr()) {
                    Object comp = ((Pair) lglobals).getCar();
                    Object global$Mnvar = lists.car.apply1(comp);
                    Object global$Mnvar$Mnval = lists.cadr.apply1(comp);
                    addToGlobalVarEnvironment(((Symbol) global$Mnvar), Scheme.applyToArgs.apply1(global$Mnvar$Mnval));
                }
                // Runs each component's property thunk in creation order; entries holding FALSE,
                // namely the notifiers and ActivityStarter1, are skipped.
                for(Object lcomps = reset$Mnform$Mncomponents; lcomps != LList.Empty; lcomps = ((Pair) lcomps).getCdr()) {
                    Object comp = ((Pair) lcomps).getCar();
                    lists.caddr.apply1(comp);
                    Object initialize$Mnthunk = lists.cadddr.apply1(comp);
                    if(initialize$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initialize$Mnthunk);
                    }
                }
                // The last pass runs after every property is set; it reads each component back
                // from its field by name and calls callInitialize on it.
                for(Object lcomps = reset$Mnform$Mncomponents; lcomps != LList.Empty; lcomps = ((Pair) lcomps).getCdr()) {
                    Object comp = ((Pair) lcomps).getCar();
                    Object componentName = lists.caddr.apply1(comp);
                    lists.cadddr.apply1(comp);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
             catch(YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final ModuleMethod $define;

    /**
     * Converts each symbol to text, builds the list in reverse and then reverses it in place, so
     * the parts join in argument order; the symbols a and bc give the symbol abc.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        for(Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    // -- bodies of the thunks called through the frame
    static Object nullThunk() {
        return null;
    }

    /**
     * Starts Web1's Get before setting its Url, so that request uses whatever Url Web1 held at
     * that moment.
     */
    static Object thunkBody3() throws Throwable {
        runtime.callComponentMethod(web1Name, getName, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Name, urlName, "https://www.google.com", textType);
    }

    /**
     * Returns the thunk4 method object itself instead of calling it.
     */
    static Procedure thunkBody4() {
        return thunk4;
    }

    /**
     * The same two steps as thunkBody3: Web1's Get first, then its Url.
     */
    static Object thunkBody5() throws Throwable {
        runtime.callComponentMethod(web1Name, getName, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Name, urlName, "https://www.google.com", textType);
    }

    /**
     * Applies the same screen properties, in the same order, as the REPL branch of run; the value
     * of the last setter is returned.
     */
    static Object thunkBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen17Name, aboutScreenName, "Scr 3", textType);
        runtime.setAndCoerceProperty$Ex(screen17Name, accentColorName, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen17Name, alignHorizontalName, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen17Name, alignVerticalName, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen17Name, appNameName, "Std5MCQs", textType);
        runtime.setAndCoerceProperty$Ex(screen17Name, screenOrientationName, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen17Name, scrollableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen17Name, showListsAsJsonName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen17Name, sizingName, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen17Name, titleName, "Screen17", textType);
        return runtime.setAndCoerceProperty$Ex(screen17Name, titleVisibleName, Boolean.FALSE, booleanType);
    }

    public final ModuleMethod Screen17$Initialize;

    /**
     * Starts Web1's request and then opens Notifier2's progress dialog with two fixed texts; the
     * dialog stays open until Web1$GotText dismisses it.
     */
    public Object Screen17$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(web1Name, getName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(notifier2Name, showProgressDialogName, LList.list2("\u0a95\u0ac3\u0aaa\u0abe \u0a95\u0ab0\u0ac0 \u0ab0\u0abe\u0ab9 \u0a9c\u0ac1\u0a93.", "\u0ab2\u0acb\u0aa1 \u0aa5\u0a87 \u0ab0\u0ab9\u0acd\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7."), showProgressDialogPos);
    }

    public final ModuleMethod Screen17$ErrorOccurred;

    /**
     * All four arguments are sanitized in order before setThisForm, though only the error number
     * is used afterwards.
     */
    public Object Screen17$ErrorOccurred(Object $component, Object functionName, Object errorNumber$Mnraw, Object message) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData(functionName);
        Object errorNumber = runtime.sanitizeComponentData(errorNumber$Mnraw);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // If errorNumber is a Package, signalRuntimeError reports it as an unbound variable;
        // otherwise it is compared with errorNumberValue through the runtime's yail-equal
        // primitive, with choicePos2 as the type list.
        Object x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((errorNumber instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable") : errorNumber, errorNumberValue), choicePos2, "=");
        if(x != Boolean.FALSE) {
            // Starts a one-element list with the message, then chain4 appends four more items,
            // giving five arguments that match the five types in notifierArgsPos2.
            Pair chooseDialogArgs = LList.list1("\u0a95\u0acd\u0ab5\u0abf\u0a9d \u0ab0\u0aae\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0aae\u0acb\u0aac\u0abe\u0a88\u0ab2\u0aa8\u0ac1\u0a82 \u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f/\u0ab5\u0abe\u0a88\u0aab\u0abe\u0a88 \u0a9a\u0abe\u0ab2\u0ac1 \u0a95\u0ab0\u0acb.");
            // The third and fourth items are the button texts; Notifier1$AfterChoosing compares
            // its choice with these exact strings, so both places must change together.
            LList.chain4(chooseDialogArgs, "\u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f \u0aa8\u0aa5\u0ac0 ???", "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93.", "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", Boolean.FALSE);
            runtime.callComponentMethod(notifier1Name, showChooseDialogName, chooseDialogArgs, notifierArgsPos2);
            // Hides WebViewer1, Button1 and Button2 once the dialog is shown; the method returns
            // the result of the last setter.
            runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(button1Name, visibleName, Boolean.FALSE, booleanType);
            return runtime.setAndCoerceProperty$Ex(button2Name, visibleName, Boolean.FALSE, booleanType);
        }
         else {
            // Any other error number is ignored, and the handler returns no values.
            return Values.empty;
        }
    }

    public final ModuleMethod Screen17$BackPressed;

    /**
     * The Back button opens Screen6 through the runtime's open-another-screen primitive.
     */
    public Object Screen17$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), openScreenPos, "open another screen");
    }

    /**
     * Sets HorizontalArrangement3's alignment, its height to fillParentValue and its width to
     * automaticValue; each setter coerces its value to the given type symbol.
     */
    static Object thunkBody7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalName, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalName, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, automaticValue, numberType);
    }

    /**
     * The same HorizontalArrangement3 settings as thunkBody7, in the same order.
     */
    static Object thunkBody8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalName, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalName, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, automaticValue, numberType);
    }

    /**
     * Sets HorizontalArrangement1's alignment, its background from whiteValue and its width from
     * automaticValue.
     */
    static Object thunkBody9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, whiteValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, automaticValue, numberType);
    }

    /**
     * The same HorizontalArrangement1 settings as thunkBody9.
     */
    static Object thunkBody10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalName, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, whiteValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, automaticValue, numberType);
    }

    /**
     * Gives Button1 its background, bold text, font size, shape, a fixed label text and its text
     * colour.
     */
    static Object thunkBody11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, cyanValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeName, shapeRoundedValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textName, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, blackValue, numberType);
    }

    /**
     * The same Button1 settings as thunkBody11, ending with TextColor.
     */
    static Object thunkBody12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, cyanValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeName, shapeRoundedValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textName, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, blackValue, numberType);
    }

    public final ModuleMethod Button1$Click;

    /**
     * Opens Screen2 with the one-element text type list openScreenPos1.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenPos1, "open another screen");
    }

    /**
     * Gives Button3 its background from redValue and its label text; FontTypeface takes
     * shapeRoundedValue and Shape takes alignCenterValue, and the text colour comes from
     * yellowValue.
     */
    static Object thunkBody13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorName, redValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeName, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceName, shapeRoundedValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, shapeName, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textName, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textColorName, yellowValue, numberType);
    }

    /**
     * The same Button3 settings as thunkBody13, in the same order.
     */
    static Object thunkBody14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorName, redValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeName, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceName, shapeRoundedValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, shapeName, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textName, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textColorName, yellowValue, numberType);
    }

    public final ModuleMethod Button3$Click;

    /**
     * Sets ActivityStarter1's DataUri to a fixed web address and its Action to
     * android.intent.action.VIEW before calling StartActivity; both must be set before the start
     * call.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_ID", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
    }

    /**
     * Gives Button2 its background from cyanValue2, bold text, font size, shape, a fixed label
     * text and its text colour from blackValue2.
     */
    static Object thunkBody15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, cyanValue2, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeName, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeName, shapeRoundedValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textName, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorName, blackValue2, numberType);
    }

    /**
     * The same Button2 settings as thunkBody15.
     */
    static Object thunkBody16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, cyanValue2, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeName, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, shapeName, shapeRoundedValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textName, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorName, blackValue2, numberType);
    }

    public final ModuleMethod Button2$Click;

    /**
     * Opens Screen3 with the one-element text type list openScreenPos3.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreenPos3, "open another screen");
    }

    /**
     * Sets HorizontalArrangement2's alignment, its background from whiteValue2, its height from
     * fillParentValue2 and its width from automaticValue.
     */
    static Object thunkBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorName, whiteValue2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, fillParentValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, automaticValue, numberType);
    }

    /**
     * The same HorizontalArrangement2 settings as thunkBody17.
     */
    static Object thunkBody18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorName, whiteValue2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, fillParentValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, automaticValue, numberType);
    }

    /**
     * Sets VerticalArrangement1's alignment, and both its height and width from automaticValue.
     */
    static Object thunkBody19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalName, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalName, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, automaticValue, numberType);
    }

    /**
     * The same VerticalArrangement1 settings as thunkBody19.
     */
    static Object thunkBody20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalName, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalName, alignMiddleValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, automaticValue, numberType);
    }

    /**
     * Sets Label1 to bold with HTML formatting and a fixed question text; its alignment comes from
     * shapeRoundedValue and its text colour from redValue2.
     */
    static Object thunkBody21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, htmlFormatName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, textName, "12. \u0a9c\u0acb \u0a86 \u0a96\u0ac2\u0a9f\u0ac0 \u0a9c\u0abe\u0aaf \u0aa4\u0acb ?", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentName, shapeRoundedValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorName, redValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthName, automaticValue, numberType);
    }

    /**
     * The same Label1 settings as thunkBody21.
     */
    static Object thunkBody22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, htmlFormatName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, textName, "12. \u0a9c\u0acb \u0a86 \u0a96\u0ac2\u0a9f\u0ac0 \u0a9c\u0abe\u0aaf \u0aa4\u0acb ?", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentName, shapeRoundedValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorName, redValue2, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthName, automaticValue, numberType);
    }

    /**
     * Gives WebViewer1 its fixed height and width constants, a fixed home address, and
     * IgnoreSslErrors set to false.
     */
    static Object thunkBody23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, heightName, webViewerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlName, "https://h5p.org/h5p/embed/EXAMPLE_ID", textType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, ignoreSslErrorsName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthName, webViewerWidthValue, numberType);
    }

    /**
     * The same WebViewer1 settings as thunkBody23.
     */
    static Object thunkBody24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, heightName, webViewerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlName, "https://h5p.org/h5p/embed/EXAMPLE_ID", textType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, ignoreSslErrorsName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthName, webViewerWidthValue, numberType);
    }

    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * The choice is compared with the two button texts that Screen17$ErrorOccurred passes to
     * ShowChooseDialog; a match on the first opens Screen2.
     */
    public Object Notifier1$AfterChoosing(Object choice$Mnraw) throws Throwable {
        Object choice = runtime.sanitizeComponentData(choice$Mnraw);
        runtime.setThisForm();
        Object x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93."), choicePos1, "=");
        if(x != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenPos4, "open another screen");
        }
        // This test runs whether or not the first one matched; only a match on the second button
        // text closes the application, and any other choice returns no values.
        Object x2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), choicePos3, "=");
        if(x2 != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
         else {
            return Values.empty;
        }
    }

    /**
     * Sets only Web1's Url, without starting a request.
     */
    static Object thunkBody25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Name, urlName, "https://www.google.com", textType);
    }

    /**
     * Identical to thunkBody25.
     */
    static Object thunkBody26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Name, urlName, "https://www.google.com", textType);
    }

    public final ModuleMethod Web1$GotText;

    /**
     * All four response values are sanitized but not used; the only effect is dismissing the
     * progress dialog opened by Screen17$Initialize.
     */
    public Object Web1$GotText(Object url$Mnraw, Object responseCode$Mnraw, Object responseType$Mnraw, Object responseContent$Mnraw) throws Throwable {
        runtime.sanitizeComponentData(url$Mnraw);
        runtime.sanitizeComponentData(responseCode$Mnraw);
        runtime.sanitizeComponentData(responseType$Mnraw);
        runtime.sanitizeComponentData(responseContent$Mnraw);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier2Name, dismissProgressDialogName, LList.Empty, LList.Empty);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saved$Mnconsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        }
         catch(Throwable thrown) {
            $ex = thrown;
        }
        ModuleBody.runCleanup($ctx, $ex, saved$Mnconsumer);
    }

    /**
     * Registers the module and links a new frame to this form through $main, so the frame can
     * dispatch each ModuleMethod's selector number back to this instance.
     */
    public Screen17() {
        ModuleInfo.register(this);
        Screen17$frame $instance = new Screen17$frame();
        $instance.$main = this;

        // The last argument encodes arity as max times 4096 plus min: 4097 means exactly one
        // argument, 8194 two, 16388 four, 0 none, and 8193 one or two, matching the two
        // lookupInFormEnvironment overloads.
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
        thunk1 = new ModuleMethod($instance, 18, null, 0);
        // Only thunk1 gets a source-location property.
        thunk1.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
        $define = new ModuleMethod($instance, 19, "$define", 0);
        thunk2 = new ModuleMethod($instance, 20, null, 0);
        thunk4 = new ModuleMethod($instance, 21, null, 0);
        thunk3 = new ModuleMethod($instance, 22, null, 0);
        thunk5 = new ModuleMethod($instance, 23, null, 0);
        Screen17$Initialize = new ModuleMethod($instance, 24, screen17InitializeSymbol, 0);
        Screen17$ErrorOccurred = new ModuleMethod($instance, 25, screen17ErrorOccurredSymbol, 16388);
        Screen17$BackPressed = new ModuleMethod($instance, 26, screen17BackPressedSymbol, 0);
        thunk6 = new ModuleMethod($instance, 27, null, 0);
        thunk7 = new ModuleMethod($instance, 28, null, 0);
        thunk8 = new ModuleMethod($instance, 29, null, 0);
        thunk9 = new ModuleMethod($instance, 30, null, 0);
        thunk10 = new ModuleMethod($instance, 31, null, 0);
        thunk11 = new ModuleMethod($instance, 32, null, 0);
        Button1$Click = new ModuleMethod($instance, 33, button1Click, 0);
        thunk12 = new ModuleMethod($instance, 34, null, 0);
        thunk13 = new ModuleMethod($instance, 35, null, 0);
        Button3$Click = new ModuleMethod($instance, 36, button3ClickSymbol, 0);
        thunk14 = new ModuleMethod($instance, 37, null, 0);
        thunk15 = new ModuleMethod($instance, 38, null, 0);
        Button2$Click = new ModuleMethod($instance, 39, button2ClickSymbol, 0);
        thunk16 = new ModuleMethod($instance, 40, null, 0);
        thunk17 = new ModuleMethod($instance, 41, null, 0);
        thunk18 = new ModuleMethod($instance, 42, null, 0);
        thunk19 = new ModuleMethod($instance, 43, null, 0);
        thunk20 = new ModuleMethod($instance, 44, null, 0);
        thunk21 = new ModuleMethod($instance, 45, null, 0);
        thunk22 = new ModuleMethod($instance, 46, null, 0);
        thunk23 = new ModuleMethod($instance, 47, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod($instance, 48, notifier1AfterChoosingSymbol, 4097);
        thunk24 = new ModuleMethod($instance, 49, null, 0);
        thunk25 = new ModuleMethod($instance, 50, null, 0);
        Web1$GotText = new ModuleMethod($instance, 51, web1GotTextSymbol, 16388);
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
