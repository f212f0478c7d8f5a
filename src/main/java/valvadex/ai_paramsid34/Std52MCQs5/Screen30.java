/*
 * Defines one App Inventor screen as a Kawa module: run(CallContext) records the screen's
 * properties, components, event handlers and one global variable, either handing each to the live
 * runtime when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE or queuing it on this form's
 * pending lists. $define then drains those lists in a fixed order: register events, force
 * after-creation thunks, create components inside their containers, evaluate global variables,
 * apply property thunks and call Initialize. Incoming events pass through dispatchEvent or
 * dispatchGenericEvent, which find handlers by name in the form environment and apply them. The
 * handlers show and dismiss notifier dialogs, hide views for one error number, open other screens
 * or start an activity.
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
 * Form subclass whose handler methods are also wrapped as ModuleMethods so the form environment
 * can hold them as Scheme procedures; it implements Runnable so $define can run the recording body
 * with a consumer that discards reported values.
 */
public class Screen30 extends Form implements Runnable {
	/**
	 * Holds the live instance: run clears it to null and $define sets it to this only after run
	 * has returned, so it stays null while components and handlers are being recorded.
	 */
	public static Screen30 Screen30;
	/**
	 * Static thunks assigned in the constructor, so each new Screen30 replaces the ones an earlier
	 * instance created. In run the plain ...Thunk variants go to the REPL runtime and the
	 * ...InitThunk variants are queued for $define; nullValueThunk is paired with *the-null-value*
	 * inside $define.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod button1Thunk = null;
	static ModuleMethod button1InitThunk = null;
	static ModuleMethod button2InitThunk = null;
	static ModuleMethod button3InitThunk = null;
	static ModuleMethod button2Thunk = null;
	static ModuleMethod button3Thunk = null;
	static ModuleMethod horizontalArrangement1InitThunk = null;
	static ModuleMethod horizontalArrangement1Thunk = null;
	static ModuleMethod horizontalArrangement2InitThunk = null;
	static ModuleMethod horizontalArrangement2Thunk = null;
	static ModuleMethod horizontalArrangement3InitThunk = null;
	static ModuleMethod horizontalArrangement3Thunk = null;
	static ModuleMethod label1InitThunk = null;
	static ModuleMethod label1Thunk = null;
	static ModuleMethod pInternetGlobalThunk = null;
	static ModuleMethod pInternetVarThunk = null;
	static ModuleMethod formAfterCreationThunk = null;
	static ModuleMethod verticalArrangement1InitThunk = null;
	static ModuleMethod verticalArrangement1Thunk = null;
	static ModuleMethod web1InitThunk = null;
	static ModuleMethod web1Thunk = null;
	static ModuleMethod web1LoadThunk = null;
	static ModuleMethod webViewer1InitThunk = null;
	static ModuleMethod webViewer1Thunk = null;
	/**
	 * Assigned once in the static initializer. The symbols name components, properties, events and
	 * handlers that the runtime looks up by name, and every property value is passed together with
	 * a type symbol (text, number or boolean) that setAndCoerceProperty$Ex uses to coerce it.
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
	 * Fully qualified component class names; $define instantiates the named class with its
	 * container as argument, so each must name a real component class. Each numbered pair holds
	 * the same text, one copy used on the REPL path and the other on the queued path.
	 */
	static final FString activityStarterType2;
	static final FString activityStarterType1;
	static final SimpleSymbol gotTextSymbol;
	static final SimpleSymbol web1GotTextHandler;
	static final SimpleSymbol dismissProgressDialogSymbol;
	static final FString webType2;
	static final FString webType1;
	static final FString notifierType2;
	static final FString notifierType1;
	static final SimpleSymbol afterChoosingSymbol;
	static final SimpleSymbol notifier1AfterChoosingHandler;
	/**
	 * Lists of argument type symbols, each cell tagged with a source position, passed beside the
	 * actual arguments of callYailPrimitive or callComponentMethod; the list length equals the
	 * argument count, e.g. choiceCloseLocation is (any any) for a two-argument equality test.
	 */
	static final PairWithPosition choiceCloseLocation;
	static final SimpleSymbol textSymbol;
	static final PairWithPosition choiceOpenScreenLocation;
	static final PairWithPosition choiceComparisonLocation;
	static final SimpleSymbol choiceSymbol;
	static final FString notifierType4;
	static final FString notifierType3;
	static final FString webViewerType1;
	static final IntNum webViewerWidthValue;
	static final SimpleSymbol ignoreSslErrorsSymbol;
	static final SimpleSymbol homeUrlSymbol;
	static final IntNum webViewerHeightValue;
	static final FString webViewerType2;
	static final FString labelType2;
	static final IntNum redColorValue2;
	static final SimpleSymbol textAlignmentSymbol;
	static final SimpleSymbol htmlFormatSymbol;
	static final SimpleSymbol label1Symbol;
	static final FString labelType1;
	static final FString verticalType2;
	static final FString verticalType1;
	static final SimpleSymbol verticalArrangement1Symbol;
	static final FString horizontalType6;
	static final FString horizontalType5;
	static final IntNum fillParentValue2;
	static final IntNum whiteColorValue2;
	static final SimpleSymbol horizontalArrangement2Symbol;
	static final FString buttonType6;
	static final PairWithPosition button2ClickLocation;
	static final SimpleSymbol button2ClickHandler;
	static final IntNum blackColorValue2;
	static final IntNum cyanColorValue2;
	static final FString buttonType5;
	static final SimpleSymbol button3ClickHandler;
	static final SimpleSymbol startActivitySymbol;
	static final SimpleSymbol actionSymbol;
	static final SimpleSymbol dataUriSymbol;
	static final SimpleSymbol activityStarter1Symbol;
	static final FString buttonType4;
	static final IntNum yellowColorValue;
	static final SimpleSymbol fontTypefaceSymbol;
	static final IntNum redColorValue;
	static final SimpleSymbol button3Symbol;
	static final FString buttonType3;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol button1ClickHandler;
	static final PairWithPosition button1ClickLocation;
	static final FString buttonType2;
	static final IntNum blackColorValue;
	static final SimpleSymbol textColorSymbol;
	static final SimpleSymbol textPropertySymbol;
	static final IntNum oneValue;
	static final SimpleSymbol shapeSymbol;
	static final IntNum fontSizeValue;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol fontBoldSymbol;
	static final IntNum cyanColorValue;
	static final FString buttonType1;
	static final FString horizontalType4;
	static final IntNum whiteColorValue;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol horizontalArrangement1Symbol;
	static final FString horizontalType3;
	static final FString horizontalType2;
	static final IntNum automaticValue;
	static final SimpleSymbol widthSymbol;
	static final IntNum fillParentValue;
	static final SimpleSymbol heightSymbol;
	static final SimpleSymbol horizontalArrangement3Symbol;
	static final FString horizontalType1;
	static final SimpleSymbol backPressedSymbol;
	static final SimpleSymbol screen30BackPressedHandler;
	static final PairWithPosition backPressedLocation;
	static final SimpleSymbol errorOccurredSymbol;
	static final SimpleSymbol screen30ErrorOccurredHandler;
	static final SimpleSymbol button2Symbol;
	static final SimpleSymbol button1Symbol;
	static final SimpleSymbol visibleSymbol;
	static final SimpleSymbol webViewer1Symbol;
	static final SimpleSymbol booleanSymbol;
	static final PairWithPosition showChooseDialogArgs;
	static final SimpleSymbol showChooseDialogSymbol;
	static final SimpleSymbol notifier1Symbol;
	static final PairWithPosition errorComparisonLocation;
	static final IntNum expectedErrorNumber;
	static final SimpleSymbol errorNumberSymbol;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol screen30InitializeHandler;
	static final PairWithPosition showProgressDialogLocation;
	static final SimpleSymbol showProgressDialogSymbol;
	static final SimpleSymbol notifier2Symbol;
	static final SimpleSymbol titleVisibleSymbol;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol sizingSymbol;
	static final SimpleSymbol showListsAsJsonSymbol;
	static final SimpleSymbol scrollableSymbol;
	static final SimpleSymbol screenOrientationSymbol;
	static final SimpleSymbol appNameSymbol;
	static final IntNum alignVerticalValue;
	static final SimpleSymbol alignVerticalSymbol;
	static final IntNum alignHorizontalValue;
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
	static final SimpleSymbol screen30Symbol;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields, each set to null in run before its component is recorded and filled by
	 * $define through SlotSet using the component's symbol name, so a field's name must equal the
	 * name of the component it receives.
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
	 * Pending work lists built by run when not in REPL mode; every add method conses onto the
	 * front, so entries sit newest first, and $define reverses the component, global-variable and
	 * after-creation lists to restore recording order but walks the event list as it is.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component names, handler names and the screen's own name to objects; it is created in
	 * run, so lookups before run see null, which lookupInFormEnvironment tolerates and
	 * isBoundInFormEnvironment does not.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * ModuleMethod wrappers built in the constructor so Scheme code can call these Java methods
	 * and handlers as procedures; the handler wrappers are the values run binds under names such
	 * as Screen30$Initialize and Button1$Click.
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
	public final ModuleMethod Screen30$Initialize;
	public final ModuleMethod Screen30$ErrorOccurred;
	public final ModuleMethod Screen30$BackPressed;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod Web1$GotText;

	/**
	 * Records everything the screen needs without creating any component: each block either acts
	 * on the running REPL at once or queues work on this form's lists for $define. Values reported
	 * in REPL mode go to the context's consumer, which run() swaps for a VoidConsumer so they are
	 * dropped.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module body so its definitions are in place before this screen reads
		// the REPL flag and calls runtime helpers.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Environment names follow the screen symbol: Screen30 for handlers and components, and
		// Screen30-global-vars for global variables, built by appending the suffix to the symbol's
		// name.
		this.form$Mnenvironment = Environment
				.make(misc.symbol$To$String(screen30Symbol));
		FString formName$Mnraw = strings.stringAppend(
				misc.symbol$To$String(screen30Symbol), "-global-vars");
		// stringAppend yields an FString, so it is turned into a String before being handed to
		// Environment.make.
		this.global$Mnvar$Mnenvironment = Environment
				.make(formName$Mnraw == null ? null : formName$Mnraw.toString());
		Screen30 = null;
		this.form$Mnname$Mnsymbol = screen30Symbol;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		{
			runtime.$instance.run();
			Object reportVal;
			// Global variable p$Internet: in REPL mode it is added to the current form environment
			// immediately; otherwise its thunk waits in global$Mnvars$Mnto$Mncreate until $define
			// evaluates it, which happens only after every component exists.
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				reportVal = runtime.addGlobalVarToCurrentFormEnvironment(
						pInternetSymbol, pInternetGlobalThunk);
				Values.writeValues(reportVal, $result);
			} else {
				this.addToGlobalVars(pInternetSymbol, pInternetVarThunk);
			}
			// Screen-level properties: in REPL mode the eleven setters run now and only the last
			// one's result is reported; otherwise the after-creation thunk is wrapped in a Promise
			// that $define forces before it creates any component.
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(screen30Symbol,
						aboutScreenSymbol, "Scr 3", textSymbol);
				runtime.setAndCoerceProperty$Ex(screen30Symbol,
						accentColorSymbol, accentColorValue, numberSymbol);
				runtime.setAndCoerceProperty$Ex(screen30Symbol,
						alignHorizontalSymbol, alignHorizontalValue,
						numberSymbol);
				runtime.setAndCoerceProperty$Ex(screen30Symbol,
						alignVerticalSymbol, alignVerticalValue, numberSymbol);
				runtime.setAndCoerceProperty$Ex(screen30Symbol, appNameSymbol,
						"Std5MCQs", textSymbol);
				runtime.setAndCoerceProperty$Ex(screen30Symbol,
						screenOrientationSymbol, "portrait", textSymbol);
				runtime.setAndCoerceProperty$Ex(screen30Symbol,
						scrollableSymbol, Boolean.TRUE, booleanSymbol);
				runtime.setAndCoerceProperty$Ex(screen30Symbol,
						showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
				runtime.setAndCoerceProperty$Ex(screen30Symbol, sizingSymbol,
						"Responsive", textSymbol);
				runtime.setAndCoerceProperty$Ex(screen30Symbol, titleSymbol,
						"Screen30", textSymbol);
				reportVal = runtime.setAndCoerceProperty$Ex(screen30Symbol,
						titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
				Values.writeValues(reportVal, $result);
			} else {
				// A Promise runs its thunk only when misc.force is applied to it, which $define
				// does once per queued entry in recording order.
				this.addToFormDoAfterCreation(new Promise(
						formAfterCreationThunk));
			}
			// Each handler is bound under its Component$Event name first and its event registered
			// second; dispatchEvent later finds the handler through that same name, so renaming
			// the handler symbol or the registered event on its own breaks the link between them.
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				runtime.addToCurrentFormEnvironment(
						screen30InitializeHandler, Screen30$Initialize);
			} else {
				this.addToFormEnvironment(screen30InitializeHandler,
						Screen30$Initialize);
			}
			// In REPL mode the event is registered for delegation at once against runtime's
			// current form; otherwise the (component . event) pair waits for the registration loop
			// in $define.
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				EventDispatcher.registerEventForDelegation(
						(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
						"Screen30", "Initialize");
			} else {
				this.addToEvents(screen30Symbol, initializeSymbol);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				runtime.addToCurrentFormEnvironment(
						screen30ErrorOccurredHandler, Screen30$ErrorOccurred);
			} else {
				this.addToFormEnvironment(screen30ErrorOccurredHandler,
						Screen30$ErrorOccurred);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				EventDispatcher.registerEventForDelegation(
						(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
						"Screen30", "ErrorOccurred");
			} else {
				this.addToEvents(screen30Symbol, errorOccurredSymbol);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				runtime.addToCurrentFormEnvironment(
						screen30BackPressedHandler, Screen30$BackPressed);
			} else {
				this.addToFormEnvironment(screen30BackPressedHandler,
						Screen30$BackPressed);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				EventDispatcher.registerEventForDelegation(
						(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
						"Screen30", "BackPressed");
			} else {
				this.addToEvents(screen30Symbol, backPressedSymbol);
			}
			// Components are recorded parent before child: $define creates them in recording order
			// and looks each container up in the form environment, so HorizontalArrangement1 and
			// VerticalArrangement1 must be recorded before the buttons and Label1 they contain.
			this.HorizontalArrangement3 = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				reportVal = runtime.addComponentWithinRepl(screen30Symbol,
						horizontalType1, horizontalArrangement3Symbol,
						horizontalArrangement3Thunk);
				Values.writeValues(reportVal, $result);
			} else {
				// Queues (Screen30 type HorizontalArrangement3 init-thunk); the container Screen30
				// resolves to the form itself because $define binds the screen symbol to this
				// before it creates any component.
				this.addToComponents(screen30Symbol, horizontalType2,
						horizontalArrangement3Symbol,
						horizontalArrangement3InitThunk);
			}
			this.HorizontalArrangement1 = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				reportVal = runtime.addComponentWithinRepl(screen30Symbol,
						horizontalType3, horizontalArrangement1Symbol,
						horizontalArrangement1Thunk);
				Values.writeValues(reportVal, $result);
			} else {
				this.addToComponents(screen30Symbol, horizontalType4,
						horizontalArrangement1Symbol,
						horizontalArrangement1InitThunk);
			}
			this.Button1 = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				reportVal = runtime.addComponentWithinRepl(
						horizontalArrangement1Symbol, buttonType1,
						button1Symbol, button1Thunk);
				Values.writeValues(reportVal, $result);
			} else {
				this.addToComponents(horizontalArrangement1Symbol, buttonType2,
						button1Symbol, button1InitThunk);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				runtime.addToCurrentFormEnvironment(button1ClickHandler,
						Button1$Click);
			} else {
				this.addToFormEnvironment(button1ClickHandler, Button1$Click);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				EventDispatcher.registerEventForDelegation(
						(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
						"Button1", "Click");
			} else {
				this.addToEvents(button1Symbol, clickSymbol);
			}
			// Button3 is recorded between Button1 and Button2 inside HorizontalArrangement1, and
			// creation inside that container follows this recording order.
			this.Button3 = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				reportVal = runtime.addComponentWithinRepl(
						horizontalArrangement1Symbol, buttonType3,
						button3Symbol, button3Thunk);
				Values.writeValues(reportVal, $result);
			} else {
				this.addToComponents(horizontalArrangement1Symbol, buttonType4,
						button3Symbol, button3InitThunk);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				runtime.addToCurrentFormEnvironment(button3ClickHandler,
						Button3$Click);
			} else {
				this.addToFormEnvironment(button3ClickHandler, Button3$Click);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				EventDispatcher.registerEventForDelegation(
						(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
						"Button3", "Click");
			} else {
				this.addToEvents(button3Symbol, clickSymbol);
			}
			this.Button2 = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				reportVal = runtime.addComponentWithinRepl(
						horizontalArrangement1Symbol, buttonType5,
						button2Symbol, button2Thunk);
				Values.writeValues(reportVal, $result);
			} else {
				this.addToComponents(horizontalArrangement1Symbol, buttonType6,
						button2Symbol, button2InitThunk);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				runtime.addToCurrentFormEnvironment(button2ClickHandler,
						Button2$Click);
			} else {
				this.addToFormEnvironment(button2ClickHandler, Button2$Click);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				EventDispatcher.registerEventForDelegation(
						(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
						"Button2", "Click");
			} else {
				this.addToEvents(button2Symbol, clickSymbol);
			}
			this.HorizontalArrangement2 = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				reportVal = runtime.addComponentWithinRepl(screen30Symbol,
						horizontalType5, horizontalArrangement2Symbol,
						horizontalArrangement2Thunk);
				Values.writeValues(reportVal, $result);
			} else {
				this.addToComponents(screen30Symbol, horizontalType6,
						horizontalArrangement2Symbol,
						horizontalArrangement2InitThunk);
			}
			this.VerticalArrangement1 = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				reportVal = runtime.addComponentWithinRepl(screen30Symbol,
						verticalType1, verticalArrangement1Symbol,
						verticalArrangement1Thunk);
				Values.writeValues(reportVal, $result);
			} else {
				this.addToComponents(screen30Symbol, verticalType2,
						verticalArrangement1Symbol,
						verticalArrangement1InitThunk);
			}
			this.Label1 = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				reportVal = runtime.addComponentWithinRepl(
						verticalArrangement1Symbol, labelType1, label1Symbol,
						label1Thunk);
				Values.writeValues(reportVal, $result);
			} else {
				this.addToComponents(verticalArrangement1Symbol, labelType2,
						label1Symbol, label1InitThunk);
			}
			this.WebViewer1 = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				reportVal = runtime.addComponentWithinRepl(screen30Symbol,
						webViewerType2, webViewer1Symbol, webViewer1Thunk);
				Values.writeValues(reportVal, $result);
			} else {
				this.addToComponents(screen30Symbol, webViewerType1,
						webViewer1Symbol, webViewer1InitThunk);
			}
			// Notifier1, Notifier2 and ActivityStarter1 are queued with FALSE in place of an init
			// thunk, so the property loop in $define skips them and no designer properties are
			// applied to these three.
			this.Notifier1 = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				reportVal = runtime.addComponentWithinRepl(screen30Symbol,
						notifierType3, notifier1Symbol, Boolean.FALSE);
				Values.writeValues(reportVal, $result);
			} else {
				this.addToComponents(screen30Symbol, notifierType4,
						notifier1Symbol, Boolean.FALSE);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				runtime.addToCurrentFormEnvironment(
						notifier1AfterChoosingHandler, Notifier1$AfterChoosing);
			} else {
				this.addToFormEnvironment(notifier1AfterChoosingHandler,
						Notifier1$AfterChoosing);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				EventDispatcher.registerEventForDelegation(
						(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
						"Notifier1", "AfterChoosing");
			} else {
				this.addToEvents(notifier1Symbol, afterChoosingSymbol);
			}
			this.Notifier2 = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				reportVal = runtime.addComponentWithinRepl(screen30Symbol,
						notifierType1, notifier2Symbol, Boolean.FALSE);
				Values.writeValues(reportVal, $result);
			} else {
				this.addToComponents(screen30Symbol, notifierType2,
						notifier2Symbol, Boolean.FALSE);
			}
			// Web1's GotText handler is what closes the progress dialog that Screen30$Initialize
			// opens on Notifier2.
			this.Web1 = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				reportVal = runtime.addComponentWithinRepl(screen30Symbol,
						webType1, web1Symbol, web1Thunk);
				Values.writeValues(reportVal, $result);
			} else {
				this.addToComponents(screen30Symbol, webType2, web1Symbol,
						web1InitThunk);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				runtime.addToCurrentFormEnvironment(web1GotTextHandler,
						Web1$GotText);
			} else {
				this.addToFormEnvironment(web1GotTextHandler, Web1$GotText);
			}
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				EventDispatcher.registerEventForDelegation(
						(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
						"Web1", "GotText");
			} else {
				this.addToEvents(web1Symbol, gotTextSymbol);
			}
			this.ActivityStarter1 = null;
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				reportVal = runtime.addComponentWithinRepl(screen30Symbol,
						activityStarterType1, activityStarter1Symbol,
						Boolean.FALSE);
				Values.writeValues(reportVal, $result);
			} else {
				this.addToComponents(screen30Symbol, activityStarterType2,
						activityStarter1Symbol, Boolean.FALSE);
			}
			// Runs in both modes, after every property, handler, event and component has been
			// recorded.
			runtime.initRuntime();
		}
	}

	/**
	 * Calls Web1's Get with empty argument and type lists, then assigns Web1's Url as text and
	 * returns that setter's result; web1LoadGoogle2 performs the same two steps in the same order.
	 */
	static Object web1LoadGoogle() throws Throwable {
		runtime.callComponentMethod(web1Symbol, getSymbol,
				LList.Empty,
				LList.Empty);
		return runtime.setAndCoerceProperty$Ex(web1Symbol,
				urlSymbol,
				"https://www.google.com", textSymbol);
	}

	/**
	 * Exposes the static web1LoadThunk as a Procedure; it stays null until a Screen30 has been
	 * constructed.
	 */
	static Procedure web1LoadThunkProcedure() {
		return web1LoadThunk;
	}

	static Object web1LoadGoogle2() throws Throwable {
		runtime.callComponentMethod(web1Symbol, getSymbol,
				LList.Empty,
				LList.Empty);
		return runtime.setAndCoerceProperty$Ex(web1Symbol,
				urlSymbol,
				"https://www.google.com", textSymbol);
	}

	/**
	 * Sets the eleven screen properties in the same order and with the same values as the REPL
	 * branch of run, and returns the result of the last assignment, TitleVisible set to FALSE.
	 */
	static Object screenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen30Symbol, aboutScreenSymbol,
				"Scr 3", textSymbol);
		runtime.setAndCoerceProperty$Ex(screen30Symbol, accentColorSymbol,
				accentColorValue, numberSymbol);
		// AlignHorizontal uses the constant 3 and AlignVertical the constant 2; the arrangements
		// share these same constants and 3 also supplies Button3's Shape, so editing either field
		// changes all of those places together.
		runtime.setAndCoerceProperty$Ex(screen30Symbol, alignHorizontalSymbol,
				alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(screen30Symbol, alignVerticalSymbol,
				alignVerticalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(screen30Symbol, appNameSymbol,
				"Std5MCQs", textSymbol);
		runtime.setAndCoerceProperty$Ex(screen30Symbol,
				screenOrientationSymbol, "portrait", textSymbol);
		runtime.setAndCoerceProperty$Ex(screen30Symbol, scrollableSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(screen30Symbol, showListsAsJsonSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(screen30Symbol, sizingSymbol,
				"Responsive", textSymbol);
		runtime.setAndCoerceProperty$Ex(screen30Symbol, titleSymbol,
				"Screen30", textSymbol);
		return runtime.setAndCoerceProperty$Ex(screen30Symbol, titleVisibleSymbol,
				Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Runs when the screen initializes: it starts a Get on Web1 and then shows a progress dialog
	 * on Notifier2 with two text arguments; the dialog stays up until Web1$GotText dismisses it
	 * when a response arrives.
	 */
	public Object Screen30$Initialize() throws Throwable {
		// setThisForm comes first in every handler here so that component lookups by symbol
		// resolve against this screen.
		runtime.setThisForm();
		runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty,
				LList.Empty);
		return runtime.callComponentMethod(notifier2Symbol,
				showProgressDialogSymbol, LList.list2(
						"\u0a95\u0ac3\u0aaa\u0abe \u0a95\u0ab0\u0ac0 \u0ab0\u0abe\u0ab9 \u0a9c\u0ac1\u0a93.",
						"\u0ab2\u0acb\u0aa1 \u0aa5\u0a87 \u0ab0\u0ab9\u0acd\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7."),
				showProgressDialogLocation);
	}

	/**
	 * Only the error number matters: the other three arguments are sanitized and dropped. When the
	 * number equals expectedErrorNumber (1101) under yail-equal, Notifier1 shows a choose dialog
	 * and WebViewer1, Button1 and Button2 are hidden while Button3 and Label1 stay visible; any
	 * other number returns Values.empty and changes nothing. Example: 1101 shows the dialog, 1102
	 * does nothing.
	 */
	public Object Screen30$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
		runtime.sanitizeComponentData($component);
		runtime.sanitizeComponentData($functionName);
		Object errorNum = runtime.sanitizeComponentData($errorNumber);
		runtime.sanitizeComponentData($message);
		runtime.setThisForm();
		ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
		if (errorNum instanceof Package) {
			errorNum = runtime
					.signalRuntimeError(
							strings.stringAppend(
									"The variable ",
									runtime.getDisplayRepresentation(errorNumberSymbol),
									" is not bound in the current context"),
							"Unbound Variable");
		}
		Object values;
		if (runtime.callYailPrimitive(yailEqual, LList.list2(
				errorNum, expectedErrorNumber), errorComparisonLocation, "=") != Boolean.FALSE) {
			// message, title, two buttons and cancelable flag
			Pair dialogArgs = LList.list1(
					"\u0a95\u0acd\u0ab5\u0abf\u0a9d \u0ab0\u0aae\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0aae\u0acb\u0aac\u0abe\u0a88\u0ab2\u0aa8\u0ac1\u0a82 \u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f/\u0ab5\u0abe\u0a88\u0aab\u0abe\u0a88 \u0a9a\u0abe\u0ab2\u0ac1 \u0a95\u0ab0\u0acb.");
			// chain4 links the four values onto the tail of the one-element list in place, so
			// dialogArgs now holds five entries even though the returned last pair is ignored; the
			// third and fourth entries are the exact strings Notifier1$AfterChoosing compares the
			// choice against.
			LList.chain4(dialogArgs,
					"\u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f \u0aa8\u0aa5\u0ac0 ???",
					"\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93.",
					"\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.",
					Boolean.FALSE);
			runtime.callComponentMethod(notifier1Symbol,
					showChooseDialogSymbol, dialogArgs, showChooseDialogArgs);
			// The hiding does not depend on which button is chosen; the choice itself is handled
			// later by Notifier1$AfterChoosing.
			runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol,
					Boolean.FALSE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol,
					Boolean.FALSE, booleanSymbol);
			values = runtime.setAndCoerceProperty$Ex(button2Symbol, visibleSymbol,
					Boolean.FALSE, booleanSymbol);
		} else {
			values = Values.empty;
		}
		return values;
	}

	/**
	 * Opens Screen7 through the open-another-screen primitive, passing the screen name as a
	 * one-element list with a matching (text) type list.
	 */
	public Object Screen30$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen7"), backPressedLocation, "open another screen");
	}

	/**
	 * Sets HorizontalArrangement3's alignment to the shared 3 and 2 constants, its Height to
	 * fillParentValue and its Width to automaticValue; horizontalArrangement3Properties2 repeats
	 * the same four assignments in the same order.
	 */
	static Object horizontalArrangement3Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,
				alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,
				alignVerticalSymbol, alignVerticalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,
				heightSymbol, fillParentValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,
				widthSymbol, automaticValue, numberSymbol);
	}

	static Object horizontalArrangement3Properties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,
				alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,
				alignVerticalSymbol, alignVerticalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,
				heightSymbol, fillParentValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,
				widthSymbol, automaticValue, numberSymbol);
	}

	/**
	 * Uses the same alignment constants as the other arrangements, a BackgroundColor from
	 * whiteColorValue and a Width from automaticValue; Height is never assigned here, so it keeps
	 * its default.
	 */
	static Object horizontalArrangement1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
				alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
				alignVerticalSymbol, alignVerticalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
				backgroundColorSymbol, whiteColorValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
				widthSymbol, automaticValue, numberSymbol);
	}

	static Object horizontalArrangement1Properties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
				alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
				alignVerticalSymbol, alignVerticalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
				backgroundColorSymbol, whiteColorValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
				widthSymbol, automaticValue, numberSymbol);
	}

	/**
	 * Gives Button1 a BackgroundColor, bold text, FontSize 18, Shape 1, a fixed text and a
	 * TextColor; only the last assignment's result is returned. button1Properties2 is identical.
	 */
	static Object button1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol,
				cyanColorValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol,
				fontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue,
				numberSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol,
				"\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1",
				textSymbol);
		return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol,
				blackColorValue, numberSymbol);
	}

	static Object button1Properties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol,
				cyanColorValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol,
				fontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue,
				numberSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol,
				"\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1",
				textSymbol);
		return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol,
				blackColorValue, numberSymbol);
	}

	/**
	 * Leaves this screen for Screen2, the same target that Notifier1$AfterChoosing opens for the
	 * first dialog button.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen2"), button1ClickLocation, "open another screen");
	}

	/**
	 * Unlike Button1 and Button2, Button3 also sets FontTypeface to 1 and takes its Shape from
	 * alignHorizontalValue (3) rather than from oneValue.
	 */
	static Object button3Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol,
				redColorValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol,
				fontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol,
				oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol,
				alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol,
				"\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93",
				textSymbol);
		return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol,
				yellowColorValue, numberSymbol);
	}

	static Object button3Properties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol,
				redColorValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol,
				fontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol,
				oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol,
				alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol,
				"\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93",
				textSymbol);
		return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol,
				yellowColorValue, numberSymbol);
	}

	/**
	 * DataUri and Action are assigned before StartActivity because the starter builds its intent
	 * from those properties when launched; the action is Android's standard VIEW intent action, so
	 * the system picks an app able to show the given address.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
				"https://www.youtube.com/playlist?list=PLaWmKgoSkJjTgmbr4LsvneoGp8F-VoXtt",
				textSymbol);
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol,
				"android.intent.action.VIEW", textSymbol);
		return runtime.callComponentMethod(activityStarter1Symbol,
				startActivitySymbol, LList.Empty,
				LList.Empty);
	}

	/**
	 * Button2 matches Button1 in shape, font and boldness but uses its own copies of the color
	 * constants, cyanColorValue2 and blackColorValue2, and a different text.
	 */
	static Object button2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol,
				cyanColorValue2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol,
				fontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, oneValue,
				numberSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol,
				"\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", textSymbol);
		return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol,
				blackColorValue2, numberSymbol);
	}

	static Object button2Properties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol,
				cyanColorValue2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol,
				fontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, oneValue,
				numberSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol,
				"\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", textSymbol);
		return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol,
				blackColorValue2, numberSymbol);
	}

	/**
	 * Opens Screen3 with the same primitive and argument shape as Button1$Click.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen3"), button2ClickLocation, "open another screen");
	}

	/**
	 * HorizontalArrangement2 is the only arrangement that sets both BackgroundColor and Height,
	 * using its own copies whiteColorValue2 and fillParentValue2.
	 */
	static Object horizontalArrangement2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
				alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
				alignVerticalSymbol, alignVerticalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
				backgroundColorSymbol, whiteColorValue2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
				heightSymbol, fillParentValue2, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
				widthSymbol, automaticValue, numberSymbol);
	}

	static Object horizontalArrangement2Properties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
				alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
				alignVerticalSymbol, alignVerticalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
				backgroundColorSymbol, whiteColorValue2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
				heightSymbol, fillParentValue2, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
				widthSymbol, automaticValue, numberSymbol);
	}

	/**
	 * Both Height and Width of VerticalArrangement1 take automaticValue; Label1 is its only
	 * recorded child.
	 */
	static Object verticalArrangement1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol,
				alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol,
				alignVerticalSymbol, alignVerticalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol,
				heightSymbol, automaticValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol,
				widthSymbol, automaticValue, numberSymbol);
	}

	static Object verticalArrangement1Properties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol,
				alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol,
				alignVerticalSymbol, alignVerticalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol,
				heightSymbol, automaticValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol,
				widthSymbol, automaticValue, numberSymbol);
	}

	/**
	 * HTMLFormat TRUE makes Label1 treat its Text as HTML; the Text is two literals joined at
	 * compile time into one string, and alignment, color and width come from the shared oneValue,
	 * redColorValue2 and automaticValue.
	 */
	static Object label1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol,
				fontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(
				label1Symbol,
				textPropertySymbol,
				"16. \u092a\u0939\u0947"
						+ "\u0932\u093f\u092f\u093e\u0901", textSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol,
				oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol,
				redColorValue2, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol,
				automaticValue, numberSymbol);
	}

	static Object label1Properties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol,
				fontSizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol,
				Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(
				label1Symbol,
				textPropertySymbol,
				"16. \u092a\u0939\u0947"
						+ "\u0932\u093f\u092f\u093e\u0901", textSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol,
				oneValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol,
				redColorValue2, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol,
				automaticValue, numberSymbol);
	}

	/**
	 * Gives WebViewer1 fixed negative Height and Width constants, a fixed HomeUrl and
	 * IgnoreSslErrors FALSE; webViewer1Properties2 repeats the same four assignments.
	 */
	static Object webViewer1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol,
				webViewerHeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
				"https://h5p.org/h5p/embed/367894", textSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol,
				Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol,
				webViewerWidthValue, numberSymbol);
	}

	static Object webViewer1Properties2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol,
				webViewerHeightValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
				"https://h5p.org/h5p/embed/367894", textSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol,
				Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol,
				webViewerWidthValue, numberSymbol);
	}

	/**
	 * Two independent tests run in sequence on the chosen button text: equal to the first button
	 * string opens Screen2, equal to the second closes the application, and anything else returns
	 * Values.empty. Example: choosing the first button opens Screen2, then the second test still
	 * runs, fails, and the method returns Values.empty.
	 */
	public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
		Object choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(
						choice instanceof Package ? runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"),
								"Unbound Variable") : choice,
						"\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93."), choiceComparisonLocation, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
					LList.list1("Screen2"), choiceOpenScreenLocation,
					"open another screen");
		}
		ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
		if (choice instanceof Package) {
			choice = runtime.signalRuntimeError(
					strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(choiceSymbol),
							" is not bound in the current context"),
					"Unbound Variable");
		}
		Object values;
		if (runtime.callYailPrimitive(yailEqual, LList.list2(
				choice,
				"\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), choiceCloseLocation, "=") != Boolean.FALSE) {
			// close-application is called with empty argument and type lists, and its result
			// becomes the handler's return value.
			values = runtime.callYailPrimitive(runtime.close$Mnapplication,
					LList.Empty, LList.Empty, "close application");
		} else {
			values = Values.empty;
		}
		return values;
	}

	/**
	 * Only assigns Web1's Url, without calling Get; web1Load2 is identical.
	 */
	static Object web1Load() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(web1Symbol,
				urlSymbol,
				"https://www.google.com", textSymbol);
	}

	static Object web1Load2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(web1Symbol,
				urlSymbol,
				"https://www.google.com", textSymbol);
	}

	/**
	 * All four response values are sanitized and then ignored, so any response, whatever its code
	 * or content, dismisses Notifier2's progress dialog.
	 */
	public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
		runtime.sanitizeComponentData($url);
		runtime.sanitizeComponentData($responseCode);
		runtime.sanitizeComponentData($responseType);
		runtime.sanitizeComponentData($responseContent);
		runtime.setThisForm();
		return runtime.callComponentMethod(notifier2Symbol,
				dismissProgressDialogSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Supplies the class part of generic handler names in dispatchGenericEvent; a null component
	 * throws NullPointerException from getClass.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Classic mode is set before the superclass onCreate runs.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * Empty body, so messages formatted by addToFormEnvironment, addToGlobalVarEnvironment and the
	 * dispatch methods are built by the callers and then dropped here.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Environment.put replaces any earlier binding for the same name, so re-adding a handler or
	 * component name keeps only the latest value.
	 */
	public void addToFormEnvironment(final Symbol name, Object value) {
		this.androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A",
				name, this.form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns default$Mnvalue both when the environment has not been created yet and when the name
	 * is unbound, so a caller cannot tell those two cases apart.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
				? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Uses Boolean.FALSE as the not-found marker, which dispatchGenericEvent tests for by
	 * identity.
	 */
	public Object lookupInFormEnvironment(final Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment it reads form$Mnenvironment without a null check, so it
	 * requires run to have created the environment first.
	 */
	public boolean isBoundInFormEnvironment(final Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds global variable values in the separate Screen30-global-vars environment; as with the
	 * form environment, a repeated name overwrites the earlier value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A",
				name, this.global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Each entry is the pair (component . event), read back in $define with car and cdr; e.g.
	 * Button1 and Click give (Button1 . Click).
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * The entry layout (container type name init-thunk) is fixed: $define reads the container with
	 * car, the type with cadr, the name with caddr and the init thunk with cadddr.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,
				component$Mntype, component$Mnname, init$Mnthunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Entries are (var thunk); $define applies the thunk with no arguments and binds the result
	 * under var.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
				global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * In the shown code the entries are Promises, which $define forces after reversing the list,
	 * so they run in recording order.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
				form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form, or null when the error is null, on to RetValManager.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(
				error == null ? null : error.toString());
	}

	/**
	 * getMessage is called reflectively through GetNamedPart and applyToArgs, so any object with a
	 * getMessage method works; the alert takes its title from a YailRuntimeError's error type or
	 * uses Runtime Error otherwise, and any failure while doing this is rethrown unchecked through
	 * rethrow$.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(
					GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError
					? ((YailRuntimeError) ex).getErrorType()
					: "Runtime Error",
					"End Application");
		} catch (Throwable $ex) {
			throw rethrow$($ex);
		}
	}

	@Override
	public boolean dispatchEvent(com.google.appinventor.components.runtime.Component component, String componentName, String eventName, Object[] args) {
		boolean result;
		if (this
						.isBoundInFormEnvironment(misc
				.string$To$Symbol(componentName))) {
			if (lookupInFormEnvironment(misc
					.string$To$Symbol(componentName)) == (Object) component) {
				// Handlers were bound under Component$Event names such as Button1$Click, the form
				// makeFullEventName builds from the two parts.
				Object method = lookupHandler(componentName, eventName);
				try {
					// The Java argument array becomes a Scheme list so apply2 spreads it over the
					// handler's parameters; e.g. Web1's four GotText values fill the four
					// parameters of Web1$GotText.
					Object applyArg = LList.makeList(args, 0);
					Scheme.apply.apply2(method, applyArg);
					result = true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					boolean primaryArg = this == component;
					// only the form's own PermissionNeeded event is reported as an error
					boolean permissionNeededEvent = primaryArg
							&& IsEqual.apply(eventName, "PermissionNeeded");
					if (permissionNeededEvent) {
						this.processException(exception);
					} else {
						this.PermissionDenied(component, eventName,
								exception.getPermissionNeeded());
					}
					result = false;
				} catch (Throwable exception) {
					this.androidLogForm(exception.getMessage());
					exception.printStackTrace();
					this.processException(exception);
					result = false;
				}
			} else {
				result = false;
			}
		} else {
			// Unregistering stops further delegation of this component and event to the form.
			EventDispatcher.unregisterEventForDelegation(this, componentName,
					eventName);
			result = false;
		}
		return result;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean var$Mnreturned, Object[] args) {
		SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
				this.getSimpleName(component), "$", eventName));
		Object method = this.lookupInFormEnvironment(handler$Mnsymbol);
		if (method != Boolean.FALSE) {
			try {
				// The handler receives the component, then the not-already-handled flag as a
				// Scheme boolean, then the event's own arguments; e.g. an event with two arguments
				// gives the handler four values.
				Scheme.apply.apply2(method,
						lists.cons(component,
								lists.cons(var$Mnreturned ? Boolean.TRUE
										: Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				boolean primaryArg = this == component;
				boolean permissionNeededEvent = primaryArg
						&& IsEqual.apply(eventName, "PermissionNeeded");
				if (permissionNeededEvent) {
					this.processException(exception);
				} else {
					this.PermissionDenied(component, eventName,
							exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				this.androidLogForm(exception.getMessage());
				exception.printStackTrace();
				this.processException(exception);
			}
		}
	}

	/**
	 * Null names are passed on as null to makeFullEventName; the result is FALSE when no handler
	 * is bound under the built name.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		Object method = this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
		return method;
	}

	/**
	 * Order matters: run must fill the lists first; the screen symbol is bound to this before
	 * components are created because top-level components name Screen30 as their container; global
	 * variables are evaluated after components exist and before the property thunks;
	 * callInitialize comes last. A YailRuntimeError in these steps is shown through
	 * processException and skips the remaining steps, while any other Throwable is rethrown
	 * unchecked.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language for the Kawa calls that follow.
			Language.setDefaults(Scheme.getInstance());
			try {
				// The no-argument run discards reported values; an Exception that escapes it is
				// shown through processException, and construction then continues with whatever
				// had been recorded.
				this.run();
			} catch (Exception exception) {
				this.androidLogForm(exception.getMessage());
				this.processException(exception);
			}
			// Set only after run, so anything that reads the static during recording sees null.
			Screen30 = this;
			this.addToFormEnvironment(screen30Symbol, this);
			// Walks events$Mnto$Mnregister without reversing it, so events are registered in the
			// reverse of their recording order.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after run has queued p$Internet, so once the list is reversed
				// *the-null-value* is evaluated after p$Internet.
				this.addToGlobalVars(nullValueSymbol, nullValueThunk);
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
					misc.force(((Pair) thunks).getCar());
				}
				// create each component in its container and bind it to its field
				for (Object i = components; i != LList.Empty; i = ((Pair) i).getCdr()) {
					Object componentInfo = ((Pair) i).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object component$Mntype = lists.cadr.apply1(componentInfo);
					Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make constructs the class named by the type string with the container
					// object as its single constructor argument; e.g. (HorizontalArrangement1
					// Button Button1 thunk) builds a Button inside the already created
					// HorizontalArrangement1.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
					// SlotSet writes the Java field whose name equals the component symbol, and
					// the same object bound in the form environment is what dispatchEvent's
					// identity check compares against.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
					this.addToFormEnvironment((Symbol) componentName, component$Mnobject);
				}
				for (Object i = lists.reverse(this.global$Mnvars$Mnto$Mncreate); i != LList.Empty; i = ((Pair) i).getCdr()) {
					Object generated = ((Pair) i).getCar();
					Object var = lists.car.apply1(generated);
					Object val$Mnthunk = lists.cadr.apply1(generated);
					// Each thunk is applied with no arguments and its result bound in the global
					// variable environment; this runs after the components exist, so a thunk may
					// refer to them.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				// apply the designer properties of each component
				for (Object i = components; i != LList.Empty; i = ((Pair) i).getCdr()) {
					Object init$Mnthunk = lists.cadddr.apply1(((Pair) i).getCar());
					// FALSE marks components queued without an init thunk, which here are the two
					// notifiers and ActivityStarter1.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				for (Object i = components; i != LList.Empty; i = ((Pair) i).getCdr()) {
					Object componentName = lists.caddr.apply1(((Pair) i).getCar());
					// SlotGet reads back each field written above and hands it to callInitialize,
					// in creation order.
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError ex) {
				this.processException(ex);
			}
		} catch (Throwable $ex) {
			throw rethrow$($ex);
		}
	}

	/**
	 * Concatenates the names of the given symbols into one interned symbol, e.g. Web1 and $GotText
	 * give Web1$GotText; each argument must be a Symbol, or the cast throws ClassCastException.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList args = LList.makeList(argsArray, 0);
		Object string$Mnlist = LList.Empty;
		for (Object arg0 = (Object) args; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
			Object arg = lists.car.apply1(arg0);
			Symbol symbol = (Symbol) arg;
			// Pair.make prepends, so the list is built backwards and reverseInPlace restores
			// argument order before string-append joins the names.
			string$Mnlist = Pair.make(misc.symbol$To$String(symbol), string$Mnlist);
		}
		string$Mnlist = LList.reverseInPlace(string$Mnlist);
		Object args$To$String = Scheme.apply.apply2(strings.string$Mnappend, string$Mnlist);
		SimpleSymbol result = misc.string$To$Symbol((CharSequence) args$To$String);
		return result;
	}

	static Object nullThunk() {
		return null;
	}

	/**
	 * Registers the module and creates a frame whose $main points back at this instance; every
	 * ModuleMethod then pairs that frame with a selector number, a name (null for anonymous
	 * thunks) and an argument-count code.
	 */
	public Screen30() {
		ModuleInfo.register(this);
		Screen30$frame frame = new Screen30$frame();
		frame.$main = this;
		// The count code is min | max << 12: 0x1001 (4097) means exactly one argument, 0x2002
		// (8194) exactly two, 0x4004 (16388) exactly four, 0 none, and 0x2001 one or two, matching
		// the two overloads of lookupInFormEnvironment.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1,
				getSimpleNameSymbol, 0x1001);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 0x1001);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3,
				androidLogFormSymbol, 0x1001);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4,
				addToFormEnvironmentSymbol, 0x2002);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5,
				lookupInFormEnvironmentSymbol, 0x2001);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7,
				isBoundInFormEnvironmentSymbol, 0x1001);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8,
				addToGlobalVarEnvironmentSymbol, 0x2002);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol,
				8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10,
				addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11,
				addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame,
				12, addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 0x1001);
		this.process$Mnexception = new ModuleMethod(frame, 14,
				"process-exception", 0x1001);
		this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol,
				16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16,
				dispatchGenericEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17,
				lookupHandlerSymbol, 8194);
		// Anonymous zero-argument thunk that becomes nullValueThunk, tagged with a source-location
		// property.
		ModuleMethod lambda = new ModuleMethod(frame, 18, null, 0);
		lambda.setProperty("source-location",
				"/tmp/runtime4159024329544239954.scm:622");
		nullValueThunk = lambda;
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		// These static assignments run on every construction and replace the thunks of any earlier
		// instance.
		pInternetGlobalThunk = new ModuleMethod(frame, 20, null, 0);
		web1LoadThunk = new ModuleMethod(frame, 21, null, 0);
		pInternetVarThunk = new ModuleMethod(frame, 22, null, 0);
		formAfterCreationThunk = new ModuleMethod(frame, 23, null, 0);
		this.Screen30$Initialize = new ModuleMethod(frame, 24,
				screen30InitializeHandler, 0);
		this.Screen30$ErrorOccurred = new ModuleMethod(frame, 25,
				screen30ErrorOccurredHandler, 0x4004);
		this.Screen30$BackPressed = new ModuleMethod(frame, 26,
				screen30BackPressedHandler, 0);
		horizontalArrangement3Thunk = new ModuleMethod(frame, 27, null, 0);
		horizontalArrangement3InitThunk = new ModuleMethod(frame, 28, null, 0);
		horizontalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
		horizontalArrangement1InitThunk = new ModuleMethod(frame, 30, null, 0);
		button1Thunk = new ModuleMethod(frame, 31, null, 0);
		button1InitThunk = new ModuleMethod(frame, 32, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 33, button1ClickHandler, 0);
		button3Thunk = new ModuleMethod(frame, 34, null, 0);
		button3InitThunk = new ModuleMethod(frame, 35, null, 0);
		this.Button3$Click = new ModuleMethod(frame, 36, button3ClickHandler, 0);
		button2Thunk = new ModuleMethod(frame, 37, null, 0);
		button2InitThunk = new ModuleMethod(frame, 38, null, 0);
		this.Button2$Click = new ModuleMethod(frame, 39, button2ClickHandler, 0);
		horizontalArrangement2Thunk = new ModuleMethod(frame, 40, null, 0);
		horizontalArrangement2InitThunk = new ModuleMethod(frame, 41, null, 0);
		verticalArrangement1Thunk = new ModuleMethod(frame, 42, null, 0);
		verticalArrangement1InitThunk = new ModuleMethod(frame, 43, null, 0);
		label1Thunk = new ModuleMethod(frame, 44, null, 0);
		label1InitThunk = new ModuleMethod(frame, 45, null, 0);
		webViewer1Thunk = new ModuleMethod(frame, 46, null, 0);
		webViewer1InitThunk = new ModuleMethod(frame, 47, null, 0);
		this.Notifier1$AfterChoosing = new ModuleMethod(frame, 48,
				notifier1AfterChoosingHandler, 4097);
		web1Thunk = new ModuleMethod(frame, 49, null, 0);
		web1InitThunk = new ModuleMethod(frame, 50, null, 0);
		this.Web1$GotText = new ModuleMethod(frame, 51, web1GotTextHandler,
				16388);
	}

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
	 * Throws any Throwable without a checked-exception declaration, because the unchecked cast to
	 * T lets the compiler treat it as unchecked; the RuntimeException return type is never
	 * produced but lets callers write throw rethrow$(ex) so the compiler sees that path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(
			final Throwable t) throws T {
		throw (T) t;
	}

	static {
		// readResolve returns the interned symbol for each name, so these constants are the same
		// objects other code gets for the same name and can be compared by identity.
		try {
			anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol(
					"lookup-handler").readResolve();
			dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol(
					"dispatchGenericEvent").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol(
					"dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error")
					.readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol(
					"add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol(
					"add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol(
					"android-log-form").readResolve();
			getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol(
					"get-simple-name").readResolve();
			activityStarterType2 = new FString(
					"com.google.appinventor.components.runtime.ActivityStarter");
			;
			activityStarterType1 = new FString(
					"com.google.appinventor.components.runtime.ActivityStarter");
			;
			gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText")
					.readResolve();
			web1GotTextHandler = (SimpleSymbol) new SimpleSymbol("Web1$GotText")
					.readResolve();
			dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol(
					"DismissProgressDialog").readResolve();
			webType2 = new FString(
					"com.google.appinventor.components.runtime.Web");
			;
			webType1 = new FString(
					"com.google.appinventor.components.runtime.Web");
			;
			notifierType2 = new FString(
					"com.google.appinventor.components.runtime.Notifier");
			;
			notifierType1 = new FString(
					"com.google.appinventor.components.runtime.Notifier");
			;
			afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol(
					"AfterChoosing").readResolve();
			notifier1AfterChoosingHandler = (SimpleSymbol) new SimpleSymbol(
					"Notifier1$AfterChoosing").readResolve();
			// Nested PairWithPosition cells build the two-element type list (any any), each cell
			// carrying its own source position.
			choiceCloseLocation = PairWithPosition
					.make(
							anySymbol,
							PairWithPosition
							.make(
									anySymbol,
									LList.Empty,
									"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen30.yail",
									741781),
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen30.yail",
							741776);
			textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			choiceOpenScreenLocation = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen30.yail",
							741608);
			choiceComparisonLocation = PairWithPosition
					.make(
							anySymbol,
							PairWithPosition
							.make(
									anySymbol,
									LList.Empty,
									"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen30.yail",
									741516),
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen30.yail",
							741511);
			choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice")
					.readResolve();
			notifierType4 = new FString(
					"com.google.appinventor.components.runtime.Notifier");
			;
			notifierType3 = new FString(
					"com.google.appinventor.components.runtime.Notifier");
			;
			webViewerType1 = new FString(
					"com.google.appinventor.components.runtime.WebViewer");
			;
			webViewerWidthValue = IntNum.make(-1095);
			ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol(
					"IgnoreSslErrors").readResolve();
			homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl")
					.readResolve();
			webViewerHeightValue = IntNum.make(-1080);
			webViewerType2 = new FString(
					"com.google.appinventor.components.runtime.WebViewer");
			;
			labelType2 = new FString(
					"com.google.appinventor.components.runtime.Label");
			;
			// IntNum words are little-endian two's complement, so the zero high word keeps the
			// value positive; e.g. {-1, 0} is 4294967295 rather than -1.
			redColorValue2 = IntNum.make(new int[]{-65536, 0});
			textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol(
					"TextAlignment").readResolve();
			htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat")
					.readResolve();
			label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1")
					.readResolve();
			labelType1 = new FString(
					"com.google.appinventor.components.runtime.Label");
			;
			verticalType2 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			;
			verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol(
					"VerticalArrangement1").readResolve();
			verticalType1 = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			;
			horizontalType6 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			;
			fillParentValue2 = IntNum.make(-1001);
			whiteColorValue2 = IntNum.make(new int[]{-1, 0});
			horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol(
					"HorizontalArrangement2").readResolve();
			horizontalType5 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			;
			button2ClickHandler = (SimpleSymbol) new SimpleSymbol(
					"Button2$Click").readResolve();
			button2ClickLocation = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen30.yail",
							467022);
			buttonType6 = new FString(
					"com.google.appinventor.components.runtime.Button");
			;
			blackColorValue2 = IntNum.make(new int[]{-16777216, 0});
			cyanColorValue2 = IntNum.make(new int[]{-16711681, 0});
			buttonType5 = new FString(
					"com.google.appinventor.components.runtime.Button");
			;
			button3ClickHandler = (SimpleSymbol) new SimpleSymbol(
					"Button3$Click").readResolve();
			startActivitySymbol = (SimpleSymbol) new SimpleSymbol(
					"StartActivity").readResolve();
			actionSymbol = (SimpleSymbol) new SimpleSymbol("Action")
					.readResolve();
			dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri")
					.readResolve();
			activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol(
					"ActivityStarter1").readResolve();
			buttonType4 = new FString(
					"com.google.appinventor.components.runtime.Button");
			;
			yellowColorValue = IntNum.make(new int[]{-256, 0});
			fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol(
					"FontTypeface").readResolve();
			redColorValue = IntNum.make(new int[]{-65536, 0});
			button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3")
					.readResolve();
			buttonType3 = new FString(
					"com.google.appinventor.components.runtime.Button");
			;
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			button1ClickHandler = (SimpleSymbol) new SimpleSymbol(
					"Button1$Click").readResolve();
			button1ClickLocation = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen30.yail",
							303182);
			buttonType2 = new FString(
					"com.google.appinventor.components.runtime.Button");
			;
			blackColorValue = IntNum.make(new int[]{-16777216, 0});
			textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor")
					.readResolve();
			textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text")
					.readResolve();
			// The constant 1 is shared by Shape on Button1 and Button2, FontTypeface on Button3
			// and TextAlignment on Label1.
			oneValue = IntNum.make(1);
			shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			// Font size 18 is shared by all three buttons and Label1.
			fontSizeValue = IntNum.make(18);
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize")
					.readResolve();
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold")
					.readResolve();
			cyanColorValue = IntNum.make(new int[]{-16711681, 0});
			buttonType1 = new FString(
					"com.google.appinventor.components.runtime.Button");
			;
			horizontalType4 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			;
			whiteColorValue = IntNum.make(new int[]{-1, 0});
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol(
					"BackgroundColor").readResolve();
			horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol(
					"HorizontalArrangement1").readResolve();
			horizontalType3 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			;
			horizontalType2 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			;
			automaticValue = IntNum.make(-2);
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			fillParentValue = IntNum.make(-1001);
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height")
					.readResolve();
			horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol(
					"HorizontalArrangement3").readResolve();
			horizontalType1 = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			;
			backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed")
					.readResolve();
			screen30BackPressedHandler = (SimpleSymbol) new SimpleSymbol(
					"Screen30$BackPressed").readResolve();
			backPressedLocation = PairWithPosition
					.make(
							textSymbol,
							LList.Empty,
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen30.yail",
							118862);
			errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol(
					"ErrorOccurred").readResolve();
			screen30ErrorOccurredHandler = (SimpleSymbol) new SimpleSymbol(
					"Screen30$ErrorOccurred").readResolve();
			button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2")
					.readResolve();
			button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1")
					.readResolve();
			visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible")
					.readResolve();
			webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1")
					.readResolve();
			booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean")
					.readResolve();
			// Five-element type list (text text text text boolean) matching the five dialog
			// arguments built in Screen30$ErrorOccurred.
			showChooseDialogArgs = PairWithPosition
					.make(
							textSymbol,
							PairWithPosition
							.make(
									textSymbol,
									PairWithPosition
									.make(
											textSymbol,
											PairWithPosition
											.make(
													textSymbol,
													PairWithPosition
													.make(
															booleanSymbol,
															LList.Empty,
															"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen30.yail",
															111291),
													"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen30.yail",
													111286),
											"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen30.yail",
											111281),
									"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen30.yail",
									111276),
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen30.yail",
							111270);
			showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol(
					"ShowChooseDialog").readResolve();
			notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1")
					.readResolve();
			errorComparisonLocation = PairWithPosition
					.make(
							anySymbol,
							PairWithPosition
							.make(
									anySymbol,
									LList.Empty,
									"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen30.yail",
									110695),
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen30.yail",
							110690);
			// The single error number that makes Screen30$ErrorOccurred show the choose dialog and
			// hide the viewer and two buttons.
			expectedErrorNumber = IntNum.make(1101);
			errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber")
					.readResolve();
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize")
					.readResolve();
			screen30InitializeHandler = (SimpleSymbol) new SimpleSymbol(
					"Screen30$Initialize").readResolve();
			showProgressDialogLocation = PairWithPosition
					.make(
							textSymbol,
							PairWithPosition
							.make(
									textSymbol,
									LList.Empty,
									"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen30.yail",
									102717),
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen30.yail",
							102711);
			showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol(
					"ShowProgressDialog").readResolve();
			notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2")
					.readResolve();
			titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol(
					"TitleVisible").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing")
					.readResolve();
			showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol(
					"ShowListsAsJson").readResolve();
			scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable")
					.readResolve();
			screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol(
					"ScreenOrientation").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName")
					.readResolve();
			alignVerticalValue = IntNum.make(2);
			alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol(
					"AlignVertical").readResolve();
			// Used for AlignHorizontal on the screen and every arrangement, and also as Button3's
			// Shape.
			alignHorizontalValue = IntNum.make(3);
			alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol(
					"AlignHorizontal").readResolve();
			numberSymbol = (SimpleSymbol) new SimpleSymbol("number")
					.readResolve();
			accentColorValue = IntNum.make(new int[]{-65536, 0});
			accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor")
					.readResolve();
			aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen")
					.readResolve();
			urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
			web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			// Name under which run records the p$Internet global variable.
			pInternetSymbol = (SimpleSymbol) new SimpleSymbol("p$Internet")
					.readResolve();
			// Global variable that $define always adds with nullValueThunk, after run has finished
			// recording.
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*")
					.readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage")
					.readResolve();
			// Name of this screen: it names the form environment, serves as the container of
			// top-level components, and is bound to the form itself by $define.
			screen30Symbol = (SimpleSymbol) new SimpleSymbol("Screen30")
					.readResolve();
		} catch (Throwable $ex) {
			throw rethrow$($ex);
		}
	}
}
