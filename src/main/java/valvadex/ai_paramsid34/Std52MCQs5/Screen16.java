/*
 * Builds one App Inventor screen with a title label, three navigation buttons, a web viewer, two
 * notifiers, a web client and an activity starter, and wires their events to handlers. The
 * constructor creates ModuleMethod handles, and run(CallContext) then either applies each
 * property, component and event at once when the runtime is a REPL, or records them in four lists.
 * $define drains those lists in a fixed order to build components, evaluate globals and register
 * events. On start the screen fires a web request and shows a progress dialog that Web1$GotText
 * dismisses, and error 1101 leads to a choice dialog whose answer is matched against its button
 * labels to open Screen2 or close the app. dispatchEvent and dispatchGenericEvent route runtime
 * events to handlers stored by symbol in form$Mnenvironment.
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
 * Form subclass that also implements Runnable, so run() can execute the screen body under a Kawa
 * CallContext; the static Screen16 field points at the live instance once $define has finished run
 * and bound the form.
 */
public class Screen16 extends Form implements Runnable {
  /**
   * Reset to null at the start of run(CallContext) and set to this in $define right after run
   * returns, so it is null while the body is still being recorded.
   */
  public static Screen16 Screen16;
  
  /**
   * Procedure handles held in static fields; the constructor assigns every one of them, so they
   * stay null until the first Screen16 is built and are replaced on each later construction.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * Literals used by the body: symbols, class-name strings, numbers and type lists; each
   * SimpleSymbol goes through readResolve so a name yields the shared interned instance rather
   * than a fresh object.
   */
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  /**
   * Debug flag for the form, set to FALSE at the top of run and not read anywhere else in this
   * class.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are filled reflectively in $define through SlotSet using the third element of
   * each component descriptor, so each field name must equal its symbol, for example Button1 for
   * Lit37; run sets each one to null just before recording the component.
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
   * Descriptors (container symbol, class name, field symbol, initializer or FALSE) consed onto the
   * front by addToComponents, so $define reverses the list to recover recording order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of (component . event) from addToEvents; $define walks this list without reversing it,
   * so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises that set Screen16's own properties; $define reverses and forces them before any
   * component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to handler procedures, component objects and the form itself; run creates it
   * under the form's name, and dispatchEvent reads it to find both the component and its handler.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Second environment, named Screen16-global-vars by run, that receives the values of the
   * global-variable thunks in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Lists of (symbol thunk), evaluated in recording order only after every component field exists.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Kawa procedure handles built in the constructor; each shares the same frame object and differs
   * only by the selector number the frame uses to pick which body to run.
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
  public final ModuleMethod Screen16$Initialize;
  public final ModuleMethod Screen16$ErrorOccurred;
  public final ModuleMethod Screen16$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web1$GotText;
  
  static  {
    // Each literal is built once at class load; any Throwable is passed on unchanged through
    // rethrow so the initializer needs no checked-exception declaration.
    try {
      Lit138 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit137 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit135 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit134 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit133 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit132 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit131 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit130 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit129 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit128 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit127 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit126 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit125 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit124 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Fully qualified class names in FString form; the non-REPL component loop in $define hands
      // them to Invoke.make to construct each component inside its container.
      Lit123 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit122 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit121 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
      Lit120 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
      Lit119 = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Web");
      Lit117 = new FString("com.google.appinventor.components.runtime.Web");
      Lit116 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit115 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit114 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      Lit113 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      // Argument type list (any any) for the two operands of the yail = primitive at the second
      // comparison in Notifier1$AfterChoosing; the numbers attached are source positions carried
      // for error reports.
      Lit112 = PairWithPosition.make(Lit138,
          PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen16.yail",
          741781),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen16.yail",
          741776);
      Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // One-element type list (text) for the single screen-name argument passed to
      // open-another-screen in Notifier1$AfterChoosing.
      Lit111 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen16.yail",
          741608);
      Lit110 = PairWithPosition.make(Lit138,
          PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen16.yail",
          741516),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen16.yail",
          741511);
      Lit109 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit107 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit106 = new FString("com.google.appinventor.components.runtime.WebViewer");
      // Negative size values passed unchanged as numbers: this one becomes WebViewer1's Width and
      // Lit102 its Height.
      Lit105 = IntNum.make(-1095);
      Lit104 = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      Lit102 = IntNum.make(-1080);
      Lit101 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are built from two 32-bit words so they stay positive ARGB values.
      int[] labelTextColor = new int[2];
      // With the high word left zero, IntNum.make reads this low word unsigned, so -65536 becomes
      // 4294901760 rather than a negative number.
      labelTextColor[0] = -65536;
      Lit99 = IntNum.make(labelTextColor);
      Lit98 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit97 = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
      Lit96 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit93 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = IntNum.make(-1001);
      int[] arrangement2Background = new int[2];
      // Same two-word build: -1 in the low word with a zero high word gives 4294967295, the
      // largest value one unsigned 32-bit word holds.
      arrangement2Background[0] = -1;
      Lit89 = IntNum.make(arrangement2Background);
      Lit88 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      Lit85 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen16.yail",
          467022);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColor = new int[2];
      button2TextColor[0] = -16777216;
      Lit83 = IntNum.make(button2TextColor);
      int[] button2Background = new int[2];
      button2Background[0] = -16711681;
      Lit82 = IntNum.make(button2Background);
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      Lit79 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit77 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit76 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3TextColor = new int[2];
      button3TextColor[0] = -256;
      Lit74 = IntNum.make(button3TextColor);
      Lit73 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      int[] button3Background = new int[2];
      button3Background[0] = -65536;
      Lit72 = IntNum.make(button3Background);
      Lit71 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit68 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit67 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen16.yail",
          303182);
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColor = new int[2];
      button1TextColor[0] = -16777216;
      Lit65 = IntNum.make(button1TextColor);
      Lit64 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit63 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      // One IntNum 1 is shared by every property set to 1: the Shape of Button1 and Button2,
      // Button3's FontTypeface and Label1's TextAlignment.
      Lit62 = IntNum.make(1);
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit60 = IntNum.make(18);
      Lit59 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit58 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      int[] button1Background = new int[2];
      button1Background[0] = -16711681;
      Lit57 = IntNum.make(button1Background);
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement1Background = new int[2];
      arrangement1Background[0] = -1;
      Lit54 = IntNum.make(arrangement1Background);
      Lit53 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is reused as the Width of each arrangement, Label1 and VerticalArrangement1, and also
      // as VerticalArrangement1's Height.
      Lit49 = IntNum.make(-2);
      Lit48 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit47 = IntNum.make(-1001);
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit45 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Screen16$BackPressed")).readResolve();
      Lit41 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen16.yail",
          118862);
      Lit40 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("Screen16$ErrorOccurred")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Five-element type list (text text text text boolean), one entry per argument of the
      // ShowChooseDialog call in Screen16$ErrorOccurred: message, title, two button labels and the
      // cancelable flag.
      Lit34 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen16.yail",
          111291),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen16.yail",
          111286),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen16.yail",
          111281),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen16.yail",
          111276),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen16.yail",
          111270);
      Lit33 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit31 = PairWithPosition.make(Lit138,
          PairWithPosition.make(Lit138, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen16.yail",
          110695),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen16.yail",
          110690);
      // Error number that Screen16$ErrorOccurred compares against; any other number leaves the
      // screen unchanged.
      Lit30 = IntNum.make(1101);
      Lit29 = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Screen16$Initialize")).readResolve();
      // Type list (text text) for the two strings passed to ShowProgressDialog in
      // Screen16$Initialize.
      Lit26 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen16.yail",
          102717),
          "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_exampleuser/Std52MCQs5/Screen16.yail",
          102711);
      Lit25 = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit15 = IntNum.make(2);
      Lit14 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit13 = IntNum.make(3);
      Lit12 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // Type names given as the last argument of setAndCoerceProperty$Ex: number here, text in
      // Lit7 and boolean in Lit19 tell the runtime how to coerce each value before assigning it.
      Lit11 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      int[] accentColor = new int[2];
      accentColor[0] = -65536;
      Lit10 = IntNum.make(accentColor);
      Lit9 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$Internet")).readResolve();
      // Name that $define binds, as a global variable, to the value of the lambda$Fn1 thunk.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen16")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Records the screen: each block tests the REPL flag and either applies the step at once through
   * the runtime or queues it on this object's lists for $define. Values from REPL calls are
   * written to the context consumer, which run() has swapped for a void sink. Containers are
   * recorded before their children so the reversed list in $define builds parents first.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Runs the runtime module's body, both here and again after the lists are cleared, before any
    // runtime call below relies on it.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString fString = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // With Lit0 as the form name the environment is named Screen16-global-vars; the null test only
    // guards the FString-to-String conversion.
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // The static instance stays null until $define sets it after this method returns.
    Screen16 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a second run does not carry over entries from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the global is added to the current form at once; otherwise it is queued and
    // evaluated in $define only after components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch applies the screen's eleven properties immediately; only the result of the
      // last setter is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Scr 3", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Std5MCQs", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Screen16", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit19), consumer);
    } else {
      // Outside the REPL the screen properties are wrapped in a Promise so $define can force them
      // before building components.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    } 
    // Each handler is bound under its Component$Event symbol first and its event registered
    // second, so when dispatchEvent later looks the symbol up the procedure is already there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, Screen16$Initialize);
    } else {
      addToFormEnvironment(Lit27, Screen16$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen16", "Initialize");
    } else {
      addToEvents(Lit0, Lit28);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, Screen16$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit39, Screen16$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen16", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit40);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, Screen16$BackPressed);
    } else {
      addToFormEnvironment(Lit42, Screen16$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen16", "BackPressed");
    } else {
      addToEvents(Lit0, Lit43);
    } 
    // Field cleared before recording; on the non-REPL path it stays null until $define constructs
    // the arrangement and stores it by reflection.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn6), consumer);
    } else {
      // Container Lit0 is the form itself; $define finds it because it binds Screen16 to this
      // before building any component.
      addToComponents(Lit0, Lit50, Lit45, lambda$Fn7);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn8), consumer);
    } else {
      addToComponents(Lit0, Lit55, Lit52, lambda$Fn9);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 sits inside HorizontalArrangement1 (Lit52), so that arrangement must be recorded
      // earlier, as it is just above; the same holds for Button3 and Button2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit56, Lit37, lambda$Fn10), consumer);
    } else {
      addToComponents(Lit52, Lit66, Lit37, lambda$Fn11);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, Button1$Click);
    } else {
      addToFormEnvironment(Lit68, Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit37, Lit69);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit70, Lit71, lambda$Fn12), consumer);
    } else {
      addToComponents(Lit52, Lit75, Lit71, lambda$Fn13);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, Button3$Click);
    } else {
      addToFormEnvironment(Lit80, Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit71, Lit69);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit81, Lit38, lambda$Fn14), consumer);
    } else {
      addToComponents(Lit52, Lit84, Lit38, lambda$Fn15);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Button2$Click);
    } else {
      addToFormEnvironment(Lit86, Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit38, Lit69);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit0, Lit91, Lit88, lambda$Fn17);
    } 
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit0, Lit94, Lit93, lambda$Fn19);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is VerticalArrangement1 (Lit93), recorded just before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit95, Lit96, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit93, Lit100, Lit96, lambda$Fn21);
    } 
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit35, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit0, Lit106, Lit35, lambda$Fn23);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property initializer, so FALSE takes the place of the procedure and
      // $define skips the init step for it; Notifier2 and ActivityStarter1 are recorded the same
      // way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit32, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit108, Lit32, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit113, Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit32, Lit114);
    } 
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit24, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit116, Lit24, Boolean.FALSE);
    } 
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 is recorded after its GotText handler's dependencies; its handler binding follows so
      // the event can be dispatched once registered.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit4, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit0, Lit118, Lit4, lambda$Fn25);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, Web1$GotText);
    } else {
      addToFormEnvironment(Lit120, Web1$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit4, Lit121);
    } 
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit76, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit123, Lit76, Boolean.FALSE);
    } 
    // Completes runtime setup once every step has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Calls Web1's Get with empty argument and type lists, then assigns a fixed text Url; the value
   * returned is the result of that assignment.
   */
  static Object lambda3() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }
  
  /**
   * Returns the lambda$Fn4 procedure handle itself without calling it.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }
  
  /**
   * Same body as lambda3: Get on Web1 followed by setting its Url to the same fixed text.
   */
  static Object lambda5() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }
  
  /**
   * Applies the same eleven screen settings as the REPL branch of run, in the same order; the
   * value of the last setter, TitleVisible false, is returned.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Scr 3", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Std5MCQs", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Screen16", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit19);
  }
  
  /**
   * Handler for the screen's Initialize event: setThisForm comes first so component symbols
   * resolve against this form, then Web1 starts a request and Notifier2 shows a progress dialog
   * with two fixed strings; Web1$GotText dismisses that dialog when a reply arrives.
   */
  public Object Screen16$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit24, Lit25, LList.list2("કૃપા કરી રાહ જુઓ.", "લોડ થઇ રહ્યું છે."), Lit26);
  }
  
  /**
   * Runs for every error reported on this screen. Each argument is sanitized but only the error
   * number is used: when it equals 1101 the user gets a non-cancelable two-button choice and three
   * components are hidden; any other number returns Values.empty. For example errorNumber 1101
   * gives the dialog, while 1103 gives nothing.
   */
  public Object Screen16$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    if (sanitizedErrorNumber instanceof Package)
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable"); 
    Object result;
    // The primitive's result is compared against Boolean.FALSE, so any value other than FALSE
    // counts as a match.
    if (runtime.callYailPrimitive(moduleMethod, LList.list2(sanitizedErrorNumber, Lit30), Lit31, "=") != Boolean.FALSE) {
      SimpleSymbol simpleSymbol1 = Lit32;
      SimpleSymbol simpleSymbol2 = Lit33;
      // Builds the argument list in place: list1 holds the message and chain4 appends the title,
      // the two button labels and the cancelable flag FALSE, giving five arguments to match Lit34;
      // Notifier1$AfterChoosing compares its choice against these same two labels.
      Pair pair = LList.list1("ક્વિઝ રમવા માટે તમારા મોબાઈલનું ઈન્ટરનેટ/વાઈફાઈ ચાલુ કરો.");
      LList.chain4(pair, "ઈન્ટરનેટ નથી ???", "પાછા જાઓ.", "એપ બંધ કરો.", Boolean.FALSE);
      runtime.callComponentMethod(simpleSymbol1, simpleSymbol2, pair, Lit34);
      // Only WebViewer1, Button1 and Button2 are hidden, each with a boolean coercion; Button3
      // keeps its visibility, and the last setter's value is returned.
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.FALSE, Lit19);
      result = runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Boolean.FALSE, Lit19);
    } else {
      result = Values.empty;
    } 
    return result;
  }
  
  /**
   * Opens Screen6 through the open-another-screen primitive, with Lit41 giving the (text) type of
   * its one argument.
   */
  public Object Screen16$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit41, "open another screen");
  }
  
  /**
   * Layout for HorizontalArrangement3: alignment values 3 and 2, Height -1001 and Width -2, each
   * coerced as a number.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit14, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit11);
  }
  
  /**
   * Same four HorizontalArrangement3 settings as lambda7, in the same order.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit14, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit11);
  }
  
  /**
   * Layout for HorizontalArrangement1: alignment 3 and 2, background colour Lit54 and Width -2;
   * this arrangement holds all three buttons.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit11);
  }
  
  /**
   * Same HorizontalArrangement1 settings as lambda10.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit11);
  }
  
  /**
   * Style for Button1: background Lit57, bold, size 18, shape 1, label text and text colour Lit65;
   * text is coerced as text and every other value as number or boolean.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Lit57, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit58, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit59, Lit60, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit63, "મુખ્ય મેનુ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit64, Lit65, Lit11);
  }
  
  /**
   * Same Button1 settings as lambda11, in the same order.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Lit57, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit58, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit59, Lit60, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit62, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit63, "મુખ્ય મેનુ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit64, Lit65, Lit11);
  }
  
  /**
   * Opens Screen2, the same screen the first button of the error dialog leads to in
   * Notifier1$AfterChoosing.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit67, "open another screen");
  }
  
  /**
   * Style for Button3: background Lit72, bold, size 18, FontTypeface 1, Shape 3, label text and
   * text colour Lit74.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit72, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit60, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit62, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit63, "વિડિયો જુઓ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit74, Lit11);
  }
  
  /**
   * Same Button3 settings as lambda13.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit72, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit60, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit62, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit63, "વિડિયો જુઓ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit74, Lit11);
  }
  
  /**
   * DataUri and Action are set on ActivityStarter1 before StartActivity because StartActivity
   * reads those properties when it builds the intent; with the VIEW action Android picks an app
   * able to show the given playlist address.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "https://www.youtube.com/playlist?list=PLexampleplaylist000000000000000", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit78, "android.intent.action.VIEW", Lit7);
    return runtime.callComponentMethod(Lit76, Lit79, LList.Empty, LList.Empty);
  }
  
  /**
   * Style for Button2: background Lit82, bold, size 18, shape 1, label text and text colour Lit83.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit53, Lit82, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit58, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit59, Lit60, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit62, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit63, "એપ વિશે", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit64, Lit83, Lit11);
  }
  
  /**
   * Same Button2 settings as lambda15.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit53, Lit82, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit58, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit59, Lit60, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit62, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit63, "એપ વિશે", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit64, Lit83, Lit11);
  }
  
  /**
   * Opens Screen3, with Lit85 typing its one argument as text.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit85, "open another screen");
  }
  
  /**
   * Layout for HorizontalArrangement2: alignment 3 and 2, background Lit89, Height -1001 from its
   * own IntNum Lit90, and Width -2.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit14, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Lit89, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit90, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit49, Lit11);
  }
  
  /**
   * Same HorizontalArrangement2 settings as lambda17.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit14, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Lit89, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit90, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit49, Lit11);
  }
  
  /**
   * Layout for VerticalArrangement1: alignment 3 and 2, with Height and Width both -2.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit14, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit49, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit49, Lit11);
  }
  
  /**
   * Same VerticalArrangement1 settings as lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit14, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit49, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit49, Lit11);
  }
  
  /**
   * Style for Label1: bold, size 18, HTMLFormat true so its Text is rendered as HTML, the title
   * text, TextAlignment 1, colour Lit99 and Width -2.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit60, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit63, "11. સુનીતા અવકાશમાં", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit62, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit99, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit49, Lit11);
  }
  
  /**
   * Same Label1 settings as lambda21.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit58, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit60, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit63, "11. સુનીતા અવકાશમાં", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit98, Lit62, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit99, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit49, Lit11);
  }
  
  /**
   * Setup for WebViewer1: Height -1080, a fixed HomeUrl page, IgnoreSslErrors false so certificate
   * errors are not skipped, and Width -1095.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit46, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit103, "https://h5p.org/h5p/embed/100000", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit104, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit48, Lit105, Lit11);
  }
  
  /**
   * Same WebViewer1 settings as lambda23.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit46, Lit102, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit103, "https://h5p.org/h5p/embed/100000", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit104, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit48, Lit105, Lit11);
  }
  
  /**
   * Receives the label of the button tapped in the ErrorOccurred dialog. Two independent checks
   * run in order: a match with the first label opens Screen2, then a match with the second label
   * closes the application; the first check's value is discarded, and a choice matching neither
   * label returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedChoice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "પાછા જાઓ."), Lit110, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit111, "open another screen"); 
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    if (sanitizedChoice instanceof Package)
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"), "Unbound Variable"); 
    // close-application takes no arguments, hence the empty argument and type lists; the two
    // labels differ, so at most one of the two checks can match.
    return (runtime.callYailPrimitive(moduleMethod, LList.list2(sanitizedChoice, "એપ બંધ કરો."), Lit112, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  
  /**
   * Only sets Web1's Url to the fixed text address; unlike lambda3 it starts no request.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }
  
  /**
   * Same single Url assignment as lambda25.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }
  
  /**
   * All four response values are sanitized and then ignored; the handler only dismisses the
   * progress dialog Notifier2 opened in Screen16$Initialize, so any reply, whatever its code, ends
   * the waiting state.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit24, Lit119, LList.Empty, LList.Empty);
  }
  
  /**
   * Used by dispatchGenericEvent to build the any$ handler name; for a Button component it returns
   * Button.
   */
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is set before super.onCreate so the Form's own creation already runs with it.
   */
  @Override
  public void onCreate(Bundle paramBundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(paramBundle);
  }
  
  /**
   * Empty logging sink, so messages built by the environment helpers and exception paths are
   * dropped; the format calls that build those messages still run.
   */
  public void androidLogForm(Object paramObject) {}
  
  /**
   * put replaces any earlier value for the same symbol, so the last binding under a name wins.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Returns the bound value or the given default. missingFlag is 1 when the environment is null
   * and 0 otherwise; after the increment its low bit is 0 or 1, so a null environment gives 2 & 1
   * = 0 and falls to the default without touching the environment, while a present one gives 1 & 1
   * = 1.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    int missingFlag;
    if (this.form$Mnenvironment == null) {
      missingFlag = 1;
    } else {
      missingFlag = 0;
    } 
    missingFlag++;
    // True when the form environment exists.
    boolean environmentExists = (missingFlag & 1) != 0;
    // Both conditions must hold to return the bound value: the environment exists and the symbol
    // is bound in it; otherwise paramObject comes back, which is FALSE when called through the
    // one-argument overload.
    return (environmentExists ? this.form$Mnenvironment.isBound(paramSymbol) : environmentExists) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  /**
   * Unlike lookupInFormEnvironment this does not test for a null environment, so run must have
   * created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  /**
   * Same log-and-put pattern as addToFormEnvironment, but into the global-vars environment that
   * $define fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Prepends a (component . event) pair; duplicates are kept, so recording the same event twice
   * registers it twice in $define.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor in the order $define reads it with car, cadr, caddr and
   * cadddr: container, class name, field name, initializer.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol thunk) list; the thunk is not called here but in $define, after components
   * are built.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise; $define reverses the list and forces each promise in recording order.
   */
  public void addToFormDoAfterCreation(Object paramObject) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when given null.
   */
  public void sendError(Object paramObject) {
    RetValManager.sendError((paramObject == null) ? null : paramObject.toString());
  }
  
  /**
   * Shows a RuntimeErrorAlert whose title is the YailRuntimeError's error type, or Runtime Error
   * for any other object, with End Application as the button label; a failure inside is rethrown
   * unchanged.
   */
  public void processException(Object paramObject) {
    try {
      // GetNamedPart fetches the object's getMessage method and applyToArgs calls it with no
      // arguments, giving the alert's message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Runs the handler for one component event and reports whether it ran cleanly. A name not bound
   * in the environment has its delegation removed and returns false; a name bound to another
   * object returns false without running anything; otherwise the Component$Event handler is
   * applied to the event arguments and true is returned unless it throws.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    boolean handled = true;
    // The component name is turned into a symbol because the environment is keyed by symbols, the
    // same ones addToFormEnvironment stored in $define.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity comparison: a handler runs only when the name is bound to the very object that
      // fired the event.
      if (lookupInFormEnvironment(simpleSymbol) == paramComponent) {
        Object handler = lookupHandler(paramString1, paramString2);
        try {
          // LList.makeList turns the Java argument array into a Scheme list from index 0, which
          // apply spreads as the handler's parameters; ErrorOccurred and GotText receive four,
          // AfterChoosing one.
          Scheme.apply.apply2(handler, LList.makeList(paramArrayOfObject, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isThisForm;
          if (this == paramComponent) {
            isThisForm = true;
          } else {
            isThisForm = false;
          } 
          // Trace: a component other than the form always goes to PermissionDenied; for the form
          // itself PermissionDenied is used unless the failing event is PermissionNeeded, in which
          // case the exception goes to processException instead of raising PermissionDenied again.
          if (isThisForm ? !IsEqual.apply(paramString2, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
          // A handler that threw counts as not handled.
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
      // An event for a name missing from the environment is unregistered, so later events for that
      // component and event pair are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Generic handlers are keyed by component class, not instance: the symbol joins any$, the simple
   * class name, $ and the event, for example any$Button$Click. When one is bound it receives the
   * component, the boolean flag and the event arguments; exceptions are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    boolean isThisForm = true;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(paramComponent), "$", paramString));
    Object object = lookupInFormEnvironment(simpleSymbol);
    // lookupInFormEnvironment defaults to FALSE, so an unbound name skips the call altogether.
    if (object != Boolean.FALSE)
      try {
        Scheme.apply.apply2(object, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != paramComponent) {
          isThisForm = false;
        } 
        if (isThisForm ? !IsEqual.apply(paramString, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the handler symbol from the component and event names through
   * EventDispatcher.makeFullEventName and looks it up, with FALSE when nothing is bound; a null
   * name is passed on as null.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((paramObject1 == null) ? null : paramObject1.toString(), (paramObject2 != null) ? paramObject2.toString() : null)));
  }
  
  /**
   * Builds the screen from the lists run filled, in an order that must hold: run records; the form
   * is bound under Screen16; events are registered; property promises are forced; components are
   * built parents first; global thunks are evaluated; component initializers run; each component's
   * Initialize is called last. A YailRuntimeError during building goes to processException and
   * ends the method; other throwables propagate.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, whose calls go through the Kawa runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is reported but not fatal; the loops below still work on whatever run
        // queued before it stopped.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen16 = this;
      // Binding the form under its own name lets the component loop's lookup of container Lit0
      // return this.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventCell;
      // Walks the pair list by hand; a tail that is not a pair raises WrongType rather than a bare
      // ClassCastException.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        } 
        Object eventInfo = eventCell.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        String eventComponentName = (eventComponent == null) ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversal restores recording order, for example HorizontalArrangement1 before Button1, so
        // each container is already in the environment when its children look it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so on the non-REPL path the reversed list evaluates p$Internet first
        // and *the-null-value* second.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationCell;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationCell.getCdr()) {
          try {
            afterCreationCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          // misc.force evaluates each promise, applying the screen property settings before any
          // component is built.
          misc.force(afterCreationCell.getCar());
        } 
        LList componentDescriptors = components;
        Pair descriptorCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorCell.getCdr()) {
          try {
            descriptorCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = descriptorCell.getCar();
          // Descriptor fields: car is the container, cadr the class name, caddr the field name and
          // cadddr the initializer; the cadddr result is computed and not used in this loop.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            // A container that is not a Symbol stops building with WrongType naming
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType with the container as its
          // constructor argument, for example a Button built inside HorizontalArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet stores the new object in this form's public field of the same name, which is
          // why fields such as Button1 must match their symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          // Binding by name lets later children find this container and lets dispatchEvent's
          // identity check match the object.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Globals are evaluated only now, after every component field is set, so a thunk that
        // calls a component can reach it.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // Each thunk is applied with no arguments and its value is stored under the variable's
          // symbol in the global-vars environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Second pass over the same descriptor list, now to run property initializers on
        // components that all exist.
        componentDescriptors = components;
        Pair initCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without property settings, here the two notifiers and
          // ActivityStarter1, which are skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializeCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field back by name and callInitialize runs the component's own
          // initialize step, after all properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        // Normal completion skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol, for example Button1 and
   * $Click give Button1$Click. Names are gathered in reverse and flipped with reverseInPlace
   * before string-append so the argument order is kept; a non-symbol argument raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject) throws Throwable {
    LList symbols = LList.makeList(paramArrayOfObject, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList lList = LList.Empty;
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
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    } 
    Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Zero-argument body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers the module and creates one frame whose $main is this instance; every ModuleMethod
   * below holds that frame and a selector number. The last argument packs the arity as min | (max
   * << 12): 4097 is exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two,
   * matching the two lookupInFormEnvironment overloads, and 0 none.
   */
  public Screen16() {
    ModuleInfo.register(this);
    Screen16$frame frame = new Screen16$frame();
    frame.$main = this;
    SimpleSymbol getSimpleNameName = Lit124;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol androidLogFormName = Lit125;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = Lit126;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit127;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = Lit128;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit129;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit130;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit131;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit132;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit133;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = Lit134;
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit135;
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
    SimpleSymbol dispatchGenericEventName = Lit136;
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit137;
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
    // Unnamed handle carrying a source-location property for error reports; it becomes lambda$Fn1,
    // the thunk $define queues under *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
    lambda$Fn1 = nullValueMethod;
    // $define takes no arguments, like the screen-level Initialize and BackPressed handles.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    SimpleSymbol initializeName = Lit27;
    this.Screen16$Initialize = new ModuleMethod(frame, 24, initializeName, 0);
    SimpleSymbol errorOccurredName = Lit39;
    this.Screen16$ErrorOccurred = new ModuleMethod(frame, 25, errorOccurredName, 16388);
    SimpleSymbol backPressedName = Lit42;
    this.Screen16$BackPressed = new ModuleMethod(frame, 26, backPressedName, 0);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    SimpleSymbol button1ClickName = Lit68;
    this.Button1$Click = new ModuleMethod(frame, 33, button1ClickName, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    SimpleSymbol button3ClickName = Lit80;
    this.Button3$Click = new ModuleMethod(frame, 36, button3ClickName, 0);
    lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    SimpleSymbol button2ClickName = Lit86;
    this.Button2$Click = new ModuleMethod(frame, 39, button2ClickName, 0);
    lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    SimpleSymbol afterChoosingName = Lit113;
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 48, afterChoosingName, 4097);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
    SimpleSymbol gotTextName = Lit120;
    this.Web1$GotText = new ModuleMethod(frame, 51, gotTextName, 16388);
  }
  
  /**
   * One-argument form used by the dispatchers and $define; FALSE as the default lets callers test
   * for a missing binding with != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point: swaps the context's consumer for VoidConsumer so values written by
   * run(CallContext) are discarded, then passes the original consumer and any thrown error to
   * ModuleBody.runCleanup, which puts the consumer back and deals with the error.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable thrown) {
      throwable = thrown;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Throws any Throwable unchecked: the cast to T is erased, so checked exceptions pass without a
   * throws clause; the RuntimeException return type only lets callers write throw rethrow(e), and
   * the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
