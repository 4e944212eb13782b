/*
 * Builds a single-screen calculator that turns a body weight and a daily dose per kilogram into a
 * liquid volume per dose, for one of three suspension strengths. run() either applies each
 * component, property and event handler straight to a live form, when the runtime reports a REPL
 * session, or queues them on four lists. $define then replays those lists in a fixed order: global
 * variables, deferred form properties, component construction, property thunks and Initialize
 * calls. Events come back through dispatchEvent, which finds a handler bound under a
 * Component$Event symbol in the form environment. The slider writes its position into ValorDosis,
 * and each strength button reads PesoKg and ValorDosis, checks the weight range and writes
 * Resultado.
 */
package com.lanvilio.android.cartaviodr.AmoxiSusp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.MultiplyOp;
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
 * The screen is a Form that also runs as a Kawa module body. run() records the screen's
 * description, and $define turns that description into live components on the form.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Maps symbols to this form, to each created component and to each event handler method.
     * dispatchEvent and lookupHandler resolve names against it, so a component or handler that
     * never gets added here can never receive events.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of global variables once $define evaluates their thunks, keyed by symbol.
     * It is created in run() under the screen name plus "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Static reference to the live screen. run() clears it, and $define sets it only after run()
     * has finished, so it stays null while the description is still being recorded.
     */
    public static Screen1 Screen1;
    /**
     * Set to the Screen1 symbol in run(); it is the same symbol under which $define binds the form
     * itself, which lets top-level components find their container.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component symbol . event symbol) queued by addToEvents. $define registers each
     * pair with EventDispatcher, so the order does not matter.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element descriptors (container, class name, component name, init thunk), newest first.
     * $define reverses this list so that containers are built before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (variable symbol, value thunk), newest first. $define reverses the list and
     * evaluates each thunk into global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises to force after the global variables are bound and before any component is built.
     * Here it holds only the form-level property settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each ModuleMethod wraps the frame with a selector number that picks the body to run, so the
     * selector numbers must stay unique. The last constructor argument packs the arity, with the
     * maximum in the upper bits and the minimum in the low twelve bits.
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
    /**
     * send-error and process-exception are exposed as ModuleMethods so that Scheme-side runtime
     * code can report failures through this form.
     */
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * Exposed under the dispatchEvent symbol with four arguments, matching the Java override that
     * EventDispatcher calls.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Wraps the $define entry point, which builds the live screen from the lists that run()
     * queued.
     */
    public final ModuleMethod $define;
    /**
     * Literal symbols, numbers and strings are created once in the static initializer and shared
     * by every instance. Symbols name components, properties and coercion types, and the IntNum
     * values are property values and arithmetic operands.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final IntNum Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    /**
     * FString class names are handed to the component-creation helpers; $define passes them to
     * Invoke.make to construct each component.
     */
    static final FString Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final IntNum Lit24;
    static final SimpleSymbol Lit25;
    static final FString Lit26;
    static final FString Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final FString Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final FString Lit43;
    static final FString Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final IntNum Lit47;
    static final FString Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final FString Lit52;
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final IntNum Lit56;
    static final SimpleSymbol Lit57;
    static final IntNum Lit58;
    static final SimpleSymbol Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final FString Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final IntNum Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final IntNum Lit78;
    static final FString Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final IntNum Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final FString Lit98;
    /**
     * PairWithPosition literals are the argument-type lists handed to callYailPrimitive, for
     * example (number number) for arithmetic or (text text) for join, each tagged with a source
     * position for error reports.
     */
    static final PairWithPosition Lit99;
    static final IntNum Lit100;
    static final PairWithPosition Lit101;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit103;
    static final IntNum Lit104;
    static final PairWithPosition Lit105;
    static final IntNum Lit106;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit113;
    static final IntNum Lit114;
    static final SimpleSymbol Lit115;
    static final IntNum Lit116;
    static final SimpleSymbol Lit117;
    static final IntNum Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final IntNum Lit123;
    static final SimpleSymbol Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final IntNum Lit127;
    static final IntNum Lit128;
    static final FString Lit129;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit133;
    static final IntNum Lit134;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit139;
    static final IntNum Lit140;
    static final IntNum Lit141;
    static final IntNum Lit142;
    static final SimpleSymbol Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final IntNum Lit146;
    static final FString Lit147;
    static final FString Lit148;
    static final IntNum Lit149;
    static final IntNum Lit150;
    static final FString Lit151;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit155;
    static final IntNum Lit156;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit161;
    static final IntNum Lit162;
    static final IntNum Lit163;
    static final IntNum Lit164;
    static final SimpleSymbol Lit165;
    static final FString Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final FString Lit169;
    static final FString Lit170;
    static final IntNum Lit171;
    static final IntNum Lit172;
    static final FString Lit173;
    static final FString Lit174;
    static final SimpleSymbol Lit175;
    static final IntNum Lit176;
    static final FString Lit177;
    static final IntNum Lit178;
    static final IntNum Lit179;
    static final IntNum Lit180;
    static final IntNum Lit181;
    static final SimpleSymbol Lit182;
    static final FString Lit183;
    static final SimpleSymbol Lit184;
    static final FString Lit185;
    static final FString Lit186;
    static final SimpleSymbol Lit187;
    static final FString Lit188;
    static final FString Lit189;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit191;
    static final FString Lit192;
    static final SimpleSymbol Lit193;
    static final FString Lit194;
    static final SimpleSymbol Lit195;
    static final FString Lit196;
    static final FString Lit197;
    static final SimpleSymbol Lit198;
    static final IntNum Lit199;
    static final IntNum Lit200;
    static final FString Lit201;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit203;
    static final PairWithPosition Lit204;
    static final SimpleSymbol Lit205;
    static final FString Lit206;
    static final SimpleSymbol Lit207;
    static final IntNum Lit208;
    static final FString Lit209;
    static final FString Lit210;
    static final SimpleSymbol Lit211;
    static final IntNum Lit212;
    static final FString Lit213;
    static final PairWithPosition Lit214;
    static final SimpleSymbol Lit215;
    static final FString Lit216;
    static final SimpleSymbol Lit217;
    static final FString Lit218;
    static final FString Lit219;
    static final SimpleSymbol Lit220;
    static final FString Lit221;
    static final SimpleSymbol Lit222;
    static final FString Lit223;
    static final SimpleSymbol Lit224;
    static final FString Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    static final FString Lit229;
    static final FString Lit230;
    static final FString Lit231;
    static final SimpleSymbol Lit232;
    static final FString Lit233;
    static final FString Lit234;
    static final FString Lit235;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit247;
    /**
     * Component fields start null and are filled by $define through SlotSet, using the component
     * symbol as the field name. A field must therefore have exactly the same name as its symbol,
     * or creation fails at run time.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Borrar;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public Label Etiqueta1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
    public Notifier Notificador1;
    public Notifier Notificador2;
    /**
     * Text box for the weight, in whole numbers only. Each strength button copies its Text into
     * the global g$Peso before checking the range.
     */
    public TextBox PesoKg;
    /**
     * Receives the computed volume text; Borrar empties it. A weight out of range leaves its
     * earlier text in place.
     */
    public Label Resultado;
    public Button Salir;
    public Button Share;
    public Sharing Sharing1;
    /**
     * Slider whose range and starting thumb position are set by its property thunks;
     * PositionChanged copies its position into ValorDosis.
     */
    public Slider SliderDosis;
    public Button Star;
    public Button Susp_125;
    public Button Susp_250;
    public Button Susp_500;
    public Label Texto1;
    public Label Texto2;
    public Label TextoDosis;
    public Label Texto_mg;
    /**
     * Shows the selected dose. The strength buttons read its Text as the dose operand, so it also
     * carries the value into the calculation.
     */
    public Label ValorDosis;
    public Button Ver_Prospecto;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Set to FALSE at the start of run(); nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These handler thunks are static, so every new Screen1 overwrites them, and they are bound to
     * the frame of the most recently built instance.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    /**
     * Instance ModuleMethods of this kind are the event handlers. run() binds each one in the form
     * environment under its Component$Event symbol.
     */
    public final ModuleMethod Screen1$Initialize;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    public final ModuleMethod SliderDosis$PositionChanged;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    public final ModuleMethod Susp_125$Click;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    public final ModuleMethod Susp_250$Click;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    public final ModuleMethod Susp_500$Click;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    public final ModuleMethod Borrar$Click;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    public final ModuleMethod Star$Click;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    public final ModuleMethod Share$Click;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    public final ModuleMethod Ver_Prospecto$Click;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    public final ModuleMethod Salir$Click;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    /**
     * Creates the frame that every ModuleMethod points into. Nothing is built here; run() and
     * $define do that work later.
     */
    public Screen1() {
        // Registers this module instance with Kawa's module table so that it can be found as a
        // loaded module.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame calls back into this instance through $main, so it has to be set before any
        // ModuleMethod can run.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit236, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit237, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit238, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit239, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit240, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit241, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit242, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit243, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit244, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit245, 4097);
        // This one is named with a plain string rather than an interned symbol; either form
        // identifies the procedure to Kawa.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit246, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit247, 8194);
        // Selector 15 is the thunk that $define uses as the initial value of *the-null-value*. It
        // carries a source location for error reports.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5280357241722890851.scm:552");
        // $define uses selector 16 and takes no arguments.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        // Selector numbers rise in the same order as the fields are declared; each handler's
        // number sits between the thunks of its own component.
        this.Screen1$Initialize = new ModuleMethod(frame, 19, Lit19, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        // PositionChanged is the only handler here that takes one argument, the thumb position,
        // which its packed arity reflects.
        this.SliderDosis$PositionChanged = new ModuleMethod(frame, 32, Lit62, 4097);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        this.Susp_125$Click = new ModuleMethod(frame, 47, Lit119, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        this.Susp_250$Click = new ModuleMethod(frame, 54, Lit143, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        this.Susp_500$Click = new ModuleMethod(frame, 61, Lit165, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        this.Borrar$Click = new ModuleMethod(frame, 68, Lit182, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        this.Star$Click = new ModuleMethod(frame, 75, Lit193, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        this.Share$Click = new ModuleMethod(frame, 80, Lit205, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        this.Ver_Prospecto$Click = new ModuleMethod(frame, 85, Lit215, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        this.Salir$Click = new ModuleMethod(frame, 90, Lit222, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
        // Selector 93 is the last one assigned; a new method needs a number that no other
        // ModuleMethod uses.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 93, Lit227, 0);
    }

    static {
        try {
            // readResolve returns the interned symbol, so symbols made here are identical to those
            // the runtime creates from the same names, and the == checks and environment lookups
            // depend on that.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Looked up as a global by Star$Click, and bound by $define as the last global
            // variable.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Global that holds the weight text copied from PesoKg on each strength-button click,
            // and that the range tests read.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Peso").readResolve();
            // Zero, used as the starting value of g$Peso when running in the REPL.
            Lit4 = IntNum.make(0);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            // Colours are built from two-word arrays so they keep their unsigned value
            Lit12 = IntNum.make(new int[]{-14575885, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            // Four serves both as VersionCode for the form and as the FontTypeface value for two
            // buttons.
            Lit15 = IntNum.make(4);
            Lit16 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The same class name appears twice per component, once for the REPL path and once for
            // the queued path in run().
            Lit21 = new FString("com.google.appinventor.components.runtime.Label");
            Lit22 = (SimpleSymbol) new SimpleSymbol("Texto1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit24 = IntNum.make(15);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit30 = IntNum.make(2);
            Lit31 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit32 = IntNum.make(16777215);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The same value is used as the Width and Height setting of several arrangements and
            // of the slider.
            Lit34 = IntNum.make(-2);
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = (SimpleSymbol) new SimpleSymbol("TextoDosis").readResolve();
            Lit38 = IntNum.make(25);
            Lit39 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit40 = IntNum.make(3);
            Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit42 = IntNum.make(new int[]{-12303292, 0});
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = (SimpleSymbol) new SimpleSymbol("ValorDosis").readResolve();
            Lit46 = IntNum.make(62);
            Lit47 = IntNum.make(new int[]{-12303292, 0});
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Texto_mg").readResolve();
            Lit51 = IntNum.make(new int[]{-12303292, 0});
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit54 = (SimpleSymbol) new SimpleSymbol("SliderDosis").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            // The slider runs from 50 to 100, and its thumb starts at the minimum, which matches
            // the "50" that ValorDosis shows at startup.
            Lit56 = IntNum.make(100);
            Lit57 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit58 = IntNum.make(50);
            Lit59 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Slider");
            // Used only to name the variable in the unbound-variable error text of
            // PositionChanged.
            Lit61 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("SliderDosis$PositionChanged").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            Lit66 = IntNum.make(16777215);
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit69 = (SimpleSymbol) new SimpleSymbol("PesoKg").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit72 = IntNum.make(30);
            Lit73 = IntNum.make(80);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // One serves as Shape, TextAlignment and AlignHorizontal, and also as the
            // decimal-places count when the strength buttons format their result.
            Lit77 = IntNum.make(1);
            Lit78 = IntNum.make(new int[]{-12627531, 0});
            Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit82 = IntNum.make(35);
            Lit83 = IntNum.make(new int[]{-12627531, 0});
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Texto2").readResolve();
            Lit87 = IntNum.make(new int[]{-10453621, 0});
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit91 = IntNum.make(16777215);
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Susp_125").readResolve();
            Lit95 = IntNum.make(new int[]{-12303292, 0});
            Lit96 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit97 = IntNum.make(new int[]{-1, 0});
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            // (number number) lets callYailPrimitive coerce the weight text and the bound to
            // numbers before the >= test.
            Lit99 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 737421), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 737413);
            // 45 is the upper weight bound that the <= tests use.
            Lit100 = IntNum.make(45);
            Lit101 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 737509), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 737501);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Resultado").readResolve();
            Lit103 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 737943), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 737935);
            // Multiplier applied to weight times dose in all three strength calculations.
            Lit104 = IntNum.make(5);
            Lit105 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 737970), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 737962);
            // Divisor for the 125 button; the 250 and 500 buttons use Lit134 and Lit156 in the
            // same place.
            Lit106 = IntNum.make(125);
            Lit107 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 737998), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 737990);
            Lit108 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 738033), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 738025);
            Lit109 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 738068), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 738060);
            // (text text) is the type list for joining the formatted number with the unit suffix.
            Lit110 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 738125), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 738119);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // A single-text type list for the one ShowAlert message argument.
            Lit113 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 738257);
            // Background given to the button just pressed; the other two strength buttons get
            // another shared value.
            Lit114 = IntNum.make(-65536);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Susp_250").readResolve();
            Lit116 = IntNum.make(-13421773);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Susp_500").readResolve();
            Lit118 = IntNum.make(-13421773);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Susp_125$Click").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            Lit123 = IntNum.make(16777215);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = IntNum.make(new int[]{-12303292, 0});
            Lit128 = IntNum.make(new int[]{-1, 0});
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 852109), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 852101);
            Lit131 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 852197), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 852189);
            Lit132 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 852631), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 852623);
            Lit133 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 852658), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 852650);
            // Divisor for the 250 strength in Susp_250$Click.
            Lit134 = IntNum.make(250);
            Lit135 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 852686), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 852678);
            Lit136 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 852721), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 852713);
            Lit137 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 852756), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 852748);
            Lit138 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 852813), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 852807);
            Lit139 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 852945);
            Lit140 = IntNum.make(-13421773);
            Lit141 = IntNum.make(-65536);
            Lit142 = IntNum.make(-13421773);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Susp_250$Click").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
            Lit146 = IntNum.make(16777215);
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = IntNum.make(new int[]{-12303292, 0});
            Lit150 = IntNum.make(new int[]{-1, 0});
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 966797), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 966789);
            Lit153 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 966885), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 966877);
            Lit154 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 967319), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 967311);
            Lit155 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 967346), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 967338);
            // Divisor for the 500 strength in Susp_500$Click.
            Lit156 = IntNum.make(500);
            Lit157 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 967374), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 967366);
            Lit158 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 967409), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 967401);
            Lit159 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 967444), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 967436);
            Lit160 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 967501), "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 967495);
            Lit161 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 967633);
            Lit162 = IntNum.make(-13421773);
            Lit163 = IntNum.make(-13421773);
            Lit164 = IntNum.make(-65536);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Susp_500$Click").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = IntNum.make(34);
            Lit172 = IntNum.make(new int[]{-12627531, 0});
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Borrar").readResolve();
            Lit176 = IntNum.make(20);
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = IntNum.make(-13421773);
            // TextColor value that Borrar writes back onto all three strength buttons.
            Lit179 = IntNum.make(-1);
            Lit180 = IntNum.make(-13421773);
            Lit181 = IntNum.make(-13421773);
            Lit182 = (SimpleSymbol) new SimpleSymbol("Borrar$Click").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Star").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Star$Click").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            Lit199 = IntNum.make(16777215);
            Lit200 = IntNum.make(28);
            Lit201 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            // Type list for the single message argument of ShareMessage.
            Lit204 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 1310923);
            Lit205 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit208 = IntNum.make(16777215);
            Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit210 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = (SimpleSymbol) new SimpleSymbol("Ver_Prospecto").readResolve();
            Lit212 = IntNum.make(14);
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1495562685291_0.08787598845534428-0/youngandroidproject/../src/com/lanvilio/android/sampledev/AmoxiSusp/Screen1.yail", 1409104);
            Lit215 = (SimpleSymbol) new SimpleSymbol("Ver_Prospecto$Click").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit217 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            Lit220 = (SimpleSymbol) new SimpleSymbol("Salir").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Salir$Click").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit224 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit226 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit230 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit231 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit232 = (SimpleSymbol) new SimpleSymbol("Notificador2").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit234 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit235 = new FString("com.google.appinventor.components.runtime.Sharing");
            // Names for the environment and dispatch helpers; the constructor gives them to the
            // ModuleMethods so that Scheme code can call them by name.
            Lit236 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals is rethrown unchecked, so the class fails to
            // load rather than running with null literals.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the zero constant; a thunk of this shape can supply a global's starting value when
     * $define applies it.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Joins symbols into one symbol: each symbol is turned into a string and pushed onto a list,
     * the list is reversed back into argument order, and the strings are appended. For example,
     * the symbols Susp_125 and Click give Susp_125Click. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objects) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(objects, 0);
        // Walks the argument list built from the array; a cdr that is not a Pair would raise
        // WrongType instead of looping.
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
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
            // Prepending reverses the order, which the reverseInPlace below undoes.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once, so any number of pieces is joined in
        // one call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null; this shape is a thunk that supplies a global's starting value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The one-argument form returns FALSE for an unbound name, so callers must compare the result
     * against FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Records the screen: it sets up the environments and lists, then for each global, form
     * property, handler, event and component either acts at once, in the REPL, or queues the item
     * for $define. Components are listed parent before child, which the creation pass relies on.
     */
    @Override
    public final void run(CallContext callContext) throws Throwable {
        Consumer $result = callContext.consumer;
        // Loads and runs the runtime module first, so its helpers and REPL flag are defined before
        // any of them is used.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Resets per-run state; the environments and lists below are rebuilt from scratch on each
        // call, so rerunning starts clean.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, giving the name Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // stringAppend returns an FString; it is converted to a String for Environment.make, with
        // a null guard.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only once $define has finished run(), so code that reads it
        // during recording sees null.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time before the REPL flag is read.
        Object runtimeBody = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeBody;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeBody);
        }
        runnable1.run();
        // Every branch below tests the same REPL flag: any value other than FALSE means a live
        // REPL form exists, so the change is applied to it straight away, and results are written
        // to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the weight global is bound directly to zero; the queued path instead
            // registers a value thunk that $define evaluates.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            // Queued globals are evaluated in $define before the form properties and before any
            // component exists.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These form properties are set at once in the REPL. The queued path wraps them in a
            // Promise so that $define can force them after the globals are bound.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Calculadora de Dosis de Amoxicilina en Suspensi\u00f3n para Ni\u00f1os seg\u00fan su Peso. Dev: Equipo Demo", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Amoxicilina en Suspensi\u00f3n", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "jarabe.png", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Dosis Amoxicilina Suspension", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.7", Lit6), $result);
        } else {
            // Forced by $define through misc.force, once and in queue order, before components are
            // constructed.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Screen1$Initialize, the name that lookupHandler
            // derives from the Screen1 component and the Initialize event.
            runtime.addToCurrentFormEnvironment(Lit19, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit19, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form right away; otherwise
            // $define registers every queued pair once the form is bound.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit20);
        }
        // The field is cleared before each component is recorded, so a component from an earlier
        // run is not reused.
        this.Texto1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Texto1 sits directly in Screen1. Its descriptor names the container symbol, the
            // class, the component symbol and a property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit26, Lit22, lambda$Fn5);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit28, lambda$Fn7);
        }
        this.TextoDosis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextoDosis, ValorDosis and Texto_mg use Horizontal_Arrangement2 (Lit28) as their
            // container, so that arrangement must be recorded before them, as it is.
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit36, Lit37, lambda$Fn8), $result);
        } else {
            addToComponents(Lit28, Lit43, Lit37, lambda$Fn9);
        }
        this.ValorDosis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit44, Lit45, lambda$Fn10), $result);
        } else {
            addToComponents(Lit28, Lit48, Lit45, lambda$Fn11);
        }
        this.Texto_mg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit49, Lit50, lambda$Fn12), $result);
        } else {
            addToComponents(Lit28, Lit52, Lit50, lambda$Fn13);
        }
        this.SliderDosis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit54, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound right after their component is recorded; registering the event
            // only adds a name pair, and the component itself is looked up at dispatch time.
            runtime.addToCurrentFormEnvironment(Lit62, this.SliderDosis$PositionChanged);
        } else {
            addToFormEnvironment(Lit62, this.SliderDosis$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SliderDosis", "PositionChanged");
        } else {
            addToEvents(Lit54, Lit63);
        }
        this.DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit65, lambda$Fn17);
        }
        this.PesoKg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PesoKg and Etiqueta1 live in DisposiciónHorizontal3 (Lit65), which is recorded just
            // above them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit68, Lit69, lambda$Fn18), $result);
        } else {
            addToComponents(Lit65, Lit79, Lit69, lambda$Fn19);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit80, Lit81, lambda$Fn20), $result);
        } else {
            addToComponents(Lit65, Lit84, Lit81, lambda$Fn21);
        }
        this.Texto2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit86, lambda$Fn23);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit90, lambda$Fn25);
        }
        this.Susp_125 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three strength buttons and two spacer arrangements share Horizontal_Arrangement1
            // (Lit90) as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit93, Lit94, lambda$Fn26), $result);
        } else {
            addToComponents(Lit90, Lit98, Lit94, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, this.Susp_125$Click);
        } else {
            addToFormEnvironment(Lit119, this.Susp_125$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Susp_125", "Click");
        } else {
            addToEvents(Lit94, Lit120);
        }
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit121, Lit122, lambda$Fn30), $result);
        } else {
            addToComponents(Lit90, Lit125, Lit122, lambda$Fn31);
        }
        this.Susp_250 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit126, Lit115, lambda$Fn32), $result);
        } else {
            addToComponents(Lit90, Lit129, Lit115, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, this.Susp_250$Click);
        } else {
            addToFormEnvironment(Lit143, this.Susp_250$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Susp_250", "Click");
        } else {
            addToEvents(Lit115, Lit120);
        }
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit144, Lit145, lambda$Fn36), $result);
        } else {
            addToComponents(Lit90, Lit147, Lit145, lambda$Fn37);
        }
        this.Susp_500 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit148, Lit117, lambda$Fn38), $result);
        } else {
            addToComponents(Lit90, Lit151, Lit117, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, this.Susp_500$Click);
        } else {
            addToFormEnvironment(Lit165, this.Susp_500$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Susp_500", "Click");
        } else {
            addToEvents(Lit117, Lit120);
        }
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Resultado is placed in this scroll arrangement, which is recorded just before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit167, lambda$Fn43);
        }
        this.Resultado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit170, Lit102, lambda$Fn44), $result);
        } else {
            addToComponents(Lit167, Lit173, Lit102, lambda$Fn45);
        }
        this.Borrar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit175, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, this.Borrar$Click);
        } else {
            addToFormEnvironment(Lit182, this.Borrar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Borrar", "Click");
        } else {
            addToEvents(Lit175, Lit120);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit184, lambda$Fn49);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit187, lambda$Fn51);
        }
        this.Star = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit189, Lit190, lambda$Fn52), $result);
        } else {
            addToComponents(Lit187, Lit192, Lit190, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit193, this.Star$Click);
        } else {
            addToFormEnvironment(Lit193, this.Star$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Star", "Click");
        } else {
            addToEvents(Lit190, Lit120);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit194, Lit195, lambda$Fn54), $result);
        } else {
            addToComponents(Lit187, Lit196, Lit195, lambda$Fn55);
        }
        this.Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit197, Lit198, lambda$Fn56), $result);
        } else {
            addToComponents(Lit187, Lit201, Lit198, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit205, this.Share$Click);
        } else {
            addToFormEnvironment(Lit205, this.Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
        } else {
            addToEvents(Lit198, Lit120);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, lambda$Fn58), $result);
        } else {
            addToComponents(Lit0, Lit209, Lit207, lambda$Fn59);
        }
        this.Ver_Prospecto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit210, Lit211, lambda$Fn60), $result);
        } else {
            addToComponents(Lit207, Lit213, Lit211, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit215, this.Ver_Prospecto$Click);
        } else {
            addToFormEnvironment(Lit215, this.Ver_Prospecto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ver_Prospecto", "Click");
        } else {
            addToEvents(Lit211, Lit120);
        }
        this.Horizontal_Scroll_Arrange2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit216, Lit217, lambda$Fn62), $result);
        } else {
            addToComponents(Lit207, Lit218, Lit217, lambda$Fn63);
        }
        this.Salir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit207, Lit219, Lit220, lambda$Fn64), $result);
        } else {
            addToComponents(Lit207, Lit221, Lit220, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit222, this.Salir$Click);
        } else {
            addToFormEnvironment(Lit222, this.Salir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salir", "Click");
        } else {
            addToEvents(Lit220, Lit120);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit17, lambda$Fn66), $result);
        } else {
            addToComponents(Lit0, Lit225, Lit17, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit227, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit227, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit17, Lit228);
        }
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The notifiers and Sharing1 have FALSE in place of a property thunk, so the init pass
            // in $define skips them while still constructing and initializing them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit111, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit230, Lit111, Boolean.FALSE);
        }
        this.Notificador2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit232, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit233, Lit232, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit202, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit235, Lit202, Boolean.FALSE);
        }
        // Called after everything is recorded, on both the REPL and the queued path.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's about text, app name, icon, sizing, title, title-bar colour, version code
     * and version name. Each value is coerced to the given type: text or number.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Calculadora de Dosis de Amoxicilina en Suspensi\u00f3n para Ni\u00f1os seg\u00fan su Peso. Dev: Equipo Demo", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Amoxicilina en Suspensi\u00f3n", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "jarabe.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Dosis Amoxicilina Suspension", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "1.7", Lit6);
    }

    /**
     * Handler for the screen's Initialize event; it asks the banner to load an ad. setThisForm
     * comes first so that runtime calls resolve against this screen.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
    }

    /**
     * This body and the next set the same Texto1 properties. run() passes one thunk to the REPL
     * path and queues another, so an edit has to be made in both.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, "Rango de Dosis: 50 - 100 mg / Kg / Dia", Lit6);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, "Rango de Dosis: 50 - 100 mg / Kg / Dia", Lit6);
    }

    /**
     * Sets alignment, background and width for Horizontal_Arrangement2; the next body repeats them
     * for the other path.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit13);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit13);
    }

    /**
     * Styles the "Dosis:" caption; lambda9 below repeats it, so the two must change together.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit25, "Dosis:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit13);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit25, "Dosis:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit13);
    }

    /**
     * ValorDosis starts at "50", the slider's minimum and starting position, so the dose shown
     * matches the slider before it is moved.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit40, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit46, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit25, "50", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit47, Lit13);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit40, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit46, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit25, "50", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit47, Lit13);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit40, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit25, "mg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit41, Lit51, Lit13);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit38, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit40, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit25, "mg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit41, Lit51, Lit13);
    }

    /**
     * Width, maximum, minimum and thumb position are set in that order, so the thumb position is
     * set after the range that contains it.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit34, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit58, Lit13);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit34, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit58, Lit13);
    }

    /**
     * Copies the slider's new thumb position into ValorDosis as text. It does not recompute
     * Resultado; the volume changes only when a strength button is pressed again.
     */
    public Object SliderDosis$PositionChanged(Object thumbPosition) throws Throwable {
        Object newText;
        // The raw event value is passed through sanitizeComponentData before it is used.
        Object position = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        if (position instanceof Package) {
            newText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit61), " is not bound in the current context"), "Unbound Variable");
        } else {
            newText = position;
        }
        // Coerced to text on the way into the label; the strength buttons later coerce that text
        // back to a number for the arithmetic.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit25, newText, Lit6);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit30, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit66, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit34, Lit13);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit30, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit66, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit34, Lit13);
    }

    /**
     * Bold, size, width, hint, numbers-only input, alignment and text colour for the weight box;
     * lambda20 repeats the same settings.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit72, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit74, "Peso", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit75, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit76, Lit77, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit78, Lit13);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit72, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit73, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit74, "Peso", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit75, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit76, Lit77, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit78, Lit13);
    }

    /**
     * The "Kg." label next to the weight box, with the same bold style used by its neighbour.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit70, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit82, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit25, "Kg.", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit83, Lit13);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit70, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit82, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit25, "Kg.", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit83, Lit13);
    }

    /**
     * Caption above the three strength buttons; lambda24 is its twin.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit70, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit24, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit25, "Selecciona la presentaci\u00f3n de la suspensi\u00f3n", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit87, Lit13);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit70, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit24, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit25, "Selecciona la presentaci\u00f3n de la suspensi\u00f3n", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit87, Lit13);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit91, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit34, Lit13);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit91, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit34, Lit13);
    }

    /**
     * Styles the 125 button with its background, bold font, shape, label and text colour. The
     * click handler later replaces only the background.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit95, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit70, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit77, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit25, "125 mg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit97, Lit13);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit95, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit70, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit77, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit25, "125 mg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit97, Lit13);
    }

    /**
     * Computes the volume per dose for the 125 strength. It stores the weight text in a global,
     * tests it against both bounds, then writes the result or shows an alert, and finally marks
     * which button was chosen.
     */
    public Object Susp_125$Click() throws Throwable {
        runtime.setThisForm();
        // Copies PesoKg.Text into g$Peso on every click, so the range tests read the weight as
        // typed at this moment. Empty text is stored unchanged.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit69, Lit25));
        // Weight must lie in 3..45 kg; result is weight * dose * 5 ml / 125 mg / 3 doses a day
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn28, lambda$Fn29}) != Boolean.FALSE) {
            // Weight times the dose from ValorDosis, times 5, divided by 125 and then by 3,
            // formatted to one decimal place and joined with the unit text. For 20 kg at 50:
            // 20*50=1000, *5=5000, /125=40, /3≈13.33, giving "13.3 ml cada 8 horas". Each step
            // passes its type list so that text operands are coerced to numbers.
            runtime.setAndCoerceProperty$Ex(Lit102, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit45, Lit25)), Lit103, "*"), Lit104), Lit105, "*"), Lit106), Lit107, "yail-divide"), Lit40), Lit108, "yail-divide"), Lit77), Lit109, "format as decimal"), " ml cada 8 horas"), Lit110, "join"), Lit6);
        } else {
            // Out of range, an alert is shown and Resultado keeps whatever it held before. For
            // example, 2 kg fails the >= 3 test, and 46 kg fails the <= 45 test.
            runtime.callComponentMethod(Lit111, Lit112, LList.list1("El Peso esta fuera de rango"), Lit113);
        }
        // Runs whether or not the weight was in range: the clicked button gets Lit114 and the
        // other two get a shared different value, which marks the current strength.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit114, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit116, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit118, Lit13);
    }

    /**
     * Lower bound test: g$Peso >= 3. A weight of exactly 3 passes, and both operands are coerced
     * as numbers.
     */
    static Object lambda29() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit99, ">=");
    }

    /**
     * Upper bound test: g$Peso <= 45. Exactly 45 passes.
     */
    static Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit101, "<=");
    }

    /**
     * Spacer arrangement between the 125 and 250 buttons, with background, height and width set.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Lit123, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit124, Lit34, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit30, Lit13);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit31, Lit123, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit124, Lit34, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit30, Lit13);
    }

    /**
     * Same style as the 125 button with the "250 mg" label; lambda34 repeats it.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit127, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit70, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit96, Lit77, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit25, "250 mg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit128, Lit13);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit127, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit70, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit96, Lit77, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit25, "250 mg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit128, Lit13);
    }

    /**
     * Same steps as Susp_125$Click, but the product is divided by 250. The selection colours then
     * mark the 250 button.
     */
    public Object Susp_250$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the weight fresh from PesoKg, so a value edited since the last click is used.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit69, Lit25));
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn34, lambda$Fn35}) != Boolean.FALSE) {
            // With a divisor of 250, 20 kg at dose 100 gives 20*100=2000, *5=10000, /250=40,
            // /3≈13.33, so "13.3 ml cada 8 horas".
            runtime.setAndCoerceProperty$Ex(Lit102, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit45, Lit25)), Lit132, "*"), Lit104), Lit133, "*"), Lit134), Lit135, "yail-divide"), Lit40), Lit136, "yail-divide"), Lit77), Lit137, "format as decimal"), " ml cada 8 horas"), Lit138, "join"), Lit6);
        } else {
            runtime.callComponentMethod(Lit111, Lit112, LList.list1("El Peso esta fuera de rango"), Lit139);
        }
        // Here the middle button receives the distinct background (Lit141) and the 125 and 500
        // buttons get the shared one.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit140, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit141, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit142, Lit13);
    }

    /**
     * The same >= 3 weight test, with its own source-position type list.
     */
    static Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit130, ">=");
    }

    /**
     * The same <= 45 weight test for the 250 button.
     */
    static Object lambda36() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit131, "<=");
    }

    /**
     * Spacer between the 250 and 500 buttons; its twin below sets the same three properties.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit146, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit124, Lit34, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit30, Lit13);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit146, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit124, Lit34, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit30, Lit13);
    }

    /**
     * Styles the 500 button like the other two but with the "500 mg" label.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit149, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit70, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit96, Lit77, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit25, "500 mg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit150, Lit13);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit149, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit70, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit96, Lit77, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit25, "500 mg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit150, Lit13);
    }

    /**
     * Same steps as the other strength handlers, dividing by 500, and then marks the 500 button as
     * chosen.
     */
    public Object Susp_500$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit69, Lit25));
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn40, lambda$Fn41}) != Boolean.FALSE) {
            // With a divisor of 500, 45 kg at dose 100 gives 45*100=4500, *5=22500, /500=45,
            // /3=15, formatted to one decimal place as "15.0 ml cada 8 horas".
            runtime.setAndCoerceProperty$Ex(Lit102, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit45, Lit25)), Lit154, "*"), Lit104), Lit155, "*"), Lit156), Lit157, "yail-divide"), Lit40), Lit158, "yail-divide"), Lit77), Lit159, "format as decimal"), " ml cada 8 horas"), Lit160, "join"), Lit6);
        } else {
            runtime.callComponentMethod(Lit111, Lit112, LList.list1("El Peso esta fuera de rango"), Lit161);
        }
        // The 500 button gets the distinct background (Lit164) and the other two get the shared
        // value.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit162, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit163, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit164, Lit13);
    }

    /**
     * Lower weight test for the 500 button.
     */
    static Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit152, ">=");
    }

    /**
     * Upper weight test for the 500 button.
     */
    static Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit153, "<=");
    }

    /**
     * Only the horizontal alignment of the scroll arrangement that holds Resultado is set.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Lit77, Lit13);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Lit77, Lit13);
    }

    /**
     * Font size, height and text colour of the result label; its text is written only by the
     * strength handlers and Borrar.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit72, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit124, Lit171, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit172, Lit13);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit72, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit124, Lit171, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit172, Lit13);
    }

    /**
     * Bold text, font size and the "Borrar" label for the clear button.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit70, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit23, Lit176, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit25, "Borrar", Lit6);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit70, Boolean.TRUE, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit23, Lit176, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit25, "Borrar", Lit6);
    }

    /**
     * Resets the input and output and returns all three strength buttons to one shared look. The
     * slider and ValorDosis are left as they are, so the dose setting survives a clear.
     */
    public Object Borrar$Click() throws Throwable {
        runtime.setThisForm();
        // Empties the weight box; g$Peso keeps its last value until the next strength click
        // overwrites it.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit25, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit25, "", Lit6);
        // All three buttons get the same background and the same text colour, which removes the
        // selection mark.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit178, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit179, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit180, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit179, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit181, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit179, Lit13);
    }

    /**
     * Height and width of the vertical arrangement; both use the same value.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit124, Lit34, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit34, Lit13);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit124, Lit34, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit34, Lit13);
    }

    /**
     * Sizing for Horizontal_Arrangement4, which contains the Star button, a spacer and the Share
     * button.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit124, Lit34, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit33, Lit34, Lit13);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit124, Lit34, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit33, Lit34, Lit13);
    }

    /**
     * Square image button: height and width share one value, and the picture comes from an asset
     * file.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit124, Lit72, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit33, Lit72, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit191, "start.png", Lit6);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit124, Lit72, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit33, Lit72, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit191, "start.png", Lit6);
    }

    public Object Star$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Gives the spacer between Star and Share a fixed width.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit33, Lit176, Lit13);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit33, Lit176, Lit13);
    }

    /**
     * Share button: background, equal height and width, and an image asset.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit31, Lit199, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit124, Lit200, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit33, Lit200, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit191, "share.png", Lit6);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit31, Lit199, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit124, Lit200, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit33, Lit200, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit191, "share.png", Lit6);
    }

    /**
     * Passes a fixed message with a link to Sharing1.ShareMessage; nothing from the current
     * calculation is included.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit202, Lit203, LList.list1("Calcular la Dosis de Amoxicilina en Suspensi\u00f3n f\u00e1cil \u2013 Instala es Aplicaci\u00f3n Gratis: https://app.example/amoxicilina"), Lit204);
    }

    /**
     * Background, height and width for the arrangement holding Ver_Prospecto and the exit row.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit31, Lit208, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit124, Lit34, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit33, Lit34, Lit13);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit31, Lit208, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit124, Lit34, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit33, Lit34, Lit13);
    }

    /**
     * Font size, typeface and label of the button that opens the second screen.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit23, Lit212, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit39, Lit15, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit25, "Ver Prospecto", Lit6);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit23, Lit212, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit39, Lit15, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit25, "Ver Prospecto", Lit6);
    }

    /**
     * Opens the screen named "Prospecto". That name must match a screen in the app, or the runtime
     * reports an error.
     */
    public Object Ver_Prospecto$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Prospecto"), Lit214, "open another screen");
    }

    /**
     * Alignment and width for the scroll arrangement holding the exit button.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit168, Lit77, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit33, Lit24, Lit13);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit168, Lit77, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit33, Lit24, Lit13);
    }

    /**
     * Typeface and label of the exit button.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit39, Lit15, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit25, "Salir", Lit6);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit39, Lit15, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit25, "Salir", Lit6);
    }

    /**
     * Closes the whole application, not just this screen.
     */
    public Object Salir$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets the banner's ad unit before Initialize asks it to load an ad; the init pass in $define
     * runs before the Initialize calls.
     */
    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit224, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit224, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
    }

    /**
     * Makes the banner visible once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit226, Boolean.TRUE, Lit71);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment and replaces any earlier binding. Both components and
     * handlers go through here, so a component and a handler must not share a symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // put overwrites silently; a duplicate component name would replace the first component's
        // binding.
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound. The one-argument
     * overload passes FALSE, which callers compare against.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // For example, a component symbol that was never added gives back defaultValue, and the
        // one-argument form turns that into FALSE.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Requires run() to have created form$Mnenvironment first; this check does not test it for
     * null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global's evaluated value; a repeated symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses onto the front, so the list is newest first. That is harmless because registration
     * order does not matter.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor order (container, type, name, thunk) is what $define reads back with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (name thunk), and the thunk is applied later, not here, so its value is computed
     * only in $define.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses this list to force the promises in recording order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, with a null guard, and hands it to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message through Kawa's named-part access and shows it in a runtime
     * error alert. The alert title is the YailRuntimeError type when there is one, otherwise
     * "Runtime Error", and its button reads "End Application".
     */
    public void processException(Object exception) {
        try {
            // getMessage is reached dynamically, so any exception object works; a failure here is
            // rethrown unchecked by the catch below.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called by EventDispatcher for each fired event. It runs the matching handler only when the
     * name given is bound to the very component that fired. It returns true only if the handler
     * ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // The component name is interned as a symbol so it can be compared with the bindings that
        // $define made.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form no longer owns the component, so the event is
        // unregistered below and later events of that kind stop coming here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: a different object bound under the same name gets no dispatch,
            // and the event stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Handler arguments come from the event's argument array, so PositionChanged
                    // receives the thumb position and the Click handlers receive none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // A throwing handler is logged and reported through processException, and
                    // dispatch then returns false rather than passing the error up.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Only this branch unregisters; the mismatched-component case above falls through with
            // handled still false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Handlers are bound under Component$Event symbols such as Susp_125$Click, so the full event
     * name built here must take that form to find them. An unknown pair yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen. It runs run(), binds the form, registers events, evaluates globals,
     * forces form properties, constructs components, applies their property thunks and calls
     * Initialize on each component. Later steps depend on earlier ones: containers need the form
     * bound, and thunks need the components to exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme has to be the default language before run() evaluates any Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while recording is reported and building continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after recording, and before the form binds itself below.
            Screen1 = this;
            // Binding the form under the Screen1 symbol lets every top-level component find
            // Screen1 as its container in the creation pass.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each queued pair is registered with this form; the Initialize pair queued by run()
            // is registered here as well.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued last, so after the reverse below it is bound after
                // g$Peso.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair varPair;
                // Reversed so that globals are evaluated in the order they were recorded; a thunk
                // can then read globals bound before it.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varEntry = varPair.getCar();
                    Object varName = lists.car.apply1(varEntry);
                    Object valueThunk = lists.cadr.apply1(varEntry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The value thunk is applied with no arguments, and its result is what the
                    // global holds.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Form properties are forced after the globals and before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // One reversed list serves all three passes below, so each pass visits components
                // parent first.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object descriptor = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    // The thunk slot is read but not used in this pass; thunks run only after
                    // every component exists.
                    lists.cadddr.apply1(descriptor);
                    Object componentType = lists.cadr.apply1(descriptor);
                    Object containerName = lists.car.apply1(descriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The order from run() ensures each
                    // arrangement comes before its children, and Screen1 was bound above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Calls the component class's constructor with the container object as its
                    // argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field with the same name, which is how
                    // fields such as PesoKg get filled.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name is what lets later children find it as their
                    // container and lets dispatchEvent match it.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair initPair;
                // Property thunks run only after every component exists, so the order in which
                // components are created never affects the property settings.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object descriptor = initPair.getCar();
                    lists.caddr.apply1(descriptor);
                    Object initThunk = lists.cadddr.apply1(descriptor);
                    // FALSE marks a component with no properties to set, as for the notifiers and
                    // Sharing1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Initialize is called on each component last, after all properties are in place,
                // so the banner already has its ad unit.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object descriptor = callPair.getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    // Reads the component back from its field, which was set during creation.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e4) {
                processException(e4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runnable entry point: runs the module with results discarded, then lets Kawa clean up and
     * report any error.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The consumer is swapped for a void one so that REPL-path writes produce no output here;
        // the saved consumer is passed to the cleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // Receives the saved consumer and any error from run(instance), so cleanup happens on
        // success and on failure alike.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Rethrows any Throwable without a checked-exception declaration; the generic cast is
     * unchecked, so the original exception passes through unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
