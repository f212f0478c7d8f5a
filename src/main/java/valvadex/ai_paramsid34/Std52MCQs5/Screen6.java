/*
 * Builds and runs one Android Form screen. run records the screen's properties, components,
 * property thunks and event handlers: it applies them at once when the runtime's REPL flag is set,
 * or otherwise queues them in four LList fields. $define then replays those queues in a fixed
 * order to create, configure and initialize every component. Events arrive through dispatchEvent
 * and dispatchGenericEvent, which find handlers by name in form$Mnenvironment and send failures to
 * processException. The back key and thirteen buttons open other screens, Button9 asks before
 * closing the app, and Button10 starts an activity. Each procedure is also a ModuleMethod
 * dispatched by selector through Screen6$frame.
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
 * Extends Form for the screen lifecycle and implements Runnable, so run() can drive
 * run(CallContext) with Kawa's cleanup; $define calls that run() first.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Selector 18 thunk, which $define pairs with the *the-null-value* global. Like every static
   * ModuleMethod here, it stays null until a Screen6 constructor assigns it, and each new instance
   * assigns it again.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Selector 20. In non-REPL mode run wraps it in a Promise queued on
   * form$Mndo$Mnafter$Mncreation, and $define forces it before any component is created.
   */
  static ModuleMethod initFormThunk = null;
  
  /**
   * Component property thunks come in pairs. The plain one goes to addComponentWithinRepl when the
   * REPL flag is set; the Alt one is queued through addToComponents otherwise. Both bodies set the
   * same properties, so a property change must be made in both of the pair.
   */
  static ModuleMethod initHorizontalArrangement1Thunk = null;
  
  static ModuleMethod initHorizontalArrangement1AltThunk = null;
  
  static ModuleMethod initHorizontalArrangement2Thunk = null;
  
  static ModuleMethod initHorizontalArrangement2AltThunk = null;
  
  static ModuleMethod initButton8Thunk = null;
  
  static ModuleMethod initButton8AltThunk = null;
  
  static ModuleMethod initHorizontalArrangement4Thunk = null;
  
  static ModuleMethod initHorizontalArrangement4AltThunk = null;
  
  static ModuleMethod initLabel2Thunk = null;
  
  static ModuleMethod initLabel2AltThunk = null;
  
  static ModuleMethod initButton9Thunk = null;
  
  static ModuleMethod initButton9AltThunk = null;
  
  static ModuleMethod initHorizontalArrangement3Thunk = null;
  
  static ModuleMethod initHorizontalArrangement3AltThunk = null;
  
  static ModuleMethod initHorizontalArrangement5Thunk = null;
  
  static ModuleMethod initHorizontalArrangement5AltThunk = null;
  
  static ModuleMethod initVerticalArrangement1Thunk = null;
  
  static ModuleMethod initVerticalArrangement1AltThunk = null;
  
  static ModuleMethod initLabel1Thunk = null;
  
  static ModuleMethod initLabel1AltThunk = null;
  
  static ModuleMethod initVerticalArrangement2Thunk = null;
  
  static ModuleMethod initVerticalArrangement2AltThunk = null;
  
  static ModuleMethod initButton10Thunk = null;
  
  static ModuleMethod initButton10AltThunk = null;
  
  static ModuleMethod initHorizontalArrangement8Thunk = null;
  
  static ModuleMethod initHorizontalArrangement8AltThunk = null;
  
  static ModuleMethod initButton1Thunk = null;
  
  static ModuleMethod initButton1AltThunk = null;
  
  static ModuleMethod initVerticalArrangement3Thunk = null;
  
  static ModuleMethod initVerticalArrangement3AltThunk = null;
  
  static ModuleMethod initButton2Thunk = null;
  
  static ModuleMethod initButton2AltThunk = null;
  
  static ModuleMethod initVerticalArrangement4Thunk = null;
  
  static ModuleMethod initVerticalArrangement4AltThunk = null;
  
  static ModuleMethod initButton3Thunk = null;
  
  static ModuleMethod initButton3AltThunk = null;
  
  static ModuleMethod initVerticalArrangement5Thunk = null;
  
  static ModuleMethod initVerticalArrangement5AltThunk = null;
  
  static ModuleMethod initButton4Thunk = null;
  
  static ModuleMethod initButton4AltThunk = null;
  
  static ModuleMethod initVerticalArrangement6Thunk = null;
  
  static ModuleMethod initVerticalArrangement6AltThunk = null;
  
  static ModuleMethod initButton5Thunk = null;
  
  static ModuleMethod initButton5AltThunk = null;
  
  static ModuleMethod initVerticalArrangement7Thunk = null;
  
  static ModuleMethod initVerticalArrangement7AltThunk = null;
  
  static ModuleMethod initButton6Thunk = null;
  
  static ModuleMethod initButton6AltThunk = null;
  
  static ModuleMethod initVerticalArrangement8Thunk = null;
  
  static ModuleMethod initVerticalArrangement8AltThunk = null;
  
  static ModuleMethod initButton7Thunk = null;
  
  static ModuleMethod initButton7AltThunk = null;
  
  static ModuleMethod initVerticalArrangement9Thunk = null;
  
  static ModuleMethod initVerticalArrangement9AltThunk = null;
  
  static ModuleMethod initButton11Thunk = null;
  
  static ModuleMethod initButton11AltThunk = null;
  
  static ModuleMethod initVerticalArrangement10Thunk = null;
  
  static ModuleMethod initVerticalArrangement10AltThunk = null;
  
  static ModuleMethod initButton12Thunk = null;
  
  static ModuleMethod initButton12AltThunk = null;
  
  static ModuleMethod initVerticalArrangement11Thunk = null;
  
  static ModuleMethod initVerticalArrangement11AltThunk = null;
  
  static ModuleMethod initButton13Thunk = null;
  
  static ModuleMethod initButton13AltThunk = null;
  
  static ModuleMethod initVerticalArrangement12Thunk = null;
  
  static ModuleMethod initVerticalArrangement12AltThunk = null;
  
  static ModuleMethod initButton14Thunk = null;
  
  static ModuleMethod initButton14AltThunk = null;
  
  static ModuleMethod initVerticalArrangement13Thunk = null;
  
  static ModuleMethod initVerticalArrangement13AltThunk = null;
  
  static ModuleMethod initButton15Thunk = null;
  
  static ModuleMethod initButton15AltThunk = null;
  
  static ModuleMethod initVerticalArrangement14Thunk = null;
  
  static ModuleMethod initVerticalArrangement14AltThunk = null;
  
  static ModuleMethod initHorizontalArrangement6Thunk = null;
  
  static ModuleMethod initHorizontalArrangement6AltThunk = null;
  
  static ModuleMethod initLabel3Thunk = null;
  
  static ModuleMethod initLabel3AltThunk = null;
  
  static ModuleMethod initHorizontalArrangement7Thunk = null;
  
  static ModuleMethod initHorizontalArrangement7AltThunk = null;
  
  /**
   * Lit fields are filled once in the static initializer. SimpleSymbols name components,
   * properties, events and type tags; FStrings hold component class names; IntNums hold property
   * values; PairWithPosition lists hold argument type tags.
   */
  static final SimpleSymbol Lit0;
  
  static final SimpleSymbol Lit1;
  
  static final SimpleSymbol Lit2;
  
  static final SimpleSymbol Lit3;
  
  static final SimpleSymbol Lit4;
  
  static final SimpleSymbol Lit5;
  
  /**
   * AccentColor value for the form, built from a two-word array in the static initializer.
   */
  static final IntNum Lit6;
  
  static final SimpleSymbol Lit7;
  
  static final SimpleSymbol Lit8;
  
  static final IntNum Lit9;
  
  static final SimpleSymbol Lit10;
  
  static final SimpleSymbol Lit11;
  
  static final SimpleSymbol Lit12;
  
  static final SimpleSymbol Lit13;
  
  static final SimpleSymbol Lit14;
  
  static final SimpleSymbol Lit15;
  
  static final SimpleSymbol Lit16;
  
  /**
   * One-element type list (text) for the single screen-name argument that Screen6$BackPressed
   * passes to open-another-screen.
   */
  static final PairWithPosition Lit17;
  
  static final SimpleSymbol Lit18;
  
  static final SimpleSymbol Lit19;
  
  static final FString Lit20;
  
  static final SimpleSymbol Lit21;
  
  static final SimpleSymbol Lit22;
  
  static final IntNum Lit23;
  
  static final SimpleSymbol Lit24;
  
  static final IntNum Lit25;
  
  static final SimpleSymbol Lit26;
  
  static final IntNum Lit27;
  
  static final SimpleSymbol Lit28;
  
  static final IntNum Lit29;
  
  static final FString Lit30;
  
  static final FString Lit31;
  
  static final SimpleSymbol Lit32;
  
  static final IntNum Lit33;
  
  static final FString Lit34;
  
  static final FString Lit35;
  
  static final SimpleSymbol Lit36;
  
  static final IntNum Lit37;
  
  static final SimpleSymbol Lit38;
  
  static final SimpleSymbol Lit39;
  
  static final IntNum Lit40;
  
  static final SimpleSymbol Lit41;
  
  static final IntNum Lit42;
  
  static final SimpleSymbol Lit43;
  
  static final FString Lit44;
  
  static final PairWithPosition Lit45;
  
  static final SimpleSymbol Lit46;
  
  static final SimpleSymbol Lit47;
  
  static final FString Lit48;
  
  static final SimpleSymbol Lit49;
  
  static final FString Lit50;
  
  static final FString Lit51;
  
  static final SimpleSymbol Lit52;
  
  static final IntNum Lit53;
  
  static final SimpleSymbol Lit54;
  
  static final SimpleSymbol Lit55;
  
  static final SimpleSymbol Lit56;
  
  static final IntNum Lit57;
  
  static final FString Lit58;
  
  static final FString Lit59;
  
  static final SimpleSymbol Lit60;
  
  static final IntNum Lit61;
  
  static final IntNum Lit62;
  
  static final FString Lit63;
  
  static final SimpleSymbol Lit64;
  
  static final SimpleSymbol Lit65;
  
  static final PairWithPosition Lit66;
  
  static final SimpleSymbol Lit67;
  
  static final FString Lit68;
  
  static final SimpleSymbol Lit69;
  
  static final IntNum Lit70;
  
  static final FString Lit71;
  
  static final FString Lit72;
  
  static final SimpleSymbol Lit73;
  
  static final IntNum Lit74;
  
  static final FString Lit75;
  
  static final FString Lit76;
  
  static final SimpleSymbol Lit77;
  
  static final IntNum Lit78;
  
  static final FString Lit79;
  
  static final FString Lit80;
  
  static final SimpleSymbol Lit81;
  
  static final IntNum Lit82;
  
  static final FString Lit83;
  
  static final FString Lit84;
  
  static final SimpleSymbol Lit85;
  
  static final IntNum Lit86;
  
  static final FString Lit87;
  
  static final FString Lit88;
  
  static final SimpleSymbol Lit89;
  
  static final IntNum Lit90;
  
  static final IntNum Lit91;
  
  static final SimpleSymbol Lit92;
  
  static final IntNum Lit93;
  
  static final IntNum Lit94;
  
  static final FString Lit95;
  
  static final SimpleSymbol Lit96;
  
  static final SimpleSymbol Lit97;
  
  static final SimpleSymbol Lit98;
  
  static final SimpleSymbol Lit99;
  
  static final SimpleSymbol Lit100;
  
  static final FString Lit101;
  
  static final SimpleSymbol Lit102;
  
  static final IntNum Lit103;
  
  static final FString Lit104;
  
  static final FString Lit105;
  
  static final SimpleSymbol Lit106;
  
  static final IntNum Lit107;
  
  static final IntNum Lit108;
  
  static final IntNum Lit109;
  
  static final FString Lit110;
  
  static final PairWithPosition Lit111;
  
  static final SimpleSymbol Lit112;
  
  static final FString Lit113;
  
  static final SimpleSymbol Lit114;
  
  static final IntNum Lit115;
  
  static final FString Lit116;
  
  static final FString Lit117;
  
  static final SimpleSymbol Lit118;
  
  static final IntNum Lit119;
  
  static final IntNum Lit120;
  
  static final IntNum Lit121;
  
  static final FString Lit122;
  
  static final PairWithPosition Lit123;
  
  static final SimpleSymbol Lit124;
  
  static final FString Lit125;
  
  static final SimpleSymbol Lit126;
  
  static final IntNum Lit127;
  
  static final FString Lit128;
  
  static final FString Lit129;
  
  static final SimpleSymbol Lit130;
  
  static final IntNum Lit131;
  
  static final IntNum Lit132;
  
  static final IntNum Lit133;
  
  static final FString Lit134;
  
  static final PairWithPosition Lit135;
  
  static final SimpleSymbol Lit136;
  
  static final FString Lit137;
  
  static final SimpleSymbol Lit138;
  
  static final IntNum Lit139;
  
  static final FString Lit140;
  
  static final FString Lit141;
  
  static final SimpleSymbol Lit142;
  
  static final IntNum Lit143;
  
  static final IntNum Lit144;
  
  static final IntNum Lit145;
  
  static final FString Lit146;
  
  static final PairWithPosition Lit147;
  
  static final SimpleSymbol Lit148;
  
  static final FString Lit149;
  
  static final SimpleSymbol Lit150;
  
  static final IntNum Lit151;
  
  static final FString Lit152;
  
  static final FString Lit153;
  
  static final SimpleSymbol Lit154;
  
  static final IntNum Lit155;
  
  static final IntNum Lit156;
  
  static final IntNum Lit157;
  
  static final FString Lit158;
  
  static final PairWithPosition Lit159;
  
  static final SimpleSymbol Lit160;
  
  static final FString Lit161;
  
  static final SimpleSymbol Lit162;
  
  static final IntNum Lit163;
  
  static final FString Lit164;
  
  static final FString Lit165;
  
  static final SimpleSymbol Lit166;
  
  static final IntNum Lit167;
  
  static final IntNum Lit168;
  
  static final IntNum Lit169;
  
  static final FString Lit170;
  
  static final PairWithPosition Lit171;
  
  static final SimpleSymbol Lit172;
  
  static final FString Lit173;
  
  static final SimpleSymbol Lit174;
  
  static final IntNum Lit175;
  
  static final FString Lit176;
  
  static final FString Lit177;
  
  static final SimpleSymbol Lit178;
  
  static final IntNum Lit179;
  
  static final IntNum Lit180;
  
  static final IntNum Lit181;
  
  static final FString Lit182;
  
  static final PairWithPosition Lit183;
  
  static final SimpleSymbol Lit184;
  
  static final FString Lit185;
  
  static final SimpleSymbol Lit186;
  
  static final IntNum Lit187;
  
  static final FString Lit188;
  
  static final FString Lit189;
  
  static final SimpleSymbol Lit190;
  
  static final IntNum Lit191;
  
  static final IntNum Lit192;
  
  static final IntNum Lit193;
  
  static final FString Lit194;
  
  static final PairWithPosition Lit195;
  
  static final SimpleSymbol Lit196;
  
  static final FString Lit197;
  
  static final SimpleSymbol Lit198;
  
  static final IntNum Lit199;
  
  static final FString Lit200;
  
  static final FString Lit201;
  
  static final SimpleSymbol Lit202;
  
  static final IntNum Lit203;
  
  static final IntNum Lit204;
  
  static final IntNum Lit205;
  
  static final FString Lit206;
  
  static final PairWithPosition Lit207;
  
  static final SimpleSymbol Lit208;
  
  static final FString Lit209;
  
  static final SimpleSymbol Lit210;
  
  static final IntNum Lit211;
  
  static final FString Lit212;
  
  static final FString Lit213;
  
  static final SimpleSymbol Lit214;
  
  static final IntNum Lit215;
  
  static final IntNum Lit216;
  
  static final IntNum Lit217;
  
  static final FString Lit218;
  
  static final PairWithPosition Lit219;
  
  static final SimpleSymbol Lit220;
  
  static final FString Lit221;
  
  static final SimpleSymbol Lit222;
  
  static final IntNum Lit223;
  
  static final FString Lit224;
  
  static final FString Lit225;
  
  static final SimpleSymbol Lit226;
  
  static final IntNum Lit227;
  
  static final IntNum Lit228;
  
  static final IntNum Lit229;
  
  static final FString Lit230;
  
  static final PairWithPosition Lit231;
  
  static final SimpleSymbol Lit232;
  
  static final FString Lit233;
  
  static final SimpleSymbol Lit234;
  
  static final IntNum Lit235;
  
  static final FString Lit236;
  
  static final FString Lit237;
  
  static final SimpleSymbol Lit238;
  
  static final IntNum Lit239;
  
  static final IntNum Lit240;
  
  static final IntNum Lit241;
  
  static final FString Lit242;
  
  static final PairWithPosition Lit243;
  
  static final SimpleSymbol Lit244;
  
  static final FString Lit245;
  
  static final SimpleSymbol Lit246;
  
  static final IntNum Lit247;
  
  static final FString Lit248;
  
  static final FString Lit249;
  
  static final SimpleSymbol Lit250;
  
  static final FString Lit251;
  
  static final FString Lit252;
  
  static final SimpleSymbol Lit253;
  
  static final FString Lit254;
  
  static final FString Lit255;
  
  static final SimpleSymbol Lit256;
  
  static final IntNum Lit257;
  
  static final FString Lit258;
  
  static final FString Lit259;
  
  static final FString Lit260;
  
  static final SimpleSymbol Lit261;
  
  static final PairWithPosition Lit262;
  
  static final SimpleSymbol Lit263;
  
  static final SimpleSymbol Lit264;
  
  static final FString Lit265;
  
  static final FString Lit266;
  
  static final FString Lit267;
  
  static final SimpleSymbol Lit268;
  
  static final FString Lit269;
  
  static final SimpleSymbol Lit270;
  
  static final SimpleSymbol Lit271;
  
  static final SimpleSymbol Lit272;
  
  static final SimpleSymbol Lit273;
  
  static final SimpleSymbol Lit274;
  
  static final SimpleSymbol Lit275;
  
  static final SimpleSymbol Lit276;
  
  static final SimpleSymbol Lit277;
  
  static final SimpleSymbol Lit278;
  
  static final SimpleSymbol Lit279;
  
  static final SimpleSymbol Lit280;
  
  static final SimpleSymbol Lit281;
  
  static final SimpleSymbol Lit282;
  
  static final SimpleSymbol Lit283;
  
  static final SimpleSymbol Lit284;
  
  /**
   * Static handle on the live screen. run resets it to null, and $define sets it to this only
   * after run returns, so anything reading it while run executes sees null.
   */
  public static Screen6 Screen6;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Maps symbols to what the screen finds by name: the form itself under Screen6, each created
   * component under its own name, and each handler under names such as Button8$Click. run creates
   * it from the name of Lit0.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Separate environment for global variables, named by appending -global-vars to the screen name,
   * giving Screen6-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Pairs of (component name . event name) prepended by addToEvents, so the newest comes first;
   * $define walks the list as it is, without reversing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Four-element lists (container, class name, component name, init thunk) prepended by
   * addToComponents. $define reverses the list to get back the order in which run queued them.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * (variable thunk) pairs from addToGlobalVars; $define reverses them and binds each variable to
   * its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Thunks or promises prepended by addToFormDoAfterCreation; $define reverses and forces them
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Component fields stay null until $define's creation loop stores each new object through
   * SlotSet by name. Each field name must therefore equal the component symbol used in run, for
   * example field Button8 for Lit36.
   */
  public ActivityStarter ActivityStarter1;
  
  public Button Button1;
  
  public Button Button10;
  
  public Button Button11;
  
  public Button Button12;
  
  public Button Button13;
  
  public Button Button14;
  
  public Button Button15;
  
  public Button Button2;
  
  public Button Button3;
  
  public Button Button4;
  
  public Button Button5;
  
  public Button Button6;
  
  public Button Button7;
  
  public Button Button8;
  
  public Button Button9;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public HorizontalArrangement HorizontalArrangement4;
  
  public HorizontalArrangement HorizontalArrangement5;
  
  public HorizontalArrangement HorizontalArrangement6;
  
  public HorizontalArrangement HorizontalArrangement7;
  
  public HorizontalArrangement HorizontalArrangement8;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Notifier Notifier1;
  
  public Sharing Sharing1;
  
  public VerticalArrangement VerticalArrangement1;
  
  public VerticalArrangement VerticalArrangement10;
  
  public VerticalArrangement VerticalArrangement11;
  
  public VerticalArrangement VerticalArrangement12;
  
  public VerticalArrangement VerticalArrangement13;
  
  public VerticalArrangement VerticalArrangement14;
  
  public VerticalArrangement VerticalArrangement2;
  
  public VerticalArrangement VerticalArrangement3;
  
  public VerticalArrangement VerticalArrangement4;
  
  public VerticalArrangement VerticalArrangement5;
  
  public VerticalArrangement VerticalArrangement6;
  
  public VerticalArrangement VerticalArrangement7;
  
  public VerticalArrangement VerticalArrangement8;
  
  public VerticalArrangement VerticalArrangement9;
  
  /**
   * Procedure objects for the screen's helpers and handlers. Each is bound in the constructor to a
   * selector that Screen6$frame switches on, and run stores the handler ones in
   * form$Mnenvironment.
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
  
  public final ModuleMethod Screen6$BackPressed;
  
  public final ModuleMethod Button8$Click;
  
  public final ModuleMethod Button9$Click;
  
  public final ModuleMethod Button10$Click;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Button3$Click;
  
  public final ModuleMethod Button4$Click;
  
  public final ModuleMethod Button5$Click;
  
  public final ModuleMethod Button6$Click;
  
  public final ModuleMethod Button7$Click;
  
  public final ModuleMethod Button11$Click;
  
  public final ModuleMethod Button12$Click;
  
  public final ModuleMethod Button13$Click;
  
  public final ModuleMethod Button14$Click;
  
  public final ModuleMethod Button15$Click;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  /**
   * Describes the screen in a fixed order: form properties first, then for each component its
   * queue entry followed by any handler binding and event registration. In REPL mode the effects
   * happen now and results go to the context's consumer. Otherwise only the queues change, and
   * nothing exists on screen until $define replays them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write to this consumer, through Values.writeValues.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.valueOf(false);
    // Environment names come from the symbol Lit0: the form environment is named Screen6 and the
    // global one Screen6-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString Stringvalue = strings.stringAppend(new CharSequence[] { misc.symbol$To$String(Lit0), "-global-vars" });
    // stringAppend's result is turned into a String, with a null check ahead of toString.
    this.global$Mnvar$Mnenvironment = Environment.make((Stringvalue == null) ? null : Stringvalue
        .toString());
    Screen6 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues are reset to empty here, so calling run again on one instance starts from fresh
    // lists rather than adding to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the nine form properties are set at once, and only the last call's result is
    // written to $result. Otherwise the same settings run later through initFormThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Scr 6", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Std5MCQs", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13), $result);
    } else {
      // The Promise defers the thunk until $define forces it; a promise evaluates its body once.
      addToFormDoAfterCreation(new Promise(initFormThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under the symbol Screen6$BackPressed; lookupHandler has to build
      // that same name for dispatch to find it.
      runtime.addToCurrentFormEnvironment(Lit18, Screen6$BackPressed);
    } else {
      addToFormEnvironment(Lit18, Screen6$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers with the event dispatcher right away; otherwise the (Screen6 .
      // BackPressed) pair waits for $define's registration loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
    } else {
      addToEvents(Lit0, Lit19);
    } 
    // Each component field is cleared before its entry is queued; $define fills it later.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container Lit0 makes HorizontalArrangement1 a direct child of the screen. Lit20 and Lit30
      // hold the same class name, one for each path.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, initHorizontalArrangement1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit30, Lit21, initHorizontalArrangement1AltThunk);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 and Button8 name HorizontalArrangement1 (Lit21) as container.
      // HorizontalArrangement1 must therefore be queued before them, because $define creates in
      // queue order and looks the container up by name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit31, Lit32, initHorizontalArrangement2Thunk), $result);
    } else {
      addToComponents(Lit21, Lit34, Lit32, initHorizontalArrangement2AltThunk);
    } 
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit35, Lit36, initButton8Thunk), $result);
    } else {
      addToComponents(Lit21, Lit44, Lit36, initButton8AltThunk);
    } 
    // Button8's Click handler goes into the form environment and its event pair is queued; every
    // button with a handler repeats this three-step pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, Button8$Click);
    } else {
      addToFormEnvironment(Lit46, Button8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      // Lit47 is the Click symbol shared by all button event pairs.
      addToEvents(Lit36, Lit47);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit48, Lit49, initHorizontalArrangement4Thunk), $result);
    } else {
      addToComponents(Lit21, Lit50, Lit49, initHorizontalArrangement4AltThunk);
    } 
    // Label2, Button9 and HorizontalArrangement3 sit inside HorizontalArrangement4 (Lit49), which
    // itself sits inside HorizontalArrangement1.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit51, Lit52, initLabel2Thunk), $result);
    } else {
      addToComponents(Lit49, Lit58, Lit52, initLabel2AltThunk);
    } 
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit59, Lit60, initButton9Thunk), $result);
    } else {
      addToComponents(Lit49, Lit63, Lit60, initButton9AltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, Button9$Click);
    } else {
      addToFormEnvironment(Lit67, Button9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit60, Lit47);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit68, Lit69, initHorizontalArrangement3Thunk), $result);
    } else {
      addToComponents(Lit49, Lit71, Lit69, initHorizontalArrangement3AltThunk);
    } 
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here most components have the screen (Lit0) as container. The exceptions are Label1
      // inside VerticalArrangement1 and Label3 inside HorizontalArrangement6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, initHorizontalArrangement5Thunk), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit73, initHorizontalArrangement5AltThunk);
    } 
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, initVerticalArrangement1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit77, initVerticalArrangement1AltThunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is the only component whose container is a vertical arrangement; no later entry
      // names VerticalArrangement2 through 14 as container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit81, initLabel1Thunk), $result);
    } else {
      addToComponents(Lit77, Lit83, Lit81, initLabel1AltThunk);
    } 
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, initVerticalArrangement2Thunk), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit85, initVerticalArrangement2AltThunk);
    } 
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button10 and every numbered button after it are children of the screen itself, not of the
      // vertical arrangement queued just before each.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, initButton10Thunk), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit89, initButton10AltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, Button10$Click);
    } else {
      addToFormEnvironment(Lit100, Button10$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit89, Lit47);
    } 
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, initHorizontalArrangement8Thunk), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit102, initHorizontalArrangement8AltThunk);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, initButton1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit106, initButton1AltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, Button1$Click);
    } else {
      addToFormEnvironment(Lit112, Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit106, Lit47);
    } 
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, initVerticalArrangement3Thunk), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit114, initVerticalArrangement3AltThunk);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, initButton2Thunk), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit118, initButton2AltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, Button2$Click);
    } else {
      addToFormEnvironment(Lit124, Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit118, Lit47);
    } 
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, initVerticalArrangement4Thunk), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit126, initVerticalArrangement4AltThunk);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, initButton3Thunk), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit130, initButton3AltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, Button3$Click);
    } else {
      addToFormEnvironment(Lit136, Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit130, Lit47);
    } 
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, initVerticalArrangement5Thunk), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit138, initVerticalArrangement5AltThunk);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, initButton4Thunk), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit142, initButton4AltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, Button4$Click);
    } else {
      addToFormEnvironment(Lit148, Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit142, Lit47);
    } 
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, initVerticalArrangement6Thunk), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit150, initVerticalArrangement6AltThunk);
    } 
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, initButton5Thunk), $result);
    } else {
      addToComponents(Lit0, Lit158, Lit154, initButton5AltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, Button5$Click);
    } else {
      addToFormEnvironment(Lit160, Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit154, Lit47);
    } 
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, initVerticalArrangement7Thunk), $result);
    } else {
      addToComponents(Lit0, Lit164, Lit162, initVerticalArrangement7AltThunk);
    } 
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, initButton6Thunk), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit166, initButton6AltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, Button6$Click);
    } else {
      addToFormEnvironment(Lit172, Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit166, Lit47);
    } 
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, initVerticalArrangement8Thunk), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit174, initVerticalArrangement8AltThunk);
    } 
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, initButton7Thunk), $result);
    } else {
      addToComponents(Lit0, Lit182, Lit178, initButton7AltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, Button7$Click);
    } else {
      addToFormEnvironment(Lit184, Button7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit178, Lit47);
    } 
    this.VerticalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, initVerticalArrangement9Thunk), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit186, initVerticalArrangement9AltThunk);
    } 
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, initButton11Thunk), $result);
    } else {
      addToComponents(Lit0, Lit194, Lit190, initButton11AltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit196, Button11$Click);
    } else {
      addToFormEnvironment(Lit196, Button11$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit190, Lit47);
    } 
    this.VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, initVerticalArrangement10Thunk), $result);
    } else {
      addToComponents(Lit0, Lit200, Lit198, initVerticalArrangement10AltThunk);
    } 
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, initButton12Thunk), $result);
    } else {
      addToComponents(Lit0, Lit206, Lit202, initButton12AltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit208, Button12$Click);
    } else {
      addToFormEnvironment(Lit208, Button12$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit202, Lit47);
    } 
    this.VerticalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, initVerticalArrangement11Thunk), $result);
    } else {
      addToComponents(Lit0, Lit212, Lit210, initVerticalArrangement11AltThunk);
    } 
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, initButton13Thunk), $result);
    } else {
      addToComponents(Lit0, Lit218, Lit214, initButton13AltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit220, Button13$Click);
    } else {
      addToFormEnvironment(Lit220, Button13$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit214, Lit47);
    } 
    this.VerticalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit222, initVerticalArrangement12Thunk), $result);
    } else {
      addToComponents(Lit0, Lit224, Lit222, initVerticalArrangement12AltThunk);
    } 
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit226, initButton14Thunk), $result);
    } else {
      addToComponents(Lit0, Lit230, Lit226, initButton14AltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit232, Button14$Click);
    } else {
      addToFormEnvironment(Lit232, Button14$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(Lit226, Lit47);
    } 
    this.VerticalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit234, initVerticalArrangement13Thunk), $result);
    } else {
      addToComponents(Lit0, Lit236, Lit234, initVerticalArrangement13AltThunk);
    } 
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit238, initButton15Thunk), $result);
    } else {
      addToComponents(Lit0, Lit242, Lit238, initButton15AltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit244, Button15$Click);
    } else {
      addToFormEnvironment(Lit244, Button15$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(Lit238, Lit47);
    } 
    this.VerticalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit246, initVerticalArrangement14Thunk), $result);
    } else {
      addToComponents(Lit0, Lit248, Lit246, initVerticalArrangement14AltThunk);
    } 
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit249, Lit250, initHorizontalArrangement6Thunk), $result);
    } else {
      addToComponents(Lit0, Lit251, Lit250, initHorizontalArrangement6AltThunk);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit252, Lit253, initLabel3Thunk), $result);
    } else {
      addToComponents(Lit250, Lit254, Lit253, initLabel3AltThunk);
    } 
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit255, Lit256, initHorizontalArrangement7Thunk), $result);
    } else {
      addToComponents(Lit0, Lit258, Lit256, initHorizontalArrangement7AltThunk);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property thunk. Boolean.FALSE in the thunk slot makes $define's property
      // pass skip it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit64, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit260, Lit64, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit263, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit263, Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      // Notifier1's AfterChoosing event is where the answer to Button9's choose dialog arrives.
      addToEvents(Lit64, Lit264);
    } 
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 also queues FALSE as its thunk; Button10$Click sets its properties at
      // click time instead.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit265, Lit96, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit266, Lit96, Boolean.FALSE);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 gets no thunk, handler or event here; it is only created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit267, Lit268, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit269, Lit268, Boolean.FALSE);
    } 
    // Called last, after every REPL or queueing step for this screen.
    runtime.initRuntime();
  }
  
  /**
   * Body of selector 18; its null becomes the initial value of the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Uses Boolean.FALSE as the default, so an unbound name comes back as FALSE, which
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Sets the nine screen properties on Lit0 (Screen6). Each call passes a property symbol, a value
   * and a type tag (Lit4 text, Lit7 number, Lit13 boolean) that setAndCoerceProperty$Ex uses to
   * coerce the value. The last call's result is returned.
   */
  static Object initFormThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Scr 6", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Std5MCQs", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13);
  }
  
  /**
   * Back-key handler: marks this form as current, then opens Screen2.
   */
  public Object Screen6$BackPressed() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive gets the primitive, its argument list, the matching type list Lit17 with
    // one text tag, and a description string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("Screen2"), Lit17, "open another screen");
  }
  
  /**
   * REPL-path settings for HorizontalArrangement1: AlignVertical Lit23 (2), BackgroundColor Lit25,
   * Height Lit27 (-1009) and Width Lit29 (-2), all tagged number.
   */
  static Object initHorizontalArrangement1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin of the thunk above with identical settings. $define runs it only after every
   * component exists, so Lit21 resolves to the created arrangement.
   */
  static Object initHorizontalArrangement1AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit7);
  }
  
  /**
   * Sets only the Width of HorizontalArrangement2, to Lit33 (-1002).
   */
  static Object initHorizontalArrangement2Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit33, Lit7);
  }
  
  /**
   * Queued twin; its single Width setting must match the REPL thunk.
   */
  static Object initHorizontalArrangement2AltThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit33, Lit7);
  }
  
  /**
   * Button8: BackgroundColor Lit37, FontBold true, FontSize Lit40 (15), Shape Lit42 (1), then a
   * fixed Unicode-escaped caption tagged text. No Width is set.
   */
  static Object initButton8Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", Lit4);
  }
  
  /**
   * Queued twin of Button8's REPL thunk, run in $define's third pass.
   */
  static Object initButton8AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", Lit4);
  }
  
  /**
   * Click handler for Button8: marks this form as current and opens Screen3. Lit45 is its
   * one-element text type list.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("Screen3"), Lit45, "open another screen");
  }
  
  /**
   * HorizontalArrangement4 gets AlignVertical 2 and Width -2, the same values
   * HorizontalArrangement1 uses.
   */
  static Object initHorizontalArrangement4Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin for HorizontalArrangement4, the container of Label2, Button9 and
   * HorizontalArrangement3.
   */
  static Object initHorizontalArrangement4AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit29, Lit7);
  }
  
  /**
   * Label2: bold, FontSize Lit53 (20), HTMLFormat on, a fixed escaped caption, TextAlignment 1,
   * TextColor Lit57, then Width -2.
   */
  static Object initLabel2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit43, "\u0a8f\u0a95\u0aae \u0aaa\u0ab8\u0a82\u0aa6 \u0a95\u0ab0\u0acb.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin of Label2's settings; the seven calls run in the same order.
   */
  static Object initLabel2AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit43, "\u0a8f\u0a95\u0aae \u0aaa\u0ab8\u0a82\u0aa6 \u0a95\u0ab0\u0acb.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit29, Lit7);
  }
  
  /**
   * Button9: BackgroundColor Lit61, bold, size 15, Shape 1, caption Close and TextColor Lit62. No
   * Width is set, unlike Button10 and the numbered buttons.
   */
  static Object initButton9Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit43, "Close", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit62, Lit7);
  }
  
  /**
   * Queued twin for Button9.
   */
  static Object initButton9AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit43, "Close", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit62, Lit7);
  }
  
  /**
   * Opens a choose dialog on Notifier1 instead of navigating away; the user's pick later arrives
   * in Notifier1$AfterChoosing.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = Lit64;
    SimpleSymbol method = Lit65;
    // The argument list starts as a one-element list holding the dialog's first text.
    Pair pair = LList.list1("\u0aa4\u0aae\u0ac7 \u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0ab5\u0abe \u0aae\u0abe\u0a82\u0a97\u0acb \u0a9b\u0acb ?");
    // chain4 appends the remaining dialog arguments to the list that starts at pair
    LList.chain4(pair, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", "\u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", "\u0a95\u0ac7\u0aa8\u0acd\u0ab8\u0ab2 \u0a95\u0ab0\u0acb.", Boolean.FALSE);
    // The call has five arguments in all, checked against Lit66's five type tags: four text, then
    // one boolean. Adding or removing an argument also means changing Lit66.
    return runtime.callComponentMethod(component, method, pair, Lit66);
  }
  
  /**
   * HorizontalArrangement3: AlignHorizontal Lit9 (3), AlignVertical 2, Width Lit70 (-1002).
   */
  static Object initHorizontalArrangement3Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit70, Lit7);
  }
  
  /**
   * Queued twin for HorizontalArrangement3.
   */
  static Object initHorizontalArrangement3AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit70, Lit7);
  }
  
  /**
   * HorizontalArrangement5: Height Lit74 (-1002) and Width -2.
   */
  static Object initHorizontalArrangement5Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit74, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin for HorizontalArrangement5.
   */
  static Object initHorizontalArrangement5AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit74, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit29, Lit7);
  }
  
  /**
   * VerticalArrangement1, Label1's container: AlignHorizontal 3, AlignVertical 2, Height Lit78
   * (-1008), Width -2.
   */
  static Object initVerticalArrangement1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit78, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin for VerticalArrangement1; it must finish setting up the container before Label1's
   * own thunk only in order, not in existence, since both objects already exist.
   */
  static Object initVerticalArrangement1AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit78, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit29, Lit7);
  }
  
  /**
   * Label1: the same bold, size-20, HTML and alignment settings as Label2, but TextColor Lit82 and
   * its own escaped caption.
   */
  static Object initLabel1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, "\u0aa7\u0acb\u0ab0\u0aa3 5 \u0a86\u0ab8\u0aaa\u0abe\u0ab8", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit55, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit56, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin for Label1.
   */
  static Object initLabel1AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit43, "\u0aa7\u0acb\u0ab0\u0aa3 5 \u0a86\u0ab8\u0aaa\u0abe\u0ab8", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit55, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit56, Lit82, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit7);
  }
  
  /**
   * VerticalArrangement2: AlignHorizontal 3, AlignVertical 2, Height Lit86 (-1003), Width -2. No
   * component names it as container, so it holds no children.
   */
  static Object initVerticalArrangement2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit86, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin for VerticalArrangement2.
   */
  static Object initVerticalArrangement2AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit86, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit29, Lit7);
  }
  
  /**
   * Button10 differs from the numbered buttons: BackgroundColor Lit90, FontSize Lit91 (21),
   * FontTypeface 1, Shape 1, TextColor Lit93 and Width Lit94 (-1085).
   */
  static Object initButton10Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit43, 
        "\u0aaa\u0abe\u0aa0\u0acd\u0aaf\u0aaa\u0ac1\u0ab8\u0acd\u0aa4\u0a95 \u0a9c\u0ac1\u0a93", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit94, Lit7);
  }
  
  /**
   * Queued twin for Button10; the eight settings run in the same order.
   */
  static Object initButton10AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit43, 
        "\u0aaa\u0abe\u0aa0\u0acd\u0aaf\u0aaa\u0ac1\u0ab8\u0acd\u0aa4\u0a95 \u0a9c\u0ac1\u0a93", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit94, Lit7);
  }
  
  /**
   * Sets ActivityStarter1's DataUri to a fixed web address and its Action to
   * android.intent.action.VIEW, then calls StartActivity. Both properties must be set before
   * StartActivity runs. StartActivity takes no arguments, hence the two empty lists.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, 
        "https://drive.google.com/file/d/FILE_ID/view", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, "android.intent.action.VIEW", Lit4);
    return runtime.callComponentMethod(Lit96, Lit99, LList.Empty, LList.Empty);
  }
  
  /**
   * HorizontalArrangement8: AlignHorizontal 3, AlignVertical 2, Height Lit103 (-1003), Width -2;
   * it has no children.
   */
  static Object initHorizontalArrangement8Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit103, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin for HorizontalArrangement8.
   */
  static Object initHorizontalArrangement8AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit103, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit29, Lit7);
  }
  
  /**
   * Pattern shared by Button1 to Button7 and Button11 to Button15: BackgroundColor from the
   * button's own literal, bold, size 20, Shape 1, a numbered caption (here 11.), TextColor and
   * Width Lit109 (-1080). Only the caption and literal slots differ between them.
   */
  static Object initButton1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit43, 
        "11. \u0ab8\u0ac1\u0aa8\u0ac0\u0aa4\u0abe \u0a85\u0ab5\u0a95\u0abe\u0ab6\u0aae\u0abe\u0a82", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit56, Lit108, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit109, Lit7);
  }
  
  /**
   * Queued twin for Button1.
   */
  static Object initButton1AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit107, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit43, 
        "11. \u0ab8\u0ac1\u0aa8\u0ac0\u0aa4\u0abe \u0a85\u0ab5\u0a95\u0abe\u0ab6\u0aae\u0abe\u0a82", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit56, Lit108, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit109, Lit7);
  }
  
  /**
   * Click handler for Button1: opens Screen16, with type list Lit111.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("Screen16"), Lit111, "open another screen");
  }
  
  /**
   * VerticalArrangement3: AlignHorizontal 3, AlignVertical 2, Height Lit115 (-1003), Width -2.
   */
  static Object initVerticalArrangement3Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit115, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin for VerticalArrangement3.
   */
  static Object initVerticalArrangement3AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit26, Lit115, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit29, Lit7);
  }
  
  /**
   * Button2, caption numbered 12., with BackgroundColor Lit119, TextColor Lit120 and Width Lit121.
   */
  static Object initButton2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit43, 
        "12. \u0a9c\u0acb \u0a86 \u0a96\u0ac2\u0a9f\u0ac0 \u0a9c\u0abe\u0aaf \u0aa4\u0acb ?", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit120, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Lit121, Lit7);
  }
  
  /**
   * Queued twin for Button2.
   */
  static Object initButton2AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit43, 
        "12. \u0a9c\u0acb \u0a86 \u0a96\u0ac2\u0a9f\u0ac0 \u0a9c\u0abe\u0aaf \u0aa4\u0acb ?", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit120, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit28, Lit121, Lit7);
  }
  
  /**
   * Click handler for Button2: opens Screen17.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("Screen17"), Lit123, "open another screen");
  }
  
  /**
   * VerticalArrangement4 with Height Lit127 (-1003); otherwise the same as the other vertical
   * arrangements.
   */
  static Object initVerticalArrangement4Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit127, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin for VerticalArrangement4.
   */
  static Object initVerticalArrangement4AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit127, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit28, Lit29, Lit7);
  }
  
  /**
   * Button3, caption numbered 13., with literals Lit131 to Lit133 in the colour and width slots.
   */
  static Object initButton3Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit43, 
        "13. \u0aaa\u0ab9\u0abe\u0aa1\u0ac0 \u0ab0\u0ab9\u0ac7\u0aa0\u0abe\u0aa3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit56, Lit132, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit133, Lit7);
  }
  
  /**
   * Queued twin for Button3.
   */
  static Object initButton3AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit43, 
        "13. \u0aaa\u0ab9\u0abe\u0aa1\u0ac0 \u0ab0\u0ab9\u0ac7\u0aa0\u0abe\u0aa3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit56, Lit132, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit133, Lit7);
  }
  
  /**
   * Click handler for Button3: opens Screen18.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("Screen18"), Lit135, "open another screen");
  }
  
  /**
   * VerticalArrangement5 with Height Lit139 (-1003).
   */
  static Object initVerticalArrangement5Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit139, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin for VerticalArrangement5.
   */
  static Object initVerticalArrangement5AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit139, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Lit29, Lit7);
  }
  
  /**
   * Button4, caption numbered 14., with literals Lit143 to Lit145.
   */
  static Object initButton4Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit24, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit43, 
        "14. \u0a9c\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0aa7\u0ab0\u0aa4\u0ac0 \u0aa7\u0acd\u0ab0\u0ac2\u0a9c\u0ac0 \u0a8a\u0aa0\u0ac0 !", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit56, Lit144, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit145, Lit7);
  }
  
  /**
   * Queued twin for Button4.
   */
  static Object initButton4AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit24, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit43, 
        "14. \u0a9c\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0aa7\u0ab0\u0aa4\u0ac0 \u0aa7\u0acd\u0ab0\u0ac2\u0a9c\u0ac0 \u0a8a\u0aa0\u0ac0 !", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit56, Lit144, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit145, Lit7);
  }
  
  /**
   * Click handler for Button4: opens Screen19.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("Screen19"), Lit147, "open another screen");
  }
  
  /**
   * VerticalArrangement6 with Height Lit151 (-1003).
   */
  static Object initVerticalArrangement6Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit26, Lit151, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin for VerticalArrangement6.
   */
  static Object initVerticalArrangement6AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit26, Lit151, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit28, Lit29, Lit7);
  }
  
  /**
   * Button5, caption numbered 15., with literals Lit155 to Lit157.
   */
  static Object initButton5Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit24, Lit155, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit43, "15. \u0aa0\u0a82\u0aa1\u0ac1\u0a82 \u0a95\u0ac7 \u0a97\u0ab0\u0aae ?", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit56, Lit156, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit28, Lit157, Lit7);
  }
  
  /**
   * Queued twin for Button5.
   */
  static Object initButton5AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit24, Lit155, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit43, "15. \u0aa0\u0a82\u0aa1\u0ac1\u0a82 \u0a95\u0ac7 \u0a97\u0ab0\u0aae ?", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit56, Lit156, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit28, Lit157, Lit7);
  }
  
  /**
   * Click handler for Button5: opens Screen20.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("Screen20"), Lit159, "open another screen");
  }
  
  /**
   * VerticalArrangement7 with Height Lit163 (-1003).
   */
  static Object initVerticalArrangement7Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit26, Lit163, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin for VerticalArrangement7.
   */
  static Object initVerticalArrangement7AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit26, Lit163, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit28, Lit29, Lit7);
  }
  
  /**
   * Button6, caption numbered 16., with literals Lit167 to Lit169.
   */
  static Object initButton6Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit24, Lit167, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit43, 
        "16. \u0ab8\u0acd\u0ab5\u0a9a\u0acd\u0a9b\u0aa4\u0abe \u0a86\u0aaa\u0aa3\u0ac1\u0a82 \u0a95\u0abe\u0aae ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit56, Lit168, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Lit169, Lit7);
  }
  
  /**
   * Queued twin for Button6.
   */
  static Object initButton6AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit24, Lit167, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit43, 
        "16. \u0ab8\u0acd\u0ab5\u0a9a\u0acd\u0a9b\u0aa4\u0abe \u0a86\u0aaa\u0aa3\u0ac1\u0a82 \u0a95\u0abe\u0aae ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit56, Lit168, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit28, Lit169, Lit7);
  }
  
  /**
   * Click handler for Button6: opens Screen21.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("Screen21"), Lit171, "open another screen");
  }
  
  /**
   * VerticalArrangement8 with Height Lit175 (-1003).
   */
  static Object initVerticalArrangement8Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit26, Lit175, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin for VerticalArrangement8.
   */
  static Object initVerticalArrangement8AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit26, Lit175, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit28, Lit29, Lit7);
  }
  
  /**
   * Button7, caption numbered 17., with literals Lit179 to Lit181.
   */
  static Object initButton7Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit24, Lit179, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit43, 
        "17. \u0aa6\u0ac0\u0ab5\u0abe\u0ab2 \u0a93\u0ab3\u0a82\u0a97\u0ac0 \u0ab2\u0ac0\u0aa7\u0ac0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit56, Lit180, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit28, Lit181, Lit7);
  }
  
  /**
   * Queued twin for Button7.
   */
  static Object initButton7AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit24, Lit179, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit43, 
        "17. \u0aa6\u0ac0\u0ab5\u0abe\u0ab2 \u0a93\u0ab3\u0a82\u0a97\u0ac0 \u0ab2\u0ac0\u0aa7\u0ac0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit56, Lit180, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit28, Lit181, Lit7);
  }
  
  /**
   * Click handler for Button7: opens Screen22.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("Screen22"), Lit183, "open another screen");
  }
  
  /**
   * VerticalArrangement9 with Height Lit187 (-1003).
   */
  static Object initVerticalArrangement9Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit26, Lit187, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin for VerticalArrangement9.
   */
  static Object initVerticalArrangement9AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit26, Lit187, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit28, Lit29, Lit7);
  }
  
  /**
   * Button11, caption numbered 18., continuing the numbering after Button7's 17.
   */
  static Object initButton11Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit24, Lit191, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit43, 
        "18. \u0ab9\u0ab5\u0ac7 \u0a85\u0aae\u0ac7 \u0a95\u0acd\u0aaf\u0abe\u0a82 \u0a9c\u0a88\u0a8f ?", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit56, Lit192, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit28, Lit193, Lit7);
  }
  
  /**
   * Queued twin for Button11.
   */
  static Object initButton11AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit24, Lit191, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit43, 
        "18. \u0ab9\u0ab5\u0ac7 \u0a85\u0aae\u0ac7 \u0a95\u0acd\u0aaf\u0abe\u0a82 \u0a9c\u0a88\u0a8f ?", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit56, Lit192, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit28, Lit193, Lit7);
  }
  
  /**
   * Click handler for Button11: opens Screen31.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("Screen31"), Lit195, "open another screen");
  }
  
  /**
   * VerticalArrangement10 with Height Lit199 (-1003).
   */
  static Object initVerticalArrangement10Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit26, Lit199, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin for VerticalArrangement10.
   */
  static Object initVerticalArrangement10AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit26, Lit199, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit28, Lit29, Lit7);
  }
  
  /**
   * Button12, caption numbered 19., with literals Lit203 to Lit205.
   */
  static Object initButton12Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit24, Lit203, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit43, 
        "19. \u0aac\u0ac0\u0a9c \u0a95\u0ab9\u0ac7 \u0a9b\u0ac7 \u0a96\u0ac7\u0aa1\u0ac2\u0aa4\u0aa8\u0ac0 \u0ab5\u0abe\u0ab0\u0acd\u0aa4\u0abe", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit56, Lit204, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit28, Lit205, Lit7);
  }
  
  /**
   * Queued twin for Button12.
   */
  static Object initButton12AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit24, Lit203, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit43, 
        "19. \u0aac\u0ac0\u0a9c \u0a95\u0ab9\u0ac7 \u0a9b\u0ac7 \u0a96\u0ac7\u0aa1\u0ac2\u0aa4\u0aa8\u0ac0 \u0ab5\u0abe\u0ab0\u0acd\u0aa4\u0abe", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit56, Lit204, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit28, Lit205, Lit7);
  }
  
  /**
   * Click handler for Button12: opens Screen32.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("Screen32"), Lit207, "open another screen");
  }
  
  /**
   * VerticalArrangement11 with Height Lit211 (-1003).
   */
  static Object initVerticalArrangement11Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit26, Lit211, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin for VerticalArrangement11.
   */
  static Object initVerticalArrangement11AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit26, Lit211, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit28, Lit29, Lit7);
  }
  
  /**
   * Button13, caption numbered 20., with literals Lit215 to Lit217.
   */
  static Object initButton13Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit24, Lit215, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit43, "20. \u0a95\u0acb\u0aa8\u0abe\u0a82 \u0a9c\u0a82\u0a97\u0ab2 ?", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit56, Lit216, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit28, Lit217, Lit7);
  }
  
  /**
   * Queued twin for Button13.
   */
  static Object initButton13AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit24, Lit215, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit43, "20. \u0a95\u0acb\u0aa8\u0abe\u0a82 \u0a9c\u0a82\u0a97\u0ab2 ?", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit56, Lit216, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit28, Lit217, Lit7);
  }
  
  /**
   * Click handler for Button13: opens Screen45.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("Screen45"), Lit219, "open another screen");
  }
  
  /**
   * VerticalArrangement12 with Height Lit223 (-1003).
   */
  static Object initVerticalArrangement12Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit26, Lit223, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin for VerticalArrangement12.
   */
  static Object initVerticalArrangement12AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit26, Lit223, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit28, Lit29, Lit7);
  }
  
  /**
   * Button14, caption numbered 21., with literals Lit227 to Lit229.
   */
  static Object initButton14Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit24, Lit227, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit43, 
        "21. \u0a9c\u0ac7\u0ab5\u0abe \u0aaa\u0abf\u0aa4\u0abe \u0aa4\u0ac7\u0ab5\u0ac0 \u0aa6\u0ac0\u0a95\u0ab0\u0ac0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit56, Lit228, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit28, Lit229, Lit7);
  }
  
  /**
   * Queued twin for Button14.
   */
  static Object initButton14AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit24, Lit227, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit43, 
        "21. \u0a9c\u0ac7\u0ab5\u0abe \u0aaa\u0abf\u0aa4\u0abe \u0aa4\u0ac7\u0ab5\u0ac0 \u0aa6\u0ac0\u0a95\u0ab0\u0ac0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit56, Lit228, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit28, Lit229, Lit7);
  }
  
  /**
   * Click handler for Button14: opens Screen46.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("Screen46"), Lit231, "open another screen");
  }
  
  /**
   * VerticalArrangement13 with Height Lit235 (-1003).
   */
  static Object initVerticalArrangement13Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit26, Lit235, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin for VerticalArrangement13.
   */
  static Object initVerticalArrangement13AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit26, Lit235, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit28, Lit29, Lit7);
  }
  
  /**
   * Button15, the last numbered button, caption 22., with literals Lit239 to Lit241.
   */
  static Object initButton15Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit238, Lit24, Lit239, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit43, "22. \u0aab\u0ab0\u0ac0 \u0a89\u0aaa\u0aa1\u0acd\u0aaf\u0abe", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit56, Lit240, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit28, Lit241, Lit7);
  }
  
  /**
   * Queued twin for Button15.
   */
  static Object initButton15AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit238, Lit24, Lit239, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit39, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit43, "22. \u0aab\u0ab0\u0ac0 \u0a89\u0aaa\u0aa1\u0acd\u0aaf\u0abe", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit56, Lit240, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit28, Lit241, Lit7);
  }
  
  /**
   * Click handler for Button15: opens Screen47.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
        LList.list1("Screen47"), Lit243, "open another screen");
  }
  
  /**
   * VerticalArrangement14 with Height Lit247 (-1003), the last of the vertical arrangements.
   */
  static Object initVerticalArrangement14Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit246, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit26, Lit247, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin for VerticalArrangement14.
   */
  static Object initVerticalArrangement14AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit246, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit26, Lit247, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit28, Lit29, Lit7);
  }
  
  /**
   * HorizontalArrangement6, Label3's container: AlignHorizontal 3, AlignVertical 2, Width -2, with
   * no Height set.
   */
  static Object initHorizontalArrangement6Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit22, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin for HorizontalArrangement6.
   */
  static Object initHorizontalArrangement6AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit250, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit250, Lit22, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit28, Lit29, Lit7);
  }
  
  /**
   * Label3: bold, size 15, HTMLFormat on and a fixed text; no width or colour is set.
   */
  static Object initLabel3Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit54, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit43, "www.sample-blog.example", Lit4);
  }
  
  /**
   * Queued twin for Label3.
   */
  static Object initLabel3AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit38, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit54, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit43, "www.sample-blog.example", Lit4);
  }
  
  /**
   * HorizontalArrangement7, the last layout component: Height Lit257 (-1002) and Width -2.
   */
  static Object initHorizontalArrangement7Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit256, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit26, Lit257, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit28, Lit29, Lit7);
  }
  
  /**
   * Queued twin for HorizontalArrangement7.
   */
  static Object initHorizontalArrangement7AltThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit256, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit256, Lit26, Lit257, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit28, Lit29, Lit7);
  }
  
  /**
   * Receives the label the user picked in Button9's dialog. If it equals the string Button9$Click
   * passes as the third dialog argument, the app closes. Any other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // Sanitizing comes first, so the comparison below sees the runtime's normalized form of the
    // value.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object object = choice;
    if (choice instanceof Package) {
      object = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", 
            runtime.getDisplayRepresentation(Lit261), " is not bound in the current context" }), "Unbound Variable");
    } 
    // Builds the argument pair for yail-equal: the choice and the fixed string to compare it with.
    Pair pair = LList.list2(object, "\u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.");
    // yail-equal runs with the (any any) type tags in Lit262; any result other than FALSE counts
    // as a match and leads to close-application with no arguments.
    return 
      (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, pair, Lit262, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  
  /**
   * Uses Class.getSimpleName, giving Button for a Button component; dispatchGenericEvent builds
   * handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so the base Form's creation already runs under
    // it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any earlier binding for the same symbol, so adding a name again keeps only the
   * latest value. The log message is formatted on every call, before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both when the environment is missing and when the name is unbound in it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i;
    // Trace: a null environment sets i = 1, the increment makes it 2 and bit 0 is clear, so the
    // default is returned without touching the environment. A present environment gives i = 0,
    // then 1, and the isBound check runs.
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    } 
    i++;
    // true when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment this has no null guard, so it throws if called before run
   * creates the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and replace-on-put rules as addToFormEnvironment, but on
   * global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (componentName . eventName) pair, so the newest registration comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry; $define reverses this list so containers queued earlier are
   * created before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) pair; the thunk is only called in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends, and $define reverses before forcing, so the thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text null.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex with its message and an error type: the YailRuntimeError's
   * own type, or Runtime Error for any other throwable. The alert's button label is End
   * Application.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart fetches the getMessage part of ex and applyToArgs calls it with no arguments,
      // so any object answering getMessage works here. A null message becomes a null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      } 
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), errorType, "End Application");
    } catch (Throwable undeclared$) {
      // Any failure during the reporting itself leaves unchecked through rethrow$.
      throw rethrow$(undeclared$);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // The registered name becomes a symbol so it can be checked in form$Mnenvironment, where
    // $define stored each component under its name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison: the event must come from the exact object stored under
      // that name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list and the handler is applied to it, so the handler's
          // parameter count must match the event's argument count; the Button Click handlers here
          // take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          } 
          // Routing of permission failures: any component other than the form gets
          // PermissionDenied. The form itself gets PermissionDenied too, unless the failing event
          // is PermissionNeeded, which goes to processException instead.
          if (isForm ? 
            !IsEqual.apply(eventName, "PermissionNeeded") : 
            !isForm) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // An event for a name with no binding is removed from delegation, so the dispatcher stops
      // sending it to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // The handler name follows any$<class>$<event>: a Click from any Button gives the symbol
    // any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new CharSequence[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup yields FALSE for an unbound name, so with no handler nothing is
    // called.
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments; a Click with no arguments gives (component #t) when not yet
        // handled.
        Scheme.apply.apply2(handler, 
            lists.cons(componentObject, 
              lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // isForm starts true and is cleared only when the event comes from another component; the
        // routing below then matches dispatchEvent.
        if (this != componentObject) {
          isForm = false;
        } 
        if (isForm ? 
          !IsEqual.apply(eventName, "PermissionNeeded") : 
          !isForm) {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two names, each with a null-safe toString, and looks it
    // up as a symbol with the FALSE default. run stores handlers under names such as
    // Button8$Click, so a handler is found only when the built name takes that form.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) 
            ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static handle and the Screen6 binding are set only after run, which had reset the
      // handle to null.
      Screen6 = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each queue walk follows cdrs until LList.Empty; anything else in a cdr fails the Pair cast
      // and becomes a WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Component and event names are turned into strings with null checks before registration.
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversal restores queue order. Trace: run queues HorizontalArrangement1, then
        // HorizontalArrangement2; consing gives (HA2 HA1), and reversing gives (HA1 HA2), so HA1
        // exists when HA2 looks up its container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so after reversal it is the last global variable evaluated.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          // Forcing evaluates the promise; in non-REPL mode this is where initFormThunk sets the
          // form properties, before any component exists.
          misc.force(thunkPair.getCar());
        } 
        LList componentDescriptors = components;
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          // componentInfo is (container class name thunk): caddr gives the name, cadr the class
          // name and car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be in the form environment: the form itself under Screen6,
          // or an arrangement created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the class named by componentType, with the
          // container as constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, for example field Button8.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component by name lets later entries use it as a container and lets
          // dispatchEvent match it.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // Each global's value is its thunk's result; for *the-null-value* that is null from
          // nullValue.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        componentDescriptors = components;
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries with FALSE in the thunk slot, namely Notifier1, ActivityStarter1 and Sharing1,
          // are skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Runs after every property thunk, so initialization sees every component fully
        // configured.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the inherited
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared$) {
      // Other throwables leave unchecked through rethrow$.
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; symbols a and bc give abc. Names are
   * consed onto a list in reverse and then reversed in place before string-append, which keeps
   * argument order. A non-symbol argument raises a WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList strings = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      strings = Pair.make(misc.symbol$To$String(symbol), strings);
    } 
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(strings));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Creates one Screen6$frame, points it at this screen and wraps every procedure as a
   * ModuleMethod carrying a selector. Each selector must equal the case number that calls the same
   * method in the frame's switches, for example 28 for Button8$Click.
   */
  public Screen6() {
    // Registers this module instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    Screen6$frame screen6$frame = new Screen6$frame();
    // $main must be set before any of the ModuleMethods below can be invoked.
    screen6$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(screen6$frame, 1, Lit211, 4097);
    this.onCreate = new ModuleMethod(screen6$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen6$frame, 3, Lit212, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 4, Lit213, 8194);
    // Selector 5 serves both lookup forms: the frame handles it with one argument in apply1 and
    // with two in apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 5, Lit214, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 7, Lit215, 4097);
    this
      .add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen6$frame, 8, Lit216, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen6$frame, 9, Lit217, 8194);
    this
      .add$Mnto$Mncomponents = new ModuleMethod(screen6$frame, 10, Lit218, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen6$frame, 11, Lit219, 8194);
    this
      .add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen6$frame, 12, Lit220, 4097);
    this.send$Mnerror = new ModuleMethod(screen6$frame, 13, Lit221, 4097);
    this
      .process$Mnexception = new ModuleMethod(screen6$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen6$frame, 15, Lit222, 16388);
    this
      .dispatchGenericEvent = new ModuleMethod(screen6$frame, 16, Lit223, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen6$frame, 17, Lit224, 8194);
    // Selector 18, kept in the static nullValueThunk that $define pairs with *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(screen6$frame, 18, null, 0);
    nullValueMethod
      .setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(screen6$frame, 19, "$define", 0);
    // Static thunks get no name; handlers are named with the same symbols run binds them under.
    initFormThunk = new ModuleMethod(screen6$frame, 20, null, 0);
    this
      .Screen6$BackPressed = new ModuleMethod(screen6$frame, 21, Lit18, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(screen6$frame, 22, null, 0);
    initHorizontalArrangement1AltThunk = new ModuleMethod(screen6$frame, 23, null, 0);
    initHorizontalArrangement2Thunk = new ModuleMethod(screen6$frame, 24, null, 0);
    initHorizontalArrangement2AltThunk = new ModuleMethod(screen6$frame, 25, null, 0);
    initButton8Thunk = new ModuleMethod(screen6$frame, 26, null, 0);
    initButton8AltThunk = new ModuleMethod(screen6$frame, 27, null, 0);
    this.Button8$Click = new ModuleMethod(screen6$frame, 28, Lit46, 0);
    initHorizontalArrangement4Thunk = new ModuleMethod(screen6$frame, 29, null, 0);
    initHorizontalArrangement4AltThunk = new ModuleMethod(screen6$frame, 30, null, 0);
    initLabel2Thunk = new ModuleMethod(screen6$frame, 31, null, 0);
    initLabel2AltThunk = new ModuleMethod(screen6$frame, 32, null, 0);
    initButton9Thunk = new ModuleMethod(screen6$frame, 33, null, 0);
    initButton9AltThunk = new ModuleMethod(screen6$frame, 34, null, 0);
    this.Button9$Click = new ModuleMethod(screen6$frame, 35, Lit67, 0);
    initHorizontalArrangement3Thunk = new ModuleMethod(screen6$frame, 36, null, 0);
    initHorizontalArrangement3AltThunk = new ModuleMethod(screen6$frame, 37, null, 0);
    initHorizontalArrangement5Thunk = new ModuleMethod(screen6$frame, 38, null, 0);
    initHorizontalArrangement5AltThunk = new ModuleMethod(screen6$frame, 39, null, 0);
    initVerticalArrangement1Thunk = new ModuleMethod(screen6$frame, 40, null, 0);
    initVerticalArrangement1AltThunk = new ModuleMethod(screen6$frame, 41, null, 0);
    initLabel1Thunk = new ModuleMethod(screen6$frame, 42, null, 0);
    initLabel1AltThunk = new ModuleMethod(screen6$frame, 43, null, 0);
    initVerticalArrangement2Thunk = new ModuleMethod(screen6$frame, 44, null, 0);
    initVerticalArrangement2AltThunk = new ModuleMethod(screen6$frame, 45, null, 0);
    initButton10Thunk = new ModuleMethod(screen6$frame, 46, null, 0);
    initButton10AltThunk = new ModuleMethod(screen6$frame, 47, null, 0);
    this
      .Button10$Click = new ModuleMethod(screen6$frame, 48, Lit100, 0);
    initHorizontalArrangement8Thunk = new ModuleMethod(screen6$frame, 49, null, 0);
    initHorizontalArrangement8AltThunk = new ModuleMethod(screen6$frame, 50, null, 0);
    initButton1Thunk = new ModuleMethod(screen6$frame, 51, null, 0);
    initButton1AltThunk = new ModuleMethod(screen6$frame, 52, null, 0);
    this.Button1$Click = new ModuleMethod(screen6$frame, 53, Lit112, 0);
    initVerticalArrangement3Thunk = new ModuleMethod(screen6$frame, 54, null, 0);
    initVerticalArrangement3AltThunk = new ModuleMethod(screen6$frame, 55, null, 0);
    initButton2Thunk = new ModuleMethod(screen6$frame, 56, null, 0);
    initButton2AltThunk = new ModuleMethod(screen6$frame, 57, null, 0);
    this.Button2$Click = new ModuleMethod(screen6$frame, 58, Lit124, 0);
    initVerticalArrangement4Thunk = new ModuleMethod(screen6$frame, 59, null, 0);
    initVerticalArrangement4AltThunk = new ModuleMethod(screen6$frame, 60, null, 0);
    initButton3Thunk = new ModuleMethod(screen6$frame, 61, null, 0);
    initButton3AltThunk = new ModuleMethod(screen6$frame, 62, null, 0);
    this.Button3$Click = new ModuleMethod(screen6$frame, 63, Lit136, 0);
    initVerticalArrangement5Thunk = new ModuleMethod(screen6$frame, 64, null, 0);
    initVerticalArrangement5AltThunk = new ModuleMethod(screen6$frame, 65, null, 0);
    initButton4Thunk = new ModuleMethod(screen6$frame, 66, null, 0);
    initButton4AltThunk = new ModuleMethod(screen6$frame, 67, null, 0);
    this.Button4$Click = new ModuleMethod(screen6$frame, 68, Lit148, 0);
    initVerticalArrangement6Thunk = new ModuleMethod(screen6$frame, 69, null, 0);
    initVerticalArrangement6AltThunk = new ModuleMethod(screen6$frame, 70, null, 0);
    initButton5Thunk = new ModuleMethod(screen6$frame, 71, null, 0);
    initButton5AltThunk = new ModuleMethod(screen6$frame, 72, null, 0);
    this.Button5$Click = new ModuleMethod(screen6$frame, 73, Lit160, 0);
    initVerticalArrangement7Thunk = new ModuleMethod(screen6$frame, 74, null, 0);
    initVerticalArrangement7AltThunk = new ModuleMethod(screen6$frame, 75, null, 0);
    initButton6Thunk = new ModuleMethod(screen6$frame, 76, null, 0);
    initButton6AltThunk = new ModuleMethod(screen6$frame, 77, null, 0);
    this.Button6$Click = new ModuleMethod(screen6$frame, 78, Lit172, 0);
    initVerticalArrangement8Thunk = new ModuleMethod(screen6$frame, 79, null, 0);
    initVerticalArrangement8AltThunk = new ModuleMethod(screen6$frame, 80, null, 0);
    initButton7Thunk = new ModuleMethod(screen6$frame, 81, null, 0);
    initButton7AltThunk = new ModuleMethod(screen6$frame, 82, null, 0);
    this.Button7$Click = new ModuleMethod(screen6$frame, 83, Lit184, 0);
    initVerticalArrangement9Thunk = new ModuleMethod(screen6$frame, 84, null, 0);
    initVerticalArrangement9AltThunk = new ModuleMethod(screen6$frame, 85, null, 0);
    initButton11Thunk = new ModuleMethod(screen6$frame, 86, null, 0);
    initButton11AltThunk = new ModuleMethod(screen6$frame, 87, null, 0);
    this.Button11$Click = new ModuleMethod(screen6$frame, 88, Lit196, 0);
    initVerticalArrangement10Thunk = new ModuleMethod(screen6$frame, 89, null, 0);
    initVerticalArrangement10AltThunk = new ModuleMethod(screen6$frame, 90, null, 0);
    initButton12Thunk = new ModuleMethod(screen6$frame, 91, null, 0);
    initButton12AltThunk = new ModuleMethod(screen6$frame, 92, null, 0);
    this.Button12$Click = new ModuleMethod(screen6$frame, 93, Lit208, 0);
    initVerticalArrangement11Thunk = new ModuleMethod(screen6$frame, 94, null, 0);
    initVerticalArrangement11AltThunk = new ModuleMethod(screen6$frame, 95, null, 0);
    initButton13Thunk = new ModuleMethod(screen6$frame, 96, null, 0);
    initButton13AltThunk = new ModuleMethod(screen6$frame, 97, null, 0);
    this.Button13$Click = new ModuleMethod(screen6$frame, 98, Lit220, 0);
    initVerticalArrangement12Thunk = new ModuleMethod(screen6$frame, 99, null, 0);
    initVerticalArrangement12AltThunk = new ModuleMethod(screen6$frame, 100, null, 0);
    initButton14Thunk = new ModuleMethod(screen6$frame, 101, null, 0);
    initButton14AltThunk = new ModuleMethod(screen6$frame, 102, null, 0);
    this.Button14$Click = new ModuleMethod(screen6$frame, 103, Lit232, 0);
    initVerticalArrangement13Thunk = new ModuleMethod(screen6$frame, 104, null, 0);
    initVerticalArrangement13AltThunk = new ModuleMethod(screen6$frame, 105, null, 0);
    initButton15Thunk = new ModuleMethod(screen6$frame, 106, null, 0);
    initButton15AltThunk = new ModuleMethod(screen6$frame, 107, null, 0);
    this.Button15$Click = new ModuleMethod(screen6$frame, 108, Lit244, 0);
    initVerticalArrangement14Thunk = new ModuleMethod(screen6$frame, 109, null, 0);
    initVerticalArrangement14AltThunk = new ModuleMethod(screen6$frame, 110, null, 0);
    initHorizontalArrangement6Thunk = new ModuleMethod(screen6$frame, 111, null, 0);
    initHorizontalArrangement6AltThunk = new ModuleMethod(screen6$frame, 112, null, 0);
    initLabel3Thunk = new ModuleMethod(screen6$frame, 113, null, 0);
    initLabel3AltThunk = new ModuleMethod(screen6$frame, 114, null, 0);
    initHorizontalArrangement7Thunk = new ModuleMethod(screen6$frame, 115, null, 0);
    initHorizontalArrangement7AltThunk = new ModuleMethod(screen6$frame, 116, null, 0);
    // The only handler with one argument; it receives the chooser's result.
    this.Notifier1$AfterChoosing = new ModuleMethod(screen6$frame, 117, Lit263, 4097);
  }
  
  static  {
    // Runs once when the class loads. Assignment order matters because composite literals use
    // earlier ones: Lit284 comes before Lit262, Lit4 before Lit243 and every later text type list,
    // and Lit13 before Lit66.
    try {
      // readResolve returns the interned symbol for the name, so these literals are the same
      // objects as symbols of equal name elsewhere.
      Lit284 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit283 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit282 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit281 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit280 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit279 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit278 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit277 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit276 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit275 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit274 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit273 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit272 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit271 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit270 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit269 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit268 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      Lit267 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit266 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit265 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit264 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      Lit263 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      // Lit262 is the two-element type list (any any) for the yail-equal call in
      // Notifier1$AfterChoosing.
      Lit262 = PairWithPosition.make(Lit284, 
          PairWithPosition.make(Lit284, LList.Empty, 
            "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen6.yail", 
            2699398), 
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen6.yail", 
          2699393);
      Lit261 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      Lit260 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit259 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit257 = IntNum.make(-1002);
      Lit256 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
      Lit255 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit254 = new FString("com.google.appinventor.components.runtime.Label");
      Lit253 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.Label");
      Lit251 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit250 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit248 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit247 = IntNum.make(-1003);
      Lit246 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement14")).readResolve();
      Lit245 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit244 = (SimpleSymbol)(new SimpleSymbol("Button15$Click")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit243 = PairWithPosition.make(Lit4, LList.Empty, 
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen6.yail", 
          2465871);
      Lit242 = new FString("com.google.appinventor.components.runtime.Button");
      Lit241 = IntNum.make(-1080);
      // Values for TextColor and BackgroundColor are two-word arrays read low word first, with a
      // zero high word, so the low word counts as unsigned: -16377345 becomes 4278589951.
      int[] button15TextColor = new int[2];
      button15TextColor[0] = -16377345;
      Lit240 = IntNum.make(button15TextColor);
      int[] button15BackgroundColor = new int[2];
      button15BackgroundColor[0] = -16711681;
      Lit239 = IntNum.make(button15BackgroundColor);
      Lit238 = (SimpleSymbol)(new SimpleSymbol("Button15")).readResolve();
      Lit237 = new FString("com.google.appinventor.components.runtime.Button");
      Lit236 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit235 = IntNum.make(-1003);
      Lit234 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement13")).readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit232 = (SimpleSymbol)(new SimpleSymbol("Button14$Click")).readResolve();
      Lit231 = PairWithPosition.make(Lit4, LList.Empty, 
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen6.yail", 
          2326607);
      Lit230 = new FString("com.google.appinventor.components.runtime.Button");
      Lit229 = IntNum.make(-1080);
      int[] button14TextColor = new int[2];
      button14TextColor[0] = -16377345;
      Lit228 = IntNum.make(button14TextColor);
      int[] button14BackgroundColor = new int[2];
      button14BackgroundColor[0] = -16711681;
      Lit227 = IntNum.make(button14BackgroundColor);
      Lit226 = (SimpleSymbol)(new SimpleSymbol("Button14")).readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Button");
      Lit224 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit223 = IntNum.make(-1003);
      Lit222 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement12")).readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit220 = (SimpleSymbol)(new SimpleSymbol("Button13$Click")).readResolve();
      Lit219 = PairWithPosition.make(Lit4, LList.Empty, 
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen6.yail", 
          2187343);
      Lit218 = new FString("com.google.appinventor.components.runtime.Button");
      Lit217 = IntNum.make(-1080);
      int[] button13TextColor = new int[2];
      button13TextColor[0] = -16377345;
      Lit216 = IntNum.make(button13TextColor);
      int[] button13BackgroundColor = new int[2];
      button13BackgroundColor[0] = -16711681;
      Lit215 = IntNum.make(button13BackgroundColor);
      Lit214 = (SimpleSymbol)(new SimpleSymbol("Button13")).readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Button");
      Lit212 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit211 = IntNum.make(-1003);
      Lit210 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement11")).readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit208 = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
      Lit207 = PairWithPosition.make(Lit4, LList.Empty, 
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen6.yail", 
          2048079);
      Lit206 = new FString("com.google.appinventor.components.runtime.Button");
      Lit205 = IntNum.make(-1080);
      int[] button12TextColor = new int[2];
      button12TextColor[0] = -16377345;
      Lit204 = IntNum.make(button12TextColor);
      int[] button12BackgroundColor = new int[2];
      button12BackgroundColor[0] = -16711681;
      Lit203 = IntNum.make(button12BackgroundColor);
      Lit202 = (SimpleSymbol)(new SimpleSymbol("Button12")).readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      Lit200 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit199 = IntNum.make(-1003);
      Lit198 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement10")).readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit196 = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
      Lit195 = PairWithPosition.make(Lit4, LList.Empty, 
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen6.yail", 
          1908815);
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      Lit193 = IntNum.make(-1080);
      int[] button11TextColor = new int[2];
      button11TextColor[0] = -16377345;
      Lit192 = IntNum.make(button11TextColor);
      int[] button11BackgroundColor = new int[2];
      button11BackgroundColor[0] = -16711681;
      Lit191 = IntNum.make(button11BackgroundColor);
      Lit190 = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit187 = IntNum.make(-1003);
      Lit186 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement9")).readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit184 = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      Lit183 = PairWithPosition.make(Lit4, LList.Empty, 
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen6.yail", 
          1769551);
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = IntNum.make(-1080);
      int[] button7TextColor = new int[2];
      button7TextColor[0] = -16377345;
      Lit180 = IntNum.make(button7TextColor);
      int[] button7BackgroundColor = new int[2];
      button7BackgroundColor[0] = -16711681;
      Lit179 = IntNum.make(button7BackgroundColor);
      Lit178 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit175 = IntNum.make(-1003);
      Lit174 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement8")).readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit172 = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      Lit171 = PairWithPosition.make(Lit4, LList.Empty, 
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen6.yail", 
          1630287);
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = IntNum.make(-1080);
      int[] button6TextColor = new int[2];
      button6TextColor[0] = -16377345;
      Lit168 = IntNum.make(button6TextColor);
      int[] button6BackgroundColor = new int[2];
      button6BackgroundColor[0] = -16711681;
      Lit167 = IntNum.make(button6BackgroundColor);
      Lit166 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit163 = IntNum.make(-1003);
      Lit162 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement7")).readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit160 = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
      Lit159 = PairWithPosition.make(Lit4, LList.Empty, 
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen6.yail", 
          1491023);
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = IntNum.make(-1080);
      int[] button5TextColor = new int[2];
      button5TextColor[0] = -16377345;
      Lit156 = IntNum.make(button5TextColor);
      int[] button5BackgroundColor = new int[2];
      button5BackgroundColor[0] = -16711681;
      Lit155 = IntNum.make(button5BackgroundColor);
      Lit154 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit151 = IntNum.make(-1003);
      Lit150 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement6")).readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit148 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      Lit147 = PairWithPosition.make(Lit4, LList.Empty, 
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen6.yail", 
          1351759);
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = IntNum.make(-1080);
      int[] button4TextColor = new int[2];
      button4TextColor[0] = -16377345;
      Lit144 = IntNum.make(button4TextColor);
      int[] button4BackgroundColor = new int[2];
      button4BackgroundColor[0] = -16711681;
      Lit143 = IntNum.make(button4BackgroundColor);
      Lit142 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit139 = IntNum.make(-1003);
      Lit138 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement5")).readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit136 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      Lit135 = PairWithPosition.make(Lit4, LList.Empty, 
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen6.yail", 
          1212495);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(-1080);
      int[] button3TextColor = new int[2];
      button3TextColor[0] = -16377345;
      Lit132 = IntNum.make(button3TextColor);
      int[] button3BackgroundColor = new int[2];
      button3BackgroundColor[0] = -16711681;
      Lit131 = IntNum.make(button3BackgroundColor);
      Lit130 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit127 = IntNum.make(-1003);
      Lit126 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit124 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      Lit123 = PairWithPosition.make(Lit4, LList.Empty, 
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen6.yail", 
          1073231);
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = IntNum.make(-1080);
      int[] button2TextColor = new int[2];
      button2TextColor[0] = -16377345;
      Lit120 = IntNum.make(button2TextColor);
      int[] button2BackgroundColor = new int[2];
      button2BackgroundColor[0] = -16711681;
      Lit119 = IntNum.make(button2BackgroundColor);
      Lit118 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = IntNum.make(-1003);
      Lit114 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit112 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit111 = PairWithPosition.make(Lit4, LList.Empty, 
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen6.yail", 
          933967);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = IntNum.make(-1080);
      int[] button1TextColor = new int[2];
      button1TextColor[0] = -16377345;
      Lit108 = IntNum.make(button1TextColor);
      int[] button1BackgroundColor = new int[2];
      button1BackgroundColor[0] = -16711681;
      Lit107 = IntNum.make(button1BackgroundColor);
      Lit106 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = IntNum.make(-1003);
      Lit102 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
      Lit99 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit98 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit97 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit96 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(-1085);
      int[] button10TextColor = new int[2];
      button10TextColor[0] = -256;
      Lit93 = IntNum.make(button10TextColor);
      Lit92 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      Lit91 = IntNum.make(21);
      int[] button10BackgroundColor = new int[2];
      button10BackgroundColor[0] = -16776961;
      Lit90 = IntNum.make(button10BackgroundColor);
      Lit89 = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit86 = IntNum.make(-1003);
      Lit85 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColor = new int[2];
      label1TextColor[0] = -65536;
      Lit82 = IntNum.make(label1TextColor);
      Lit81 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit78 = IntNum.make(-1008);
      Lit77 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = IntNum.make(-1002);
      Lit73 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = IntNum.make(-1002);
      Lit69 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Lit66 holds five type tags, four text and one boolean, one for each ShowChooseDialog
      // argument built in Button9$Click.
      Lit66 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit4, 
            PairWithPosition.make(Lit4, 
              PairWithPosition.make(Lit4, 
                PairWithPosition.make(Lit13, LList.Empty, 
                  "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen6.yail", 
                  434561), 
                "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen6.yail", 
                434556), 
              "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen6.yail", 
              434551), 
            "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen6.yail", 
            434546), 
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen6.yail", 
          434540);
      Lit65 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      Lit64 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button9TextColor = new int[2];
      button9TextColor[0] = -16777216;
      Lit62 = IntNum.make(button9TextColor);
      int[] button9BackgroundColor = new int[2];
      button9BackgroundColor[0] = -256;
      Lit61 = IntNum.make(button9BackgroundColor);
      Lit60 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColor = new int[2];
      label2TextColor[0] = -16776961;
      Lit57 = IntNum.make(label2TextColor);
      Lit56 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit55 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit54 = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
      // Lit53 (20) is the FontSize shared by both labels and the numbered buttons.
      Lit53 = IntNum.make(20);
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
      Lit45 = PairWithPosition.make(Lit4, LList.Empty, 
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen6.yail", 
          241742);
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      // Lit42 (1) is shared by Shape, TextAlignment and FontTypeface.
      Lit42 = IntNum.make(1);
      Lit41 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit40 = IntNum.make(15);
      Lit39 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      int[] button8BackgroundColor = new int[2];
      button8BackgroundColor[0] = -256;
      Lit37 = IntNum.make(button8BackgroundColor);
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = IntNum.make(-1002);
      Lit32 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit29 (-2) is the Width value most components use.
      Lit29 = IntNum.make(-2);
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit27 = IntNum.make(-1009);
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      int[] arrangementBackgroundColor = new int[2];
      // A zero high word again makes the value unsigned: -20561 becomes 4294946735.
      arrangementBackgroundColor[0] = -20561;
      Lit25 = IntNum.make(arrangementBackgroundColor);
      Lit24 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit23 = IntNum.make(2);
      Lit22 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit19 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Screen6$BackPressed")).readResolve();
      Lit17 = PairWithPosition.make(Lit4, LList.Empty, 
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen6.yail", 
          90190);
      Lit16 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // AccentColor for the form: -65536 read unsigned gives 4294901760.
      int[] accentColor = new int[2];
      accentColor[0] = -65536;
      Lit6 = IntNum.make(accentColor);
      Lit5 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Lit0 is assigned last, yet run reads it first; this works because run can only execute
      // after class initialization has finished.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen6")).readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the literals leaves unchecked through rethrow$.
      throw rethrow$(undeclared$);
    } 
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Throws the given throwable unchanged while the compiler treats it as unchecked. The
   * RuntimeException return type lets callers write throw rethrow$(t), although the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
