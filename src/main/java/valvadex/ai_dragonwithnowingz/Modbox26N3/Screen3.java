/*
 * Builds a scrollable screen of labels that state temperature and length conversion rules, four
 * buttons that each start an activity starter set to view a web page, and a Home button that opens
 * Screen1. Construction has two phases. run(CallContext) records property setters, event handlers,
 * event registrations and component descriptors in per-form lists and environments. $define then
 * replays those lists in a fixed order to construct components, set their properties and register
 * events. When the runtime's REPL flag is set, run(CallContext) applies properties and adds
 * components at once instead, and dispatchEvent later routes each component event to a handler
 * bound in the form environment.
 */
package valvadex.ai_dragonwithnowingz.Modbox26N3;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The <code>Screen3</code> class is a Java representation of the Kawa Scheme
 * environment for Screen3 of the youngandroidproject named Modbox26N3.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) resets it to null, and $define sets it to
   * this only after the definition pass has queued everything, so it stays null while the work
   * lists are being built.
   */
  public static Screen3 Screen3;
  /**
   * Zero-argument thunks, each created in the constructor with its own frame index and a null
   * name. In REPL mode run(CallContext) passes the Repl variants to addComponentWithinRepl;
   * otherwise it passes the plain ones to addToComponents. Being static, they are reassigned by
   * every construction of Screen3.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod verticalArrangement1ReplThunk;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod f2cButtonReplThunk;
  static ModuleMethod f2cButtonThunk;
  static ModuleMethod c2fButtonReplThunk;
  static ModuleMethod c2fButtonThunk;
  static ModuleMethod verticalArrangement2ReplThunk;
  static ModuleMethod verticalArrangement2Thunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod label6ReplThunk;
  static ModuleMethod label6Thunk;
  static ModuleMethod label7ReplThunk;
  static ModuleMethod label7Thunk;
  static ModuleMethod m2iButtonReplThunk;
  static ModuleMethod m2iButtonThunk;
  static ModuleMethod label8ReplThunk;
  static ModuleMethod label8Thunk;
  static ModuleMethod c2iButtonReplThunk;
  static ModuleMethod c2iButtonThunk;
  static ModuleMethod tableArrangement1ReplThunk;
  static ModuleMethod tableArrangement1Thunk;
  static ModuleMethod homeButtonReplThunk;
  static ModuleMethod homeButtonThunk;
  static ModuleMethod c2fActivityStarterReplThunk;
  static ModuleMethod c2fActivityStarterThunk;
  static ModuleMethod m2iActivityStarterReplThunk;
  static ModuleMethod m2iActivityStarterThunk;
  static ModuleMethod c2iActivityStarterReplThunk;
  static ModuleMethod c2iActivityStarterThunk;
  static ModuleMethod f2cActivityStarterReplThunk;
  static ModuleMethod f2cActivityStarterThunk;
  /**
   * Interned symbols that name form procedures, components, properties and type tags.
   * run(CallContext) and the init methods pass them to the runtime to pick the component and
   * property to act on.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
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
  /**
   * Fully qualified class names used as component types. $define hands the non-Repl ones to
   * Invoke.make to construct each component, and the Repl ones go to addComponentWithinRepl.
   */
  static final FString F2C_ACTIVITY_STARTER_TYPE;
  static final FString F2C_ACTIVITY_STARTER_REPL_TYPE;
  static final FString C2I_ACTIVITY_STARTER_TYPE;
  static final FString C2I_ACTIVITY_STARTER_REPL_TYPE;
  static final FString M2I_ACTIVITY_STARTER_TYPE;
  static final FString M2I_ACTIVITY_STARTER_REPL_TYPE;
  static final FString C2F_ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final FString C2F_ACTIVITY_STARTER_REPL_TYPE;
  static final SimpleSymbol HOME_BUTTON_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString HOME_BUTTON_TYPE;
  /**
   * Shape value for HomeButton, passed as-is with the number type tag by both of its init methods.
   */
  static final IntNum HOME_BUTTON_SHAPE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol HOME_BUTTON;
  static final FString HOME_BUTTON_REPL_TYPE;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  /**
   * Width 0 and Height 15 for TableArrangement1, applied by its two init methods in the order
   * Height, then Width.
   */
  static final IntNum TABLE_ARRANGEMENT1_WIDTH;
  static final IntNum TABLE_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol C2I_BUTTON_CLICK;
  static final SimpleSymbol C2I_ACTIVITY_STARTER;
  static final FString C2I_BUTTON_TYPE;
  static final FString C2I_BUTTON_REPL_TYPE;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_TEXT_COLOR;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_REPL_TYPE;
  static final SimpleSymbol M2I_BUTTON_CLICK;
  static final SimpleSymbol M2I_ACTIVITY_STARTER;
  static final FString M2I_BUTTON_TYPE;
  static final FString M2I_BUTTON_REPL_TYPE;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_TEXT_COLOR;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final IntNum LABEL6_TEXT_COLOR;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final DFloNum LABEL5_FONT_SIZE;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol C2F_BUTTON_CLICK;
  static final SimpleSymbol F2C_ACTIVITY_STARTER;
  static final FString C2F_BUTTON_TYPE;
  static final FString C2F_BUTTON_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol F2C_BUTTON_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol C2F_ACTIVITY_STARTER;
  static final FString F2C_BUTTON_TYPE;
  static final FString F2C_BUTTON_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final DFloNum LABEL2_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol WIDTH;
  /**
   * The value passed as both Height and Width for the two vertical arrangements and for labels 2
   * through 8.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN3_INITIALIZE;
  static final SimpleSymbol C2F_BUTTON;
  static final SimpleSymbol C2I_BUTTON;
  static final SimpleSymbol M2I_BUTTON;
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol F2C_BUTTON;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Screen background color, set with the number type tag both in the REPL branch of
   * run(CallContext) and in setScreenProperties.
   */
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN3;
  /**
   * Debug flag, set to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define's creation pass assigns them through SlotSet, using
   * the component-name symbol as the field name. Each field name must therefore match its symbol
   * exactly, for example field Label2 for LABEL2. The third pass in $define reads them back the
   * same way.
   */
  public ActivityStarter C2FActivityStarter;
  public Button C2FButton;
  public ActivityStarter C2IActivityStarter;
  public Button C2IButton;
  public ActivityStarter F2CActivityStarter;
  public Button F2CButton;
  public Button HomeButton;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public ActivityStarter M2IActivityStarter;
  public Button M2IButton;
  public TableArrangement TableArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Work lists filled by run(CallContext) through the addTo methods. Each addTo method prepends
   * with cons, so entries sit newest first, and $define reverses the component, global-variable
   * and after-creation lists to restore registration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler ModuleMethods and the form itself. run(CallContext)
   * creates it fresh, and the form is bound under SCREEN3 by $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. $define fills it from the queued value thunks, after adding the
   * null-value entry.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers for this form's own procedures and event handlers, built once in the
   * constructor. run(CallContext) binds the handler wrappers under symbols such as
   * F2C_BUTTON_CLICK so that lookupHandler can find them by full event name.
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
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod F2CButton$Click;
  public final ModuleMethod C2FButton$Click;
  public final ModuleMethod M2IButton$Click;
  public final ModuleMethod C2IButton$Click;
  public final ModuleMethod HomeButton$Click;

  static {
    try
    {
      // readResolve returns the shared interned SimpleSymbol for the name, so each constant here
      // is the same object as any other symbol with that name. The form environment lookups depend
      // on this.
      LOOKUP_HANDLER = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      DISPATCH_EVENT = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      SEND_ERROR = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      ADD_TO_GLOBAL_VARS = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      ADD_TO_COMPONENTS = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      ADD_TO_EVENTS = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      ANDROID_LOG_FORM = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      // Plain FStrings rather than symbols; each holds the class name that creation instantiates
      // for that component.
      F2C_ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      F2C_ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      C2I_ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      C2I_ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      M2I_ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      M2I_ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      C2F_ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = ((SimpleSymbol)new SimpleSymbol("DataUri").readResolve());
      ACTION = ((SimpleSymbol)new SimpleSymbol("Action").readResolve());
      C2F_ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      HOME_BUTTON_CLICK = ((SimpleSymbol)new SimpleSymbol("HomeButton$Click").readResolve());
      TEXT_TYPE = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // A one-element list holding the text type symbol, used as the argument type list when
      // HomeButton$Click calls open-another-screen. The extra arguments attach a source position
      // to the pair.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen3.yail",
          766030);
      HOME_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HOME_BUTTON_SHAPE = IntNum.make(1);
      SHAPE = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      HOME_BUTTON = ((SimpleSymbol)new SimpleSymbol("HomeButton").readResolve());
      HOME_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Width 0 for TableArrangement1, applied after its Height by both of its init methods.
      TABLE_ARRANGEMENT1_WIDTH = IntNum.make(0);
      TABLE_ARRANGEMENT1_HEIGHT = IntNum.make(15);
      TABLE_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve());
      TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      C2I_BUTTON_CLICK = ((SimpleSymbol)new SimpleSymbol("C2IButton$Click").readResolve());
      C2I_ACTIVITY_STARTER = ((SimpleSymbol)new SimpleSymbol("C2IActivityStarter").readResolve());
      C2I_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      C2I_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Two 32-bit words, low word first: the unsigned value 0xFFFFFFFF
      int[] label8ColorWords = new int[2];
      label8ColorWords[0] = -1;
      LABEL8_TEXT_COLOR = IntNum.make(label8ColorWords);
      LABEL8 = ((SimpleSymbol)new SimpleSymbol("Label8").readResolve());
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      M2I_BUTTON_CLICK = ((SimpleSymbol)new SimpleSymbol("M2IButton$Click").readResolve());
      M2I_ACTIVITY_STARTER = ((SimpleSymbol)new SimpleSymbol("M2IActivityStarter").readResolve());
      M2I_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      M2I_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word construction as Label8's color, so labels 2 through 8 get equal text colors,
      // each held in its own IntNum instance.
      int[] label7ColorWords = new int[2];
      label7ColorWords[0] = -1;
      LABEL7_TEXT_COLOR = IntNum.make(label7ColorWords);
      LABEL7 = ((SimpleSymbol)new SimpleSymbol("Label7").readResolve());
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6ColorWords = new int[2];
      label6ColorWords[0] = -1;
      LABEL6_TEXT_COLOR = IntNum.make(label6ColorWords);
      LABEL6 = ((SimpleSymbol)new SimpleSymbol("Label6").readResolve());
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5ColorWords = new int[2];
      label5ColorWords[0] = -1;
      LABEL5_TEXT_COLOR = IntNum.make(label5ColorWords);
      // Font size 18 as a floating-point value. Label2's equal size is built separately as
      // LABEL2_FONT_SIZE.
      LABEL5_FONT_SIZE = DFloNum.make(18);
      LABEL5 = ((SimpleSymbol)new SimpleSymbol("Label5").readResolve());
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2 = ((SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve());
      VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      C2F_BUTTON_CLICK = ((SimpleSymbol)new SimpleSymbol("C2FButton$Click").readResolve());
      F2C_ACTIVITY_STARTER = ((SimpleSymbol)new SimpleSymbol("F2CActivityStarter").readResolve());
      C2F_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      C2F_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      F2C_BUTTON_CLICK = ((SimpleSymbol)new SimpleSymbol("F2CButton$Click").readResolve());
      START_ACTIVITY = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());
      C2F_ACTIVITY_STARTER = ((SimpleSymbol)new SimpleSymbol("C2FActivityStarter").readResolve());
      F2C_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      F2C_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -1;
      LABEL4_TEXT_COLOR = IntNum.make(label4ColorWords);
      LABEL4 = ((SimpleSymbol)new SimpleSymbol("Label4").readResolve());
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3ColorWords = new int[2];
      label3ColorWords[0] = -1;
      LABEL3_TEXT_COLOR = IntNum.make(label3ColorWords);
      LABEL3 = ((SimpleSymbol)new SimpleSymbol("Label3").readResolve());
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -1;
      LABEL2_TEXT_COLOR = IntNum.make(label2ColorWords);
      TEXT_COLOR = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      TEXT = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      LABEL2_FONT_SIZE = DFloNum.make(18);
      FONT_SIZE = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      LABEL2 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      // Same value for every Height and Width setter that uses it, so editing it changes all nine
      // components at once.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      HEIGHT = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      VERTICAL_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve());
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      SCREEN3_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Screen3$Initialize").readResolve());
      C2F_BUTTON = ((SimpleSymbol)new SimpleSymbol("C2FButton").readResolve());
      C2I_BUTTON = ((SimpleSymbol)new SimpleSymbol("C2IButton").readResolve());
      M2I_BUTTON = ((SimpleSymbol)new SimpleSymbol("M2IButton").readResolve());
      ENABLED = ((SimpleSymbol)new SimpleSymbol("Enabled").readResolve());
      F2C_BUTTON = ((SimpleSymbol)new SimpleSymbol("F2CButton").readResolve());
      TITLE = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      BOOLEAN_TYPE = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      SCROLLABLE = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      BACKGROUND_IMAGE = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      NUMBER_TYPE = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      APP_NAME = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      // Name of the global variable that $define adds to the global-variable list on every build.
      THE_NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      SCREEN3 = ((SimpleSymbol)new SimpleSymbol("Screen3").readResolve());
    }
    catch (Throwable undeclared)
    {
      // A static initializer cannot declare checked exceptions, so any failure while building the
      // constants is rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Resets the form's state, then walks every component in layout order, with each container
   * before its children. For each one it either adds it to the live REPL form at once or queues a
   * descriptor for $define; handlers and event registrations follow the same split. Its caller
   * run() installs VoidConsumer, so the values written to result here are discarded. It ends with
   * runtime.initRuntime() in both modes.
   */
  public final void run(CallContext callContext)
    throws Throwable
  {
    // Whatever consumer run() installed; each Values.writeValues below writes to it.
    Consumer result = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run. The form environment is named from SCREEN3, giving
    // "Screen3", and the global one appends "-global-vars", giving "Screen3-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN3), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so the static handle is null until $define publishes the finished form.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = SCREEN3;
    // All four work lists start empty, so a second run does not keep entries queued by an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE selects REPL mode, and each later block branches on the
    // same flag. In REPL mode the five screen properties are set now. Otherwise a promise over
    // screenPropertiesThunk is queued, and $define forces it after globals are created and before
    // any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "Modbox26N3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3, BACKGROUND_IMAGE, "ModboxScreenBackgrnd2.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      // Only the Title setter's result reaches result; the four earlier setter results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE, "Conversions", TEXT_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler goes into the runtime's current form environment rather than this
      // form's own environment.
      runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE, this.Screen3$Initialize);
    } else {
      addToFormEnvironment(SCREEN3_INITIALIZE, this.Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the dispatcher at once against the runtime's
      // current form. Otherwise the pair (Screen3 . Initialize) is queued, and $define registers
      // it against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(SCREEN3, INITIALIZE);
    }
    // Each component field is cleared before its descriptor is queued, and $define assigns the
    // constructed object later. The container symbol must name something created earlier: SCREEN3
    // is bound by $define, and VerticalArrangement1 is queued before the labels and buttons that
    // name it as container.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(SCREEN3, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    }
    // Label2, Label3, Label4, F2CButton and C2FButton go into VerticalArrangement1 in this order,
    // which is the order $define constructs them.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_REPL_TYPE, LABEL2, label2ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL3_REPL_TYPE, LABEL3, label3ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_REPL_TYPE, LABEL4, label4ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4Thunk);
    }
    // Each button is queued, then its Click handler is bound and its event registered, so the
    // handler is in the environment before any click can be dispatched.
    this.F2CButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, F2C_BUTTON_REPL_TYPE, F2C_BUTTON, f2cButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, F2C_BUTTON_TYPE, F2C_BUTTON, f2cButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(F2C_BUTTON_CLICK, this.F2CButton$Click);
    } else {
      addToFormEnvironment(F2C_BUTTON_CLICK, this.F2CButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "F2CButton", "Click");
    } else {
      addToEvents(F2C_BUTTON, CLICK);
    }
    this.C2FButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, C2F_BUTTON_REPL_TYPE, C2F_BUTTON, c2fButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, C2F_BUTTON_TYPE, C2F_BUTTON, c2fButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(C2F_BUTTON_CLICK, this.C2FButton$Click);
    } else {
      addToFormEnvironment(C2F_BUTTON_CLICK, this.C2FButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "C2FButton", "Click");
    } else {
      addToEvents(C2F_BUTTON, CLICK);
    }
    // VerticalArrangement2 is a direct child of the screen, queued after every child of
    // VerticalArrangement1.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), result);
    } else {
      addToComponents(SCREEN3, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk);
    }
    // Labels 5 to 8 and the two length buttons go into VerticalArrangement2, with M2IButton
    // between Label7 and Label8.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL5_REPL_TYPE, LABEL5, label5ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, LABEL5_TYPE, LABEL5, label5Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL6_REPL_TYPE, LABEL6, label6ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, LABEL6_TYPE, LABEL6, label6Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL7_REPL_TYPE, LABEL7, label7ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, LABEL7_TYPE, LABEL7, label7Thunk);
    }
    this.M2IButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, M2I_BUTTON_REPL_TYPE, M2I_BUTTON, m2iButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, M2I_BUTTON_TYPE, M2I_BUTTON, m2iButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(M2I_BUTTON_CLICK, this.M2IButton$Click);
    } else {
      addToFormEnvironment(M2I_BUTTON_CLICK, this.M2IButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M2IButton", "Click");
    } else {
      addToEvents(M2I_BUTTON, CLICK);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL8_REPL_TYPE, LABEL8, label8ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, LABEL8_TYPE, LABEL8, label8Thunk);
    }
    this.C2IButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, C2I_BUTTON_REPL_TYPE, C2I_BUTTON, c2iButtonReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, C2I_BUTTON_TYPE, C2I_BUTTON, c2iButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(C2I_BUTTON_CLICK, this.C2IButton$Click);
    } else {
      addToFormEnvironment(C2I_BUTTON_CLICK, this.C2IButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "C2IButton", "Click");
    } else {
      addToEvents(C2I_BUTTON, CLICK);
    }
    // TableArrangement1, HomeButton and the four activity starters are direct children of the
    // screen.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, TABLE_ARRANGEMENT1_REPL_TYPE, TABLE_ARRANGEMENT1, tableArrangement1ReplThunk), result);
    } else {
      addToComponents(SCREEN3, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1, tableArrangement1Thunk);
    }
    this.HomeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, HOME_BUTTON_REPL_TYPE, HOME_BUTTON, homeButtonReplThunk), result);
    } else {
      addToComponents(SCREEN3, HOME_BUTTON_TYPE, HOME_BUTTON, homeButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_BUTTON_CLICK, this.HomeButton$Click);
    } else {
      addToFormEnvironment(HOME_BUTTON_CLICK, this.HomeButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HomeButton", "Click");
    } else {
      addToEvents(HOME_BUTTON, CLICK);
    }
    // The activity starters are queued after the buttons whose handlers use them. Handlers look
    // them up by name only when a click arrives, and by then $define has created every component.
    this.C2FActivityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, C2F_ACTIVITY_STARTER_REPL_TYPE, C2F_ACTIVITY_STARTER, c2fActivityStarterReplThunk), result);
    } else {
      addToComponents(SCREEN3, C2F_ACTIVITY_STARTER_TYPE, C2F_ACTIVITY_STARTER, c2fActivityStarterThunk);
    }
    this.M2IActivityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, M2I_ACTIVITY_STARTER_REPL_TYPE, M2I_ACTIVITY_STARTER, m2iActivityStarterReplThunk), result);
    } else {
      addToComponents(SCREEN3, M2I_ACTIVITY_STARTER_TYPE, M2I_ACTIVITY_STARTER, m2iActivityStarterThunk);
    }
    this.C2IActivityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, C2I_ACTIVITY_STARTER_REPL_TYPE, C2I_ACTIVITY_STARTER, c2iActivityStarterReplThunk), result);
    } else {
      addToComponents(SCREEN3, C2I_ACTIVITY_STARTER_TYPE, C2I_ACTIVITY_STARTER, c2iActivityStarterThunk);
    }
    this.F2CActivityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3, F2C_ACTIVITY_STARTER_REPL_TYPE, F2C_ACTIVITY_STARTER, f2cActivityStarterReplThunk), result);
    } else {
      addToComponents(SCREEN3, F2C_ACTIVITY_STARTER_TYPE, F2C_ACTIVITY_STARTER, f2cActivityStarterThunk);
    }
    // Runs after all queuing, in both REPL and non-REPL mode.
    runtime.initRuntime();
  }

  /**
   * Sets the five screen properties in the same order and with the same values as the REPL branch
   * of run(CallContext), returning only the Title setter's result. A change to one copy needs the
   * same change in the other, or the REPL and the built app diverge.
   */
  static Object setScreenProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN3, APP_NAME, "Modbox26N3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3, BACKGROUND_IMAGE, "ModboxScreenBackgrnd2.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN3, TITLE, "Conversions", TEXT_TYPE);
  }

  /**
   * Initialize handler for the screen. It makes this the runtime's current form, then sets Enabled
   * to true on the four conversion buttons, returning the last setter's result. setThisForm comes
   * before the setters, as in every handler in this class.
   */
  public Object Screen3$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(F2C_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(M2I_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(C2I_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(C2F_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Init pair for VerticalArrangement1. The Repl and plain versions are identical, setting Height
   * and then Width to LENGTH_FILL_PARENT, and every Repl/plain pair below follows the same rule:
   * change both together.
   */
  static Object initVerticalArrangement1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The plain twin of initVerticalArrangement1Repl, with the same two setters in the same order.
   */
  static Object initVerticalArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label2 setup: font size 18, both dimensions LENGTH_FILL_PARENT, the heading text, then its
   * text color. Same steps as initLabel2.
   */
  static Object initLabel2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Temperature", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Non-REPL copy of the Label2 setup, with font size first and text color last.
   */
  static Object initLabel2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Temperature", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Label3 text states the Fahrenheit-to-Celsius rule. Worked example: 212 minus 32 gives 180,
   * times 5 gives 900, divided by 9 gives 100.
   */
  static Object initLabel3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Fahrenheit to Celsius =  Deduct 32, then multiply by 5, then divide by 9", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same four setters as initLabel3Repl, in the same order.
   */
  static Object initLabel3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Fahrenheit to Celsius =  Deduct 32, then multiply by 5, then divide by 9", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Label4 text states the reverse rule. Worked example: 100 times 9 gives 900, divided by 5 gives
   * 180, plus 32 gives 212, which undoes Label3's example.
   */
  static Object initLabel4Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Celsius to Fahrenheit =  Multiply by 9, then divide by 5, then add 32 ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same four setters as initLabel4Repl, in the same order.
   */
  static Object initLabel4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Celsius to Fahrenheit =  Multiply by 9, then divide by 5, then add 32 ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * F2CButton sets only its Text; all other properties keep their defaults.
   */
  static Object initF2CButtonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(F2C_BUTTON, TEXT, "Click for Auto-Conversion Site 1", TEXT_TYPE);
  }

  static Object initF2CButton()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(F2C_BUTTON, TEXT, "Click for Auto-Conversion Site 1", TEXT_TYPE);
  }

  /**
   * Click handler for F2CButton. It makes this the current form, then calls StartActivity with
   * empty argument and type lists on the component named C2FActivityStarter, whose Action and
   * DataUri come from that starter's init method. Returns whatever callComponentMethod returns.
   */
  public Object F2CButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(C2F_ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * C2FButton likewise sets only its Text.
   */
  static Object initC2FButtonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(C2F_BUTTON, TEXT, "Click for Auto-Conversion Site 2", TEXT_TYPE);
  }

  static Object initC2FButton()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(C2F_BUTTON, TEXT, "Click for Auto-Conversion Site 2", TEXT_TYPE);
  }

  /**
   * Click handler for C2FButton. It calls StartActivity on the component named F2CActivityStarter,
   * so each temperature button opens the page configured on the other button's namesake starter.
   */
  public Object C2FButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(F2C_ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * VerticalArrangement2 gets the same Height and Width setup as VerticalArrangement1.
   */
  static Object initVerticalArrangement2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVerticalArrangement2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label5 setup mirrors Label2's: font size 18, full dimensions, heading text, then text color.
   */
  static Object initLabel5Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL5_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Dimensions", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL5_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Dimensions", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Label6 states the inch-to-foot ratio. Worked example: 36 inches divided by 12 gives 3 feet.
   */
  static Object initLabel6Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "12 Inches = 1 Foot", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "12 Inches = 1 Foot", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Label7 states the millimeter factor. Worked example: 25.4 mm times 0.0393700787 gives
   * 0.99999999898, about 1 inch.
   */
  static Object initLabel7Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "1 millimeter = 0.0393700787 inches", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "1 millimeter = 0.0393700787 inches", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * M2IButton sets only its Text.
   */
  static Object initM2IButtonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(M2I_BUTTON, TEXT, "Click for mm Auto-Conversion", TEXT_TYPE);
  }

  static Object initM2IButton()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(M2I_BUTTON, TEXT, "Click for mm Auto-Conversion", TEXT_TYPE);
  }

  /**
   * Click handler for M2IButton. It calls StartActivity on M2IActivityStarter with empty argument
   * and type lists.
   */
  public Object M2IButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(M2I_ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Label8 states the centimeter factor, ten times Label7's. Worked example: 2.54 cm times
   * 0.393700787 gives 0.99999999898, about 1 inch.
   */
  static Object initLabel8Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "1 centimeter = 0.393700787 inches", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "1 centimeter = 0.393700787 inches", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * C2IButton sets only its Text.
   */
  static Object initC2IButtonRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(C2I_BUTTON, TEXT, "Click for cm Auto-Conversion", TEXT_TYPE);
  }

  static Object initC2IButton()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(C2I_BUTTON, TEXT, "Click for cm Auto-Conversion", TEXT_TYPE);
  }

  /**
   * Click handler for C2IButton. It calls StartActivity on C2IActivityStarter with empty argument
   * and type lists.
   */
  public Object C2IButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(C2I_ACTIVITY_STARTER, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * TableArrangement1 gets Height 15 and Width 0 instead of LENGTH_FILL_PARENT.
   */
  static Object initTableArrangement1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, TABLE_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  static Object initTableArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, TABLE_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  /**
   * HomeButton sets Shape before Text, both through the runtime's coercing setter.
   */
  static Object initHomeButtonRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, SHAPE, HOME_BUTTON_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, TEXT, "Home", TEXT_TYPE);
  }

  static Object initHomeButton()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, SHAPE, HOME_BUTTON_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, TEXT, "Home", TEXT_TYPE);
  }

  /**
   * Click handler for HomeButton. It passes the open-another-screen primitive to callYailPrimitive
   * with the one-element argument list ("Screen1"), OPEN_SCREEN_ARG_TYPES as the matching
   * one-element type list, and a description string. Each argument pairs with one type symbol.
   */
  public Object HomeButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Each activity starter gets the Android VIEW action first and then a web address as DataUri, so
   * StartActivity asks the system to view that address.
   */
  static Object initC2FActivityStarterRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(C2F_ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(C2F_ACTIVITY_STARTER, DATA_URI, "http://www.metric-conversions.org/temperature/celsius-to-fahrenheit.htm", TEXT_TYPE);
  }

  static Object initC2FActivityStarter()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(C2F_ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(C2F_ACTIVITY_STARTER, DATA_URI, "http://www.metric-conversions.org/temperature/celsius-to-fahrenheit.htm", TEXT_TYPE);
  }

  /**
   * M2IActivityStarter uses the same Action and a different DataUri.
   */
  static Object initM2IActivityStarterRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(M2I_ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(M2I_ACTIVITY_STARTER, DATA_URI, "http://www.millimeterstoinches.com/", TEXT_TYPE);
  }

  static Object initM2IActivityStarter()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(M2I_ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(M2I_ACTIVITY_STARTER, DATA_URI, "http://www.millimeterstoinches.com/", TEXT_TYPE);
  }

  /**
   * C2IActivityStarter uses the same Action and a different DataUri.
   */
  static Object initC2IActivityStarterRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(C2I_ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(C2I_ACTIVITY_STARTER, DATA_URI, "http://www.centimeterstoinches.net", TEXT_TYPE);
  }

  static Object initC2IActivityStarter()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(C2I_ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(C2I_ACTIVITY_STARTER, DATA_URI, "http://www.centimeterstoinches.net", TEXT_TYPE);
  }

  /**
   * F2CActivityStarter uses the same Action and a different DataUri; C2FButton's click starts this
   * one.
   */
  static Object initF2CActivityStarterRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(F2C_ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(F2C_ACTIVITY_STARTER, DATA_URI, "http://www.mathsisfun.com/temperature-conversion.html", TEXT_TYPE);
  }

  static Object initF2CActivityStarter()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(F2C_ACTIVITY_STARTER, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(F2C_ACTIVITY_STARTER, DATA_URI, "http://www.mathsisfun.com/temperature-conversion.html", TEXT_TYPE);
  }

  // Form logging is a no-op.
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, replacing any earlier binding. The log message
   * is built on every call even though androidLogForm discards it. Callers include
   * run(CallContext) for handlers and $define for the form itself and for each component.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound. For
   * example, before run(CallContext) has run it returns the default for every name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Needs form$Mnenvironment, which run(CallContext) creates before anything else uses it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for the global-variable environment. $define calls it once
   * per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name thunk). $define reads the parts back
   * with car, cadr, caddr and cadddr, so their order must not change. Example: the Label2 call
   * yields (VerticalArrangement1, the Label class name, Label2, label2Thunk).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list (variable thunk). $define reverses the list, applies each thunk
   * and binds the result under the variable.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define forces the list oldest first, before any component is
   * constructed.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports ex, then shows a runtime alert built from three strings: the result of ex's
   * getMessage, the YailRuntimeError's error type ("Runtime Error" for any other throwable), and
   * "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      // ex must be a Throwable; anything else fails this cast and leaves through rethrow.
      ReplApplication.reportError((Throwable)ex);
      // getMessage is found by name through named-part lookup and applied with no arguments. A
      // null result becomes a null message on the next line.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // A failure while reporting leaves as an unchecked rethrow rather than being reported again.
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers an event only when the registered name is still bound in the form environment, and
   * only to the exact object bound there. A name bound to a different object is ignored and false
   * is returned. An unbound name unregisters the event, so the dispatcher stops sending it.
   * Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The form environment is keyed by symbols, so the string name is converted back before the
    // checks.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison: the event is handled only if it came from the very object that
      // creation bound under this name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list starting at index 0 and is spread as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Handler failures are logged, printed and reported here, and do not propagate; handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two strings with EventDispatcher.makeFullEventName and
   * looks that symbol up in the form environment. The result must equal a handler symbol bound in
   * run(CallContext), such as F2C_BUTTON_CLICK, for a handler to be found. Null parts are passed
   * on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // An unbound name yields Boolean.FALSE through the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen in a fixed order. It runs the definition pass, publishes this form,
   * registers queued events, creates globals and forces after-creation thunks such as the screen
   * properties. It then constructs every component, runs every init thunk, and calls
   * callInitialize on each. Each pass finishes before the next starts, so every component exists
   * before any component property is set.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before any queued Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // If this throws an Exception, it is reported and construction continues with whatever
        // run(CallContext) had queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after the definition pass. Binding the form under SCREEN3 lets descriptors
      // that name SCREEN3 as their container find it.
      Screen3 = this;
      addToFormEnvironment(SCREEN3, this);
      LList events = this.events$Mnto$Mnregister;
      // In each pair the car is the component symbol and the cdr the event symbol. Both are turned
      // into strings and registered against this form, in list order.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, so after the reverse below it is created after any globals queued during
        // run(CallContext).
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied with no arguments, and its result is bound under the
          // variable. The cast requires var to be a Symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          // force evaluates each queued promise; in non-REPL mode this sets the screen properties
          // before any component exists.
          misc.force(((Pair)rest).getCar());
        }
        // Reversing restores registration order: VerticalArrangement1, Label2, and so on to
        // F2CActivityStarter. Creation relies on it, since each container is looked up before its
        // children are built; VerticalArrangement1 is bound first, so Label2's lookup finds it. A
        // container that was never bound comes back as Boolean.FALSE and is passed to the
        // constructor.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs the class named by componentType, with the container as its
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object is stored both in the field named by the symbol and in the form
          // environment. dispatchEvent compares against the environment binding, and the third
          // pass reads the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass, in the same order: init thunks run only after every component exists.
        // Boolean.FALSE in the thunk slot means the component has no init.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: each component is read back from its field by name and handed to
        // callInitialize, in registration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here; any other Throwable from these passes leaves
        // through rethrow unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Any Throwable not handled above leaves unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Each symbol becomes a string, the
   * strings are collected in reverse, reverseInPlace restores their order, and string-append joins
   * them. Example: symbols F2CButton and $Click give F2CButton$Click. A non-Symbol argument fails
   * the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    for (Object rest = LList.makeList(argsArray, 0); rest != LList.Empty; )
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Object symbol = pair.getCar();
      names = Pair.make(misc.symbol$To$String((Symbol)symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)appended);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers this module, then creates one frame whose $main points back at this form, and wraps
   * each procedure in a ModuleMethod with its own index into that frame. Named methods carry their
   * symbol, and anonymous thunks pass null as the name. The numbers after each name are passed
   * through to ModuleMethod unchanged.
   */
  public Screen3()
  {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Static thunks are reassigned here on every construction; run(CallContext) reads them only
    // after the constructor has finished.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3054820137885507293.scm:541");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen3$Initialize = new ModuleMethod(frame, 18, SCREEN3_INITIALIZE, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label2Thunk = new ModuleMethod(frame, 22, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label3Thunk = new ModuleMethod(frame, 24, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label4Thunk = new ModuleMethod(frame, 26, null, 0);
    f2cButtonReplThunk = new ModuleMethod(frame, 27, null, 0);
    f2cButtonThunk = new ModuleMethod(frame, 28, null, 0);
    this.F2CButton$Click = new ModuleMethod(frame, 29, F2C_BUTTON_CLICK, 0);
    c2fButtonReplThunk = new ModuleMethod(frame, 30, null, 0);
    c2fButtonThunk = new ModuleMethod(frame, 31, null, 0);
    this.C2FButton$Click = new ModuleMethod(frame, 32, C2F_BUTTON_CLICK, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label5Thunk = new ModuleMethod(frame, 36, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label6Thunk = new ModuleMethod(frame, 38, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label7Thunk = new ModuleMethod(frame, 40, null, 0);
    m2iButtonReplThunk = new ModuleMethod(frame, 41, null, 0);
    m2iButtonThunk = new ModuleMethod(frame, 42, null, 0);
    this.M2IButton$Click = new ModuleMethod(frame, 43, M2I_BUTTON_CLICK, 0);
    label8ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label8Thunk = new ModuleMethod(frame, 45, null, 0);
    c2iButtonReplThunk = new ModuleMethod(frame, 46, null, 0);
    c2iButtonThunk = new ModuleMethod(frame, 47, null, 0);
    this.C2IButton$Click = new ModuleMethod(frame, 48, C2I_BUTTON_CLICK, 0);
    tableArrangement1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 50, null, 0);
    homeButtonReplThunk = new ModuleMethod(frame, 51, null, 0);
    homeButtonThunk = new ModuleMethod(frame, 52, null, 0);
    this.HomeButton$Click = new ModuleMethod(frame, 53, HOME_BUTTON_CLICK, 0);
    c2fActivityStarterReplThunk = new ModuleMethod(frame, 54, null, 0);
    c2fActivityStarterThunk = new ModuleMethod(frame, 55, null, 0);
    m2iActivityStarterReplThunk = new ModuleMethod(frame, 56, null, 0);
    m2iActivityStarterThunk = new ModuleMethod(frame, 57, null, 0);
    c2iActivityStarterReplThunk = new ModuleMethod(frame, 58, null, 0);
    c2iActivityStarterThunk = new ModuleMethod(frame, 59, null, 0);
    f2cActivityStarterReplThunk = new ModuleMethod(frame, 60, null, 0);
    f2cActivityStarterThunk = new ModuleMethod(frame, 61, null, 0);
  }

  /**
   * Single-argument lookup used by dispatchEvent, lookupHandler and $define. An unbound name
   * yields Boolean.FALSE, not null, so a creation that names a missing container passes FALSE on.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point that $define calls. It runs the definition pass with output suppressed by swapping
   * in VoidConsumer, keeps any thrown error instead of letting it escape from run(CallContext),
   * and hands that error and the original consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(callContext);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  /**
   * Used by the static initializer, processException and $define to pass any Throwable on
   * unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Rethrows any Throwable unchecked because the cast to T is erased at runtime. The return type
    // lets callers write throw rethrow(...).
    throw (T)thrown;
  }
}
