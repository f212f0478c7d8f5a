/*
 * Builds and runs one App Inventor screen: a row of buttons that open other screens or start an
 * outside activity, a heading label, a web viewer, two notifiers, a web component and an activity
 * starter. run(CallContext) describes every form property, component, event and global variable;
 * in the live REPL each one is applied at once through the runtime, otherwise each is queued on a
 * list. $define then calls run, drains those lists in a fixed order (events, after-creation
 * promises, component creation, globals, property thunks, initialize) and binds everything into
 * the form environment. At runtime dispatchEvent and dispatchGenericEvent map incoming component
 * events to the handler procedures stored in that environment.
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
 * Each instance owns its environments and work lists, while the thunk fields and the Screen51
 * reference are static and shared. Implementing Runnable lets run() execute the screen body with
 * its output discarded.
 */
public class Screen51 extends Form implements Runnable {
  /**
   * Null while run builds the screen; $define points it at the current instance once run returns.
   */
  public static Screen51 Screen51;
  /**
   * Zero-argument procedures created in the constructor and handed to the runtime or to the work
   * lists by run; because they are static, each new instance overwrites them.
   */
  static ModuleMethod thunk1 = null;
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
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  /**
   * Constants created once in the static block: symbols naming components, properties and events,
   * text naming component classes, numbers for property values, and small lists giving argument
   * type signatures for runtime primitive calls.
   */
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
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
   * Set to false at the start of run and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared in run and filled in $define through SlotSet using the
   * component's symbol name, so each field name must match the name queued for it.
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
   * Work lists filled by run when not in the REPL and consumed by $define. The add methods cons
   * onto the front, so each list holds its entries newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, handler names and the form's own name to objects;
   * the global variable environment holds the values of the global variables.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * One procedure per callable method, built in the constructor with its own selector number;
   * these are what the Scheme side calls and what the form environment stores as event handlers.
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
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web1$GotText;

  static {
    try {
      // readResolve replaces each new symbol with the interned one of the same name, so equal
      // names share one object and environment lookups all see the same key.
      Lit123 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit107 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit106 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Web");
      Lit102 = new FString("com.google.appinventor.components.runtime.Web");
      Lit101 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit98 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Lit94 and Lit96 describe two arguments of any type for the equality primitive, and Lit48,
      // Lit67 and Lit95 describe one text argument for opening another screen; each also records a
      // position in the source file for error reports.
      Lit96 = PairWithPosition.make(Lit123, PairWithPosition.make(Lit123, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen51.yail", 717205), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen51.yail", 717200);
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit95 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen51.yail", 717032);
      Lit94 = PairWithPosition.make(Lit123, PairWithPosition.make(Lit123, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen51.yail", 716940), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen51.yail", 716935);
      Lit93 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit89 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit88 = IntNum.make(-1095);
      Lit87 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit85 = IntNum.make(-1080);
      Lit84 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      // The second word stays zero, so IntNum reads the first word as the low bits of a positive
      // number rather than as a negative int; the other color constants below are built the same
      // way.
      int[] labelTextColorWords = new int[2];
      labelTextColorWords[0] = -65536;
      Lit81 = IntNum.make(labelTextColorWords);
      Lit80 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = IntNum.make(-1001);
      int[] arrangement2BackgroundWords = new int[2];
      arrangement2BackgroundWords[0] = -1;
      Lit71 = IntNum.make(arrangement2BackgroundWords);
      Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit67 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen51.yail", 442446);
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColorWords = new int[2];
      button2TextColorWords[0] = -16777216;
      Lit65 = IntNum.make(button2TextColorWords);
      int[] button2BackgroundWords = new int[2];
      button2BackgroundWords[0] = -16711681;
      Lit64 = IntNum.make(button2BackgroundWords);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3TextColorWords = new int[2];
      button3TextColorWords[0] = -256;
      Lit55 = IntNum.make(button3TextColorWords);
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      int[] button3BackgroundWords = new int[2];
      button3BackgroundWords[0] = -65536;
      Lit53 = IntNum.make(button3BackgroundWords);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit48 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_sampleuser/Std52MCQs5/Screen51.yail", 278606);
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -16777216;
      Lit46 = IntNum.make(button1TextColorWords);
      Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit43 = IntNum.make(1);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit41 = IntNum.make(18);
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button1BackgroundWords = new int[2];
      button1BackgroundWords[0] = -16711681;
      Lit38 = IntNum.make(button1BackgroundWords);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement1BackgroundWords = new int[2];
      arrangement1BackgroundWords[0] = -1;
      Lit34 = IntNum.make(arrangement1BackgroundWords);
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = IntNum.make(-2);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit27 = IntNum.make(-1001);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit15 = IntNum.make(2);
      Lit14 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit13 = IntNum.make(3);
      Lit12 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -65536;
      Lit10 = IntNum.make(accentColorWords);
      Lit9 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Internet").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen51").readResolve();
    } catch (Throwable undeclared$) {
      // The static block declares no checked exceptions, so any failure leaves through rethrow$
      // unchanged.
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    // Values written to $result go to whichever consumer the caller installed; run() swaps in one
    // that discards them.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: symbol->string gives Screen51, and
    // appending the suffix gives Screen51-global-vars for the second one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // Stays null through the rest of run; $define assigns the instance afterwards.
    Screen51 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The lists are reset on every run, so running the body again starts from empty lists instead
    // of adding to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block below follows one rule: any value of the REPL flag other than false applies the
    // item now through the runtime and its current form, while false queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, thunk2), $result);
    } else {
      // Queues the variable name with a thunk; $define calls the thunk and binds its result in the
      // global variable environment.
      addToGlobalVars(Lit3, thunk3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each property value is coerced to the named type symbol: text, number or boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Scr 3", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Std5MCQs", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Screen51", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit19), $result);
    } else {
      // Wrapped in a Promise so $define can force it exactly once, before any component is
      // created.
      addToFormDoAfterCreation(new Promise(thunk5));
    }
    // Components are queued in this order, containers before their children, and $define keeps
    // that order, because each child looks up its container by name when it is built.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, thunk6), $result);
    } else {
      // The container is the form symbol, which $define binds to the form itself before creating
      // any component.
      addToComponents(Lit0, Lit30, Lit25, thunk7);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, thunk8), $result);
    } else {
      addToComponents(Lit0, Lit35, Lit32, thunk9);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is placed in HorizontalArrangement1, which is queued just above it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit36, Lit37, thunk10), $result);
    } else {
      addToComponents(Lit32, Lit47, Lit37, thunk11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the Button1$Click symbol, the same name lookupHandler builds
      // from Button1 and Click when the event arrives.
      runtime.addToCurrentFormEnvironment(Lit49, Button1$Click);
    } else {
      addToFormEnvironment(Lit49, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered straight away against the runtime's current form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Only the component and event names are queued; $define registers them with
      // EventDispatcher.
      addToEvents(Lit37, Lit50);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit51, Lit52, thunk12), $result);
    } else {
      addToComponents(Lit32, Lit56, Lit52, thunk13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, Button3$Click);
    } else {
      addToFormEnvironment(Lit61, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit52, Lit50);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit62, Lit63, thunk14), $result);
    } else {
      addToComponents(Lit32, Lit66, Lit63, thunk15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, Button2$Click);
    } else {
      addToFormEnvironment(Lit68, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit63, Lit50);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, thunk16), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit70, thunk17);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, thunk18), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit75, thunk19);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits inside VerticalArrangement1, so this entry must stay after that one.
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, thunk20), $result);
    } else {
      addToComponents(Lit75, Lit82, Lit78, thunk21);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, thunk22), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit84, thunk23);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means $define sets no properties for this
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit91, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit97, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit91, Lit98);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit100, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit4, thunk24), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit4, thunk25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, Web1$GotText);
    } else {
      addToFormEnvironment(Lit105, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit4, Lit106);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit57, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit57, Boolean.FALSE);
    }
    // Runs only after every item above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Calls Web1's Get with no arguments and then sets Web1's Url as text; the value returned is the
   * result of the Url setter. lambda5 has the same body.
   */
  static Object lambda3() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }

  /**
   * Returns the thunk4 procedure itself rather than calling it, so whoever calls this receives a
   * procedure as the value.
   */
  static Procedure lambda4() {
    return thunk4;
  }

  static Object lambda5() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }

  /**
   * Queued form properties; the same calls appear inline in run's REPL branch, so a change here
   * needs the same change there.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Screen51", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit19);
  }

  /**
   * Sets HorizontalArrangement3's alignment, Height and Width; lambda8 repeats these settings, and
   * the two bodies must stay in step.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit11);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit11);
  }

  /**
   * Sets HorizontalArrangement1's alignment, background color and Width; lambda9 holds the same
   * settings.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit29, Lit11);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit29, Lit11);
  }

  /**
   * Button1's look: background color, bold, font size, shape, label text and text color; lambda12
   * repeats it line for line.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit38, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit45, Lit46, Lit11);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit38, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, "\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0ac7\u0aa8\u0ac1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit45, Lit46, Lit11);
  }

  /**
   * setThisForm makes this screen the runtime's current form before the primitive call; the
   * one-element list holds the target screen's name, typed as text by Lit48.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit48, "open another screen");
  }

  /**
   * Button3's look, which also sets FontTypeface and uses a different shape value from the other
   * buttons; lambda14 repeats it.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit53, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit44, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit55, Lit11);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit53, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit44, "\u0ab5\u0abf\u0aa1\u0abf\u0aaf\u0acb \u0a9c\u0ac1\u0a93", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit55, Lit11);
  }

  /**
   * DataUri and Action are set first so that StartActivity runs with these values already in
   * place.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "https://www.youtube.com/playlist?list=PLAYLIST_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "android.intent.action.VIEW", Lit7);
    return runtime.callComponentMethod(Lit57, Lit60, LList.Empty, LList.Empty);
  }

  /**
   * Button2's look, same property set as Button1 with its own label and colors; lambda16 repeats
   * it.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit64, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit44, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit65, Lit11);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit64, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit44, "\u0a8f\u0aaa \u0ab5\u0abf\u0ab6\u0ac7", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit65, Lit11);
  }

  /**
   * Same as Button1$Click but opens Screen3.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit67, "open another screen");
  }

  /**
   * Sets HorizontalArrangement2's alignment, background, Height and Width; lambda18 holds the same
   * settings.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit14, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit71, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit72, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit29, Lit11);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit14, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit71, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit72, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit29, Lit11);
  }

  /**
   * Sets VerticalArrangement1's alignment and gives Height and Width the same value; lambda20
   * repeats it.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit14, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit26, Lit29, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Lit29, Lit11);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit12, Lit13, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit14, Lit15, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit26, Lit29, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Lit29, Lit11);
  }

  /**
   * Sets Label1's bold, font size, HTMLFormat, text, alignment, text color and Width; lambda22
   * repeats it.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, "19. \u0aac\u0ac0\u0a9c \u0a95\u0ab9\u0ac7 \u0a9b\u0ac7 \u0a96\u0ac7\u0aa1\u0ac2\u0aa4\u0aa8\u0ac0 \u0ab5\u0abe\u0ab0\u0acd\u0aa4\u0abe", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit81, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit29, Lit11);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, "19. \u0aac\u0ac0\u0a9c \u0a95\u0ab9\u0ac7 \u0a9b\u0ac7 \u0a96\u0ac7\u0aa1\u0ac2\u0aa4\u0aa8\u0ac0 \u0ab5\u0abe\u0ab0\u0acd\u0aa4\u0abe", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit81, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit29, Lit11);
  }

  /**
   * Sets WebViewer1's Height, HomeUrl, IgnoreSslErrors to false and Width; lambda24 repeats it.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit85, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, "https://h5p.org/h5p/embed/CONTENT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit87, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit88, Lit11);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit26, Lit85, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, "https://h5p.org/h5p/embed/CONTENT_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit87, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit88, Lit11);
  }

  /**
   * Compares the chosen text against two fixed strings with the runtime's equality primitive. Both
   * tests always run: a match on the first opens Screen2, a match on the second closes the
   * application, and any other choice returns Values.empty. Before each comparison, a choice that
   * is a Package raises an Unbound Variable runtime error naming $choice.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "\u0aaa\u0abe\u0a9b\u0abe \u0a9c\u0abe\u0a93."), Lit94, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit95, "open another screen");
    }
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(method, LList.list2(sanitizedChoice, "\u0a8f\u0aaa \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0acb."), Lit96, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Sets only Web1's Url; lambda26 has the same body.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com", Lit7);
  }

  /**
   * The four event values are sanitized but the results are discarded; the handler's only effect
   * is to call Notifier2's DismissProgressDialog and return that call's result.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit100, Lit104, LList.Empty, LList.Empty);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; a null object throws a
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Sets classic mode before super.onCreate so the flag is already in effect while the base form's
   * own onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body, so every message built for it, such as those in the environment add methods, goes
   * nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Puts the object under name in the form environment; the log text is formatted first even
   * though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or name is unbound.
   * Example: with a null environment i becomes 2, x is false, and defaultValue comes back without
   * touching the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // i ends up odd only when the form environment exists
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    // When x is false the ternary yields false itself, so isBound is never called on a null
    // environment.
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null guard, so calling this before run creates the
   * environment throws a NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but writes to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair. $define walks this list without reversing it, so
   * registration happens newest first: queuing Button1 then Button3 registers Button3 first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores (container type name thunk); $define reverses the list to restore queue order, which
   * keeps each container ahead of the components placed in it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk); $define calls the thunk, and its result, not the thunk, becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this list and forces the entries in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Scheme's named-part lookup and shows the text with
   * RuntimeErrorAlert, passing the YailRuntimeError's error type, or Runtime Error for other
   * exceptions, and End Application. Any failure while doing so leaves unchecked through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the component is still bound under its registered name to this exact
   * object and the handler ran without throwing. An unbound name unregisters the event and returns
   * false; a different object bound under the same name returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean z = true;
    // string->symbol on the registered name gives the same key under which $define bound the
    // component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler comes from lookupHandler, and the args array becomes a Scheme list passed as
        // the handler's arguments.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x;
          if (this == componentObject) {
            x = true;
          } else {
            x = false;
          }
          // PermissionDenied runs unless the form itself raised the error inside its
          // PermissionNeeded event, in which case the exception goes to processException; events
          // from any other component always take the PermissionDenied path.
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          z = false;
        } catch (Throwable exception) {
          // Any other failure is logged, reported through processException, and the event counts
          // as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }

  /**
   * Looks for a generic handler named any$, then the component's class simple name, then $ and the
   * event name: a Button firing Click looks up any$Button$Click. A missing handler comes back as
   * Boolean.FALSE and nothing runs. The handler receives the component, then the notAlreadyHandled
   * flag as a Boolean, then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean x = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          x = false;
        }
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded event goes
        // to processException.
        if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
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
   * Null names are passed on as null; the full event name is turned into a symbol and looked up
   * with the false default, so a missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen to life. A failure inside run is reported but does not stop the rest, so
   * whatever was queued before the failure is still processed. A YailRuntimeError from the later
   * stages is reported through processException; other throwables leave unchecked through
   * rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes the screen body.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen51 = this;
      // Binding the form under its own name must come before the component loop, since top-level
      // components name Screen51 as their container.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, using the string form
      // of both names.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
          o = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, so after the reverse below this entry comes last among the globals:
        // with p$Internet queued in run, the order becomes p$Internet, then *the-null-value*.
        addToGlobalVars(Lit2, thunk1);
        Pair thunkPair;
        // Forces every after-creation promise in queue order, which sets the form's properties
        // before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
            o = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair descriptorPair;
        // First pass creates each component. The container is looked up by name, the class named
        // by the type text is built with that container, and the new object goes both into the
        // field of the same name and into the form environment.
        for (Object o = componentDescriptors; o != LList.Empty; o = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) o;
            o = descriptorPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container that is not yet bound comes back as Boolean.FALSE and would be passed to
          // the constructor; the queue order keeps each container bound before its children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
            componentName = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(nameSymbol, componentObject);
        }
        // Globals are bound after every component exists and before any property thunk runs.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
            o = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        // Second pass runs each component's property thunk in queue order; entries queued with
        // Boolean.FALSE are skipped.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
            o = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair componentPair;
        // Third pass calls callInitialize on each component read back from its field, only after
        // every component has its properties set.
        for (Object o = componentDescriptors; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair) o;
            o = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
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
   * Joins the names of the given symbols into one new symbol: symbols a and b give ab. Any
   * argument that is not a Symbol raises WrongType naming symbol->string; the names are collected
   * in reverse and reversed in place before string-append.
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
        rest = pair;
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
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, builds the frame that receives every call, points it back at this
   * instance, then creates one ModuleMethod per selector; selector numbers must not repeat. The
   * last argument encodes how many arguments each accepts: 0 for none, 4097 for one, 8194 for two,
   * 16388 for four, and 8193 for one or two, which is why lookup appears in both match1 and
   * match2.
   */
  public Screen51() {
    ModuleInfo.register(this);
    Screen51$frame frame = new Screen51$frame();
    frame.$main = this;
    SimpleSymbol simpleNameSymbol = Lit109;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol logFormSymbol = Lit110;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
    SimpleSymbol addToFormEnvSymbol = Lit111;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSymbol, 8194);
    SimpleSymbol lookupSymbol = Lit112;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupSymbol, 8193);
    SimpleSymbol isBoundSymbol = Lit113;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalEnvSymbol = Lit114;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalEnvSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit115;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit116;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit117;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol doAfterCreationSymbol = Lit118;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit119;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit120;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit121;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit122;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
    thunk1 = nullValueThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    thunk4 = new ModuleMethod(frame, 21, null, 0);
    thunk3 = new ModuleMethod(frame, 22, null, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    thunk10 = new ModuleMethod(frame, 28, null, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    SimpleSymbol button1ClickSymbol = Lit49;
    Button1$Click = new ModuleMethod(frame, 30, button1ClickSymbol, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    SimpleSymbol button3ClickSymbol = Lit61;
    Button3$Click = new ModuleMethod(frame, 33, button3ClickSymbol, 0);
    thunk14 = new ModuleMethod(frame, 34, null, 0);
    thunk15 = new ModuleMethod(frame, 35, null, 0);
    SimpleSymbol button2ClickSymbol = Lit68;
    Button2$Click = new ModuleMethod(frame, 36, button2ClickSymbol, 0);
    thunk16 = new ModuleMethod(frame, 37, null, 0);
    thunk17 = new ModuleMethod(frame, 38, null, 0);
    thunk18 = new ModuleMethod(frame, 39, null, 0);
    thunk19 = new ModuleMethod(frame, 40, null, 0);
    thunk20 = new ModuleMethod(frame, 41, null, 0);
    thunk21 = new ModuleMethod(frame, 42, null, 0);
    thunk22 = new ModuleMethod(frame, 43, null, 0);
    thunk23 = new ModuleMethod(frame, 44, null, 0);
    SimpleSymbol afterChoosingSymbol = Lit97;
    Notifier1$AfterChoosing = new ModuleMethod(frame, 45, afterChoosingSymbol, 4097);
    thunk24 = new ModuleMethod(frame, 46, null, 0);
    thunk25 = new ModuleMethod(frame, 47, null, 0);
    SimpleSymbol gotTextSymbol = Lit105;
    Web1$GotText = new ModuleMethod(frame, 48, gotTextSymbol, 16388);
  }

  /**
   * Uses Boolean.FALSE as the default, so a missing name and a name bound to false look the same
   * to callers.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the screen body with its output discarded. The current consumer is saved, VoidConsumer
   * takes its place, and any throwable from run(CallContext) is handed with the saved consumer to
   * ModuleBody.runCleanup.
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

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
    // Declaring a RuntimeException result lets callers write throw rethrow$(e), although the
    // method never returns normally.
    throw (T) thrown;
  }
}
