/*
 * Builds a scrolling menu screen on the App Inventor runtime with eight picture-and-button panels.
 * Each tutorial button starts an ActivityStarter that shows a web page, and a Home button opens
 * Screen1. run(CallContext) describes the screen in one of two modes. Outside the REPL it only
 * queues component descriptors, event names and a deferred form-property promise into lists; in
 * the REPL it creates components and registers events as it goes. $define replays the queues in
 * order, building each component inside its container, applying property thunks and calling each
 * component's initialize hook. At run time dispatchEvent matches a firing component to its handler
 * through form$Mnenvironment, the name table both stages fill.
 */
package valvadex.ai_dragonwithnowingz.Modbox26N3;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ReplApplication;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the runtime treats each instance as a screen, and implements Runnable so run()
 * can replay the screen description under a Kawa CallContext. Instance state is filled in two
 * stages: run(CallContext) queues or creates components, then $define turns queued descriptors
 * into live components and binds them by name.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Static handle on the live screen. run sets it to null and $define sets it to this right after
   * run returns, even when run failed, so anything reading it while run is still executing sees
   * null.
   */
  public static Screen4 Screen4;
  /**
   * Component fields such as this one are never assigned by name in Java. Outside the REPL,
   * $define stores each new component with SlotSet under the queued name symbol, so every field
   * name must equal the name passed to addToComponents in run, or that set fails. run itself only
   * ever writes null to them.
   */
  public ActivityStarter FanControllerActivityStarter;
  public com.google.appinventor.components.runtime.Button FanControllerButton;
  public com.google.appinventor.components.runtime.Button HomeButton;
  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement1;
  public com.google.appinventor.components.runtime.Button HDDVWButton;
  public com.google.appinventor.components.runtime.Button LEDButton;
  public ActivityStarter LEDActivityStarter;
  public com.google.appinventor.components.runtime.Button VinylButton;
  public ActivityStarter TopsideFanActivityStarter;
  public com.google.appinventor.components.runtime.Button TopsideFanButton;
  public com.google.appinventor.components.runtime.Button SideWindowButton;
  public ActivityStarter SideWindowActivityStarter;
  public com.google.appinventor.components.runtime.Button ModToolButton;
  public ActivityStarter ModToolActivityStarter;
  /**
   * Set to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Name table for the form. run binds click handlers here outside the REPL, and $define binds the
   * form's own symbol and each created component. dispatchEvent, lookupHandler and the container
   * lookups in $define all read it, so a name missing here means no handler and no container.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate table for global variables, named from the form symbol plus -global-vars, so here
   * Screen4-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued component descriptors, each a four-element list of container name, class name,
   * component name and init thunk. addToComponents prepends, so the head is the last one queued;
   * $define reverses the list before using it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Thunks or promises to force after global variables exist and before any component is built;
   * run queues only the promise around formInit here, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set by run to the form's symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  public com.google.appinventor.components.runtime.TableArrangement TableArrangement1;
  public Image Image1;
  public VerticalArrangement VerticalArrangement1;
  public Image Image2;
  public VerticalArrangement VerticalArrangement2;
  public Image Image3;
  public VerticalArrangement VerticalArrangement3;
  public Image Image4;
  public VerticalArrangement VerticalArrangement4;
  public Image Image5;
  public VerticalArrangement VerticalArrangement5;
  public Image Image6;
  public VerticalArrangement VerticalArrangement6;
  public Image Image7;
  public VerticalArrangement VerticalArrangement7;
  public Image Image8;
  public VerticalArrangement VerticalArrangement8;
  public ActivityStarter VinylActivityStarter;
  public Button WaterCoolingButton;
  public ActivityStarter WaterCoolingActivityStarter;
  public ActivityStarter HDDVWActivityStarter;
  public VerticalArrangement VerticalArrangement9;
  public VerticalArrangement VerticalArrangement10;
  public VerticalArrangement VerticalArrangement11;
  public VerticalArrangement VerticalArrangement12;
  public VerticalArrangement VerticalArrangement13;
  public VerticalArrangement VerticalArrangement14;
  public VerticalArrangement VerticalArrangement15;
  public VerticalArrangement VerticalArrangement16;
  public VerticalArrangement VerticalArrangement17;
  public VerticalArrangement VerticalArrangement18;
  public VerticalArrangement VerticalArrangement19;
  public VerticalArrangement VerticalArrangement20;
  public VerticalArrangement VerticalArrangement21;
  public VerticalArrangement VerticalArrangement22;
  /**
   * Queued (componentName . eventName) pairs, newest first, which $define registers one by one
   * with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued two-element (variable thunk) lists; $define adds one more entry, for the null-value
   * symbol, before reading them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles built in the constructor around the screen's own operations, each named
   * by a symbol from the static block, so Scheme code can apply them like procedures.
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
   * Click handler handles. run binds each under its Component$Click symbol in the form
   * environment, which is where dispatchEvent later finds it; adding a button needs a field here,
   * a constructor entry and a matching binding in run.
   */
  public final ModuleMethod ModToolButton$Click;
  public final ModuleMethod SideWindowButton$Click;
  public final ModuleMethod TopsideFanButton$Click;
  public final ModuleMethod VinylButton$Click;
  public final ModuleMethod LEDButton$Click;
  public final ModuleMethod FanControllerButton$Click;
  public final ModuleMethod WaterCoolingButton$Click;
  public final ModuleMethod HDDVWButton$Click;
  public final ModuleMethod HomeButton$Click;

  /**
   * Symbols naming the form-level operations; the constructor attaches each one as the name of one
   * ModuleMethod.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Class names used to build components. Each TYPE and REPL_TYPE pair holds the same fully
   * qualified name: the TYPE one is queued for $define, which constructs the class by this name,
   * and the REPL_TYPE one goes to runtime.addComponentWithinRepl.
   */
  static final FString HDDVW_ACTIVITY_STARTER_TYPE;
  static final FString HDDVW_ACTIVITY_STARTER_REPL_TYPE;
  static final FString WATER_COOLING_ACTIVITY_STARTER_TYPE;
  static final FString WATER_COOLING_ACTIVITY_STARTER_REPL_TYPE;
  static final FString FAN_CONTROLLER_ACTIVITY_STARTER_TYPE;
  static final FString FAN_CONTROLLER_ACTIVITY_STARTER_REPL_TYPE;
  static final FString LED_ACTIVITY_STARTER_TYPE;
  static final FString LED_ACTIVITY_STARTER_REPL_TYPE;
  static final FString VINYL_ACTIVITY_STARTER_TYPE;
  static final FString VINYL_ACTIVITY_STARTER_REPL_TYPE;
  static final FString TOPSIDE_FAN_ACTIVITY_STARTER_TYPE;
  static final FString TOPSIDE_FAN_ACTIVITY_STARTER_REPL_TYPE;
  static final FString SIDE_WINDOW_ACTIVITY_STARTER_TYPE;
  static final FString SIDE_WINDOW_ACTIVITY_STARTER_REPL_TYPE;
  static final FString MOD_TOOL_ACTIVITY_STARTER_TYPE;
  /**
   * Property names for ActivityStarter setup; each starter's init methods set Action first and
   * DataUri second.
   */
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final SimpleSymbol ACTION_PROPERTY;
  static final FString MOD_TOOL_ACTIVITY_STARTER_REPL_TYPE;
  /**
   * Handler names follow the Component$Event pattern; dispatchEvent can only find a handler bound
   * under exactly this kind of symbol.
   */
  static final SimpleSymbol HOME_BUTTON_CLICK_NAME;
  /**
   * Coercion tag passed as the last argument of setAndCoerceProperty$Ex for string values; number
   * and boolean have their own tags further down.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type list for the open-another-screen call in HomeButton$Click: one text tag,
   * matching the single screen name passed there. PairWithPosition also records a source file and
   * position with it.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString HOME_BUTTON_TYPE;
  /**
   * Shape setting used only by HomeButton, passed through as a number.
   */
  static final IntNum SHAPE_VALUE;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final SimpleSymbol HOME_BUTTON_NAME;
  static final FString HOME_BUTTON_REPL_TYPE;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  /**
   * Height given to TableArrangement1, paired with a Width of 0.
   */
  static final IntNum TABLE_HEIGHT_VALUE;
  static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
  static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol HDDVW_BUTTON_CLICK_NAME;
  static final SimpleSymbol HDDVW_ACTIVITY_STARTER_NAME;
  static final FString HDDVW_BUTTON_TYPE;
  static final SimpleSymbol HDDVW_BUTTON_NAME;
  static final FString HDDVW_BUTTON_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT22_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT22_NAME;
  static final FString VERTICAL_ARRANGEMENT22_REPL_TYPE;
  static final FString IMAGE8_TYPE;
  static final SimpleSymbol IMAGE8_NAME;
  static final FString IMAGE8_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT15_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT15_NAME;
  static final FString VERTICAL_ARRANGEMENT15_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT8_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT8_NAME;
  static final FString VERTICAL_ARRANGEMENT8_REPL_TYPE;
  static final SimpleSymbol WATER_COOLING_BUTTON_CLICK_NAME;
  static final SimpleSymbol WATER_COOLING_ACTIVITY_STARTER_NAME;
  static final FString WATER_COOLING_BUTTON_TYPE;
  static final SimpleSymbol WATER_COOLING_BUTTON_NAME;
  static final FString WATER_COOLING_BUTTON_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT21_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT21_NAME;
  static final FString VERTICAL_ARRANGEMENT21_REPL_TYPE;
  static final FString IMAGE7_TYPE;
  static final SimpleSymbol IMAGE7_NAME;
  static final FString IMAGE7_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT14_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT14_NAME;
  static final FString VERTICAL_ARRANGEMENT14_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT7_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT7_NAME;
  static final FString VERTICAL_ARRANGEMENT7_REPL_TYPE;
  static final SimpleSymbol FAN_CONTROLLER_BUTTON_CLICK_NAME;
  static final SimpleSymbol FAN_CONTROLLER_ACTIVITY_STARTER_NAME;
  static final FString FAN_CONTROLLER_BUTTON_TYPE;
  static final SimpleSymbol FAN_CONTROLLER_BUTTON_NAME;
  static final FString FAN_CONTROLLER_BUTTON_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT20_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT20_NAME;
  static final FString VERTICAL_ARRANGEMENT20_REPL_TYPE;
  static final FString IMAGE6_TYPE;
  static final SimpleSymbol IMAGE6_NAME;
  static final FString IMAGE6_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT6_NAME;
  static final FString VERTICAL_ARRANGEMENT6_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT13_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT13_NAME;
  static final FString VERTICAL_ARRANGEMENT13_REPL_TYPE;
  static final SimpleSymbol LED_BUTTON_CLICK_NAME;
  static final SimpleSymbol LED_ACTIVITY_STARTER_NAME;
  static final FString LED_BUTTON_TYPE;
  static final SimpleSymbol LED_BUTTON_NAME;
  static final FString LED_BUTTON_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT19_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT19_NAME;
  static final FString VERTICAL_ARRANGEMENT19_REPL_TYPE;
  static final FString IMAGE5_TYPE;
  static final SimpleSymbol IMAGE5_NAME;
  static final FString IMAGE5_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT5_NAME;
  static final FString VERTICAL_ARRANGEMENT5_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT12_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT12_NAME;
  static final FString VERTICAL_ARRANGEMENT12_REPL_TYPE;
  static final SimpleSymbol VINYL_BUTTON_CLICK_NAME;
  static final SimpleSymbol VINYL_ACTIVITY_STARTER_NAME;
  static final FString VINYL_BUTTON_TYPE;
  static final SimpleSymbol VINYL_BUTTON_NAME;
  static final FString VINYL_BUTTON_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT18_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT18_NAME;
  static final FString VERTICAL_ARRANGEMENT18_REPL_TYPE;
  static final FString IMAGE4_TYPE;
  static final SimpleSymbol IMAGE4_NAME;
  static final FString IMAGE4_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4_NAME;
  static final FString VERTICAL_ARRANGEMENT4_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT11_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT11_NAME;
  static final FString VERTICAL_ARRANGEMENT11_REPL_TYPE;
  static final SimpleSymbol TOPSIDE_FAN_BUTTON_CLICK_NAME;
  static final SimpleSymbol TOPSIDE_FAN_ACTIVITY_STARTER_NAME;
  static final FString TOPSIDE_FAN_BUTTON_TYPE;
  static final SimpleSymbol TOPSIDE_FAN_BUTTON_NAME;
  static final FString TOPSIDE_FAN_BUTTON_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT17_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT17_NAME;
  static final FString VERTICAL_ARRANGEMENT17_REPL_TYPE;
  static final FString IMAGE3_TYPE;
  static final SimpleSymbol IMAGE3_NAME;
  static final FString IMAGE3_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3_NAME;
  static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT10_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT10_NAME;
  static final FString VERTICAL_ARRANGEMENT10_REPL_TYPE;
  static final SimpleSymbol SIDE_WINDOW_BUTTON_CLICK_NAME;
  static final SimpleSymbol SIDE_WINDOW_ACTIVITY_STARTER_NAME;
  static final FString SIDE_WINDOW_BUTTON_TYPE;
  static final SimpleSymbol SIDE_WINDOW_BUTTON_NAME;
  static final FString SIDE_WINDOW_BUTTON_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT16_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT16_NAME;
  static final FString VERTICAL_ARRANGEMENT16_REPL_TYPE;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol IMAGE2_NAME;
  static final FString IMAGE2_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
  static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT9_TYPE;
  /**
   * Height for the spacer arrangements that sit between tutorial panels (VerticalArrangement9 to
   * VerticalArrangement15), each with a Width of 0.
   */
  static final IntNum LARGE_HEIGHT_VALUE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT9_NAME;
  static final FString VERTICAL_ARRANGEMENT9_REPL_TYPE;
  /**
   * The only event this screen handles; every button registers Click and nothing else.
   */
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol MOD_TOOL_BUTTON_CLICK_NAME;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol MOD_TOOL_ACTIVITY_STARTER_NAME;
  static final FString MOD_TOOL_BUTTON_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol MOD_TOOL_BUTTON_NAME;
  static final FString MOD_TOOL_BUTTON_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * Width value for every spacer arrangement, for HorizontalArrangement1 and for
   * TableArrangement1.
   */
  static final IntNum ZERO_VALUE;
  /**
   * Height for the small spacers inside panels (VerticalArrangement16 to VerticalArrangement22)
   * and for HorizontalArrangement1.
   */
  static final IntNum SMALL_HEIGHT_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE1_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol WIDTH_PROPERTY;
  /**
   * Used for both Height and Width of the panels VerticalArrangement1 to VerticalArrangement8, so
   * each panel gets the setting this constant's name labels in both directions.
   */
  static final IntNum FILL_PARENT_VALUE;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Form BackgroundColor setting, coerced as a number; the same value appears in the REPL branch
   * of run and in initForm.
   */
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  /**
   * Name of the one global variable $define always creates, with nullValueInit as its value thunk.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Method name processException uses to fetch an exception's message through Kawa's named-part
   * lookup instead of a direct Java call.
   */
  static final SimpleSymbol GET_MESSAGE_METHOD;
  /**
   * The form's own name: it is the container name for top-level components, the base name of both
   * environments, and the symbol $define binds to this.
   */
  static final SimpleSymbol SCREEN4_SYMBOL;

  /**
   * Init thunks for the form and each component. They are static, so every new Screen4 overwrites
   * all of them in its constructor. For each component run passes the ReplInit handle to
   * addComponentWithinRepl and the plain one to addToComponents; the paired Repl and plain static
   * init methods below set identical properties, so edits must go to both.
   */
  static ModuleMethod nullValueInit;
  /**
   * Wrapped in a Promise by run outside the REPL, so the form properties are set only when $define
   * forces it.
   */
  static ModuleMethod formInit;
  static ModuleMethod verticalArrangement1ReplInit;
  static ModuleMethod verticalArrangement1Init;
  static ModuleMethod image1ReplInit;
  static ModuleMethod image1Init;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod modToolButtonReplInit;
  static ModuleMethod modToolButtonInit;
  static ModuleMethod verticalArrangement9ReplInit;
  static ModuleMethod verticalArrangement9Init;
  static ModuleMethod verticalArrangement2ReplInit;
  static ModuleMethod verticalArrangement2Init;
  static ModuleMethod image2ReplInit;
  static ModuleMethod image2Init;
  static ModuleMethod verticalArrangement16ReplInit;
  static ModuleMethod verticalArrangement16Init;
  static ModuleMethod sideWindowButtonReplInit;
  static ModuleMethod sideWindowButtonInit;
  static ModuleMethod verticalArrangement10ReplInit;
  static ModuleMethod verticalArrangement10Init;
  static ModuleMethod verticalArrangement3ReplInit;
  static ModuleMethod verticalArrangement3Init;
  static ModuleMethod image3ReplInit;
  static ModuleMethod image3Init;
  static ModuleMethod verticalArrangement17ReplInit;
  static ModuleMethod verticalArrangement17Init;
  static ModuleMethod topsideFanButtonReplInit;
  static ModuleMethod topsideFanButtonInit;
  static ModuleMethod verticalArrangement11ReplInit;
  static ModuleMethod verticalArrangement11Init;
  static ModuleMethod verticalArrangement4ReplInit;
  static ModuleMethod verticalArrangement4Init;
  static ModuleMethod image4ReplInit;
  static ModuleMethod image4Init;
  static ModuleMethod verticalArrangement18ReplInit;
  static ModuleMethod verticalArrangement18Init;
  static ModuleMethod vinylButtonReplInit;
  static ModuleMethod vinylButtonInit;
  static ModuleMethod verticalArrangement12ReplInit;
  static ModuleMethod verticalArrangement12Init;
  static ModuleMethod verticalArrangement5ReplInit;
  static ModuleMethod verticalArrangement5Init;
  static ModuleMethod image5ReplInit;
  static ModuleMethod image5Init;
  static ModuleMethod verticalArrangement19ReplInit;
  static ModuleMethod verticalArrangement19Init;
  static ModuleMethod ledButtonReplInit;
  static ModuleMethod ledButtonInit;
  static ModuleMethod verticalArrangement13ReplInit;
  static ModuleMethod verticalArrangement13Init;
  static ModuleMethod verticalArrangement6ReplInit;
  static ModuleMethod verticalArrangement6Init;
  static ModuleMethod image6ReplInit;
  static ModuleMethod image6Init;
  static ModuleMethod verticalArrangement20ReplInit;
  static ModuleMethod verticalArrangement20Init;
  static ModuleMethod fanControllerButtonReplInit;
  static ModuleMethod fanControllerButtonInit;
  static ModuleMethod verticalArrangement7ReplInit;
  static ModuleMethod verticalArrangement7Init;
  static ModuleMethod verticalArrangement14ReplInit;
  static ModuleMethod verticalArrangement14Init;
  static ModuleMethod image7ReplInit;
  static ModuleMethod image7Init;
  static ModuleMethod verticalArrangement21ReplInit;
  static ModuleMethod verticalArrangement21Init;
  static ModuleMethod waterCoolingButtonReplInit;
  static ModuleMethod waterCoolingButtonInit;
  static ModuleMethod verticalArrangement8ReplInit;
  static ModuleMethod verticalArrangement8Init;
  static ModuleMethod verticalArrangement15ReplInit;
  static ModuleMethod verticalArrangement15Init;
  static ModuleMethod image8ReplInit;
  static ModuleMethod image8Init;
  static ModuleMethod verticalArrangement22ReplInit;
  static ModuleMethod verticalArrangement22Init;
  static ModuleMethod hddvwButtonReplInit;
  static ModuleMethod hddvwButtonInit;
  static ModuleMethod tableArrangement1ReplInit;
  static ModuleMethod tableArrangement1Init;
  static ModuleMethod homeButtonReplInit;
  static ModuleMethod homeButtonInit;
  static ModuleMethod modToolActivityStarterReplInit;
  static ModuleMethod modToolActivityStarterInit;
  static ModuleMethod sideWindowActivityStarterReplInit;
  static ModuleMethod sideWindowActivityStarterInit;
  static ModuleMethod topsideFanActivityStarterReplInit;
  static ModuleMethod topsideFanActivityStarterInit;
  static ModuleMethod vinylActivityStarterReplInit;
  static ModuleMethod vinylActivityStarterInit;
  static ModuleMethod ledActivityStarterReplInit;
  static ModuleMethod ledActivityStarterInit;
  static ModuleMethod fanControllerActivityStarterReplInit;
  static ModuleMethod fanControllerActivityStarterInit;
  static ModuleMethod waterCoolingActivityStarterReplInit;
  static ModuleMethod waterCoolingActivityStarterInit;
  static ModuleMethod hddvwActivityStarterReplInit;
  static ModuleMethod hddvwActivityStarterInit;

  static {
    // Creates every symbol, class-name string and number the screen uses, once per class load; any
    // failure is passed on through rethrow, which makes class initialization fail.
    try {
      // readResolve returns the shared SimpleSymbol for this name, so these constants are the same
      // objects the runtime gets for the same names and identity comparisons between them hold.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      HDDVW_ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      HDDVW_ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      WATER_COOLING_ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      WATER_COOLING_ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      FAN_CONTROLLER_ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      FAN_CONTROLLER_ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      LED_ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      LED_ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      VINYL_ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      VINYL_ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TOPSIDE_FAN_ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TOPSIDE_FAN_ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SIDE_WINDOW_ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SIDE_WINDOW_ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      MOD_TOOL_ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI_PROPERTY = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      MOD_TOOL_ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      HOME_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("HomeButton$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built from TEXT_TYPE, so TEXT_TYPE must already be set, as it is on the line above.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_exampleuser/Modbox26N3/Screen4.yail", 1519694);
      HOME_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE_VALUE = IntNum.make(1);
      SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      HOME_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("HomeButton").readResolve();
      HOME_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_HEIGHT_VALUE = IntNum.make(15);
      TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      HDDVW_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("HDDVWButton$Click").readResolve();
      HDDVW_ACTIVITY_STARTER_NAME = (SimpleSymbol) new SimpleSymbol("HDDVWActivityStarter").readResolve();
      HDDVW_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HDDVW_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("HDDVWButton").readResolve();
      HDDVW_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT22_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT22_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement22").readResolve();
      VERTICAL_ARRANGEMENT22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE8_NAME = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      IMAGE8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT15_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement15").readResolve();
      VERTICAL_ARRANGEMENT15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      VERTICAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WATER_COOLING_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("WaterCoolingButton$Click").readResolve();
      WATER_COOLING_ACTIVITY_STARTER_NAME = (SimpleSymbol) new SimpleSymbol("WaterCoolingActivityStarter").readResolve();
      WATER_COOLING_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WATER_COOLING_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("WaterCoolingButton").readResolve();
      WATER_COOLING_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT21_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT21_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement21").readResolve();
      VERTICAL_ARRANGEMENT21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7_NAME = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      IMAGE7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT14_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
      VERTICAL_ARRANGEMENT14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      VERTICAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FAN_CONTROLLER_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("FanControllerButton$Click").readResolve();
      FAN_CONTROLLER_ACTIVITY_STARTER_NAME = (SimpleSymbol) new SimpleSymbol("FanControllerActivityStarter").readResolve();
      FAN_CONTROLLER_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FAN_CONTROLLER_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("FanControllerButton").readResolve();
      FAN_CONTROLLER_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT20_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT20_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement20").readResolve();
      VERTICAL_ARRANGEMENT20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_NAME = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      VERTICAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT13_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
      VERTICAL_ARRANGEMENT13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LED_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("LEDButton$Click").readResolve();
      LED_ACTIVITY_STARTER_NAME = (SimpleSymbol) new SimpleSymbol("LEDActivityStarter").readResolve();
      LED_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LED_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("LEDButton").readResolve();
      LED_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT19_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT19_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement19").readResolve();
      VERTICAL_ARRANGEMENT19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_NAME = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      VERTICAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT12_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
      VERTICAL_ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VINYL_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("VinylButton$Click").readResolve();
      VINYL_ACTIVITY_STARTER_NAME = (SimpleSymbol) new SimpleSymbol("VinylActivityStarter").readResolve();
      VINYL_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VINYL_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("VinylButton").readResolve();
      VINYL_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT18_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT18_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement18").readResolve();
      VERTICAL_ARRANGEMENT18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_NAME = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT11_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
      VERTICAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TOPSIDE_FAN_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("TopsideFanButton$Click").readResolve();
      TOPSIDE_FAN_ACTIVITY_STARTER_NAME = (SimpleSymbol) new SimpleSymbol("TopsideFanActivityStarter").readResolve();
      TOPSIDE_FAN_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TOPSIDE_FAN_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("TopsideFanButton").readResolve();
      TOPSIDE_FAN_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT17_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT17_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement17").readResolve();
      VERTICAL_ARRANGEMENT17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT10_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      VERTICAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SIDE_WINDOW_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("SideWindowButton$Click").readResolve();
      SIDE_WINDOW_ACTIVITY_STARTER_NAME = (SimpleSymbol) new SimpleSymbol("SideWindowActivityStarter").readResolve();
      SIDE_WINDOW_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SIDE_WINDOW_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("SideWindowButton").readResolve();
      SIDE_WINDOW_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT16_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT16_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement16").readResolve();
      VERTICAL_ARRANGEMENT16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LARGE_HEIGHT_VALUE = IntNum.make(30);
      VERTICAL_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
      VERTICAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      MOD_TOOL_BUTTON_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("ModToolButton$Click").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      MOD_TOOL_ACTIVITY_STARTER_NAME = (SimpleSymbol) new SimpleSymbol("ModToolActivityStarter").readResolve();
      MOD_TOOL_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      MOD_TOOL_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("ModToolButton").readResolve();
      MOD_TOOL_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ZERO_VALUE = IntNum.make(0);
      SMALL_HEIGHT_VALUE = IntNum.make(20);
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT_VALUE = IntNum.make(-2);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable th) {
      // Passes th on as it is, with no checked-exception declaration needed in a static block.
      throw rethrow(th);
    }
  }

  /**
   * Describes the whole screen. Outside the REPL it fills the four queue lists and binds handlers
   * but builds nothing; in the REPL it creates each component and registers each event
   * immediately. Steps run in a fixed order: form properties, each container before its children,
   * each button before its handler binding and event, and the ActivityStarters last, followed by
   * runtime.initRuntime.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Sink for the values written in the REPL branch; when run() is the caller it is VoidConsumer,
    // so those values are discarded.
    Consumer consumer = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on each run, so bindings from an earlier run are not
    // visible in the new tables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN4_SYMBOL));
    // Example: the symbol Screen4 gives the string Screen4-global-vars.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN4_SYMBOL), "-global-vars");
    // stringAppend returns an FString; Environment.make receives its String form, or null if the
    // append produced null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here; $define sets it to this after run returns.
    Screen4 = null;
    this.form$Mnname$Mnsymbol = SCREEN4_SYMBOL;
    // All four queues restart empty, so a repeated run does not duplicate descriptors, variables
    // or events.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every step below branches on the same REPL flag: Boolean.FALSE means queue for $define, any
    // other value means act at once against the runtime's current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Forced in $define after global variables and before components exist, so the form's
      // properties are in place before any child is built.
      addToFormDoAfterCreation(new Promise(formInit));
    } else {
      // REPL branch: applies the same five properties immediately, in the same order; only the
      // Title setter's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, APP_NAME_PROPERTY, "Modbox26N3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "ModboxScreenBackgrnd2.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, TITLE_PROPERTY, "Modding Tutorials", TEXT_TYPE), consumer);
    }
    // Each component field is cleared before queuing; outside the REPL it stays null until the
    // first pass in $define sets it.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Top-level panels use the form symbol as container; $define resolves it because it binds
      // SCREEN4_SYMBOL to this before building any component.
      addToComponents(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplInit), consumer);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Children name their container by symbol, so the container must be queued earlier. $define
      // builds in queue order, and a container not yet built looks up as Boolean.FALSE, which
      // would then be handed to the child's constructor.
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, IMAGE1_REPL_TYPE, IMAGE1_NAME, image1ReplInit), consumer);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // HorizontalArrangement1 sits inside the first panel between Image1 and ModToolButton; the
      // children of each panel are built in the order queued here.
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInit), consumer);
    }
    this.ModToolButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued after the image and spacer it shares VerticalArrangement1 with.
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, MOD_TOOL_BUTTON_TYPE, MOD_TOOL_BUTTON_NAME, modToolButtonInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, MOD_TOOL_BUTTON_REPL_TYPE, MOD_TOOL_BUTTON_NAME, modToolButtonReplInit), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the handler under ModToolButton$Click, the key dispatchEvent looks up. dispatchEvent
      // also needs the plain name ModToolButton bound to the button itself, which happens when
      // $define builds it.
      addToFormEnvironment(MOD_TOOL_BUTTON_CLICK_NAME, this.ModToolButton$Click);
    } else {
      runtime.addToCurrentFormEnvironment(MOD_TOOL_BUTTON_CLICK_NAME, this.ModToolButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues (ModToolButton . Click) for $define to register; in the REPL the event is
      // registered at once with the runtime's current form under the same two strings.
      addToEvents(MOD_TOOL_BUTTON_NAME, CLICK_EVENT);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ModToolButton", "Click");
    }
    // VerticalArrangement9 is a 30 by 0 spacer placed directly on the form, between the first and
    // second panels.
    this.VerticalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT9_TYPE, VERTICAL_ARRANGEMENT9_NAME, verticalArrangement9Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT9_REPL_TYPE, VERTICAL_ARRANGEMENT9_NAME, verticalArrangement9ReplInit), consumer);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Second panel, queued on the form before Image2, VerticalArrangement16 and
      // SideWindowButton, which all name VerticalArrangement2 as container.
      addToComponents(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2ReplInit), consumer);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, IMAGE2_TYPE, IMAGE2_NAME, image2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, IMAGE2_REPL_TYPE, IMAGE2_NAME, image2ReplInit), consumer);
    }
    this.VerticalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT16_TYPE, VERTICAL_ARRANGEMENT16_NAME, verticalArrangement16Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT16_REPL_TYPE, VERTICAL_ARRANGEMENT16_NAME, verticalArrangement16ReplInit), consumer);
    }
    this.SideWindowButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, SIDE_WINDOW_BUTTON_TYPE, SIDE_WINDOW_BUTTON_NAME, sideWindowButtonInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, SIDE_WINDOW_BUTTON_REPL_TYPE, SIDE_WINDOW_BUTTON_NAME, sideWindowButtonReplInit), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Same bind-then-queue pair as for ModToolButton: the handler symbol and the event strings
      // both have to use SideWindowButton, the name the button is queued under.
      addToFormEnvironment(SIDE_WINDOW_BUTTON_CLICK_NAME, this.SideWindowButton$Click);
    } else {
      runtime.addToCurrentFormEnvironment(SIDE_WINDOW_BUTTON_CLICK_NAME, this.SideWindowButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SIDE_WINDOW_BUTTON_NAME, CLICK_EVENT);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SideWindowButton", "Click");
    }
    this.VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Spacer between panels two and three, again on the form itself.
      addToComponents(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT10_TYPE, VERTICAL_ARRANGEMENT10_NAME, verticalArrangement10Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT10_REPL_TYPE, VERTICAL_ARRANGEMENT10_NAME, verticalArrangement10ReplInit), consumer);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Third panel, holding Image3, spacer VerticalArrangement17 and TopsideFanButton in that
      // order.
      addToComponents(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT3_REPL_TYPE, VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3ReplInit), consumer);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, IMAGE3_TYPE, IMAGE3_NAME, image3Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, IMAGE3_REPL_TYPE, IMAGE3_NAME, image3ReplInit), consumer);
    }
    this.VerticalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, VERTICAL_ARRANGEMENT17_TYPE, VERTICAL_ARRANGEMENT17_NAME, verticalArrangement17Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, VERTICAL_ARRANGEMENT17_REPL_TYPE, VERTICAL_ARRANGEMENT17_NAME, verticalArrangement17ReplInit), consumer);
    }
    this.TopsideFanButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, TOPSIDE_FAN_BUTTON_TYPE, TOPSIDE_FAN_BUTTON_NAME, topsideFanButtonInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, TOPSIDE_FAN_BUTTON_REPL_TYPE, TOPSIDE_FAN_BUTTON_NAME, topsideFanButtonReplInit), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // TopsideFanButton's handler goes into the table before its event is queued; both happen
      // only after the button itself has been queued.
      addToFormEnvironment(TOPSIDE_FAN_BUTTON_CLICK_NAME, this.TopsideFanButton$Click);
    } else {
      runtime.addToCurrentFormEnvironment(TOPSIDE_FAN_BUTTON_CLICK_NAME, this.TopsideFanButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(TOPSIDE_FAN_BUTTON_NAME, CLICK_EVENT);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TopsideFanButton", "Click");
    }
    this.VerticalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Spacer between panels three and four.
      addToComponents(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT11_TYPE, VERTICAL_ARRANGEMENT11_NAME, verticalArrangement11Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT11_REPL_TYPE, VERTICAL_ARRANGEMENT11_NAME, verticalArrangement11ReplInit), consumer);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Fourth panel, holding Image4, spacer VerticalArrangement18 and VinylButton.
      addToComponents(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4_NAME, verticalArrangement4Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT4_REPL_TYPE, VERTICAL_ARRANGEMENT4_NAME, verticalArrangement4ReplInit), consumer);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT4_NAME, IMAGE4_TYPE, IMAGE4_NAME, image4Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, IMAGE4_REPL_TYPE, IMAGE4_NAME, image4ReplInit), consumer);
    }
    this.VerticalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT4_NAME, VERTICAL_ARRANGEMENT18_TYPE, VERTICAL_ARRANGEMENT18_NAME, verticalArrangement18Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, VERTICAL_ARRANGEMENT18_REPL_TYPE, VERTICAL_ARRANGEMENT18_NAME, verticalArrangement18ReplInit), consumer);
    }
    this.VinylButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT4_NAME, VINYL_BUTTON_TYPE, VINYL_BUTTON_NAME, vinylButtonInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, VINYL_BUTTON_REPL_TYPE, VINYL_BUTTON_NAME, vinylButtonReplInit), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Handler binding and event queueing for VinylButton, following the same pattern as the
      // buttons above.
      addToFormEnvironment(VINYL_BUTTON_CLICK_NAME, this.VinylButton$Click);
    } else {
      runtime.addToCurrentFormEnvironment(VINYL_BUTTON_CLICK_NAME, this.VinylButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(VINYL_BUTTON_NAME, CLICK_EVENT);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VinylButton", "Click");
    }
    this.VerticalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Spacer between panels four and five.
      addToComponents(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT12_TYPE, VERTICAL_ARRANGEMENT12_NAME, verticalArrangement12Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT12_REPL_TYPE, VERTICAL_ARRANGEMENT12_NAME, verticalArrangement12ReplInit), consumer);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Fifth panel, holding Image5, spacer VerticalArrangement19 and LEDButton.
      addToComponents(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT5_TYPE, VERTICAL_ARRANGEMENT5_NAME, verticalArrangement5Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT5_REPL_TYPE, VERTICAL_ARRANGEMENT5_NAME, verticalArrangement5ReplInit), consumer);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT5_NAME, IMAGE5_TYPE, IMAGE5_NAME, image5Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5_NAME, IMAGE5_REPL_TYPE, IMAGE5_NAME, image5ReplInit), consumer);
    }
    this.VerticalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT5_NAME, VERTICAL_ARRANGEMENT19_TYPE, VERTICAL_ARRANGEMENT19_NAME, verticalArrangement19Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5_NAME, VERTICAL_ARRANGEMENT19_REPL_TYPE, VERTICAL_ARRANGEMENT19_NAME, verticalArrangement19ReplInit), consumer);
    }
    this.LEDButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT5_NAME, LED_BUTTON_TYPE, LED_BUTTON_NAME, ledButtonInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5_NAME, LED_BUTTON_REPL_TYPE, LED_BUTTON_NAME, ledButtonReplInit), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Handler binding and event queueing for LEDButton.
      addToFormEnvironment(LED_BUTTON_CLICK_NAME, this.LEDButton$Click);
    } else {
      runtime.addToCurrentFormEnvironment(LED_BUTTON_CLICK_NAME, this.LEDButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(LED_BUTTON_NAME, CLICK_EVENT);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEDButton", "Click");
    }
    this.VerticalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Spacer between panels five and six; it is the last spacer queued on the form itself.
      addToComponents(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT13_TYPE, VERTICAL_ARRANGEMENT13_NAME, verticalArrangement13Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT13_REPL_TYPE, VERTICAL_ARRANGEMENT13_NAME, verticalArrangement13ReplInit), consumer);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Sixth panel. Besides its image, spacer and button it also receives VerticalArrangement7,
      // TableArrangement1 and HomeButton, so the rest of the visible content sits inside
      // VerticalArrangement6.
      addToComponents(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT6_TYPE, VERTICAL_ARRANGEMENT6_NAME, verticalArrangement6Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, VERTICAL_ARRANGEMENT6_REPL_TYPE, VERTICAL_ARRANGEMENT6_NAME, verticalArrangement6ReplInit), consumer);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT6_NAME, IMAGE6_TYPE, IMAGE6_NAME, image6Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6_NAME, IMAGE6_REPL_TYPE, IMAGE6_NAME, image6ReplInit), consumer);
    }
    this.VerticalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT6_NAME, VERTICAL_ARRANGEMENT20_TYPE, VERTICAL_ARRANGEMENT20_NAME, verticalArrangement20Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6_NAME, VERTICAL_ARRANGEMENT20_REPL_TYPE, VERTICAL_ARRANGEMENT20_NAME, verticalArrangement20ReplInit), consumer);
    }
    this.FanControllerButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT6_NAME, FAN_CONTROLLER_BUTTON_TYPE, FAN_CONTROLLER_BUTTON_NAME, fanControllerButtonInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6_NAME, FAN_CONTROLLER_BUTTON_REPL_TYPE, FAN_CONTROLLER_BUTTON_NAME, fanControllerButtonReplInit), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Handler binding and event queueing for FanControllerButton.
      addToFormEnvironment(FAN_CONTROLLER_BUTTON_CLICK_NAME, this.FanControllerButton$Click);
    } else {
      runtime.addToCurrentFormEnvironment(FAN_CONTROLLER_BUTTON_CLICK_NAME, this.FanControllerButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(FAN_CONTROLLER_BUTTON_NAME, CLICK_EVENT);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FanControllerButton", "Click");
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // VerticalArrangement7 is created inside VerticalArrangement6 rather than on the form, and
      // VerticalArrangement8 inside it in turn, so both must stay queued after their containers.
      addToComponents(VERTICAL_ARRANGEMENT6_NAME, VERTICAL_ARRANGEMENT7_TYPE, VERTICAL_ARRANGEMENT7_NAME, verticalArrangement7Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6_NAME, VERTICAL_ARRANGEMENT7_REPL_TYPE, VERTICAL_ARRANGEMENT7_NAME, verticalArrangement7ReplInit), consumer);
    }
    this.VerticalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // VerticalArrangement14 is the 30-high spacer here, queued inside VerticalArrangement7 above
      // Image7 rather than on the form like spacers 9 to 13.
      addToComponents(VERTICAL_ARRANGEMENT7_NAME, VERTICAL_ARRANGEMENT14_TYPE, VERTICAL_ARRANGEMENT14_NAME, verticalArrangement14Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7_NAME, VERTICAL_ARRANGEMENT14_REPL_TYPE, VERTICAL_ARRANGEMENT14_NAME, verticalArrangement14ReplInit), consumer);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT7_NAME, IMAGE7_TYPE, IMAGE7_NAME, image7Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7_NAME, IMAGE7_REPL_TYPE, IMAGE7_NAME, image7ReplInit), consumer);
    }
    this.VerticalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT7_NAME, VERTICAL_ARRANGEMENT21_TYPE, VERTICAL_ARRANGEMENT21_NAME, verticalArrangement21Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7_NAME, VERTICAL_ARRANGEMENT21_REPL_TYPE, VERTICAL_ARRANGEMENT21_NAME, verticalArrangement21ReplInit), consumer);
    }
    this.WaterCoolingButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT7_NAME, WATER_COOLING_BUTTON_TYPE, WATER_COOLING_BUTTON_NAME, waterCoolingButtonInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7_NAME, WATER_COOLING_BUTTON_REPL_TYPE, WATER_COOLING_BUTTON_NAME, waterCoolingButtonReplInit), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Handler binding and event queueing for WaterCoolingButton.
      addToFormEnvironment(WATER_COOLING_BUTTON_CLICK_NAME, this.WaterCoolingButton$Click);
    } else {
      runtime.addToCurrentFormEnvironment(WATER_COOLING_BUTTON_CLICK_NAME, this.WaterCoolingButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(WATER_COOLING_BUTTON_NAME, CLICK_EVENT);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WaterCoolingButton", "Click");
    }
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // VerticalArrangement8 lives inside VerticalArrangement7, after WaterCoolingButton.
      addToComponents(VERTICAL_ARRANGEMENT7_NAME, VERTICAL_ARRANGEMENT8_TYPE, VERTICAL_ARRANGEMENT8_NAME, verticalArrangement8Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7_NAME, VERTICAL_ARRANGEMENT8_REPL_TYPE, VERTICAL_ARRANGEMENT8_NAME, verticalArrangement8ReplInit), consumer);
    }
    this.VerticalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Spacer VerticalArrangement15 leads the eighth panel inside VerticalArrangement8.
      addToComponents(VERTICAL_ARRANGEMENT8_NAME, VERTICAL_ARRANGEMENT15_TYPE, VERTICAL_ARRANGEMENT15_NAME, verticalArrangement15Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8_NAME, VERTICAL_ARRANGEMENT15_REPL_TYPE, VERTICAL_ARRANGEMENT15_NAME, verticalArrangement15ReplInit), consumer);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT8_NAME, IMAGE8_TYPE, IMAGE8_NAME, image8Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8_NAME, IMAGE8_REPL_TYPE, IMAGE8_NAME, image8ReplInit), consumer);
    }
    this.VerticalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT8_NAME, VERTICAL_ARRANGEMENT22_TYPE, VERTICAL_ARRANGEMENT22_NAME, verticalArrangement22Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8_NAME, VERTICAL_ARRANGEMENT22_REPL_TYPE, VERTICAL_ARRANGEMENT22_NAME, verticalArrangement22ReplInit), consumer);
    }
    this.HDDVWButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT8_NAME, HDDVW_BUTTON_TYPE, HDDVW_BUTTON_NAME, hddvwButtonInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8_NAME, HDDVW_BUTTON_REPL_TYPE, HDDVW_BUTTON_NAME, hddvwButtonReplInit), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Handler binding and event queueing for HDDVWButton, the last tutorial button.
      addToFormEnvironment(HDDVW_BUTTON_CLICK_NAME, this.HDDVWButton$Click);
    } else {
      runtime.addToCurrentFormEnvironment(HDDVW_BUTTON_CLICK_NAME, this.HDDVWButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(HDDVW_BUTTON_NAME, CLICK_EVENT);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HDDVWButton", "Click");
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // TableArrangement1 and HomeButton are queued into VerticalArrangement6 only after the whole
      // VerticalArrangement7 subtree, so they are built after it in that container.
      addToComponents(VERTICAL_ARRANGEMENT6_NAME, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1_NAME, tableArrangement1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6_NAME, TABLE_ARRANGEMENT1_REPL_TYPE, TABLE_ARRANGEMENT1_NAME, tableArrangement1ReplInit), consumer);
    }
    this.HomeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // HomeButton has no ActivityStarter; its handler switches screens instead of starting an
      // activity.
      addToComponents(VERTICAL_ARRANGEMENT6_NAME, HOME_BUTTON_TYPE, HOME_BUTTON_NAME, homeButtonInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6_NAME, HOME_BUTTON_REPL_TYPE, HOME_BUTTON_NAME, homeButtonReplInit), consumer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(HOME_BUTTON_CLICK_NAME, this.HomeButton$Click);
    } else {
      runtime.addToCurrentFormEnvironment(HOME_BUTTON_CLICK_NAME, this.HomeButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(HOME_BUTTON_NAME, CLICK_EVENT);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeButton", "Click");
    }
    this.ModToolActivityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The eight ActivityStarters are attached to the form and queued last. Click handlers reach
      // them by name symbol, not by field, so they only have to exist before a click arrives.
      addToComponents(SCREEN4_SYMBOL, MOD_TOOL_ACTIVITY_STARTER_TYPE, MOD_TOOL_ACTIVITY_STARTER_NAME, modToolActivityStarterInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, MOD_TOOL_ACTIVITY_STARTER_REPL_TYPE, MOD_TOOL_ACTIVITY_STARTER_NAME, modToolActivityStarterReplInit), consumer);
    }
    this.SideWindowActivityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN4_SYMBOL, SIDE_WINDOW_ACTIVITY_STARTER_TYPE, SIDE_WINDOW_ACTIVITY_STARTER_NAME, sideWindowActivityStarterInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, SIDE_WINDOW_ACTIVITY_STARTER_REPL_TYPE, SIDE_WINDOW_ACTIVITY_STARTER_NAME, sideWindowActivityStarterReplInit), consumer);
    }
    this.TopsideFanActivityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN4_SYMBOL, TOPSIDE_FAN_ACTIVITY_STARTER_TYPE, TOPSIDE_FAN_ACTIVITY_STARTER_NAME, topsideFanActivityStarterInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, TOPSIDE_FAN_ACTIVITY_STARTER_REPL_TYPE, TOPSIDE_FAN_ACTIVITY_STARTER_NAME, topsideFanActivityStarterReplInit), consumer);
    }
    this.VinylActivityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN4_SYMBOL, VINYL_ACTIVITY_STARTER_TYPE, VINYL_ACTIVITY_STARTER_NAME, vinylActivityStarterInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, VINYL_ACTIVITY_STARTER_REPL_TYPE, VINYL_ACTIVITY_STARTER_NAME, vinylActivityStarterReplInit), consumer);
    }
    this.LEDActivityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN4_SYMBOL, LED_ACTIVITY_STARTER_TYPE, LED_ACTIVITY_STARTER_NAME, ledActivityStarterInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, LED_ACTIVITY_STARTER_REPL_TYPE, LED_ACTIVITY_STARTER_NAME, ledActivityStarterReplInit), consumer);
    }
    this.FanControllerActivityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN4_SYMBOL, FAN_CONTROLLER_ACTIVITY_STARTER_TYPE, FAN_CONTROLLER_ACTIVITY_STARTER_NAME, fanControllerActivityStarterInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, FAN_CONTROLLER_ACTIVITY_STARTER_REPL_TYPE, FAN_CONTROLLER_ACTIVITY_STARTER_NAME, fanControllerActivityStarterReplInit), consumer);
    }
    this.WaterCoolingActivityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN4_SYMBOL, WATER_COOLING_ACTIVITY_STARTER_TYPE, WATER_COOLING_ACTIVITY_STARTER_NAME, waterCoolingActivityStarterInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, WATER_COOLING_ACTIVITY_STARTER_REPL_TYPE, WATER_COOLING_ACTIVITY_STARTER_NAME, waterCoolingActivityStarterReplInit), consumer);
    }
    this.HDDVWActivityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN4_SYMBOL, HDDVW_ACTIVITY_STARTER_TYPE, HDDVW_ACTIVITY_STARTER_NAME, hddvwActivityStarterInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYMBOL, HDDVW_ACTIVITY_STARTER_REPL_TYPE, HDDVW_ACTIVITY_STARTER_NAME, hddvwActivityStarterReplInit), consumer);
    }
    // Called last, after every component and event has been queued or created.
    runtime.initRuntime();
  }

  /**
   * Sets the five form properties with the same values and order as the REPL branch of run,
   * returning the Title setter's result; the two copies have to be kept in step.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, APP_NAME_PROPERTY, "Modbox26N3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "ModboxScreenBackgrnd2.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN4_SYMBOL, TITLE_PROPERTY, "Modding Tutorials", TEXT_TYPE);
  }

  /**
   * Each component has a Repl and a plain init method with the same body; this pair gives
   * VerticalArrangement1 the fill-parent value for Height and Width.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Image1's Picture is an asset file name coerced as text.
   */
  static Object initImage1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "ComputerBook.jpg", TEXT_TYPE);
  }

  static Object initImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "ComputerBook.jpg", TEXT_TYPE);
  }

  /**
   * A 20-high, 0-wide strip between Image1 and ModToolButton in the first panel.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, SMALL_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, SMALL_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * Button caption; the plain init method just below must carry the identical text for the queued
   * path.
   */
  static Object initModToolButtonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MOD_TOOL_BUTTON_NAME, TEXT_PROPERTY, "Modding Guide 101 : Modding Tools", TEXT_TYPE);
  }

  static Object initModToolButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MOD_TOOL_BUTTON_NAME, TEXT_PROPERTY, "Modding Guide 101 : Modding Tools", TEXT_TYPE);
  }

  /**
   * Runs on a ModToolButton click, reached through dispatchEvent. setThisForm runs before the
   * name-based component call, as in every handler here. StartActivity gets empty argument and
   * type lists because the starter already holds its Action and DataUri from its init method; the
   * handler returns whatever callComponentMethod returns.
   */
  public Object ModToolButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(MOD_TOOL_ACTIVITY_STARTER_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Spacer between panels one and two: Height 30, Width 0.
   */
  static Object initVerticalArrangement9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_NAME, HEIGHT_PROPERTY, LARGE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_NAME, HEIGHT_PROPERTY, LARGE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * Second panel, sized exactly like the first.
   */
  static Object initVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Picture for the second panel, above its button.
   */
  static Object initImage2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY, "ComputerSideWindowPic.jpg", TEXT_TYPE);
  }

  static Object initImage2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY, "ComputerSideWindowPic.jpg", TEXT_TYPE);
  }

  /**
   * Small 20 by 0 spacer between Image2 and SideWindowButton; spacers 16 to 22 all use these two
   * values.
   */
  static Object initVerticalArrangement16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT16_NAME, HEIGHT_PROPERTY, SMALL_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT16_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT16_NAME, HEIGHT_PROPERTY, SMALL_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT16_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption for SideWindowButton, shared with the queued-path init below.
   */
  static Object initSideWindowButtonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SIDE_WINDOW_BUTTON_NAME, TEXT_PROPERTY, "Add a Side Window", TEXT_TYPE);
  }

  static Object initSideWindowButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SIDE_WINDOW_BUTTON_NAME, TEXT_PROPERTY, "Add a Side Window", TEXT_TYPE);
  }

  /**
   * Starts SideWindowActivityStarter, which carries the VIEW action and the page address set by
   * its init method.
   */
  public Object SideWindowButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SIDE_WINDOW_ACTIVITY_STARTER_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Spacer between panels two and three, same 30 by 0 size as VerticalArrangement9.
   */
  static Object initVerticalArrangement10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10_NAME, HEIGHT_PROPERTY, LARGE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10_NAME, HEIGHT_PROPERTY, LARGE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * Third panel sizing, fill-parent in both directions.
   */
  static Object initVerticalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Picture for the third panel.
   */
  static Object initImage3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROPERTY, "ComputerFanPic.jpg", TEXT_TYPE);
  }

  static Object initImage3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROPERTY, "ComputerFanPic.jpg", TEXT_TYPE);
  }

  /**
   * Small spacer inside the third panel, between Image3 and TopsideFanButton.
   */
  static Object initVerticalArrangement17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT17_NAME, HEIGHT_PROPERTY, SMALL_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT17_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT17_NAME, HEIGHT_PROPERTY, SMALL_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT17_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption for TopsideFanButton on both creation paths.
   */
  static Object initTopsideFanButtonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TOPSIDE_FAN_BUTTON_NAME, TEXT_PROPERTY, "Add Topside Fan and Case Handles", TEXT_TYPE);
  }

  static Object initTopsideFanButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TOPSIDE_FAN_BUTTON_NAME, TEXT_PROPERTY, "Add Topside Fan and Case Handles", TEXT_TYPE);
  }

  /**
   * Starts TopsideFanActivityStarter by name; nothing is passed, since the page comes from the
   * starter's properties.
   */
  public Object TopsideFanButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TOPSIDE_FAN_ACTIVITY_STARTER_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Spacer between panels three and four.
   */
  static Object initVerticalArrangement11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT11_NAME, HEIGHT_PROPERTY, LARGE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT11_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT11_NAME, HEIGHT_PROPERTY, LARGE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT11_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * Fourth panel sizing.
   */
  static Object initVerticalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Picture for the fourth panel.
   */
  static Object initImage4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_PROPERTY, "VinylDecalPic.jpg", TEXT_TYPE);
  }

  static Object initImage4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_PROPERTY, "VinylDecalPic.jpg", TEXT_TYPE);
  }

  /**
   * Small spacer inside the fourth panel.
   */
  static Object initVerticalArrangement18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT18_NAME, HEIGHT_PROPERTY, SMALL_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT18_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT18_NAME, HEIGHT_PROPERTY, SMALL_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT18_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption for VinylButton on both creation paths.
   */
  static Object initVinylButtonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VINYL_BUTTON_NAME, TEXT_PROPERTY, "Hand Cutting and Applying Vinyl Decals", TEXT_TYPE);
  }

  static Object initVinylButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VINYL_BUTTON_NAME, TEXT_PROPERTY, "Hand Cutting and Applying Vinyl Decals", TEXT_TYPE);
  }

  /**
   * Starts VinylActivityStarter, configured with its own VIEW action and page.
   */
  public Object VinylButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(VINYL_ACTIVITY_STARTER_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Spacer between panels four and five.
   */
  static Object initVerticalArrangement12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT12_NAME, HEIGHT_PROPERTY, LARGE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT12_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT12_NAME, HEIGHT_PROPERTY, LARGE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT12_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * Fifth panel sizing.
   */
  static Object initVerticalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Picture for the fifth panel.
   */
  static Object initImage5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_PROPERTY, "LEDPic.jpg", TEXT_TYPE);
  }

  static Object initImage5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_PROPERTY, "LEDPic.jpg", TEXT_TYPE);
  }

  /**
   * Small spacer inside the fifth panel.
   */
  static Object initVerticalArrangement19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT19_NAME, HEIGHT_PROPERTY, SMALL_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT19_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT19_NAME, HEIGHT_PROPERTY, SMALL_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT19_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption for LEDButton on both creation paths.
   */
  static Object initLEDButtonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LED_BUTTON_NAME, TEXT_PROPERTY, "Basic LED Swap", TEXT_TYPE);
  }

  static Object initLEDButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LED_BUTTON_NAME, TEXT_PROPERTY, "Basic LED Swap", TEXT_TYPE);
  }

  /**
   * Starts LEDActivityStarter.
   */
  public Object LEDButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(LED_ACTIVITY_STARTER_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Spacer between panels five and six.
   */
  static Object initVerticalArrangement13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT13_NAME, HEIGHT_PROPERTY, LARGE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT13_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT13_NAME, HEIGHT_PROPERTY, LARGE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT13_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * Sixth panel sizing; since it also contains the seventh and eighth panels, its fill-parent size
   * bounds theirs.
   */
  static Object initVerticalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Picture for the sixth panel.
   */
  static Object initImage6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE_PROPERTY, "FanControllerPic.jpg", TEXT_TYPE);
  }

  static Object initImage6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE_PROPERTY, "FanControllerPic.jpg", TEXT_TYPE);
  }

  /**
   * Small spacer inside the sixth panel.
   */
  static Object initVerticalArrangement20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT20_NAME, HEIGHT_PROPERTY, SMALL_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT20_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT20_NAME, HEIGHT_PROPERTY, SMALL_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT20_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption for FanControllerButton on both creation paths.
   */
  static Object initFanControllerButtonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FAN_CONTROLLER_BUTTON_NAME, TEXT_PROPERTY, "Fan Control Makeover", TEXT_TYPE);
  }

  static Object initFanControllerButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FAN_CONTROLLER_BUTTON_NAME, TEXT_PROPERTY, "Fan Control Makeover", TEXT_TYPE);
  }

  /**
   * Starts FanControllerActivityStarter.
   */
  public Object FanControllerButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(FAN_CONTROLLER_ACTIVITY_STARTER_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Seventh panel sizing; it fills VerticalArrangement6, its container.
   */
  static Object initVerticalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Spacer VerticalArrangement14, 30 by 0, the first child of the seventh panel.
   */
  static Object initVerticalArrangement14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14_NAME, HEIGHT_PROPERTY, LARGE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14_NAME, HEIGHT_PROPERTY, LARGE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT14_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * Picture for the seventh panel.
   */
  static Object initImage7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, PICTURE_PROPERTY, "WaterCoolingPic.jpg", TEXT_TYPE);
  }

  static Object initImage7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, PICTURE_PROPERTY, "WaterCoolingPic.jpg", TEXT_TYPE);
  }

  /**
   * Small spacer inside the seventh panel.
   */
  static Object initVerticalArrangement21Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT21_NAME, HEIGHT_PROPERTY, SMALL_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT21_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT21_NAME, HEIGHT_PROPERTY, SMALL_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT21_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption for WaterCoolingButton on both creation paths.
   */
  static Object initWaterCoolingButtonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WATER_COOLING_BUTTON_NAME, TEXT_PROPERTY, "Intro to Water Cooling", TEXT_TYPE);
  }

  static Object initWaterCoolingButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WATER_COOLING_BUTTON_NAME, TEXT_PROPERTY, "Intro to Water Cooling", TEXT_TYPE);
  }

  /**
   * Starts WaterCoolingActivityStarter.
   */
  public Object WaterCoolingButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WATER_COOLING_ACTIVITY_STARTER_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Eighth panel sizing; it fills VerticalArrangement7, its container.
   */
  static Object initVerticalArrangement8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Spacer VerticalArrangement15, the first child of the eighth panel.
   */
  static Object initVerticalArrangement15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT15_NAME, HEIGHT_PROPERTY, LARGE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT15_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT15_NAME, HEIGHT_PROPERTY, LARGE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT15_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * Picture for the eighth panel.
   */
  static Object initImage8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, PICTURE_PROPERTY, "HardDriveViewingWindow.jpg", TEXT_TYPE);
  }

  static Object initImage8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, PICTURE_PROPERTY, "HardDriveViewingWindow.jpg", TEXT_TYPE);
  }

  /**
   * Small spacer inside the eighth panel.
   */
  static Object initVerticalArrangement22Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT22_NAME, HEIGHT_PROPERTY, SMALL_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT22_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object initVerticalArrangement22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT22_NAME, HEIGHT_PROPERTY, SMALL_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT22_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption for HDDVWButton on both creation paths.
   */
  static Object initHDDVWButtonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HDDVW_BUTTON_NAME, TEXT_PROPERTY, "Add Viewing Window to Hard Drive", TEXT_TYPE);
  }

  static Object initHDDVWButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HDDVW_BUTTON_NAME, TEXT_PROPERTY, "Add Viewing Window to Hard Drive", TEXT_TYPE);
  }

  /**
   * Starts HDDVWActivityStarter.
   */
  public Object HDDVWButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(HDDVW_ACTIVITY_STARTER_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * TableArrangement1 gets Height 15 and Width 0, and no children are queued into it.
   */
  static Object initTableArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, TABLE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object initTableArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, TABLE_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * HomeButton gets SHAPE_VALUE as Shape before its Home caption; Shape is coerced as a number,
   * Text as text.
   */
  static Object initHomeButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, TEXT_PROPERTY, "Home", TEXT_TYPE);
  }

  static Object initHomeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, TEXT_PROPERTY, "Home", TEXT_TYPE);
  }

  /**
   * Opens Screen1 through the runtime's open-another-screen primitive. The argument list holds one
   * string and OPEN_SCREEN_ARG_TYPES one text tag, so the two lists stay the same length; the last
   * string is passed along as the call's description.
   */
  public Object HomeButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Every ActivityStarter here gets the Android VIEW action with a web page as DataUri, so
   * StartActivity asks the system to show that page. Action is set before DataUri in each pair.
   */
  static Object initModToolActivityStarterRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MOD_TOOL_ACTIVITY_STARTER_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MOD_TOOL_ACTIVITY_STARTER_NAME, DATA_URI_PROPERTY, "http://www.guide-site-one.example/ModGuides/ModTools/modtools.htm", TEXT_TYPE);
  }

  static Object initModToolActivityStarter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MOD_TOOL_ACTIVITY_STARTER_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MOD_TOOL_ACTIVITY_STARTER_NAME, DATA_URI_PROPERTY, "http://www.guide-site-one.example/ModGuides/ModTools/modtools.htm", TEXT_TYPE);
  }

  /**
   * Side-window starter: VIEW action plus its own page address.
   */
  static Object initSideWindowActivityStarterRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIDE_WINDOW_ACTIVITY_STARTER_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_WINDOW_ACTIVITY_STARTER_NAME, DATA_URI_PROPERTY, "http://guide-site-two.example/case-mod-101-cutting-a-freestyle-low-profile-window/", TEXT_TYPE);
  }

  static Object initSideWindowActivityStarter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SIDE_WINDOW_ACTIVITY_STARTER_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_WINDOW_ACTIVITY_STARTER_NAME, DATA_URI_PROPERTY, "http://guide-site-two.example/case-mod-101-cutting-a-freestyle-low-profile-window/", TEXT_TYPE);
  }

  /**
   * Topside-fan starter: VIEW action plus its own page address.
   */
  static Object initTopsideFanActivityStarterRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TOPSIDE_FAN_ACTIVITY_STARTER_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOPSIDE_FAN_ACTIVITY_STARTER_NAME, DATA_URI_PROPERTY, "http://guide-site-two.example/case-mod-101-stealth-blowhole-and-case-handles/", TEXT_TYPE);
  }

  static Object initTopsideFanActivityStarter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TOPSIDE_FAN_ACTIVITY_STARTER_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOPSIDE_FAN_ACTIVITY_STARTER_NAME, DATA_URI_PROPERTY, "http://guide-site-two.example/case-mod-101-stealth-blowhole-and-case-handles/", TEXT_TYPE);
  }

  /**
   * Vinyl starter: VIEW action plus its own page address.
   */
  static Object initVinylActivityStarterRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VINYL_ACTIVITY_STARTER_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VINYL_ACTIVITY_STARTER_NAME, DATA_URI_PROPERTY, "http://www.guide-site-one.example/ModGuides/vinyldecals/vinyl_decals.htm", TEXT_TYPE);
  }

  static Object initVinylActivityStarter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VINYL_ACTIVITY_STARTER_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VINYL_ACTIVITY_STARTER_NAME, DATA_URI_PROPERTY, "http://www.guide-site-one.example/ModGuides/vinyldecals/vinyl_decals.htm", TEXT_TYPE);
  }

  /**
   * LED starter: VIEW action plus its own page address.
   */
  static Object initLEDActivityStarterRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LED_ACTIVITY_STARTER_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LED_ACTIVITY_STARTER_NAME, DATA_URI_PROPERTY, "http://guide-site-two.example/case-mod-101-led-swap/", TEXT_TYPE);
  }

  static Object initLEDActivityStarter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LED_ACTIVITY_STARTER_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LED_ACTIVITY_STARTER_NAME, DATA_URI_PROPERTY, "http://guide-site-two.example/case-mod-101-led-swap/", TEXT_TYPE);
  }

  /**
   * Fan-controller starter: VIEW action plus its own page address.
   */
  static Object initFanControllerActivityStarterRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FAN_CONTROLLER_ACTIVITY_STARTER_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FAN_CONTROLLER_ACTIVITY_STARTER_NAME, DATA_URI_PROPERTY, "http://www.guide-site-one.example/ModGuides/FanControl/fan_control_mod.htm", TEXT_TYPE);
  }

  static Object initFanControllerActivityStarter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FAN_CONTROLLER_ACTIVITY_STARTER_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FAN_CONTROLLER_ACTIVITY_STARTER_NAME, DATA_URI_PROPERTY, "http://www.guide-site-one.example/ModGuides/FanControl/fan_control_mod.htm", TEXT_TYPE);
  }

  /**
   * Water-cooling starter: VIEW action plus its own page address.
   */
  static Object initWaterCoolingActivityStarterRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WATER_COOLING_ACTIVITY_STARTER_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WATER_COOLING_ACTIVITY_STARTER_NAME, DATA_URI_PROPERTY, "http://www.techradar.com/us/news/computing-components/upgrades/pc-water-cooling-guide-all-you-need-to-know-952521", TEXT_TYPE);
  }

  static Object initWaterCoolingActivityStarter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WATER_COOLING_ACTIVITY_STARTER_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WATER_COOLING_ACTIVITY_STARTER_NAME, DATA_URI_PROPERTY, "http://www.techradar.com/us/news/computing-components/upgrades/pc-water-cooling-guide-all-you-need-to-know-952521", TEXT_TYPE);
  }

  /**
   * Hard-drive window starter: VIEW action plus its own page address.
   */
  static Object initHDDVWActivityStarterRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HDDVW_ACTIVITY_STARTER_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HDDVW_ACTIVITY_STARTER_NAME, DATA_URI_PROPERTY, "http://guide-site-two.example/hard-drive-mod/", TEXT_TYPE);
  }

  static Object initHDDVWActivityStarter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HDDVW_ACTIVITY_STARTER_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HDDVW_ACTIVITY_STARTER_NAME, DATA_URI_PROPERTY, "http://guide-site-two.example/hard-drive-mod/", TEXT_TYPE);
  }

  /**
   * Receives the log strings built in this class: from both add-to-environment methods, from
   * handler failures in dispatchEvent and from run failures caught in $define.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs with ~A directives, which print each argument's display form, then writes to
   * form$Mnenvironment. Putting an existing name replaces its value, so a duplicate component or
   * handler name takes over the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the table does not exist yet or the name is
   * unbound. A name bound to the default value itself cannot be told apart from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Default is Boolean.FALSE, so $define's container lookup and lookupHandler both get FALSE, not
   * null, for an unknown name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Expects form$Mnenvironment to exist, which run sets up; unlike lookupInFormEnvironment it has
   * no default path.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, against the global-variable table; $define is
   * the caller here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. Example: queuing ModToolButton then SideWindowButton
   * leaves ((SideWindowButton . Click) (ModToolButton . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. $define reads element 0 as container, 1 as class name, 2 as component
   * name and 3 as init thunk, so this order is fixed; a thunk of Boolean.FALSE means no init.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; $define applies the thunk with no arguments when it creates
   * the variable.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces them in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager; null is passed as null, not as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure two ways: ReplApplication.reportError gets the throwable, then a
   * RuntimeErrorAlert on this form shows its message with an End Application button. A
   * non-Throwable argument fails the cast and raises WrongType before either report, and any
   * failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // Calls getMessage by name through Kawa, which works for any Throwable; a null message is
      // passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD));
      // Alert title: a YailRuntimeError supplies its own error type, any other throwable gets
      // Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Entry point for component events. An event is accepted only when the registered name is bound
   * in form$Mnenvironment to the very component that fired; the handler is then applied to the
   * event's arguments as a list. Returns true only when the handler ran without throwing. Example:
   * a ModToolButton click finds ModToolButton bound to that button, looks up its Click handler and
   * applies it.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Unbound name: the registration is dropped, so later events of this kind from that name no
    // longer reach this form.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != component) {
      // Name bound to a different object: the event is refused, but the registration is kept.
      return false;
    } else {
      // Boolean.FALSE when no handler is bound under the full event name; applying that throws,
      // which the catch below turns into a false return.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // LList.makeList copies args starting at index 0; the Click handlers here take no
        // parameters, so they only run when the array is empty.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable th) {
        // A handler failure is logged, printed and shown through processException, and never
        // escapes to the caller.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  /**
   * Builds the full event name from its two parts and looks it up as a symbol; null parts reach
   * makeFullEventName as null strings, and an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed sequence: run the description, bind the form itself, register
   * queued events, create global variables and force deferred form setup. It then makes three
   * passes over the component queue: construct and bind every component, apply every init thunk,
   * and call each component's initialize hook. Containers must exist before children, so run's
   * queue order is the build order.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, whose calls go through the Kawa runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure of type Exception is reported and building continues with whatever was queued
        // before it; any other Throwable reaches the outer catch.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own symbol before any component is built; top-level components
      // name this symbol as container, and their lookup would otherwise return Boolean.FALSE.
      Screen4 = this;
      addToFormEnvironment(SCREEN4_SYMBOL, this);
      // Walks the event list without reversing, so events are registered newest first; each pair's
      // car and cdr become the two strings passed to EventDispatcher.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Because addToGlobalVars prepends and the list is then reversed, this null-value variable
        // is created after any variable run queued; run queues none, so it is the only one here.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueInit);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            // A non-symbol variable name stops creation with WrongType, which is not a
            // YailRuntimeError and so reaches the outer catch.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk's result, null for the null-value variable, is stored under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          varValPairs = ((Pair) varValPairs).getCdr();
        }
        // Reversed so promises are forced in the order queued; forcing the formInit promise sets
        // the five form properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and reused by all three passes, so every pass visits components in the
        // order run queued them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object rest = componentDescriptors;
        while (rest != LList.Empty) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container object by name: the form itself for top-level components,
          // otherwise a component built earlier in this same loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType with the container as its
          // single argument; an unknown class name fails here.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field whose name equals the component name, which is
          // how the public component fields get set.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component name so later children can find it as their container and
          // dispatchEvent can match events against it.
          addToFormEnvironment(componentSymbol, componentObject);
          rest = ((Pair) rest).getCdr();
        }
        // Second pass: init thunks run only after every component exists, so a thunk may refer to
        // any component by name; a thunk of Boolean.FALSE is skipped.
        for (Object next = componentDescriptors; next != LList.Empty; next = ((Pair) next).getCdr()) {
          Object componentInfo = ((Pair) next).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: each component, read back from its field, gets callInitialize after all
        // properties are set.
        for (Object next = componentDescriptors; next != LList.Empty; next = ((Pair) next).getCdr()) {
          Object componentInfo = ((Pair) next).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError from these steps is shown to the user here; anything else goes
        // to the outer catch and is rethrown unchecked.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Value of the null-value global: null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Joins the names of symbols into one symbol. Each element must be a Symbol, or WrongType is
   * thrown; names are collected in reverse, put back in order with reverseInPlace, string-appended
   * and turned back into a symbol. Example: the symbols Image and 1 give the symbol Image1.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
    Object rest = LList.makeList(symbolArgs, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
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
   * Registers the module, then builds every ModuleMethod against one shared frame whose $main
   * points back to this screen. Each handle gets its own selector number, which per Kawa's
   * ModuleMethod convention is how the frame picks the body to run, so a number must not be
   * reused.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    nullValueInit = new ModuleMethod(frame, 15, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime3054820137885507293.scm:541");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // From here on, the static init handles are reassigned on every construction, while the click
    // handlers are per-instance fields.
    formInit = new ModuleMethod(frame, 17, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 18, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 19, null, 0);
    image1ReplInit = new ModuleMethod(frame, 20, null, 0);
    image1Init = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    modToolButtonReplInit = new ModuleMethod(frame, 24, null, 0);
    modToolButtonInit = new ModuleMethod(frame, 25, null, 0);
    // Click handles are named with the same symbols run uses when it binds them in the form
    // environment.
    this.ModToolButton$Click = new ModuleMethod(frame, 26, MOD_TOOL_BUTTON_CLICK_NAME, 0);
    verticalArrangement9ReplInit = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement9Init = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
    image2ReplInit = new ModuleMethod(frame, 31, null, 0);
    image2Init = new ModuleMethod(frame, 32, null, 0);
    verticalArrangement16ReplInit = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement16Init = new ModuleMethod(frame, 34, null, 0);
    sideWindowButtonReplInit = new ModuleMethod(frame, 35, null, 0);
    sideWindowButtonInit = new ModuleMethod(frame, 36, null, 0);
    this.SideWindowButton$Click = new ModuleMethod(frame, 37, SIDE_WINDOW_BUTTON_CLICK_NAME, 0);
    verticalArrangement10ReplInit = new ModuleMethod(frame, 38, null, 0);
    verticalArrangement10Init = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement3ReplInit = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement3Init = new ModuleMethod(frame, 41, null, 0);
    image3ReplInit = new ModuleMethod(frame, 42, null, 0);
    image3Init = new ModuleMethod(frame, 43, null, 0);
    verticalArrangement17ReplInit = new ModuleMethod(frame, 44, null, 0);
    verticalArrangement17Init = new ModuleMethod(frame, 45, null, 0);
    topsideFanButtonReplInit = new ModuleMethod(frame, 46, null, 0);
    topsideFanButtonInit = new ModuleMethod(frame, 47, null, 0);
    this.TopsideFanButton$Click = new ModuleMethod(frame, 48, TOPSIDE_FAN_BUTTON_CLICK_NAME, 0);
    verticalArrangement11ReplInit = new ModuleMethod(frame, 49, null, 0);
    verticalArrangement11Init = new ModuleMethod(frame, 50, null, 0);
    verticalArrangement4ReplInit = new ModuleMethod(frame, 51, null, 0);
    verticalArrangement4Init = new ModuleMethod(frame, 52, null, 0);
    image4ReplInit = new ModuleMethod(frame, 53, null, 0);
    image4Init = new ModuleMethod(frame, 54, null, 0);
    verticalArrangement18ReplInit = new ModuleMethod(frame, 55, null, 0);
    verticalArrangement18Init = new ModuleMethod(frame, 56, null, 0);
    vinylButtonReplInit = new ModuleMethod(frame, 57, null, 0);
    vinylButtonInit = new ModuleMethod(frame, 58, null, 0);
    this.VinylButton$Click = new ModuleMethod(frame, 59, VINYL_BUTTON_CLICK_NAME, 0);
    verticalArrangement12ReplInit = new ModuleMethod(frame, 60, null, 0);
    verticalArrangement12Init = new ModuleMethod(frame, 61, null, 0);
    verticalArrangement5ReplInit = new ModuleMethod(frame, 62, null, 0);
    verticalArrangement5Init = new ModuleMethod(frame, 63, null, 0);
    image5ReplInit = new ModuleMethod(frame, 64, null, 0);
    image5Init = new ModuleMethod(frame, 65, null, 0);
    verticalArrangement19ReplInit = new ModuleMethod(frame, 66, null, 0);
    verticalArrangement19Init = new ModuleMethod(frame, 67, null, 0);
    ledButtonReplInit = new ModuleMethod(frame, 68, null, 0);
    ledButtonInit = new ModuleMethod(frame, 69, null, 0);
    this.LEDButton$Click = new ModuleMethod(frame, 70, LED_BUTTON_CLICK_NAME, 0);
    verticalArrangement13ReplInit = new ModuleMethod(frame, 71, null, 0);
    verticalArrangement13Init = new ModuleMethod(frame, 72, null, 0);
    verticalArrangement6ReplInit = new ModuleMethod(frame, 73, null, 0);
    verticalArrangement6Init = new ModuleMethod(frame, 74, null, 0);
    image6ReplInit = new ModuleMethod(frame, 75, null, 0);
    image6Init = new ModuleMethod(frame, 76, null, 0);
    verticalArrangement20ReplInit = new ModuleMethod(frame, 77, null, 0);
    verticalArrangement20Init = new ModuleMethod(frame, 78, null, 0);
    fanControllerButtonReplInit = new ModuleMethod(frame, 79, null, 0);
    fanControllerButtonInit = new ModuleMethod(frame, 80, null, 0);
    this.FanControllerButton$Click = new ModuleMethod(frame, 81, FAN_CONTROLLER_BUTTON_CLICK_NAME, 0);
    verticalArrangement7ReplInit = new ModuleMethod(frame, 82, null, 0);
    verticalArrangement7Init = new ModuleMethod(frame, 83, null, 0);
    verticalArrangement14ReplInit = new ModuleMethod(frame, 84, null, 0);
    verticalArrangement14Init = new ModuleMethod(frame, 85, null, 0);
    image7ReplInit = new ModuleMethod(frame, 86, null, 0);
    image7Init = new ModuleMethod(frame, 87, null, 0);
    verticalArrangement21ReplInit = new ModuleMethod(frame, 88, null, 0);
    verticalArrangement21Init = new ModuleMethod(frame, 89, null, 0);
    waterCoolingButtonReplInit = new ModuleMethod(frame, 90, null, 0);
    waterCoolingButtonInit = new ModuleMethod(frame, 91, null, 0);
    this.WaterCoolingButton$Click = new ModuleMethod(frame, 92, WATER_COOLING_BUTTON_CLICK_NAME, 0);
    verticalArrangement8ReplInit = new ModuleMethod(frame, 93, null, 0);
    verticalArrangement8Init = new ModuleMethod(frame, 94, null, 0);
    verticalArrangement15ReplInit = new ModuleMethod(frame, 95, null, 0);
    verticalArrangement15Init = new ModuleMethod(frame, 96, null, 0);
    image8ReplInit = new ModuleMethod(frame, 97, null, 0);
    image8Init = new ModuleMethod(frame, 98, null, 0);
    verticalArrangement22ReplInit = new ModuleMethod(frame, 99, null, 0);
    verticalArrangement22Init = new ModuleMethod(frame, 100, null, 0);
    hddvwButtonReplInit = new ModuleMethod(frame, 101, null, 0);
    hddvwButtonInit = new ModuleMethod(frame, 102, null, 0);
    this.HDDVWButton$Click = new ModuleMethod(frame, 103, HDDVW_BUTTON_CLICK_NAME, 0);
    tableArrangement1ReplInit = new ModuleMethod(frame, 104, null, 0);
    tableArrangement1Init = new ModuleMethod(frame, 105, null, 0);
    homeButtonReplInit = new ModuleMethod(frame, 106, null, 0);
    homeButtonInit = new ModuleMethod(frame, 107, null, 0);
    this.HomeButton$Click = new ModuleMethod(frame, 108, HOME_BUTTON_CLICK_NAME, 0);
    modToolActivityStarterReplInit = new ModuleMethod(frame, 109, null, 0);
    modToolActivityStarterInit = new ModuleMethod(frame, 110, null, 0);
    sideWindowActivityStarterReplInit = new ModuleMethod(frame, 111, null, 0);
    sideWindowActivityStarterInit = new ModuleMethod(frame, 112, null, 0);
    topsideFanActivityStarterReplInit = new ModuleMethod(frame, 113, null, 0);
    topsideFanActivityStarterInit = new ModuleMethod(frame, 114, null, 0);
    vinylActivityStarterReplInit = new ModuleMethod(frame, 115, null, 0);
    vinylActivityStarterInit = new ModuleMethod(frame, 116, null, 0);
    ledActivityStarterReplInit = new ModuleMethod(frame, 117, null, 0);
    ledActivityStarterInit = new ModuleMethod(frame, 118, null, 0);
    fanControllerActivityStarterReplInit = new ModuleMethod(frame, 119, null, 0);
    fanControllerActivityStarterInit = new ModuleMethod(frame, 120, null, 0);
    waterCoolingActivityStarterReplInit = new ModuleMethod(frame, 121, null, 0);
    waterCoolingActivityStarterInit = new ModuleMethod(frame, 122, null, 0);
    hddvwActivityStarterReplInit = new ModuleMethod(frame, 123, null, 0);
    hddvwActivityStarterInit = new ModuleMethod(frame, 124, null, 0);
  }

  /**
   * Runnable entry. Swaps the context's consumer for VoidConsumer while the description runs, so
   * values that run(CallContext) writes in the REPL branch are dropped. Then hands the saved
   * consumer and any captured error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any throwable is captured rather than thrown, so runCleanup is always reached.
      run(callContext);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type is never produced; it lets callers write throw rethrow(th),
    // so Java treats that branch as ending there.
    throw (T) thrown;
  }
}
