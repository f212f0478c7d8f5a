/*
 * Builds one App Inventor screen at startup: three horizontal arrangements, a vertical arrangement
 * holding a label, three buttons, a web viewer, two notifiers, a Web component and an activity
 * starter, each with its properties and event handlers. run() visits each declaration in order.
 * When the runtime's is-the-repl flag is set, run() applies the declaration at once. Otherwise it
 * pushes the declaration onto cons lists, which $define later reverses and replays. $define
 * creates each component inside its named container, stores it in the same-named public field and
 * the form environment, and then evaluates global variables, runs property thunks and calls
 * initialize. At event time, dispatchEvent and dispatchGenericEvent find handlers by name in the
 * form environment and apply them; failures become permission or error alerts.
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
 * A form class.
 */
public class Screen58 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it to null, and $define sets it to this only
     * after run() has returned.
     */
    public static Screen58 Screen58;
    /**
     * Zero-argument ModuleMethods passed to the runtime as thunks or registered values. The
     * constructor fills each one, so they are null until a Screen58 has been constructed.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1Thunk2 = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button3Thunk2 = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button2Thunk2 = null;
    static ModuleMethod hArr2Thunk = null;
    static ModuleMethod hArr2Thunk2 = null;
    static ModuleMethod vArr1Thunk = null;
    static ModuleMethod vArr1Thunk2 = null;
    static ModuleMethod webGetThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1Thunk2 = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod webViewer1Thunk2 = null;
    static ModuleMethod web1Thunk = null;
    static ModuleMethod web1Thunk2 = null;
    static ModuleMethod returnNullThunk = null;
    static ModuleMethod webGetProcedure = null;
    static ModuleMethod formSettingsThunk = null;
    static ModuleMethod hArr3Thunk = null;
    static ModuleMethod hArr3Thunk2 = null;
    static ModuleMethod hArr1Thunk = null;
    static ModuleMethod hArr1Thunk2 = null;
    /**
     * Interned Kawa symbols naming runtime procedures, components, properties, events and coercion
     * types. The same symbol objects are used both to bind and to look up entries in the form
     * environment.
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
     * Class names are kept twice per component type. One copy goes to the REPL branch in run() and
     * the other to the queued branch. For example, activityStarterClassName1 feeds
     * addComponentWithinRepl and activityStarterClassName2 feeds addToComponents.
     */
    static final FString activityStarterClassName2;
    static final FString activityStarterClassName1;
    static final SimpleSymbol gotTextSymbol;
    static final SimpleSymbol web1GotTextSymbol;
    static final SimpleSymbol dismissProgressDialogSymbol;
    static final FString webClassName2;
    static final FString webClassName1;
    static final FString notifierClassName1;
    static final SimpleSymbol notifier2Symbol;
    static final FString notifierClassName2;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    /**
     * Source-position pairs passed to callYailPrimitive so that a failing primitive can report
     * where it was called. anyPairLocation2 and textPairLocation serve the first comparison in
     * Notifier1$AfterChoosing and the screen switch it triggers; anyPairLocation1 serves the
     * second comparison.
     */
    static final PairWithPosition anyPairLocation1;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition textPairLocation;
    static final PairWithPosition anyPairLocation2;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierClassName3;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifierClassName4;
    static final FString webViewerClassName1;
    /**
     * Numeric property values, passed unchanged as number-typed arguments to
     * setAndCoerceProperty$Ex. This pair is used only for WebViewer1's Width and Height.
     */
    static final IntNum webViewerWidth;
    static final SimpleSymbol ignoreSslErrorsSymbol;
    static final SimpleSymbol homeUrlSymbol;
    static final IntNum webViewerHeight;
    static final SimpleSymbol webViewer1Symbol;
    static final FString webViewerClassName2;
    static final FString labelClassName1;
    static final IntNum labelTextColorArray;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol htmlFormatSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString labelClassName2;
    static final FString verticalArrangementClassName1;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClassName2;
    static final FString horizontalArrangementClassName1;
    static final IntNum hArr2Height;
    static final IntNum hArr2BackgroundArray;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassName2;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition button2ClickLocation;
    static final FString buttonClassName1;
    static final IntNum button2TextColorArray;
    static final IntNum button2BackgroundArray;
    static final SimpleSymbol button2Symbol;
    static final FString buttonClassName2;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString buttonClassName3;
    static final IntNum button3TextColorArray;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum button3BackgroundArray;
    static final SimpleSymbol button3Symbol;
    static final FString buttonClassName4;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition button1ClickLocation;
    static final FString buttonClassName5;
    static final IntNum button1TextColorArray;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    /**
     * oneValue is shared by Button Shape, Button3 FontTypeface and Label1 TextAlignment. Changing
     * it changes all three.
     */
    static final IntNum oneValue;
    static final SimpleSymbol shapeSymbol;
    static final IntNum eighteenValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum button1BackgroundArray;
    static final SimpleSymbol button1Symbol;
    static final FString buttonClassName6;
    static final FString horizontalArrangementClassName3;
    static final IntNum whiteArray;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassName4;
    static final FString horizontalArrangementClassName5;
    /**
     * automaticValue sets Width on several components and Height on VerticalArrangement1.
     * fillParentValue and hArr2Height hold the same number but are separate constants, so each can
     * be changed alone.
     */
    static final IntNum automaticValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassName6;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * twoValue is the AlignVertical value and threeValue the AlignHorizontal value for the form
     * and for every arrangement. threeValue also sets Button3's Shape.
     */
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum accentColorArray;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol web1Symbol;
    static final SimpleSymbol internetSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Set to FALSE in run(). No code in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields that start as null in run() and are filled in $define by SlotSet using the
     * component's symbol name. Each field name must match its symbol string exactly, e.g.
     * "Button1" for Button1, or the field write fails.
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
     * Queue of (container, class name, component name, init thunk) entries. addToComponents
     * prepends, so the newest entry comes first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs that $define registers with EventDispatcher. Entries are
     * prepended, and no duplicate check is made.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks or promises that $define forces oldest first, before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event-handler procedures. Both dispatch
     * methods depend on these bindings, and run() creates the environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global variables. run() creates it under the form name plus "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable, value thunk) pairs. $define calls each thunk and stores the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for this form's own methods. Each one is routed through the frame by the
     * index assigned in the constructor.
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
     * Event-handler procedures. run() binds them in the form environment under names such as
     * Button1$Click, which is where dispatchEvent finds them.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Web1$GotText;

    static {
        // Any failure while interning symbols or building constants is rethrown unchecked through
        // rethrow$, so class initialization fails instead of leaving constants null.
        try {
            // readResolve returns the shared interned symbol, so later lookups by an equal name
            // find the same bindings.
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
            activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            web1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            webClassName2 = new FString("com.google.appinventor.components.runtime.Web");
            webClassName1 = new FString("com.google.appinventor.components.runtime.Web");
            notifierClassName1 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Each nested pair carries a source file name and an encoded position. The runtime
            // uses only these for error reporting.
            anyPairLocation1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_example_user/Std52MCQs5/Screen58.yail", 717205), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_example_user/Std52MCQs5/Screen58.yail", 717200);
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textPairLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_example_user/Std52MCQs5/Screen58.yail", 717032);
            anyPairLocation2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_example_user/Std52MCQs5/Screen58.yail", 716940), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_example_user/Std52MCQs5/Screen58.yail", 716935);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClassName3 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifierClassName4 = new FString("com.google.appinventor.components.runtime.Notifier");
            webViewerClassName1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerWidth = IntNum.make(-1095);
            ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewerHeight = IntNum.make(-1080);
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
            labelTextColorArray = IntNum.make(new int[]{-65536, 0});
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArr2Height = IntNum.make(-1001);
            hArr2BackgroundArray = IntNum.make(new int[]{-1, 0});
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_example_user/Std52MCQs5/Screen58.yail", 442446);
            buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
            button2TextColorArray = IntNum.make(new int[]{-16777216, 0});
            button2BackgroundArray = IntNum.make(new int[]{-16711681, 0});
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            button3TextColorArray = IntNum.make(new int[]{-256, 0});
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            button3BackgroundArray = IntNum.make(new int[]{-65536, 0});
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_example_user/Std52MCQs5/Screen58.yail", 278606);
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColorArray = IntNum.make(new int[]{-16777216, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            oneValue = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            eighteenValue = IntNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1BackgroundArray = IntNum.make(new int[]{-16711681, 0});
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteArray = IntNum.make(new int[]{-1, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            automaticValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-1001);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            twoValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorArray = IntNum.make(new int[]{-65536, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            internetSymbol = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen58").readResolve();
        }
        catch (Throwable t) {
            // Lets checked throwables escape a static initializer, which cannot declare them.
            throw rethrow$(t);
        }
    }

    /**
     * Registers the module and binds every ModuleMethod to one frame object. The frame dispatches
     * calls by index to the matching method of this form.
     */
    public Screen58() {
        // Registration comes before the frame is built, so the runtime can find this module
        // instance.
        ModuleInfo.register(this);
        // The frame keeps a back-reference to this form in $main, so procedure calls reach
        // instance methods such as Button1$Click.
        final Screen58$frame frame = new Screen58$frame();
        frame.$main = this;
        // Each ModuleMethod takes the frame, a dispatch index, an optional name and an encoded
        // argument-count word. Reusing or reordering an index would route calls to the wrong body.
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
        // The one unnamed method given a source-location property. $define installs it as the
        // value thunk for the null-value global.
        final ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        webGetThunk = new ModuleMethod(frame, 20, null, 0);
        webGetProcedure = new ModuleMethod(frame, 21, null, 0);
        returnNullThunk = new ModuleMethod(frame, 22, null, 0);
        formSettingsThunk = new ModuleMethod(frame, 23, null, 0);
        hArr3Thunk = new ModuleMethod(frame, 24, null, 0);
        hArr3Thunk2 = new ModuleMethod(frame, 25, null, 0);
        hArr1Thunk = new ModuleMethod(frame, 26, null, 0);
        hArr1Thunk2 = new ModuleMethod(frame, 27, null, 0);
        button1Thunk = new ModuleMethod(frame, 28, null, 0);
        button1Thunk2 = new ModuleMethod(frame, 29, null, 0);
        Button1$Click = new ModuleMethod(frame, 30, button1ClickSymbol, 0);
        button3Thunk = new ModuleMethod(frame, 31, null, 0);
        button3Thunk2 = new ModuleMethod(frame, 32, null, 0);
        Button3$Click = new ModuleMethod(frame, 33, button3ClickSymbol, 0);
        button2Thunk = new ModuleMethod(frame, 34, null, 0);
        button2Thunk2 = new ModuleMethod(frame, 35, null, 0);
        Button2$Click = new ModuleMethod(frame, 36, button2ClickSymbol, 0);
        hArr2Thunk = new ModuleMethod(frame, 37, null, 0);
        hArr2Thunk2 = new ModuleMethod(frame, 38, null, 0);
        vArr1Thunk = new ModuleMethod(frame, 39, null, 0);
        vArr1Thunk2 = new ModuleMethod(frame, 40, null, 0);
        label1Thunk = new ModuleMethod(frame, 41, null, 0);
        label1Thunk2 = new ModuleMethod(frame, 42, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 43, null, 0);
        webViewer1Thunk2 = new ModuleMethod(frame, 44, null, 0);
        // The handler procedures for Notifier1 and Web1 are built with argument-count words that
        // differ from the zero-argument button handlers, matching one event argument and four
        // event arguments respectively.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 45, notifier1AfterChoosingSymbol, 4097);
        web1Thunk = new ModuleMethod(frame, 46, null, 0);
        web1Thunk2 = new ModuleMethod(frame, 47, null, 0);
        Web1$GotText = new ModuleMethod(frame, 48, web1GotTextSymbol, 16388);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Calls Web1's Get with no arguments first and only then assigns Web1's Url property to a
     * fixed address. It returns whatever the property setter returns.
     */
    static Object lambda3() throws Throwable {
        runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
    }

    /**
     * Returns the webGetProcedure handle itself rather than calling it.
     */
    static Procedure lambda4() {
        return webGetProcedure;
    }

    /**
     * Performs the same two steps, in the same order, as lambda3.
     */
    static Object lambda5() throws Throwable {
        runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
    }

    /**
     * Applies eleven screen-level properties to the form by name, including AppName, orientation,
     * scrolling, sizing and title visibility. They are the same eleven assignments run() makes
     * directly in the REPL branch.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenSymbol, "Scr 3", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorArray, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Std5MCQs", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Screen58", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Sets HorizontalArrangement3's alignment, Height and Width in that order. lambda8 repeats the
     * same assignments.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, automaticValue, numberSymbol);
    }

    /**
     * Same four assignments as lambda7, for the second of the paired thunks.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, automaticValue, numberSymbol);
    }

    /**
     * Sets HorizontalArrangement1's alignment, white background and width. It is identical to
     * lambda9.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, whiteArray, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, automaticValue, numberSymbol);
    }

    /**
     * Same four assignments as lambda10.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, whiteArray, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, automaticValue, numberSymbol);
    }

    /**
     * Styles Button1 with background, bold 18-point text, a shape, a fixed Gujarati caption and a
     * text colour. Each value is coerced to the type named by the last argument.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundArray, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberSymbol);
        // The caption is stored as a Unicode string literal. Any edit must keep the file's
        // encoding.
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "મુખ્ય મેનુ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorArray, numberSymbol);
    }

    /**
     * Repeats the six Button1 assignments of lambda11.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundArray, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "મુખ્ય મેનુ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorArray, numberSymbol);
    }

    /**
     * Click handler for Button1. setThisForm runs first so the runtime treats this screen as
     * current before it switches screens.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the open-another-screen primitive with a one-element argument list naming Screen2.
        // The position pair and description are used only if the primitive fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1ClickLocation, "open another screen");
    }

    /**
     * Styles Button3. Unlike the other buttons, it also sets FontTypeface and uses threeValue for
     * Shape.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundArray, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "વીડિયો જુઓ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColorArray, numberSymbol);
    }

    /**
     * Same seven Button3 assignments as lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundArray, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "વીડિયો જુઓ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColorArray, numberSymbol);
    }

    /**
     * Launches an external view through ActivityStarter1 each time Button3 is clicked.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // The data URI and the view action are both set before StartActivity, so the launch uses
        // these values. Reordering them after the call would launch with stale settings.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        // StartActivity takes no arguments. LList.Empty is passed for both the argument list and
        // the type list.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Styles Button2 the same way as Button1, with its own caption, background and text colour.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundArray, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "એપ વિશે", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColorArray, numberSymbol);
    }

    /**
     * Same six Button2 assignments as lambda15.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundArray, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "એપ વિશે", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColorArray, numberSymbol);
    }

    /**
     * Click handler for Button2. It opens Screen3 through the same primitive Button1 uses.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button2ClickLocation, "open another screen");
    }

    /**
     * Sets HorizontalArrangement2's alignment, background, Height and Width. It is identical to
     * lambda18.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, hArr2BackgroundArray, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, hArr2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, automaticValue, numberSymbol);
    }

    /**
     * Same five assignments as lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, hArr2BackgroundArray, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, hArr2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, automaticValue, numberSymbol);
    }

    /**
     * Sets VerticalArrangement1's alignment and uses automaticValue for both Height and Width.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, automaticValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, automaticValue, numberSymbol);
    }

    /**
     * Same four assignments as lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, automaticValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, automaticValue, numberSymbol);
    }

    /**
     * Styles Label1 with bold 18-point text, HTML rendering, a fixed numbered Gujarati heading,
     * alignment, text colour and width.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
        // HTMLFormat is set to true, so the label's text is interpreted as HTML markup rather than
        // shown literally.
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "19. બીજ કહે છે ખેડૂતની વાર્તા", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelTextColorArray, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, automaticValue, numberSymbol);
    }

    /**
     * Same seven Label1 assignments as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "19. બીજ કહે છે ખેડૂતની વાર્તા", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelTextColorArray, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, automaticValue, numberSymbol);
    }

    /**
     * Sets WebViewer1's Height, a fixed HomeUrl, IgnoreSslErrors set to false, and Width.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, webViewerHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://h5p.org/h5p/embed/000000", textSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, webViewerWidth, numberSymbol);
    }

    /**
     * Same four WebViewer1 assignments as lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, webViewerHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://h5p.org/h5p/embed/000000", textSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, webViewerWidth, numberSymbol);
    }

    /**
     * Handles the choice returned by Notifier1. A choice equal to the first fixed Gujarati text
     * opens Screen2. A choice equal to the second closes the application. Otherwise it returns
     * Values.empty.
     */
    public Object Notifier1$AfterChoosing(final Object $choice) throws Throwable {
        // The raw event value is sanitized once, and both comparisons below use the sanitized
        // value.
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // If the sanitized value is a Package instance, signalRuntimeError is evaluated in its
        // place and reports $choice as unbound. Otherwise the value is compared with yail-equal,
        // and any result other than FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "પાછા જાઓ."), anyPairLocation2, "=") != Boolean.FALSE) {
            // Opening Screen2 does not return early. Control still falls through to the second
            // comparison below.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textPairLocation, "open another screen");
        }
        // Captures the yail-equal procedure before the Package check, which may reassign
        // sanitizedChoice.
        final ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // Repeats the unbound check for the second comparison. This time it stores the
        // signalRuntimeError result back into sanitizedChoice.
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Matching the second text calls close-application with no arguments. Otherwise
        // Values.empty is returned, meaning no value.
        return (runtime.callYailPrimitive(equalMethod, LList.list2(sanitizedChoice, "એપ બંધ કરો."), anyPairLocation1, "=") != Boolean.FALSE)
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Assigns Web1's Url property to a fixed address without issuing a request. It is identical to
     * lambda26.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
    }

    /**
     * Same single Url assignment as lambda25.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
    }

    /**
     * GotText handler for Web1. It receives the URL, response code, response type and response
     * content in that order, matching the four-argument event registered in run().
     */
    public Object Web1$GotText(final Object url, final Object responseCode, final Object responseType, final Object responseContent) throws Throwable {
        // Each argument passes through sanitizeComponentData in order. The results are not stored.
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Dismisses Notifier2's progress dialog. The response itself is not read here.
        return runtime.callComponentMethod(notifier2Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's short name, e.g. "Button" for a Button. dispatchGenericEvent
     * uses it to build handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }

    /**
     * Switches the activity to classic mode before the Form's own creation logic runs.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        // The call comes before super.onCreate so the setting is in place while the Form
        // initializes.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The body is empty, so calls have no effect beyond evaluating their arguments. That includes
     * the format strings built in addToFormEnvironment and addToGlobalVarEnvironment.
     */
    public void androidLogForm(final Object o) {
    }

    /**
     * Binds a symbol in the form environment, replacing any earlier binding of the same symbol. It
     * requires run() to have created form$Mnenvironment.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o));
        this.form$Mnenvironment.put(symbol, o);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // Only consult the environment once it exists
        int missing;
        if (this.form$Mnenvironment == null) {
            missing = 1;
        } else {
            missing = 0;
        }
        // Worked through: with an environment, missing goes from 0 to 1, and 1 & 1 is 1, so
        // hasEnvironment is true. Without one, missing goes from 1 to 2, and 2 & 1 is 0, so it is
        // false.
        missing++;
        final boolean hasEnvironment = (missing & 1) != 0;
        // isBound is consulted only when the environment exists, so a null environment yields
        // defaultValue without being dereferenced.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Uses FALSE as the default. Callers such as dispatchGenericEvent test for FALSE to mean "no
     * handler".
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard. It expects run() to have created the
     * form environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds an evaluated global variable, replacing any earlier value under the same symbol.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o));
        this.global$Mnvar$Mnenvironment.put(symbol, o);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list and registers each pair for
     * delegation.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list: container symbol, class name, component symbol, then an init
     * thunk or FALSE. $define reads the fields by position (car, cadr, caddr, cadddr), so the
     * order matters.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable value-thunk) list. The thunk is called later, in $define, not here.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred step. run() passes a Promise here, and $define forces it.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the argument's string form, or null when the argument is null, to RetValManager.
     */
    public void sendError(final Object o) {
        RetValManager.sendError((o == null) ? null : o.toString());
    }

    /**
     * Shows a runtime-error alert for an exception or error object. Its message is read by calling
     * getMessage through Kawa's named-part lookup.
     */
    public void processException(final Object o) {
        try {
            // The named-part lookup yields a bound getMessage procedure, and applyToArgs invokes
            // it with no arguments.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, getMessageSymbol));
            // The alert title is the YAIL error type for a YailRuntimeError and "Runtime Error"
            // for anything else. A null message is passed on as null.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError) o).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Runs the handler registered for a component's event. Here s is the component name and s2 the
     * event name. It returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
        boolean handled = true;
        // Converts the component name to a symbol, e.g. "Button1", which $define bound to the
        // created Button.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(s);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event must come from the exact object bound under that
            // name. Another object with the same name is ignored and false is returned.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                // Builds the full event name, e.g. from "Button1" and "Click". It must yield the
                // Button1$Click symbol under which run() bound the handler, or the lookup returns
                // FALSE.
                final Object lookupHandler = this.lookupHandler(s, s2);
                try {
                    // Event arguments are copied into a Scheme list from index 0 and applied as
                    // the handler's arguments. Click passes none, and GotText passes four.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(array, 0));
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    final boolean isForm = this == component;
                    // PermissionDenied is chosen for any non-form component, and for the form on
                    // any event other than PermissionNeeded. Only the form's own PermissionNeeded
                    // event goes to processException instead.
                    if (isForm ? !IsEqual.apply(s2, "PermissionNeeded") : !isForm) {
                        this.PermissionDenied(component, s2, ex.getPermissionNeeded());
                    }
                    else {
                        this.processException(ex);
                    }
                    // A permission failure still counts as not handled.
                    handled = false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    handled = false;
                }
            }
            else {
                // The name is bound but to a different object, so the event is not handled.
                handled = false;
            }
        }
        else {
            // No binding exists for this component name, so the delegation for this component and
            // event is dropped before false is returned.
            EventDispatcher.unregisterEventForDelegation(this, s, s2);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a handler written for any component of a given class. Handler arguments are the
     * component, the boolean flag and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] array) {
        // Example: a Button component firing Click gives the handler name any$Button$Click.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", s));
        // FALSE is the default returned when no such handler is bound. In that case nothing runs.
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The boolean is boxed to Boolean.TRUE or Boolean.FALSE and placed second, after
                // the component and before the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, LList.makeList(array, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                final boolean isForm = this == component;
                // Uses the same permission rule as dispatchEvent, applied to this event name. No
                // result is returned either way.
                if (isForm ? !IsEqual.apply(s, "PermissionNeeded") : !isForm) {
                    this.PermissionDenied(component, s, ex.getPermissionNeeded());
                }
                else {
                    this.processException(ex);
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    public Object lookupHandler(final Object o, final Object o2) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 != null) ? o2.toString() : null)));
    }

    /**
     * Builds the live screen. It runs the declarations, registers events, creates components in
     * declaration order, evaluates globals, applies properties and finally initializes each
     * component.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any declaration.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException, and setup
                // continues with whatever was queued.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The static handle is set only now, after run() has reset it to null.
            Screen58 = this;
            // The form is bound under its own name before components are created, so components
            // whose container is the form find it in the lookup below.
            this.addToFormEnvironment(formNameSymbol, this);
            // Each queued (component . event) pair is registered with EventDispatcher under its
            // string names, newest first, since this list is not reversed.
            for (Object list = this.events$Mnto$Mnregister; list != LList.Empty; list = ((Pair) list).getCdr()) {
                final Object eventInfo = ((Pair) list).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // addToComponents prepends entries, so reversing restores declaration order:
                // HorizontalArrangement3, HorizontalArrangement1, the three buttons, and so on.
                // Containers are declared before their children.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued last, after the Internet variable queued in
                // run(), so it is evaluated last in the loop below.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Forces deferred steps oldest first. This applies the form-level settings Promise
                // before any component exists.
                for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
                    misc.force(((Pair) list).getCar());
                }
                // First pass: constructs each component and binds it. All objects exist before any
                // property thunk runs.
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    final Object componentInfo = ((Pair) list).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound. A child listed before its container
                    // would get FALSE as its container.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
                    // Instantiates the class named by the string, passing the container to its
                    // constructor.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name matches the component
                    // symbol, then binds it in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated in declaration order after all components exist, so value
                // thunks may refer to components.
                for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
                    final Object varVal = ((Pair) list).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // The thunk is called with no arguments, and its result becomes the variable's
                    // value.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Second pass: runs each component's property thunk. Entries whose thunk is FALSE,
                // which are the notifiers and the activity starter, get no property assignments.
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    final Object componentInfo = ((Pair) list).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: reads each component back from its field and calls initialize on it,
                // after all properties have been set.
                for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                    final Object componentInfo = ((Pair) list).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Concatenates the names of the symbols passed in and returns the result as a symbol. For
     * example, symbols any$ and Button give any$Button.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod appendMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            final Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Each name is prepended, which builds the list in reverse.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Reversing in place restores argument order before string-append is applied to the whole
        // list.
        final Object appended = apply.apply2(appendMethod, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Runs the declaration body while the call context's output goes to VoidConsumer. Values
     * written by run(CallContext) are therefore discarded.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // The original consumer is saved before being replaced, so it can be handed back
        // afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable t2) {
            t = t2;
        }
        // Passes the throwable from the body, or null, together with the saved consumer to
        // ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, t, consumer);
    }

    /**
     * Resets the form's state, then visits each component, handler and event in declaration order.
     * Each is applied at once in REPL mode or queued for $define.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        // Runs the runtime module first so its procedures and flags are ready before they are read
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh form environment is named after the form symbol, "Screen58", and replaces any
        // earlier one along with all its bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        // The global-variable environment is named by appending "-global-vars" to the form name.
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Clears the static handle. $define restores it once setup has finished.
        Screen58 = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // The four queues start empty, so a repeated run() does not replay earlier declarations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: binds the Internet global in the current form environment immediately. The
        // other branch queues it with returnNullThunk for evaluation in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetSymbol, webGetThunk), consumer);
        } else {
            this.addToGlobalVars(internetSymbol, returnNullThunk);
        }
        // In REPL mode the eleven form properties are set directly. Otherwise they are wrapped in
        // a Promise and forced first in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenSymbol, "Scr 3", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorArray, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, twoValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Std5MCQs", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Screen58", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
        } else {
            this.addToFormDoAfterCreation(new Promise(formSettingsThunk));
        }
        // Each component field is nulled before its declaration. A later $define pass refills it
        // by name.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClassName6, horizontalArrangement3Symbol, hArr3Thunk), consumer);
        } else {
            // The form symbol is the container here, so this arrangement sits directly on the
            // screen.
            this.addToComponents(formNameSymbol, horizontalArrangementClassName5, horizontalArrangement3Symbol, hArr3Thunk2);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClassName4, horizontalArrangement1Symbol, hArr1Thunk), consumer);
        } else {
            this.addToComponents(formNameSymbol, horizontalArrangementClassName3, horizontalArrangement1Symbol, hArr1Thunk2);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is placed inside HorizontalArrangement1, which must therefore be declared
            // earlier in this method.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName6, button1Symbol, button1Thunk), consumer);
        } else {
            this.addToComponents(horizontalArrangement1Symbol, buttonClassName5, button1Symbol, button1Thunk2);
        }
        // The Click handler is bound under Button1$Click, the name dispatchEvent looks up for
        // Button1's Click events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        // In REPL mode the event is registered against the runtime's current form. Otherwise it is
        // queued for $define to register against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            this.addToEvents(button1Symbol, clickSymbol);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName4, button3Symbol, button3Thunk), consumer);
        } else {
            this.addToComponents(horizontalArrangement1Symbol, buttonClassName3, button3Symbol, button3Thunk2);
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
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName2, button2Symbol, button2Thunk), consumer);
        } else {
            this.addToComponents(horizontalArrangement1Symbol, buttonClassName1, button2Symbol, button2Thunk2);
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
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClassName2, horizontalArrangement2Symbol, hArr2Thunk), consumer);
        } else {
            this.addToComponents(formNameSymbol, horizontalArrangementClassName1, horizontalArrangement2Symbol, hArr2Thunk2);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassName2, verticalArrangement1Symbol, vArr1Thunk), consumer);
        } else {
            this.addToComponents(formNameSymbol, verticalArrangementClassName1, verticalArrangement1Symbol, vArr1Thunk2);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName2, label1Symbol, label1Thunk), consumer);
        } else {
            this.addToComponents(verticalArrangement1Symbol, labelClassName1, label1Symbol, label1Thunk2);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewerClassName2, webViewer1Symbol, webViewer1Thunk), consumer);
        } else {
            this.addToComponents(formNameSymbol, webViewerClassName1, webViewer1Symbol, webViewer1Thunk2);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE replaces the property thunk, so Notifier1 is created with no property
            // assignments.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClassName4, notifier1Symbol, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(formNameSymbol, notifierClassName3, notifier1Symbol, Boolean.FALSE);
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
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClassName2, notifier2Symbol, Boolean.FALSE), consumer);
        } else {
            // Notifier2 also has no property thunk. Its only use here is the progress-dialog
            // dismissal in Web1$GotText.
            this.addToComponents(formNameSymbol, notifierClassName1, notifier2Symbol, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webClassName1, web1Symbol, web1Thunk), consumer);
        } else {
            this.addToComponents(formNameSymbol, webClassName2, web1Symbol, web1Thunk2);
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
            // ActivityStarter1 gets no properties at creation. Button3$Click sets its DataUri and
            // Action on each click.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterClassName1, activityStarter1Symbol, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(formNameSymbol, activityStarterClassName2, activityStarter1Symbol, Boolean.FALSE);
        }
        // Runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Throws any Throwable without a checked-exception declaration by casting it to the inferred
     * type T. The RuntimeException return type lets callers write "throw rethrow$(t)" as a
     * terminating statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
