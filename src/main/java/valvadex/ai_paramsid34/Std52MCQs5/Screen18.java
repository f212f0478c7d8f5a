/*
 * Builds one App Inventor screen as an Android Form whose layout, properties and event handlers
 * are set up through Kawa Scheme runtime calls. The constructor creates ModuleMethod entries that
 * share one frame object. $define then runs run(CallContext), which applies everything at once
 * when the runtime reports a REPL and otherwise queues component descriptors, event pairs,
 * global-variable thunks and deferred property promises in list fields. $define drains those
 * queues in a fixed order: register events, force deferred screen properties, create components
 * inside their containers, bind globals, run per-component init thunks, then call each component's
 * Initialize. At run time dispatchEvent finds the handler bound in the form environment, and the
 * handlers open other screens, start an activity and drive Web1 and the two notifiers.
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
 * Acts as both the Form activity and the Runnable module body. run() wraps run(CallContext), and
 * the queues and environments it fills are instance fields, while the self reference and the init
 * thunks are static.
 */
public class Screen18 extends Form implements Runnable
	{
		// Global Variables
		public static Screen18 Screen18;

		// Component Global Variables
		public ActivityStarter ActivityStarter1;
		/**
		 * Component fields stay null until $define creates each component and stores it with
		 * SlotSet under the field whose name equals the component's symbol name, so renaming a
		 * field without renaming its symbol breaks creation.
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

		// Internal Global Variables
		public Boolean $Stdebug$Mnform$St;
		/**
		 * Queue of four-element lists (container symbol, type name, component symbol, init thunk
		 * or FALSE). addToComponents conses onto the head, so the list is held newest first until
		 * $define reverses it.
		 */
		public LList components$Mnto$Mncreate;
		/**
		 * Queue of (component symbol . event symbol) pairs built by addToEvents. $define walks it
		 * head first, which is reverse order of queuing.
		 */
		public LList events$Mnto$Mnregister;
		/**
		 * Promises queued by addToFormDoAfterCreation; $define reverses and forces them before any
		 * component is created, so screen-level properties are in place first.
		 */
		public LList form$Mndo$Mnafter$Mncreation;
		/**
		 * Maps symbols to handlers, components and the form itself. Both dispatch paths and
		 * component creation read it through lookupInFormEnvironment.
		 */
		public Environment form$Mnenvironment;
		public Symbol form$Mnname$Mnsymbol;
		/**
		 * Separate environment for global variables, named after the screen with a "-global-vars"
		 * suffix. It is filled only by addToGlobalVarEnvironment during $define.
		 */
		public Environment global$Mnvar$Mnenvironment;
		/**
		 * Two-element lists of (variable symbol, value thunk); $define reverses this queue and
		 * applies each thunk to get the stored value.
		 */
		public LList global$Mnvars$Mnto$Mncreate;
		/**
		 * Scheme-callable entry points built in the constructor. Each wraps the shared frame with
		 * its own index, which the frame uses to pick the body to run.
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
		public final ModuleMethod Screen18$Initialize;
		public final ModuleMethod Screen18$ErrorOccurred;
		public final ModuleMethod Screen18$BackPressed;
		public final ModuleMethod Button1$Click;
		public final ModuleMethod Button3$Click;
		public final ModuleMethod Button2$Click;
		public final ModuleMethod Notifier1$AfterChoosing;
		public final ModuleMethod Web1$GotText;

		/**
		 * Static zero-argument thunks assigned in the constructor, so every new Screen18 instance
		 * replaces them. run(CallContext) passes them as init thunks or value thunks, and they
		 * must be non-null before run executes.
		 */
		static ModuleMethod nullValueThunk = null;
		static ModuleMethod internetReplThunk = null;
		static ModuleMethod internetThunk = null;
		static ModuleMethod webGoogleThunk = null;
		static ModuleMethod screenPropertiesThunk = null;
		static ModuleMethod arrangement3ReplInit = null;
		static ModuleMethod arrangement3Init = null;
		static ModuleMethod arrangement1ReplInit = null;
		static ModuleMethod arrangement1Init = null;
		static ModuleMethod button1ReplInit = null;
		static ModuleMethod button1Init = null;
		static ModuleMethod button3ReplInit = null;
		static ModuleMethod button3Init = null;
		static ModuleMethod button2ReplInit = null;
		static ModuleMethod button2Init = null;
		static ModuleMethod arrangement2ReplInit = null;
		static ModuleMethod arrangement2Init = null;
		static ModuleMethod verticalArrangement1ReplInit = null;
		static ModuleMethod verticalArrangement1Init = null;
		static ModuleMethod label1ReplInit = null;
		static ModuleMethod label1Init = null;
		static ModuleMethod webViewer1ReplInit = null;
		static ModuleMethod webViewer1Init = null;
		static ModuleMethod web1ReplInit = null;
		static ModuleMethod web1Init = null;

		// Event Handler Names (interned at load time)
		static final SimpleSymbol Button1$ClickHandlerSymbol;
		static final SimpleSymbol Button2$ClickHandlerSymbol;
		static final SimpleSymbol Button3$ClickHandlerSymbol;
		static final SimpleSymbol Notifier1$AfterChoosingHandlerSymbol;
		static final SimpleSymbol Screen18$BackPressedSymbol;
		static final SimpleSymbol Screen18$ErrorOccurredSymbol;
		static final SimpleSymbol Screen18$InitializeSymbol;
		static final SimpleSymbol Web1$GotTextHandlerSymbol;
		/**
		 * Type tag used in the argument-type lists for the "=" comparisons, where either operand
		 * may be of any type.
		 */
		static final SimpleSymbol anySymbol;

		// Method Handler Names (interned at load time)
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

		// Component type names
		static final FString activityStarter1Type;
		/**
		 * Fully qualified class names; Invoke.make in $define uses the type entry of each
		 * descriptor to construct the component, so each string must name a loadable component
		 * class.
		 */
		static final FString activityStarter1ReplType;
		static final FString web1Type;
		static final FString web1ReplType;
		static final FString notifier2Type;
		static final FString notifier2ReplType;
		static final FString notifier1Type;
		static final FString notifier1ReplType;
		static final FString webViewer1Type;
		static final FString webViewer1ReplType;
		static final FString label1Type;
		static final FString label1ReplType;
		static final FString verticalArrangement1Type;
		static final FString verticalArrangement1ReplType;
		static final FString horizontalArrangement2Type;
		static final FString horizontalArrangement2ReplType;
		static final FString button2Type;
		static final FString button2ReplType;
		static final FString button3Type;
		static final FString button3ReplType;
		static final FString button1Type;
		static final FString button1ReplType;
		static final FString horizontalArrangement1Type;
		static final FString horizontalArrangement1ReplType;
		static final FString horizontalArrangement3Type;
		static final FString horizontalArrangement3ReplType;

		// Numbers and colors
		static final IntNum webViewer1Width;
		static final IntNum webViewer1Height;
		static final IntNum label1TextColor;
		static final IntNum horizontalArrangement2Height;
		static final IntNum horizontalArrangement2BackgroundColor;
		static final IntNum button2TextColor;
		static final IntNum button2BackgroundColor;
		static final IntNum button3TextColor;
		static final IntNum button3BackgroundColor;
		static final IntNum button1TextColor;
		/**
		 * Plain small integers shared by several property setters; each is coerced through
		 * numberSymbol by setAndCoerceProperty$Ex.
		 */
		static final IntNum numberOne;
		static final IntNum fontSize18;
		static final IntNum button1BackgroundColor;
		static final IntNum horizontalArrangement1BackgroundColor;
		/**
		 * Passed as Width (and as Height for VerticalArrangement1). Its meaning is given by the
		 * component runtime, not by this class.
		 */
		static final IntNum fillParent;
		static final IntNum horizontalArrangement3Height;
		static final IntNum errorNumber1101;
		static final IntNum numberTwo;
		static final IntNum numberThree;
		static final IntNum accentColor;

		// Argument type lists
		static final PairWithPosition choiceCloseCompareTypes;
		/**
		 * One type tag per argument in the matching primitive or method call, in the same order. A
		 * list of the wrong length would not line up with the arguments passed.
		 */
		static final PairWithPosition choiceScreenTypes;
		static final PairWithPosition choiceCompareTypes;
		static final PairWithPosition button2ScreenTypes;
		static final PairWithPosition button1ScreenTypes;
		static final PairWithPosition backPressedScreenTypes;
		static final PairWithPosition chooseDialogTypes;
		static final PairWithPosition errorCompareTypes;
		static final PairWithPosition progressDialogTypes;

		// Component, property and method names
		static final SimpleSymbol gotTextSymbol;
		static final SimpleSymbol dismissProgressDialogSymbol;
		static final SimpleSymbol afterChoosingSymbol;
		static final SimpleSymbol textSymbol;
		static final SimpleSymbol choiceSymbol;
		static final SimpleSymbol ignoreSslErrorsSymbol;
		static final SimpleSymbol homeUrlSymbol;
		static final SimpleSymbol textAlignmentSymbol;
		static final SimpleSymbol HTMLFormatSymbol;
		static final SimpleSymbol Label1Symbol;
		static final SimpleSymbol VerticalArrangement1Symbol;
		static final SimpleSymbol HorizontalArrangement2Symbol;
		static final SimpleSymbol startActivitySymbol;
		static final SimpleSymbol actionSymbol;
		static final SimpleSymbol dataUriSymbol;
		static final SimpleSymbol ActivityStarter1Symbol;
		static final SimpleSymbol Button3Symbol;
		static final SimpleSymbol clickSymbol;
		static final SimpleSymbol textColorSymbol;
		static final SimpleSymbol textPropertySymbol;
		static final SimpleSymbol shapeSymbol;
		static final SimpleSymbol fontSizeSymbol;
		static final SimpleSymbol fontBoldSymbol;
		static final SimpleSymbol backgroundColorSymbol;
		static final SimpleSymbol HorizontalArrangement1Symbol;
		static final SimpleSymbol widthSymbol;
		static final SimpleSymbol heightSymbol;
		static final SimpleSymbol HorizontalArrangement3Symbol;
		static final SimpleSymbol backPressedSymbol;
		static final SimpleSymbol errorOccurredSymbol;
		static final SimpleSymbol Button2Symbol;
		static final SimpleSymbol Button1Symbol;
		static final SimpleSymbol visibleSymbol;
		static final SimpleSymbol WebViewer1Symbol;
		static final SimpleSymbol booleanSymbol;
		static final SimpleSymbol showChooseDialogSymbol;
		static final SimpleSymbol Notifier1Symbol;
		static final SimpleSymbol errorNumberSymbol;
		static final SimpleSymbol initializeSymbol;
		static final SimpleSymbol showProgressDialogSymbol;
		static final SimpleSymbol Notifier2Symbol;
		static final SimpleSymbol titleVisibleSymbol;
		static final SimpleSymbol titleSymbol;
		static final SimpleSymbol sizingSymbol;
		static final SimpleSymbol showListsAsJsonSymbol;
		static final SimpleSymbol scrollableSymbol;
		static final SimpleSymbol screenOrientationSymbol;
		static final SimpleSymbol appNameSymbol;
		static final SimpleSymbol alignVerticalSymbol;
		static final SimpleSymbol alignHorizontalSymbol;
		static final SimpleSymbol numberSymbol;
		static final SimpleSymbol accentColorSymbol;
		static final SimpleSymbol aboutScreenSymbol;
		static final SimpleSymbol urlSymbol;
		static final SimpleSymbol getSymbol;
		static final SimpleSymbol Web1Symbol;
		static final SimpleSymbol internetSymbol;
		static final SimpleSymbol theNullValueSymbol;
		static final SimpleSymbol getMessageSymbol;
		static final SimpleSymbol Screen18Symbol;

		/**
		 * Creates all constants once per class load. Any failure is rethrown unchecked through
		 * rethrow$, so a bad constant aborts class initialization.
		 */
		static
			{
				try {
					// readResolve returns the interned SimpleSymbol for the name, so symbols built
					// here are the same objects as ones produced elsewhere by string->symbol and
					// compare with ==.
					anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
					lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
					dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
					dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
					sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
					addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
							.readResolve();
					addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
					addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
					addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
					addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
							.readResolve();
					isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
							.readResolve();
					lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
							.readResolve();
					addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
					androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
					getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
					activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
					activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
					gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
					Web1$GotTextHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
					dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
					web1Type = new FString("com.google.appinventor.components.runtime.Web");
					web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
					notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
					notifier2ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
					afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
					Notifier1$AfterChoosingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing")
							.readResolve();
					// Builds a two-element list (any any) for a binary "=" call; the path string
					// and integer only record a source position on each pair.
					choiceCloseCompareTypes = PairWithPosition.make(anySymbol,
							PairWithPosition.make(anySymbol, LList.Empty,
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen18.yail",
							733589),
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen18.yail",
							733584);
					textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
					choiceScreenTypes = PairWithPosition.make(textSymbol, LList.Empty,
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen18.yail",
							733416);
					choiceCompareTypes = PairWithPosition.make(anySymbol,
							PairWithPosition.make(anySymbol, LList.Empty,
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen18.yail",
							733324),
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen18.yail",
							733319);
					choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
					notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
					notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
					webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
					// WebViewer1's width, passed unchanged to the Width property with number
					// coercion. A matching constant for height follows.
					webViewer1Width = IntNum.make(-1095);
					ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
					homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
					webViewer1Height = IntNum.make(-1080);
					webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
					label1Type = new FString("com.google.appinventor.components.runtime.Label");
					// colors are given as unsigned words
					int[] label1TextColorWords = new int[2];
					// Only the low word is set and the high word stays 0, so IntNum.make reads the
					// pair as a non-negative value. For example, a low word of -1 with a high word
					// of 0 gives 4294967295 rather than -1.
					label1TextColorWords[0] = -65536;
					label1TextColor = IntNum.make(label1TextColorWords);
					textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
					HTMLFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
					Label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
					label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
					verticalArrangement1Type = new FString(
							"com.google.appinventor.components.runtime.VerticalArrangement");
					VerticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
					verticalArrangement1ReplType = new FString(
							"com.google.appinventor.components.runtime.VerticalArrangement");
					horizontalArrangement2Type = new FString(
							"com.google.appinventor.components.runtime.HorizontalArrangement");
					horizontalArrangement2Height = IntNum.make(-1001);
					int[] horizontalArrangement2BackgroundWords = new int[2];
					horizontalArrangement2BackgroundWords[0] = -1;
					horizontalArrangement2BackgroundColor = IntNum.make(horizontalArrangement2BackgroundWords);
					HorizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
					horizontalArrangement2ReplType = new FString(
							"com.google.appinventor.components.runtime.HorizontalArrangement");
					Button2$ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
					button2ScreenTypes = PairWithPosition.make(textSymbol, LList.Empty,
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen18.yail",
							458830);
					button2Type = new FString("com.google.appinventor.components.runtime.Button");
					int[] button2TextColorWords = new int[2];
					button2TextColorWords[0] = -16777216;
					button2TextColor = IntNum.make(button2TextColorWords);
					int[] button2BackgroundWords = new int[2];
					button2BackgroundWords[0] = -16711681;
					button2BackgroundColor = IntNum.make(button2BackgroundWords);
					button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
					Button3$ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
					startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
					actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
					dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
					ActivityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
					button3Type = new FString("com.google.appinventor.components.runtime.Button");
					int[] button3TextColorWords = new int[2];
					button3TextColorWords[0] = -256;
					button3TextColor = IntNum.make(button3TextColorWords);
					int[] button3BackgroundWords = new int[2];
					button3BackgroundWords[0] = -65536;
					button3BackgroundColor = IntNum.make(button3BackgroundWords);
					Button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
					button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
					clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
					Button1$ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
					button1ScreenTypes = PairWithPosition.make(textSymbol, LList.Empty,
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen18.yail",
							303182);
					button1Type = new FString("com.google.appinventor.components.runtime.Button");
					int[] button1TextColorWords = new int[2];
					button1TextColorWords[0] = -16777216;
					button1TextColor = IntNum.make(button1TextColorWords);
					textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
					textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
					numberOne = IntNum.make(1);
					shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
					fontSize18 = IntNum.make(18);
					fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
					fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
					int[] button1BackgroundWords = new int[2];
					button1BackgroundWords[0] = -16711681;
					button1BackgroundColor = IntNum.make(button1BackgroundWords);
					button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
					horizontalArrangement1Type = new FString(
							"com.google.appinventor.components.runtime.HorizontalArrangement");
					int[] horizontalArrangement1BackgroundWords = new int[2];
					horizontalArrangement1BackgroundWords[0] = -1;
					horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1BackgroundWords);
					backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
					HorizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
					horizontalArrangement1ReplType = new FString(
							"com.google.appinventor.components.runtime.HorizontalArrangement");
					horizontalArrangement3Type = new FString(
							"com.google.appinventor.components.runtime.HorizontalArrangement");
					fillParent = IntNum.make(-2);
					widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
					horizontalArrangement3Height = IntNum.make(-1001);
					heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
					HorizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
					horizontalArrangement3ReplType = new FString(
							"com.google.appinventor.components.runtime.HorizontalArrangement");
					backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
					Screen18$BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen18$BackPressed").readResolve();
					backPressedScreenTypes = PairWithPosition.make(textSymbol, LList.Empty,
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen18.yail",
							118862);
					errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
					Screen18$ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen18$ErrorOccurred").readResolve();
					Button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
					Button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
					visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
					WebViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
					booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
					// Five tags (text text text text boolean) that line up one to one with the
					// five arguments ErrorOccurred passes to Notifier1's ShowChooseDialog.
					chooseDialogTypes = PairWithPosition.make(textSymbol,
							PairWithPosition.make(textSymbol,
							PairWithPosition.make(textSymbol,
							PairWithPosition.make(textSymbol,
							PairWithPosition.make(booleanSymbol, LList.Empty,
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen18.yail",
							111291),
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen18.yail",
							111286),
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen18.yail",
							111281),
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen18.yail",
							111276),
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen18.yail",
							111270);
					showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
					Notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
					errorCompareTypes = PairWithPosition.make(anySymbol,
							PairWithPosition.make(anySymbol, LList.Empty,
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen18.yail",
							110695),
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen18.yail",
							110690);
					errorNumber1101 = IntNum.make(1101);
					errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
					initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
					Screen18$InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen18$Initialize").readResolve();
					// Two text tags matching the two strings Screen18$Initialize passes to
					// ShowProgressDialog.
					progressDialogTypes = PairWithPosition.make(textSymbol,
							PairWithPosition.make(textSymbol, LList.Empty,
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen18.yail",
							102717),
							"/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen18.yail",
							102711);
					showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
					Notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
					titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
					titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
					sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
					showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
					scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
					screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
					appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
					numberTwo = IntNum.make(2);
					alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
					numberThree = IntNum.make(3);
					alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
					numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
					int[] accentColorWords = new int[2];
					accentColorWords[0] = -65536;
					accentColor = IntNum.make(accentColorWords);
					accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
					aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
					urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
					getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
					Web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
					// Name under which the internet global variable is queued or added in
					// run(CallContext).
					internetSymbol = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
					// Global bound by $define to whatever nullValueThunk returns; nullValue
					// returns Java null.
					theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
					getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
					Screen18Symbol = (SimpleSymbol) new SimpleSymbol("Screen18").readResolve();
				} catch (Throwable thrown) {
					throw rethrow$(thrown);
				}
			}

		/**
		 * Builds the whole screen description. Every step branches on the runtime's REPL flag: a
		 * value other than Boolean.FALSE applies the step immediately through runtime helpers,
		 * while FALSE records it in a queue field for $define. The order of component steps
		 * matters in the queued path, because $define creates components in queue order and a
		 * container must exist before its children.
		 */
		public final void run(CallContext context) throws Throwable
			{
				// REPL-branch results are written to this consumer. Because run() first swaps in
				// VoidConsumer, those values are discarded when entered through run().
				Consumer result = context.consumer;
				runtime.$instance.run();
				$Stdebug$Mnform$St = Boolean.FALSE;
				// The form environment is named from the screen symbol, and the global-variable
				// environment gets the same name plus "-global-vars", giving
				// "Screen18-global-vars".
				form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen18Symbol));
				FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen18Symbol), "-global-vars");
				// Both environments and all four queues are replaced here, so calling run again
				// starts from empty queues and fresh environments.
				global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
				Screen18 = null;
				form$Mnname$Mnsymbol = Screen18Symbol;
				events$Mnto$Mnregister = LList.Empty;
				components$Mnto$Mncreate = LList.Empty;
				global$Mnvars$Mnto$Mncreate = LList.Empty;
				form$Mndo$Mnafter$Mncreation = LList.Empty;
				runtime.$instance.run();
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetSymbol, internetReplThunk),
							result);
				} else {
					// The compiled path only records the (symbol, thunk) pair; $define calls
					// internetThunk later, after components exist.
					addToGlobalVars(internetSymbol, internetThunk);
				}
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					// REPL path sets the screen properties at once. The compiled path below wraps
					// screenPropertiesThunk in a Promise that $define forces before creating
					// components; setScreenProperties holds the same property list.
					runtime.setAndCoerceProperty$Ex(Screen18Symbol, aboutScreenSymbol, "Scr 3", textSymbol);
					runtime.setAndCoerceProperty$Ex(Screen18Symbol, accentColorSymbol, accentColor, numberSymbol);
					runtime.setAndCoerceProperty$Ex(Screen18Symbol, alignHorizontalSymbol, numberThree, numberSymbol);
					runtime.setAndCoerceProperty$Ex(Screen18Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
					runtime.setAndCoerceProperty$Ex(Screen18Symbol, appNameSymbol, "Std5MCQs", textSymbol);
					runtime.setAndCoerceProperty$Ex(Screen18Symbol, screenOrientationSymbol, "portrait", textSymbol);
					runtime.setAndCoerceProperty$Ex(Screen18Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
					runtime.setAndCoerceProperty$Ex(Screen18Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
					runtime.setAndCoerceProperty$Ex(Screen18Symbol, sizingSymbol, "Responsive", textSymbol);
					runtime.setAndCoerceProperty$Ex(Screen18Symbol, titleSymbol, "Screen18", textSymbol);
					Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen18Symbol, titleVisibleSymbol, Boolean.FALSE,
							booleanSymbol), result);
				} else {
					addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
				}
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					// Each event needs two steps: the handler ModuleMethod is bound under its
					// handler symbol, then the (component, event) pair is registered.
					// dispatchEvent later finds the handler by that symbol, so the two names must
					// stay consistent.
					runtime.addToCurrentFormEnvironment(Screen18$InitializeSymbol, Screen18$Initialize);
				} else {
					addToFormEnvironment(Screen18$InitializeSymbol, Screen18$Initialize);
				}
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Screen18", "Initialize");
				} else {
					addToEvents(Screen18Symbol, initializeSymbol);
				}
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					runtime.addToCurrentFormEnvironment(Screen18$ErrorOccurredSymbol, Screen18$ErrorOccurred);
				} else {
					addToFormEnvironment(Screen18$ErrorOccurredSymbol, Screen18$ErrorOccurred);
				}
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Screen18", "ErrorOccurred");
				} else {
					addToEvents(Screen18Symbol, errorOccurredSymbol);
				}
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					runtime.addToCurrentFormEnvironment(Screen18$BackPressedSymbol, Screen18$BackPressed);
				} else {
					addToFormEnvironment(Screen18$BackPressedSymbol, Screen18$BackPressed);
				}
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Screen18", "BackPressed");
				} else {
					addToEvents(Screen18Symbol, backPressedSymbol);
				}
				// The field is cleared before queuing so that, until $define assigns it, no
				// component from an earlier run stays visible.
				HorizontalArrangement3 = null;
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					Values.writeValues(runtime.addComponentWithinRepl(Screen18Symbol, horizontalArrangement3ReplType,
							HorizontalArrangement3Symbol, arrangement3ReplInit), result);
				} else {
					// Queued with Screen18Symbol as the container; $define resolves that symbol to
					// this form, which it binds in the form environment before creating
					// components.
					addToComponents(Screen18Symbol, horizontalArrangement3Type, HorizontalArrangement3Symbol,
							arrangement3Init);
				}
				HorizontalArrangement1 = null;
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					Values.writeValues(runtime.addComponentWithinRepl(Screen18Symbol, horizontalArrangement1ReplType,
							HorizontalArrangement1Symbol, arrangement1ReplInit), result);
				} else {
					addToComponents(Screen18Symbol, horizontalArrangement1Type, HorizontalArrangement1Symbol,
							arrangement1Init);
				}
				Button1 = null;
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Symbol, button1ReplType,
							Button1Symbol, button1ReplInit), result);
				} else {
					// HorizontalArrangement1 is queued before this button, so after $define
					// reverses the queue the arrangement already exists when the button's
					// container is looked up.
					addToComponents(HorizontalArrangement1Symbol, button1Type, Button1Symbol, button1Init);
				}
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					runtime.addToCurrentFormEnvironment(Button1$ClickHandlerSymbol, Button1$Click);
				} else {
					addToFormEnvironment(Button1$ClickHandlerSymbol, Button1$Click);
				}
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Button1", "Click");
				} else {
					addToEvents(Button1Symbol, clickSymbol);
				}
				Button3 = null;
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Symbol, button3ReplType,
							Button3Symbol, button3ReplInit), result);
				} else {
					addToComponents(HorizontalArrangement1Symbol, button3Type, Button3Symbol, button3Init);
				}
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					runtime.addToCurrentFormEnvironment(Button3$ClickHandlerSymbol, Button3$Click);
				} else {
					addToFormEnvironment(Button3$ClickHandlerSymbol, Button3$Click);
				}
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Button3", "Click");
				} else {
					addToEvents(Button3Symbol, clickSymbol);
				}
				Button2 = null;
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1Symbol, button2ReplType,
							Button2Symbol, button2ReplInit), result);
				} else {
					addToComponents(HorizontalArrangement1Symbol, button2Type, Button2Symbol, button2Init);
				}
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					runtime.addToCurrentFormEnvironment(Button2$ClickHandlerSymbol, Button2$Click);
				} else {
					addToFormEnvironment(Button2$ClickHandlerSymbol, Button2$Click);
				}
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Button2", "Click");
				} else {
					addToEvents(Button2Symbol, clickSymbol);
				}
				HorizontalArrangement2 = null;
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					Values.writeValues(runtime.addComponentWithinRepl(Screen18Symbol, horizontalArrangement2ReplType,
							HorizontalArrangement2Symbol, arrangement2ReplInit), result);
				} else {
					addToComponents(Screen18Symbol, horizontalArrangement2Type, HorizontalArrangement2Symbol,
							arrangement2Init);
				}
				VerticalArrangement1 = null;
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					Values.writeValues(runtime.addComponentWithinRepl(Screen18Symbol, verticalArrangement1ReplType,
							VerticalArrangement1Symbol, verticalArrangement1ReplInit), result);
				} else {
					addToComponents(Screen18Symbol, verticalArrangement1Type, VerticalArrangement1Symbol,
							verticalArrangement1Init);
				}
				Label1 = null;
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, label1ReplType,
							Label1Symbol, label1ReplInit), result);
				} else {
					addToComponents(VerticalArrangement1Symbol, label1Type, Label1Symbol, label1Init);
				}
				WebViewer1 = null;
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					Values.writeValues(runtime.addComponentWithinRepl(Screen18Symbol, webViewer1ReplType,
							WebViewer1Symbol, webViewer1ReplInit), result);
				} else {
					addToComponents(Screen18Symbol, webViewer1Type, WebViewer1Symbol, webViewer1Init);
				}
				Notifier1 = null;
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					// FALSE instead of an init thunk: $define's init loop skips this Notifier, so
					// it keeps its default properties.
					Values.writeValues(runtime.addComponentWithinRepl(Screen18Symbol, notifier1ReplType,
							Notifier1Symbol, Boolean.FALSE), result);
				} else {
					addToComponents(Screen18Symbol, notifier1Type, Notifier1Symbol, Boolean.FALSE);
				}
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					runtime.addToCurrentFormEnvironment(Notifier1$AfterChoosingHandlerSymbol, Notifier1$AfterChoosing);
				} else {
					addToFormEnvironment(Notifier1$AfterChoosingHandlerSymbol, Notifier1$AfterChoosing);
				}
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Notifier1", "AfterChoosing");
				} else {
					addToEvents(Notifier1Symbol, afterChoosingSymbol);
				}
				Notifier2 = null;
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					Values.writeValues(runtime.addComponentWithinRepl(Screen18Symbol, notifier2ReplType,
							Notifier2Symbol, Boolean.FALSE), result);
				} else {
					addToComponents(Screen18Symbol, notifier2Type, Notifier2Symbol, Boolean.FALSE);
				}
				Web1 = null;
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					Values.writeValues(runtime.addComponentWithinRepl(Screen18Symbol, web1ReplType, Web1Symbol,
							web1ReplInit), result);
				} else {
					addToComponents(Screen18Symbol, web1Type, Web1Symbol, web1Init);
				}
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					runtime.addToCurrentFormEnvironment(Web1$GotTextHandlerSymbol, Web1$GotText);
				} else {
					addToFormEnvironment(Web1$GotTextHandlerSymbol, Web1$GotText);
				}
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Web1", "GotText");
				} else {
					addToEvents(Web1Symbol, gotTextSymbol);
				}
				ActivityStarter1 = null;
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					Values.writeValues(runtime.addComponentWithinRepl(Screen18Symbol, activityStarter1ReplType,
							ActivityStarter1Symbol, Boolean.FALSE), result);
				} else {
					addToComponents(Screen18Symbol, activityStarter1Type, ActivityStarter1Symbol, Boolean.FALSE);
				}
				// Runs last, after every component and event has been queued or added.
				runtime.initRuntime();
			}

		/**
		 * Calls Web1's Get with no arguments first, then sets Web1's Url to the literal, returning
		 * the result of the property setter. webGoogleLoadAgain has the same body.
		 */
		static Object webGoogleLoad() throws Throwable
			{
				runtime.callComponentMethod(Web1Symbol, getSymbol, LList.Empty, LList.Empty);
				return runtime.setAndCoerceProperty$Ex(Web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
			}

		/**
		 * Returns the static thunk, which is null until a Screen18 instance has been constructed.
		 */
		static Procedure getWebGoogleThunk()
			{
				return webGoogleThunk;
			}

		static Object webGoogleLoadAgain() throws Throwable
			{
				runtime.callComponentMethod(Web1Symbol, getSymbol, LList.Empty, LList.Empty);
				return runtime.setAndCoerceProperty$Ex(Web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
			}

		/**
		 * Sets the same screen properties, in the same order, as the REPL branch of
		 * run(CallContext); each value is coerced by the type symbol given with it.
		 */
		static Object setScreenProperties() throws Throwable
			{
				runtime.setAndCoerceProperty$Ex(Screen18Symbol, aboutScreenSymbol, "Scr 3", textSymbol);
				runtime.setAndCoerceProperty$Ex(Screen18Symbol, accentColorSymbol, accentColor, numberSymbol);
				runtime.setAndCoerceProperty$Ex(Screen18Symbol, alignHorizontalSymbol, numberThree, numberSymbol);
				runtime.setAndCoerceProperty$Ex(Screen18Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
				runtime.setAndCoerceProperty$Ex(Screen18Symbol, appNameSymbol, "Std5MCQs", textSymbol);
				runtime.setAndCoerceProperty$Ex(Screen18Symbol, screenOrientationSymbol, "portrait", textSymbol);
				runtime.setAndCoerceProperty$Ex(Screen18Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Screen18Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Screen18Symbol, sizingSymbol, "Responsive", textSymbol);
				runtime.setAndCoerceProperty$Ex(Screen18Symbol, titleSymbol, "Screen18", textSymbol);
				return runtime.setAndCoerceProperty$Ex(Screen18Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
			}

		/**
		 * Called through $define's callInitialize pass. It binds this form as current, starts
		 * Web1's Get, then opens Notifier2's progress dialog with two text arguments. Web1$GotText
		 * dismisses that dialog, so it stays open until the response arrives.
		 */
		public Object Screen18$Initialize() throws Throwable
			{
				runtime.setThisForm();
				runtime.callComponentMethod(Web1Symbol, getSymbol, LList.Empty, LList.Empty);
				return runtime.callComponentMethod(Notifier2Symbol, showProgressDialogSymbol,
						LList.list2("\u0a95\u0ac3\u0aaa\u0abe \u0a95\u0ab0\u0ac0 \u0ab0\u0abe\u0ab9 \u0a9c\u0ac1\u0a93.",
						"\u0ab2\u0acb\u0aa1 \u0aa5\u0a87 \u0ab0\u0ab9\u0acd\u0aaf\u0ac1\u0a82 \u0a9b\u0ac7."),
						progressDialogTypes);
			}

		/**
		 * Each argument is sanitized, but only the error number is kept. The handler acts only
		 * when that number equals 1101 under YAIL "=", and for any other error it returns
		 * Values.empty and changes nothing.
		 */
		public Object Screen18$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber,
				Object $message) throws Throwable
			{
				runtime.sanitizeComponentData($component);
				runtime.sanitizeComponentData($functionName);
				Object errorNumber = runtime.sanitizeComponentData($errorNumber);
				runtime.sanitizeComponentData($message);
				runtime.setThisForm();
				ModuleMethod equal = runtime.yail$Mnequal$Qu;
				if (errorNumber instanceof Package) {
					errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"),
							"Unbound Variable");
				}
				Object result;
				if (runtime.callYailPrimitive(equal, LList.list2(errorNumber, errorNumber1101), errorCompareTypes,
						"=") != Boolean.FALSE) {
					// Starts a one-element list with the message text. chain4 appends four more
					// items to it, giving five arguments: message, title, two button labels and
					// FALSE, one for each tag in chooseDialogTypes.
					Pair dialogArgs = LList.list1("\u0a95\u0acd\u0ab5\u0abf\u0a9d \u0ab0\u0aae\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0aae\u0acb\u0aac\u0abe\u0a88\u0ab2\u0aa8\u0ac1\u0a82 \u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f/\u0ab5\u0abe\u0a88\u0aab\u0abe\u0a88 \u0a9a\u0abe\u0ab2\u0ac1 \u0a95\u0ab0\u0acb.");
					LList.chain4(dialogArgs, "\u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f \u0aa8\u0aa5\u0ac0 ???",
							"\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93.",
							"\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", Boolean.FALSE);
					// After the dialog is shown, WebViewer1, Button1 and Button2 are hidden; the
					// result of the last setter becomes the handler's return value.
					runtime.callComponentMethod(Notifier1Symbol, showChooseDialogSymbol, dialogArgs, chooseDialogTypes);
					runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
					runtime.setAndCoerceProperty$Ex(Button1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
					result = runtime.setAndCoerceProperty$Ex(Button2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
				} else {
					result = Values.empty;
				}
				return result;
			}

		/**
		 * Back press opens the screen named "Screen6" through the runtime's open-another-screen
		 * primitive, with one text argument typed by backPressedScreenTypes.
		 */
		public Object Screen18$BackPressed() throws Throwable
			{
				runtime.setThisForm();
				return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"),
						backPressedScreenTypes, "open another screen");
			}

		/**
		 * Applies alignment, height and width to HorizontalArrangement3; arrangement3SetupAgain
		 * repeats the same four setters in the same order, so a change to one needs the same
		 * change in the other.
		 */
		static Object arrangement3Setup() throws Throwable
			{
				runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, alignHorizontalSymbol, numberThree,
						numberSymbol);
				runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, alignVerticalSymbol, numberTwo,
						numberSymbol);
				runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height,
						numberSymbol);
				return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, widthSymbol, fillParent,
						numberSymbol);
			}

		static Object arrangement3SetupAgain() throws Throwable
			{
				runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, alignHorizontalSymbol, numberThree,
						numberSymbol);
				runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, alignVerticalSymbol, numberTwo,
						numberSymbol);
				runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height,
						numberSymbol);
				return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Symbol, widthSymbol, fillParent,
						numberSymbol);
			}

		/**
		 * Same four setters as arrangement1Setup (alignment, background colour, width); the pair
		 * must stay in step.
		 */
		static Object arrangement1SetupAgain() throws Throwable
			{
				runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, alignHorizontalSymbol, numberThree,
						numberSymbol);
				runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, alignVerticalSymbol, numberTwo,
						numberSymbol);
				runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, backgroundColorSymbol,
						horizontalArrangement1BackgroundColor, numberSymbol);
				return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, widthSymbol, fillParent,
						numberSymbol);
			}

		static Object arrangement1Setup() throws Throwable
			{
				runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, alignHorizontalSymbol, numberThree,
						numberSymbol);
				runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, alignVerticalSymbol, numberTwo,
						numberSymbol);
				runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, backgroundColorSymbol,
						horizontalArrangement1BackgroundColor, numberSymbol);
				return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, widthSymbol, fillParent,
						numberSymbol);
			}

		/**
		 * Styles Button1 with colour, bold, size 18, shape 1, label text and text colour. The
		 * setter order matches button1SetupAgain, and the final setter's result is returned.
		 */
		static Object button1Setup() throws Throwable
			{
				runtime.setAndCoerceProperty$Ex(Button1Symbol, backgroundColorSymbol, button1BackgroundColor,
						numberSymbol);
				runtime.setAndCoerceProperty$Ex(Button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Button1Symbol, fontSizeSymbol, fontSize18, numberSymbol);
				runtime.setAndCoerceProperty$Ex(Button1Symbol, shapeSymbol, numberOne, numberSymbol);
				runtime.setAndCoerceProperty$Ex(Button1Symbol, textPropertySymbol,
						"\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", textSymbol);
				return runtime.setAndCoerceProperty$Ex(Button1Symbol, textColorSymbol, button1TextColor, numberSymbol);
			}

		static Object button1SetupAgain() throws Throwable
			{
				runtime.setAndCoerceProperty$Ex(Button1Symbol, backgroundColorSymbol, button1BackgroundColor,
						numberSymbol);
				runtime.setAndCoerceProperty$Ex(Button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Button1Symbol, fontSizeSymbol, fontSize18, numberSymbol);
				runtime.setAndCoerceProperty$Ex(Button1Symbol, shapeSymbol, numberOne, numberSymbol);
				runtime.setAndCoerceProperty$Ex(Button1Symbol, textPropertySymbol,
						"\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", textSymbol);
				return runtime.setAndCoerceProperty$Ex(Button1Symbol, textColorSymbol, button1TextColor, numberSymbol);
			}

		/**
		 * Opens the screen named "Screen2"; the single text tag in button1ScreenTypes matches the
		 * one name argument.
		 */
		public Object Button1$Click() throws Throwable
			{
				runtime.setThisForm();
				return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
						button1ScreenTypes, "open another screen");
			}

		/**
		 * Same shape as the other button setups, but Button3 takes numberThree as Shape and its
		 * own colours.
		 */
		static Object button3Setup() throws Throwable
			{
				runtime.setAndCoerceProperty$Ex(Button3Symbol, backgroundColorSymbol, button3BackgroundColor,
						numberSymbol);
				runtime.setAndCoerceProperty$Ex(Button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Button3Symbol, fontSizeSymbol, fontSize18, numberSymbol);
				runtime.setAndCoerceProperty$Ex(Button3Symbol, shapeSymbol, numberThree, numberSymbol);
				runtime.setAndCoerceProperty$Ex(Button3Symbol, textPropertySymbol,
						"\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", textSymbol);
				return runtime.setAndCoerceProperty$Ex(Button3Symbol, textColorSymbol, button3TextColor, numberSymbol);
			}

		static Object button3SetupAgain() throws Throwable
			{
				runtime.setAndCoerceProperty$Ex(Button3Symbol, backgroundColorSymbol, button3BackgroundColor,
						numberSymbol);
				runtime.setAndCoerceProperty$Ex(Button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Button3Symbol, fontSizeSymbol, fontSize18, numberSymbol);
				runtime.setAndCoerceProperty$Ex(Button3Symbol, shapeSymbol, numberThree, numberSymbol);
				runtime.setAndCoerceProperty$Ex(Button3Symbol, textPropertySymbol,
						"\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", textSymbol);
				return runtime.setAndCoerceProperty$Ex(Button3Symbol, textColorSymbol, button3TextColor, numberSymbol);
			}

		/**
		 * DataUri and Action must be set before StartActivity, because StartActivity reads the
		 * starter's current properties. Action is the standard Android view intent and DataUri is
		 * the playlist URL literal.
		 */
		public Object Button3$Click() throws Throwable
			{
				runtime.setThisForm();
				runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, dataUriSymbol,
						"https://www.youtube.com/playlist?list=PLAYLIST_ID", textSymbol);
				runtime.setAndCoerceProperty$Ex(ActivityStarter1Symbol, actionSymbol, "android.intent.action.VIEW",
						textSymbol);
				return runtime.callComponentMethod(ActivityStarter1Symbol, startActivitySymbol, LList.Empty,
						LList.Empty);
			}

		/**
		 * Styles Button2 with the same setter order as button2SetupAgain; only the label and
		 * colours differ from Button1.
		 */
		static Object button2Setup() throws Throwable
			{
				runtime.setAndCoerceProperty$Ex(Button2Symbol, backgroundColorSymbol, button2BackgroundColor,
						numberSymbol);
				runtime.setAndCoerceProperty$Ex(Button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Button2Symbol, fontSizeSymbol, fontSize18, numberSymbol);
				runtime.setAndCoerceProperty$Ex(Button2Symbol, shapeSymbol, numberOne, numberSymbol);
				runtime.setAndCoerceProperty$Ex(Button2Symbol, textPropertySymbol, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7",
						textSymbol);
				return runtime.setAndCoerceProperty$Ex(Button2Symbol, textColorSymbol, button2TextColor, numberSymbol);
			}

		static Object button2SetupAgain() throws Throwable
			{
				runtime.setAndCoerceProperty$Ex(Button2Symbol, backgroundColorSymbol, button2BackgroundColor,
						numberSymbol);
				runtime.setAndCoerceProperty$Ex(Button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Button2Symbol, fontSizeSymbol, fontSize18, numberSymbol);
				runtime.setAndCoerceProperty$Ex(Button2Symbol, shapeSymbol, numberOne, numberSymbol);
				runtime.setAndCoerceProperty$Ex(Button2Symbol, textPropertySymbol, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7",
						textSymbol);
				return runtime.setAndCoerceProperty$Ex(Button2Symbol, textColorSymbol, button2TextColor, numberSymbol);
			}

		/**
		 * Opens the screen named "Screen3" with the same single-text-argument call shape as
		 * Button1$Click.
		 */
		public Object Button2$Click() throws Throwable
			{
				runtime.setThisForm();
				return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
						button2ScreenTypes, "open another screen");
			}

		/**
		 * Unlike HorizontalArrangement3, this arrangement also gets a background colour; the five
		 * setters match arrangement2SetupAgain.
		 */
		static Object arrangement2Setup() throws Throwable
			{
				runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, alignHorizontalSymbol, numberThree,
						numberSymbol);
				runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, alignVerticalSymbol, numberTwo,
						numberSymbol);
				runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, backgroundColorSymbol,
						horizontalArrangement2BackgroundColor, numberSymbol);
				runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height,
						numberSymbol);
				return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, widthSymbol, fillParent,
						numberSymbol);
			}

		static Object arrangement2SetupAgain() throws Throwable
			{
				runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, alignHorizontalSymbol, numberThree,
						numberSymbol);
				runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, alignVerticalSymbol, numberTwo,
						numberSymbol);
				runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, backgroundColorSymbol,
						horizontalArrangement2BackgroundColor, numberSymbol);
				runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height,
						numberSymbol);
				return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2Symbol, widthSymbol, fillParent,
						numberSymbol);
			}

		/**
		 * Sets both height and width of VerticalArrangement1 to fillParent, plus its alignment;
		 * mirrored by verticalArrangement1SetupAgain.
		 */
		static Object verticalArrangement1Setup() throws Throwable
			{
				runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, alignHorizontalSymbol, numberThree,
						numberSymbol);
				runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
				runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
				return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
			}

		static Object verticalArrangement1SetupAgain() throws Throwable
			{
				runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, alignHorizontalSymbol, numberThree,
						numberSymbol);
				runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, alignVerticalSymbol, numberTwo, numberSymbol);
				runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
				return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
			}

		/**
		 * Enables HTMLFormat before setting the text, so the label text is rendered with HTML
		 * formatting. It also sets bold, size 18, alignment, colour and width.
		 */
		static Object label1Setup() throws Throwable
			{
				runtime.setAndCoerceProperty$Ex(Label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Label1Symbol, fontSizeSymbol, fontSize18, numberSymbol);
				runtime.setAndCoerceProperty$Ex(Label1Symbol, HTMLFormatSymbol, Boolean.TRUE, booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Label1Symbol, textPropertySymbol,
						"13. \u0aaa\u0ab9\u0abe\u0aa1\u0ac0 \u0ab0\u0ab9\u0ac7\u0aa0\u0abe\u0aa3", textSymbol);
				runtime.setAndCoerceProperty$Ex(Label1Symbol, textAlignmentSymbol, numberOne, numberSymbol);
				runtime.setAndCoerceProperty$Ex(Label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
				return runtime.setAndCoerceProperty$Ex(Label1Symbol, widthSymbol, fillParent, numberSymbol);
			}

		static Object label1SetupAgain() throws Throwable
			{
				runtime.setAndCoerceProperty$Ex(Label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Label1Symbol, fontSizeSymbol, fontSize18, numberSymbol);
				runtime.setAndCoerceProperty$Ex(Label1Symbol, HTMLFormatSymbol, Boolean.TRUE, booleanSymbol);
				runtime.setAndCoerceProperty$Ex(Label1Symbol, textPropertySymbol,
						"13. \u0aaa\u0ab9\u0abe\u0aa1\u0ac0 \u0ab0\u0ab9\u0ac7\u0aa0\u0abe\u0aa3", textSymbol);
				runtime.setAndCoerceProperty$Ex(Label1Symbol, textAlignmentSymbol, numberOne, numberSymbol);
				runtime.setAndCoerceProperty$Ex(Label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
				return runtime.setAndCoerceProperty$Ex(Label1Symbol, widthSymbol, fillParent, numberSymbol);
			}

		/**
		 * Sets WebViewer1's size from the two constants, its HomeUrl literal and IgnoreSslErrors
		 * FALSE; webViewer1SetupAgain repeats the same four setters.
		 */
		static Object webViewer1Setup() throws Throwable
			{
				runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, heightSymbol, webViewer1Height, numberSymbol);
				runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, homeUrlSymbol, "https://h5p.org/h5p/embed/CONTENT_ID",
						textSymbol);
				runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
				return runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, widthSymbol, webViewer1Width, numberSymbol);
			}

		static Object webViewer1SetupAgain() throws Throwable
			{
				runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, heightSymbol, webViewer1Height, numberSymbol);
				runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, homeUrlSymbol, "https://h5p.org/h5p/embed/CONTENT_ID",
						textSymbol);
				runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
				return runtime.setAndCoerceProperty$Ex(WebViewer1Symbol, widthSymbol, webViewer1Width, numberSymbol);
			}

		/**
		 * Receives the label of the button pressed in the dialog built by ErrorOccurred. Two
		 * separate checks run: a match with the first button label opens Screen2, and a match with
		 * the second button label closes the application. Any other choice, such as a cancel,
		 * returns Values.empty.
		 */
		public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
			{
				Object choice = runtime.sanitizeComponentData($choice);
				runtime.setThisForm();
				// The label compared here is the same literal passed as the first button text in
				// ErrorOccurred, so renaming one requires renaming the other.
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(choice instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"),
						"Unbound Variable")
						: choice, "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93."), choiceCompareTypes, "=") != Boolean.FALSE) {
					runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), choiceScreenTypes,
							"open another screen");
				}
				ModuleMethod equal = runtime.yail$Mnequal$Qu;
				if (choice instanceof Package) {
					choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"),
							"Unbound Variable");
				}
				// Not an else branch: this check also runs after the Screen2 case, but it cannot
				// match because the two labels differ. The literal equals the second button text
				// from ErrorOccurred.
				return runtime.callYailPrimitive(equal,
						LList.list2(choice, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), choiceCloseCompareTypes,
						"=") != Boolean.FALSE
						? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
						"close application")
						: Values.empty;
			}

		/**
		 * Only sets Web1's Url; web1UrlAgain is identical. These are the bodies behind the Web1
		 * init thunks queued in run(CallContext).
		 */
		static Object web1Url() throws Throwable
			{
				return runtime.setAndCoerceProperty$Ex(Web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
			}

		static Object web1UrlAgain() throws Throwable
			{
				return runtime.setAndCoerceProperty$Ex(Web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
			}

		/**
		 * All four response values are sanitized and then ignored; the only effect is dismissing
		 * the progress dialog that Screen18$Initialize opened.
		 */
		public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
				throws Throwable
			{
				runtime.sanitizeComponentData($url);
				runtime.sanitizeComponentData($responseCode);
				runtime.sanitizeComponentData($responseType);
				runtime.sanitizeComponentData($responseContent);
				runtime.setThisForm();
				return runtime.callComponentMethod(Notifier2Symbol, dismissProgressDialogSymbol, LList.Empty,
						LList.Empty);
			}

		/**
		 * Used by dispatchGenericEvent to build the any$ handler name. For a Button it yields
		 * "Button", and a null argument would throw NullPointerException.
		 */
		public String getSimpleName(Object object)
			{
				return object.getClass().getSimpleName();
			}

		@Override
		public void onCreate(Bundle icicle)
			{
				// Set before super.onCreate, so the flag is already in place while the base Form's
				// creation runs.
				AppInventorCompatActivity.setClassicModeFromYail(true);
				super.onCreate(icicle);
			}

		/**
		 * Empty body: log messages built by callers such as addToFormEnvironment are formatted and
		 * then discarded.
		 */
		public void androidLogForm(Object message) {}

		/**
		 * put overwrites any earlier binding for the same symbol, so a later add wins. It assumes
		 * run(CallContext) has already created form$Mnenvironment.
		 */
		public void addToFormEnvironment(Symbol name, Object object)
			{
				androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
						object));
				form$Mnenvironment.put(name, object);
			}

		/**
		 * Returns the bound value when the environment exists and binds the name, else the
		 * default. Trace: a null environment gives missing 1, then 2, and 2 & 1 is 0, so the
		 * default is returned; a non-null environment gives 0, then 1, so isBound decides.
		 */
		public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
			{
				// the environment is only consulted when it exists
				int missing;
				if (form$Mnenvironment == null) {
					missing = 1;
				} else {
					missing = 0;
				}
				missing++;
				boolean hasEnvironment = (missing & 1) != 0;
				return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
						? form$Mnenvironment.get(name)
						: default$Mnvalue;
			}

		/**
		 * No null guard here, unlike lookupInFormEnvironment, so it must only be called after
		 * run(CallContext) has set the environment.
		 */
		public boolean isBoundInFormEnvironment(Symbol name)
			{
				return form$Mnenvironment.isBound(name);
			}

		/**
		 * Same overwrite-on-duplicate behaviour as addToFormEnvironment, but it targets the
		 * global-variable environment.
		 */
		public void addToGlobalVarEnvironment(Symbol name, Object object)
			{
				androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
						global$Mnvar$Mnenvironment, object));
				global$Mnvar$Mnenvironment.put(name, object);
			}

		/**
		 * Conses onto the head, so the most recently added pair is registered first when $define
		 * walks the list.
		 */
		public void addToEvents(Object component$Mnname, Object event$Mnname)
			{
				events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
			}

		/**
		 * Stores the four values as one list in the order $define reads them back: car is the
		 * container, cadr the type, caddr the name, cadddr the init thunk.
		 */
		public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
				Object init$Mnthunk)
			{
				components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
						init$Mnthunk), components$Mnto$Mncreate);
			}

		/**
		 * Like the other queues this prepends, so $define reverses it to bind variables in the
		 * order they were added.
		 */
		public void addToGlobalVars(Object var, Object val$Mnthunk)
			{
				global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
			}

		public void addToFormDoAfterCreation(Object thunk)
			{
				form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
			}

		/**
		 * Forwards the error's string form to RetValManager; null is passed on as null rather than
		 * converted to text.
		 */
		public void sendError(Object error)
			{
				RetValManager.sendError(error == null ? null : error.toString());
			}

		/**
		 * Reads the exception's getMessage through Kawa's named-part lookup and shows a runtime
		 * error alert. A YailRuntimeError supplies its own error type, and any other exception is
		 * labelled "Runtime Error". A failure while reporting is rethrown unchecked.
		 */
		public void processException(Object ex)
			{
				try {
					Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
					RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
							ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
							"End Application");
				} catch (Throwable thrown) {
					throw rethrow$(thrown);
				}
			}

		/**
		 * Returns true only when the handler ran without throwing. A name not bound in the form
		 * environment is unregistered and reported as unhandled. A bound name whose object is not
		 * the one that fired, compared by reference, is also unhandled, so a stale component under
		 * a reused name gets no events.
		 */
		@Override
		public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
				Object[] args)
			{
				boolean handled = true;
				// string->symbol interns the name, giving the same symbol object that
				// run(CallContext) used when binding the component.
				SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
				if (isBoundInFormEnvironment(registeredObject)) {
					if (lookupInFormEnvironment(registeredObject) == componentObject) {
						// The symbol produced from the component and event names must equal the
						// handler symbol stored in run, for example Button1$ClickHandlerSymbol;
						// otherwise the lookup returns FALSE and applying it throws, which the
						// generic catch reports.
						Object handler = lookupHandler(registeredComponentName, eventName);
						try {
							Scheme.apply.apply2(handler, LList.makeList(args, 0));
						} catch (PermissionException exception) {
							exception.printStackTrace();
							boolean isThisForm;
							if (this == componentObject) {
								isThisForm = true;
							} else {
								isThisForm = false;
							}
							// A component other than this form always goes to PermissionDenied.
							// For this form, any event except PermissionNeeded goes to
							// PermissionDenied, and a failure inside PermissionNeeded itself goes
							// to processException, which keeps the permission event from calling
							// back into itself.
							if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
								PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
					EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
					handled = false;
				}
				return handled;
			}

		/**
		 * Looks for a generic handler named any$<class>$<event>, for example any$Button$Click, and
		 * applies it to the component, the notAlreadyHandled flag as a Boolean, then the event
		 * arguments. run(CallContext) binds no such symbol in the queued path, so there the lookup
		 * returns FALSE and nothing runs.
		 */
		@Override
		public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
				Object[] args)
			{
				boolean isThisForm = true;
				SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
						getSimpleName(componentObject), "$", eventName));
				Object handler = lookupInFormEnvironment(handler$Mnsymbol);
				if (handler != Boolean.FALSE) {
					try {
						Scheme.apply.apply2(handler,
								lists.cons(componentObject,
								lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
					} catch (PermissionException exception) {
						exception.printStackTrace();
						if (this != componentObject) {
							isThisForm = false;
						}
						// Same permission routing as in dispatchEvent, but nothing is returned, so
						// failures are only reported.
						if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
							PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
		 * Converts both names to strings, keeping nulls, builds the full event name with
		 * EventDispatcher and looks it up. When nothing is bound it returns Boolean.FALSE.
		 */
		public Object lookupHandler(Object componentName, Object eventName)
			{
				return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
						componentName == null ? null : componentName.toString(),
						eventName != null ? eventName.toString() : null)));
			}

		/**
		 * Performs the deferred setup in a fixed order. An exception from run(CallContext) is
		 * reported and setup still continues with whatever was queued. A YailRuntimeError during
		 * the creation phases stops the remaining phases and is reported, and any other Throwable
		 * is rethrown unchecked.
		 */
		@Override
		public void $define()
			{
				try {
					// Makes Scheme the default language before run(CallContext) executes any Kawa
					// calls.
					Language.setDefaults(Scheme.getInstance());
					try {
						run();
					} catch (Exception exception) {
						androidLogForm(exception.getMessage());
						processException(exception);
					}
					Screen18 = this;
					// Binds the form under its own symbol so that components queued with
					// Screen18Symbol as their container find this form when the creation loop
					// looks it up.
					addToFormEnvironment(Screen18Symbol, this);
					LList events = events$Mnto$Mnregister;
					Pair eventPair;
					// Registers each queued (component . event) pair for delegation, so
					// EventDispatcher calls back into dispatchEvent. A non-pair cell raises
					// WrongType.
					for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
						try {
							eventPair = (Pair) rest;
						} catch (ClassCastException e) {
							throw new WrongType(e, "arg0", -2, rest);
						}
						Object event$Mninfo = eventPair.getCar();
						Object componentName = lists.car.apply1(event$Mninfo);
						String componentNameString = componentName == null ? null : componentName.toString();
						Object eventName = lists.cdr.apply1(event$Mninfo);
						EventDispatcher.registerEventForDelegation(this, componentNameString,
								eventName == null ? null : eventName.toString());
					}
					try {
						// Reversal restores queuing order. Containers were queued before their
						// children, so each container already exists and is bound when a child
						// needs it.
						LList components = lists.reverse(components$Mnto$Mncreate);
						// Added after run's entries, so it sits at the head of the queue; after
						// the reversal below it is bound last. With the internet global this gives
						// the order internet, then the null value.
						addToGlobalVars(theNullValueSymbol, nullValueThunk);
						Pair thunkPair;
						for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
								rest = thunkPair.getCdr()) {
							try {
								thunkPair = (Pair) rest;
							} catch (ClassCastException e) {
								throw new WrongType(e, "arg0", -2, rest);
							}
							// Forces each deferred promise, such as the screen-properties thunk,
							// before any component object exists.
							misc.force(thunkPair.getCar());
						}
						LList component$Mndescriptors = components;
						Pair createPair;
						for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
							try {
								createPair = (Pair) rest;
							} catch (ClassCastException e) {
								throw new WrongType(e, "arg0", -2, rest);
							}
							Object component$Mninfo = createPair.getCar();
							Object component$Mnname = lists.caddr.apply1(component$Mninfo);
							lists.cadddr.apply1(component$Mninfo);
							Object component$Mntype = lists.cadr.apply1(component$Mninfo);
							Object containerName = lists.car.apply1(component$Mninfo);
							Symbol containerSymbol;
							try {
								// The container must be a Symbol. A non-symbol raises WrongType,
								// and an unbound symbol yields FALSE from the lookup, which is
								// then passed to the constructor.
								containerSymbol = (Symbol) containerName;
							} catch (ClassCastException e) {
								throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
							}
							Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
							// Invoke.make constructs the component class named by the type string,
							// passing the container object as its constructor argument.
							Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
							// Assigns the new object to the public field whose name matches the
							// component symbol, such as Button1.
							SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
							Symbol componentSymbol;
							try {
								componentSymbol = (Symbol) component$Mnname;
							} catch (ClassCastException e) {
								throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
							}
							// Binding the new component lets later components use it as their
							// container and lets dispatchEvent's identity check match it.
							addToFormEnvironment(componentSymbol, component$Mnobject);
						}
						LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
						Pair varPair;
						for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
							try {
								varPair = (Pair) rest;
							} catch (ClassCastException e) {
								throw new WrongType(e, "arg0", -2, rest);
							}
							Object var$Mnval = varPair.getCar();
							Object var = lists.car.apply1(var$Mnval);
							Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
							Symbol varSymbol;
							try {
								varSymbol = (Symbol) var;
							} catch (ClassCastException e) {
								throw new WrongType(e, "add-to-global-var-environment", 0, var);
							}
							// Each value thunk is called with no arguments, and its result is
							// stored in the global-variable environment.
							addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
						}
						component$Mndescriptors = components;
						Pair initPair;
						// Walks the same ordered descriptor list again, running each component's
						// property init thunk. Components queued with FALSE, such as the notifiers
						// and ActivityStarter1, are skipped.
						for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
							try {
								initPair = (Pair) rest;
							} catch (ClassCastException e) {
								throw new WrongType(e, "arg0", -2, rest);
							}
							Object component$Mninfo = initPair.getCar();
							lists.caddr.apply1(component$Mninfo);
							Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
							if (init$Mnthunk != Boolean.FALSE) {
								Scheme.applyToArgs.apply1(init$Mnthunk);
							}
						}
						Pair initializePair;
						// Runs only after every component exists and is configured, calling
						// Initialize on each field in creation order.
						for (Object rest = component$Mndescriptors; rest != LList.Empty;
								rest = initializePair.getCdr()) {
							try {
								initializePair = (Pair) rest;
							} catch (ClassCastException e) {
								throw new WrongType(e, "arg0", -2, rest);
							}
							Object component$Mninfo = initializePair.getCar();
							Object component$Mnname = lists.caddr.apply1(component$Mninfo);
							lists.cadddr.apply1(component$Mninfo);
							callInitialize(SlotGet.field.apply2(this, component$Mnname));
						}
						return;
					} catch (YailRuntimeError exception) {
						processException(exception);
					}
				} catch (Throwable thrown) {
					throw rethrow$(thrown);
				}
			}

		/**
		 * Concatenates symbol names into one interned symbol. Strings are collected in reverse and
		 * then reversed in place to restore argument order, so symbols Button1, $, Click give the
		 * symbol Button1$Click. A non-symbol argument raises WrongType before any string is
		 * appended.
		 */
		public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
			{
				LList symbols = LList.makeList(argsArray, 0);
				Procedure apply = Scheme.apply;
				ModuleMethod stringAppend = strings.string$Mnappend;
				LList reversedStrings = LList.Empty;
				Object rest = symbols;
				while (rest != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					rest = pair.getCdr();
					Object car = pair.getCar();
					Symbol symbol;
					try {
						symbol = (Symbol) car;
					} catch (ClassCastException e) {
						throw new WrongType(e, "symbol->string", 1, car);
					}
					reversedStrings = Pair.make(misc.symbol$To$String(symbol), reversedStrings);
				}
				Object appended = apply.apply2(stringAppend, LList.reverseInPlace(reversedStrings));
				CharSequence sequence;
				try {
					sequence = (CharSequence) appended;
				} catch (ClassCastException e) {
					throw new WrongType(e, "string->symbol", 1, appended);
				}
				return misc.string$To$Symbol(sequence);
			}

		/**
		 * Body of nullValueThunk; its null result is what $define binds as the null-value global.
		 */
		static Object nullValue()
			{
				return null;
			}

		// Constructor
		public Screen18()
			{
				// Registers the module and builds the frame before any ModuleMethod, because each
				// one keeps a reference to the frame and the frame calls back into this instance
				// through $main.
				ModuleInfo.register(this);
				Screen18$frame frame = new Screen18$frame();
				frame.$main = this;
				// The last argument packs the accepted argument counts as maximum times 4096 plus
				// minimum: 4097 takes exactly one, 8194 exactly two, 0x4004 exactly four, and 0
				// none.
				this.get$Mnsimple$Mnname = new ModuleMethod(frame, 0x01, getSimpleNameSymbol, 4097);
				this.onCreate = new ModuleMethod(frame, 0x02, "onCreate", 4097);
				this.android$Mnlog$Mnform = new ModuleMethod(frame, 0x03, androidLogFormSymbol, 4097);
				this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 0x04, addToFormEnvironmentSymbol, 8194);
				// 8193 means one or two arguments, matching the two lookupInFormEnvironment
				// overloads with and without a default.
				this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 0x05, lookupInFormEnvironmentSymbol,
						8193);
				this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 0x07, isBoundInFormEnvironmentSymbol,
						4097);
				this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 0x08,
						addToGlobalVarEnvironmentSymbol, 8194);
				this.add$Mnto$Mnevents = new ModuleMethod(frame, 0x09, addToEventsSymbol, 8194);
				this.add$Mnto$Mncomponents = new ModuleMethod(frame, 0x0A, addToComponentsSymbol, 0x4004);
				this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 0x0B, addToGlobalVarsSymbol, 8194);
				this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 0x0C,
						addToFormDoAfterCreationSymbol, 4097);
				this.send$Mnerror = new ModuleMethod(frame, 0x0D, sendErrorSymbol, 4097);
				this.process$Mnexception = new ModuleMethod(frame, 0x0E, "process-exception", 4097);
				this.dispatchEvent = new ModuleMethod(frame, 0x0F, dispatchEventSymbol, 0x4004);
				this.dispatchGenericEvent = new ModuleMethod(frame, 0x10, dispatchGenericEventSymbol, 0x4004);
				this.lookup$Mnhandler = new ModuleMethod(frame, 0x11, lookupHandlerSymbol, 8194);
				ModuleMethod nullValueMethod = new ModuleMethod(frame, 0x12, null, 0);
				nullValueMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
				// The static thunks are overwritten here on every construction, so they always
				// refer to the most recently built frame.
				nullValueThunk = nullValueMethod;
				this.$define = new ModuleMethod(frame, 0x13, "$define", 0);
				internetReplThunk = new ModuleMethod(frame, 0x14, null, 0);
				webGoogleThunk = new ModuleMethod(frame, 0x15, null, 0);
				internetThunk = new ModuleMethod(frame, 0x16, null, 0);
				screenPropertiesThunk = new ModuleMethod(frame, 0x17, null, 0);
				this.Screen18$Initialize = new ModuleMethod(frame, 0x18, Screen18$InitializeSymbol, 0);
				// Four arguments (component, function name, error number, message), matching the
				// 0x4004 encoding.
				this.Screen18$ErrorOccurred = new ModuleMethod(frame, 0x19, Screen18$ErrorOccurredSymbol, 0x4004);
				this.Screen18$BackPressed = new ModuleMethod(frame, 0x1A, Screen18$BackPressedSymbol, 0);
				arrangement3ReplInit = new ModuleMethod(frame, 0x1B, null, 0);
				arrangement3Init = new ModuleMethod(frame, 0x1C, null, 0);
				arrangement1ReplInit = new ModuleMethod(frame, 0x1D, null, 0);
				arrangement1Init = new ModuleMethod(frame, 0x1E, null, 0);
				button1ReplInit = new ModuleMethod(frame, 0x1F, null, 0);
				button1Init = new ModuleMethod(frame, 0x20, null, 0);
				this.Button1$Click = new ModuleMethod(frame, 33, Button1$ClickHandlerSymbol, 0);
				button3ReplInit = new ModuleMethod(frame, 0x22, null, 0);
				button3Init = new ModuleMethod(frame, 0x23, null, 0);
				this.Button3$Click = new ModuleMethod(frame, 36, Button3$ClickHandlerSymbol, 0);
				button2ReplInit = new ModuleMethod(frame, 0x25, null, 0);
				button2Init = new ModuleMethod(frame, 0x26, null, 0);
				this.Button2$Click = new ModuleMethod(frame, 39, Button2$ClickHandlerSymbol, 0);
				arrangement2ReplInit = new ModuleMethod(frame, 0x28, null, 0);
				arrangement2Init = new ModuleMethod(frame, 0x29, null, 0);
				verticalArrangement1ReplInit = new ModuleMethod(frame, 0x2A, null, 0);
				verticalArrangement1Init = new ModuleMethod(frame, 0x2B, null, 0);
				label1ReplInit = new ModuleMethod(frame, 0x2C, null, 0);
				label1Init = new ModuleMethod(frame, 0x2D, null, 0);
				webViewer1ReplInit = new ModuleMethod(frame, 0x2E, null, 0);
				webViewer1Init = new ModuleMethod(frame, 0x2F, null, 0);
				// One argument, the chosen button label, matching 4097.
				this.Notifier1$AfterChoosing = new ModuleMethod(frame, 0x30, Notifier1$AfterChoosingHandlerSymbol, 4097);
				web1ReplInit = new ModuleMethod(frame, 0x31, null, 0);
				web1Init = new ModuleMethod(frame, 0x32, null, 0);
				this.Web1$GotText = new ModuleMethod(frame, 0x33, Web1$GotTextHandlerSymbol, 0x4004);
			}

		/**
		 * Convenience form whose default is Boolean.FALSE; callers compare against FALSE to detect
		 * a missing binding.
		 */
		public Object lookupInFormEnvironment(Symbol symbol)
			{
				return lookupInFormEnvironment(symbol, Boolean.FALSE);
			}

		/**
		 * Sends REPL-branch output to VoidConsumer while run(CallContext) executes, then hands the
		 * saved consumer and any captured failure to ModuleBody.runCleanup.
		 */
		@Override
		public void run()
			{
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
				ModuleBody.runCleanup(instance, failure, consumer);
			}

		/**
		 * Throws its argument unchanged without wrapping it, even when it is a checked exception.
		 * The RuntimeException return type only lets callers write "throw rethrow$(x)"; it never
		 * actually returns.
		 */
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
			{
				throw (T) thrown;
			}
	}
