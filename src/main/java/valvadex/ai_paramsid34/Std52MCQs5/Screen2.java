/*
 * Builds one Android screen from the component runtime and Kawa Scheme. It holds a row with
 * Button6, Label3 and Button7, a two-label table, six buttons that open other screens, and three
 * buttons that start a view activity through the shared ActivityStarter1. Two choose dialogs can
 * close the app. $define is the entry point: it calls run(), which, outside a REPL session, only
 * queues component descriptors, event names, handler bindings and a screen-property promise;
 * $define then replays those queues in a fixed order to construct, configure and initialize every
 * component. In a REPL session run() instead creates and configures each component at once and
 * registers its events directly. When an event arrives, dispatchEvent finds the handler procedure
 * in the form environment and turns failures into an alert through processException.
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
import com.google.appinventor.components.runtime.TableArrangement;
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
 * Extends Form, so this object is both the Android screen and the HandlesEventDispatching target
 * given to EventDispatcher. It implements Runnable so $define can run the screen body through a
 * Kawa CallContext whose output is discarded.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Shared by Button8, Button9 and Button10: each of their click handlers rewrites DataUri and
     * Action before calling StartActivity, so no click relies on values left by another.
     */
    public ActivityStarter ActivityStarter1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the component is created. In $define's creation pass
     * SlotSet stores each object under its symbol's name, so every field name must match the
     * symbol given to addToComponents exactly; for example the symbol BUTTON1 names the field
     * Button1.
     */
    public Button Button1;
    public Button Button10;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Sharing Sharing1;
    public TableArrangement TableArrangement1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    /**
     * Four-element descriptors (container, class name, component name, init thunk or FALSE) consed
     * onto the front by addToComponents. The list therefore runs newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs consed by addToEvents. $define walks this list without
     * reversing it, so events are registered in the reverse of the order they were queued.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces in the order they were added, after reversing, and before any
     * component is constructed. Outside a REPL session run() puts the screenInit promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler
     * procedure. run() creates it fresh, so a lookup before run() finds no environment and gets
     * the default value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named from the form name plus -global-vars, giving Screen2-global-vars. $define stores the
     * evaluated value of each queued global here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (name thunk) pairs. $define queues the *the-null-value* entry itself and evaluates
     * every entry only after all components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable procedures for this form's methods. Each is tied to the frame built in the
     * constructor and carries a selector and an arity code.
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
     * Handler procedures that run() binds in the form environment under names such as
     * Button6$Click. dispatchEvent looks them up under those names.
     */
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier2$AfterChoosing;
    /**
     * Cleared to null at the start of run() and set to this by $define only after run() returns.
     * Code that reads it while the screen body is still running sees null.
     */
    public static Screen2 Screen2 = null;
    /**
     * Registered by $define as the thunk for the *the-null-value* global. That global's value is
     * whatever this procedure returns when applied.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside a REPL session run() wraps this in a Promise and queues it. Forcing the Promise
     * applies the screen-level properties.
     */
    static ModuleMethod screenInit = null;
    /**
     * Each component has a ReplInit and an Init procedure with identical bodies. The first goes to
     * addComponentWithinRepl in a REPL session; the second is queued through addToComponents and
     * applied in $define's third pass. These fields are static but assigned in the constructor, so
     * every new Screen2 replaces them.
     */
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod horizontalArrangement13ReplInit = null;
    static ModuleMethod horizontalArrangement13Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod button7ReplInit = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod horizontalArrangement12ReplInit = null;
    static ModuleMethod horizontalArrangement12Init = null;
    static ModuleMethod verticalArrangement6ReplInit = null;
    static ModuleMethod verticalArrangement6Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod verticalArrangement5ReplInit = null;
    static ModuleMethod verticalArrangement5Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod horizontalArrangement14ReplInit = null;
    static ModuleMethod horizontalArrangement14Init = null;
    static ModuleMethod button8ReplInit = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod verticalArrangement3ReplInit = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod button9ReplInit = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod horizontalArrangement15ReplInit = null;
    static ModuleMethod horizontalArrangement15Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod verticalArrangement4ReplInit = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod horizontalArrangement16ReplInit = null;
    static ModuleMethod horizontalArrangement16Init = null;
    static ModuleMethod button10ReplInit = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    /**
     * Symbols naming components, properties, events and runtime procedures. readResolve in the
     * static block returns the shared interned symbol for each name, so the same names bound in
     * the form environment and used by the runtime refer to one object.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Class-name strings come in pairs. The plain one goes into addToComponents, where $define
     * passes it to Invoke.make as the class to construct; the _REPL one goes to
     * addComponentWithinRepl.
     */
    static final FString SHARING1_TYPE;
    static final SimpleSymbol SHARING1;
    static final FString SHARING1_TYPE_REPL;
    static final SimpleSymbol NOTIFIER2_AFTER_CHOOSING;
    /**
     * Two any type tags, one for each operand of the = comparison in Notifier2$AfterChoosing.
     */
    static final PairWithPosition NOTIFIER2_EQUAL_ARGS;
    static final FString NOTIFIER2_TYPE;
    static final FString NOTIFIER2_TYPE_REPL;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
    static final PairWithPosition NOTIFIER1_EQUAL_ARGS;
    static final SimpleSymbol CHOICE;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString HORIZONTAL9_TYPE;
    /**
     * Size constants reach the runtime as NUMBER values. Several fields repeat one value as
     * separate IntNum objects; for example every HEIGHT_VALUE_NEG_1003_* field holds -1003.
     */
    static final IntNum HEIGHT_VALUE_NEG_1002;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL9_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString HORIZONTAL7_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL7_TYPE_REPL;
    static final FString HORIZONTAL8_TYPE;
    static final IntNum HEIGHT_VALUE_NEG_1003_8;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL8_TYPE_REPL;
    static final SimpleSymbol BUTTON10_CLICK;
    static final FString BUTTON10_TYPE;
    /**
     * Colour values are IntNums built from two 32-bit words in the static block, which makes them
     * non-negative. The arithmetic is worked through where they are built.
     */
    static final IntNum BUTTON10_TEXT_COLOR;
    static final IntNum BUTTON10_BACKGROUND;
    static final SimpleSymbol BUTTON10;
    static final FString BUTTON10_TYPE_REPL;
    static final FString HORIZONTAL16_TYPE;
    static final IntNum HEIGHT_VALUE_NEG_1003_16;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT16;
    static final FString HORIZONTAL16_TYPE_REPL;
    static final SimpleSymbol BUTTON5_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * A one-element type list, text, matching the single screen name that Button5$Click passes to
     * open-another-screen.
     */
    static final PairWithPosition BUTTON5_CLICK_ARGS;
    static final FString BUTTON5_TYPE_CLASS;
    static final IntNum BUTTON5_TEXT_COLOR;
    static final IntNum BUTTON5_BACKGROUND;
    static final SimpleSymbol BUTTON5;
    static final FString BUTTON5_TYPE_REPL;
    static final FString VERTICAL4_TYPE;
    static final IntNum HEIGHT_VALUE_NEG_1003_V4;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4;
    static final FString VERTICAL4_TYPE_REPL;
    static final SimpleSymbol BUTTON4_CLICK;
    static final PairWithPosition BUTTON4_CLICK_ARGS;
    static final FString BUTTON4_TYPE_CLASS;
    static final IntNum BUTTON4_TEXT_COLOR;
    static final IntNum BUTTON4_BACKGROUND;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_TYPE_REPL;
    static final FString HORIZONTAL15_TYPE;
    static final IntNum HEIGHT_VALUE_NEG_1003_H15;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT15;
    static final FString HORIZONTAL15_TYPE_REPL;
    static final SimpleSymbol BUTTON9_CLICK;
    static final FString BUTTON9_TYPE;
    static final IntNum BUTTON9_TEXT_COLOR;
    static final IntNum BUTTON9_BACKGROUND;
    static final SimpleSymbol BUTTON9;
    static final FString BUTTON9_TYPE_REPL;
    static final FString VERTICAL3_TYPE;
    static final IntNum HEIGHT_VALUE_NEG_1003_V3;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL3_TYPE_REPL;
    static final SimpleSymbol BUTTON8_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString BUTTON8_TYPE;
    static final IntNum BUTTON8_TEXT_COLOR;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum BUTTON8_BACKGROUND;
    static final SimpleSymbol BUTTON8;
    static final FString BUTTON8_TYPE_REPL;
    static final FString HORIZONTAL14_TYPE;
    static final IntNum HEIGHT_VALUE_NEG_1003_H14;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT14;
    static final FString HORIZONTAL14_TYPE_REPL;
    static final SimpleSymbol BUTTON3_CLICK;
    static final PairWithPosition BUTTON3_CLICK_ARGS;
    static final FString BUTTON3_TYPE_CLASS;
    static final IntNum BUTTON3_TEXT_COLOR;
    static final IntNum BUTTON3_BACKGROUND;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final FString VERTICAL2_TYPE;
    static final IntNum HEIGHT_VALUE_NEG_1003_V2;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL2_TYPE_REPL;
    static final SimpleSymbol BUTTON2_CLICK;
    static final PairWithPosition BUTTON2_CLICK_ARGS;
    static final FString BUTTON2_TYPE_CLASS;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final IntNum BUTTON2_BACKGROUND;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final FString VERTICAL1_TYPE;
    static final IntNum HEIGHT_VALUE_NEG_1003_V1;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL1_TYPE_REPL;
    static final SimpleSymbol BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_CLICK_ARGS;
    static final FString BUTTON1_TYPE_CLASS;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final IntNum BUTTON1_BACKGROUND;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString VERTICAL5_TYPE;
    static final IntNum HEIGHT_VALUE_NEG_1003_V5;
    static final SimpleSymbol VERTICAL_ARRANGEMENT5;
    static final FString VERTICAL5_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final IntNum ZERO;
    static final SimpleSymbol ROW;
    static final IntNum FONT_SIZE_VALUE_22;
    static final SimpleSymbol COLUMN;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString TABLE_ARRANGEMENT_TYPE;
    static final SimpleSymbol TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT_TYPE_REPL;
    static final FString VERTICAL6_TYPE;
    static final IntNum HEIGHT_VALUE_NEG_1003_V6;
    static final SimpleSymbol VERTICAL_ARRANGEMENT6;
    static final FString VERTICAL6_TYPE_REPL;
    static final FString HORIZONTAL12_TYPE;
    static final IntNum WIDTH_VALUE_NEG_1002_H12;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
    static final FString HORIZONTAL12_TYPE_REPL;
    static final SimpleSymbol BUTTON7_CLICK;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * Five type tags, four text and one boolean, one for each argument of the ShowChooseDialog
     * call in Button7$Click.
     */
    static final PairWithPosition BUTTON7_CLICK_ARGS;
    static final SimpleSymbol NOTIFIER2;
    static final FString BUTTON7_TYPE;
    static final IntNum BUTTON7_TEXT_COLOR;
    static final IntNum BUTTON7_BACKGROUND;
    static final SimpleSymbol BUTTON7;
    static final FString BUTTON7_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol HTML_FORMAT;
    static final IntNum FONT_SIZE_VALUE_20;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString HORIZONTAL13_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
    static final FString HORIZONTAL13_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON6_CLICK;
    static final PairWithPosition BUTTON6_CLICK_ARGS;
    static final FString BUTTON6_TYPE;
    static final SimpleSymbol TEXT;
    static final IntNum ONE;
    static final SimpleSymbol SHAPE;
    static final IntNum FONT_SIZE_VALUE_15;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum BUTTON6_BACKGROUND;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_TYPE_REPL;
    static final FString HORIZONTAL4_TYPE;
    static final IntNum WIDTH_VALUE_NEG_1002_H4;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL4_TYPE_REPL;
    static final FString HORIZONTAL1_TYPE;
    static final IntNum WIDTH_VALUE_NEG_2;
    static final SimpleSymbol WIDTH;
    static final IntNum HEIGHT_VALUE_NEG_1009;
    static final SimpleSymbol HEIGHT;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum ALIGN_VERTICAL_MIDDLE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL1_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN2_BACK_PRESSED;
    /**
     * The same five tags as BUTTON7_CLICK_ARGS, built as a separate list for Screen2$BackPressed.
     */
    static final PairWithPosition SCREEN2_BACK_PRESSED_ARGS;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol APP_NAME;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol ABOUT_SCREEN;
    /**
     * Name of the global var that $define adds on every creation, bound to the value of
     * nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * processException uses this to reach getMessage on whatever exception object it receives and
     * call it reflectively.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own symbol, Screen2. It names the form environment and is the container of every
     * top-level component. $define binds it to this, so components placed in Screen2 get the form
     * as their parent.
     */
    static final SimpleSymbol Scr$Mn2;

    /**
     * Registers the module with Kawa, builds one frame whose $main is this instance, and wraps
     * each Scheme-callable body in a ModuleMethod. The last argument packs arity as min | (max <<
     * 12): 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two
     * (matching the two lookupInFormEnvironment overloads), and 0 none.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame moduleFrame = new Screen2$frame();
        moduleFrame.$main = this;
        // Selector numbers must stay unique, because a Kawa ModuleMethod passes its selector back
        // to its frame to choose which body to run.
        this.get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(moduleFrame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(moduleFrame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(moduleFrame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 17, LOOKUP_HANDLER, 8194);
        // A null name makes an anonymous zero-argument procedure used as a thunk. The
        // source-location property attaches position metadata to this one procedure.
        nullValueThunk = new ModuleMethod(moduleFrame, 18, (Object) null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
        this.$define = new ModuleMethod(moduleFrame, 19, "$define", 0);
        screenInit = new ModuleMethod(moduleFrame, 20, (Object) null, 0);
        this.Screen2$BackPressed = new ModuleMethod(moduleFrame, 21, SCREEN2_BACK_PRESSED, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(moduleFrame, 22, (Object) null, 0);
        horizontalArrangement1Init = new ModuleMethod(moduleFrame, 23, (Object) null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(moduleFrame, 24, (Object) null, 0);
        horizontalArrangement4Init = new ModuleMethod(moduleFrame, 25, (Object) null, 0);
        button6ReplInit = new ModuleMethod(moduleFrame, 26, (Object) null, 0);
        button6Init = new ModuleMethod(moduleFrame, 27, (Object) null, 0);
        this.Button6$Click = new ModuleMethod(moduleFrame, 28, BUTTON6_CLICK, 0);
        horizontalArrangement13ReplInit = new ModuleMethod(moduleFrame, 29, (Object) null, 0);
        horizontalArrangement13Init = new ModuleMethod(moduleFrame, 30, (Object) null, 0);
        label3ReplInit = new ModuleMethod(moduleFrame, 31, (Object) null, 0);
        label3Init = new ModuleMethod(moduleFrame, 32, (Object) null, 0);
        button7ReplInit = new ModuleMethod(moduleFrame, 33, (Object) null, 0);
        button7Init = new ModuleMethod(moduleFrame, 34, (Object) null, 0);
        this.Button7$Click = new ModuleMethod(moduleFrame, 35, BUTTON7_CLICK, 0);
        horizontalArrangement12ReplInit = new ModuleMethod(moduleFrame, 36, (Object) null, 0);
        horizontalArrangement12Init = new ModuleMethod(moduleFrame, 37, (Object) null, 0);
        verticalArrangement6ReplInit = new ModuleMethod(moduleFrame, 38, (Object) null, 0);
        verticalArrangement6Init = new ModuleMethod(moduleFrame, 39, (Object) null, 0);
        label1ReplInit = new ModuleMethod(moduleFrame, 40, (Object) null, 0);
        label1Init = new ModuleMethod(moduleFrame, 41, (Object) null, 0);
        label2ReplInit = new ModuleMethod(moduleFrame, 42, (Object) null, 0);
        label2Init = new ModuleMethod(moduleFrame, 43, (Object) null, 0);
        verticalArrangement5ReplInit = new ModuleMethod(moduleFrame, 44, (Object) null, 0);
        verticalArrangement5Init = new ModuleMethod(moduleFrame, 45, (Object) null, 0);
        button1ReplInit = new ModuleMethod(moduleFrame, 46, (Object) null, 0);
        button1Init = new ModuleMethod(moduleFrame, 47, (Object) null, 0);
        this.Button1$Click = new ModuleMethod(moduleFrame, 48, BUTTON1_CLICK, 0);
        verticalArrangement1ReplInit = new ModuleMethod(moduleFrame, 49, (Object) null, 0);
        verticalArrangement1Init = new ModuleMethod(moduleFrame, 50, (Object) null, 0);
        button2ReplInit = new ModuleMethod(moduleFrame, 51, (Object) null, 0);
        button2Init = new ModuleMethod(moduleFrame, 52, (Object) null, 0);
        this.Button2$Click = new ModuleMethod(moduleFrame, 53, BUTTON2_CLICK, 0);
        verticalArrangement2ReplInit = new ModuleMethod(moduleFrame, 54, (Object) null, 0);
        verticalArrangement2Init = new ModuleMethod(moduleFrame, 55, (Object) null, 0);
        button3ReplInit = new ModuleMethod(moduleFrame, 56, (Object) null, 0);
        button3Init = new ModuleMethod(moduleFrame, 57, (Object) null, 0);
        this.Button3$Click = new ModuleMethod(moduleFrame, 58, BUTTON3_CLICK, 0);
        horizontalArrangement14ReplInit = new ModuleMethod(moduleFrame, 59, (Object) null, 0);
        horizontalArrangement14Init = new ModuleMethod(moduleFrame, 60, (Object) null, 0);
        button8ReplInit = new ModuleMethod(moduleFrame, 61, (Object) null, 0);
        button8Init = new ModuleMethod(moduleFrame, 62, (Object) null, 0);
        this.Button8$Click = new ModuleMethod(moduleFrame, 63, BUTTON8_CLICK, 0);
        verticalArrangement3ReplInit = new ModuleMethod(moduleFrame, 64, (Object) null, 0);
        verticalArrangement3Init = new ModuleMethod(moduleFrame, 65, (Object) null, 0);
        button9ReplInit = new ModuleMethod(moduleFrame, 66, (Object) null, 0);
        button9Init = new ModuleMethod(moduleFrame, 67, (Object) null, 0);
        this.Button9$Click = new ModuleMethod(moduleFrame, 68, BUTTON9_CLICK, 0);
        horizontalArrangement15ReplInit = new ModuleMethod(moduleFrame, 69, (Object) null, 0);
        horizontalArrangement15Init = new ModuleMethod(moduleFrame, 70, (Object) null, 0);
        button4ReplInit = new ModuleMethod(moduleFrame, 71, (Object) null, 0);
        button4Init = new ModuleMethod(moduleFrame, 72, (Object) null, 0);
        this.Button4$Click = new ModuleMethod(moduleFrame, 73, BUTTON4_CLICK, 0);
        verticalArrangement4ReplInit = new ModuleMethod(moduleFrame, 74, (Object) null, 0);
        verticalArrangement4Init = new ModuleMethod(moduleFrame, 75, (Object) null, 0);
        button5ReplInit = new ModuleMethod(moduleFrame, 76, (Object) null, 0);
        button5Init = new ModuleMethod(moduleFrame, 77, (Object) null, 0);
        this.Button5$Click = new ModuleMethod(moduleFrame, 78, BUTTON5_CLICK, 0);
        horizontalArrangement16ReplInit = new ModuleMethod(moduleFrame, 79, (Object) null, 0);
        horizontalArrangement16Init = new ModuleMethod(moduleFrame, 80, (Object) null, 0);
        button10ReplInit = new ModuleMethod(moduleFrame, 81, (Object) null, 0);
        button10Init = new ModuleMethod(moduleFrame, 82, (Object) null, 0);
        this.Button10$Click = new ModuleMethod(moduleFrame, 83, BUTTON10_CLICK, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(moduleFrame, 84, (Object) null, 0);
        horizontalArrangement8Init = new ModuleMethod(moduleFrame, 85, (Object) null, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(moduleFrame, 86, (Object) null, 0);
        horizontalArrangement7Init = new ModuleMethod(moduleFrame, 87, (Object) null, 0);
        label4ReplInit = new ModuleMethod(moduleFrame, 88, (Object) null, 0);
        label4Init = new ModuleMethod(moduleFrame, 89, (Object) null, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(moduleFrame, 90, (Object) null, 0);
        horizontalArrangement9Init = new ModuleMethod(moduleFrame, 91, (Object) null, 0);
        // The two AfterChoosing handlers take one argument, the chosen text, so they have arity
        // code 4097. Every click handler and BackPressed is declared with 0 and takes none.
        this.Notifier1$AfterChoosing = new ModuleMethod(moduleFrame, 92, NOTIFIER1_AFTER_CHOOSING, 4097);
        this.Notifier2$AfterChoosing = new ModuleMethod(moduleFrame, 93, NOTIFIER2_AFTER_CHOOSING, 4097);
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Names are consed onto a list
     * as they are read, which reverses them, so reverseInPlace restores their order before
     * string-append runs. For example, symbols a and bc give names ("bc" "a"), reversed to ("a"
     * "bc"), joined to "abc" and returned as the symbol abc. An element that is not a Symbol
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // The loop stops only at LList.Empty. A tail that is neither a Pair nor Empty fails the
        // cast and raises WrongType for arg0.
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // apply2 spreads the list as separate arguments to string-append. The result must be a
        // CharSequence, or the cast reports a WrongType for string->symbol.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The one-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and the
     * creation pass. An unbound name yields Boolean.FALSE, which dispatchGenericEvent tests to
     * skip the call.
     */
    public java.lang.Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    static {
        // Builds every constant once when the class loads. Any Throwable goes to rethrow$, which
        // throws it unchanged, so a failure here shows up as a failure to initialize the class.
        try {
            // readResolve returns the interned symbol for the name, so a symbol built here is the
            // same object as any other interned symbol with that name.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            // PairWithPosition builds the same list a plain cons would, with a source file and
            // position added to each pair. The comparison call receives the any tags as its type
            // list.
            NOTIFIER2_EQUAL_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen2.yail",
                    2035846),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen2.yail",
                    2035841);
            NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            NOTIFIER1_EQUAL_ARGS = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen2.yail",
                    1986694),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen2.yail",
                    1986689);
            // The symbol $choice, used only to name the variable in the Unbound Variable message
            // that the AfterChoosing handlers can raise.
            CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            HORIZONTAL9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_VALUE_NEG_1002 = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HORIZONTAL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_VALUE_NEG_1003_8 = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HORIZONTAL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads the array as little-endian 32-bit words in two's
            // complement. The zero second word keeps the result non-negative: a low word of -1
            // with a high word of 0 gives 4294967295, not -1. Every colour constant below is built
            // the same way.
            int[] button10TextColor = new int[2];
            button10TextColor[0] = -1;
            BUTTON10_TEXT_COLOR = IntNum.make(button10TextColor);
            int[] button10Background = new int[2];
            // By the same rule, {-65536, 0} gives 4294901760, which is 0xFFFF0000 read as an
            // unsigned value.
            button10Background[0] = -65536;
            BUTTON10_BACKGROUND = IntNum.make(button10Background);
            BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_VALUE_NEG_1003_16 = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            HORIZONTAL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BUTTON5_CLICK_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen2.yail",
                    1605710);
            BUTTON5_TYPE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5TextColor = new int[2];
            button5TextColor[0] = -65536;
            BUTTON5_TEXT_COLOR = IntNum.make(button5TextColor);
            int[] button5Background = new int[2];
            button5Background[0] = -256;
            BUTTON5_BACKGROUND = IntNum.make(button5Background);
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT_VALUE_NEG_1003_V4 = IntNum.make(-1003);
            VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VERTICAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen2.yail",
                    1482830);
            BUTTON4_TYPE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4TextColor = new int[2];
            button4TextColor[0] = -65536;
            BUTTON4_TEXT_COLOR = IntNum.make(button4TextColor);
            int[] button4Background = new int[2];
            button4Background[0] = -256;
            BUTTON4_BACKGROUND = IntNum.make(button4Background);
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_VALUE_NEG_1003_H15 = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            HORIZONTAL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9TextColor = new int[2];
            button9TextColor[0] = -1;
            BUTTON9_TEXT_COLOR = IntNum.make(button9TextColor);
            int[] button9Background = new int[2];
            button9Background[0] = -65536;
            BUTTON9_BACKGROUND = IntNum.make(button9Background);
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT_VALUE_NEG_1003_V3 = IntNum.make(-1003);
            VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            // StartActivity, Action and DataUri name the ActivityStarter1 method and properties
            // that Button8$Click, Button9$Click and Button10$Click use.
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button8TextColor = new int[2];
            // The low word -16776961 is 0xFF0000FF, so with the zero high word this constant is
            // 4278190335.
            button8TextColor[0] = -16776961;
            BUTTON8_TEXT_COLOR = IntNum.make(button8TextColor);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            int[] button8Background = new int[2];
            button8Background[0] = -16711681;
            BUTTON8_BACKGROUND = IntNum.make(button8Background);
            BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_VALUE_NEG_1003_H14 = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            HORIZONTAL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen2.yail",
                    1081422);
            BUTTON3_TYPE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3TextColor = new int[2];
            button3TextColor[0] = -65536;
            BUTTON3_TEXT_COLOR = IntNum.make(button3TextColor);
            int[] button3Background = new int[2];
            button3Background[0] = -256;
            BUTTON3_BACKGROUND = IntNum.make(button3Background);
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT_VALUE_NEG_1003_V2 = IntNum.make(-1003);
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen2.yail",
                    958542);
            BUTTON2_TYPE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2TextColor = new int[2];
            button2TextColor[0] = -65536;
            BUTTON2_TEXT_COLOR = IntNum.make(button2TextColor);
            int[] button2Background = new int[2];
            button2Background[0] = -256;
            BUTTON2_BACKGROUND = IntNum.make(button2Background);
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT_VALUE_NEG_1003_V1 = IntNum.make(-1003);
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen2.yail",
                    835662);
            BUTTON1_TYPE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1TextColor = new int[2];
            button1TextColor[0] = -65536;
            BUTTON1_TEXT_COLOR = IntNum.make(button1TextColor);
            int[] button1Background = new int[2];
            button1Background[0] = -256;
            BUTTON1_BACKGROUND = IntNum.make(button1Background);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT_VALUE_NEG_1003_V5 = IntNum.make(-1003);
            VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            VERTICAL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColor = new int[2];
            label2TextColor[0] = -65281;
            LABEL2_TEXT_COLOR = IntNum.make(label2TextColor);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColor = new int[2];
            label1TextColor[0] = -65281;
            LABEL1_TEXT_COLOR = IntNum.make(label1TextColor);
            // ONE is used below for Column, Row, Shape, FontTypeface and TextAlignment values.
            // ZERO is used only as Label1's Row.
            ZERO = IntNum.make(0);
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            FONT_SIZE_VALUE_22 = IntNum.make(22);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            VERTICAL6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT_VALUE_NEG_1003_V6 = IntNum.make(-1003);
            VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            VERTICAL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_VALUE_NEG_1002_H12 = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            HORIZONTAL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The nested make calls build the list from the inside out, so the innermost
            // BOOLEAN_TYPE pair ends up last: (text text text text boolean).
            BUTTON7_CLICK_ARGS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen2.yail",
                    430465),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen2.yail",
                    430460),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen2.yail",
                    430455),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen2.yail",
                    430450),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen2.yail",
                    430444);
            NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button7TextColor = new int[2];
            button7TextColor[0] = -16777216;
            BUTTON7_TEXT_COLOR = IntNum.make(button7TextColor);
            int[] button7Background = new int[2];
            button7Background[0] = -16711681;
            BUTTON7_BACKGROUND = IntNum.make(button7Background);
            BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3TextColor = new int[2];
            label3TextColor[0] = -16776961;
            LABEL3_TEXT_COLOR = IntNum.make(label3TextColor);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            FONT_SIZE_VALUE_20 = IntNum.make(20);
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            HORIZONTAL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_CLICK_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen2.yail",
                    245838);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ONE = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_SIZE_VALUE_15 = IntNum.make(15);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] button6Background = new int[2];
            // Button6, Button7 and Button8 share this background value, each through its own
            // constant; each of those arrays puts -16711681 in the low word.
            button6Background[0] = -16711681;
            BUTTON6_BACKGROUND = IntNum.make(button6Background);
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_VALUE_NEG_1002_H4 = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_VALUE_NEG_2 = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT_VALUE_NEG_1009 = IntNum.make(-1009);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] backgroundColorValue = new int[2];
            // The low word -20561 with a zero high word gives 4294946735. Only
            // HorizontalArrangement1's two init thunks use this value, for BackgroundColor.
            backgroundColorValue[0] = -20561;
            BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorValue);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ALIGN_VERTICAL_MIDDLE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            SCREEN2_BACK_PRESSED_ARGS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen2.yail",
                    94593),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen2.yail",
                    94588),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen2.yail",
                    94583),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen2.yail",
                    94578),
                    "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_appmaker/Std52MCQs5/Screen2.yail",
                    94572);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorValue = new int[2];
            accentColorValue[0] = -65536;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorValue);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Scr$Mn2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable e) {
            // Rethrows through the sneaky-throw helper so checked throwables can leave a static
            // initializer that declares none.
            throw rethrow$(e);
        }
    }

    /**
     * The screen body. It resets this form's shared state, then handles each component in
     * declaration order: clear its field, then either create it now (REPL) or queue its
     * descriptor, handler binding and event for $define. Because $define creates components in
     * queue order, a container must be queued before anything placed in it. For example,
     * HorizontalArrangement1 comes before HorizontalArrangement4, Button6 and Button7, and
     * TableArrangement1 comes before Label1 and Label2.
     */
    public final void run(CallContext callContext) throws Throwable {
        // $result is whatever consumer the caller installed. When called from run() it is
        // VoidConsumer, so the values written in the REPL branches below are dropped.
        Consumer $result = callContext.consumer;
        // Runs the runtime module's body before this method reads runtime fields such as the REPL
        // flag.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment.make gives a new environment named Screen2 that replaces the field's
        // previous one, so bindings from an earlier run() are not kept.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Scr$Mn2));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Scr$Mn2), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set again by $define after run() returns, so code reading Screen2
        // during the body sees null.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = Scr$Mn2;
        // All four queues start empty on each run, so a repeated run() does not pile up duplicate
        // descriptors.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every branch below tests the same flag. Anything other than Boolean.FALSE means a REPL
        // session, where properties are set and components added at once; otherwise the work is
        // queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the screen properties are applied here directly, with the same
            // calls as screenInit. Only the result of the last call, TitleVisible, is written to
            // $result.
            runtime.setAndCoerceProperty$Ex(Scr$Mn2, ABOUT_SCREEN, "Scr 2", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Scr$Mn2, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Scr$Mn2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Scr$Mn2, APP_NAME, "Std5MCQs", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Scr$Mn2, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Scr$Mn2, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(Scr$Mn2, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(Scr$Mn2, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Scr$Mn2, TITLE, "Screen2", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Scr$Mn2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Outside a REPL session the same properties are deferred. The Promise wraps
            // screenInit, and $define forces it before any component exists.
            addToFormDoAfterCreation(new Promise(screenInit));
        }
        // The handler binding and the event registration are separate steps, and dispatchEvent
        // needs both. The registration makes dispatchEvent get called at all; the binding under
        // Screen2$BackPressed lets it find the procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the registration goes to the runtime's current form,
            // runtime.$Stthis$Mnform$St cast to HandlesEventDispatching, rather than to this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            // Queued as (Screen2 . BackPressed); $define later registers it against this form.
            addToEvents(Scr$Mn2, BACK_PRESSED);
        }
        // Each component's field is cleared before its descriptor is created or queued, so it
        // holds nothing until the component is created.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are container, class name, component name and init thunk.
            // HorizontalArrangement1 sits directly in Screen2.
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, HORIZONTAL1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(Scr$Mn2, HORIZONTAL1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is HORIZONTAL_ARRANGEMENT1, so HorizontalArrangement1 must already
            // exist when this descriptor is processed. Its earlier place in the queue ensures
            // that.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON6_TYPE_REPL, BUTTON6, button6ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON6_TYPE, BUTTON6, button6Init);
        }
        // Binding Button6$Click is what lets lookupHandler find the procedure when a (Button6,
        // Click) event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL13_TYPE_REPL, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL13_TYPE, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 is one level deeper, inside HorizontalArrangement13, which was queued just
            // before it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, LABEL3_TYPE_REPL, LABEL3, label3ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT13, LABEL3_TYPE, LABEL3, label3Init);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON7_TYPE_REPL, BUTTON7, button7ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON7_TYPE, BUTTON7, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7, CLICK);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL12_TYPE_REPL, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL12_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Init);
        }
        this.VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, VERTICAL6_TYPE_REPL, VERTICAL_ARRANGEMENT6, verticalArrangement6ReplInit), $result);
        } else {
            addToComponents(Scr$Mn2, VERTICAL6_TYPE, VERTICAL_ARRANGEMENT6, verticalArrangement6Init);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot means no property setup: $define's init pass skips any
            // descriptor whose thunk is Boolean.FALSE. The component is still constructed and
            // still gets callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, TABLE_ARRANGEMENT_TYPE_REPL, TABLE_ARRANGEMENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(Scr$Mn2, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT1, Boolean.FALSE);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Label2 are children of TableArrangement1 and take their cells from the
            // Row and Column properties set in their init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Init);
        }
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, VERTICAL5_TYPE_REPL, VERTICAL_ARRANGEMENT5, verticalArrangement5ReplInit), $result);
        } else {
            addToComponents(Scr$Mn2, VERTICAL5_TYPE, VERTICAL_ARRANGEMENT5, verticalArrangement5Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, BUTTON1_TYPE_REPL, BUTTON1, button1ReplInit), $result);
        } else {
            // Top-level buttons go straight into Screen2. No descriptor in this file names a
            // vertical arrangement as its container, so those arrangements are siblings of the
            // buttons, not their parents.
            addToComponents(Scr$Mn2, BUTTON1_TYPE_CLASS, BUTTON1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, VERTICAL1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(Scr$Mn2, VERTICAL1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, BUTTON2_TYPE_REPL, BUTTON2, button2ReplInit), $result);
        } else {
            addToComponents(Scr$Mn2, BUTTON2_TYPE_CLASS, BUTTON2, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, VERTICAL2_TYPE_REPL, VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInit), $result);
        } else {
            addToComponents(Scr$Mn2, VERTICAL2_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, BUTTON3_TYPE_REPL, BUTTON3, button3ReplInit), $result);
        } else {
            addToComponents(Scr$Mn2, BUTTON3_TYPE_CLASS, BUTTON3, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, HORIZONTAL14_TYPE_REPL, HORIZONTAL_ARRANGEMENT14, horizontalArrangement14ReplInit), $result);
        } else {
            addToComponents(Scr$Mn2, HORIZONTAL14_TYPE, HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Init);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button8's click refers to ActivityStarter1, which is queued later. The handler looks
            // up ACTIVITY_STARTER1 by symbol when it runs, so queue order between the two does not
            // matter.
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, BUTTON8_TYPE_REPL, BUTTON8, button8ReplInit), $result);
        } else {
            addToComponents(Scr$Mn2, BUTTON8_TYPE, BUTTON8, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8, CLICK);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, VERTICAL3_TYPE_REPL, VERTICAL_ARRANGEMENT3, verticalArrangement3ReplInit), $result);
        } else {
            addToComponents(Scr$Mn2, VERTICAL3_TYPE, VERTICAL_ARRANGEMENT3, verticalArrangement3Init);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, BUTTON9_TYPE_REPL, BUTTON9, button9ReplInit), $result);
        } else {
            addToComponents(Scr$Mn2, BUTTON9_TYPE, BUTTON9, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(BUTTON9, CLICK);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, HORIZONTAL15_TYPE_REPL, HORIZONTAL_ARRANGEMENT15, horizontalArrangement15ReplInit), $result);
        } else {
            addToComponents(Scr$Mn2, HORIZONTAL15_TYPE, HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Init);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, BUTTON4_TYPE_REPL, BUTTON4, button4ReplInit), $result);
        } else {
            addToComponents(Scr$Mn2, BUTTON4_TYPE_CLASS, BUTTON4, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, VERTICAL4_TYPE_REPL, VERTICAL_ARRANGEMENT4, verticalArrangement4ReplInit), $result);
        } else {
            addToComponents(Scr$Mn2, VERTICAL4_TYPE, VERTICAL_ARRANGEMENT4, verticalArrangement4Init);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, BUTTON5_TYPE_REPL, BUTTON5, button5ReplInit), $result);
        } else {
            addToComponents(Scr$Mn2, BUTTON5_TYPE_CLASS, BUTTON5, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5, CLICK);
        }
        this.HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, HORIZONTAL16_TYPE_REPL, HORIZONTAL_ARRANGEMENT16, horizontalArrangement16ReplInit), $result);
        } else {
            addToComponents(Scr$Mn2, HORIZONTAL16_TYPE, HORIZONTAL_ARRANGEMENT16, horizontalArrangement16Init);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, BUTTON10_TYPE_REPL, BUTTON10, button10ReplInit), $result);
        } else {
            addToComponents(Scr$Mn2, BUTTON10_TYPE, BUTTON10, button10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(BUTTON10, CLICK);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, HORIZONTAL8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInit), $result);
        } else {
            addToComponents(Scr$Mn2, HORIZONTAL8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, HORIZONTAL7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(Scr$Mn2, HORIZONTAL7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
        }
        // Label4 goes into HorizontalArrangement7, the only child queued for that arrangement.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL4_TYPE_REPL, LABEL4, label4ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL4_TYPE, LABEL4, label4Init);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, HORIZONTAL9_TYPE_REPL, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplInit), $result);
        } else {
            addToComponents(Scr$Mn2, HORIZONTAL9_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1, ActivityStarter1, Notifier2 and Sharing1 are all added with Screen2 as
            // container and FALSE as thunk, so none of them gets property setup here.
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(Scr$Mn2, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        // Notifier1$AfterChoosing reacts to the dialog that Screen2$BackPressed opens on
        // Notifier1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(Scr$Mn2, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, NOTIFIER2_TYPE_REPL, NOTIFIER2, Boolean.FALSE), $result);
        } else {
            addToComponents(Scr$Mn2, NOTIFIER2_TYPE, NOTIFIER2, Boolean.FALSE);
        }
        // Notifier2 pairs with Button7$Click the same way Notifier1 pairs with
        // Screen2$BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER2_AFTER_CHOOSING, this.Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER2_AFTER_CHOOSING, this.Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER2, AFTER_CHOOSING);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Scr$Mn2, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(Scr$Mn2, SHARING1_TYPE, SHARING1, Boolean.FALSE);
        }
        // Called last, after every component has been either created (REPL) or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the unqualified class name, for example "Button" for a Button instance.
     * dispatchGenericEvent builds its any$ handler names from it. A null comp throws
     * NullPointerException.
     */
    public String getSimpleName(java.lang.Object comp) {
        return comp.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the flag is already set when Form's
     * own onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(java.lang.Object message) {
    }

    /**
     * Used for the form itself, each created component and each handler procedure. The log text is
     * formatted with ~A directives before the binding is stored.
     */
    public void addToFormEnvironment(Symbol name, java.lang.Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet and when name is
     * unbound. For example, the one-argument overload called before run() gives Boolean.FALSE for
     * any name.
     */
    public java.lang.Object lookupInFormEnvironment(Symbol name, java.lang.Object defaultValue) {
        // Without a form environment nothing is bound, so the default is returned.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        boolean bound = hasEnvironment && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Needs form$Mnenvironment to exist, which means run() must already have executed. Unlike
     * lookupInFormEnvironment, it has no check for a missing environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores an already-evaluated value, not a thunk; $define applies each global's thunk before
     * calling this.
     */
    public void addToGlobalVarEnvironment(Symbol name, java.lang.Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (component . eventName), so the list runs newest first. A pair queued twice would
     * be passed to registerEventForDelegation twice.
     */
    public void addToEvents(java.lang.Object component, java.lang.Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads each descriptor back with car, cadr, caddr and cadddr. The argument order here
     * fixes those positions: container, type, name, thunk.
     */
    public void addToComponents(java.lang.Object container$Mnname, java.lang.Object component$Mntype, java.lang.Object component$Mnname, java.lang.Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk); $define reads it back with car and cadr.
     */
    public void addToGlobalVars(java.lang.Object name, java.lang.Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are promises. $define reverses the list and forces them with misc.force, so they run
     * oldest first.
     */
    public void addToFormDoAfterCreation(java.lang.Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(java.lang.Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up getMessage on the exception and calling it with no arguments,
     * then shows an alert. The title is the error type for a YailRuntimeError and the text Runtime
     * Error for anything else; the button reads End Application. Any failure while doing this is
     * rethrown unchanged through rethrow$.
     */
    public void processException(java.lang.Object ex) {
        try {
            // applyToArgs calls the method reference from getNamedPart with no arguments. A null
            // message becomes null alert text.
            java.lang.Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Entry point for delegated events. It returns true only when the named component is bound to
     * exactly this componentObject and its handler ran without throwing. If the name is bound to a
     * different object, the event is refused and nothing is unregistered. If the name is not bound
     * at all, the delegation for that name and event is unregistered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, java.lang.Object[] args) {
        java.lang.Object handler;
        // The registered name becomes a symbol so it can be checked against the form environment,
        // where component names were bound as symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is a reference comparison, not equals: the bound object must be this very
            // componentObject.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            // lookupHandler turns a pair such as (Button6, Click) into the symbol run() bound,
            // such as Button6$Click. If nothing is bound, the one-argument lookup yields FALSE;
            // applying FALSE throws, and the general catch below reports it through
            // processException.
            handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The args array becomes a Scheme list spread over the handler's parameters, so
                // its length must match the handler's arity: none for clicks and BackPressed, one
                // for AfterChoosing.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only when the form itself raised PermissionNeeded does the error go to
                // processException. In every other case it is reported through PermissionDenied
                // with the permission named by the exception.
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    return false;
                }
                processException(e);
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and the
                // event counts as unhandled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Looks for a handler that covers every component of one class. The handler name is any$, the
     * simple class name, $ and the event, such as any$Button$Click for a click on any Button. If
     * one is bound, it receives the component, then notAlreadyHandled, then the event's own
     * arguments. Unlike dispatchEvent, an unbound name is simply skipped and nothing is
     * unregistered.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, java.lang.Object[] args) {
        Symbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        java.lang.Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                // notAlreadyHandled is converted to Boolean.TRUE or Boolean.FALSE before being
                // consed ahead of the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // The same permission rule as dispatchEvent. This method returns nothing, so the
                // early return only skips processException.
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    return;
                }
                processException(e);
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * A null component or event name is passed on as null to makeFullEventName. The resulting
     * string is interned as a symbol and looked up with FALSE as the default.
     */
    public java.lang.Object lookupHandler(java.lang.Object componentName, java.lang.Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Drives screen creation in a fixed order: run the body, publish the form, register events,
     * force after-creation promises, construct components, evaluate globals, apply init thunks,
     * then initialize components. A plain Exception from the body is reported, and creation goes
     * on with whatever the queues hold. A YailRuntimeError in the steps from construction on is
     * reported and stops them; any other Throwable is rethrown unchanged.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes the body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the Runnable run(), which gives the body a VoidConsumer for its output.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after the body ran, so Screen2 is non-null from here on.
            Screen2 = this;
            // Binding the form's own symbol to this is what makes the creation pass's container
            // lookup for Screen2 return the form, so top-level components are built with the form
            // as their parent.
            addToFormEnvironment(Scr$Mn2, this);
            // Register every collected (component . event) pair for delegation.
            Pair eventPair;
            // The list is not reversed, so (Notifier2 . AfterChoosing), queued last in run(), is
            // registered first.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                // The car and cdr of each pair give the component symbol and the event symbol;
                // both are turned into strings for registration.
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component passes, so every pass walks
                // components in declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run(), so *the-null-value* is the last pair added; after
                // reversal it is evaluated after any globals the body queued.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forced before construction, so screenInit's screen properties are applied before
                // any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a Promise evaluates its thunk, screenInit in this screen.
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container and bind it to its field.
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // From each descriptor this pass needs the name from caddr, the type from cadr
                    // and the container from car.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        // A container that is not a Symbol fails here with a WrongType naming
                        // lookup-in-form-environment.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // This lookup relies on queue order. If the container has not been created
                    // yet, the lookup returns FALSE, and that FALSE would become the parent
                    // argument below.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the one constructor argument; Button6, for example, is built
                    // with HorizontalArrangement1 as its parent.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field named after the component, then binds
                    // the same name in the form environment. dispatchEvent compares incoming
                    // components against that binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Each thunk is applied and its value stored, in queue order. With only
                // *the-null-value* queued, the global environment gets one binding, holding
                // whatever nullValueThunk returns.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Third pass: apply each init thunk now that every component exists. Descriptors
                // whose thunk is FALSE are skipped.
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
                // Fourth pass: callInitialize on each component's field, again in declaration
                // order, after all properties have been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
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
                // A YailRuntimeError from any of the passes is shown to the user, and the
                // remaining passes are abandoned.
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Handles the back key by opening Notifier1's choose dialog; whether the app closes is decided
     * later in Notifier1$AfterChoosing. setThisForm comes first so the component symbols resolve
     * against this form.
     */
    public java.lang.Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = NOTIFIER1;
        SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
        // list1 makes the first pair and chain4 appends four more, giving a five-element list:
        // message, title, first button text, second button text, and FALSE for cancelable. The
        // third element is the string the AfterChoosing handlers compare against.
        Pair args = LList.list1("\u0aa4\u0aae\u0ac7 \u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0ab5\u0abe \u0aae\u0abe\u0a82\u0a97\u0acb \u0a9b\u0acb ?");
        LList.chain4(args, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", "\u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", "\u0a95\u0ac7\u0aa8\u0acd\u0ab8\u0ab2 \u0a95\u0ab0\u0acb.", Boolean.FALSE);
        return runtime.callComponentMethod(component, methodName, args, SCREEN2_BACK_PRESSED_ARGS);
    }

    /**
     * Applies the screen-level properties by symbol. Outside a REPL session it runs when $define
     * forces its promise; in a REPL session run() makes the same calls itself. It returns the
     * result of setting TitleVisible.
     */
    static java.lang.Object screenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Scr$Mn2, ABOUT_SCREEN, "Scr 2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Scr$Mn2, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Scr$Mn2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Scr$Mn2, APP_NAME, "Std5MCQs", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Scr$Mn2, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Scr$Mn2, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Scr$Mn2, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Scr$Mn2, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Scr$Mn2, TITLE, "Screen2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Scr$Mn2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets AlignVertical, BackgroundColor, Height and Width on HorizontalArrangement1, the row
     * holding HorizontalArrangement4, Button6, HorizontalArrangement13, Button7 and
     * HorizontalArrangement12.
     */
    static java.lang.Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_VALUE_NEG_1009, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_VALUE_NEG_2, NUMBER_TYPE);
    }

    /**
     * Must stay identical to horizontalArrangement1ReplInit, or the REPL and the queued path would
     * lay out this row differently.
     */
    static java.lang.Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_VALUE_NEG_1009, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_VALUE_NEG_2, NUMBER_TYPE);
    }

    /**
     * Only Width is set. HorizontalArrangement4 is the first child of HorizontalArrangement1,
     * ahead of Button6.
     */
    static java.lang.Object horizontalArrangement4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, WIDTH_VALUE_NEG_1002_H4, NUMBER_TYPE);
    }

    /**
     * Runs in $define's third pass, when HorizontalArrangement4 and its parent both exist.
     */
    static java.lang.Object horizontalArrangement4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, WIDTH_VALUE_NEG_1002_H4, NUMBER_TYPE);
    }

    /**
     * Button6 sets no TextColor, unlike Button7 and the other buttons, so its text colour stays at
     * whatever the component starts with.
     */
    static java.lang.Object button6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, FONT_SIZE_VALUE_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", TEXT_TYPE);
    }

    static java.lang.Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, FONT_SIZE_VALUE_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", TEXT_TYPE);
    }

    /**
     * Opens Screen3 through the open-another-screen primitive. BUTTON6_CLICK_ARGS gives one text
     * tag for the one screen-name argument, and the last string is the primitive's display name.
     */
    public java.lang.Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON6_CLICK_ARGS, "open another screen");
    }

    /**
     * Sets only Width. HorizontalArrangement13 holds Label3.
     */
    static java.lang.Object horizontalArrangement13ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, WIDTH_VALUE_NEG_2, NUMBER_TYPE);
    }

    static java.lang.Object horizontalArrangement13Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, WIDTH_VALUE_NEG_2, NUMBER_TYPE);
    }

    /**
     * HTMLFormat is on, so Label3's text is handled as HTML. Its TextAlignment value ONE is the
     * same one Label1, Label2 and Label4 use.
     */
    static java.lang.Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "\u0ab5\u0abf\u0ab7\u0aaf \u0aaa\u0ab8\u0a82\u0aa6 \u0a95\u0ab0\u0acb.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, WIDTH_VALUE_NEG_2, NUMBER_TYPE);
    }

    static java.lang.Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "\u0ab5\u0abf\u0ab7\u0aaf \u0aaa\u0ab8\u0a82\u0aa6 \u0a95\u0ab0\u0acb.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, WIDTH_VALUE_NEG_2, NUMBER_TYPE);
    }

    /**
     * Button7 shares Button6's FontSize of 15 and its Shape value ONE, but sets its text to Close
     * and adds TEXT_COLOR. Its click opens the Notifier2 dialog.
     */
    static java.lang.Object button7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, FONT_SIZE_VALUE_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Close", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
    }

    static java.lang.Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, FONT_SIZE_VALUE_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Close", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Builds the same five arguments as Screen2$BackPressed but shows them on Notifier2, so the
     * choice is handled by Notifier2$AfterChoosing instead of Notifier1's handler.
     */
    public java.lang.Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = NOTIFIER2;
        SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
        Pair args = LList.list1("\u0aa4\u0aae\u0ac7 \u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0ab5\u0abe \u0aae\u0abe\u0a82\u0a97\u0acb \u0a9b\u0acb ?");
        LList.chain4(args, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", "\u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", "\u0a95\u0ac7\u0aa8\u0acd\u0ab8\u0ab2 \u0a95\u0ab0\u0acb.", Boolean.FALSE);
        return runtime.callComponentMethod(component, methodName, args, BUTTON7_CLICK_ARGS);
    }

    /**
     * HorizontalArrangement12 is the last child of HorizontalArrangement1 and gets only a Width.
     */
    static java.lang.Object horizontalArrangement12ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, WIDTH_VALUE_NEG_1002_H12, NUMBER_TYPE);
    }

    static java.lang.Object horizontalArrangement12Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, WIDTH_VALUE_NEG_1002_H12, NUMBER_TYPE);
    }

    /**
     * Sets both alignments plus Height and Width. No descriptor names VerticalArrangement6 as a
     * container, so it holds no component.
     */
    static java.lang.Object verticalArrangement6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, HEIGHT, HEIGHT_VALUE_NEG_1003_V6, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH, WIDTH_VALUE_NEG_2, NUMBER_TYPE);
    }

    static java.lang.Object verticalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, HEIGHT, HEIGHT_VALUE_NEG_1003_V6, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH, WIDTH_VALUE_NEG_2, NUMBER_TYPE);
    }

    /**
     * Row ZERO and Column ONE put Label1 at row 0, column 1 of TableArrangement1. Its FontSize of
     * 22 matches Label2 and the content buttons.
     */
    static java.lang.Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u0aa7\u0acb\u0ab0\u0aa3 5 \u0a95\u0acd\u0ab5\u0abf\u0a9d", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static java.lang.Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u0aa7\u0acb\u0ab0\u0aa3 5 \u0a95\u0acd\u0ab5\u0abf\u0a9d", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Row ONE puts Label2 directly below Label1 in the same column. The two labels' text colours
     * come from separate constants holding the same value.
     */
    static java.lang.Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u0aa6\u0acd\u0ab5\u0abf\u0aa4\u0ac0\u0aaf \u0ab8\u0aa4\u0acd\u0ab0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    static java.lang.Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u0aa6\u0acd\u0ab5\u0abf\u0aa4\u0ac0\u0aaf \u0ab8\u0aa4\u0acd\u0ab0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Like VerticalArrangement6, this arrangement sets AlignHorizontal as well as AlignVertical,
     * Height and Width.
     */
    static java.lang.Object verticalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, HEIGHT_VALUE_NEG_1003_V5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, WIDTH_VALUE_NEG_2, NUMBER_TYPE);
    }

    static java.lang.Object verticalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, HEIGHT_VALUE_NEG_1003_V5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, WIDTH_VALUE_NEG_2, NUMBER_TYPE);
    }

    /**
     * Button1 to Button5 share one style: background and text colour constants of equal value,
     * bold, FontSize 22 and Shape ONE. Only the text and the target screen differ.
     */
    static java.lang.Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    static java.lang.Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens Screen4 with the same primitive and argument shape as Button6$Click.
     */
    public java.lang.Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON1_CLICK_ARGS, "open another screen");
    }

    /**
     * VerticalArrangement1 to VerticalArrangement4 set AlignVertical, Height and Width only,
     * without the AlignHorizontal that VerticalArrangement5 and 6 set.
     */
    static java.lang.Object verticalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, HEIGHT_VALUE_NEG_1003_V1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, WIDTH_VALUE_NEG_2,NUMBER_TYPE);
    }

    static java.lang.Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, HEIGHT_VALUE_NEG_1003_V1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, WIDTH_VALUE_NEG_2,NUMBER_TYPE);
    }

    static java.lang.Object button2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_VALUE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\u0a97\u0aa3\u0abf\u0aa4", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    }

    static java.lang.Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_VALUE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\u0a97\u0aa3\u0abf\u0aa4", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens Screen5.
     */
    public java.lang.Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON2_CLICK_ARGS, "open another screen");
    }

    static java.lang.Object verticalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, HEIGHT_VALUE_NEG_1003_V2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, WIDTH_VALUE_NEG_2,NUMBER_TYPE);
    }

    static java.lang.Object verticalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, HEIGHT_VALUE_NEG_1003_V2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, WIDTH_VALUE_NEG_2,NUMBER_TYPE);
    }

    static java.lang.Object button3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_VALUE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "\u0a86\u0ab8\u0aaa\u0abe\u0ab8", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
    }

    static java.lang.Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_VALUE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "\u0a86\u0ab8\u0aaa\u0abe\u0ab8", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens Screen6.
     */
    public java.lang.Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BUTTON3_CLICK_ARGS, "open another screen");
    }

    /**
     * Queued just before Button8. Both sit directly in Screen2, so this arrangement does not
     * contain the button.
     */
    static java.lang.Object horizontalArrangement14ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, HEIGHT, HEIGHT_VALUE_NEG_1003_H14, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, WIDTH, WIDTH_VALUE_NEG_2,NUMBER_TYPE);
    }

    static java.lang.Object horizontalArrangement14Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, HEIGHT, HEIGHT_VALUE_NEG_1003_H14, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, WIDTH, WIDTH_VALUE_NEG_2,NUMBER_TYPE);
    }

    /**
     * Button8, Button9 and Button10 also set FontTypeface to ONE, which Button1 to Button7 do not.
     */
    static java.lang.Object button8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, FONT_SIZE_VALUE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "\u0a85\u0aad\u0abf\u0aaa\u0acd\u0ab0\u0abe\u0aaf \u0a86\u0aaa\u0ab6\u0acb...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
    }

    static java.lang.Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, FONT_SIZE_VALUE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "\u0a85\u0aad\u0abf\u0aaa\u0acd\u0ab0\u0abe\u0aaf \u0a86\u0aaa\u0ab6\u0acb...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * DataUri is set before Action, and both before StartActivity, because StartActivity works
     * from the component's current properties. The two empty lists mean no arguments and no
     * argument types.
     */
    public java.lang.Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://forms.gle/YOUR_FORM_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static java.lang.Object verticalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, HEIGHT_VALUE_NEG_1003_V3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, WIDTH_VALUE_NEG_2,NUMBER_TYPE);
    }

    static java.lang.Object verticalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, HEIGHT_VALUE_NEG_1003_V3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, WIDTH_VALUE_NEG_2,NUMBER_TYPE);
    }

    /**
     * Button9 and Button10 share text-colour and background values of equal value, different from
     * Button8's.
     */
    static java.lang.Object button9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, FONT_SIZE_VALUE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "\u0ab9\u0acb\u0aae \u0ab2\u0ab0\u0acd\u0aa8\u0abf\u0a82\u0a97 \u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_COLOR, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
    }

    static java.lang.Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, FONT_SIZE_VALUE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "\u0ab9\u0acb\u0aae \u0ab2\u0ab0\u0acd\u0aa8\u0abf\u0a82\u0a97 \u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_COLOR, BUTTON9_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * The same sequence as Button8$Click with a different DataUri. Because the three buttons share
     * ActivityStarter1, each one sets both properties every time.
     */
    public java.lang.Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://learning-blog.example/p/home-learning-std-5.html", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static java.lang.Object horizontalArrangement15ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, HEIGHT, HEIGHT_VALUE_NEG_1003_H15, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH, WIDTH_VALUE_NEG_2,NUMBER_TYPE);
    }

    static java.lang.Object horizontalArrangement15Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, HEIGHT, HEIGHT_VALUE_NEG_1003_H15, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH, WIDTH_VALUE_NEG_2,NUMBER_TYPE);
    }

    static java.lang.Object button4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_VALUE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "\u0ab9\u0abf\u0aa8\u0acd\u0aa6\u0ac0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
    }

    static java.lang.Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_VALUE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "\u0ab9\u0abf\u0aa8\u0acd\u0aa6\u0ac0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens Screen7.
     */
    public java.lang.Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BUTTON4_CLICK_ARGS, "open another screen");
    }

    static java.lang.Object verticalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, HEIGHT_VALUE_NEG_1003_V4, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, WIDTH_VALUE_NEG_2,NUMBER_TYPE);
    }

    static java.lang.Object verticalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, HEIGHT_VALUE_NEG_1003_V4, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, WIDTH_VALUE_NEG_2,NUMBER_TYPE);
    }

    static java.lang.Object button5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_VALUE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "\u0a85\u0a82\u0a97\u0acd\u0ab0\u0ac7\u0a9c\u0ac0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
    }

    static java.lang.Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_VALUE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "\u0a85\u0a82\u0a97\u0acd\u0ab0\u0ac7\u0a9c\u0ac0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens Screen8.
     */
    public java.lang.Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BUTTON5_CLICK_ARGS, "open another screen");
    }

    static java.lang.Object horizontalArrangement16ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, HEIGHT, HEIGHT_VALUE_NEG_1003_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, WIDTH, WIDTH_VALUE_NEG_2,NUMBER_TYPE);
    }

    static java.lang.Object horizontalArrangement16Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, HEIGHT, HEIGHT_VALUE_NEG_1003_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, WIDTH, WIDTH_VALUE_NEG_2,NUMBER_TYPE);
    }

    /**
     * Apart from its text, this is the same property list as button9ReplInit, including
     * FontTypeface.
     */
    static java.lang.Object button10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, FONT_SIZE_VALUE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "\u0ab9\u0acb\u0aae \u0ab2\u0ab0\u0acd\u0aa8\u0abf\u0a82\u0a97 \u0aa7\u0acb- 3 \u0aa5\u0ac0 8", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_COLOR, BUTTON10_TEXT_COLOR, NUMBER_TYPE);
    }

    static java.lang.Object button10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, FONT_SIZE_VALUE_22, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "\u0ab9\u0acb\u0aae \u0ab2\u0ab0\u0acd\u0aa8\u0abf\u0a82\u0a97 \u0aa7\u0acb- 3 \u0aa5\u0ac0 8", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_COLOR, BUTTON10_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * The third user of ActivityStarter1. Apart from DataUri, these calls match Button8$Click and
     * Button9$Click.
     */
    public java.lang.Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://learning-blog.example/p/home-learning-3-to-8.html", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * No descriptor names HorizontalArrangement8 as a container; it is configured but holds no
     * component.
     */
    static java.lang.Object horizontalArrangement8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HEIGHT_VALUE_NEG_1003_8, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, WIDTH_VALUE_NEG_2,NUMBER_TYPE);
    }

    static java.lang.Object horizontalArrangement8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HEIGHT_VALUE_NEG_1003_8, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, WIDTH_VALUE_NEG_2,NUMBER_TYPE);
    }

    /**
     * Sets no Height, unlike HorizontalArrangement8 and 9. It holds Label4.
     */
    static java.lang.Object horizontalArrangement7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, WIDTH_VALUE_NEG_2,NUMBER_TYPE);
    }

    static java.lang.Object horizontalArrangement7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, WIDTH_VALUE_NEG_2,NUMBER_TYPE);
    }

    /**
     * Label4 sets no TextColor and uses FontSize 15, the value Button6 and Button7 use.
     */
    static java.lang.Object label4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "www.learning-blog.example", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static java.lang.Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "www.learning-blog.example", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    /**
     * The only arrangement using HEIGHT_VALUE_NEG_1002. No descriptor places a component in it.
     */
    static java.lang.Object horizontalArrangement9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, HEIGHT_VALUE_NEG_1002, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, WIDTH_VALUE_NEG_2,NUMBER_TYPE);
    }

    static java.lang.Object horizontalArrangement9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, HEIGHT_VALUE_NEG_1002, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, WIDTH_VALUE_NEG_2,NUMBER_TYPE);
    }

    /**
     * Receives the text of the chosen dialog button, passes it through sanitizeComponentData, and
     * compares it with the third element of the list Screen2$BackPressed sent. A match calls
     * close-application; any other choice returns Values.empty and leaves the app running.
     */
    public java.lang.Object Notifier1$AfterChoosing(java.lang.Object $choice) throws Throwable {
        java.lang.Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // yail-equal? runs as the = primitive and receives both values in one list, checked
        // against the two any tags.
        java.lang.Object matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "\u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), NOTIFIER1_EQUAL_ARGS, "=");
        if (matches != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Makes the same test as Notifier1$AfterChoosing, for the dialog Button7$Click opens on
     * Notifier2. Each Notifier raises its own AfterChoosing event, so each needs its own handler.
     */
    public java.lang.Object Notifier2$AfterChoosing(java.lang.Object $choice) throws Throwable {
        java.lang.Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        java.lang.Object matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "\u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), NOTIFIER2_EQUAL_ARGS, "=");
        if (matches != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    static java.lang.Object theNullValue() {
        return null;
    }

    /**
     * The Runnable entry that $define uses. It swaps the context's consumer for VoidConsumer so
     * values written by the body are discarded, and catches any Throwable instead of letting it
     * escape. It then hands the saved consumer and the failure, or null, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring a checked exception. The cast to T is unchecked and
     * erased at run time, so the original object is thrown as it is. The RuntimeException return
     * type lets callers write throw rethrow$(e), so the calling statement reads as one that never
     * completes normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
