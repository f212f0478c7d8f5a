/*
 * Builds and runs one screen of the app: arrangements and labels for layout, and nine buttons.
 * Five buttons open other screens by name, three point ActivityStarter1 at a web address and start
 * a view intent, and one asks through Notifier1 whether to close the app. The constructor wraps
 * each body in a ModuleMethod. $define then calls run, which queues components, events and handler
 * bindings into list fields and the form environment, and afterwards creates, configures and
 * initializes the components. When an event arrives, dispatchEvent finds its handler in the form
 * environment under a component$event symbol.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so this object is both the activity and the root container. The component fields
 * are public because $define assigns them by name through SlotSet. Each field name must therefore
 * match the symbol queued for that component in run, or the field assignment in $define cannot
 * find it.
 */
public class Screen8 extends Form implements Runnable {
  public Sharing Sharing1;
  public Notifier Notifier1;
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public VerticalArrangement VerticalArrangement4;
  public Button Button3;
  public VerticalArrangement VerticalArrangement5;
  public Button Button4;
  public VerticalArrangement VerticalArrangement6;
  public Button Button5;
  public VerticalArrangement VerticalArrangement7;
  public Button Button6;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement5;
  public Button Button8;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public HorizontalArrangement HorizontalArrangement8;
  public Button Button9;
  public HorizontalArrangement HorizontalArrangement9;
  public Button Button10;
  public HorizontalArrangement HorizontalArrangement10;
  /**
   * Shared by the Button10, Button11 and Button12 click handlers. Each handler overwrites DataUri
   * and Action before calling StartActivity, so no click depends on what an earlier click left
   * behind.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button11;
  public HorizontalArrangement HorizontalArrangement11;
  public Button Button12;

  /**
   * Set to Lit0, the Screen8 symbol, in run. The same symbol is the container name of every
   * top-level component and the key under which $define stores the form itself.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds one four-element list per component, (container type name init-thunk). addToComponents
   * prepends each entry, so the newest comes first; $define reverses the list once and walks the
   * reversed copy three times.
   */
  public LList components$Mnto$Mncreate;

    /**
     * These stay null until the constructor assigns each one a fresh ModuleMethod. run passes
     * several of them to addToComponents and addToFormDoAfterCreation, so an instance must be
     * constructed before $define runs. Constructing another Screen8 replaces every one of them
     * with methods bound to the newer instance's frame.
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
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings and numbers shared by run, the handlers and the property thunks.
     * All are built once in the static initializer below, so the same object is passed every time
     * a property name, component name or value is needed.
     */
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    /**
     * A two-element list of the symbol any. Notifier1$AfterChoosing uses it as the argument-type
     * list for the yail = primitive, declaring both operands of that comparison as type any.
     */
    static final PairWithPosition Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final IntNum Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final PairWithPosition Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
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
    /**
     * Reset to FALSE at the start of every run; no other method in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Two separate environments. form$Mnenvironment maps component names and handler names to
     * objects, and global$Mnvar$Mnenvironment receives the values of queued global variables in
     * $define. run creates both, so a method that touches them before run has executed finds null.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * run sets this back to null first, and $define sets it to the instance only after run
     * returns. While components are being queued, it is null.
     */
    public static Screen8 Screen8;
    /**
     * Pairs of (component-name . event-name), prepended by addToEvents. $define walks this list
     * and registers each pair for delegation, which is how dispatchEvent comes to receive those
     * events.
     */
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure objects for the form's helper methods. Each is a ModuleMethod on the Screen8$frame
     * built in the constructor and carries its own selector number.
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
     * Event handler procedures. run stores each under a component$event symbol such as
     * Button8$Click in the form environment, and lookupHandler later finds it there.
     */
    public final ModuleMethod Screen8$BackPressed;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        try {
            // readResolve returns the canonical symbol for the name. Every Lit symbol is therefore
            // the same object as any other symbol spelled the same way, which is what lets it
            // serve as a key in the form environment.
            Lit213 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component class names come in pairs with equal text, such as Lit197 and Lit198. run
            // passes one of each pair to addComponentWithinRepl and the other to addToComponents,
            // depending on which branch it takes.
            Lit198 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit197 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit196 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit193 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit191 = PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_user/Std52MCQs5/Screen8.yail", 1953926), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_user/Std52MCQs5/Screen8.yail", 1953921);
            Lit190 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = IntNum.make(-1002);
            Lit185 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit176 = IntNum.make(-1003);
            Lit175 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit169 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_user/Std52MCQs5/Screen8.yail", 1658959);
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = IntNum.make(-1080);
            // two-word arrays make the ARGB colours unsigned
            Lit166 = IntNum.make(new int[]{-13393914, 0});
            Lit165 = IntNum.make(new int[]{-16711681, 0});
            Lit164 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit161 = IntNum.make(-1003);
            Lit160 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit157 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_user/Std52MCQs5/Screen8.yail", 1519695);
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = IntNum.make(-1080);
            Lit154 = IntNum.make(new int[]{-13393914, 0});
            Lit153 = IntNum.make(new int[]{-16711681, 0});
            Lit152 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit149 = IntNum.make(-1003);
            Lit148 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit145 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_user/Std52MCQs5/Screen8.yail", 1380431);
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = IntNum.make(-1080);
            Lit142 = IntNum.make(new int[]{-13393914, 0});
            Lit141 = IntNum.make(new int[]{-16711681, 0});
            Lit140 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit137 = IntNum.make(-1003);
            Lit136 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit133 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_user/Std52MCQs5/Screen8.yail", 1241167);
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = IntNum.make(-1080);
            Lit130 = IntNum.make(new int[]{-13393914, 0});
            Lit129 = IntNum.make(new int[]{-16711681, 0});
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit125 = IntNum.make(-1003);
            Lit124 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = IntNum.make(-1085);
            Lit119 = IntNum.make(new int[]{-16776961, 0});
            Lit118 = IntNum.make(new int[]{-14336, 0});
            Lit117 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = IntNum.make(-1003);
            Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = IntNum.make(-1085);
            // A worked case of the two-word form: the low word -256, read as unsigned, is
            // 4294967296 - 256 = 4294967040, and the zero high word keeps the IntNum positive. A
            // plain IntNum.make(-256) would instead be negative.
            Lit108 = IntNum.make(new int[]{-256, 0});
            Lit107 = IntNum.make(new int[]{-16776961, 0});
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = IntNum.make(-1003);
            Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(-1085);
            Lit93 = IntNum.make(new int[]{-1, 0});
            Lit92 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Lit91 (21) is the font size of Button10, Button11 and Button12. Lit54 (20) serves
            // the lesson buttons and Labels 1 and 2, and Lit40 (15) serves Button8, Button9 and
            // Label3.
            Lit91 = IntNum.make(21);
            Lit90 = IntNum.make(new int[]{-65536, 0});
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = IntNum.make(-1003);
            Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = IntNum.make(new int[]{-65536, 0});
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit78 = IntNum.make(-1008);
            Lit77 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = IntNum.make(-1002);
            Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = IntNum.make(-1002);
            Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument types for Notifier1's ShowChooseDialog call: four text entries followed by
            // a boolean, one for each of the five arguments that Button9$Click builds.
            Lit66 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_user/Std52MCQs5/Screen8.yail", 438657), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_user/Std52MCQs5/Screen8.yail", 438652), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_user/Std52MCQs5/Screen8.yail", 438647), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_user/Std52MCQs5/Screen8.yail", 438642), "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_user/Std52MCQs5/Screen8.yail", 438636);
            Lit65 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = IntNum.make(new int[]{-256, 0});
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = IntNum.make(new int[]{-16776961, 0});
            Lit57 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit54 = IntNum.make(20);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used as HorizontalArrangement5's BackgroundColor. 16777215 already fits in a
            // positive int, so it is made from a single int rather than a two-word array.
            Lit50 = IntNum.make(16777215);
            Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit45 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_user/Std52MCQs5/Screen8.yail", 245838);
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The single IntNum 1 is shared as the value of Shape, TextAlignment and FontTypeface
            // by every component that sets them.
            Lit42 = IntNum.make(1);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit40 = IntNum.make(15);
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit37 = IntNum.make(new int[]{-256, 0});
            Lit36 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = IntNum.make(-1002);
            Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit29 (-2) is the Width of most arrangements, labels and layout rows;
            // HorizontalArrangement8 also uses it as its Height.
            Lit29 = IntNum.make(-2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit27 = IntNum.make(-1009);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit25 = IntNum.make(new int[]{-20561, 0});
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Screen8$BackPressed").readResolve();
            Lit19 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1620227419215_0.6090792765455522-0/youngandroidproject/../src/valvadex/ai_user/Std52MCQs5/Screen8.yail", 94286);
            Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = IntNum.make(2);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(new int[]{-65536, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. run uses it both as the target of the form-level property
            // setters and as the container name of every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
        } catch (Throwable thrown) {
            // A failure while building any literal is rethrown unchecked through rethrow$, so
            // class initialization aborts with that throwable instead of continuing.
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Queues the whole screen. It resets the form state and creates both environments. Then, for
     * each component in order, it queues the component's creation, binds its handler under a
     * component$event symbol and queues its event. It finishes with runtime.initRuntime.
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St chooses every step's branch: when not FALSE the work
     * happens on the current form at once, otherwise it is queued on this object for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form symbol's name, "Screen8". The global-variable
        // environment gets "Screen8-global-vars" from the string-append on the next line.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
        // Cleared here; $define sets it to the instance only after this method returns.
        Screen8 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the flag is FALSE, the ten form properties are not set here. They are wrapped in a
        // Promise around lambda$Fn2, and $define forces that Promise before any component is
        // created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Scr 8", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Std5MCQs", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit15), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binding the handler before registering the event means that in the branch that registers
        // delegation at once, an arriving BackPressed event already finds Screen8$BackPressed
        // under Lit20. Every handler below keeps the same bind-then-register order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, this.Screen8$BackPressed);
        } else {
            this.addToFormEnvironment(Lit20, this.Screen8$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "BackPressed");
        } else {
            this.addToEvents(Lit0, Lit21);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 (Lit23) goes straight into the form via Lit0.
            // HorizontalArrangement3, Button8 and HorizontalArrangement5 name Lit23 as their
            // container, so this entry must stay ahead of them in the queue.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), $result);
        } else {
            this.addToComponents(Lit0, Lit30, Lit23, lambda$Fn4);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit31, Lit32, lambda$Fn5), $result);
        } else {
            this.addToComponents(Lit23, Lit34, Lit32, lambda$Fn6);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit35, Lit36, lambda$Fn7), $result);
        } else {
            this.addToComponents(Lit23, Lit44, Lit36, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit46, this.Button8$Click);
        } else {
            this.addToFormEnvironment(Lit46, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            this.addToEvents(Lit36, Lit47);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit48, Lit49, lambda$Fn9), $result);
        } else {
            this.addToComponents(Lit23, Lit51, Lit49, lambda$Fn10);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2, Button9 and HorizontalArrangement4 sit inside HorizontalArrangement5
            // (Lit49), which is itself inside HorizontalArrangement2. This three-level nesting
            // works only because each container is queued before its children.
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit52, Lit53, lambda$Fn11), $result);
        } else {
            this.addToComponents(Lit49, Lit59, Lit53, lambda$Fn12);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit60, Lit61, lambda$Fn13), $result);
        } else {
            this.addToComponents(Lit49, Lit63, Lit61, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.Button9$Click);
        } else {
            this.addToFormEnvironment(Lit67, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            this.addToEvents(Lit61, Lit47);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit68, Lit69, lambda$Fn15), $result);
        } else {
            this.addToComponents(Lit49, Lit71, Lit69, lambda$Fn16);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on, every component except Label1 and Label3 goes straight into the form
            // through Lit0. The buttons and their spacer arrangements are therefore siblings laid
            // out in queue order, not nested; Button3, for example, follows VerticalArrangement4
            // rather than sitting inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn17), $result);
        } else {
            this.addToComponents(Lit0, Lit75, Lit73, lambda$Fn18);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn19), $result);
        } else {
            this.addToComponents(Lit0, Lit79, Lit77, lambda$Fn20);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is the only child of VerticalArrangement1 (Lit77) and is queued right after
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit81, lambda$Fn21), $result);
        } else {
            this.addToComponents(Lit77, Lit83, Lit81, lambda$Fn22);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn23), $result);
        } else {
            this.addToComponents(Lit0, Lit87, Lit85, lambda$Fn24);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn25), $result);
        } else {
            this.addToComponents(Lit0, Lit95, Lit89, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, this.Button11$Click);
        } else {
            this.addToFormEnvironment(Lit100, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            this.addToEvents(Lit89, Lit47);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn27), $result);
        } else {
            this.addToComponents(Lit0, Lit104, Lit102, lambda$Fn28);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn29), $result);
        } else {
            this.addToComponents(Lit0, Lit110, Lit106, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.Button12$Click);
        } else {
            this.addToFormEnvironment(Lit111, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            this.addToEvents(Lit106, Lit47);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn31), $result);
        } else {
            this.addToComponents(Lit0, Lit115, Lit113, lambda$Fn32);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn33), $result);
        } else {
            this.addToComponents(Lit0, Lit121, Lit117, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, this.Button10$Click);
        } else {
            this.addToFormEnvironment(Lit122, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            this.addToEvents(Lit117, Lit47);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn35), $result);
        } else {
            this.addToComponents(Lit0, Lit126, Lit124, lambda$Fn36);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn37), $result);
        } else {
            this.addToComponents(Lit0, Lit132, Lit128, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, this.Button3$Click);
        } else {
            this.addToFormEnvironment(Lit134, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            this.addToEvents(Lit128, Lit47);
        }
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn39), $result);
        } else {
            this.addToComponents(Lit0, Lit138, Lit136, lambda$Fn40);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn41), $result);
        } else {
            this.addToComponents(Lit0, Lit144, Lit140, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, this.Button4$Click);
        } else {
            this.addToFormEnvironment(Lit146, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            this.addToEvents(Lit140, Lit47);
        }
        this.VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn43), $result);
        } else {
            this.addToComponents(Lit0, Lit150, Lit148, lambda$Fn44);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn45), $result);
        } else {
            this.addToComponents(Lit0, Lit156, Lit152, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, this.Button5$Click);
        } else {
            this.addToFormEnvironment(Lit158, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            this.addToEvents(Lit152, Lit47);
        }
        this.VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn47), $result);
        } else {
            this.addToComponents(Lit0, Lit162, Lit160, lambda$Fn48);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambda$Fn49), $result);
        } else {
            this.addToComponents(Lit0, Lit168, Lit164, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, this.Button6$Click);
        } else {
            this.addToFormEnvironment(Lit170, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            this.addToEvents(Lit164, Lit47);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn51), $result);
        } else {
            this.addToComponents(Lit0, Lit173, Lit172, lambda$Fn52);
        }
        this.VerticalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, lambda$Fn53), $result);
        } else {
            this.addToComponents(Lit0, Lit177, Lit175, lambda$Fn54);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn55), $result);
        } else {
            this.addToComponents(Lit0, Lit180, Lit179, lambda$Fn56);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 is the only child of HorizontalArrangement7 (Lit179).
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit181, Lit182, lambda$Fn57), $result);
        } else {
            this.addToComponents(Lit179, Lit183, Lit182, lambda$Fn58);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn59), $result);
        } else {
            this.addToComponents(Lit0, Lit187, Lit185, lambda$Fn60);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1, Sharing1 and ActivityStarter1 are queued with FALSE instead of an init
            // thunk. $define creates them but skips them in the property pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit64, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit189, Lit64, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, this.Notifier1$AfterChoosing);
        } else {
            this.addToFormEnvironment(Lit192, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            this.addToEvents(Lit64, Lit193);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit196, Lit195, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit96, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit198, Lit96, Boolean.FALSE);
        }
        // Runs once every component, handler and event has been queued, as the last step of run.
        runtime.initRuntime();
    }
    
    /**
     * Returns the runtime class's simple name, for example "Button" for a Button instance;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }
    
    /**
     * Classic mode is set before super.onCreate, so the flag is already in place when Form's own
     * onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }
    
    /**
     * The body is empty, so the messages that the environment and dispatch methods format and pass
     * in are dropped.
     */
    public void androidLogForm(Object message) {
    }
    
    /**
     * put replaces any earlier binding for the same symbol, so the last object stored under a name
     * wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }
    
    /**
     * Returns the default instead of throwing when the environment does not exist yet or the name
     * is unbound. A caller cannot tell an unbound name from a name bound to the default value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        } else {
            return default$Mnvalue;
        }
    }
    
    /**
     * FALSE is the default here, which is why dispatchGenericEvent treats a FALSE result as having
     * no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Expects run to have created form$Mnenvironment. dispatchEvent calls this first for each
     * incoming event to decide whether to dispatch it or unregister it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * $define calls this for each queued global variable after applying its thunk. put overwrites
     * any earlier value of the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Prepends, so the list ends up in the reverse order of the calls in run, and $define walks it
     * as is. For example, after Button8 and then Button9 are added, the list starts with (Button9
     * . Click).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }
    
    /**
     * Builds the four-element entry and prepends it; for Button8 inside HorizontalArrangement2
     * that entry is (Lit23 Lit44 Lit36 lambda$Fn8). The car, cadr, caddr and cadddr accessors in
     * $define read the fields back in that order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Entries are (var val-thunk). The thunk is not run when queued: $define reverses the list,
     * applies each thunk and stores the result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a thunk; the only caller in this class passes the Promise holding the form's
     * property setters. $define reverses the list and forces each entry before creating any
     * component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error's string form to RetValManager.sendError; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null ? null : error.toString()));
    }
    
    /**
     * Looks up the throwable's getMessage method by name, calls it, and shows a RuntimeErrorAlert
     * with that message. The title is the YailRuntimeError's error type, or "Runtime Error" for
     * any other throwable, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, (obj == null ? null : obj.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert is rethrown unchecked through rethrow$ rather
            // than swallowed.
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Returns true only when the named component is still bound to the very object that raised the
     * event and its handler runs without throwing. If the name is unbound, the delegation is
     * removed and false is returned; if it is bound to another object, no handler runs. Example: a
     * Button9 click finds Button9 bound to that same button, lookupHandler yields the
     * Button9$Click procedure, and it is applied to an empty argument list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean $result = true;
        // Interning the name makes it the same symbol object that run used as the key, so the
        // environment lookup can find it.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // An identity comparison, not equals: if a different object is bound under the same
            // name, events from the old object return false without running any handler.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // args is turned into a list from index 0, so the handler receives exactly the
                    // event's arguments; Notifier1$AfterChoosing, for instance, receives one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Tracing the condition: for a non-form component, !isForm is true, so
                    // PermissionDenied is called whatever the event. For the form with eventName
                    // BackPressed, !equal is true, so PermissionDenied is called too. Both cases
                    // return false afterwards.
                    boolean isForm = this == componentObject;
                    // only the form's own PermissionNeeded event goes to the error alert
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        this.processException(e);
                    }
                    $result = false;
                } catch (Throwable e) {
                    // Any other failure in the handler is logged, shown through processException
                    // and reported as unhandled by returning false.
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                    $result = false;
                }
            } else {
                $result = false;
            }
        } else {
            // An unbound name has its delegation removed for this event, and false is returned
            // without looking up any handler.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            $result = false;
        }
        return $result;
    }
    
    /**
     * Runs a catch-all handler bound as any$<class>$<event>, such as any$Button$Click for any
     * button's Click. The handler receives the component, the notAlreadyHandled flag as a Boolean
     * and the event arguments. run binds no name with the any$ prefix.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        // For a Notifier component and AfterChoosing, the string-append gives
        // "any$Notifier$AfterChoosing", which is then interned as a symbol.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built back to front with cons, args first, then the
                // Boolean, then the component, which gives (component flag arg...).
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // isForm starts true and is cleared for any other component; the permission branch
                // then follows the same rule as dispatchEvent.
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    this.processException(e);
                }
            } catch (Throwable e) {
                this.androidLogForm(e.getMessage());
                e.printStackTrace();
                this.processException(e);
            }
        }
    }
    
    /**
     * Joins the two names with EventDispatcher.makeFullEventName and looks the result up as a
     * symbol. The names bound in run, such as Button8$Click, are what this must produce. Null
     * names are passed on as null, and an unknown pair yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }
    
    /**
     * Brings the screen up in a fixed order. run queues everything, and the form stores itself
     * under Lit0. Next, queued events are registered and do-after-creation thunks are forced. Then
     * components are created in queue order, global variables are evaluated, property thunks are
     * applied, and each component is initialized.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any queued Scheme procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here. It is logged and shown, and the remaining steps
                // still run on whatever was queued; an Error instead goes to the outer catch and
                // stops $define.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen8 = this;
            // Storing the form under Lit0 before the creation loop is what lets every top-level
            // component's container resolve to this form.
            addToFormEnvironment(Lit0, this);
            Object ptr = events$Mnto$Mnregister;
            // Each entry is a (component . event) pair. Its car and cdr become strings, such as
            // "Button9" and "Click", and are registered for delegation to this form.
            while (ptr != LList.Empty) {
                Pair lst = (Pair) ptr;
                Object event$Mninfo = lst.getCar();
                Object obj = lists.car.apply1(event$Mninfo);
                String str1 = (obj == null ? null : obj.toString());
                Object obj2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, str1, (obj2 == null ? null : obj2.toString()));
                ptr = lst.getCdr();
            }
            try {
                // Reversing restores the order of the addToComponents calls in run, which puts
                // each container ahead of the components placed inside it.
                LList element_ptr = lists.reverse(components$Mnto$Mncreate);
                // Queues the global *the-null-value* with lambda$Fn1 as its thunk; it is evaluated
                // with any other globals after the components are created.
                addToGlobalVars(Lit2, lambda$Fn1);
                ptr = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (ptr != LList.Empty) {
                    Pair lst = (Pair) ptr;
                    // Forcing the Promise runs its thunk, which here applies the form-level
                    // properties before any child component exists.
                    misc.force(lst.getCar());
                    ptr = lst.getCdr();
                }
                // create every component inside its container
                Object element = element_ptr;
                while (element != LList.Empty) {
                    Pair pair = (Pair) element;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must already be bound, either as the form under Lit0 or as a
                    // component created earlier in this loop. For example, Label2 looks up
                    // HorizontalArrangement5, which was created just before it.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs an instance of the class named by the type string, passing the
                    // container as the constructor argument; Button8, for example, is built with
                    // HorizontalArrangement2 as its parent.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Assigns the new object to the public field of the same name, then binds it
                    // in the form environment. dispatchEvent later compares the event source
                    // against that binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    element = pair.getCdr();
                }
                Object link = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (link != LList.Empty) {
                    Pair link1 = (Pair) link;
                    Object var$Mnval = link1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value is computed by applying its thunk now, after all components
                    // exist, and stored in the global-variable environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    link = link1.getCdr();
                }
                // apply the designer properties
                element = element_ptr;
                while (element != LList.Empty) {
                    Pair pair = (Pair) element;
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with FALSE as their thunk, such as Notifier1, get no
                    // properties applied.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    element = pair.getCdr();
                }
                // Initialization runs only after every component has its properties. It uses the
                // object read back from the field named in each entry.
                element = element_ptr;
                while (element != LList.Empty) {
                    Pair pair = (Pair) element;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    element = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError in these passes is shown through processException, and the
                // remaining entries are skipped. Other throwables reach the outer catch and are
                // rethrown unchecked.
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Joins the names of any number of symbols into one interned symbol. Each symbol becomes a
     * string, the strings are gathered by prepending and put back in order with reverseInPlace,
     * and string-append joins them. Example: the symbols Button8 and $Click give Button8$Click. A
     * non-symbol argument fails the Symbol cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList parts = LList.Empty;
        Object lst = symbols;
        while (lst != LList.Empty) {
            Pair pair = (Pair) lst;
            lst = pair.getCdr();
            parts = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), parts);
        }
        Object append = procedure.apply2(moduleMethod, LList.reverseInPlace(parts));
        return misc.string$To$Symbol((CharSequence) append);
    }
    
    /**
     * Pressing back opens the screen named Screen2 through the open-another-screen primitive;
     * Lit19 declares its one argument as text.
     */
    public Object Screen8$BackPressed() throws Throwable {
        // Every handler calls setThisForm first, so the runtime calls that follow act on this
        // form.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit19, "open another screen");
    }
    
    /**
     * Points ActivityStarter1 at a YouTube playlist address with the VIEW action, then starts it.
     * Both properties are written before StartActivity, so the launch uses this button's values.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "https://www.youtube.com/playlist?list=PLAYLIST_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit96, Lit99, LList.Empty, LList.Empty);
    }
    
    /**
     * Same three steps as Button11$Click with a blog page address; pressing Button11 and then
     * Button12 opens the blog page, not the playlist.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "https://blog.example/p/eng-words-but-01.html?m=1", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit96, Lit99, LList.Empty, LList.Empty);
    }
    
    /**
     * Same pattern again, this time with a Google Drive file address.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "https://drive.google.com/file/d/FILE_ID/view", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit98, "android.intent.action.VIEW", Lit4);
        return runtime.callComponentMethod(Lit96, Lit99, LList.Empty, LList.Empty);
    }
    
    /**
     * Button3 through Button6 open Screen40 to Screen43 in that order, each passing its own
     * one-element text type list (Lit133, Lit145, Lit157, Lit169).
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen40"), Lit133, "open another screen");
    }
    
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen41"), Lit145, "open another screen");
    }
    
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen42"), Lit157, "open another screen");
    }
    
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen43"), Lit169, "open another screen");
    }
    
    /**
     * Button8 opens Screen3, using the type list Lit45.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit45, "open another screen");
    }
    
    /**
     * Shows Notifier1's choose dialog. The user's answer does not come back as this method's
     * result; it arrives later as the AfterChoosing event, handled by Notifier1$AfterChoosing.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        // message, title, two button labels and cancelable flag for the choose dialog
        Pair arguments = LList.list1("તમે એપ બંધ કરવા માંગો છો ?");
        // chain4 appends four elements after the message pair, giving a five-element list that
        // matches the five types in Lit66.
        LList.chain4(arguments, "એપ બંધ કરો.", "બંધ કરો.", "કેન્સલ કરો.", Boolean.FALSE);
        return runtime.callComponentMethod(Lit64, Lit65, arguments, Lit66);
    }
    
    /**
     * Closes the application when the chosen text equals the first button label passed by
     * Button9$Click. Choosing the other label returns Values.empty and leaves the app open. If the
     * sanitized value is a java.lang.Package, a runtime error naming $choice as an unbound
     * variable is signalled instead of comparing.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // The close-application primitive runs only when the = call returns anything other than
        // FALSE.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit190), " is not bound in the current context"), "Unbound Variable") : choice), "બંધ કરો."), Lit191, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty);
    }
    
    /**
     * Takes no arguments and returns Java null.
     */
    static Object lambda2() {
        return null;
    }
    
    /**
     * Sets the ten form-level properties, ending with TitleVisible, in the same order as the
     * branch of run taken when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE. It returns the
     * result of the last setter.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Scr 8", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Std5MCQs", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit15);
    }
    
    /**
     * lambda4 and lambda5 set the same four number-typed properties on HorizontalArrangement2:
     * AlignVertical, BackgroundColor Lit25, Height Lit27 and Width Lit29.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit7);
    }
    
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit29, Lit7);
    }
    
    /**
     * lambda6 and lambda7 give HorizontalArrangement3 only a Width (Lit33); nothing else is set
     * for it here.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit33, Lit7);
    }
    
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit33, Lit7);
    }
    
    /**
     * lambda8 and lambda9 style Button8 with BackgroundColor Lit37, bold text, font size 15, Shape
     * 1 and its caption. The caption is set last, so its setter's result is what the thunk
     * returns.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Lit37, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, "એપ વિશે", Lit4);
    }
    
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Lit37, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, "એપ વિશે", Lit4);
    }
    
    /**
     * HorizontalArrangement5 gets AlignVertical, the single-int BackgroundColor Lit50 and a Width;
     * unlike HorizontalArrangement2, no Height is set.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit50, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit29, Lit7);
    }
    
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit50, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit29, Lit7);
    }
    
    /**
     * Label2 and Label1 use the same seven setters in the same order and differ only in caption
     * and TextColor (Lit58 here, Lit82 for Label1). HTMLFormat is switched on for both.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit43, "એકમ પસંદ કરો.", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit7);
    }
    
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit43, "એકમ પસંદ કરો.", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit7);
    }
    
    /**
     * Button9 reuses Button8's font size, Shape and bold setting, but has its own BackgroundColor
     * Lit62 and the caption Close.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit43, "Close", Lit4);
    }
    
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit43, "Close", Lit4);
    }
    
    /**
     * HorizontalArrangement4, the last child of HorizontalArrangement5, gets only AlignVertical
     * and Width.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit10, Lit11, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit70, Lit7);
    }
    
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit10, Lit11, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit70, Lit7);
    }
    
    /**
     * HorizontalArrangement1 and most spacer arrangements below follow one pattern:
     * AlignHorizontal 3, AlignVertical 2, a Height of their own and the shared Width Lit29. Only
     * the Height literal varies; here it is Lit74.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit74, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit29, Lit7);
    }
    
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit74, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit29, Lit7);
    }
    
    /**
     * VerticalArrangement1 follows the same pattern with Height Lit78; Label1 is its only child.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit78, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit29, Lit7);
    }
    
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit78, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit29, Lit7);
    }
    
    /**
     * Label1 takes TextColor Lit82 and font size 20, like Label2 takes its own; Width is set last,
     * so its result is the returned value.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit55, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit43, "ધોરણ 5 અંગ્રેજી", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit56, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit57, Lit82, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit7);
    }
    
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit55, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit43, "ધોરણ 5 અંગ્રેજી", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit56, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit57, Lit82, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit7);
    }
    
    /**
     * HorizontalArrangement10 follows the spacer pattern with Height Lit86.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit86, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit29, Lit7);
    }
    
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit86, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit29, Lit7);
    }
    
    /**
     * Button11's eight setters extend Button8's pattern with FontTypeface and a TextColor, and use
     * font size 21 and Width Lit94. Button12 and Button10 repeat the same order with their own
     * colours and captions.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit43, "સ્પેલિંગના વિડિયો જુઓ...", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Lit93, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit94, Lit7);
    }
    
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit43, "સ્પેલિંગના વિડિયો જુઓ...", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Lit93, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit94, Lit7);
    }
    
    /**
     * HorizontalArrangement11 follows the spacer pattern with Height Lit103.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit103, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit29, Lit7);
    }
    
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit103, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit29, Lit7);
    }
    
    /**
     * Button12 uses Lit107 as its BackgroundColor and Lit108 as its TextColor, both two-word
     * values, with Width Lit109.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit107, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit92, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit43, "સ્પેલિંગની ટેસ્ટ આપો...", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit57, Lit108, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit109, Lit7);
    }
    
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit107, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit92, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit43, "સ્પેલિંગની ટેસ્ટ આપો...", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit57, Lit108, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit109, Lit7);
    }
    
    /**
     * HorizontalArrangement9 follows the spacer pattern with Height Lit114.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit114, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit29, Lit7);
    }
    
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit114, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit29, Lit7);
    }
    
    /**
     * Button10 uses BackgroundColor Lit118, TextColor Lit119 and Width Lit120.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit118, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit92, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit43, "પાઠ્યપુસ્તક જુઓ", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit57, Lit119, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit28, Lit120, Lit7);
    }
    
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit24, Lit118, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit92, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit43, "પાઠ્યપુસ્તક જુઓ", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit57, Lit119, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit28, Lit120, Lit7);
    }
    
    /**
     * VerticalArrangement4 follows the spacer pattern with Height Lit125; Button3 is queued after
     * it as a sibling in the form, not as its child.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit26, Lit125, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit29, Lit7);
    }
    
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit26, Lit125, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit29, Lit7);
    }
    
    /**
     * The four lesson buttons, Button3 to Button6, each use seven setters: BackgroundColor, bold,
     * font size 20, Shape 1, caption, TextColor and Width. Each has its own copies of the colour
     * and width literals even where the values are equal; Lit131 and Lit143, for instance, are
     * both -1080.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit24, Lit129, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit43, "3. Travel - Time", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit57, Lit130, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Lit131, Lit7);
    }
    
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit24, Lit129, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit43, "3. Travel - Time", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit57, Lit130, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Lit131, Lit7);
    }
    
    /**
     * VerticalArrangement5 follows the spacer pattern with Height Lit137.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit26, Lit137, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Lit29, Lit7);
    }
    
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit26, Lit137, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Lit29, Lit7);
    }
    
    /**
     * Button4 uses Lit141, Lit142 and Lit143 for its background, text colour and width.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit24, Lit141, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit43, "4. I am Learning English", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit57, Lit142, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit28, Lit143, Lit7);
    }
    
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit24, Lit141, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit43, "4. I am Learning English", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit57, Lit142, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit28, Lit143, Lit7);
    }
    
    /**
     * VerticalArrangement6 follows the spacer pattern with Height Lit149.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit149, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit28, Lit29, Lit7);
    }
    
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit149, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit28, Lit29, Lit7);
    }
    
    /**
     * Button5 uses Lit153, Lit154 and Lit155 for its background, text colour and width.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit24, Lit153, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit39, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit43, "5. Helping hands", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit57, Lit154, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit28, Lit155, Lit7);
    }
    
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit24, Lit153, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit39, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit43, "5. Helping hands", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit57, Lit154, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit28, Lit155, Lit7);
    }
    
    /**
     * VerticalArrangement7 follows the spacer pattern with Height Lit161.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit26, Lit161, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Lit29, Lit7);
    }
    
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit26, Lit161, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Lit29, Lit7);
    }
    
    /**
     * Button6 uses Lit165, Lit166 and Lit167 for its background, text colour and width.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit24, Lit165, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit39, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit43, "6. I Studied, 'Helping hands'", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit57, Lit166, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit28, Lit167, Lit7);
    }
    
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit24, Lit165, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit39, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit43, "6. I Studied, 'Helping hands'", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit57, Lit166, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit28, Lit167, Lit7);
    }
    
    /**
     * HorizontalArrangement8 sets both Height and Width to Lit29 (-2); it is the only arrangement
     * here whose Height reuses the shared width value.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit26, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit28, Lit29, Lit7);
    }
    
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit26, Lit29, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit28, Lit29, Lit7);
    }
    
    /**
     * VerticalArrangement8 follows the spacer pattern with Height Lit176.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit26, Lit176, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit28, Lit29, Lit7);
    }
    
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit26, Lit176, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit28, Lit29, Lit7);
    }
    
    /**
     * HorizontalArrangement7 sets alignment and Width but no Height; Label3 is its only child.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit10, Lit11, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit28, Lit29, Lit7);
    }
    
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit10, Lit11, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit28, Lit29, Lit7);
    }
    
    /**
     * Label3 sets five properties, bold, size 15, HTMLFormat, caption and TextAlignment, and
     * unlike Labels 1 and 2 it sets no TextColor or Width.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit55, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit43, "www.blog.example", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit56, Lit42, Lit7);
    }
    
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit38, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit55, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit43, "www.blog.example", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit56, Lit42, Lit7);
    }
    
    /**
     * HorizontalArrangement6, the last visible component queued, follows the spacer pattern with
     * Height Lit186.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit26, Lit186, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit28, Lit29, Lit7);
    }
    
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit26, Lit186, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit28, Lit29, Lit7);
    }
    
    
    // Runnable implementation
    @Override
    public void run() {
        // Entry point for Runnable. It swaps the context consumer for VoidConsumer, so everything
        // run(CallContext) writes is discarded, then runs it and catches any throwable. The saved
        // consumer and the caught throwable are then passed to ModuleBody.runCleanup to finish the
        // call.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            this.run($ctx);
            $ex = null;
        } catch (Throwable caught) {
            $ex = caught;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }
    
    /**
     * Registers the module, builds the Screen8$frame that carries each body and points its $main
     * back at this instance. Each method is wrapped in a ModuleMethod with a distinct selector.
     * The instance ModuleMethod fields and the static lambda$Fn fields are all set here, and run
     * reads both, so construction must come first.
     */
    public Screen8() {
        ModuleInfo.register(this);
        Screen8$frame $instance = new Screen8$frame();
        $instance.$main = this;
        SimpleSymbol sym = Lit199;
        // The last argument packs the arity as minimum + maximum × 4096: 4097 = 1 + 1 × 4096 means
        // exactly one argument, and 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, sym, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        sym = Lit200;
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, sym, 4097);
        sym = Lit201;
        // 8194 = 2 + 2 × 4096, exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, sym, 8194);
        sym = Lit202;
        // 8193 = 1 + 2 × 4096, one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, sym, 8193);
        sym = Lit203;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, sym, 4097);
        sym = Lit204;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, sym, 8194);
        sym = Lit205;
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, sym, 8194);
        sym = Lit206;
        // 16388 = 4 + 4 × 4096, exactly four arguments, as for dispatchEvent and
        // dispatchGenericEvent below.
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, sym, 16388);
        sym = Lit207;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, sym, 8194);
        sym = Lit208;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, sym, 4097);
        sym = Lit209;
        this.send$Mnerror = new ModuleMethod($instance, 13, sym, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        sym = Lit210;
        this.dispatchEvent = new ModuleMethod($instance, 15, sym, 16388);
        sym = Lit211;
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, sym, 16388);
        sym = Lit212;
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, sym, 8194);
        // lambda$Fn1 gets a source-location property and no name; $define uses it as the thunk of
        // the *the-null-value* global.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4159024329544239954.scm:622");
        lambda$Fn1 = moduleMethod;
        // $define takes no arguments, so its arity word is 0, as are those of the click handlers
        // and property thunks that follow.
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod($instance, 20, null, 0);
        sym = Lit20;
        this.Screen8$BackPressed = new ModuleMethod($instance, 21, sym, 0);
        lambda$Fn3 = new ModuleMethod($instance, 22, null, 0);
        lambda$Fn4 = new ModuleMethod($instance, 23, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 24, null, 0);
        lambda$Fn6 = new ModuleMethod($instance, 25, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 26, null, 0);
        lambda$Fn8 = new ModuleMethod($instance, 27, null, 0);
        sym = Lit46;
        this.Button8$Click = new ModuleMethod($instance, 28, sym, 0);
        lambda$Fn9 = new ModuleMethod($instance, 29, null, 0);
        lambda$Fn10 = new ModuleMethod($instance, 30, null, 0);
        lambda$Fn11 = new ModuleMethod($instance, 31, null, 0);
        lambda$Fn12 = new ModuleMethod($instance, 32, null, 0);
        lambda$Fn13 = new ModuleMethod($instance, 33, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 34, null, 0);
        sym = Lit67;
        this.Button9$Click = new ModuleMethod($instance, 35, sym, 0);
        lambda$Fn15 = new ModuleMethod($instance, 36, null, 0);
        lambda$Fn16 = new ModuleMethod($instance, 37, null, 0);
        lambda$Fn17 = new ModuleMethod($instance, 38, null, 0);
        lambda$Fn18 = new ModuleMethod($instance, 39, null, 0);
        lambda$Fn19 = new ModuleMethod($instance, 40, null, 0);
        lambda$Fn20 = new ModuleMethod($instance, 41, null, 0);
        lambda$Fn21 = new ModuleMethod($instance, 42, null, 0);
        lambda$Fn22 = new ModuleMethod($instance, 43, null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 44, null, 0);
        lambda$Fn24 = new ModuleMethod($instance, 45, null, 0);
        lambda$Fn25 = new ModuleMethod($instance, 46, null, 0);
        lambda$Fn26 = new ModuleMethod($instance, 47, null, 0);
        sym = Lit100;
        this.Button11$Click = new ModuleMethod($instance, 48, sym, 0);
        lambda$Fn27 = new ModuleMethod($instance, 49, null, 0);
        lambda$Fn28 = new ModuleMethod($instance, 50, null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 51, null, 0);
        lambda$Fn30 = new ModuleMethod($instance, 52, null, 0);
        sym = Lit111;
        this.Button12$Click = new ModuleMethod($instance, 53, sym, 0);
        lambda$Fn31 = new ModuleMethod($instance, 54, null, 0);
        lambda$Fn32 = new ModuleMethod($instance, 55, null, 0);
        lambda$Fn33 = new ModuleMethod($instance, 56, null, 0);
        lambda$Fn34 = new ModuleMethod($instance, 57, null, 0);
        sym = Lit122;
        this.Button10$Click = new ModuleMethod($instance, 58, sym, 0);
        lambda$Fn35 = new ModuleMethod($instance, 59, null, 0);
        lambda$Fn36 = new ModuleMethod($instance, 60, null, 0);
        lambda$Fn37 = new ModuleMethod($instance, 61, null, 0);
        lambda$Fn38 = new ModuleMethod($instance, 62, null, 0);
        sym = Lit134;
        this.Button3$Click = new ModuleMethod($instance, 63, sym, 0);
        lambda$Fn39 = new ModuleMethod($instance, 64, null, 0);
        lambda$Fn40 = new ModuleMethod($instance, 65, null, 0);
        lambda$Fn41 = new ModuleMethod($instance, 66, null, 0);
        lambda$Fn42 = new ModuleMethod($instance, 67, null, 0);
        sym = Lit146;
        this.Button4$Click = new ModuleMethod($instance, 68, sym, 0);
        lambda$Fn43 = new ModuleMethod($instance, 69, null, 0);
        lambda$Fn44 = new ModuleMethod($instance, 70, null, 0);
        lambda$Fn45 = new ModuleMethod($instance, 71, null, 0);
        lambda$Fn46 = new ModuleMethod($instance, 72, null, 0);
        sym = Lit158;
        this.Button5$Click = new ModuleMethod($instance, 73, sym, 0);
        lambda$Fn47 = new ModuleMethod($instance, 74, null, 0);
        lambda$Fn48 = new ModuleMethod($instance, 75, null, 0);
        lambda$Fn49 = new ModuleMethod($instance, 76, null, 0);
        lambda$Fn50 = new ModuleMethod($instance, 77, null, 0);
        sym = Lit170;
        this.Button6$Click = new ModuleMethod($instance, 78, sym, 0);
        lambda$Fn51 = new ModuleMethod($instance, 79, null, 0);
        lambda$Fn52 = new ModuleMethod($instance, 80, null, 0);
        lambda$Fn53 = new ModuleMethod($instance, 81, null, 0);
        lambda$Fn54 = new ModuleMethod($instance, 82, null, 0);
        lambda$Fn55 = new ModuleMethod($instance, 83, null, 0);
        lambda$Fn56 = new ModuleMethod($instance, 84, null, 0);
        lambda$Fn57 = new ModuleMethod($instance, 85, null, 0);
        lambda$Fn58 = new ModuleMethod($instance, 86, null, 0);
        lambda$Fn59 = new ModuleMethod($instance, 87, null, 0);
        lambda$Fn60 = new ModuleMethod($instance, 88, null, 0);
        sym = Lit192;
        // Notifier1$AfterChoosing is the only handler here with one argument (4097), because the
        // AfterChoosing event carries the choice; BackPressed and every click handler use 0.
        this.Notifier1$AfterChoosing = new ModuleMethod($instance, 89, sym, 4097);
    }
    
    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked, so checked exceptions
     * pass straight through. The RuntimeException return type lets callers write throw
     * rethrow$(...), so Java treats that statement as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
