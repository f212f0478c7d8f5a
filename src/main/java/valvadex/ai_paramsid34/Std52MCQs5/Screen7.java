/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime. The screen is a column of
 * nested horizontal and vertical arrangements holding three labels, eleven buttons, a Notifier, a
 * Sharing component and an ActivityStarter; its click handlers open other screens, show a
 * two-choice dialog, close the app or launch a view activity. The constructor creates a
 * ModuleMethod handle for every handler and init thunk. run() resets the form's state and,
 * depending on the runtime's REPL flag, either applies everything at once or queues components,
 * events and screen properties; $define calls run() first and then consumes those queues in a
 * fixed order. Incoming events reach dispatchEvent or dispatchGenericEvent, which find handler
 * procedures by symbol in the form environment, so handler and component names must match the
 * symbols bound there.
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
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The Runnable contract is met by the no-argument run() near the end of the class, which forwards
 * to run(CallContext) with its output discarded. Each instance holds all of this screen's state.
 * The static Screen7 field refers to an instance only after $define has finished calling run().
 */
public class Screen7 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this in $define once run has returned,
     * so code that reads it while run is executing sees null.
     */
    public static Screen7 Screen7;

    // -------------------------------------------------
    // Form-level Variable Definitions
    // -------------------------------------------------

    public HorizontalArrangement HorizontalArrangement2;
    /**
     * Each component field is cleared to null in run and filled in $define by SlotSet.set-field!,
     * which finds the field by the component's name symbol; later SlotGet.field reads it back by
     * the same name for callInitialize. A field must therefore keep exactly the text of its
     * symbol, for example HorizontalArrangement3 for HorizontalArrangement3$Name, or those by-name
     * lookups no longer reach it.
     */
    public HorizontalArrangement HorizontalArrangement3;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label2;
    public Button Button10;
    /**
     * Queued with Boolean.FALSE in place of an init thunk, so $define skips its property step and
     * it keeps its defaults; Button10$Click calls its ShowChooseDialog and Notifier1$AfterChoosing
     * receives the result.
     */
    public Notifier Notifier1;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement1;
    public VerticalArrangement VerticalArrangement1;
    public Label Label1;
    public VerticalArrangement VerticalArrangement2;
    public Button Button11;
    public HorizontalArrangement HorizontalArrangement8;
    public Button Button1;
    public VerticalArrangement VerticalArrangement3;
    public Button Button2;
    public VerticalArrangement VerticalArrangement4;
    public Button Button3;
    public VerticalArrangement VerticalArrangement5;
    public Button Button4;
    public VerticalArrangement VerticalArrangement8;
    public Button Button5;
    public VerticalArrangement VerticalArrangement9;
    public Button Button6;
    public VerticalArrangement VerticalArrangement10;
    public Button Button7;
    public VerticalArrangement VerticalArrangement6;
    public Button Button8;
    public VerticalArrangement VerticalArrangement7;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement7;
    /**
     * Queued with no init thunk; its DataUri and Action are written only inside Button11$Click,
     * immediately before StartActivity is called.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Created with no init thunk, and no event handler for it is bound or registered in this
     * class.
     */
    public Sharing Sharing1;

    // -------------------------------------------------
    // Form Variables
    // -------------------------------------------------

    public Boolean $Stdebug$Mnform$St;

    /**
     * Pending component descriptors for the non-REPL path, each a four-element list: container
     * symbol, class-name string, component symbol, and init thunk or Boolean.FALSE.
     * addToComponents prepends, so the list is newest-first until $define reverses it back into
     * declaration order, which puts every container ahead of the components placed in it.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Pending (componentName . eventName) pairs added by addToEvents in the non-REPL path; $define
     * registers each with EventDispatcher. Entries are prepended and this list is not reversed, so
     * registration goes from the last queued event back to the first.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Thunks or Promises that $define forces once, in the order they were added, before any
     * component is constructed; in this class the only entry is the Promise around
     * screenInitThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps symbols to the form itself, to every created component and to every event handler
     * procedure. run creates it under the form's name, and dispatchEvent, dispatchGenericEvent,
     * lookupHandler and the creation loop in $define all read from it.
     */
    public Environment form$Mnenvironment;

    /**
     * Receives Screen7$Name in run.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Separate environment for global variables, named by appending "-global-vars" to the form
     * name, giving "Screen7-global-vars"; addToGlobalVarEnvironment is the writer.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Pending two-element (name thunk) lists for global variables. $define reverses it and binds
     * each name to the value its thunk returns; here the only entry is *the-null-value*, added in
     * $define itself with returnNullThunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * The ModuleMethod fields that follow are procedure handles built in the constructor, each
     * with its own selector number on one shared frame object. The handlers among them are bound
     * into the form environment by run, so the dispatch code can find and apply them by symbol.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    /**
     * Handle named "onCreate", built on the same frame as the others.
     */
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

    /**
     * Handle for sendError under the Scheme-style name send-error.
     */
    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    /**
     * Handles for the two dispatch methods, each built with the selector that follows the previous
     * handle.
     */
    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    /**
     * Handle for $define itself.
     */
    public final ModuleMethod $define;

    /**
     * Bound under Screen7$BackPressed$Name and registered for the form's BackPressed event by run.
     */
    public final ModuleMethod Screen7$BackPressed;

    public final ModuleMethod Button9$Click;

    public final ModuleMethod Button10$Click;

    public final ModuleMethod Button11$Click;

    public final ModuleMethod Button1$Click;

    public final ModuleMethod Button2$Click;

    public final ModuleMethod Button3$Click;

    public final ModuleMethod Button4$Click;

    public final ModuleMethod Button5$Click;

    public final ModuleMethod Button6$Click;

    public final ModuleMethod Button7$Click;

    public final ModuleMethod Button8$Click;

    /**
     * The only event handler here that takes an argument: the button text chosen in the dialog
     * that Button10$Click opens.
     */
    public final ModuleMethod Notifier1$AfterChoosing;

    // -------------------------------------------------
    // Scheme Symbol Definitions
    // -------------------------------------------------

    static final SimpleSymbol any;
    /**
     * Scheme-style names of the form's helper procedures; each becomes the name of the matching
     * ModuleMethod created in the constructor.
     */
    static final SimpleSymbol lookupHandler$Symbol;
    static final SimpleSymbol dispatchGenericEvent$Symbol;
    static final SimpleSymbol dispatchEvent$Symbol;
    static final SimpleSymbol sendError$Symbol;
    static final SimpleSymbol addToFormDoAfterCreation$Symbol;
    static final SimpleSymbol addToGlobalVars$Symbol;
    static final SimpleSymbol addToComponents$Symbol;
    static final SimpleSymbol addToEvents$Symbol;
    static final SimpleSymbol addToGlobalVarEnvironment$Symbol;
    static final SimpleSymbol isBoundInFormEnvironment$Symbol;
    static final SimpleSymbol lookupInFormEnvironment$Symbol;
    static final SimpleSymbol addToFormEnvironment$Symbol;
    static final SimpleSymbol androidLogForm$Symbol;
    static final SimpleSymbol getSimpleName$Symbol;
    /**
     * Each component class name is held twice. The $Mndef$Mntype copy is queued for $define, which
     * instantiates it with Invoke.make; the $Mntype copy goes to addComponentWithinRepl in the
     * REPL branch. Both hold the same fully qualified class name, so a change of component class
     * has to update both.
     */
    static final FString ActivityStarter$Mndef$Mntype;
    static final FString ActivityStarter$Mntype;
    static final FString Sharing$Mndef$Mntype;
    static final SimpleSymbol Sharing1$Name;
    static final FString Sharing$Mntype;
    /**
     * Event name queued for Notifier1 by addToEvents; $define passes its text to EventDispatcher
     * as the event to delegate.
     */
    static final SimpleSymbol after$Mnchoosing;
    static final SimpleSymbol Notifier1$AfterChoosing$Name;
    /**
     * Argument-type list with source positions passed alongside the = primitive in
     * Notifier1$AfterChoosing; its two any entries match the two values being compared.
     */
    static final PairWithPosition Notifier1$AfterChoosing$Position;
    static final SimpleSymbol $Choice;
    static final FString Notifier$Mndef$Mntype;
    static final FString Notifier$Mntype;
    static final FString HorizontalArrangement7$Mndef$Mntype;
    /**
     * Size constants like this one are kept as IntNum values and passed unchanged to
     * setAndCoerceProperty with the number type tag.
     */
    static final IntNum HorizontalArrangement7$Height;
    static final SimpleSymbol HorizontalArrangement7$Name;
    static final FString HorizontalArrangement7$Mntype;
    static final FString Label3$Mndef$Mntype;
    static final SimpleSymbol Label3$Name;
    static final FString Label3$Mntype;
    static final FString HorizontalArrangement6$Mndef$Mntype;
    static final SimpleSymbol HorizontalArrangement6$Name;
    static final FString HorizontalArrangement6$Mntype;
    static final FString VerticalArrangement7$Mndef$Mntype;
    static final IntNum VerticalArrangement7$Height;
    static final SimpleSymbol VerticalArrangement7$Name;
    static final FString VerticalArrangement7$Mntype;
    static final SimpleSymbol Button8$Click$Name;
    /**
     * Type tag given as the last argument of setAndCoerceProperty for string properties; it is
     * also the element of the one-argument position lists used by the open-another-screen
     * handlers.
     */
    static final SimpleSymbol text;
    static final PairWithPosition Button8$Click$Position;
    static final FString Button8$Mndef$Mntype;
    static final IntNum Button8$Width;
    /**
     * Built from two 32-bit words, low word first, so the value is the unsigned reading of the
     * first word: -65395 with a zero high word gives 4294901901, which is 2^32 minus 65395. Every
     * constant below made from an array ending in 0 follows the same rule.
     */
    static final IntNum Button8$TextColor;
    static final IntNum Button8$BackgroundColor;
    static final SimpleSymbol Button8$Name;
    static final FString Button8$Mntype;
    static final FString VerticalArrangement6$Mndef$Mntype;
    static final IntNum VerticalArrangement6$Height;
    static final SimpleSymbol VerticalArrangement6$Name;
    static final FString VerticalArrangement6$Mntype;
    static final SimpleSymbol Button7$Click$Name;
    static final PairWithPosition Button7$Click$Position;
    static final FString Button7$Mndef$Mntype;
    static final IntNum Button7$Width;
    static final IntNum Button7$TextColor;
    static final IntNum Button7$BackgroundColor;
    static final SimpleSymbol Button7$Name;
    static final FString Button7$Mntype;
    static final FString VerticalArrangement10$Mndef$Mntype;
    static final IntNum VerticalArrangement10$Height;
    static final SimpleSymbol VerticalArrangement10$Name;
    static final FString VerticalArrangement10$Mntype;
    static final SimpleSymbol Button6$Click$Name;
    static final PairWithPosition Button6$Click$Position;
    static final FString Button6$Mndef$Mntype;
    static final IntNum Button6$Width;
    static final IntNum Button6$TextColor;
    static final IntNum Button6$BackgroundColor;
    static final SimpleSymbol Button6$Name;
    static final FString Button6$Mntype;
    static final FString VerticalArrangement9$Mndef$Mntype;
    static final IntNum VerticalArrangement9$Height;
    static final SimpleSymbol VerticalArrangement9$Name;
    static final FString VerticalArrangement9$Mntype;
    static final SimpleSymbol Button5$Click$Name;
    static final PairWithPosition Button5$Click$Position;
    static final FString Button5$Mndef$Mntype;
    static final IntNum Button5$Width;
    static final IntNum Button5$TextColor;
    static final IntNum Button5$BackgroundColor;
    static final SimpleSymbol Button5$Name;
    static final FString Button5$Mntype;
    static final FString VerticalArrangement8$Mndef$Mntype;
    static final IntNum VerticalArrangement8$Height;
    static final SimpleSymbol VerticalArrangement8$Name;
    static final FString VerticalArrangement8$Mntype;
    static final SimpleSymbol Button4$Click$Name;
    static final PairWithPosition Button4$Click$Position;
    static final FString Button4$Mndef$Mntype;
    static final IntNum Button4$Width;
    static final IntNum Button4$TextColor;
    static final IntNum Button4$BackgroundColor;
    static final SimpleSymbol Button4$Name;
    static final FString Button4$Mntype;
    static final FString VerticalArrangement5$Mndef$Mntype;
    static final IntNum VerticalArrangement5$Height;
    static final SimpleSymbol VerticalArrangement5$Name;
    static final FString VerticalArrangement5$Mntype;
    static final SimpleSymbol Button3$Click$Name;
    static final PairWithPosition Button3$Click$Position;
    static final FString Button3$Mndef$Mntype;
    static final IntNum Button3$Width;
    static final IntNum Button3$TextColor;
    static final IntNum Button3$BackgroundColor;
    static final SimpleSymbol Button3$Name;
    static final FString Button3$Mntype;
    static final FString VerticalArrangement4$Mndef$Mntype;
    static final IntNum VerticalArrangement4$Height;
    static final SimpleSymbol VerticalArrangement4$Name;
    static final FString VerticalArrangement4$Mntype;
    static final SimpleSymbol Button2$Click$Name;
    static final PairWithPosition Button2$Click$Position;
    static final FString Button2$Mndef$Mntype;
    static final IntNum Button2$Width;
    static final IntNum Button2$TextColor;
    static final IntNum Button2$BackgroundColor;
    static final SimpleSymbol Button2$Name;
    static final FString Button2$Mntype;
    static final FString VerticalArrangement3$Mndef$Mntype;
    static final IntNum VerticalArrangement3$Height;
    static final SimpleSymbol VerticalArrangement3$Name;
    static final FString VerticalArrangement3$Mntype;
    static final SimpleSymbol Button1$Click$Name;
    static final PairWithPosition Button1$Click$Position;
    static final FString Button1$Mndef$Mntype;
    static final IntNum Button1$Width;
    static final IntNum Button1$TextColor;
    static final IntNum Button1$BackgroundColor;
    static final SimpleSymbol Button1$Name;
    static final FString Button1$Mntype;
    static final FString HorizontalArrangement8$Mndef$Mntype;
    static final IntNum HorizontalArrangement8$Height;
    static final SimpleSymbol HorizontalArrangement8$Name;
    static final FString HorizontalArrangement8$Mntype;
    static final SimpleSymbol Button11$Click$Name;
    static final SimpleSymbol StartActivity;
    static final SimpleSymbol Action;
    static final SimpleSymbol DataUri;
    static final SimpleSymbol ActivityStarter1$Name;
    static final FString Button11$Mndef$Mntype;
    static final IntNum Button11$Width;
    static final IntNum Button11$TextColor;
    static final SimpleSymbol FontTypeface;
    /**
     * Used only by Button11's FontSize; Button9, Button10 and Label3 use fontSize15, and Label1,
     * Label2 and Buttons 1 to 8 use fontSize20.
     */
    static final IntNum fontSize21;
    static final IntNum Button11$BackgroundColor;
    static final SimpleSymbol Button11$Name;
    static final FString Button11$Mntype;
    static final FString VerticalArrangement2$Mndef$Mntype;
    static final IntNum VerticalArrangement2$Height;
    static final SimpleSymbol VerticalArrangement2$Name;
    static final FString VerticalArrangement2$Mntype;
    static final FString Label1$Mndef$Mntype;
    static final IntNum Label1$TextColor;
    static final SimpleSymbol Label1$Name;
    static final FString Label1$Mntype;
    static final FString VerticalArrangement1$Mndef$Mntype;
    static final IntNum VerticalArrangement1$Height;
    static final SimpleSymbol VerticalArrangement1$Name;
    static final FString VerticalArrangement1$Mntype;
    static final FString HorizontalArrangement1$Mndef$Mntype;
    static final IntNum HorizontalArrangement1$Height;
    static final SimpleSymbol HorizontalArrangement1$Name;
    static final FString HorizontalArrangement1$Mntype;
    static final FString HorizontalArrangement4$Mndef$Mntype;
    static final IntNum HorizontalArrangement4$Width;
    static final SimpleSymbol HorizontalArrangement4$Name;
    static final FString HorizontalArrangement4$Mntype;
    static final SimpleSymbol Button10$Click$Name;
    /**
     * Type tag for boolean properties such as FontBold, HTMLFormat and the screen flags; it is
     * also the last element of Button10's position list.
     */
    static final SimpleSymbol boolean$Mntype;
    static final PairWithPosition Button10$Click$Position;
    static final SimpleSymbol ShowChooseDialog;
    static final SimpleSymbol Notifier1$Name;
    static final FString Button10$Mndef$Mntype;
    static final IntNum Button10$TextColor;
    static final IntNum Button10$BackgroundColor;
    static final SimpleSymbol Button10$Name;
    static final FString Button10$Mntype;
    static final FString Label2$Mndef$Mntype;
    static final IntNum Label2$TextColor;
    static final SimpleSymbol TextColor;
    static final SimpleSymbol TextAlignment;
    static final SimpleSymbol HTMLFormat;
    static final IntNum fontSize20;
    static final SimpleSymbol Label2$Name;
    static final FString Label2$Mntype;
    static final FString HorizontalArrangement5$Mndef$Mntype;
    static final SimpleSymbol HorizontalArrangement5$Name;
    static final FString HorizontalArrangement5$Mntype;
    static final SimpleSymbol Click;
    static final SimpleSymbol Button9$Click$Name;
    static final PairWithPosition Button9$Click$Position;
    static final FString Button9$Mndef$Mntype;
    static final SimpleSymbol Text;
    /**
     * One shared IntNum passed as Shape for every button, as TextAlignment for all three labels
     * and as FontTypeface for Button11, so changing it changes all of those at once.
     */
    static final IntNum one;
    static final SimpleSymbol Shape;
    static final IntNum fontSize15;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol FontBold;
    static final IntNum Button9$BackgroundColor;
    static final SimpleSymbol Button9$Name;
    static final FString Button9$Mntype;
    static final FString HorizontalArrangement3$Mndef$Mntype;
    static final IntNum HorizontalArrangement3$Width;
    static final SimpleSymbol HorizontalArrangement3$Name;
    static final FString HorizontalArrangement3$Mntype;
    static final FString HorizontalArrangement2$Mndef$Mntype;
    /**
     * Assigned as Width to HorizontalArrangements 1, 2, 5, 6, 7 and 8, every vertical arrangement,
     * Label1 and Label2; HorizontalArrangement3, HorizontalArrangement4 and the buttons use their
     * own width constants instead.
     */
    static final IntNum fillParent;
    static final SimpleSymbol Width;
    static final IntNum HorizontalArrangement2$Height;
    static final SimpleSymbol Height;
    static final IntNum HorizontalArrangement2$BackgroundColor;
    static final SimpleSymbol BackgroundColor;
    /**
     * Shared AlignVertical value; every arrangement that sets AlignVertical passes this same
     * constant, as AlignHorizontal users pass alignHorizontalCenter.
     */
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol AlignVertical;
    static final SimpleSymbol HorizontalArrangement2$Name;
    static final FString HorizontalArrangement2$Mntype;
    static final SimpleSymbol BackPressed;
    static final SimpleSymbol Screen7$BackPressed$Name;
    static final PairWithPosition Screen7$BackPressed$Position;
    static final SimpleSymbol TitleVisible;
    static final SimpleSymbol Sizing;
    static final SimpleSymbol ShowListsAsJson;
    static final SimpleSymbol Scrollable;
    static final SimpleSymbol ScreenOrientation;
    static final SimpleSymbol AppName;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol AlignHorizontal;
    /**
     * Type tag for numeric properties passed to setAndCoerceProperty, covering sizes, colors and
     * alignments alike.
     */
    static final SimpleSymbol number;
    static final IntNum Screen7$AccentColor;
    static final SimpleSymbol AccentColor;
    static final SimpleSymbol AboutScreen;
    /**
     * Bound as a global variable in $define through addToGlobalVars, with returnNullThunk
     * supplying its value.
     */
    static final SimpleSymbol $Stthe$Mnnull$Mnvalue$St;
    /**
     * Member name that processException looks up on an exception with GetNamedPart and then calls
     * to obtain its message.
     */
    static final SimpleSymbol get$Mnmessage;
    /**
     * The form's own name: it names the form environment, serves as the container symbol for every
     * top-level component and, once $define binds it to this, is what the creation loop resolves
     * to the form.
     */
    static final SimpleSymbol Screen7$Name;

    // -------------------------------------------------
    // Component initializers
    // -------------------------------------------------

    static ModuleMethod returnNullThunk = null;

    /**
     * Zero-argument handle for screenInit; run's non-REPL branch wraps it in a Promise so the
     * screen properties are applied only when $define forces that Promise.
     */
    static ModuleMethod screenInitThunk = null;

    /**
     * Each component with properties has two thunks: the plain one is handed to
     * addComponentWithinRepl in the REPL branch and the Alt one is queued for $define. Their
     * bodies are identical, so a property change has to be made in both or the two modes will
     * build different screens.
     */
    static ModuleMethod horizontalArrangement2InitThunk = null;

    static ModuleMethod horizontalArrangement2InitAltThunk = null;

    static ModuleMethod horizontalArrangement3InitThunk = null;

    static ModuleMethod horizontalArrangement3InitAltThunk = null;

    static ModuleMethod button9InitThunk = null;

    static ModuleMethod button9InitAltThunk = null;

    static ModuleMethod horizontalArrangement5InitThunk = null;

    static ModuleMethod horizontalArrangement5InitAltThunk = null;

    static ModuleMethod label2InitThunk = null;

    static ModuleMethod label2InitAltThunk = null;

    static ModuleMethod button10InitThunk = null;

    static ModuleMethod button10InitAltThunk = null;

    static ModuleMethod horizontalArrangement4InitThunk = null;

    static ModuleMethod horizontalArrangement4InitAltThunk = null;

    static ModuleMethod horizontalArrangement1InitThunk = null;

    static ModuleMethod horizontalArrangement1InitAltThunk = null;

    static ModuleMethod verticalArrangement1InitThunk = null;

    static ModuleMethod verticalArrangement1InitAltThunk = null;

    static ModuleMethod label1InitThunk = null;

    static ModuleMethod label1InitAltThunk = null;

    static ModuleMethod verticalArrangement2InitThunk = null;

    static ModuleMethod verticalArrangement2InitAltThunk = null;

    static ModuleMethod button11InitThunk = null;

    static ModuleMethod button11InitAltThunk = null;

    static ModuleMethod horizontalArrangement8InitThunk = null;

    static ModuleMethod horizontalArrangement8InitAltThunk = null;

    static ModuleMethod button1InitThunk = null;

    static ModuleMethod button1InitAltThunk = null;

    static ModuleMethod verticalArrangement3InitThunk = null;

    static ModuleMethod verticalArrangement3InitAltThunk = null;

    static ModuleMethod button2InitThunk = null;

    static ModuleMethod button2InitAltThunk = null;

    static ModuleMethod verticalArrangement4InitThunk = null;

    static ModuleMethod verticalArrangement4InitAltThunk = null;

    static ModuleMethod button3InitThunk = null;

    static ModuleMethod button3InitAltThunk = null;

    static ModuleMethod verticalArrangement5InitThunk = null;

    static ModuleMethod verticalArrangement5InitAltThunk = null;

    static ModuleMethod button4InitThunk = null;

    static ModuleMethod button4InitAltThunk = null;

    static ModuleMethod verticalArrangement8InitThunk = null;

    static ModuleMethod verticalArrangement8InitAltThunk = null;

    static ModuleMethod button5InitThunk = null;

    static ModuleMethod button5InitAltThunk = null;

    static ModuleMethod verticalArrangement9InitThunk = null;

    static ModuleMethod verticalArrangement9InitAltThunk = null;

    static ModuleMethod button6InitThunk = null;

    static ModuleMethod button6InitAltThunk = null;

    static ModuleMethod verticalArrangement10InitThunk = null;

    static ModuleMethod verticalArrangement10InitAltThunk = null;

    static ModuleMethod button7InitThunk = null;

    static ModuleMethod button7InitAltThunk = null;

    static ModuleMethod verticalArrangement6InitThunk = null;

    static ModuleMethod verticalArrangement6InitAltThunk = null;

    static ModuleMethod button8InitThunk = null;

    static ModuleMethod button8InitAltThunk = null;

    static ModuleMethod verticalArrangement7InitThunk = null;

    static ModuleMethod verticalArrangement7InitAltThunk = null;

    static ModuleMethod horizontalArrangement6InitThunk = null;

    static ModuleMethod horizontalArrangement6InitAltThunk = null;

    static ModuleMethod label3InitThunk = null;

    static ModuleMethod label3InitAltThunk = null;

    static ModuleMethod horizontalArrangement7InitThunk = null;

    static ModuleMethod horizontalArrangement7InitAltThunk = null;

    static {
        // Each symbol is created and passed through readResolve, which returns the interned symbol
        // for that name, so the symbols here are the same objects the runtime and the environments
        // compare against. Any exception raised in this block goes out through rethrow$ unchanged.
        try {
            any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandler$Symbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEvent$Symbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEvent$Symbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendError$Symbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreation$Symbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVars$Symbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponents$Symbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEvents$Symbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironment$Symbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironment$Symbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironment$Symbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironment$Symbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogForm$Symbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleName$Symbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ActivityStarter$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ActivityStarter$Mntype = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Sharing$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.Sharing");
            Sharing1$Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Sharing$Mntype = new FString("com.google.appinventor.components.runtime.Sharing");
            after$Mnchoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Notifier1$AfterChoosing$Name = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Nested make calls build the list from its last element outward: the inner pair holds
            // the second any, the outer pair the first.
            Notifier1$AfterChoosing$Position = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen7.yail",
                    2134150),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen7.yail",
                    2134145);
            // Used only to name the handler's parameter in the Unbound Variable message that
            // Notifier1$AfterChoosing can signal.
            $Choice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Notifier$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.Notifier");
            Notifier$Mntype = new FString("com.google.appinventor.components.runtime.Notifier");
            HorizontalArrangement7$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement7$Height = IntNum.make(-1002);
            HorizontalArrangement7$Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HorizontalArrangement7$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label3$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            Label3$Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Label3$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangement6$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement6$Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HorizontalArrangement6$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VerticalArrangement7$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangement7$Height = IntNum.make(-1003);
            VerticalArrangement7$Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            VerticalArrangement7$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Button8$Click$Name = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Button8$Click$Position = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen7.yail",
                    1892431);
            Button8$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Button8$Width = IntNum.make(-1080);
            // Same two-word construction as the text color: -16711681 with a zero high word
            // becomes 4278255615, which is 2^32 minus 16711681.
            Button8$TextColor = IntNum.make(new int[] {-65395, 0});
            Button8$BackgroundColor = IntNum.make(new int[] {-16711681, 0});
            Button8$Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Button8$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            VerticalArrangement6$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangement6$Height = IntNum.make(-1003);
            VerticalArrangement6$Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            VerticalArrangement6$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Button7$Click$Name = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Button7$Click$Position = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen7.yail",
                    1753167);
            Button7$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Button7$Width = IntNum.make(-1080);
            Button7$TextColor = IntNum.make(new int[] {-65395, 0});
            Button7$BackgroundColor = IntNum.make(new int[] {-16711681, 0});
            Button7$Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Button7$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            VerticalArrangement10$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangement10$Height = IntNum.make(-1003);
            VerticalArrangement10$Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
            VerticalArrangement10$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Button6$Click$Name = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Button6$Click$Position = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen7.yail",
                    1613903);
            Button6$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Button6$Width = IntNum.make(-1080);
            Button6$TextColor = IntNum.make(new int[] {-65395, 0});
            Button6$BackgroundColor = IntNum.make(new int[] {-16711681, 0});
            Button6$Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Button6$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            VerticalArrangement9$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangement9$Height = IntNum.make(-1003);
            VerticalArrangement9$Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
            VerticalArrangement9$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Button5$Click$Name = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Button5$Click$Position = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen7.yail",
                    1474639);
            Button5$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Button5$Width = IntNum.make(-1080);
            Button5$TextColor = IntNum.make(new int[] {-65395, 0});
            Button5$BackgroundColor = IntNum.make(new int[] {-16711681, 0});
            Button5$Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Button5$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            VerticalArrangement8$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangement8$Height = IntNum.make(-1003);
            VerticalArrangement8$Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
            VerticalArrangement8$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Button4$Click$Name = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Button4$Click$Position = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen7.yail",
                    1335375);
            Button4$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Button4$Width = IntNum.make(-1080);
            Button4$TextColor = IntNum.make(new int[] {-65395, 0});
            Button4$BackgroundColor = IntNum.make(new int[] {-16711681, 0});
            Button4$Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Button4$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            VerticalArrangement5$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangement5$Height = IntNum.make(-1003);
            VerticalArrangement5$Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            VerticalArrangement5$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Button3$Click$Name = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Button3$Click$Position = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen7.yail",
                    1196111);
            Button3$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Button3$Width = IntNum.make(-1080);
            Button3$TextColor = IntNum.make(new int[] {-65395, 0});
            Button3$BackgroundColor = IntNum.make(new int[] {-16711681, 0});
            Button3$Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Button3$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            VerticalArrangement4$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangement4$Height = IntNum.make(-1003);
            VerticalArrangement4$Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VerticalArrangement4$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Button2$Click$Name = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Button2$Click$Position = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen7.yail",
                    1056847);
            Button2$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Button2$Width = IntNum.make(-1080);
            Button2$TextColor = IntNum.make(new int[] {-65395, 0});
            Button2$BackgroundColor = IntNum.make(new int[] {-16711681, 0});
            Button2$Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Button2$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            VerticalArrangement3$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangement3$Height = IntNum.make(-1003);
            VerticalArrangement3$Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VerticalArrangement3$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Button1$Click$Name = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Button1$Click$Position = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen7.yail",
                    917583);
            Button1$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Button1$Width = IntNum.make(-1080);
            Button1$TextColor = IntNum.make(new int[] {-65395, 0});
            Button1$BackgroundColor = IntNum.make(new int[] {-16711681, 0});
            Button1$Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Button1$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement8$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement8$Height = IntNum.make(-1003);
            HorizontalArrangement8$Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HorizontalArrangement8$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button11$Click$Name = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ActivityStarter1$Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Button11$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Button11$Width = IntNum.make(-1085);
            // With the same rule, -256 and a zero high word give 4294967040, which is 2^32 minus
            // 256.
            Button11$TextColor = IntNum.make(new int[] {-256, 0});
            FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSize21 = IntNum.make(21);
            Button11$BackgroundColor = IntNum.make(new int[] {-16776961, 0});
            Button11$Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Button11$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            VerticalArrangement2$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangement2$Height = IntNum.make(-1003);
            VerticalArrangement2$Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VerticalArrangement2$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Label1$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            // Worked the same way, -65536 becomes 4294901760.
            Label1$TextColor = IntNum.make(new int[] {-65536, 0});
            Label1$Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Label1$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            VerticalArrangement1$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangement1$Height = IntNum.make(-1008);
            VerticalArrangement1$Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VerticalArrangement1$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HorizontalArrangement1$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement1$Height = IntNum.make(-1002);
            HorizontalArrangement1$Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HorizontalArrangement1$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement4$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement4$Width = IntNum.make(-1002);
            HorizontalArrangement4$Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HorizontalArrangement4$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Button10$Click$Name = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            boolean$Mntype = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five-element type list, four text entries and one boolean, matching the five
            // arguments Button10$Click passes to ShowChooseDialog; as above, the innermost make
            // call holds the last element.
            Button10$Click$Position = PairWithPosition.make(text,
                    PairWithPosition.make(text,
                    PairWithPosition.make(text,
                    PairWithPosition.make(text,
                    PairWithPosition.make(boolean$Mntype, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen7.yail",
                    434561),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen7.yail",
                    434556),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen7.yail",
                    434551),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen7.yail",
                    434546),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen7.yail",
                    434540);
            ShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Notifier1$Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Button10$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Button10$TextColor = IntNum.make(new int[] {-16777216, 0});
            Button10$BackgroundColor = IntNum.make(new int[] {-256, 0});
            Button10$Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Button10$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Label2$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            Label2$TextColor = IntNum.make(new int[] {-16776961, 0});
            TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            HTMLFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            fontSize20 = IntNum.make(20);
            Label2$Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Label2$Mntype = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangement5$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement5$Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HorizontalArrangement5$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Button9$Click$Name = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Button9$Click$Position = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen7.yail",
                    241742);
            Button9$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            one = IntNum.make(1);
            Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontSize15 = IntNum.make(15);
            FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Button9$BackgroundColor = IntNum.make(new int[] {-256, 0});
            Button9$Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Button9$Mntype = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement3$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement3$Width = IntNum.make(-1002);
            HorizontalArrangement3$Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HorizontalArrangement3$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement2$Mndef$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built from a single int rather than a word array, so unlike the color constants it
            // stays negative.
            fillParent = IntNum.make(-2);
            Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HorizontalArrangement2$Height = IntNum.make(-1009);
            Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HorizontalArrangement2$BackgroundColor = IntNum.make(new int[] {-20561, 0});
            BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalCenter = IntNum.make(2);
            AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HorizontalArrangement2$Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HorizontalArrangement2$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Screen7$BackPressed$Name = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
            Screen7$BackPressed$Position = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen7.yail",
                    90190);
            TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Screen7$AccentColor = IntNum.make(new int[] {-65536, 0});
            AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            $Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            get$Mnmessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Screen7$Name = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable undeclared$) {
            // Rethrows whatever the initializer raised without wrapping it, through the unchecked
            // cast in rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of the screen, called once by $define through run(). It resets all form state, then
     * goes through every component in declaration order: with the REPL flag set it sets
     * properties, creates components and registers events at once and writes each result to the
     * context's consumer; otherwise it only queues entries for $define. The order of these add
     * calls is the order components are created, so every container must be added before anything
     * placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When reached through run(), this consumer is a VoidConsumer, so the values written to it
        // are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so the runtime definitions this method uses, including
        // the REPL flag, are set up before the form state is reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, giving the name Screen7.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen7$Name));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen7$Name), "-global-vars");
        // Converts the appended FString to a java String for Environment.make; a null result would
        // pass null through.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen7 = null;
        form$Mnname$Mnsymbol = Screen7$Name;
        // All four queues start empty on every run, so entries from an earlier run are not carried
        // over.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A non-false REPL flag selects immediate application to the current form; any other value
        // takes the deferred path, where screenInit applies the same nine properties later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen7$Name, AboutScreen, "Scr 7", text);
            runtime.setAndCoerceProperty$Ex(Screen7$Name, AccentColor, Screen7$AccentColor, number);
            runtime.setAndCoerceProperty$Ex(Screen7$Name, AlignHorizontal, alignHorizontalCenter, number);
            runtime.setAndCoerceProperty$Ex(Screen7$Name, AppName, "Std5MCQs", text);
            runtime.setAndCoerceProperty$Ex(Screen7$Name, ScreenOrientation, "portrait", text);
            runtime.setAndCoerceProperty$Ex(Screen7$Name, Scrollable, Boolean.TRUE, boolean$Mntype);
            runtime.setAndCoerceProperty$Ex(Screen7$Name, ShowListsAsJson, Boolean.TRUE, boolean$Mntype);
            runtime.setAndCoerceProperty$Ex(Screen7$Name, Sizing, "Responsive", text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen7$Name, TitleVisible, Boolean.FALSE, boolean$Mntype),
                    $result);
        } else {
            // The Promise delays screenInit until $define forces it, which happens before any
            // component is constructed.
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        // In both modes the BackPressed handler procedure ends up bound under
        // Screen7$BackPressed$Name, the name through which dispatchEvent later finds it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen7$BackPressed$Name, Screen7$BackPressed);
        } else {
            addToFormEnvironment(Screen7$BackPressed$Name, Screen7$BackPressed);
        }
        // Delegation makes EventDispatcher send this form's BackPressed event to the form; the
        // deferred branch queues the same pair for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
                    "BackPressed");
        } else {
            addToEvents(Screen7$Name, BackPressed);
        }
        // Each component field is cleared before its component is queued; on the deferred path it
        // stays null until $define's creation loop assigns it.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, HorizontalArrangement2$Mntype,
                    HorizontalArrangement2$Name, horizontalArrangement2InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, HorizontalArrangement2$Mndef$Mntype, HorizontalArrangement2$Name,
                    horizontalArrangement2InitAltThunk);
        }
        // Its container is HorizontalArrangement2, so HorizontalArrangement2 must stay ahead of it
        // in this sequence; the same holds for Button9, HorizontalArrangement5 and
        // HorizontalArrangement4, which are also placed there.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2$Name, HorizontalArrangement3$Mntype,
                    HorizontalArrangement3$Name, horizontalArrangement3InitThunk), $result);
        } else {
            addToComponents(HorizontalArrangement2$Name, HorizontalArrangement3$Mndef$Mntype, HorizontalArrangement3$Name,
                    horizontalArrangement3InitAltThunk);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2$Name, Button9$Mntype, Button9$Name,
                    button9InitThunk), $result);
        } else {
            addToComponents(HorizontalArrangement2$Name, Button9$Mndef$Mntype, Button9$Name, button9InitAltThunk);
        }
        // The handler is bound into the environment right after its component is queued, and the
        // Click event is registered next, the same three-step pattern every clickable button
        // follows below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button9$Click$Name, Button9$Click);
        } else {
            addToFormEnvironment(Button9$Click$Name, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Button9$Name, Click);
        }
        // Container for Label2 and Button10, which come right after it.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2$Name, HorizontalArrangement5$Mntype,
                    HorizontalArrangement5$Name, horizontalArrangement5InitThunk), $result);
        } else {
            addToComponents(HorizontalArrangement2$Name, HorizontalArrangement5$Mndef$Mntype, HorizontalArrangement5$Name,
                    horizontalArrangement5InitAltThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5$Name, Label2$Mntype, Label2$Name,
                    label2InitThunk), $result);
        } else {
            addToComponents(HorizontalArrangement5$Name, Label2$Mndef$Mntype, Label2$Name, label2InitAltThunk);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement5$Name, Button10$Mntype, Button10$Name,
                    button10InitThunk), $result);
        } else {
            addToComponents(HorizontalArrangement5$Name, Button10$Mndef$Mntype, Button10$Name, button10InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button10$Click$Name, Button10$Click);
        } else {
            addToFormEnvironment(Button10$Click$Name, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Button10$Name, Click);
        }
        // Also placed in HorizontalArrangement2, after HorizontalArrangement5, making it the last
        // child queued for that arrangement.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2$Name, HorizontalArrangement4$Mntype,
                    HorizontalArrangement4$Name, horizontalArrangement4InitThunk), $result);
        } else {
            addToComponents(HorizontalArrangement2$Name, HorizontalArrangement4$Mndef$Mntype, HorizontalArrangement4$Name,
                    horizontalArrangement4InitAltThunk);
        }
        // From here on the form is the container again, except for Label1 inside
        // VerticalArrangement1 and Label3 inside HorizontalArrangement6.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, HorizontalArrangement1$Mntype,
                    HorizontalArrangement1$Name, horizontalArrangement1InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, HorizontalArrangement1$Mndef$Mntype, HorizontalArrangement1$Name,
                    horizontalArrangement1InitAltThunk);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, VerticalArrangement1$Mntype,
                    VerticalArrangement1$Name, verticalArrangement1InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, VerticalArrangement1$Mndef$Mntype, VerticalArrangement1$Name,
                    verticalArrangement1InitAltThunk);
        }
        // Its container VerticalArrangement1 is queued just above, so the lookup in $define finds
        // it already created.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1$Name, Label1$Mntype, Label1$Name,
                    label1InitThunk), $result);
        } else {
            addToComponents(VerticalArrangement1$Name, Label1$Mndef$Mntype, Label1$Name, label1InitAltThunk);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, VerticalArrangement2$Mntype,
                    VerticalArrangement2$Name, verticalArrangement2InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, VerticalArrangement2$Mndef$Mntype, VerticalArrangement2$Name,
                    verticalArrangement2InitAltThunk);
        }
        // Button11 gets a Click binding and registration like the numbered buttons, but its
        // handler launches an activity rather than opening a screen.
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, Button11$Mntype, Button11$Name,
                    button11InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, Button11$Mndef$Mntype, Button11$Name, button11InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button11$Click$Name, Button11$Click);
        } else {
            addToFormEnvironment(Button11$Click$Name, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Button11$Name, Click);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, HorizontalArrangement8$Mntype,
                    HorizontalArrangement8$Name, horizontalArrangement8InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, HorizontalArrangement8$Mndef$Mntype, HorizontalArrangement8$Name,
                    horizontalArrangement8InitAltThunk);
        }
        // Buttons 1 to 8 repeat one pattern at the form's top level: an arrangement, then the
        // button, then its Click handler binding and event registration; VerticalArrangement7
        // closes the series after Button8.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, Button1$Mntype, Button1$Name,
                    button1InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, Button1$Mndef$Mntype, Button1$Name, button1InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1$Click$Name, Button1$Click);
        } else {
            addToFormEnvironment(Button1$Click$Name, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Button1$Name, Click);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, VerticalArrangement3$Mntype,
                    VerticalArrangement3$Name, verticalArrangement3InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, VerticalArrangement3$Mndef$Mntype, VerticalArrangement3$Name,
                    verticalArrangement3InitAltThunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, Button2$Mntype, Button2$Name,
                    button2InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, Button2$Mndef$Mntype, Button2$Name, button2InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button2$Click$Name, Button2$Click);
        } else {
            addToFormEnvironment(Button2$Click$Name, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Button2$Name, Click);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, VerticalArrangement4$Mntype,
                    VerticalArrangement4$Name, verticalArrangement4InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, VerticalArrangement4$Mndef$Mntype, VerticalArrangement4$Name,
                    verticalArrangement4InitAltThunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, Button3$Mntype, Button3$Name,
                    button3InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, Button3$Mndef$Mntype, Button3$Name, button3InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button3$Click$Name, Button3$Click);
        } else {
            addToFormEnvironment(Button3$Click$Name, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Button3$Name, Click);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, VerticalArrangement5$Mntype,
                    VerticalArrangement5$Name, verticalArrangement5InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, VerticalArrangement5$Mndef$Mntype, VerticalArrangement5$Name,
                    verticalArrangement5InitAltThunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, Button4$Mntype, Button4$Name,
                    button4InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, Button4$Mndef$Mntype, Button4$Name, button4InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button4$Click$Name, Button4$Click);
        } else {
            addToFormEnvironment(Button4$Click$Name, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Button4$Name, Click);
        }
        VerticalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, VerticalArrangement8$Mntype,
                    VerticalArrangement8$Name, verticalArrangement8InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, VerticalArrangement8$Mndef$Mntype, VerticalArrangement8$Name,
                    verticalArrangement8InitAltThunk);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, Button5$Mntype, Button5$Name,
                    button5InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, Button5$Mndef$Mntype, Button5$Name, button5InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button5$Click$Name, Button5$Click);
        } else {
            addToFormEnvironment(Button5$Click$Name, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Button5$Name, Click);
        }
        VerticalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, VerticalArrangement9$Mntype,
                    VerticalArrangement9$Name, verticalArrangement9InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, VerticalArrangement9$Mndef$Mntype, VerticalArrangement9$Name,
                    verticalArrangement9InitAltThunk);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, Button6$Mntype, Button6$Name,
                    button6InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, Button6$Mndef$Mntype, Button6$Name, button6InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button6$Click$Name, Button6$Click);
        } else {
            addToFormEnvironment(Button6$Click$Name, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Button6$Name, Click);
        }
        VerticalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, VerticalArrangement10$Mntype,
                    VerticalArrangement10$Name, verticalArrangement10InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, VerticalArrangement10$Mndef$Mntype, VerticalArrangement10$Name,
                    verticalArrangement10InitAltThunk);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, Button7$Mntype, Button7$Name,
                    button7InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, Button7$Mndef$Mntype, Button7$Name, button7InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button7$Click$Name, Button7$Click);
        } else {
            addToFormEnvironment(Button7$Click$Name, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Button7$Name, Click);
        }
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, VerticalArrangement6$Mntype,
                    VerticalArrangement6$Name, verticalArrangement6InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, VerticalArrangement6$Mndef$Mntype, VerticalArrangement6$Name,
                    verticalArrangement6InitAltThunk);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, Button8$Mntype, Button8$Name,
                    button8InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, Button8$Mndef$Mntype, Button8$Name, button8InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button8$Click$Name, Button8$Click);
        } else {
            addToFormEnvironment(Button8$Click$Name, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Button8$Name, Click);
        }
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, VerticalArrangement7$Mntype,
                    VerticalArrangement7$Name, verticalArrangement7InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, VerticalArrangement7$Mndef$Mntype, VerticalArrangement7$Name,
                    verticalArrangement7InitAltThunk);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, HorizontalArrangement6$Mntype,
                    HorizontalArrangement6$Name, horizontalArrangement6InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, HorizontalArrangement6$Mndef$Mntype, HorizontalArrangement6$Name,
                    horizontalArrangement6InitAltThunk);
        }
        // Placed in HorizontalArrangement6, queued directly above it.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement6$Name, Label3$Mntype, Label3$Name,
                    label3InitThunk), $result);
        } else {
            addToComponents(HorizontalArrangement6$Name, Label3$Mndef$Mntype, Label3$Name, label3InitAltThunk);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, HorizontalArrangement7$Mntype,
                    HorizontalArrangement7$Name, horizontalArrangement7InitThunk), $result);
        } else {
            addToComponents(Screen7$Name, HorizontalArrangement7$Mndef$Mntype, HorizontalArrangement7$Name,
                    horizontalArrangement7InitAltThunk);
        }
        // No init thunk: Boolean.FALSE takes the thunk's place in the descriptor, and $define's
        // init loop skips FALSE entries.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, Notifier$Mntype, Notifier1$Name,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(Screen7$Name, Notifier$Mndef$Mntype, Notifier1$Name, Boolean.FALSE);
        }
        // AfterChoosing is bound and registered exactly like the click events, so the dialog's
        // result reaches Notifier1$AfterChoosing through dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Notifier1$AfterChoosing$Name, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Notifier1$AfterChoosing$Name, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Notifier1$Name, after$Mnchoosing);
        }
        // Sharing1 and ActivityStarter1 are queued last, each with FALSE instead of an init thunk.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, Sharing$Mntype, Sharing1$Name,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(Screen7$Name, Sharing$Mndef$Mntype, Sharing1$Name, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen7$Name, ActivityStarter$Mntype, ActivityStarter1$Name,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(Screen7$Name, ActivityStarter$Mndef$Mntype, ActivityStarter1$Name, Boolean.FALSE);
        }
        // Called after every entry has been applied or queued; the queued work itself runs later
        // in $define.
        runtime.initRuntime();
    }

    // Screen properties, applied after the form is created.
    static Object screenInit() throws Throwable {
        // Sets the same nine screen properties in the same order as run's REPL branch, so the two
        // lists have to be edited together. The value of the last call is what forcing the Promise
        // yields.
        runtime.setAndCoerceProperty$Ex(Screen7$Name, AboutScreen, "Scr 7", text);
        runtime.setAndCoerceProperty$Ex(Screen7$Name, AccentColor, Screen7$AccentColor, number);
        runtime.setAndCoerceProperty$Ex(Screen7$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(Screen7$Name, AppName, "Std5MCQs", text);
        runtime.setAndCoerceProperty$Ex(Screen7$Name, ScreenOrientation, "portrait", text);
        runtime.setAndCoerceProperty$Ex(Screen7$Name, Scrollable, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Screen7$Name, ShowListsAsJson, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Screen7$Name, Sizing, "Responsive", text);
        return runtime.setAndCoerceProperty$Ex(Screen7$Name, TitleVisible, Boolean.FALSE, boolean$Mntype);
    }

    /**
     * Handles the form's BackPressed event. setThisForm runs first so the primitive acts for this
     * screen, then the open-another-screen primitive is called with the target screen name and its
     * result returned to the dispatcher.
     */
    public Object Screen7$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The screen name travels as a one-element list, matching the single text entry in
        // Screen7$BackPressed$Position.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
                Screen7$BackPressed$Position, "open another screen");
    }

    /**
     * The four properties apply in the order written; Width comes last and its result becomes the
     * thunk's return value, which $define's init loop does not use.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2$Name, BackgroundColor,
                HorizontalArrangement2$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2$Name, Height, HorizontalArrangement2$Height, number);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2$Name, Width, fillParent, number);
    }

    /**
     * Deferred-path copy of horizontalArrangement2Init, queued by run and called by $define's init
     * loop after all components exist; any property change must be repeated in the plain version.
     */
    static Object horizontalArrangement2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2$Name, BackgroundColor,
                HorizontalArrangement2$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement2$Name, Height, HorizontalArrangement2$Height, number);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2$Name, Width, fillParent, number);
    }

    /**
     * Only Width is set, from HorizontalArrangement3's own constant rather than fillParent;
     * horizontalArrangement4Init works the same way.
     */
    static Object horizontalArrangement3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3$Name, Width, HorizontalArrangement3$Width, number);
    }

    static Object horizontalArrangement3InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3$Name, Width, HorizontalArrangement3$Width, number);
    }

    /**
     * The Text literal is kept as Unicode escapes and set last, after color, weight, size and
     * shape, so its result is the return value.
     */
    static Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button9$Name, BackgroundColor, Button9$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button9$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button9$Name, FontSize, fontSize15, number);
        runtime.setAndCoerceProperty$Ex(Button9$Name, Shape, one, number);
        return runtime.setAndCoerceProperty$Ex(Button9$Name, Text, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", text);
    }

    /**
     * Deferred-path copy of button9Init; both must carry the same properties.
     */
    static Object button9InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button9$Name, BackgroundColor, Button9$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button9$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button9$Name, FontSize, fontSize15, number);
        runtime.setAndCoerceProperty$Ex(Button9$Name, Shape, one, number);
        return runtime.setAndCoerceProperty$Ex(Button9$Name, Text, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", text);
    }

    /**
     * Opens the screen named Screen3 with the same call pattern as the BackPressed handler, after
     * making this form current.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Button9$Click$Position,
                "open another screen");
    }

    /**
     * Sets the shared AlignVertical value and fillParent width on the arrangement holding Label2
     * and Button10.
     */
    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5$Name, AlignVertical, alignVerticalCenter, number);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5$Name, Width, fillParent, number);
    }

    static Object horizontalArrangement5InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement5$Name, AlignVertical, alignVerticalCenter, number);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5$Name, Width, fillParent, number);
    }

    /**
     * HTMLFormat is set before Text, so the text is assigned with HTML formatting already on;
     * TextColor comes from the two-word constant Label2$TextColor and the width is fillParent.
     */
    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label2$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Label2$Name, FontSize, fontSize20, number);
        runtime.setAndCoerceProperty$Ex(Label2$Name, HTMLFormat, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Label2$Name, Text, "\u0a8f\u0a95\u0aae \u0aaa\u0ab8\u0a82\u0aa6 \u0a95\u0ab0\u0acb.",
                text);
        runtime.setAndCoerceProperty$Ex(Label2$Name, TextAlignment, one, number);
        runtime.setAndCoerceProperty$Ex(Label2$Name, TextColor, Label2$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Label2$Name, Width, fillParent, number);
    }

    /**
     * Deferred-path copy of label2Init with the same property order.
     */
    static Object label2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label2$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Label2$Name, FontSize, fontSize20, number);
        runtime.setAndCoerceProperty$Ex(Label2$Name, HTMLFormat, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Label2$Name, Text, "\u0a8f\u0a95\u0aae \u0aaa\u0ab8\u0a82\u0aa6 \u0a95\u0ab0\u0acb.",
                text);
        runtime.setAndCoerceProperty$Ex(Label2$Name, TextAlignment, one, number);
        runtime.setAndCoerceProperty$Ex(Label2$Name, TextColor, Label2$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Label2$Name, Width, fillParent, number);
    }

    /**
     * Button10's text is a plain ASCII literal; its background and text colors come from
     * Button10's own two-word constants.
     */
    static Object button10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button10$Name, BackgroundColor, Button10$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button10$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button10$Name, FontSize, fontSize15, number);
        runtime.setAndCoerceProperty$Ex(Button10$Name, Shape, one, number);
        runtime.setAndCoerceProperty$Ex(Button10$Name, Text, "Close", text);
        return runtime.setAndCoerceProperty$Ex(Button10$Name, TextColor, Button10$TextColor, number);
    }

    /**
     * Deferred-path copy of button10Init.
     */
    static Object button10InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button10$Name, BackgroundColor, Button10$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button10$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button10$Name, FontSize, fontSize15, number);
        runtime.setAndCoerceProperty$Ex(Button10$Name, Shape, one, number);
        runtime.setAndCoerceProperty$Ex(Button10$Name, Text, "Close", text);
        return runtime.setAndCoerceProperty$Ex(Button10$Name, TextColor, Button10$TextColor, number);
    }

    /**
     * Builds five arguments for Notifier1.ShowChooseDialog and calls it; the user's pick does not
     * come back as this method's result but arrives later as the AfterChoosing event.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        // The list starts with the dialog message as its only element.
        Pair args = LList.list1("\u0aa4\u0aae\u0ac7 \u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0ab5\u0abe \u0aae\u0abe\u0a82\u0a97\u0acb \u0a9b\u0acb ?");
        // chain4 links four more values after that pair, the title, the first and second button
        // texts and the cancelable flag, so args ends up with five elements. The first button text
        // here is the exact literal Notifier1$AfterChoosing compares against, so the two must stay
        // identical.
        LList.chain4(args, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.",
                "\u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", "\u0a95\u0ac7\u0aa8\u0acd\u0ab8\u0ab2 \u0a95\u0ab0\u0acb.",
                Boolean.FALSE);
        // Button10$Click$Position supplies one type entry for each of the five arguments.
        return runtime.callComponentMethod(Notifier1$Name, ShowChooseDialog, args, Button10$Click$Position);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4$Name, Width, HorizontalArrangement4$Width, number);
    }

    static Object horizontalArrangement4InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4$Name, Width, HorizontalArrangement4$Width, number);
    }

    /**
     * A fixed height constant and fillParent width; no component names HorizontalArrangement1 as
     * its container.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Name, Height, HorizontalArrangement1$Height, number);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Name, Width, fillParent, number);
    }

    static Object horizontalArrangement1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Name, Height, HorizontalArrangement1$Height, number);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Name, Width, fillParent, number);
    }

    /**
     * Applies both shared alignment values to the arrangement that holds Label1, plus its own
     * height constant and fillParent width.
     */
    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1$Name, Height, VerticalArrangement1$Height, number);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement1$Name, Width, fillParent, number);
    }

    static Object verticalArrangement1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1$Name, Height, VerticalArrangement1$Height, number);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement1$Name, Width, fillParent, number);
    }

    /**
     * Same property order as label2Init, so HTMLFormat again precedes Text; the color comes from
     * Label1$TextColor.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Label1$Name, FontSize, fontSize20, number);
        runtime.setAndCoerceProperty$Ex(Label1$Name, HTMLFormat, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Label1$Name, Text, "\u0aa7\u0acb\u0ab0\u0aa3 5 \u0ab9\u0abf\u0aa8\u0acd\u0aa6\u0ac0",
                text);
        runtime.setAndCoerceProperty$Ex(Label1$Name, TextAlignment, one, number);
        runtime.setAndCoerceProperty$Ex(Label1$Name, TextColor, Label1$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Label1$Name, Width, fillParent, number);
    }

    static Object label1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Label1$Name, FontSize, fontSize20, number);
        runtime.setAndCoerceProperty$Ex(Label1$Name, HTMLFormat, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Label1$Name, Text, "\u0aa7\u0acb\u0ab0\u0aa3 5 \u0ab9\u0abf\u0aa8\u0acd\u0aa6\u0ac0",
                text);
        runtime.setAndCoerceProperty$Ex(Label1$Name, TextAlignment, one, number);
        runtime.setAndCoerceProperty$Ex(Label1$Name, TextColor, Label1$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Label1$Name, Width, fillParent, number);
    }

    /**
     * No component is placed in VerticalArrangement2; it takes the shared alignments, its own
     * height constant and fillParent width.
     */
    static Object verticalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2$Name, Height, VerticalArrangement2$Height, number);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement2$Name, Width, fillParent, number);
    }

    static Object verticalArrangement2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2$Name, Height, VerticalArrangement2$Height, number);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement2$Name, Width, fillParent, number);
    }

    /**
     * The only component that sets FontTypeface, using the shared constant one; its width and
     * colors come from Button11's own constants, which differ from those of Buttons 1 to 8.
     */
    static Object button11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button11$Name, BackgroundColor, Button11$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button11$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button11$Name, FontSize, fontSize21, number);
        runtime.setAndCoerceProperty$Ex(Button11$Name, FontTypeface, one, number);
        runtime.setAndCoerceProperty$Ex(Button11$Name, Shape, one, number);
        runtime.setAndCoerceProperty$Ex(Button11$Name, Text,
                "\u0aaa\u0abe\u0aa0\u0acd\u0aaf\u0aaa\u0ac1\u0ab8\u0acd\u0aa4\u0a95 \u0a9c\u0ac1\u0a93", text);
        runtime.setAndCoerceProperty$Ex(Button11$Name, TextColor, Button11$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Button11$Name, Width, Button11$Width, number);
    }

    /**
     * Deferred-path copy of button11Init.
     */
    static Object button11InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button11$Name, BackgroundColor, Button11$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button11$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button11$Name, FontSize, fontSize21, number);
        runtime.setAndCoerceProperty$Ex(Button11$Name, FontTypeface, one, number);
        runtime.setAndCoerceProperty$Ex(Button11$Name, Shape, one, number);
        runtime.setAndCoerceProperty$Ex(Button11$Name, Text,
                "\u0aaa\u0abe\u0aa0\u0acd\u0aaf\u0aaa\u0ac1\u0ab8\u0acd\u0aa4\u0a95 \u0a9c\u0ac1\u0a93", text);
        runtime.setAndCoerceProperty$Ex(Button11$Name, TextColor, Button11$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Button11$Name, Width, Button11$Width, number);
    }

    /**
     * The order matters: DataUri and Action are written to ActivityStarter1 before StartActivity,
     * so the launch uses these values; calling StartActivity first would use whatever the
     * component held before.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        // The data URI is set as text on every click.
        runtime.setAndCoerceProperty$Ex(ActivityStarter1$Name, DataUri,
                "https://drive.google.com/file/d/DRIVE_FILE_ID/view", text);
        // The standard Android view intent action, also written on every click.
        runtime.setAndCoerceProperty$Ex(ActivityStarter1$Name, Action, "android.intent.action.VIEW", text);
        // Empty argument and position lists, since StartActivity is called with no arguments.
        return runtime.callComponentMethod(ActivityStarter1$Name, StartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Both shared alignments, its own height constant and fillParent width; it sits at the form's
     * top level just before Button1.
     */
    static Object horizontalArrangement8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement8$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement8$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement8$Name, Height, HorizontalArrangement8$Height, number);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8$Name, Width, fillParent, number);
    }

    static Object horizontalArrangement8InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement8$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement8$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement8$Name, Height, HorizontalArrangement8$Height, number);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8$Name, Width, fillParent, number);
    }

    /**
     * Buttons 1 to 8 share one property layout: background color, bold, size 20, shape, text, text
     * color and width, each from per-button constants whose values are equal across the eight.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1$Name, BackgroundColor, Button1$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button1$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button1$Name, FontSize, fontSize20, number);
        runtime.setAndCoerceProperty$Ex(Button1$Name, Shape, one, number);
        runtime.setAndCoerceProperty$Ex(Button1$Name, Text, "9. \u0915\u0948\u0938\u093e \u0936\u094b\u0930 ?", text);
        runtime.setAndCoerceProperty$Ex(Button1$Name, TextColor, Button1$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Button1$Name, Width, Button1$Width, number);
    }

    /**
     * Deferred-path copy of button1Init.
     */
    static Object button1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1$Name, BackgroundColor, Button1$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button1$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button1$Name, FontSize, fontSize20, number);
        runtime.setAndCoerceProperty$Ex(Button1$Name, Shape, one, number);
        runtime.setAndCoerceProperty$Ex(Button1$Name, Text, "9. \u0915\u0948\u0938\u093e \u0936\u094b\u0930 ?", text);
        runtime.setAndCoerceProperty$Ex(Button1$Name, TextColor, Button1$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Button1$Name, Width, Button1$Width, number);
    }

    /**
     * Opens Screen23; Buttons 2 to 8 follow the same pattern for Screen24 up to Screen30 in order.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), Button1$Click$Position,
                "open another screen");
    }

    /**
     * Vertical arrangements 3 to 10 share this body apart from the name and height constant, and
     * all those height constants have the same value.
     */
    static Object verticalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement3$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement3$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement3$Name, Height, VerticalArrangement3$Height, number);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement3$Name, Width, fillParent, number);
    }

    static Object verticalArrangement3InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement3$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement3$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement3$Name, Height, VerticalArrangement3$Height, number);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement3$Name, Width, fillParent, number);
    }

    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button2$Name, BackgroundColor, Button2$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button2$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button2$Name, FontSize, fontSize20, number);
        runtime.setAndCoerceProperty$Ex(Button2$Name, Shape, one, number);
        runtime.setAndCoerceProperty$Ex(Button2$Name, Text, "10. \u0938\u0940\u0916\u094b", text);
        runtime.setAndCoerceProperty$Ex(Button2$Name, TextColor, Button2$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Button2$Name, Width, Button2$Width, number);
    }

    static Object button2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button2$Name, BackgroundColor, Button2$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button2$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button2$Name, FontSize, fontSize20, number);
        runtime.setAndCoerceProperty$Ex(Button2$Name, Shape, one, number);
        runtime.setAndCoerceProperty$Ex(Button2$Name, Text, "10. \u0938\u0940\u0916\u094b", text);
        runtime.setAndCoerceProperty$Ex(Button2$Name, TextColor, Button2$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Button2$Name, Width, Button2$Width, number);
    }

    /**
     * Opens Screen24.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen24"), Button2$Click$Position,
                "open another screen");
    }

    static Object verticalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement4$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement4$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement4$Name, Height, VerticalArrangement4$Height, number);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement4$Name, Width, fillParent, number);
    }

    static Object verticalArrangement4InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement4$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement4$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement4$Name, Height, VerticalArrangement4$Height, number);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement4$Name, Width, fillParent, number);
    }

    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button3$Name, BackgroundColor, Button3$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button3$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button3$Name, FontSize, fontSize20, number);
        runtime.setAndCoerceProperty$Ex(Button3$Name, Shape, one, number);
        runtime.setAndCoerceProperty$Ex(Button3$Name, Text, "11. \u0938\u091a\u094d\u091a\u093e \u092c\u093e\u0932\u0915",
                text);
        runtime.setAndCoerceProperty$Ex(Button3$Name, TextColor, Button3$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Button3$Name, Width, Button3$Width, number);
    }

    static Object button3InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button3$Name, BackgroundColor, Button3$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button3$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button3$Name, FontSize, fontSize20, number);
        runtime.setAndCoerceProperty$Ex(Button3$Name, Shape, one, number);
        runtime.setAndCoerceProperty$Ex(Button3$Name, Text, "11. \u0938\u091a\u094d\u091a\u093e \u092c\u093e\u0932\u0915",
                text);
        runtime.setAndCoerceProperty$Ex(Button3$Name, TextColor, Button3$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Button3$Name, Width, Button3$Width, number);
    }

    /**
     * Opens Screen25.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen25"), Button3$Click$Position,
                "open another screen");
    }

    static Object verticalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement5$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement5$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement5$Name, Height, VerticalArrangement5$Height, number);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement5$Name, Width, fillParent, number);
    }

    static Object verticalArrangement5InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement5$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement5$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement5$Name, Height, VerticalArrangement5$Height, number);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement5$Name, Width, fillParent, number);
    }

    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button4$Name, BackgroundColor, Button4$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button4$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button4$Name, FontSize, fontSize20, number);
        runtime.setAndCoerceProperty$Ex(Button4$Name, Shape, one, number);
        runtime.setAndCoerceProperty$Ex(Button4$Name, Text,
                "12. \u0926\u0941\u092e\u0926\u0941\u092e\u093e \u0917\u093e\u0901\u0935 \u0915\u0947 \u092c\u091a\u094d\u091a\u0947",
                text);
        runtime.setAndCoerceProperty$Ex(Button4$Name, TextColor, Button4$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Button4$Name, Width, Button4$Width, number);
    }

    static Object button4InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button4$Name, BackgroundColor, Button4$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button4$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button4$Name, FontSize, fontSize20, number);
        runtime.setAndCoerceProperty$Ex(Button4$Name, Shape, one, number);
        runtime.setAndCoerceProperty$Ex(Button4$Name, Text,
                "12. \u0926\u0941\u092e\u0926\u0941\u092e\u093e \u0917\u093e\u0901\u0935 \u0915\u0947 \u092c\u091a\u094d\u091a\u0947",
                text);
        runtime.setAndCoerceProperty$Ex(Button4$Name, TextColor, Button4$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Button4$Name, Width, Button4$Width, number);
    }

    /**
     * Opens Screen26.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen26"), Button4$Click$Position,
                "open another screen");
    }

    static Object verticalArrangement8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement8$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement8$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement8$Name, Height, VerticalArrangement8$Height, number);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement8$Name, Width, fillParent, number);
    }

    static Object verticalArrangement8InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement8$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement8$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement8$Name, Height, VerticalArrangement8$Height, number);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement8$Name, Width, fillParent, number);
    }

    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button5$Name, BackgroundColor, Button5$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button5$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button5$Name, FontSize, fontSize20, number);
        runtime.setAndCoerceProperty$Ex(Button5$Name, Shape, one, number);
        runtime.setAndCoerceProperty$Ex(Button5$Name, Text, "13. \u0938\u094d\u0935\u091a\u094d\u091b\u0924\u093e", text);
        runtime.setAndCoerceProperty$Ex(Button5$Name, TextColor, Button5$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Button5$Name, Width, Button5$Width, number);
    }

    static Object button5InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button5$Name, BackgroundColor, Button5$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button5$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button5$Name, FontSize, fontSize20, number);
        runtime.setAndCoerceProperty$Ex(Button5$Name, Shape, one, number);
        runtime.setAndCoerceProperty$Ex(Button5$Name, Text, "13. \u0938\u094d\u0935\u091a\u094d\u091b\u0924\u093e", text);
        runtime.setAndCoerceProperty$Ex(Button5$Name, TextColor, Button5$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Button5$Name, Width, Button5$Width, number);
    }

    /**
     * Opens Screen27.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen27"), Button5$Click$Position,
                "open another screen");
    }

    static Object verticalArrangement9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement9$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement9$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement9$Name, Height, VerticalArrangement9$Height, number);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement9$Name, Width, fillParent, number);
    }

    static Object verticalArrangement9InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement9$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement9$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement9$Name, Height, VerticalArrangement9$Height, number);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement9$Name, Width, fillParent, number);
    }

    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button6$Name, BackgroundColor, Button6$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button6$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button6$Name, FontSize, fontSize20, number);
        runtime.setAndCoerceProperty$Ex(Button6$Name, Shape, one, number);
        runtime.setAndCoerceProperty$Ex(Button6$Name, Text,
                "14. \u0939\u092e \u092d\u093e\u0930\u0924 \u0915\u0940 \u0936\u093e\u0928 \u0939\u0948 !", text);
        runtime.setAndCoerceProperty$Ex(Button6$Name, TextColor, Button6$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Button6$Name, Width, Button6$Width, number);
    }

    static Object button6InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button6$Name, BackgroundColor, Button6$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button6$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button6$Name, FontSize, fontSize20, number);
        runtime.setAndCoerceProperty$Ex(Button6$Name, Shape, one, number);
        runtime.setAndCoerceProperty$Ex(Button6$Name, Text,
                "14. \u0939\u092e \u092d\u093e\u0930\u0924 \u0915\u0940 \u0936\u093e\u0928 \u0939\u0948 !", text);
        runtime.setAndCoerceProperty$Ex(Button6$Name, TextColor, Button6$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Button6$Name, Width, Button6$Width, number);
    }

    /**
     * Opens Screen28.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen28"), Button6$Click$Position,
                "open another screen");
    }

    static Object verticalArrangement10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement10$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement10$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement10$Name, Height, VerticalArrangement10$Height, number);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement10$Name, Width, fillParent, number);
    }

    static Object verticalArrangement10InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement10$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement10$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement10$Name, Height, VerticalArrangement10$Height, number);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement10$Name, Width, fillParent, number);
    }

    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button7$Name, BackgroundColor, Button7$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button7$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button7$Name, FontSize, fontSize20, number);
        runtime.setAndCoerceProperty$Ex(Button7$Name, Shape, one, number);
        runtime.setAndCoerceProperty$Ex(Button7$Name, Text,
                "15. \u0916\u0930\u0917\u094b\u0936 \u0914\u0930 \u0939\u093e\u0925\u0940", text);
        runtime.setAndCoerceProperty$Ex(Button7$Name, TextColor, Button7$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Button7$Name, Width, Button7$Width, number);
    }

    static Object button7InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button7$Name, BackgroundColor, Button7$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button7$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button7$Name, FontSize, fontSize20, number);
        runtime.setAndCoerceProperty$Ex(Button7$Name, Shape, one, number);
        runtime.setAndCoerceProperty$Ex(Button7$Name, Text,
                "15. \u0916\u0930\u0917\u094b\u0936 \u0914\u0930 \u0939\u093e\u0925\u0940", text);
        runtime.setAndCoerceProperty$Ex(Button7$Name, TextColor, Button7$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Button7$Name, Width, Button7$Width, number);
    }

    /**
     * Opens Screen29.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen29"), Button7$Click$Position,
                "open another screen");
    }

    static Object verticalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement6$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement6$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement6$Name, Height, VerticalArrangement6$Height, number);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement6$Name, Width, fillParent, number);
    }

    static Object verticalArrangement6InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement6$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement6$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement6$Name, Height, VerticalArrangement6$Height, number);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement6$Name, Width, fillParent, number);
    }

    static Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button8$Name, BackgroundColor, Button8$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button8$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button8$Name, FontSize, fontSize20, number);
        runtime.setAndCoerceProperty$Ex(Button8$Name, Shape, one, number);
        runtime.setAndCoerceProperty$Ex(Button8$Name, Text, "16. \u092a\u0939\u0947\u0932\u093f\u092f\u093e\u0901", text);
        runtime.setAndCoerceProperty$Ex(Button8$Name, TextColor, Button8$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Button8$Name, Width, Button8$Width, number);
    }

    static Object button8InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button8$Name, BackgroundColor, Button8$BackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(Button8$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Button8$Name, FontSize, fontSize20, number);
        runtime.setAndCoerceProperty$Ex(Button8$Name, Shape, one, number);
        runtime.setAndCoerceProperty$Ex(Button8$Name, Text, "16. \u092a\u0939\u0947\u0932\u093f\u092f\u093e\u0901", text);
        runtime.setAndCoerceProperty$Ex(Button8$Name, TextColor, Button8$TextColor, number);
        return runtime.setAndCoerceProperty$Ex(Button8$Name, Width, Button8$Width, number);
    }

    /**
     * Opens Screen30, the last screen reached from the numbered buttons.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen30"), Button8$Click$Position,
                "open another screen");
    }

    static Object verticalArrangement7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement7$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement7$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement7$Name, Height, VerticalArrangement7$Height, number);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement7$Name, Width, fillParent, number);
    }

    static Object verticalArrangement7InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement7$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement7$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement7$Name, Height, VerticalArrangement7$Height, number);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement7$Name, Width, fillParent, number);
    }

    /**
     * Holds Label3; both shared alignments and fillParent width, but no height constant.
     */
    static Object horizontalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement6$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement6$Name, AlignVertical, alignVerticalCenter, number);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6$Name, Width, fillParent, number);
    }

    static Object horizontalArrangement6InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement6$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement6$Name, AlignVertical, alignVerticalCenter, number);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6$Name, Width, fillParent, number);
    }

    /**
     * Sets weight, size, HTML mode, text and alignment but no color or width, so those keep the
     * label's defaults.
     */
    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label3$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Label3$Name, FontSize, fontSize15, number);
        runtime.setAndCoerceProperty$Ex(Label3$Name, HTMLFormat, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Label3$Name, Text, "www.quizsite.example", text);
        return runtime.setAndCoerceProperty$Ex(Label3$Name, TextAlignment, one, number);
    }

    /**
     * Deferred-path copy of label3Init.
     */
    static Object label3InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label3$Name, FontBold, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Label3$Name, FontSize, fontSize15, number);
        runtime.setAndCoerceProperty$Ex(Label3$Name, HTMLFormat, Boolean.TRUE, boolean$Mntype);
        runtime.setAndCoerceProperty$Ex(Label3$Name, Text, "www.quizsite.example", text);
        return runtime.setAndCoerceProperty$Ex(Label3$Name, TextAlignment, one, number);
    }

    /**
     * HorizontalArrangement7 is the last arrangement queued in run and takes both shared
     * alignments, its own height and fillParent width.
     */
    static Object horizontalArrangement7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement7$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement7$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement7$Name, Height, HorizontalArrangement7$Height, number);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7$Name, Width, fillParent, number);
    }

    static Object horizontalArrangement7InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement7$Name, AlignHorizontal, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement7$Name, AlignVertical, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement7$Name, Height, HorizontalArrangement7$Height, number);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7$Name, Width, fillParent, number);
    }

    // Closes the application when the "close" choice was picked.
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // sanitizeComponentData converts the raw event value into the runtime's data form before
        // any comparison.
        Object choice = runtime.sanitizeComponentData($choice);
        // Makes this form current so the primitives below act for this screen.
        runtime.setThisForm();
        // The choice is checked first: a Package instance is treated as unbound and signals a
        // runtime error with the Unbound Variable message; otherwise it is compared with the
        // literal through the yail = primitive. A non-false result calls the close-application
        // primitive; any other result returns Values.empty, so picking the second button does
        // nothing further here.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation($Choice), " is not bound in the current context"), "Unbound Variable")
                : choice, "\u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), Notifier1$AfterChoosing$Position, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Used by dispatchGenericEvent to build the generic handler name; for a Button component it
     * yields "Button".
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already in place while the base Form runs its
        // own setup.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives formatted binding messages from the environment helpers and exception messages from
     * the dispatch and define code; with an empty body, the text passed in has no effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment; put replaces any earlier binding of the same
     * symbol, so only the latest value remains visible to lookups.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the value bound to symbol, or obj when the symbol is unbound or the environment is
     * still null. The flag arithmetic encodes the null check: a non-null environment gives 0,
     * incremented to 1 with bit 0 set, so isBound decides; a null one gives 1, incremented to 2
     * with bit 0 clear, so obj is returned without touching the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        int environmentFlag;
        if (form$Mnenvironment == null) {
            environmentFlag = 1;
        } else {
            environmentFlag = 0;
        }
        environmentFlag++;
        boolean hasEnvironment = (environmentFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Requires run to have created the form environment first, since it calls isBound on it
     * directly.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment but writing to the global-variable environment; $define
     * calls it with the value each queued thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
                value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (componentName . eventName) pair; duplicates are not filtered here, so each call
     * adds one more entry for $define to register.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor whose element order is what $define reads back with car, cadr, caddr
     * and cadddr: container, type, name, thunk.
     */
    public void addToComponents(Object tempContainer, Object type, Object componentName, Object thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(tempContainer, type, componentName, thunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list that $define reads back with car and cadr.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each element in insertion
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager; a null error is passed as null rather than as the
     * string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up getMessage on the exception by name, calls it, and shows the text in a runtime
     * error alert titled with the YailRuntimeError's own error type or, for any other exception,
     * "Runtime Error", with "End Application" as the button text. Anything thrown while doing this
     * is rethrown unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, get$Mnmessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the registered handler for one event. The component name from the dispatcher becomes a
     * symbol; when it is bound and the bound object is this very component, the handler is looked
     * up and applied to the event arguments as a list. The result tells the dispatcher whether the
     * event was handled: true only when the handler finished without an exception.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // A reference comparison, so another object bound under the same name is not treated
            // as the event source, and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Resolves the procedure bound under the full event name, for example the one run
                // bound for Button9's Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list starting at index 0, so every event
                    // argument reaches the handler, such as AfterChoosing's single choice value.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // Worked through: for any component other than this form the condition is true
                    // and PermissionDenied is raised; for this form it is true unless the event
                    // itself is PermissionNeeded, in which case the exception goes to
                    // processException instead.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Any handler exception, permission or otherwise, reports the event as not
                    // handled.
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
            // The name has no binding in this form, so the delegation registered for that
            // component and event pair is removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler covering every component of the same class, named any$ClassName$Event;
     * for a Button's Click the symbol is any$Button$Click. A bound handler receives the component,
     * the notAlreadyHandled flag and then the event arguments. Exceptions follow the same
     * permission and general handling as dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound symbol, so FALSE here means
        // no generic handler exists and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // Example argument list for a Button's Click with no event arguments: the button
                // followed by #t when notAlreadyHandled is true.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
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
     * Converts both names to strings, null staying null, lets EventDispatcher build the full event
     * name and looks that symbol up with a Boolean.FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen: it runs the body, publishes the instance and then consumes the queues run
     * filled, in a fixed order where each step relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes any Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here; it is logged and reported through
                // processException, and construction carries on with whatever run queued before
                // the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which had reset the static field to null.
            Screen7 = this;
            // Binding the form under its own name lets the creation loop resolve the container
            // symbol Screen7 to this object; it must come before that loop, since every top-level
            // component names Screen7 as its container.
            addToFormEnvironment(Screen7$Name, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event queue, splitting each entry into component name and event name and
            // registering delegation for the pair with this form; a cell that is not a Pair raises
            // WrongType.
            for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                    remaining = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = eventPair.getCar();
                // car yields the component name and cdr the event name; each is converted to a
                // string, with null passed on as null.
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order, so the first descriptor is
                // HorizontalArrangement2 inside Screen7 and every container precedes its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added before the global-variable queue is reversed and walked below, so
                // *the-null-value* is bound during that step.
                addToGlobalVars($Stthe$Mnnull$Mnvalue$St, returnNullThunk);
                Pair thunkPair;
                // Forces each deferred setup in insertion order; here that applies screenInit's
                // nine properties to the form before any component exists.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                        remaining = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // force evaluates a Promise; a value that is not a Promise is returned as it
                    // is.
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                // Creation loop. Example: the first descriptor names Screen7 as container, the
                // lookup finds the form bound above, and a HorizontalArrangement is constructed
                // with the form as container, stored in field HorizontalArrangement2 and bound in
                // the environment; the next descriptor names HorizontalArrangement2 as container
                // and finds it through that binding.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
                        remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                        remaining = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Reads the component name with caddr, the class name with cadr and the
                    // container symbol with car.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // A container that is not a Symbol raises WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container makes the lookup return Boolean.FALSE, and that value
                    // is what the constructor then receives as container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the instance field whose name matches the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new object is what lets later descriptors use it as a container
                    // and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global variables are bound after every component exists and before the init
                // thunks run; each name is bound to the value returned by calling its thunk with
                // no arguments.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                        remaining = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Runs each component's init thunk in declaration order once every component and
                // global variable exists; descriptors holding Boolean.FALSE, namely Notifier1,
                // Sharing1 and ActivityStarter1, are skipped.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
                        remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    // cadddr yields the fourth descriptor element, the init thunk.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Final pass calling callInitialize on each component after all properties are
                // set.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
                        remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                        remaining = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet.field reads the component back from its field by name, so the object
                    // initialised is the one the creation loop stored.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion leaves here, before the catch.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: each element is converted with
     * symbol->string, the strings are collected in reverse, put back in order by reverseInPlace
     * and passed to string-append. Example: symbols a, b and c give the symbol abc. An element
     * that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace reuses the cells built in the loop rather than allocating a second list.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // A result that is not a CharSequence raises WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers this instance with ModuleInfo, then creates one frame and every ModuleMethod
     * handle on it, each with a distinct selector number. The handles must exist before run, since
     * run binds them into the form environment and wraps screenInitThunk in a Promise.
     */
    public Screen7() {
        ModuleInfo.register(this);
        Screen7$frame $instance = new Screen7$frame();
        // Gives the frame a reference to this form so calls made through the handles reach this
        // instance.
        $instance.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleName$Symbol, 4097);
        onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogForm$Symbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironment$Symbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironment$Symbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironment$Symbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironment$Symbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEvents$Symbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponents$Symbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVars$Symbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreation$Symbol, 4097);
        send$Mnerror = new ModuleMethod($instance, 13, sendError$Symbol, 4097);
        process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 15, dispatchEvent$Symbol, 16388);
        dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEvent$Symbol, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandler$Symbol, 8194);
        // The null-value thunk takes no arguments and carries a source-location property.
        ModuleMethod returnNullMethod = new ModuleMethod($instance, 18, null, 0);
        returnNullMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
        returnNullThunk = returnNullMethod;
        $define = new ModuleMethod($instance, 19, "$define", 0);
        // Unnamed zero-argument handles serve as init thunks; named ones such as
        // Screen7$BackPressed are the event handlers bound in the form environment.
        screenInitThunk = new ModuleMethod($instance, 20, null, 0);
        Screen7$BackPressed = new ModuleMethod($instance, 21, Screen7$BackPressed$Name, 0);
        horizontalArrangement2InitThunk = new ModuleMethod($instance, 22, null, 0);
        horizontalArrangement2InitAltThunk = new ModuleMethod($instance, 23, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod($instance, 24, null, 0);
        horizontalArrangement3InitAltThunk = new ModuleMethod($instance, 25, null, 0);
        button9InitThunk = new ModuleMethod($instance, 26, null, 0);
        button9InitAltThunk = new ModuleMethod($instance, 27, null, 0);
        Button9$Click = new ModuleMethod($instance, 28, Button9$Click$Name, 0);
        horizontalArrangement5InitThunk = new ModuleMethod($instance, 29, null, 0);
        horizontalArrangement5InitAltThunk = new ModuleMethod($instance, 30, null, 0);
        label2InitThunk = new ModuleMethod($instance, 31, null, 0);
        label2InitAltThunk = new ModuleMethod($instance, 32, null, 0);
        button10InitThunk = new ModuleMethod($instance, 33, null, 0);
        button10InitAltThunk = new ModuleMethod($instance, 34, null, 0);
        Button10$Click = new ModuleMethod($instance, 35, Button10$Click$Name, 0);
        horizontalArrangement4InitThunk = new ModuleMethod($instance, 36, null, 0);
        horizontalArrangement4InitAltThunk = new ModuleMethod($instance, 37, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod($instance, 38, null, 0);
        horizontalArrangement1InitAltThunk = new ModuleMethod($instance, 39, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod($instance, 40, null, 0);
        verticalArrangement1InitAltThunk = new ModuleMethod($instance, 41, null, 0);
        label1InitThunk = new ModuleMethod($instance, 42, null, 0);
        label1InitAltThunk = new ModuleMethod($instance, 43, null, 0);
        verticalArrangement2InitThunk = new ModuleMethod($instance, 44, null, 0);
        verticalArrangement2InitAltThunk = new ModuleMethod($instance, 45, null, 0);
        button11InitThunk = new ModuleMethod($instance, 46, null, 0);
        button11InitAltThunk = new ModuleMethod($instance, 47, null, 0);
        Button11$Click = new ModuleMethod($instance, 48, Button11$Click$Name, 0);
        horizontalArrangement8InitThunk = new ModuleMethod($instance, 49, null, 0);
        horizontalArrangement8InitAltThunk = new ModuleMethod($instance, 50, null, 0);
        button1InitThunk = new ModuleMethod($instance, 51, null, 0);
        button1InitAltThunk = new ModuleMethod($instance, 52, null, 0);
        Button1$Click = new ModuleMethod($instance, 53, Button1$Click$Name, 0);
        verticalArrangement3InitThunk = new ModuleMethod($instance, 54, null, 0);
        verticalArrangement3InitAltThunk = new ModuleMethod($instance, 55, null, 0);
        button2InitThunk = new ModuleMethod($instance, 56, null, 0);
        button2InitAltThunk = new ModuleMethod($instance, 57, null, 0);
        Button2$Click = new ModuleMethod($instance, 58, Button2$Click$Name, 0);
        verticalArrangement4InitThunk = new ModuleMethod($instance, 59, null, 0);
        verticalArrangement4InitAltThunk = new ModuleMethod($instance, 60, null, 0);
        button3InitThunk = new ModuleMethod($instance, 61, null, 0);
        button3InitAltThunk = new ModuleMethod($instance, 62, null, 0);
        Button3$Click = new ModuleMethod($instance, 63, Button3$Click$Name, 0);
        verticalArrangement5InitThunk = new ModuleMethod($instance, 64, null, 0);
        verticalArrangement5InitAltThunk = new ModuleMethod($instance, 65, null, 0);
        button4InitThunk = new ModuleMethod($instance, 66, null, 0);
        button4InitAltThunk = new ModuleMethod($instance, 67, null, 0);
        Button4$Click = new ModuleMethod($instance, 68, Button4$Click$Name, 0);
        verticalArrangement8InitThunk = new ModuleMethod($instance, 69, null, 0);
        verticalArrangement8InitAltThunk = new ModuleMethod($instance, 70, null, 0);
        button5InitThunk = new ModuleMethod($instance, 71, null, 0);
        button5InitAltThunk = new ModuleMethod($instance, 72, null, 0);
        Button5$Click = new ModuleMethod($instance, 73, Button5$Click$Name, 0);
        verticalArrangement9InitThunk = new ModuleMethod($instance, 74, null, 0);
        verticalArrangement9InitAltThunk = new ModuleMethod($instance, 75, null, 0);
        button6InitThunk = new ModuleMethod($instance, 76, null, 0);
        button6InitAltThunk = new ModuleMethod($instance, 77, null, 0);
        Button6$Click = new ModuleMethod($instance, 78, Button6$Click$Name, 0);
        verticalArrangement10InitThunk = new ModuleMethod($instance, 79, null, 0);
        verticalArrangement10InitAltThunk = new ModuleMethod($instance, 80, null, 0);
        button7InitThunk = new ModuleMethod($instance, 81, null, 0);
        button7InitAltThunk = new ModuleMethod($instance, 82, null, 0);
        Button7$Click = new ModuleMethod($instance, 83, Button7$Click$Name, 0);
        verticalArrangement6InitThunk = new ModuleMethod($instance, 84, null, 0);
        verticalArrangement6InitAltThunk = new ModuleMethod($instance, 85, null, 0);
        button8InitThunk = new ModuleMethod($instance, 86, null, 0);
        button8InitAltThunk = new ModuleMethod($instance, 87, null, 0);
        Button8$Click = new ModuleMethod($instance, 88, Button8$Click$Name, 0);
        verticalArrangement7InitThunk = new ModuleMethod($instance, 89, null, 0);
        verticalArrangement7InitAltThunk = new ModuleMethod($instance, 90, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod($instance, 91, null, 0);
        horizontalArrangement6InitAltThunk = new ModuleMethod($instance, 92, null, 0);
        label3InitThunk = new ModuleMethod($instance, 93, null, 0);
        label3InitAltThunk = new ModuleMethod($instance, 94, null, 0);
        horizontalArrangement7InitThunk = new ModuleMethod($instance, 95, null, 0);
        horizontalArrangement7InitAltThunk = new ModuleMethod($instance, 96, null, 0);
        // Created with a name and one argument, for the dialog choice that AfterChoosing delivers.
        Notifier1$AfterChoosing = new ModuleMethod($instance, 97, Notifier1$AfterChoosing$Name, 4097);
    }

    /**
     * One-argument form used by the dispatch and creation code; its Boolean.FALSE default is what
     * callers test to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with the context's consumer swapped for a VoidConsumer, so the values run
     * writes in REPL mode are dropped; ModuleBody.runCleanup then receives the saved consumer and
     * any error thrown.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        // An error from run is not thrown from this method directly but handed to runCleanup
        // together with the original consumer.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping, by casting it to the inferred type
     * parameter; the method never returns normally, and the RuntimeException return type lets
     * callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
