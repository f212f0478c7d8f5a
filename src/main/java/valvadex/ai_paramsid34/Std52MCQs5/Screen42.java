/*
 * Defines one screen of an App Inventor app that runs on the Kawa Scheme runtime. The screen holds
 * a row of three buttons, a label in a vertical arrangement, a web viewer, two notifiers, a Web
 * component and an activity starter. run() records the screen's properties, components, event
 * bindings and global variables. It applies each one at once when the runtime's repl flag is set,
 * and otherwise queues it in lists that $define later replays in a fixed order, building each
 * component inside its container and then initializing it. Events arrive through dispatchEvent or
 * dispatchGenericEvent, which look up handlers by symbol in the form environment and send failures
 * to processException. The handlers start a web request behind a progress dialog, offer a
 * two-choice dialog on error 1101, open other screens, start an external activity or close the
 * app.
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
 * Screen42 of the app: creates its components and handles their events.
 */
public class Screen42 extends Form implements Runnable {
	/**
	 * Each ModuleMethod wraps one procedure that Scheme code can call. The constructor gives each
	 * one frame0, a selector number that tells the methods sharing frame0 apart, a name or symbol,
	 * and a packed arity word.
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
	public final ModuleMethod Screen42$Initialize;
	public final ModuleMethod Screen42$ErrorOccurred;
	public final ModuleMethod Screen42$BackPressed;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod Web1$GotText;
	/**
	 * Interned names for components, properties, events and runtime procedures. The static block
	 * fills them, and run, the property setters and the handlers pass them to runtime calls rather
	 * than raw strings.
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
	 * Paired fields such as activityStarterType and activityStarterType2 hold the same component
	 * class name. run hands one to the repl branch and the other to the queued branch, and $define
	 * passes the queued one to Invoke.make to build the object.
	 */
	static final FString activityStarterType2;
	static final FString activityStarterType;
	static final SimpleSymbol GotTextSym;
	static final SimpleSymbol web1GotTextSym;
	static final SimpleSymbol dismissProgressDialogSym;
	static final FString webType2;
	static final FString webType;
	static final FString notifierType2;
	static final FString notifierType;
	static final SimpleSymbol afterChoosingSym;
	static final SimpleSymbol notifier1AfterChoosingSym;
	/**
	 * Argument type lists for runtime calls, with one entry per argument. anyAnyLoc is (any any)
	 * for a two-operand "=", and textLoc is (text) for a single screen name.
	 */
	static final PairWithPosition anyAnyLoc;
	static final SimpleSymbol textSym;
	static final PairWithPosition textLoc;
	static final PairWithPosition choiceEqLoc;
	static final SimpleSymbol choiceSym;
	static final FString notifierType4;
	static final FString notifierType3;
	static final FString webViewerType;
	/**
	 * Applied to WebViewer1 as its Width, while h5pHeight below becomes its Height, both in the
	 * setWebViewer1Props pair.
	 */
	static final IntNum h5pWidth;
	static final SimpleSymbol ignoreSslErrorsSym;
	static final SimpleSymbol homeUrlSym;
	static final IntNum h5pHeight;
	static final FString webViewerType2;
	static final FString labelType;
	/**
	 * IntNum.make reads the int array as 32-bit words, low word first. The trailing 0 word keeps
	 * the value positive, so {-65536, 0} yields 4294901760 rather than -65536, and {-1, 0} yields
	 * 4294967295. The other two-word constants below follow the same rule.
	 */
	static final IntNum redColorB;
	static final SimpleSymbol textAlignmentSym;
	static final SimpleSymbol htmlFormatSym;
	static final SimpleSymbol label1Sym;
	static final FString labelType2;
	static final FString verticalArrangementType2;
	static final SimpleSymbol verticalArrangement1Sym;
	static final FString verticalArrangementType;
	static final FString horizontalArrangementType;
	static final IntNum fillParent;
	static final IntNum whiteColorB;
	static final SimpleSymbol horizontalArrangement2Sym;
	static final FString horizontalArrangementType2;
	static final SimpleSymbol button2ClickSym;
	static final PairWithPosition button2ClickLoc;
	static final FString buttonType;
	static final IntNum blackColorB;
	static final IntNum cyanColorB;
	static final FString buttonType2;
	static final SimpleSymbol button3ClickSym;
	static final SimpleSymbol startActivitySym;
	static final SimpleSymbol actionSym;
	static final SimpleSymbol dataUriSym;
	static final SimpleSymbol activityStarter1Sym;
	static final FString buttonType3;
	static final IntNum yellowColor;
	static final SimpleSymbol fontTypefaceSym;
	static final IntNum redColorA;
	static final SimpleSymbol button3Sym;
	static final FString buttonType4;
	static final SimpleSymbol clickSym;
	static final SimpleSymbol button1ClickSym;
	static final PairWithPosition button1ClickLoc;
	static final FString buttonType5;
	static final IntNum blackColorA;
	static final SimpleSymbol textColorSym;
	static final SimpleSymbol textPropSym;
	static final IntNum intOne;
	static final SimpleSymbol shapeSym;
	static final IntNum fontSize18;
	static final SimpleSymbol fontSizeSym;
	static final SimpleSymbol fontBoldSym;
	static final IntNum cyanColorA;
	static final FString buttonType6;
	static final FString horizontalArrangementType3;
	static final IntNum whiteColorA;
	static final SimpleSymbol backgroundColorSym;
	static final SimpleSymbol horizontalArrangement1Sym;
	static final FString horizontalArrangementType4;
	static final FString horizontalArrangementType5;
	static final IntNum automatic;
	static final SimpleSymbol widthSym;
	static final IntNum fillParent2;
	static final SimpleSymbol heightSym;
	static final SimpleSymbol horizontalArrangement3Sym;
	static final FString horizontalArrangementType6;
	static final SimpleSymbol backPressedSym;
	static final SimpleSymbol screen42BackPressedSym;
	static final PairWithPosition backPressedLoc;
	static final SimpleSymbol errorOccurredSym;
	static final SimpleSymbol screen42ErrorOccurredSym;
	static final SimpleSymbol button2Sym;
	static final SimpleSymbol button1Sym;
	static final SimpleSymbol visibleSym;
	static final SimpleSymbol webViewer1Sym;
	static final SimpleSymbol booleanSym;
	static final PairWithPosition callLoc;
	static final SimpleSymbol showChooseDialogSym;
	static final SimpleSymbol notifier1Sym;
	static final PairWithPosition errorEqLoc;
	static final IntNum errorNumber;
	static final SimpleSymbol errorNumberSym;
	static final SimpleSymbol initializeSym;
	static final SimpleSymbol screen42InitializeSym;
	static final PairWithPosition initLoc;
	static final SimpleSymbol showProgressDialogSym;
	static final SimpleSymbol notifier2Sym;
	static final SimpleSymbol titleVisibleSym;
	static final SimpleSymbol titleSym;
	static final SimpleSymbol sizingSym;
	static final SimpleSymbol showListsAsJsonSym;
	static final SimpleSymbol scrollableSym;
	static final SimpleSymbol screenOrientationSym;
	static final SimpleSymbol appNameSym;
	static final IntNum alignMiddle;
	static final SimpleSymbol alignVerticalSym;
	static final IntNum alignCenter;
	static final SimpleSymbol alignHorizontalSym;
	static final SimpleSymbol numberSym;
	static final IntNum accentRed;
	static final SimpleSymbol accentColorSym;
	static final SimpleSymbol aboutScreenSym;
	static final SimpleSymbol urlSym;
	static final SimpleSymbol getSym;
	static final SimpleSymbol web1Sym;
	static final SimpleSymbol pInternetSym;
	static final SimpleSymbol nullValueSym;
	static final SimpleSymbol getMessageSym;
	static final SimpleSymbol screen42Sym;
	/**
	 * Static handle to the live screen. run clears it to null, and $define sets it to this only
	 * after run has returned, so it is null while the queues are being filled.
	 */
	public static Screen42 Screen42;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Each component field is nulled by run and filled by $define, which writes the new object
	 * into the field whose name matches the component's symbol through SlotSet. A field renamed
	 * without renaming its symbol would no longer be filled.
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
	 * Queue of four-element descriptors (container, type, name, init thunk). addToComponents
	 * prepends each one, so the list stays newest-first until $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) cons pairs filled by addToEvents. $define walks it without
	 * reversing, so events are registered newest-first.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises queued by addToFormDoAfterCreation. $define reverses this list and forces each
	 * Promise before any component is created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, to each created component and to each event handler
	 * procedure. dispatchEvent, dispatchGenericEvent and lookupHandler all resolve names here.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values of global variables. $define fills it by calling each queued value thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of two-element (variable value-thunk) lists, kept newest-first until $define reverses
	 * it.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Screen42() {
		// Registers this module with Kawa before any ModuleMethod that refers to it is built.
		ModuleInfo.register(this);
		// frame0's $main field is pointed at this screen before all the ModuleMethods that share
		// frame0 are created.
		Screen42$frame frame0 = new Screen42$frame();
		frame0.$main = Screen42.this;

		// Kawa packs arity as the maximum argument count shifted left 12 bits plus the minimum. So
		// 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
		get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, getSimpleNameSym, 4097);
		onCreate = new ModuleMethod(frame0, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame0, 3, androidLogFormSym, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, addToFormEnvironmentSym, 8194);
		// 8193 is 2 × 4096 + 1, which allows one or two arguments and matches the one- and
		// two-argument lookupInFormEnvironment overloads.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 5, lookupInFormEnvironmentSym, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 7, isBoundInFormEnvironmentSym, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 8, addToGlobalVarEnvironmentSym, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame0, 9, addToEventsSym, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame0, 10, addToComponentsSym, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 11, addToGlobalVarsSym, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 12, addToFormDoAfterCreationSym, 4097);
		send$Mnerror = new ModuleMethod(frame0, 13, sendErrorSym, 4097);
		process$Mnexception = new ModuleMethod(frame0, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame0, 15, dispatchEventSym, 16388);
		dispatchGenericEvent = new ModuleMethod(frame0, 16, dispatchGenericEventSym, 16388);
		lookup$Mnhandler = new ModuleMethod(frame0, 17, lookupHandlerSym, 8194);
		// Anonymous zero-argument method tagged with a source-location property. $define uses it
		// as the value thunk for the null-value global variable.
		ModuleMethod moduleMethod0 = new ModuleMethod(frame0, 18, null, 0);
		moduleMethod0.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");

		thunk1 = moduleMethod0;
		$define = new ModuleMethod(frame0, 19, "$define", 0);



		// The unnamed zero-argument ModuleMethods built here are the value thunks, deferred
		// setters and component init thunks that run queues. Only their selector numbers tell them
		// apart, so a number must not be reused.
		thunk2 = new ModuleMethod(frame0, 20, null, 0);



		thunk4 = new ModuleMethod(frame0, 21, null, 0);



		thunk3 = new ModuleMethod(frame0, 22, null, 0);



		thunk5 = new ModuleMethod(frame0, 23, null, 0);

		// The event handlers' arity words match their Java signatures: 0 for Initialize and
		// BackPressed, 16388 for the four-argument ErrorOccurred, and 4097 later for
		// AfterChoosing's single choice.
		Screen42$Initialize = new ModuleMethod(frame0, 24, screen42InitializeSym, 0);
		Screen42$ErrorOccurred = new ModuleMethod(frame0, 25, screen42ErrorOccurredSym, 16388);
		Screen42$BackPressed = new ModuleMethod(frame0, 26, screen42BackPressedSym, 0);
		thunk6 = new ModuleMethod(frame0, 27, null, 0);



		thunk7 = new ModuleMethod(frame0, 28, null, 0);



		thunk8 = new ModuleMethod(frame0, 29, null, 0);



		thunk9 = new ModuleMethod(frame0, 30, null, 0);



		thunk10 = new ModuleMethod(frame0, 31, null, 0);



		thunk11 = new ModuleMethod(frame0, 32, null, 0);

		Button1$Click = new ModuleMethod(frame0, 33, button1ClickSym, 0);
		thunk12 = new ModuleMethod(frame0, 34, null, 0);



		thunk13 = new ModuleMethod(frame0, 35, null, 0);

		Button3$Click = new ModuleMethod(frame0, 36, button3ClickSym, 0);
		thunk14 = new ModuleMethod(frame0, 37, null, 0);



		thunk15 = new ModuleMethod(frame0, 38, null, 0);

		Button2$Click = new ModuleMethod(frame0, 39, button2ClickSym, 0);
		thunk16 = new ModuleMethod(frame0, 40, null, 0);



		thunk17 = new ModuleMethod(frame0, 41, null, 0);



		thunk18 = new ModuleMethod(frame0, 42, null, 0);



		thunk19 = new ModuleMethod(frame0, 43, null, 0);



		thunk20 = new ModuleMethod(frame0, 44, null, 0);



		thunk21 = new ModuleMethod(frame0, 45, null, 0);



		thunk22 = new ModuleMethod(frame0, 46, null, 0);



		thunk23 = new ModuleMethod(frame0, 47, null, 0);

		Notifier1$AfterChoosing = new ModuleMethod(frame0, 48, notifier1AfterChoosingSym, 4097);
		thunk24 = new ModuleMethod(frame0, 49, null, 0);



		thunk25 = new ModuleMethod(frame0, 50, null, 0);

		Web1$GotText = new ModuleMethod(frame0, 51, web1GotTextSym, 16388);
	}

	/**
	 * Records the whole screen definition. Every step tests the runtime's repl flag. When the flag
	 * is not FALSE, the property, handler or component is applied to the live form at once and any
	 * result is written to the consumer. Otherwise it is queued in this screen's lists for
	 * $define. Both branches of a step must be kept in step when a component or handler is added.
	 */
	public void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Makes sure the runtime module body has run before its flags and procedures are read
		// below.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment takes its name from screen42Sym, and the global environment adds
		// "-global-vars" to that name, so the two tables are distinct.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen42Sym));
		this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen42.screen42Sym), "-global-vars").toString());
		this.Screen42 = null;
		this.form$Mnname$Mnsymbol = Screen42.screen42Sym;
		// Resetting every queue to empty means that calling run a second time starts from nothing
		// instead of adding to old entries.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In repl mode the p$Internet global is bound right away from thunk2. Otherwise thunk3
			// is queued and evaluated in $define, after every component exists.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen42.pInternetSym, thunk2), $result);
		} else {
			addToGlobalVars(Screen42.pInternetSym, thunk3);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each property is set with a type tag (text, number or boolean) that tells
			// setAndCoerceProperty$Ex how to coerce the value. Only the last call's result is
			// written to the consumer.
			runtime.setAndCoerceProperty$Ex(Screen42.screen42Sym, Screen42.aboutScreenSym, "Scr 3", Screen42.textSym);
			runtime.setAndCoerceProperty$Ex(Screen42.screen42Sym, Screen42.accentColorSym, Screen42.accentRed, Screen42.numberSym);
			runtime.setAndCoerceProperty$Ex(Screen42.screen42Sym, Screen42.alignHorizontalSym, Screen42.alignCenter, Screen42.numberSym);
			runtime.setAndCoerceProperty$Ex(Screen42.screen42Sym, Screen42.alignVerticalSym, Screen42.alignMiddle, Screen42.numberSym);
			runtime.setAndCoerceProperty$Ex(Screen42.screen42Sym, Screen42.appNameSym, "Std5MCQs", Screen42.textSym);
			runtime.setAndCoerceProperty$Ex(Screen42.screen42Sym, Screen42.screenOrientationSym, "portrait", Screen42.textSym);
			runtime.setAndCoerceProperty$Ex(Screen42.screen42Sym, Screen42.scrollableSym, Boolean.TRUE, Screen42.booleanSym);
			runtime.setAndCoerceProperty$Ex(Screen42.screen42Sym, Screen42.showListsAsJsonSym, Boolean.TRUE, Screen42.booleanSym);
			runtime.setAndCoerceProperty$Ex(Screen42.screen42Sym, Screen42.sizingSym, "Responsive", Screen42.textSym);
			runtime.setAndCoerceProperty$Ex(Screen42.screen42Sym, Screen42.titleSym, "Screen42", Screen42.textSym);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen42.screen42Sym, Screen42.titleVisibleSym, Boolean.FALSE, Screen42.booleanSym), $result);
		} else {
			// Wrapped in a Promise so the deferred setters run only when $define forces them,
			// which happens before any component is created.
			addToFormDoAfterCreation(new Promise(thunk5));
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds the handler procedure under a symbol such as Screen42$Initialize so
			// lookupHandler can find it by name. The step after it registers the matching event.
			runtime.addToCurrentFormEnvironment(screen42InitializeSym, Screen42$Initialize);
		} else {
			addToFormEnvironment(screen42InitializeSym, Screen42$Initialize);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In repl mode the event is registered with EventDispatcher against the current form
			// at once. Otherwise the pair goes to events-to-register for $define.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen42", "Initialize");
		} else {
			addToEvents(screen42Sym, initializeSym);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen42ErrorOccurredSym, Screen42$ErrorOccurred);
		} else {
			addToFormEnvironment(screen42ErrorOccurredSym, Screen42$ErrorOccurred);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen42", "ErrorOccurred");
		} else {
			addToEvents(Screen42.screen42Sym, Screen42.errorOccurredSym);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen42.screen42BackPressedSym, Screen42$BackPressed);
		} else {
			addToFormEnvironment(Screen42.screen42BackPressedSym, Screen42$BackPressed);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen42", "BackPressed");
		} else {
			addToEvents(Screen42.screen42Sym, Screen42.backPressedSym);
		}

		// Each component field is cleared, then its descriptor is queued with its container
		// symbol. Containers are queued before their children, HorizontalArrangement1 before
		// Button1 for example, so after $define reverses the list each container already exists
		// when its child is built.
		this.HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen42.screen42Sym, Screen42.horizontalArrangementType6, Screen42.horizontalArrangement3Sym, thunk6), $result);
		} else {
			addToComponents(Screen42.screen42Sym, Screen42.horizontalArrangementType5, Screen42.horizontalArrangement3Sym,  thunk7);
		}

		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen42.screen42Sym, Screen42.horizontalArrangementType4, Screen42.horizontalArrangement1Sym,  thunk8), $result);
		} else {
			addToComponents(Screen42.screen42Sym, Screen42.horizontalArrangementType3, Screen42.horizontalArrangement1Sym,  thunk9);
		}

		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button1, Button3 and Button2 are queued in that order with HorizontalArrangement1 as
			// container, and $define builds them in the same order.
			Values.writeValues(runtime.addComponentWithinRepl(Screen42.horizontalArrangement1Sym, Screen42.buttonType6, Screen42.button1Sym,  thunk10), $result);
		} else {
			addToComponents(Screen42.horizontalArrangement1Sym, Screen42.buttonType5, Screen42.button1Sym,  thunk11);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen42.button1ClickSym, Button1$Click);
		} else {
			addToFormEnvironment(Screen42.button1ClickSym, Button1$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			addToEvents(Screen42.button1Sym, Screen42.clickSym);
		}

		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen42.horizontalArrangement1Sym, Screen42.buttonType4, Screen42.button3Sym,  thunk12), $result);
		} else {
			addToComponents(Screen42.horizontalArrangement1Sym, Screen42.buttonType3, Screen42.button3Sym,  thunk13);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen42.button3ClickSym,  Button3$Click);
		} else {
			addToFormEnvironment(Screen42.button3ClickSym,  Button3$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
		} else {
			addToEvents(Screen42.button3Sym, Screen42.clickSym);
		}

		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen42.horizontalArrangement1Sym, Screen42.buttonType2, Screen42.button2Sym,  thunk14), $result);
		} else {
			addToComponents(Screen42.horizontalArrangement1Sym, Screen42.buttonType, Screen42.button2Sym,  thunk15);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button2ClickSym,  Button2$Click);
		} else {
			addToFormEnvironment(button2ClickSym,  Button2$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		} else {
			addToEvents(Screen42.button2Sym, Screen42.clickSym);
		}

		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen42.screen42Sym, Screen42.horizontalArrangementType2, Screen42.horizontalArrangement2Sym,  thunk16), $result);
		} else {
			addToComponents(Screen42.screen42Sym, Screen42.horizontalArrangementType, Screen42.horizontalArrangement2Sym,  thunk17);
		}

		this.VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen42.screen42Sym, Screen42.verticalArrangementType, Screen42.verticalArrangement1Sym,  thunk18), $result);
		} else {
			addToComponents(Screen42.screen42Sym, Screen42.verticalArrangementType2, Screen42.verticalArrangement1Sym,  thunk19);
		}

		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen42.verticalArrangement1Sym, Screen42.labelType2, Screen42.label1Sym,  thunk20), $result);
		} else {
			addToComponents(Screen42.verticalArrangement1Sym, Screen42.labelType, Screen42.label1Sym,  thunk21);
		}

		this.WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen42.screen42Sym, Screen42.webViewerType2, Screen42.webViewer1Sym,  thunk22), $result);
		} else {
			addToComponents(Screen42.screen42Sym, Screen42.webViewerType, Screen42.webViewer1Sym,  thunk23);
		}

		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Notifier1, Notifier2 and ActivityStarter1 are queued with FALSE in place of an init
			// thunk, so $define's property pass skips them.
			Values.writeValues(runtime.addComponentWithinRepl(Screen42.screen42Sym, Screen42.notifierType3, Screen42.notifier1Sym, Boolean.FALSE), $result);
		} else {
			addToComponents(Screen42.screen42Sym, Screen42.notifierType4, Screen42.notifier1Sym, Boolean.FALSE);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen42.notifier1AfterChoosingSym,  Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(Screen42.notifier1AfterChoosingSym,  Notifier1$AfterChoosing);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		} else {
			addToEvents(Screen42.notifier1Sym, Screen42.afterChoosingSym);
		}

		this.Notifier2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen42.screen42Sym, Screen42.notifierType, Screen42.notifier2Sym, Boolean.FALSE), $result);
		} else {
			addToComponents(Screen42.screen42Sym, Screen42.notifierType2, Screen42.notifier2Sym, Boolean.FALSE);
		}

		this.Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen42.screen42Sym, Screen42.webType, Screen42.web1Sym,  thunk24), $result);
		} else {
			addToComponents(Screen42.screen42Sym, Screen42.webType2, Screen42.web1Sym,  thunk25);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen42.web1GotTextSym,  Web1$GotText);
		} else {
			addToFormEnvironment(Screen42.web1GotTextSym,  Web1$GotText);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
		} else {
			addToEvents(Screen42.web1Sym, Screen42.GotTextSym);
		}

		this.ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Screen42.screen42Sym, Screen42.activityStarterType, Screen42.activityStarter1Sym, Boolean.FALSE), $result);
		} else {
			addToComponents(Screen42.screen42Sym, Screen42.activityStarterType2, Screen42.activityStarter1Sym, Boolean.FALSE);
		}

		// Runs only after every queue and binding above has been set up.
		runtime.initRuntime();
	}

	static {
		// Any Throwable raised while the constants are built is thrown again unchanged through
		// rethrow$, which needs no throws clause.
		try {
			anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();

			lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();

			dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();

			dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();

			sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();

			addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();

			addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();

			addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();

			addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();

			addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();

			isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();

			lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();

			addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();

			androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();

			getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();

			activityStarterType2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

			activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");

			GotTextSym = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();

			web1GotTextSym = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();

			dismissProgressDialogSym = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();

			webType2 = new FString("com.google.appinventor.components.runtime.Web");

			webType = new FString("com.google.appinventor.components.runtime.Web");

			notifierType2 = new FString("com.google.appinventor.components.runtime.Notifier");

			notifierType = new FString("com.google.appinventor.components.runtime.Notifier");

			afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();

			notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();

			// The extra string and number arguments give each pair a source position. The list
			// itself is just (any any).
			PairWithPosition make = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen42.yail", 741781), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen42.yail", 741776);
			anyAnyLoc = make;

			textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();

			PairWithPosition make2 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen42.yail", 741608);
			textLoc = make2;

			PairWithPosition make3 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen42.yail", 741516), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen42.yail", 741511);
			choiceEqLoc = make3;

			// Names the choice parameter in the unbound-variable message built by
			// Notifier1$AfterChoosing.
			choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();

			notifierType4 = new FString("com.google.appinventor.components.runtime.Notifier");

			notifierType3 = new FString("com.google.appinventor.components.runtime.Notifier");

			webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");

			h5pWidth = IntNum.make(-1095);

			ignoreSslErrorsSym = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();

			homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();

			h5pHeight = IntNum.make(-1080);

			webViewerType2 = new FString("com.google.appinventor.components.runtime.WebViewer");

			labelType = new FString("com.google.appinventor.components.runtime.Label");

			redColorB = IntNum.make(new int[]{-65536, 0});

			textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();

			htmlFormatSym = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();

			label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();

			labelType2 = new FString("com.google.appinventor.components.runtime.Label");

			verticalArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

			verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();

			verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

			horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			fillParent = IntNum.make(-1001);

			whiteColorB = IntNum.make(new int[]{-1, 0});

			horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();

			horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();

			PairWithPosition make4 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen42.yail", 467022);
			button2ClickLoc = make4;

			buttonType = new FString("com.google.appinventor.components.runtime.Button");

			blackColorB = IntNum.make(new int[]{-16777216, 0});

			cyanColorB = IntNum.make(new int[]{-16711681, 0});

			buttonType2 = new FString("com.google.appinventor.components.runtime.Button");

			button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();

			startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();

			actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();

			dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();

			activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();

			buttonType3 = new FString("com.google.appinventor.components.runtime.Button");

			yellowColor = IntNum.make(new int[]{-256, 0});

			fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();

			redColorA = IntNum.make(new int[]{-65536, 0});

			button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();

			buttonType4 = new FString("com.google.appinventor.components.runtime.Button");

			clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();

			button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();

			PairWithPosition make5 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen42.yail", 303182);
			button1ClickLoc = make5;

			buttonType5 = new FString("com.google.appinventor.components.runtime.Button");

			blackColorA = IntNum.make(new int[]{-16777216, 0});

			textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();

			textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();

			// Shared small constant, used as Shape for Button1 and Button2, as FontTypeface for
			// Button3 and as Label1's TextAlignment.
			intOne = IntNum.make(1);

			shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();

			fontSize18 = IntNum.make(18);

			fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();

			fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();

			cyanColorA = IntNum.make(new int[]{-16711681, 0});

			buttonType6 = new FString("com.google.appinventor.components.runtime.Button");

			horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			whiteColorA = IntNum.make(new int[]{-1, 0});

			backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();

			horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();

			horizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			horizontalArrangementType5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			automatic = IntNum.make(-2);

			widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();

			fillParent2 = IntNum.make(-1001);

			heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();

			horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();

			horizontalArrangementType6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();

			screen42BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen42$BackPressed").readResolve();

			PairWithPosition make6 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen42.yail", 118862);
			backPressedLoc = make6;

			errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();

			screen42ErrorOccurredSym = (SimpleSymbol) new SimpleSymbol("Screen42$ErrorOccurred").readResolve();

			button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();

			button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();

			visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();

			webViewer1Sym = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();

			booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();

			// Five nested pairs give (text text text text boolean), one type for each of the five
			// ShowChooseDialog arguments built in Screen42$ErrorOccurred.
			PairWithPosition make7 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen42.yail", 111291), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen42.yail", 111286), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen42.yail", 111281), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen42.yail", 111276), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen42.yail", 111270);
			callLoc = make7;

			showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();

			notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();

			PairWithPosition make8 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen42.yail", 110695), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen42.yail", 110690);
			errorEqLoc = make8;

			// Screen42$ErrorOccurred compares the reported error number against this value to
			// decide whether to show the choice dialog.
			errorNumber = IntNum.make(1101);

			errorNumberSym = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();

			initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();

			screen42InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen42$Initialize").readResolve();

			// (text text): one type for each of the two strings that Screen42$Initialize passes to
			// ShowProgressDialog.
			PairWithPosition make9 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen42.yail", 102717), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen42.yail", 102711);
			initLoc = make9;

			showProgressDialogSym = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();

			notifier2Sym = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();

			titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();

			titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();

			sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();

			showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();

			scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();

			screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();

			appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();

			alignMiddle = IntNum.make(2);

			alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();

			// alignCenter (3) is also reused as Button3's Shape value, so changing it affects more
			// than alignment.
			alignCenter = IntNum.make(3);

			alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();

			numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();

			accentRed = IntNum.make(new int[]{-65536, 0});

			accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();

			aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();

			urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();

			getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();

			web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();

			pInternetSym = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();

			nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();

			getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();

			screen42Sym = (SimpleSymbol) new SimpleSymbol("Screen42").readResolve();

		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}
	/**
	 * Casting to the unchecked type variable T makes the compiler treat any Throwable as
	 * unchecked. Callers can then write throw rethrow$(th) without declaring checked exceptions.
	 * The method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
		throw (T) x;
	}

	/**
	 * Defaults to Boolean.FALSE, so callers detect an unbound name by comparing against FALSE, as
	 * dispatchGenericEvent does.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer saved$Mnconsumer = $ctx.consumer;
		// Swaps in VoidConsumer, so values that run's repl branch writes to $result are discarded
		// when entered this way.
		$ctx.consumer = VoidConsumer.instance;
		Throwable th;
		try {
			run($ctx);
			th = null;
		} catch (Throwable e) {
			th = e;
		}
		// The caught throwable, or null, goes to ModuleBody.runCleanup together with the saved
		// consumer.
		ModuleBody.runCleanup($ctx, th, saved$Mnconsumer);
	}





	/**
	 * Zero-argument helper that always yields null.
	 */
	static Object nullThunk() {





		return null;

	}

	static ModuleMethod thunk1;

	/**
	 * Converts each symbol to a string, prepends it to build a reversed list, reverses that list
	 * in place and applies string-append. For symbols a and bc the list is ("bc" "a"), which
	 * reverses to ("a" "bc") and gives the symbol abc. Any argument that is not a Symbol fails at
	 * the cast with ClassCastException.
	 */
	public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
		Object args = LList.makeList(argsArray, 0);
		Object apply2 = LList.Empty;
		while (args != LList.Empty) {
			Pair arg0 = (Pair) args;
			args = arg0.getCdr();
			Object x = arg0.getCar();
			apply2 = Pair.make(misc.symbol$To$String((Symbol) x), apply2);
		}
		Object apply22 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(apply2));
		return misc.string$To$Symbol((CharSequence) apply22);
	}











	/**
	 * Sends Get on Web1 and then sets its Url. The request goes out before the new Url is
	 * assigned, and the method returns the value of the property set.
	 */
	static Object webGoogleThunk() throws Throwable {






		runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);






		return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.com", textSym);



	}

	/**
	 * Returns the shared thunk4 ModuleMethod, so every caller gets the same procedure object.
	 */
	static Procedure webGoogleThunkProvider() {





		return thunk4;

	}











	/**
	 * Performs the same two steps, in the same order, as webGoogleThunk.
	 */
	static Object webGoogleAlt() throws Throwable {




		runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);






		return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.com", textSym);



	}

	/**
	 * Sets the same eleven screen properties, with the same values and in the same order, as the
	 * repl branch of run. A change to one property must be made in both places or the two modes
	 * will differ.
	 */
	static Object setScreenProperties() throws Throwable {






		runtime.setAndCoerceProperty$Ex(screen42Sym, aboutScreenSym, "Scr 3", textSym);



		runtime.setAndCoerceProperty$Ex(screen42Sym, accentColorSym, accentRed, numberSym);



		runtime.setAndCoerceProperty$Ex(screen42Sym, alignHorizontalSym, alignCenter, numberSym);



		runtime.setAndCoerceProperty$Ex(screen42Sym, alignVerticalSym, alignMiddle, numberSym);



		runtime.setAndCoerceProperty$Ex(screen42Sym, appNameSym, "Std5MCQs", textSym);



		runtime.setAndCoerceProperty$Ex(screen42Sym, screenOrientationSym, "portrait", textSym);



		runtime.setAndCoerceProperty$Ex(screen42Sym, scrollableSym, Boolean.TRUE, booleanSym);



		runtime.setAndCoerceProperty$Ex(screen42Sym, showListsAsJsonSym, Boolean.TRUE, booleanSym);



		runtime.setAndCoerceProperty$Ex(screen42Sym, sizingSym, "Responsive", textSym);



		runtime.setAndCoerceProperty$Ex(screen42Sym, titleSym, "Screen42", textSym);






		return runtime.setAndCoerceProperty$Ex(screen42Sym, titleVisibleSym, Boolean.FALSE, booleanSym);



	}

	/**
	 * Start-up handler. It makes this the current form, sends Web1's Get, then shows Notifier2's
	 * progress dialog with two strings typed by initLoc. Web1$GotText dismisses that dialog, so
	 * the two handlers work as a pair: without the GotText handler the dialog would stay up.
	 */
	public Object Screen42$Initialize() throws Throwable {





		// Every handler here starts by making this screen the runtime's current form, before any
		// component symbol is resolved.
		runtime.setThisForm();






		runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);










		return runtime.callComponentMethod(notifier2Sym, showProgressDialogSym, LList.list2("કૃપા કરી રાહ જુઓ.", "લોડ થઇ રહ્યું છે."), initLoc);





	}

	static ModuleMethod thunk2;

	static ModuleMethod thunk4;

	/**
	 * All four event values are sanitized, but only the error number is used. When it equals 1101
	 * a choice dialog appears and three components are hidden; any other number returns
	 * Values.empty and changes nothing.
	 */
	public Object Screen42$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {





		runtime.sanitizeComponentData($component);



		runtime.sanitizeComponentData($functionName);



		Object $errorNumber2 = runtime.sanitizeComponentData($errorNumber);



		runtime.sanitizeComponentData($message);





		runtime.setThisForm();
		ModuleMethod yail$Mnequal$Qu2 = runtime.yail$Mnequal$Qu;
		if ($errorNumber2 instanceof Package) {
			$errorNumber2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context"), "Unbound Variable");
		}
		// The comparison uses the runtime's "=" primitive with the (any any) type list. An error
		// number of 1101 enters the branch, while 1102 falls through to Values.empty.
		if (runtime.callYailPrimitive(yail$Mnequal$Qu2, LList.list2($errorNumber2, errorNumber), errorEqLoc, "=") != Boolean.FALSE) {

			// list1 starts with the message, and chain4 appends a title, two button texts and the
			// FALSE cancelable flag, giving the five arguments that callLoc types. The two button
			// texts are the exact strings Notifier1$AfterChoosing compares against, so editing one
			// side alone breaks the choice handling.
			Pair list1 = LList.list1("\u0a95\u0acd\u0ab5\u0abf\u0a9d \u0ab0\u0aae\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0aae\u0acb\u0aac\u0abe\u0a88\u0ab2\u0aa8\u0ac1\u0a82 \u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f/\u0ab5\u0abe\u0a88\u0aab\u0abe\u0a88 \u0a9a\u0abe\u0ab2\u0ac1 \u0a95\u0ab0\u0acb.");
			LList.chain4(list1, "\u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f \u0aa8\u0aa5\u0ac0 ???", "પાછા જાઓ.", "એપ બંધ કરો.", Boolean.FALSE);
			runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, list1, callLoc);


			// Hides WebViewer1, Button1 and Button2 but leaves Button3 visible. The result of the
			// last property set is the handler's return value.
			runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.FALSE, booleanSym);
			runtime.setAndCoerceProperty$Ex(button1Sym, visibleSym, Boolean.FALSE, booleanSym);
			return runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanSym);
		}
		return Values.empty;




	}

	/**
	 * The back key opens Screen8. backPressedLoc types the single screen-name argument as text.
	 */
	public Object Screen42$BackPressed() throws Throwable {





		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), backPressedLoc, "open another screen");




	}

	/**
	 * Height comes from fillParent2 and Width from automatic. This body matches
	 * setHorizontalArrangement3PropsAlt line for line, so a change in one belongs in the other.
	 */
	static Object setHorizontalArrangement3Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignCenter, numberSym);



		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, alignMiddle, numberSym);



		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, fillParent2, numberSym);






		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, automatic, numberSym);



	}

	static Object setHorizontalArrangement3PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignCenter, numberSym);



		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, alignMiddle, numberSym);



		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, fillParent2, numberSym);






		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, automatic, numberSym);



	}

	/**
	 * Sets alignment, a white background from whiteColorA and Width automatic.
	 * setHorizontalArrangement1PropsAlt below must stay identical.
	 */
	static Object setHorizontalArrangement1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignCenter, numberSym);



		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignMiddle, numberSym);



		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, whiteColorA, numberSym);






		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, automatic, numberSym);



	}

	static Object setHorizontalArrangement1PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignCenter, numberSym);



		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignMiddle, numberSym);



		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, whiteColorA, numberSym);






		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, automatic, numberSym);



	}

	/**
	 * Styles Button1 and sets its Text last but one, before TextColor. setButton1PropsAlt repeats
	 * these exact steps.
	 */
	static Object setButton1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, cyanColorA, numberSym);



		runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);



		runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSize18, numberSym);



		runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, intOne, numberSym);



		runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "મુખ્ય મેનુ", textSym);






		return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, blackColorA, numberSym);



	}

	static Object setButton1PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, cyanColorA, numberSym);



		runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);



		runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSize18, numberSym);



		runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, intOne, numberSym);



		runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "મુખ્ય મેનુ", textSym);






		return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, blackColorA, numberSym);



	}

	/**
	 * Opens Screen2; button1ClickLoc types the screen name as text.
	 */
	public Object Button1$Click() throws Throwable {





		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1ClickLoc, "open another screen");




	}

	/**
	 * Shape is set from alignCenter (3) and FontTypeface from intOne (1). These constants are
	 * shared by value, so changing either changes this button too.
	 */
	static Object setButton3Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, redColorA, numberSym);



		runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);



		runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, fontSize18, numberSym);



		runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceSym, intOne, numberSym);



		runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, alignCenter, numberSym);



		runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "વિડિયો જુઓ", textSym);






		return runtime.setAndCoerceProperty$Ex(button3Sym, textColorSym, yellowColor, numberSym);



	}

	static Object setButton3PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, redColorA, numberSym);



		runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);



		runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, fontSize18, numberSym);



		runtime.setAndCoerceProperty$Ex(button3Sym, fontTypefaceSym, intOne, numberSym);



		runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, alignCenter, numberSym);



		runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "વિડિયો જુઓ", textSym);






		return runtime.setAndCoerceProperty$Ex(button3Sym, textColorSym, yellowColor, numberSym);



	}

	/**
	 * DataUri and Action are set before StartActivity, so the activity that ActivityStarter1
	 * launches uses these two values. Moving the call ahead of the setters would start it with
	 * whatever values the component held before.
	 */
	public Object Button3$Click() throws Throwable {





		runtime.setThisForm();



		runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://www.youtube.com/playlist?list=PLexamplePlaylist", textSym);
		runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);

		return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);



	}

	/**
	 * Styles Button2 with cyanColorB and blackColorB, the same colors Button1 gets through its own
	 * constants. setButton2PropsAlt must stay identical.
	 */
	static Object setButton2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, cyanColorB, numberSym);



		runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);



		runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, fontSize18, numberSym);



		runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, intOne, numberSym);



		runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "એપ વિશે", textSym);






		return runtime.setAndCoerceProperty$Ex(button2Sym, textColorSym, blackColorB, numberSym);



	}

	static Object setButton2PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, cyanColorB, numberSym);



		runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);



		runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, fontSize18, numberSym);



		runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, intOne, numberSym);



		runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "એપ વિશે", textSym);






		return runtime.setAndCoerceProperty$Ex(button2Sym, textColorSym, blackColorB, numberSym);



	}

	/**
	 * Opens Screen3; button2ClickLoc types the screen name as text.
	 */
	public Object Button2$Click() throws Throwable {





		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button2ClickLoc, "open another screen");




	}

	/**
	 * Uses the same alignment, Height and Width pattern as HorizontalArrangement3, plus a white
	 * background from whiteColorB.
	 */
	static Object setHorizontalArrangement2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignCenter, numberSym);



		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignMiddle, numberSym);



		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, whiteColorB, numberSym);



		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParent, numberSym);






		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, automatic, numberSym);



	}

	static Object setHorizontalArrangement2PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignCenter, numberSym);



		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignMiddle, numberSym);



		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, whiteColorB, numberSym);



		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParent, numberSym);






		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, automatic, numberSym);



	}

	/**
	 * Centers the arrangement's contents and sets both its Height and its Width from automatic.
	 */
	static Object setVerticalArrangement1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignCenter, numberSym);



		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, alignMiddle, numberSym);



		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, automatic, numberSym);






		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, automatic, numberSym);



	}

	static Object setVerticalArrangement1PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignCenter, numberSym);



		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, alignMiddle, numberSym);



		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, automatic, numberSym);






		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, automatic, numberSym);



	}

	/**
	 * HTMLFormat is switched on before Text is assigned, so the text is set while the label is
	 * already in HTML mode.
	 */
	static Object setLabel1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);



		runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize18, numberSym);



		runtime.setAndCoerceProperty$Ex(label1Sym, htmlFormatSym, Boolean.TRUE, booleanSym);



		runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "5. Helping hands", textSym);



		runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, intOne, numberSym);



		runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, redColorB, numberSym);






		return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, automatic, numberSym);



	}

	static Object setLabel1PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);



		runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize18, numberSym);



		runtime.setAndCoerceProperty$Ex(label1Sym, htmlFormatSym, Boolean.TRUE, booleanSym);



		runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "5. Helping hands", textSym);



		runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, intOne, numberSym);



		runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, redColorB, numberSym);






		return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, automatic, numberSym);



	}

	/**
	 * Sets Height, then HomeUrl, then IgnoreSslErrors, then Width. The body is duplicated in
	 * setWebViewer1PropsAlt.
	 */
	static Object setWebViewer1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, h5pHeight, numberSym);



		runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://h5p.org/h5p/embed/000000", textSym);



		runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanSym);






		return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, h5pWidth, numberSym);



	}

	static Object setWebViewer1PropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, h5pHeight, numberSym);



		runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://h5p.org/h5p/embed/000000", textSym);



		runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanSym);






		return runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, h5pWidth, numberSym);



	}

	/**
	 * Compares the chosen button text with the two texts offered by Screen42$ErrorOccurred's
	 * dialog. The first text opens Screen2 and the second closes the application; any other choice
	 * returns Values.empty.
	 */
	public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {





		Object $choice2 = runtime.sanitizeComponentData($choice);



		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : $choice2, "પાછા જાઓ."), choiceEqLoc, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textLoc, "open another screen");
		}
		// The second check runs even after the first one has opened Screen2. A single choice
		// cannot equal both texts, so at most one action fires.
		ModuleMethod yail$Mnequal$Qu3 = runtime.yail$Mnequal$Qu;
		if ($choice2 instanceof Package) {
			$choice2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable");
		}
		// close-application takes no arguments, so both its argument list and its type list are
		// empty.
		if (runtime.callYailPrimitive(yail$Mnequal$Qu3, LList.list2($choice2, "એપ બંધ કરો."), anyAnyLoc, "=") != Boolean.FALSE) {
			return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
		}
		return Values.empty;






	}

	/**
	 * Only assigns Web1's Url and sends no request. setWeb1UrlGoogleAlt does the same thing.
	 */
	static Object setWeb1UrlGoogle() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.com", textSym);



	}

	static Object setWeb1UrlGoogleAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.com", textSym);



	}

	/**
	 * All four response values are sanitized and ignored. The handler only dismisses the progress
	 * dialog that Screen42$Initialize showed.
	 */
	public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {





		runtime.sanitizeComponentData($url);



		runtime.sanitizeComponentData($responseCode);



		runtime.sanitizeComponentData($responseType);



		runtime.sanitizeComponentData($responseContent);



		runtime.setThisForm();
		return runtime.callComponentMethod(notifier2Sym, dismissProgressDialogSym, LList.Empty, LList.Empty);



	}

	/**
	 * Thunk holders assigned in the constructor. run either passes them straight to the repl calls
	 * or queues them as deferred setters and component init thunks.
	 */
	static ModuleMethod thunk3;

	static ModuleMethod thunk5;

	static ModuleMethod thunk6;

	static ModuleMethod thunk7;

	static ModuleMethod thunk8;

	static ModuleMethod thunk9;

	static ModuleMethod thunk10;

	static ModuleMethod thunk11;

	static ModuleMethod thunk12;

	static ModuleMethod thunk13;

	static ModuleMethod thunk14;

	static ModuleMethod thunk15;

	static ModuleMethod thunk16;

	static ModuleMethod thunk17;

	static ModuleMethod thunk18;

	static ModuleMethod thunk19;

	static ModuleMethod thunk20;

	static ModuleMethod thunk21;

	static ModuleMethod thunk22;

	static ModuleMethod thunk23;

	static ModuleMethod thunk24;

	static ModuleMethod thunk25;

	/**
	 * Returns the runtime class's simple name, which dispatchGenericEvent uses to build generic
	 * handler names. A null component throws NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Classic mode is set before super.onCreate, so the flag is already in place when the
	 * superclass's creation code runs.
	 */
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState) {
		AppInventorCompatActivity.setClassicModeFromYail(true);

		super.onCreate(savedInstanceState);
	}

	public void androidLogForm(Object msg) {
	}

	/**
	 * put adds or replaces the binding, so a second add under the same symbol overwrites the first
	 * value.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Falls back to the default when the environment has not been created yet or the name is
	 * unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Unlike the lookup method, this one has no null check, so run must have created
	 * form-environment before it is called.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Stores a cons cell with the component in the car and the event in the cdr, which $define
	 * unpacks with car and cdr.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
	}

	/**
	 * The slot order is fixed as container, type, name, init thunk. $define reads these with car,
	 * cadr, caddr and cadddr.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a two-element list; $define reads the variable with car and the thunk with cadr.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null message is passed on as null instead of being turned into the string "null".
	 */
	public void sendError(Object message) {
		RetValManager.sendError(message == null ? null : message.toString());
	}

	public void processException(Object ex) {
		try {
			// getMessage is looked up by name on the exception and then applied, so any object
			// with that method works. The error type is taken from a YailRuntimeError, or is
			// "Runtime Error" for anything else.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen42.getMessageSym));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	@Override // com.google.appinventor.components.runtime.HandlesEventDispatching
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean isSelfEvent = true;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		// A registered name that is no longer bound causes this component-event pair to be
		// unregistered, so later events for it are no longer delegated here.
		if (!isBoundInFormEnvironment(registeredObject)) {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			return false;
		} else if (lookupInFormEnvironment(registeredObject) != componentObject) {
			return false;
		} else {
			Object handler = lookupHandler(registeredComponentName, eventName);
			try {
				// The handler is applied with the event's raw arguments as a list.
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
				return true;
			} catch (PermissionException e) {
				e.printStackTrace();
				if (this != componentObject) {
					isSelfEvent = false;
				}
				// For an event raised by another component, isSelfEvent is false and
				// PermissionDenied runs. When the form raised the event itself, PermissionDenied
				// runs unless eventName is "PermissionNeeded", in which case the exception goes to
				// processException.
				if (isSelfEvent ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelfEvent) {
					PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
				} else {
					processException(e);
				}
				return false;
			} catch (Throwable ex) {
				// Any other failure is logged, printed and reported through processException, and
				// the method then returns false.
				androidLogForm(ex.getMessage());
				ex.printStackTrace();
				processException(ex);
				return false;
			}
		}
	}

	@Override // com.google.appinventor.components.runtime.HandlesEventDispatching
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		boolean isSelfEvent = true;
		// Generic handlers are named any$<simple class name>$<event>, so a Button Click looks up
		// any$Button$Click.
		SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
		Object handler = lookupInFormEnvironment(handler$Mnsymbol);
		// An unbound name yields FALSE from the lookup, and nothing runs.
		if (handler != Boolean.FALSE) {
			try {
				// A generic handler receives the component, then notAlreadyHandled as a Boolean,
				// then the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException e) {
				e.printStackTrace();
				if (this != componentObject) {
					isSelfEvent = false;
				}
				// Uses the same permission rule as dispatchEvent: PermissionDenied runs except for
				// the form's own PermissionNeeded event, which goes to processException.
				if (isSelfEvent ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelfEvent) {
					PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
				} else {
					processException(e);
				}
			} catch (Throwable ex) {
				androidLogForm(ex.getMessage());
				ex.printStackTrace();
				processException(ex);
			}
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Null component or event names are passed to makeFullEventName as null, and the resulting
		// symbol is looked up with FALSE as the default.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			// Installs Scheme as the default language before run uses Kawa procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception e) {
				// An exception from run is reported, but definition goes on with whatever was
				// queued before the failure.
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Set only now, because run cleared it to null.
			this.Screen42 = this;
			// Binds the form under its own symbol, so components whose container is screen42Sym
			// find this form when their container is looked up.
			addToFormEnvironment(Screen42.screen42Sym, this);
			// Events are registered in list order, which is newest-first: Web1 GotText first and
			// Screen42 Initialize last.
			Object events = this.events$Mnto$Mnregister;
			while (events != LList.Empty) {
				Pair pair = (Pair) events;
				events = pair.getCdr();
				Object event$Mninfo = pair.getCar();
				Object component$Mnname = lists.car.apply1(event$Mninfo);
				Object event$Mnname = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
			}
			try {
				// Reversed once and reused for three passes, so creation, properties and
				// Initialize all follow the order in which components were declared.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Queued after run's own globals, so after the reverse below the null-value global
				// is evaluated after p$Internet.
				addToGlobalVars(Screen42.nullValueSym, thunk1);
				// Run the deferred form property setters
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
					Pair pair = (Pair) thunks;
					thunks = pair.getCdr();
					// misc.force evaluates each Promise, so screen-level properties are applied
					// before any component exists.
					misc.force(pair.getCar());
				}
				// Create every component inside its container
				for (Object descriptors = components; descriptors != LList.Empty; ) {
					Pair pair = (Pair) descriptors;
					descriptors = pair.getCdr();
					Object component$Mninfo = pair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					// The container must already be bound, either as the form bound above or as a
					// component created earlier in this loop. An unbound container name yields
					// FALSE as the constructor argument.
					Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
					// Invoke.make builds the class named by the type string, passing the container
					// as the only constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					// Binding the same object in the environment lets dispatchEvent's identity
					// check match events raised by this component.
					addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
				}
				for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; ) {
					Pair pair = (Pair) varValPairs;
					varValPairs = pair.getCdr();
					Object var$Mnval = pair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					// Each value thunk is called only now, after every component exists, so a
					// value expression may refer to components.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				// Apply the designer properties of each component
				for (Object descriptors = components; descriptors != LList.Empty; ) {
					Pair pair = (Pair) descriptors;
					descriptors = pair.getCdr();
					Object component$Mninfo = pair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// FALSE marks a component with no init thunk; here that means Notifier1,
					// Notifier2 and ActivityStarter1.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				for (Object descriptors = components; descriptors != LList.Empty; ) {
					Pair pair = (Pair) descriptors;
					descriptors = pair.getCdr();
					Object component$Mninfo = pair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					// Reads each component back from its field by name and initializes it only
					// after every component's properties have been set.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

}
