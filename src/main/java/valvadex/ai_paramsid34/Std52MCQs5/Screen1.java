/*
 * Builds one App Inventor screen: a form holding nested horizontal and vertical arrangements,
 * labels, two images, five buttons, two notifiers, a sharing component and an activity starter.
 * run(CallContext) checks the runtime's REPL flag. When the flag is set, it applies properties and
 * adds components at once. Otherwise it only queues component descriptors, event pairs and a
 * screen-property promise on this instance's list fields. $define then replays those queues in a
 * fixed order to create the objects, bind them in form$Mnenvironment and initialize them. When
 * events fire, dispatchEvent and dispatchGenericEvent find handlers in that environment by name
 * and send failures to processException or PermissionDenied.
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
import com.google.appinventor.components.runtime.Image;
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
 * Form supplies the activity and the dispatch hooks overridden below. Runnable supplies run(),
 * which $define calls so the setup body in run(CallContext) executes with a discarding consumer.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live instance. run(CallContext) sets it to null, and $define sets it to
   * this only after run returns, so anything that reads it during setup sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument method that $define queues as the value thunk of the *the-null-value* global. It
   * is static but assigned in the constructor, so it stays null until the first instance is built.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Each visual component has two zero-argument property thunks. run hands the plain one to
   * addComponentWithinRepl in REPL mode and queues the Alt one through addToComponents otherwise.
   * Every one is static yet reassigned by each constructor call, so the newest instance's frame
   * wins.
   */
  static ModuleMethod initButton1Thunk = null;
  static ModuleMethod initButton1AltThunk = null;
  static ModuleMethod initButton2Thunk = null;
  static ModuleMethod initButton2AltThunk = null;
  static ModuleMethod initButton3Thunk = null;
  static ModuleMethod initButton3AltThunk = null;
  static ModuleMethod initButton4Thunk = null;
  static ModuleMethod initButton4AltThunk = null;
  static ModuleMethod initButton5Thunk = null;
  static ModuleMethod initButton5AltThunk = null;
  static ModuleMethod initHorizontalArrangement1Thunk = null;
  static ModuleMethod initHorizontalArrangement1AltThunk = null;
  static ModuleMethod initHorizontalArrangement2Thunk = null;
  static ModuleMethod initHorizontalArrangement2AltThunk = null;
  static ModuleMethod initHorizontalArrangement3Thunk = null;
  static ModuleMethod initHorizontalArrangement3AltThunk = null;
  static ModuleMethod initHorizontalArrangement4Thunk = null;
  static ModuleMethod initHorizontalArrangement4AltThunk = null;
  static ModuleMethod initHorizontalArrangement5Thunk = null;
  static ModuleMethod initHorizontalArrangement5AltThunk = null;
  static ModuleMethod initHorizontalArrangement6Thunk = null;
  static ModuleMethod initHorizontalArrangement6AltThunk = null;
  static ModuleMethod initHorizontalArrangement7Thunk = null;
  static ModuleMethod initHorizontalArrangement7AltThunk = null;
  static ModuleMethod initHorizontalArrangement8Thunk = null;
  static ModuleMethod initHorizontalArrangement8AltThunk = null;
  static ModuleMethod initImage1Thunk = null;
  static ModuleMethod initImage1AltThunk = null;
  static ModuleMethod initImage2Thunk = null;
  static ModuleMethod initImage2AltThunk = null;
  static ModuleMethod initLabel10Thunk = null;
  static ModuleMethod initLabel10AltThunk = null;
  static ModuleMethod initLabel11Thunk = null;
  static ModuleMethod initLabel11AltThunk = null;
  static ModuleMethod initLabel12Thunk = null;
  static ModuleMethod initLabel12AltThunk = null;
  static ModuleMethod initLabel2Thunk = null;
  static ModuleMethod initLabel2AltThunk = null;
  static ModuleMethod initLabel4Thunk = null;
  static ModuleMethod initLabel4AltThunk = null;
  static ModuleMethod initLabel5Thunk = null;
  static ModuleMethod initLabel5AltThunk = null;
  static ModuleMethod initLabel6Thunk = null;
  static ModuleMethod initLabel6AltThunk = null;
  static ModuleMethod initLabel7Thunk = null;
  static ModuleMethod initLabel7AltThunk = null;
  static ModuleMethod initLabel9Thunk = null;
  static ModuleMethod initLabel9AltThunk = null;
  /**
   * The only screen-level thunk, with no Alt twin. Outside the REPL, run wraps it in a Promise on
   * the after-creation queue, and $define forces it before any component object exists.
   */
  static ModuleMethod initScreenThunk = null;
  static ModuleMethod initVerticalArrangement2Thunk = null;
  static ModuleMethod initVerticalArrangement2AltThunk = null;
  static ModuleMethod initVerticalArrangement3Thunk = null;
  static ModuleMethod initVerticalArrangement3AltThunk = null;
  static ModuleMethod initVerticalArrangement4Thunk = null;
  static ModuleMethod initVerticalArrangement4AltThunk = null;
  static ModuleMethod initVerticalArrangement6Thunk = null;
  static ModuleMethod initVerticalArrangement6AltThunk = null;
  static ModuleMethod initVerticalArrangement7Thunk = null;
  static ModuleMethod initVerticalArrangement7AltThunk = null;
  /**
   * Literals built once in the static initializer and reused on every call. The symbols name
   * components, properties, methods and events, the FStrings hold component class names, and the
   * IntNums are property values.
   */
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final PairWithPosition Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * One public field per designer component. run sets each to null before queueing it, and $define
   * later fills it with SlotSet by the component's symbol text, so a field name must match its
   * symbol exactly.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public Image Image1;
  public Image Image2;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label9;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Sharing Sharing1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  /**
   * Queued component descriptors, each a four-element list: container symbol, class-name string,
   * component symbol, and init thunk or FALSE. addToComponents prepends, so the list is
   * newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs prepended by addToEvents. $define walks this list without
   * reversing it, so events are registered in the reverse of the order run queued them, starting
   * with Notifier2 and ending with Screen1 Initialize.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force after the form is bound but before components are made. The list
   * is prepended and then reversed by $define, so they are forced in queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, to components and to handler ModuleMethods. It is created from the
   * screen name at the start of run, so before run it is null and lookups fall back to their
   * defaults.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for screen globals. Its name appends -global-vars to the screen name, for
   * example Screen1 gives Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol value-thunk) pairs queued by addToGlobalVars. $define calls each thunk once and
   * binds the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the helpers and event handlers below, all created in the constructor.
   * run binds the handler ones in the form environment under names such as Button2$Click, where
   * dispatchEvent finds them.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier2$AfterChoosing;

  static {
    // Builds every literal once, when the class loads. Any throwable is rethrown unchecked through
    // rethrow$, so a failure here aborts class initialization instead of leaving half-built
    // literals.
    try {
      // readResolve swaps a fresh SimpleSymbol for the shared one with the same name. Symbols with
      // equal text built here and in the runtime are therefore the same object.
      Lit207 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The class-name strings come in pairs with equal text. In each pair, one is passed by the
      // REPL branch of run and the other by the queued branch.
      Lit192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit190 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit189 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      // Type list (any any) that describes the two operands of the = comparison in
      // Notifier2$AfterChoosing. The string and number given with each cell are position data
      // carried by PairWithPosition and do not change the list's elements.
      Lit187 = PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen1.yail",
          1695878),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen1.yail",
          1695873);
      Lit186 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit185 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit184 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Type list (any any) for the comparison in Notifier1$AfterChoosing. It is built the same
      // way as Lit187 but is a separate object.
      Lit182 = PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen1.yail",
          1667206),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen1.yail",
          1667201);
      // Parameter name shown in the unbound-variable message that both AfterChoosing handlers can
      // signal.
      Lit181 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit179 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = new FString("com.google.appinventor.components.runtime.Image");
      // Negative widths and heights such as this one reach the runtime unchanged as number-typed
      // property values. Nothing in this class turns them into pixel counts.
      Lit171 = IntNum.make(-1080);
      Lit170 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Image");
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = IntNum.make(-1002);
      Lit166 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = IntNum.make(24);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make on a two-word array treats the words as low-first two's complement. A zero
      // high word makes the result positive, so -256 becomes 2^32 − 256 = 4294967040. Every color
      // literal below uses this pattern.
      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -256;
      Lit153 = IntNum.make(label4TextColorWords);
      Lit152 = IntNum.make(14);
      int[] label4BackgroundWords = new int[2];
      label4BackgroundWords[0] = -16777216;
      // Same two-word pattern: -16777216 in the low word gives 2^32 − 16777216 = 4278190080. This
      // value becomes Label4's BackgroundColor.
      Lit151 = IntNum.make(label4BackgroundWords);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit147 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = IntNum.make(-1001);
      Lit140 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5TextColorWords = new int[2];
      button5TextColorWords[0] = -256;
      Lit132 = IntNum.make(button5TextColorWords);
      int[] button5BackgroundWords = new int[2];
      button5BackgroundWords[0] = -52858;
      Lit131 = IntNum.make(button5BackgroundWords);
      Lit130 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = IntNum.make(-1005);
      Lit126 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      // The type tag text. It is the coercion target for every string property and the single
      // element of the one-argument type lists passed with primitive and method calls.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit123 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen1.yail",
          963427);
      Lit122 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4TextColorWords = new int[2];
      button4TextColorWords[0] = -256;
      Lit119 = IntNum.make(button4TextColorWords);
      Lit118 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit117 = IntNum.make(18);
      int[] button4BackgroundWords = new int[2];
      button4BackgroundWords[0] = -52858;
      Lit116 = IntNum.make(button4BackgroundWords);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit109 = IntNum.make(-1003);
      Lit108 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit105 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen1.yail",
          778318);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -16777216;
      Lit103 = IntNum.make(button1TextColorWords);
      Lit102 = IntNum.make(22);
      int[] button1BackgroundWords = new int[2];
      button1BackgroundWords[0] = -16711936;
      Lit101 = IntNum.make(button1BackgroundWords);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -16776961;
      Lit94 = IntNum.make(label2TextColorWords);
      Lit93 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit91 = IntNum.make(26);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit87 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit84 = IntNum.make(-1001);
      Lit83 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.Image");
      Lit80 = IntNum.make(-1035);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = IntNum.make(-1002);
      Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text text text text boolean) matching the five arguments Button3$Click passes
      // to ShowChooseDialog. Lit28 is an equal list used by Screen1$BackPressed.
      Lit68 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen1.yail",
          393601),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen1.yail",
          393596),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen1.yail",
          393591),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen1.yail",
          393586),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen1.yail",
          393580);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3TextColorWords = new int[2];
      button3TextColorWords[0] = -65536;
      Lit65 = IntNum.make(button3TextColorWords);
      int[] button3BackgroundWords = new int[2];
      button3BackgroundWords[0] = -256;
      Lit64 = IntNum.make(button3BackgroundWords);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit56 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen1.yail",
          286798);
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColorWords = new int[2];
      button2TextColorWords[0] = -16777216;
      Lit54 = IntNum.make(button2TextColorWords);
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // The number 1 is reused as the Shape of the buttons, the FontTypeface of Button4 and
      // Button5, and the TextAlignment of the labels that set one.
      Lit51 = IntNum.make(1);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit49 = IntNum.make(16);
      Lit48 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button2BackgroundWords = new int[2];
      button2BackgroundWords[0] = -256;
      Lit46 = IntNum.make(button2BackgroundWords);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = IntNum.make(-1002);
      Lit41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = IntNum.make(-2);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit36 = IntNum.make(-1009);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Built from a plain int, unlike the colors, because 16777215 already fits as a positive
      // value. It becomes HorizontalArrangement1's BackgroundColor.
      Lit34 = IntNum.make(16777215);
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit28 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen1.yail",
          119169),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen1.yail",
          119164),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen1.yail",
          119159),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen1.yail",
          119154),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_demouser/Std52MCQs5/Screen1.yail",
          119148);
      Lit27 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit22 = IntNum.make(8);
      Lit21 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit11 (2) feeds every AlignVertical setting and Lit9 (3) every AlignHorizontal setting.
      // Lit9 also supplies the FontTypeface of Label4 and Label5.
      Lit11 = IntNum.make(2);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -65536;
      Lit6 = IntNum.make(accentColorWords);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Setup body. Each block tests the runtime REPL flag. When the flag is set, the property,
   * component or handler is applied straight away and any result is written to the call's
   * consumer. When it is clear, the item is only queued for $define. Block order decides creation
   * order, and each child block must follow its container's block.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Executes the runtime module's body before anything here reads runtime globals such as the
    // REPL flag. It is executed again after the queues are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global environment's name, for example Screen1 plus -global-vars. The null test
    // only guards the toString call passed to Environment.make.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run, so running setup again rebuilds them instead of
    // adding to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: sets the screen's designer properties in a fixed order, with a type tag for
    // each value. Only the last setter's result, VersionName, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Home", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Std-5(2) MCQs Gujarat", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Std5(2)MCQsGujarat.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Std-5(2) MCQs Gujarat", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "3.5", Lit4), $result);
    } else {
      // Non-REPL branch: the same settings wait inside a Promise. $define forces it after binding
      // the form and before creating any component.
      addToFormDoAfterCreation(new Promise(initScreenThunk));
    }
    // Binds the Initialize handler under Screen1$Initialize. lookupHandler later rebuilds that
    // exact name from the component and event names, so both halves must match.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit24, this.Screen1$Initialize);
    else
      addToFormEnvironment(Lit24, this.Screen1$Initialize);
    // In REPL mode the delegation is registered on the runtime's current form. Otherwise the
    // (Screen1 . Initialize) pair waits for $define, which registers it against this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit25);
    }
    // The back-key handler is bound and registered the same way as Initialize, under
    // Screen1$BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit29, this.Screen1$BackPressed);
    else
      addToFormEnvironment(Lit29, this.Screen1$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit30);
    }
    // Each component block first clears its field, then queues or adds it.
    // HorizontalArrangement1's container is Screen1 (Lit0), so it sits directly on the form.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, initHorizontalArrangement1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit32, initHorizontalArrangement1AltThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This component and the next four name HorizontalArrangement1 (Lit32) as their container.
      // Creation looks that container up by name, so these blocks must stay after
      // HorizontalArrangement1's block.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit40, Lit41, initHorizontalArrangement2Thunk), $result);
    } else {
      addToComponents(Lit32, Lit43, Lit41, initHorizontalArrangement2AltThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit44, Lit45, initButton2Thunk), $result);
    } else {
      addToComponents(Lit32, Lit55, Lit45, initButton2AltThunk);
    }
    // Button2's click handler is bound only after the button is queued. The pair (Button2 . Click)
    // uses the generic Click symbol, Lit58, which all button click pairs share.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit57, this.Button2$Click);
    else
      addToFormEnvironment(Lit57, this.Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit45, Lit58);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit59, Lit60, initHorizontalArrangement4Thunk), $result);
    } else {
      addToComponents(Lit32, Lit61, Lit60, initHorizontalArrangement4AltThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit62, Lit63, initButton3Thunk), $result);
    } else {
      addToComponents(Lit32, Lit66, Lit63, initButton3AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit69, this.Button3$Click);
    else
      addToFormEnvironment(Lit69, this.Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit63, Lit58);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit70, Lit71, initHorizontalArrangement3Thunk), $result);
    } else {
      addToComponents(Lit32, Lit73, Lit71, initHorizontalArrangement3AltThunk);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement3 goes on the form, and Image1 in the next block names it as its
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, initVerticalArrangement3Thunk), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit75, initVerticalArrangement3AltThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, initImage1Thunk), $result);
    } else {
      addToComponents(Lit75, Lit81, Lit78, initImage1AltThunk);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, initVerticalArrangement6Thunk), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit83, initVerticalArrangement6AltThunk);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 goes on the form and holds Label2, queued right after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, initVerticalArrangement2Thunk), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit87, initVerticalArrangement2AltThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit89, Lit90, initLabel2Thunk), $result);
    } else {
      addToComponents(Lit87, Lit95, Lit90, initLabel2AltThunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label9, Button1, VerticalArrangement4 and HorizontalArrangement6 go directly on the form,
      // in this order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, initLabel9Thunk), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit97, initLabel9AltThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, initButton1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit100, initButton1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit106, this.Button1$Click);
    else
      addToFormEnvironment(Lit106, this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit100, Lit58);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, initVerticalArrangement4Thunk), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit108, initVerticalArrangement4AltThunk);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, initHorizontalArrangement6Thunk), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit112, initHorizontalArrangement6AltThunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button4, HorizontalArrangement7 and Button5 all name HorizontalArrangement6 (Lit112) as
      // their container, so they follow its block.
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, initButton4Thunk), $result);
    } else {
      addToComponents(Lit112, Lit120, Lit115, initButton4AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit124, this.Button4$Click);
    else
      addToFormEnvironment(Lit124, this.Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit115, Lit58);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit125, Lit126, initHorizontalArrangement7Thunk), $result);
    } else {
      addToComponents(Lit112, Lit128, Lit126, initHorizontalArrangement7AltThunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit129, Lit130, initButton5Thunk), $result);
    } else {
      addToComponents(Lit112, Lit133, Lit130, initButton5AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit138, this.Button5$Click);
    else
      addToFormEnvironment(Lit138, this.Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit130, Lit58);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, initHorizontalArrangement8Thunk), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit140, initHorizontalArrangement8AltThunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, initLabel10Thunk), $result);
    } else {
      addToComponents(Lit0, Lit145, Lit144, initLabel10AltThunk);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement7 is the container for the next six components: Label4 to Label7,
      // HorizontalArrangement5 and Image2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, initVerticalArrangement7Thunk), $result);
    } else {
      addToComponents(Lit0, Lit148, Lit147, initVerticalArrangement7AltThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit150, initLabel4Thunk), $result);
    } else {
      addToComponents(Lit147, Lit154, Lit150, initLabel4AltThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit155, Lit156, initLabel5Thunk), $result);
    } else {
      addToComponents(Lit147, Lit158, Lit156, initLabel5AltThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit159, Lit160, initLabel6Thunk), $result);
    } else {
      addToComponents(Lit147, Lit161, Lit160, initLabel6AltThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit162, Lit163, initLabel7Thunk), $result);
    } else {
      addToComponents(Lit147, Lit164, Lit163, initLabel7AltThunk);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit165, Lit166, initHorizontalArrangement5Thunk), $result);
    } else {
      addToComponents(Lit147, Lit168, Lit166, initHorizontalArrangement5AltThunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit169, Lit170, initImage2Thunk), $result);
    } else {
      addToComponents(Lit147, Lit172, Lit170, initImage2AltThunk);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, initLabel11Thunk), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit174, initLabel11AltThunk);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, initLabel12Thunk), $result);
    } else {
      addToComponents(Lit0, Lit178, Lit177, initLabel12AltThunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass FALSE instead of an init thunk. $define still creates them,
      // but its property loop skips them because it only calls real thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit67, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit67, Boolean.FALSE);
    }
    // Both notifiers register the AfterChoosing event (Lit184), and each has its own handler bound
    // under Notifier1$AfterChoosing or Notifier2$AfterChoosing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit183, this.Notifier1$AfterChoosing);
    else
      addToFormEnvironment(Lit183, this.Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit67, Lit184);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit26, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit186, Lit26, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit188, this.Notifier2$AfterChoosing);
    else
      addToFormEnvironment(Lit188, this.Notifier2$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      addToEvents(Lit26, Lit184);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 and ActivityStarter1 get no click or choice events. They are only reached as
      // targets of the Button4 and Button5 handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit121, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit121, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit134, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit134, Boolean.FALSE);
    }
    // initRuntime runs last, after every property, component and handler has been applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's designer properties in the same order, with the same type tags, as the
   * REPL branch of run. Only the last setter's result is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Home", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Std-5(2) MCQs Gujarat", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Std5(2)MCQsGujarat.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Std-5(2) MCQs Gujarat", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "3.5", Lit4);
  }

  /**
   * Handler for the screen's Initialize event. It makes this the current form, then returns the
   * value of the *the-null-value* global that $define bound from nullThunk's result.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Back-key handler. Instead of leaving, it asks Notifier2 for a two-button choose dialog.
   * Notifier2$AfterChoosing then decides from the button picked whether to close the application.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol notifierName = Lit26;
    SimpleSymbol methodName = Lit27;
    // The dialog message becomes the list's first element. chain4 then appends the title, first
    // button text, second button text and FALSE, giving the five arguments typed by Lit28. The
    // first button's text is the string the AfterChoosing handlers compare against.
    Pair arguments = LList.list1("\u0aa4\u0aae\u0ac7 \u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0ab5\u0abe \u0aae\u0abe\u0a82\u0a97\u0acb \u0a9b\u0acb ?");
    LList.chain4(arguments, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.",
        "\u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", "\u0a95\u0ac7\u0aa8\u0acd\u0ab8\u0ab2 \u0a95\u0ab0\u0acb.",
        Boolean.FALSE);
    // Calls the method by name on Notifier2. The symbols are resolved by the runtime, so a renamed
    // notifier or method fails only when the back key is pressed.
    return runtime.callComponentMethod(notifierName, methodName, arguments, Lit28);
  }

  /**
   * Applies HorizontalArrangement1's properties: AlignVertical 2, BackgroundColor 16777215, Height
   * -1009 and Width -2, each coerced as a number. Only the Width setter's result is returned.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit7);
  }

  /**
   * Repeats lambda4 call for call. Each component below likewise has a pair of identical setter
   * bodies, and keeping a pair in step keeps both setup paths consistent.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit7);
  }

  /**
   * Sets HorizontalArrangement2's Height to -2 and Width to -1002.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit42, Lit7);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit42, Lit7);
  }

  /**
   * Styles Button2 with BackgroundColor 4294967040 (from the two-word -256), bold text, FontSize
   * 16, Shape 1, a fixed Text and a TextColor built from -16777216. TextColor is set last, and its
   * result is returned.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit52, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Lit54, Lit7);
  }

  /**
   * Same six Button2 setters as lambda8, in the same order.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit52, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Lit54, Lit7);
  }

  /**
   * Opens the screen named Screen3 through the open-another-screen primitive. Lit56 types its one
   * argument as text.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit56,
        "open another screen");
  }

  /**
   * Only HorizontalArrangement4's Width is set, to -2. Every other property keeps its component
   * default.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit38, Lit7);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit38, Lit7);
  }

  /**
   * Styles Button3 with BackgroundColor 4294967040, bold text, FontSize 16, Shape 1, the text
   * Close, and a TextColor from the two-word -65536.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit52, "Close", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit53, Lit65, Lit7);
  }

  /**
   * Same Button3 setters as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit52, "Close", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit53, Lit65, Lit7);
  }

  /**
   * Shows the same choose dialog as the back key, with the same five arguments, but through
   * Notifier1 and type list Lit68. Notifier1$AfterChoosing handles the choice.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol notifierName = Lit67;
    SimpleSymbol methodName = Lit27;
    Pair arguments = LList.list1("\u0aa4\u0aae\u0ac7 \u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0ab5\u0abe \u0aae\u0abe\u0a82\u0a97\u0acb \u0a9b\u0acb ?");
    LList.chain4(arguments, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.",
        "\u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb.", "\u0a95\u0ac7\u0aa8\u0acd\u0ab8\u0ab2 \u0a95\u0ab0\u0acb.",
        Boolean.FALSE);
    return runtime.callComponentMethod(notifierName, methodName, arguments, Lit68);
  }

  /**
   * Sets HorizontalArrangement3's alignment to 3 horizontal and 2 vertical, and its Width to
   * -1002.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit10, Lit11, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit72, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit10, Lit11, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit72, Lit7);
  }

  /**
   * Sets VerticalArrangement3's AlignHorizontal to 3 and Width to -2.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit38, Lit7);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit38, Lit7);
  }

  /**
   * Sets Image1's Picture to the same image file the screen uses as its Icon, and its Width to
   * -1035.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "Std5(2)MCQsGujarat.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit80, Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "Std5(2)MCQsGujarat.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit80, Lit7);
  }

  /**
   * Sets VerticalArrangement6's Height to -1001 and Width to -2. It has no children, so only its
   * size affects the layout.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit84, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit38, Lit7);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit84, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit38, Lit7);
  }

  /**
   * Sets VerticalArrangement2's AlignHorizontal to 3 and both Height and Width to -2.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit38, Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit38, Lit7);
  }

  /**
   * Styles Label2 with bold text, FontSize 26, HTMLFormat on, a fixed Text, TextAlignment 1, a
   * TextColor from the two-word -16776961, and Width -2, in that order.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit47, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit52,
        "\u0aa7\u0acb\u0ab0\u0aa3-5(2) MCQs \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit94, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit38, Lit7);
  }

  /**
   * Same seven Label2 setters as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit47, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit52,
        "\u0aa7\u0acb\u0ab0\u0aa3-5(2) MCQs \u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit94, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit38, Lit7);
  }

  /**
   * Label9 gets only a Text of ten spaces.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit52, "          ", Lit4);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit52, "          ", Lit4);
  }

  /**
   * Styles Button1 with BackgroundColor from -16711936, bold text, FontSize 22, Shape 1, a fixed
   * Text and a TextColor from -16777216.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit48, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit52, "\u0ab6\u0ab0\u0ac2 \u0a95\u0ab0\u0acb.", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit103, Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit48, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit52, "\u0ab6\u0ab0\u0ac2 \u0a95\u0ab0\u0acb.", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit103, Lit7);
  }

  /**
   * Opens the screen named Screen2 through the same primitive Button2 uses. Only the screen name
   * and the type list Lit105 differ.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit105,
        "open another screen");
  }

  /**
   * Sets VerticalArrangement4's alignment to 3 horizontal and 2 vertical, its Height to -1003 and
   * its Width to -2.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit38, Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit109, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit38, Lit7);
  }

  /**
   * Sets HorizontalArrangement6's alignment to 3 horizontal and 2 vertical, and its Width to -2.
   * It contains Button4, HorizontalArrangement7 and Button5.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit10, Lit11, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit38, Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit10, Lit11, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit38, Lit7);
  }

  /**
   * Styles Button4 with BackgroundColor from -52858, bold text, FontSize 18, FontTypeface 1, Shape
   * 1, a fixed Text, and a TextColor from -256.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit47, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit48, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit118, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit52, "\u0a8f\u0aaa\u0aa8\u0ac7 \u0ab6\u0ac7\u0ab0 \u0a95\u0ab0\u0acb",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit53, Lit119, Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit47, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit48, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit118, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit52, "\u0a8f\u0aaa\u0aa8\u0ac7 \u0ab6\u0ac7\u0ab0 \u0a95\u0ab0\u0acb",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit53, Lit119, Lit7);
  }

  /**
   * Calls Sharing1's ShareMessage with one fixed text argument, typed by Lit123. The text is a
   * literal, so nothing from the screen's state is added to the shared message.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit121, Lit122,
        LList.list1("\u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1 \u0a95\u0ab0\u0acb, \u0aa7\u0acb\u0ab0\u0aa3-\u0aeb\u0aa8\u0abe \u0aac\u0ac0\u0a9c\u0abe \u0ab8\u0aa4\u0acd\u0ab0 \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0ac0 All in one \u0a8f\u0aaa, \u0a9c\u0ac7\u0aae\u0abe\u0a82 \u0aa4\u0aae\u0abe\u0aae \u0ab5\u0abf\u0ab7\u0aaf\u0aa8\u0abe \u0a93\u0aa8\u0ab2\u0abe\u0a88\u0aa8 MCQ \u0aaa\u0acd\u0ab0\u0ab6\u0acd\u0aa8\u0acb\u0aa8\u0ac0 \u0a95\u0acd\u0ab5\u0abf\u0a9d \u0a85\u0aa8\u0ac7 150+ \u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb, \u0aaa\u0abe\u0aa0\u0acd\u0aaf\u0aaa\u0ac1\u0ab8\u0acd\u0aa4\u0a95 Pdfs, \u0ab9\u0acb\u0aae \u0ab2\u0ab0\u0acd\u0aa8\u0abf\u0a82\u0a97 \u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb\u0aa8\u0ac0 \u0ab2\u0abf\u0a82\u0a95\u0acd\u0ab8 \u0a86\u0aaa\u0ac7\u0ab2 \u0a9b\u0ac7 :- https://share.example/std5-app"),
        Lit123);
  }

  /**
   * Sets HorizontalArrangement7's alignment to 3 horizontal and 2 vertical, its Height to -2 and
   * its Width to -1005.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit127, Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit127, Lit7);
  }

  /**
   * Gives Button5 the same color words, font size, typeface and shape as Button4. Only the Text
   * differs.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit47, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit48, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit118, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit52,
        "\u0a86\u0aaa\u0aa8\u0acb \u0a85\u0aad\u0abf\u0aaa\u0acd\u0ab0\u0abe\u0aaf", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Lit132, Lit7);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit47, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit48, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit118, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit52,
        "\u0a86\u0aaa\u0aa8\u0acb \u0a85\u0aad\u0abf\u0aaa\u0acd\u0ab0\u0abe\u0aaf", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Lit132, Lit7);
  }

  /**
   * Sets ActivityStarter1's DataUri and Action, the platform VIEW intent action, before calling
   * StartActivity. Both setters must come before the call, or the activity would start with
   * whatever values were set earlier.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit134, Lit135, "https://guestbook.example/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit136, "android.intent.action.VIEW", Lit4);
    // StartActivity takes no arguments, so both the argument list and its type list are empty.
    return runtime.callComponentMethod(Lit134, Lit137, LList.Empty, LList.Empty);
  }

  /**
   * Sets HorizontalArrangement8's alignment to 3 horizontal and 2 vertical, its Height to -1001
   * and its Width to -2.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit35, Lit141, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit38, Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit35, Lit141, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit38, Lit7);
  }

  /**
   * Label10 gets only a Text of seven spaces.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit52, "       ", Lit4);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit52, "       ", Lit4);
  }

  /**
   * Sets VerticalArrangement7's alignment to 3 horizontal and 2 vertical, and its Width to -2.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit10, Lit11, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Lit38, Lit7);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit10, Lit11, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Lit38, Lit7);
  }

  /**
   * Styles Label4 with BackgroundColor 4278190080 (from -16777216), bold text, FontSize 14,
   * FontTypeface 3, HTMLFormat on, a fixed Text, TextAlignment 1, and a TextColor of 4294967040.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit151, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit47, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit48, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit118, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit92, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit52, ":: \u0a8f\u0aaa \u0aa8\u0abf\u0ab0\u0acd\u0aae\u0abe\u0aa3 ::",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit93, Lit51, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit53, Lit153, Lit7);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit151, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit47, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit48, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit118, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit92, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit52, ":: \u0a8f\u0aaa \u0aa8\u0abf\u0ab0\u0acd\u0aae\u0abe\u0aa3 ::",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit93, Lit51, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit53, Lit153, Lit7);
  }

  /**
   * Styles Label5 with bold text, FontSize 24, FontTypeface 3, HTMLFormat on, a fixed Text and
   * TextAlignment 1.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit47, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit48, Lit157, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit118, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit92, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit52, "Sample Author", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit93, Lit51, Lit7);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit47, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit48, Lit157, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit118, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit92, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit52, "Sample Author", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit93, Lit51, Lit7);
  }

  /**
   * Styles Label6 with bold text, FontSize 18, HTMLFormat on, a fixed Text and TextAlignment 1.
   * Unlike Label5, it sets no typeface.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit47, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit48, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit92, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit52, "Sample Primary School", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit93, Lit51, Lit7);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit47, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit48, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit92, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit52, "Sample Primary School", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit93, Lit51, Lit7);
  }

  /**
   * Same setters as Label6 with a different Text. Label6 and Label7 share the FontSize literal
   * Lit117 with Button4 and Button5.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit47, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit48, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit92, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit52, "Sample Town, Sample District ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit93, Lit51, Lit7);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit47, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit48, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit92, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit52, "Sample Town, Sample District ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit93, Lit51, Lit7);
  }

  /**
   * Sets HorizontalArrangement5's Height to -1002 and Width to -2.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit35, Lit167, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit37, Lit38, Lit7);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit35, Lit167, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit37, Lit38, Lit7);
  }

  /**
   * Sets Image2's Picture to a second image file and its Width to -1080.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit79, "SabseAlag2.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit37, Lit171, Lit7);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit79, "SabseAlag2.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit37, Lit171, Lit7);
  }

  /**
   * Label11 gets only a Text of seven spaces, and Label12 gets the same.
   */
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit52, "       ", Lit4);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit52, "       ", Lit4);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit52, "       ", Lit4);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit52, "       ", Lit4);
  }

  /**
   * Sanitizes the chosen button text, then compares it with the = primitive against the first
   * button's text from the dialog. A match calls the close-application primitive. Any other choice
   * returns empty values and leaves the screen as it was.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // The test is a Java != against FALSE on the primitive's result, so any result other than
    // FALSE counts as a match.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"), "Unbound Variable")
        : choice, "\u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), Lit182, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Applies the same rule as Notifier1$AfterChoosing to the dialog shown by the back key. Only the
   * type list Lit187 differs.
   */
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"), "Unbound Variable")
        : choice, "\u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), Lit187, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Returns the simple name of the object's runtime class; for example, a Button instance gives
   * Button. dispatchGenericEvent builds handler names such as any$Button$Click from it. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Switches the compat activity to classic mode before the Form's own onCreate runs, so the
   * setting is in place during creation.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Accepts any message and does nothing with it. The messages formatted by the helpers below
   * therefore produce no output, and only their puts take effect.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol in the form environment; components, handler methods and the form itself all go
   * through here. It requires run to have created form$Mnenvironment, otherwise the put throws
   * NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when there is no environment yet or the name is unbound.
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // With no environment, i goes from 1 to 2, its low bit is clear, x is false and the default is
    // returned. With an environment, i goes from 0 to 1, x is true and isBound decides.
    i++;
    boolean x = (i & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * One-argument form that defaults to FALSE. Callers test for FALSE, so a name bound to FALSE
   * cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created the
   * environment. dispatchEvent relies on that.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a computed global value. $define uses it only after calling each queued value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. No registration happens until $define walks the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. The element order is what $define reads back with car,
   * cadr, caddr and cadddr: container, type, name, thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair. The thunk is not called until $define evaluates the globals,
   * after all components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list before forcing, so the first one queued
   * is forced first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up getMessage on the exception through Kawa's named-part lookup and applies it. It then
   * shows a runtime error alert titled with the YailRuntimeError's type, or Runtime Error for
   * other throwables, with an End Application button. Any failure is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the name is bound, bound to this same component object, and its handler
   * finishes without throwing. An unbound name also unregisters the event. A name bound to a
   * different object just returns false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // == compares identity, so a different object holding the same name is ignored rather than
      // handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is fetched by the full event name, for example Button1$Click, which run
        // bound to the matching ModuleMethod.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list so apply can spread it over the handler's
          // parameters. For example, an AfterChoosing event passes its one choice this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // Trace: on the form with PermissionNeeded, processException runs. On the form with any
          // other event, PermissionDenied runs. For any other component, !isForm is true, so
          // PermissionDenied runs.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is logged, printed and shown through processException, and the
          // event counts as unhandled.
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
   * Runs a catch-all handler named any$<class simple name>$<event>, for example any$Button$Click,
   * if one is bound. The handler receives the component, the notAlreadyHandled flag as a Boolean,
   * and then the event's own arguments. Nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // With no such binding the lookup returns FALSE and the event is silently skipped. run never
    // binds an any$ name.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isForm starts true and turns false only for a component other than the form, giving the
        // same three outcomes as in dispatchEvent.
        if (this != componentObject) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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
   * Looks up the symbol that EventDispatcher.makeFullEventName builds from the two names,
   * returning FALSE when it is unbound. Null names are passed to it as null instead of being
   * converted.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from what run queued, in an order each stage depends on. It runs the setup
   * body, publishes the instance, binds the form, registers events, forces the after-creation
   * promises, creates components, evaluates globals, applies property thunks, then calls
   * Initialize on each component. A YailRuntimeError in the later stages skips the remaining
   * stages.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the setup body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, not rethrown. $define then continues with whatever
        // run queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form is bound under Screen1 before any component is created, because top-level
      // components name Screen1 as their container and creation looks that name up.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The list is walked as raw pairs, and a cell that is not a Pair raises WrongType. Each
      // element is (component . event); car and cdr give the two names, which are turned into
      // strings for registration.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reversing once restores the order run queued components in, which puts parents before
        // children. The same reversed list feeds the creation, property and Initialize loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global with nullThunk. run queues no other globals, so this
        // is the only one evaluated below.
        addToGlobalVars(Lit2, nullThunk);
        Pair afterCreationPair;
        // Forces each queued promise before any component exists. Outside the REPL, this applies
        // the screen's own properties first.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(afterCreationPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          // caddr gives the component's symbol, cadr its class-name string and car its container
          // symbol. A container that is not a Symbol raises WrongType.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container lookup defaults to FALSE. A child queued before its container would
          // therefore be built with FALSE as its parent.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class with the container as its single constructor
          // argument. For example, Button2 is created inside the HorizontalArrangement1 object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet stores the new object in the public field of the same name, for example
          // this.Button2. The field must exist, or setting it fails.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets later children find it as their container and lets
          // dispatchEvent match it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now, after all components exist, and its result is bound in
          // the global environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors carrying FALSE instead of a thunk get no property pass. These are
          // Notifier1, Notifier2, Sharing1 and ActivityStarter1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls callInitialize on it. This happens
          // in creation order, and only after every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one symbol; for example, symbols a and b
   * give ab. It collects the strings in reverse, reverses them in place, then applies
   * string-append. A non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list at once, so zero arguments produce an empty
    // string and an empty-named symbol.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates one frame shared by every ModuleMethod. The integer after
   * the frame is the selector the frame uses to choose which body to run, so every method gets its
   * own index.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the argument counts as max × 4096 + min. So 4097 means exactly one
    // argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit193, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit194, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit195, 8194);
    // 8193 is 2 × 4096 + 1, allowing one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit196, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit197, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit198, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit199, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit200, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit201, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit202, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit203, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit204, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit205, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit206, 8194);
    ModuleMethod nullMethod = new ModuleMethod(frame, 18, null, 0);
    nullMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
    nullThunk = nullMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The static thunk fields are assigned here, per instance. run must therefore follow
    // construction, or it would queue null thunks.
    initScreenThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit24, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 22, Lit29, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    initHorizontalArrangement1AltThunk = new ModuleMethod(frame, 24, null, 0);
    initHorizontalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
    initHorizontalArrangement2AltThunk = new ModuleMethod(frame, 26, null, 0);
    initButton2Thunk = new ModuleMethod(frame, 27, null, 0);
    initButton2AltThunk = new ModuleMethod(frame, 28, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 29, Lit57, 0);
    initHorizontalArrangement4Thunk = new ModuleMethod(frame, 30, null, 0);
    initHorizontalArrangement4AltThunk = new ModuleMethod(frame, 31, null, 0);
    initButton3Thunk = new ModuleMethod(frame, 32, null, 0);
    initButton3AltThunk = new ModuleMethod(frame, 33, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 34, Lit69, 0);
    initHorizontalArrangement3Thunk = new ModuleMethod(frame, 35, null, 0);
    initHorizontalArrangement3AltThunk = new ModuleMethod(frame, 36, null, 0);
    initVerticalArrangement3Thunk = new ModuleMethod(frame, 37, null, 0);
    initVerticalArrangement3AltThunk = new ModuleMethod(frame, 38, null, 0);
    initImage1Thunk = new ModuleMethod(frame, 39, null, 0);
    initImage1AltThunk = new ModuleMethod(frame, 40, null, 0);
    initVerticalArrangement6Thunk = new ModuleMethod(frame, 41, null, 0);
    initVerticalArrangement6AltThunk = new ModuleMethod(frame, 42, null, 0);
    initVerticalArrangement2Thunk = new ModuleMethod(frame, 43, null, 0);
    initVerticalArrangement2AltThunk = new ModuleMethod(frame, 44, null, 0);
    initLabel2Thunk = new ModuleMethod(frame, 45, null, 0);
    initLabel2AltThunk = new ModuleMethod(frame, 46, null, 0);
    initLabel9Thunk = new ModuleMethod(frame, 47, null, 0);
    initLabel9AltThunk = new ModuleMethod(frame, 48, null, 0);
    initButton1Thunk = new ModuleMethod(frame, 49, null, 0);
    initButton1AltThunk = new ModuleMethod(frame, 50, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 51, Lit106, 0);
    initVerticalArrangement4Thunk = new ModuleMethod(frame, 52, null, 0);
    initVerticalArrangement4AltThunk = new ModuleMethod(frame, 53, null, 0);
    initHorizontalArrangement6Thunk = new ModuleMethod(frame, 54, null, 0);
    initHorizontalArrangement6AltThunk = new ModuleMethod(frame, 55, null, 0);
    initButton4Thunk = new ModuleMethod(frame, 56, null, 0);
    initButton4AltThunk = new ModuleMethod(frame, 57, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 58, Lit124, 0);
    initHorizontalArrangement7Thunk = new ModuleMethod(frame, 59, null, 0);
    initHorizontalArrangement7AltThunk = new ModuleMethod(frame, 60, null, 0);
    initButton5Thunk = new ModuleMethod(frame, 61, null, 0);
    initButton5AltThunk = new ModuleMethod(frame, 62, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 63, Lit138, 0);
    initHorizontalArrangement8Thunk = new ModuleMethod(frame, 64, null, 0);
    initHorizontalArrangement8AltThunk = new ModuleMethod(frame, 65, null, 0);
    initLabel10Thunk = new ModuleMethod(frame, 66, null, 0);
    initLabel10AltThunk = new ModuleMethod(frame, 67, null, 0);
    initVerticalArrangement7Thunk = new ModuleMethod(frame, 68, null, 0);
    initVerticalArrangement7AltThunk = new ModuleMethod(frame, 69, null, 0);
    initLabel4Thunk = new ModuleMethod(frame, 70, null, 0);
    initLabel4AltThunk = new ModuleMethod(frame, 71, null, 0);
    initLabel5Thunk = new ModuleMethod(frame, 72, null, 0);
    initLabel5AltThunk = new ModuleMethod(frame, 73, null, 0);
    initLabel6Thunk = new ModuleMethod(frame, 74, null, 0);
    initLabel6AltThunk = new ModuleMethod(frame, 75, null, 0);
    initLabel7Thunk = new ModuleMethod(frame, 76, null, 0);
    initLabel7AltThunk = new ModuleMethod(frame, 77, null, 0);
    initHorizontalArrangement5Thunk = new ModuleMethod(frame, 78, null, 0);
    initHorizontalArrangement5AltThunk = new ModuleMethod(frame, 79, null, 0);
    initImage2Thunk = new ModuleMethod(frame, 80, null, 0);
    initImage2AltThunk = new ModuleMethod(frame, 81, null, 0);
    initLabel11Thunk = new ModuleMethod(frame, 82, null, 0);
    initLabel11AltThunk = new ModuleMethod(frame, 83, null, 0);
    initLabel12Thunk = new ModuleMethod(frame, 84, null, 0);
    initLabel12AltThunk = new ModuleMethod(frame, 85, null, 0);
    // The AfterChoosing handlers take one argument, the choice, so they use 4097 where the click
    // handlers use 0.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 86, Lit183, 4097);
    this.Notifier2$AfterChoosing = new ModuleMethod(frame, 87, Lit188, 4097);
  }

  /**
   * Runnable entry used by $define. It swaps the call context's consumer for VoidConsumer, so
   * values written during setup are discarded, then runs the body. Afterwards it passes the saved
   * consumer and any throwable to ModuleBody.runCleanup.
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
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without declaring it, by casting to the type parameter. The return type
   * only lets callers write throw rethrow$(...); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
