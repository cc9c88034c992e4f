/*
 * Builds one App Inventor screen that acts as a remote keypad: rows of buttons each send a fixed
 * command string over a BluetoothClient, except home, which closes the screen. run() resets the
 * form's environments and queues every component, property thunk, global variable and event.
 * $define then drains those queues in a set order, creating each component inside its container,
 * setting its properties and calling its Initialize. At start the screen reads a stored device
 * address from TinyDB under the tag "blue", tries to connect and shows the outcome in Label1.
 * Clicks arrive through dispatchEvent, which finds the handler bound under the component and event
 * name in the form environment and turns any failure into a runtime-error alert.
 */
package valvadex.ai_billsrepairs60.Foxtel_IQ_Remote_sikkits_dot_com;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
import kawa.standard.require;

/**
 * Form subclass that is also the Runnable whose run() queues the screen's definitions for $define.
 * Its fields hold the components by name, the queues run() fills, and the ModuleMethod handles
 * that are bound as handlers and passed to the runtime.
 */
public class Navigation extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() sets it to null and $define sets it back to this
     * once run() returns, so it is null while definitions are being queued.
     */
    public static Navigation Navigation;
    /**
     * These lambda$Fn fields are static but are assigned in the constructor, so building a second
     * Navigation replaces every one of them for all instances. They are the thunks and procedures
     * handed to the component, property and global-variable queues.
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
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Lit fields hold the symbols, strings and numbers the definitions use: symbols name
     * components, properties, methods and type tags, FStrings give component class names, and
     * IntNums give property values. Each is final and set once in the static block below.
     */
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit19;
    /**
     * PairWithPosition fields are short lists of type symbols, such as (text) or (text any). They
     * are passed as the last argument of component method calls, one symbol per argument of that
     * call.
     */
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form. run() sets it to FALSE and nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are reset to null in run() and receive their objects in $define through the
     * field named after each component. They stay null until $define has created the components.
     */
    public Button B0;
    public Button B1;
    public Button B2;
    public Button B3;
    public Button B4;
    public Button B5;
    public Button B6;
    public Button B7;
    public Button B8;
    public Button B9;
    /**
     * Sends every command string and is reconnected on demand by the send procedure. It is queued
     * with no property thunk, so after creation it only gets its Initialize call.
     */
    public BluetoothClient BluetoothClient1;
    public Button GUIDE;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    /**
     * Shows the stored device address at start, then the connection outcome text written by
     * Navigation$Initialize or the send procedure.
     */
    public Label Label1;
    /**
     * Used only to show the "Bluetooth not Connected" alert when a key is pressed while
     * disconnected.
     */
    public Notifier Notifier1;
    /**
     * Stores the device address under the tag "blue". Every read passes the empty string as the
     * default.
     */
    public TinyDB TinyDB1;
    public Button back;
    public Button back1;
    /**
     * Queue of (container type name init-thunk) lists built by addToComponents. New items go on
     * the front, so $define reverses it to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Button down;
    /**
     * Queue of (component . event) pairs from addToEvents. $define walks it as stored, newest
     * first, to register delegation.
     */
    public LList events$Mnto$Mnregister;
    public Button ff;
    /**
     * Queue of thunks or Promises from addToFormDoAfterCreation. $define forces them oldest first,
     * after the global variables have values.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, the form itself and the event handlers. dispatchEvent and
     * lookupHandler read it; it is null until run() creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables such as p$send and *the-null-value*.
     * addToGlobalVarEnvironment fills it during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol value-thunk) lists. $define reverses it, calls each thunk and stores the
     * result under its symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button home;
    public Button info;
    public Button left;
    public Button mute;
    public Button pause;
    public Button play;
    public Button rew;
    public Button right;
    public Button select;
    public Button up;
    /**
     * Handles to this form's helper procedures. Each is built in the constructor on the shared
     * frame with its own index and a name.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler values. run() binds each under the same component$Event name in the form
     * environment, where dispatchEvent finds it and applies it to the event arguments.
     */
    public final ModuleMethod Navigation$Initialize;
    public final ModuleMethod GUIDE$Click;
    public final ModuleMethod up$Click;
    public final ModuleMethod info$Click;
    public final ModuleMethod left$Click;
    public final ModuleMethod select$Click;
    public final ModuleMethod right$Click;
    public final ModuleMethod mute$Click;
    public final ModuleMethod down$Click;
    public final ModuleMethod back$Click;
    public final ModuleMethod rew$Click;
    public final ModuleMethod pause$Click;
    public final ModuleMethod ff$Click;
    public final ModuleMethod home$Click;
    public final ModuleMethod play$Click;
    public final ModuleMethod back1$Click;
    public final ModuleMethod B1$Click;
    public final ModuleMethod B2$Click;
    public final ModuleMethod B3$Click;
    public final ModuleMethod B4$Click;
    public final ModuleMethod B5$Click;
    public final ModuleMethod B6$Click;
    public final ModuleMethod B7$Click;
    public final ModuleMethod B8$Click;
    public final ModuleMethod B9$Click;
    public final ModuleMethod B0$Click;

    static {
        // Every literal is built once when the class loads. Any failure is rethrown unchecked
        // through rethrow$, and a throw from a static initializer stops the class from loading.
        try {
            // readResolve swaps the fresh symbol for the shared symbol with the same name. Lookups
            // keyed by these symbols therefore match symbols made elsewhere from the same text,
            // such as the one dispatchEvent builds with string->symbol.
            Lit227 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names come in pairs here: Lit213 feeds the REPL branch in run() and Lit214 the
            // queued branch. Both name the same component class, as the other pairs further down
            // do.
            Lit214 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit213 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit212 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit211 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit210 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit209 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit208 = (SimpleSymbol) new SimpleSymbol("B0$Click").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            // Each button gets its own IntNum width literal even when the values match. One key's
            // width can then be changed without touching the others.
            Lit206 = IntNum.make(-1030);
            Lit205 = (SimpleSymbol) new SimpleSymbol("B0").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = IntNum.make(-1017);
            Lit201 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit199 = (SimpleSymbol) new SimpleSymbol("B9$Click").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Button");
            Lit197 = IntNum.make(-1030);
            Lit196 = (SimpleSymbol) new SimpleSymbol("B9").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = (SimpleSymbol) new SimpleSymbol("B8$Click").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = IntNum.make(-1030);
            Lit191 = (SimpleSymbol) new SimpleSymbol("B8").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = (SimpleSymbol) new SimpleSymbol("B7$Click").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = IntNum.make(-1030);
            Lit186 = (SimpleSymbol) new SimpleSymbol("B7").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = IntNum.make(-1017);
            Lit182 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit180 = (SimpleSymbol) new SimpleSymbol("B6$Click").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = IntNum.make(-1030);
            Lit177 = (SimpleSymbol) new SimpleSymbol("B6").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = (SimpleSymbol) new SimpleSymbol("B5$Click").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = IntNum.make(-1030);
            Lit172 = (SimpleSymbol) new SimpleSymbol("B5").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = (SimpleSymbol) new SimpleSymbol("B4$Click").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = IntNum.make(-1030);
            Lit167 = (SimpleSymbol) new SimpleSymbol("B4").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = IntNum.make(-1017);
            Lit163 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = (SimpleSymbol) new SimpleSymbol("B3$Click").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = IntNum.make(-1030);
            Lit158 = (SimpleSymbol) new SimpleSymbol("B3").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = (SimpleSymbol) new SimpleSymbol("B2$Click").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = IntNum.make(-1030);
            Lit153 = (SimpleSymbol) new SimpleSymbol("B2").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = (SimpleSymbol) new SimpleSymbol("B1$Click").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = IntNum.make(-1030);
            Lit148 = (SimpleSymbol) new SimpleSymbol("B1").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = IntNum.make(-1017);
            // Lit144 is the AlignVertical value, used only by HorizontalArrangement6, the row
            // holding keys 1 to 3.
            Lit144 = IntNum.make(2);
            Lit143 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = (SimpleSymbol) new SimpleSymbol("back1$Click").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = IntNum.make(-1030);
            Lit135 = (SimpleSymbol) new SimpleSymbol("back1").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = IntNum.make(-1030);
            Lit130 = (SimpleSymbol) new SimpleSymbol("play").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = IntNum.make(-1030);
            Lit125 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = IntNum.make(-1017);
            Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = (SimpleSymbol) new SimpleSymbol("ff$Click").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = IntNum.make(-1030);
            Lit116 = (SimpleSymbol) new SimpleSymbol("ff").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("pause$Click").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = IntNum.make(-1030);
            Lit111 = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("rew$Click").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = IntNum.make(-1030);
            Lit106 = (SimpleSymbol) new SimpleSymbol("rew").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = IntNum.make(-1017);
            Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = IntNum.make(-1030);
            Lit97 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("down$Click").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = IntNum.make(-1030);
            Lit92 = (SimpleSymbol) new SimpleSymbol("down").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("mute$Click").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = IntNum.make(-1030);
            Lit87 = (SimpleSymbol) new SimpleSymbol("mute").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = IntNum.make(-1017);
            Lit83 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = (SimpleSymbol) new SimpleSymbol("right$Click").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = IntNum.make(-1030);
            Lit78 = (SimpleSymbol) new SimpleSymbol("right").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("select$Click").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = IntNum.make(-1030);
            Lit73 = (SimpleSymbol) new SimpleSymbol("select").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("left$Click").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = IntNum.make(-1030);
            Lit68 = (SimpleSymbol) new SimpleSymbol("left").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = IntNum.make(-1017);
            Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = (SimpleSymbol) new SimpleSymbol("info$Click").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = IntNum.make(-1030);
            Lit59 = (SimpleSymbol) new SimpleSymbol("info").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("up$Click").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            // Image is set instead of Text and FontSize on the up, left, right, down and pause
            // buttons.
            Lit55 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit54 = IntNum.make(-1030);
            Lit53 = (SimpleSymbol) new SimpleSymbol("up").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            // Click is the one event symbol paired with every button in addToEvents.
            Lit51 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("GUIDE$Click").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = IntNum.make(-1030);
            // Lit47 is the FontSize for every text button except home and back1, which set none.
            Lit47 = IntNum.make(26);
            Lit46 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("GUIDE").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit42 is used as the Width of every arrangement and as the Height of every button.
            Lit42 = IntNum.make(-2);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit40 = IntNum.make(-1017);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Navigation$Initialize").readResolve();
            // Lit19 is the text type tag. It coerces string property values and is the element of
            // the one-item argument type lists below.
            Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the Connect call in Navigation$Initialize. Lit33 just below is
            // (text any), for the two-argument TinyDB GetValue call in the same method.
            Lit34 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1468751428499_0.540629719692012-0/youngandroidproject/../src/valvadex/ai_example_user/Foxtel_IQ_Remote_example/Navigation.yail",
                    82163);
            Lit33 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit227, LList.Empty,
                    "/tmp/1468751428499_0.540629719692012-0/youngandroidproject/../src/valvadex/ai_example_user/Foxtel_IQ_Remote_example/Navigation.yail",
                    82046),
                    "/tmp/1468751428499_0.540629719692012-0/youngandroidproject/../src/valvadex/ai_example_user/Foxtel_IQ_Remote_example/Navigation.yail",
                    82040);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit26 is the AlignHorizontal value shared by the form and every horizontal
            // arrangement.
            Lit26 = IntNum.make(3);
            Lit25 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Lit23, Lit22, Lit21 and Lit20 are the type lists for the Connect, GetValue,
            // ShowAlert and SendText calls in lambda5. Lit16, Lit15, Lit11 and Lit8 play the same
            // roles in lambda3.
            Lit23 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1468751428499_0.540629719692012-0/youngandroidproject/../src/valvadex/ai_example_user/Foxtel_IQ_Remote_example/Navigation.yail",
                    33219);
            Lit22 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit227, LList.Empty,
                    "/tmp/1468751428499_0.540629719692012-0/youngandroidproject/../src/valvadex/ai_example_user/Foxtel_IQ_Remote_example/Navigation.yail",
                    33211),
                    "/tmp/1468751428499_0.540629719692012-0/youngandroidproject/../src/valvadex/ai_example_user/Foxtel_IQ_Remote_example/Navigation.yail",
                    33205);
            Lit21 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1468751428499_0.540629719692012-0/youngandroidproject/../src/valvadex/ai_example_user/Foxtel_IQ_Remote_example/Navigation.yail",
                    33049);
            Lit20 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1468751428499_0.540629719692012-0/youngandroidproject/../src/valvadex/ai_example_user/Foxtel_IQ_Remote_example/Navigation.yail",
                    32938);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit16 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1468751428499_0.540629719692012-0/youngandroidproject/../src/valvadex/ai_example_user/Foxtel_IQ_Remote_example/Navigation.yail",
                    33219);
            Lit15 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit227, LList.Empty,
                    "/tmp/1468751428499_0.540629719692012-0/youngandroidproject/../src/valvadex/ai_example_user/Foxtel_IQ_Remote_example/Navigation.yail",
                    33211),
                    "/tmp/1468751428499_0.540629719692012-0/youngandroidproject/../src/valvadex/ai_example_user/Foxtel_IQ_Remote_example/Navigation.yail",
                    33205);
            Lit14 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit11 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1468751428499_0.540629719692012-0/youngandroidproject/../src/valvadex/ai_example_user/Foxtel_IQ_Remote_example/Navigation.yail",
                    33049);
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit8 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1468751428499_0.540629719692012-0/youngandroidproject/../src/valvadex/ai_example_user/Foxtel_IQ_Remote_example/Navigation.yail",
                    32938);
            // $x is the parameter name shown in the unbound-variable message raised by the send
            // procedures.
            Lit7 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            // p$send names the global variable holding the send procedure. Every key handler
            // except home looks it up and applies it to a command string.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$send").readResolve();
            // *the-null-value* is added as a global by $define itself, after run() has queued
            // everything else.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is called by name on the caught exception in processException to get the
            // alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Navigation names the form in three roles: the form environment's name, the symbol
            // the form binds itself under, and the container named for every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Navigation").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module, then builds every helper, handler and thunk handle on one shared
     * frame. These fields must exist before run() or $define runs, because both pass them on to
     * the runtime or bind them.
     */
    public Navigation() {
        ModuleInfo.register(this);
        // The frame keeps this form in $main, and every ModuleMethod below is built on that same
        // frame.
        Navigation$frame frame = new Navigation$frame();
        frame.$main = this;
        // Each handle pairs the frame with a distinct index and a name symbol. The handler handles
        // reuse the exact symbols they are later bound under.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit215, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit216, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit217, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit218, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit219, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit220, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit221, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit222, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit223, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit224, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit225, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit226, 8194);
        // lambda$Fn1 is the value thunk $define queues for *the-null-value*. It is the only handle
        // given a source-location property.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime5078092704970300256.scm:547");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // lambda$Fn2 is the one-argument send procedure bound directly in the REPL branch of
        // run(). lambda$Fn3 is the zero-argument thunk queued for p$send otherwise. lambda$Fn4 is
        // the one-argument procedure that lambda4 returns.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        // lambda$Fn5 is the thunk wrapped in the Promise run() queues for the form's own
        // properties when not in the REPL.
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        Navigation$Initialize = new ModuleMethod(frame, 21, Lit35, 0);
        // Each component gets two zero-argument init thunks in a row. The first goes to the REPL
        // branch of run() and the second to the queued branch.
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        GUIDE$Click = new ModuleMethod(frame, 26, Lit50, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        up$Click = new ModuleMethod(frame, 29, Lit57, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        info$Click = new ModuleMethod(frame, 32, Lit62, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        left$Click = new ModuleMethod(frame, 37, Lit71, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        select$Click = new ModuleMethod(frame, 40, Lit76, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        right$Click = new ModuleMethod(frame, 43, Lit81, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        mute$Click = new ModuleMethod(frame, 48, Lit90, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        down$Click = new ModuleMethod(frame, 51, Lit95, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        back$Click = new ModuleMethod(frame, 54, Lit100, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        rew$Click = new ModuleMethod(frame, 59, Lit109, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        pause$Click = new ModuleMethod(frame, 62, Lit114, 0);
        lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
        ff$Click = new ModuleMethod(frame, 65, Lit119, 0);
        lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
        home$Click = new ModuleMethod(frame, 70, Lit128, 0);
        lambda$Fn42 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
        play$Click = new ModuleMethod(frame, 73, Lit133, 0);
        lambda$Fn44 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 75, null, 0);
        back1$Click = new ModuleMethod(frame, 76, Lit138, 0);
        lambda$Fn46 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 82, null, 0);
        B1$Click = new ModuleMethod(frame, 83, Lit151, 0);
        lambda$Fn52 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 85, null, 0);
        B2$Click = new ModuleMethod(frame, 86, Lit156, 0);
        lambda$Fn54 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 88, null, 0);
        B3$Click = new ModuleMethod(frame, 89, Lit161, 0);
        lambda$Fn56 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 93, null, 0);
        B4$Click = new ModuleMethod(frame, 94, Lit170, 0);
        lambda$Fn60 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 96, null, 0);
        B5$Click = new ModuleMethod(frame, 97, Lit175, 0);
        lambda$Fn62 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 99, null, 0);
        B6$Click = new ModuleMethod(frame, 100, Lit180, 0);
        lambda$Fn64 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 104, null, 0);
        B7$Click = new ModuleMethod(frame, 105, Lit189, 0);
        lambda$Fn68 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 107, null, 0);
        B8$Click = new ModuleMethod(frame, 108, Lit194, 0);
        lambda$Fn70 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 110, null, 0);
        B9$Click = new ModuleMethod(frame, 111, Lit199, 0);
        lambda$Fn72 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 115, null, 0);
        B0$Click = new ModuleMethod(frame, 116, Lit208, 0);
    }

    /**
     * Builds one symbol by joining the names of its symbol arguments in order; for example the
     * symbols up and $Click give the symbol up$Click. Names are consed onto a list, which puts
     * them in reverse. The list is then reversed in place before string-append, so the result
     * follows argument order. A non-symbol argument raises WrongType labelled symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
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
        // string-append is applied to the whole name list at once, so any number of arguments
        // joins in a single call.
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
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
     * An unbound name comes back as Boolean.FALSE rather than an exception. dispatchEvent's
     * identity test and $define's container lookup both receive that value as it is.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    /**
     * Logging sink with an empty body. Every message built for it, including the formatted strings
     * in the add-to methods, is computed and then discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then stores value under name in the form environment; run() binds handlers this way,
     * and $define binds the form and each new component. put is called with no null check, so
     * run() must have created the form environment first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue both when the form environment does not exist yet and when the
     * symbol is unbound. This makes it callable before run() has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variable)
                ? this.form$Mnenvironment.get(variable) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this reads the form environment without a null check, so run() must
     * have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return this.form$Mnenvironment.isBound(variable);
    }

    /**
     * Same steps as addToFormEnvironment, but for the global-variable environment, where $define
     * stores each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair such as (up . Click). Calling it twice with the same
     * pair adds a second copy instead of replacing the first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(
                lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-item descriptor. The init thunk may be Boolean.FALSE, which $define treats
     * as no properties to set; BluetoothClient1, TinyDB1 and Notifier1 are queued that way.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(
                LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is not called here but in $define, once every global has
     * been queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(
                LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the queue, so items are forced oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager. A null error is passed on as null rather
     * than converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception as a named part. It then raises a
     * runtime-error alert with that message, the YailRuntimeError's own error type (or "Runtime
     * Error" for any other throwable), and the text "End Application". Any failure while doing so
     * is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A component name not bound in the
     * form environment is unregistered from delegation and returns false. A bound name whose bound
     * object is not componentObject also returns false, which drops events from an object that no
     * longer holds that name.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) != componentObject) {
                return false;
            }
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Event arguments become a Scheme list that is spread as the handler's parameters.
                // Every Click handler here takes none, and the handler's return value is ignored.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        } else {
            // Unregistering here means later events for this component and event are no longer
            // delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Joins the two names into the full event name, converts it to a symbol and looks it up in the
     * form environment, returning Boolean.FALSE when unbound. run() binds handlers under symbols
     * such as up$Click, so a lookup for component up and event Click must produce that name to
     * find its handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the whole screen in a fixed order: run() queues the definitions, the form binds
     * itself, events are registered, globals get values, after-creation Promises are forced, and
     * components are created, given properties and initialized. Each stage depends on the ones
     * before it. For example, component creation looks up containers that exist only once the form
     * and earlier components are bound.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the Kawa apply and list procedures used
            // below are called.
            Language.setDefaults(Scheme.getInstance());
            // A failure inside run() is only logged and alerted. Setup then continues with
            // whatever the queues held when run() stopped.
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Publishes this instance in the static field that run() has just set to null.
            Navigation = this;
            // Binds the form under Navigation so that top-level components, whose container name
            // is Navigation, find their container during creation. Without this binding their
            // lookup would return Boolean.FALSE.
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Registers delegation for every queued pair. Each pair is split with car and cdr, and
            // both parts are passed on as strings.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = pair.getCdr()) {
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String str = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, str, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after run() queued p$send, so after the reversal below *the-null-value*
                // gets its value after p$send.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair pair2;
                // Walks the globals in declaration order. Each thunk is called once and its
                // result, not the thunk itself, is stored. For p$send the stored value is whatever
                // lambda$Fn3 returns, which the key handlers later apply to a command string.
                for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object var$Mnval = pair2.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A queued name that is not a Symbol raises WrongType. That is not a
                        // YailRuntimeError, so it skips the inner catch and the outer catch
                        // rethrows it.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair3;
                // Forces each after-creation item oldest first. Outside the REPL this is the
                // Promise built on lambda$Fn5 in run(), which applies the form's own properties
                // such as Title.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    misc.force(pair3.getCar());
                }
                // Reversed once and reused by all three passes, so every pass follows declaration
                // order, in which each container is declared before its children.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its field
                Pair pair4;
                for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object component$Mninfo = pair4.getCar();
                    // Descriptors are read by position: car is the container, cadr the class name,
                    // caddr the component name and cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form itself or as an
                    // arrangement created earlier in this loop. For example, GUIDE's container
                    // HorizontalArrangement1 was bound on the step just before GUIDE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the type string, passing the
                    // container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named after the component, such as
                    // the field up, so fields and environment bindings hold the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This binding is what dispatchEvent later compares against the component that
                    // fired an event.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Run each component's property initializer
                Pair pair5;
                for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Properties are set only after every component exists, and only where a thunk
                    // was queued. BluetoothClient1, TinyDB1 and Notifier1 carry Boolean.FALSE and
                    // are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair6;
                // Third pass: once every property is set, calls callInitialize on each component,
                // in declaration order, reading the object back through the field SlotSet filled
                // in the first pass.
                for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object component$Mninfo = pair6.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the definitions with output muted: the call context's consumer is swapped for
     * VoidConsumer, so values the REPL branches write go nowhere. runCleanup then receives the
     * saved consumer and any throwable from run(instance).
     */
    @Override
    public void run() {
        Throwable th;
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // In the REPL every definition is applied at once; otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the consumer each REPL branch writes its definition's value to. When called
        // through run(), it is VoidConsumer.
        Consumer $result = $ctx.consumer;
        // Finds the youngandroid runtime module and runs it, so its procedures and the REPL flag
        // tested below are ready before the first definition.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        // Resets all per-screen state so each run starts empty. The environments are named from
        // the form symbol, giving Navigation and Navigation-global-vars, and all four queues
        // become the empty list.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Navigation = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time before the definitions begin.
        Object obj2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) obj2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, obj2);
        }
        runnable2.run();
        // p$send: the REPL binds the procedure at once, while a normal start queues a thunk that
        // $define calls to produce the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // Form properties, each set with a type tag for coercion: AboutScreen, AlignHorizontal as
        // a number, AppName, portrait ScreenOrientation, Scrollable as a boolean and Title.
        // Outside the REPL they are deferred in a Promise and applied after the globals have
        // values.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "REMOTE.EXAMPLE", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Foxtel_IQ_Remote_example", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "portrait", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit31);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "remote.example", Lit19), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // The Initialize handler is bound and its event registered the same way as the button
        // handlers, so the form's Initialize event reaches Navigation$Initialize through
        // dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, Navigation$Initialize);
        } else {
            addToFormEnvironment(Lit35, Navigation$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Navigation", "Initialize");
        } else {
            addToEvents(Lit0, Lit36);
        }
        // Each component follows the same steps: clear its field, then either add it live in the
        // REPL or queue (container type name init-thunk). Buttons also bind their name$Click
        // handler and register (name . Click). HorizontalArrangement1 sits directly in the form
        // and holds GUIDE, up and info.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit38, lambda$Fn7);
        }
        // GUIDE names HorizontalArrangement1 as its container, so that arrangement has to be
        // queued before it, as it is just above.
        this.GUIDE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit44, Lit45, lambda$Fn8), $result);
        } else {
            addToComponents(Lit38, Lit49, Lit45, lambda$Fn9);
        }
        // Without this binding, lookupHandler returns Boolean.FALSE for GUIDE's Click, even though
        // the event is registered below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, GUIDE$Click);
        } else {
            addToFormEnvironment(Lit50, GUIDE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GUIDE", "Click");
        } else {
            addToEvents(Lit45, Lit51);
        }
        this.up = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit52, Lit53, lambda$Fn10), $result);
        } else {
            addToComponents(Lit38, Lit56, Lit53, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, up$Click);
        } else {
            addToFormEnvironment(Lit57, up$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "up", "Click");
        } else {
            addToEvents(Lit53, Lit51);
        }
        this.info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit58, Lit59, lambda$Fn12), $result);
        } else {
            addToComponents(Lit38, Lit61, Lit59, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, info$Click);
        } else {
            addToFormEnvironment(Lit62, info$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info", "Click");
        } else {
            addToEvents(Lit59, Lit51);
        }
        // HorizontalArrangement2 is the second row, holding left, select and right in that order.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit64, lambda$Fn15);
        }
        this.left = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit67, Lit68, lambda$Fn16), $result);
        } else {
            addToComponents(Lit64, Lit70, Lit68, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, left$Click);
        } else {
            addToFormEnvironment(Lit71, left$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "left", "Click");
        } else {
            addToEvents(Lit68, Lit51);
        }
        this.select = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit72, Lit73, lambda$Fn18), $result);
        } else {
            addToComponents(Lit64, Lit75, Lit73, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, select$Click);
        } else {
            addToFormEnvironment(Lit76, select$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "select", "Click");
        } else {
            addToEvents(Lit73, Lit51);
        }
        this.right = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit77, Lit78, lambda$Fn20), $result);
        } else {
            addToComponents(Lit64, Lit80, Lit78, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, right$Click);
        } else {
            addToFormEnvironment(Lit81, right$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "right", "Click");
        } else {
            addToEvents(Lit78, Lit51);
        }
        // HorizontalArrangement3 is the third row, holding mute, down and back.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit83, lambda$Fn23);
        }
        this.mute = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit86, Lit87, lambda$Fn24), $result);
        } else {
            addToComponents(Lit83, Lit89, Lit87, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, mute$Click);
        } else {
            addToFormEnvironment(Lit90, mute$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mute", "Click");
        } else {
            addToEvents(Lit87, Lit51);
        }
        this.down = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit91, Lit92, lambda$Fn26), $result);
        } else {
            addToComponents(Lit83, Lit94, Lit92, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, down$Click);
        } else {
            addToFormEnvironment(Lit95, down$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "down", "Click");
        } else {
            addToEvents(Lit92, Lit51);
        }
        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit96, Lit97, lambda$Fn28), $result);
        } else {
            addToComponents(Lit83, Lit99, Lit97, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, back$Click);
        } else {
            addToFormEnvironment(Lit100, back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        } else {
            addToEvents(Lit97, Lit51);
        }
        // HorizontalArrangement4 is the fourth row, holding rew, pause and ff.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit102, lambda$Fn31);
        }
        this.rew = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, lambda$Fn32), $result);
        } else {
            addToComponents(Lit102, Lit108, Lit106, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, rew$Click);
        } else {
            addToFormEnvironment(Lit109, rew$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rew", "Click");
        } else {
            addToEvents(Lit106, Lit51);
        }
        this.pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit110, Lit111, lambda$Fn34), $result);
        } else {
            addToComponents(Lit102, Lit113, Lit111, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, pause$Click);
        } else {
            addToFormEnvironment(Lit114, pause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pause", "Click");
        } else {
            addToEvents(Lit111, Lit51);
        }
        this.ff = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit115, Lit116, lambda$Fn36), $result);
        } else {
            addToComponents(Lit102, Lit118, Lit116, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, ff$Click);
        } else {
            addToFormEnvironment(Lit119, ff$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ff", "Click");
        } else {
            addToEvents(Lit116, Lit51);
        }
        // HorizontalArrangement5 holds home, play and back1. home is the only button whose handler
        // closes the screen instead of sending.
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit123, Lit121, lambda$Fn39);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124, Lit125, lambda$Fn40), $result);
        } else {
            addToComponents(Lit121, Lit127, Lit125, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, home$Click);
        } else {
            addToFormEnvironment(Lit128, home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            addToEvents(Lit125, Lit51);
        }
        this.play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit129, Lit130, lambda$Fn42), $result);
        } else {
            addToComponents(Lit121, Lit132, Lit130, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, play$Click);
        } else {
            addToFormEnvironment(Lit133, play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play", "Click");
        } else {
            addToEvents(Lit130, Lit51);
        }
        // back1 is a second BACK button whose handler sends the same string as back.
        this.back1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit134, Lit135, lambda$Fn44), $result);
        } else {
            addToComponents(Lit121, Lit137, Lit135, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, back1$Click);
        } else {
            addToFormEnvironment(Lit138, back1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back1", "Click");
        } else {
            addToEvents(Lit135, Lit51);
        }
        // Label1 sits directly in the form, after the control rows and before the number rows.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit17, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit17, lambda$Fn47);
        }
        // HorizontalArrangement6 holds keys 1 to 3 and is the only row given an AlignVertical
        // value.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit142, lambda$Fn49);
        }
        this.B1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit147, Lit148, lambda$Fn50), $result);
        } else {
            addToComponents(Lit142, Lit150, Lit148, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, B1$Click);
        } else {
            addToFormEnvironment(Lit151, B1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B1", "Click");
        } else {
            addToEvents(Lit148, Lit51);
        }
        this.B2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit152, Lit153, lambda$Fn52), $result);
        } else {
            addToComponents(Lit142, Lit155, Lit153, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, B2$Click);
        } else {
            addToFormEnvironment(Lit156, B2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B2", "Click");
        } else {
            addToEvents(Lit153, Lit51);
        }
        this.B3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit157, Lit158, lambda$Fn54), $result);
        } else {
            addToComponents(Lit142, Lit160, Lit158, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, B3$Click);
        } else {
            addToFormEnvironment(Lit161, B3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B3", "Click");
        } else {
            addToEvents(Lit158, Lit51);
        }
        // HorizontalArrangement8, holding keys 4 to 6, is queued before HorizontalArrangement7, so
        // it is created first. The numbers in the names do not set the order.
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn56), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit163, lambda$Fn57);
        }
        this.B4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit166, Lit167, lambda$Fn58), $result);
        } else {
            addToComponents(Lit163, Lit169, Lit167, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, B4$Click);
        } else {
            addToFormEnvironment(Lit170, B4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B4", "Click");
        } else {
            addToEvents(Lit167, Lit51);
        }
        this.B5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit171, Lit172, lambda$Fn60), $result);
        } else {
            addToComponents(Lit163, Lit174, Lit172, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, B5$Click);
        } else {
            addToFormEnvironment(Lit175, B5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B5", "Click");
        } else {
            addToEvents(Lit172, Lit51);
        }
        this.B6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit176, Lit177, lambda$Fn62), $result);
        } else {
            addToComponents(Lit163, Lit179, Lit177, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, B6$Click);
        } else {
            addToFormEnvironment(Lit180, B6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B6", "Click");
        } else {
            addToEvents(Lit177, Lit51);
        }
        // HorizontalArrangement7 holds keys 7 to 9.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn64), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit182, lambda$Fn65);
        }
        this.B7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit185, Lit186, lambda$Fn66), $result);
        } else {
            addToComponents(Lit182, Lit188, Lit186, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, B7$Click);
        } else {
            addToFormEnvironment(Lit189, B7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B7", "Click");
        } else {
            addToEvents(Lit186, Lit51);
        }
        this.B8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit190, Lit191, lambda$Fn68), $result);
        } else {
            addToComponents(Lit182, Lit193, Lit191, lambda$Fn69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, B8$Click);
        } else {
            addToFormEnvironment(Lit194, B8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B8", "Click");
        } else {
            addToEvents(Lit191, Lit51);
        }
        this.B9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit195, Lit196, lambda$Fn70), $result);
        } else {
            addToComponents(Lit182, Lit198, Lit196, lambda$Fn71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, B9$Click);
        } else {
            addToFormEnvironment(Lit199, B9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B9", "Click");
        } else {
            addToEvents(Lit196, Lit51);
        }
        // HorizontalArrangement9 holds only B0.
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, lambda$Fn72), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit201, lambda$Fn73);
        }
        this.B0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit204, Lit205, lambda$Fn74), $result);
        } else {
            addToComponents(Lit201, Lit207, Lit205, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, B0$Click);
        } else {
            addToFormEnvironment(Lit208, B0$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B0", "Click");
        } else {
            addToEvents(Lit205, Lit51);
        }
        // The three non-visible components are queued with the form as container and Boolean.FALSE
        // as their init thunk. $define creates and initializes them but sets no properties on
        // them.
        this.BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit4, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit4, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit13, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit212, Lit13, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit9, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit214, Lit9, Boolean.FALSE);
        }
        // Runtime initialization runs last, after every definition has been queued or added live.
        runtime.initRuntime();
    }

    // Sends the text over Bluetooth; when not connected, alerts and reconnects to the stored device.
    static Object lambda3(Object $x) throws Throwable {
        Object result;
        // The IsConnected property picks the branch; any value other than FALSE counts as
        // connected.
        if (runtime.getProperty$1(Lit4, Lit5) != Boolean.FALSE) {
            // An argument that is a java.lang.Package is treated as an unbound variable and raises
            // an Unbound Variable runtime error instead of being sent. Any other value is passed
            // to SendText unchanged.
            result = runtime.callComponentMethod(Lit4, Lit6,
                    LList.list1($x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit7),
                    " is not bound in the current context"), "Unbound Variable") : $x), Lit8);
        } else {
            runtime.callComponentMethod(Lit9, Lit10, LList.list1("Bluetooth not Connected"), Lit11);
            // After the alert, the address read from TinyDB tag "blue" is passed to Connect, and
            // Label1 shows Connected or Connection failed. The text that triggered the call is not
            // sent in this branch, so the key has to be pressed again once connected.
            result = runtime.callComponentMethod(Lit4, Lit12,
                    LList.list1(runtime.callComponentMethod(Lit13, Lit14, LList.list2("blue", ""), Lit15)), Lit16)
                    != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Connected", Lit19)
                    : runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Connection failed", Lit19);
        }
        return result;
    }

    /**
     * Returns the one-argument procedure lambda$Fn4 without calling it, so a thunk with this body
     * evaluates to the send procedure itself.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same steps as lambda3, but with the Lit20 to Lit23 type lists. For example, pressing B1
     * while disconnected shows the alert, reconnects and sets Label1, but does not send q01,.
     */
    static Object lambda5(Object $x) throws Throwable {
        Object result;
        if (runtime.getProperty$1(Lit4, Lit5) != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit4, Lit6,
                    LList.list1($x instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Lit7),
                    " is not bound in the current context"), "Unbound Variable") : $x), Lit20);
        } else {
            runtime.callComponentMethod(Lit9, Lit10, LList.list1("Bluetooth not Connected"), Lit21);
            result = runtime.callComponentMethod(Lit4, Lit12,
                    LList.list1(runtime.callComponentMethod(Lit13, Lit14, LList.list2("blue", ""), Lit22)), Lit23)
                    != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Connected", Lit19)
                    : runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Connection failed", Lit19);
        }
        return result;
    }

    /**
     * Same settings as the REPL branch in run(); the value returned is that of the last setting,
     * Title.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "REMOTE.EXAMPLE", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Foxtel_IQ_Remote_example", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "portrait", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "remote.example", Lit19);
    }

    // Shows the stored device address in Label1, then tries to connect to it.
    public Object Navigation$Initialize() throws Throwable {
        // setThisForm makes this form the runtime's current form for the property and method calls
        // that follow.
        runtime.setThisForm();
        // Label1 first receives the stored address, which is the empty string if none was saved.
        // Connect is then given Label1's Text, so the label is where the address is read back
        // from.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18,
                runtime.callComponentMethod(Lit13, Lit14, LList.list2("blue", ""), Lit33), Lit19);
        // Any Connect result other than FALSE counts as success, and Label1's address is then
        // overwritten with Connected or Connection failed.
        return runtime.callComponentMethod(Lit4, Lit12, LList.list1(runtime.getProperty$1(Lit17, Lit18)), Lit34)
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Connected", Lit19)
                : runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Connection failed", Lit19);
    }

    /**
     * HorizontalArrangement1 gets AlignHorizontal Lit26, Height Lit40 and Width Lit42, each
     * coerced as a number.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit27);
    }

    /**
     * Same body as lambda7, for the other branch of run().
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit27);
    }

    /**
     * GUIDE gets FontSize Lit47, Height Lit42, Width Lit48 and the text Guide, all numbers coerced
     * with the number tag.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit48, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, "Guide", Lit19);
    }

    /**
     * Same body as lambda10.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit48, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, "Guide", Lit19);
    }

    /**
     * Looks up p$send in the current form's globals, falling back to the runtime null value, and
     * applies it to this key's string qcc,. Every other sending handler differs only in its
     * string. The send procedure's result is returned, and dispatchEvent ignores it.
     */
    public Object GUIDE$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "qcc,");
    }

    /**
     * up gets Height Lit42, Width Lit54 and the image upplay.png, with no Text or FontSize.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit54, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "upplay.png", Lit19);
    }

    /**
     * Same body as lambda11.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit54, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "upplay.png", Lit19);
    }

    /**
     * Sends q58, through the p$send lookup described at GUIDE$Click. If Bluetooth is down, the
     * send procedure reconnects instead of sending.
     */
    public Object up$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q58,");
    }

    /**
     * info gets FontSize Lit47, Height Lit42, Width Lit60 and the text Info.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit60, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit18, "Info", Lit19);
    }

    /**
     * Same body as lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit60, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit18, "Info", Lit19);
    }

    /**
     * Sends q0f, through p$send. setThisForm must come first because the global lookup reads the
     * current form.
     */
    public Object info$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q0f,");
    }

    /**
     * HorizontalArrangement2 gets the shared AlignHorizontal, Height Lit65 and Width Lit42.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit65, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit42, Lit27);
    }

    /**
     * Same body as lambda15.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit65, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit42, Lit27);
    }

    /**
     * left gets Height Lit42, Width Lit69 and the image leftplay.png.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit69, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit55, "leftplay.png", Lit19);
    }

    /**
     * Same body as lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit69, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit55, "leftplay.png", Lit19);
    }

    /**
     * Sends q5a, through p$send.
     */
    public Object left$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q5a,");
    }

    /**
     * select gets FontSize Lit47, Height Lit42, Width Lit74 and the text Select.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit74, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit18, "Select", Lit19);
    }

    /**
     * Same body as lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit74, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit18, "Select", Lit19);
    }

    /**
     * Sends q5c, through p$send.
     */
    public Object select$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q5c,");
    }

    /**
     * right gets Height Lit42, Width Lit79 and the image play.png rather than an arrow-named file.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit79, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit55, "play.png", Lit19);
    }

    /**
     * Same body as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit79, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit55, "play.png", Lit19);
    }

    /**
     * Sends q5b, through p$send.
     */
    public Object right$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q5b,");
    }

    /**
     * HorizontalArrangement3 gets the shared AlignHorizontal, Height Lit84 and Width Lit42.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Lit84, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit42, Lit27);
    }

    /**
     * Same body as lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Lit84, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit42, Lit27);
    }

    /**
     * mute gets FontSize Lit47, Height Lit42, Width Lit88 and the text Mute.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Lit88, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, "Mute", Lit19);
    }

    /**
     * Same body as lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Lit88, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, "Mute", Lit19);
    }

    /**
     * Sends q0d, through p$send.
     */
    public Object mute$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q0d,");
    }

    /**
     * down gets Height Lit42, Width Lit93 and the image downplay.png.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit93, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit55, "downplay.png", Lit19);
    }

    /**
     * Same body as lambda27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit93, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit55, "downplay.png", Lit19);
    }

    /**
     * Sends q59, through p$send.
     */
    public Object down$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q59,");
    }

    /**
     * back gets FontSize Lit47, Height Lit42, Width Lit98 and the text BACK.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit98, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit18, "BACK", Lit19);
    }

    /**
     * Same body as lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit98, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit18, "BACK", Lit19);
    }

    /**
     * Sends q83,, the same string back1$Click sends, so either BACK button has the same effect.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q83,");
    }

    /**
     * HorizontalArrangement4 gets the shared AlignHorizontal, Height Lit103 and Width Lit42.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit39, Lit103, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit42, Lit27);
    }

    /**
     * Same body as lambda31.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit39, Lit103, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit42, Lit27);
    }

    /**
     * rew gets FontSize Lit47, Height Lit42, Width Lit107 and the text REW.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit107, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit18, "REW", Lit19);
    }

    /**
     * Same body as lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit107, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit18, "REW", Lit19);
    }

    /**
     * Sends q29, through p$send.
     */
    public Object rew$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q29,");
    }

    /**
     * pause gets Height Lit42, Width Lit112 and the image pause.png.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit112, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit55, "pause.png", Lit19);
    }

    /**
     * Same body as lambda35.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit112, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit55, "pause.png", Lit19);
    }

    /**
     * Sends q30, through p$send.
     */
    public Object pause$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q30,");
    }

    /**
     * ff gets FontSize Lit47, Height Lit42, Width Lit117 and the text FF.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit117, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit18, "FF", Lit19);
    }

    /**
     * Same body as lambda37.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit117, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit18, "FF", Lit19);
    }

    /**
     * Sends q28, through p$send.
     */
    public Object ff$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q28,");
    }

    /**
     * HorizontalArrangement5 gets the shared AlignHorizontal, Height Lit122 and Width Lit42.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit122, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit42, Lit27);
    }

    /**
     * Same body as lambda39.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Lit122, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit42, Lit27);
    }

    /**
     * home gets Height Lit42, Width Lit126 and the text HOME, but no FontSize.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit41, Lit126, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit18, "HOME", Lit19);
    }

    /**
     * Same body as lambda41.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit41, Lit126, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit18, "HOME", Lit19);
    }

    /**
     * The only button handler that sends nothing. It calls the close-screen primitive with no
     * arguments, so pressing HOME leaves this screen and the Bluetooth link is not used.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * play gets FontSize Lit47, Height Lit42, Width Lit131 and the text PLAY; in its row, only
     * this button sets FontSize.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit131, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit18, "PLAY", Lit19);
    }

    /**
     * Same body as lambda43.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit131, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit18, "PLAY", Lit19);
    }

    /**
     * Sends q2c, through p$send.
     */
    public Object play$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q2c,");
    }

    /**
     * back1 gets Height Lit42, Width Lit136 and the text BACK, but no FontSize.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Lit136, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit18, "BACK", Lit19);
    }

    /**
     * Same body as lambda45.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Lit136, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit18, "BACK", Lit19);
    }

    /**
     * Sends q83,, the same string as back$Click.
     */
    public Object back1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q83,");
    }

    /**
     * Label1's starting text Not Connected. Navigation$Initialize replaces it with the stored
     * address and then the connection outcome.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Not Connected", Lit19);
    }

    /**
     * Same body as lambda47.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Not Connected", Lit19);
    }

    /**
     * HorizontalArrangement6 gets the shared AlignHorizontal and Width Lit42, plus AlignVertical
     * Lit144 and Height Lit145; no other row sets AlignVertical.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit143, Lit144, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit39, Lit145, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit41, Lit42, Lit27);
    }

    /**
     * Same body as lambda49.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit143, Lit144, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit39, Lit145, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit41, Lit42, Lit27);
    }

    /**
     * B1 gets FontSize Lit47, Height Lit42, Width Lit149 and the text 1. Each digit key follows
     * this pattern with its own Width literal.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit149, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit18, "1", Lit19);
    }

    /**
     * Same body as lambda51.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit149, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit18, "1", Lit19);
    }

    /**
     * Sends q01,. Each digit key sends q0 followed by its digit and a comma, so B7 sends q07,.
     */
    public Object B1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q01,");
    }

    /**
     * B2 gets the shared FontSize and Height, Width Lit154 and the text 2.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit154, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit18, "2", Lit19);
    }

    /**
     * Same body as lambda53.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit154, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit18, "2", Lit19);
    }

    /**
     * Sends q02, through p$send.
     */
    public Object B2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q02,");
    }

    /**
     * B3 gets the shared FontSize and Height, Width Lit159 and the text 3.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit41, Lit159, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit18, "3", Lit19);
    }

    /**
     * Same body as lambda55.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit41, Lit159, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit18, "3", Lit19);
    }

    /**
     * Sends q03, through p$send.
     */
    public Object B3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q03,");
    }

    /**
     * HorizontalArrangement8 gets the shared AlignHorizontal, Height Lit164 and Width Lit42.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit39, Lit164, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Lit42, Lit27);
    }

    /**
     * Same body as lambda57.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit39, Lit164, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Lit42, Lit27);
    }

    /**
     * B4 gets the shared FontSize and Height, Width Lit168 and the text 4.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit41, Lit168, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit18, "4", Lit19);
    }

    /**
     * Same body as lambda59.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit41, Lit168, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit18, "4", Lit19);
    }

    /**
     * Sends q04, through p$send.
     */
    public Object B4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q04,");
    }

    /**
     * B5 gets the shared FontSize and Height, Width Lit173 and the text 5.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Lit173, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit18, "5", Lit19);
    }

    /**
     * Same body as lambda61.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Lit173, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit18, "5", Lit19);
    }

    /**
     * Sends q05, through p$send.
     */
    public Object B5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q05,");
    }

    /**
     * B6 gets the shared FontSize and Height, Width Lit178 and the text 6.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit178, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit18, "6", Lit19);
    }

    /**
     * Same body as lambda63.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit178, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit18, "6", Lit19);
    }

    /**
     * Sends q06, through p$send.
     */
    public Object B6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q06,");
    }

    /**
     * HorizontalArrangement7 gets the shared AlignHorizontal, Height Lit183 and Width Lit42.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit39, Lit183, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit41, Lit42, Lit27);
    }

    /**
     * Same body as lambda65.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit39, Lit183, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit41, Lit42, Lit27);
    }

    /**
     * B7 gets the shared FontSize and Height, Width Lit187 and the text 7.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit41, Lit187, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit18, "7", Lit19);
    }

    /**
     * Same body as lambda67.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit41, Lit187, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit18, "7", Lit19);
    }

    /**
     * Sends q07, through p$send.
     */
    public Object B7$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q07,");
    }

    /**
     * B8 gets the shared FontSize and Height, Width Lit192 and the text 8.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit41, Lit192, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit18, "8", Lit19);
    }

    /**
     * Same body as lambda69.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit41, Lit192, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit18, "8", Lit19);
    }

    /**
     * Sends q08, through p$send.
     */
    public Object B8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q08,");
    }

    /**
     * B9 gets the shared FontSize and Height, Width Lit197 and the text 9.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit41, Lit197, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit18, "9", Lit19);
    }

    /**
     * Same body as lambda71.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit41, Lit197, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit18, "9", Lit19);
    }

    /**
     * Sends q09, through p$send.
     */
    public Object B9$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q09,");
    }

    /**
     * HorizontalArrangement9 gets the shared AlignHorizontal, Height Lit202 and Width Lit42.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit39, Lit202, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit41, Lit42, Lit27);
    }

    /**
     * Same body as lambda73.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit39, Lit202, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit41, Lit42, Lit27);
    }

    /**
     * B0 gets the shared FontSize and Height, Width Lit206 and the text 0.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit41, Lit206, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit18, "0", Lit19);
    }

    /**
     * Same body as lambda75.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit46, Lit47, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit39, Lit42, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit41, Lit206, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit18, "0", Lit19);
    }

    /**
     * Sends q00,, the last of the digit strings, through p$send.
     */
    public Object B0$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q00,");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The method never returns; its RuntimeException return type lets callers write throw
        // rethrow$(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
