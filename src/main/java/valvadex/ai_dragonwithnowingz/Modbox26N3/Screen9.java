/*
 * Builds an App Inventor notes screen with a multi-line text box, an "Add Note" button, a "Remove
 * Note" list picker, a label that lists the notes and a "Home" button, plus TinyDB, Clock and
 * TinyWebDB components. run(CallContext) declares the g$notes list, the screen properties, the
 * components and the event handlers. In the REPL each declaration takes effect at once. Otherwise
 * each is pushed onto a newest-first queue, and $define later replays the queues in declaration
 * order: it creates every component, then runs every property thunk, then calls Initialize on each
 * component. dispatchEvent routes each event to the form-environment binding named
 * Component$Event. The handlers share g$notes, save it to TinyDB under "notelist" after each
 * change and rebuild the label from it.
 */
package valvadex.ai_dragonwithnowingz.Modbox26N3;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extending Form makes the screen itself the root container that top-level components are built
 * inside. Runnable lets $define start the declaration body through run().
 */
public class Screen9 extends Form
  implements Runnable {
  /**
   * Builds one ModuleMethod per procedure and handler. Each pairs the shared frame with a selector
   * index, and the frame is called back with that index when the method is applied. The last
   * argument packs arity as (max << 12) | min. For example, 8193 = (2 << 12) | 1 takes one or two
   * arguments, which fits the two lookupInFormEnvironment overloads, and 0 takes none.
   */
  public Screen9() {
    // Registers this module instance with Kawa's module table so the runtime can locate it.
    ModuleInfo.register(this);
    Screen9$frame frame = new Screen9$frame();
    // Back-reference through which the frame reaches this instance when a handler such as
    // AddNoteButton$Click is dispatched.
    frame.$main = this;
    // 4097 = (1 << 12) | 1, so exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    // 8194 = (2 << 12) | 2, so exactly two arguments, the symbol and the value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_GLOBAL_VAR_ENV_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_EVENTS_SYM, 8194);
    // 16388 = (4 << 12) | 4, so exactly four arguments: container, type, name and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_FORM_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // An anonymous zero-argument thunk. $define queues it under *the-null-value* through
    // addToGlobalVars.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3054820137885507293.scm:541");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Zero-argument thunks from here on are handed to addToGlobalVars, addToFormDoAfterCreation or
    // addToComponents in run. $define invokes them later with no arguments.
    makeNotesListThunk = new ModuleMethod(frame, 17, null, 0);
    screenPropsThunk = new ModuleMethod(frame, 18, null, 0);
    Screen9$Initialize = new ModuleMethod(frame, 19, SCREEN9_INITIALIZE_SYM, 0);
    initHa1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    initHa1Thunk = new ModuleMethod(frame, 21, null, 0);
    initHa2ReplThunk = new ModuleMethod(frame, 22, null, 0);
    initHa2Thunk = new ModuleMethod(frame, 23, null, 0);
    initInputBoxReplThunk = new ModuleMethod(frame, 24, null, 0);
    initInputBoxThunk = new ModuleMethod(frame, 25, null, 0);
    initVa2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    initVa2Thunk = new ModuleMethod(frame, 27, null, 0);
    initAddNoteButtonReplThunk = new ModuleMethod(frame, 28, null, 0);
    initAddNoteButtonThunk = new ModuleMethod(frame, 29, null, 0);
    // Takes one argument because yailForEach applies it to each element of the notes list in turn.
    addNoteForEachThunk = new ModuleMethod(frame, 30, null, 4097);
    AddNoteButton$Click = new ModuleMethod(frame, 31, ADD_NOTE_CLICK_SYM, 0);
    initVa1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    initVa1Thunk = new ModuleMethod(frame, 33, null, 0);
    initRemoveListPickerReplThunk = new ModuleMethod(frame, 34, null, 0);
    initRemoveListPickerThunk = new ModuleMethod(frame, 35, null, 0);
    RemoveListPicker$BeforePicking = new ModuleMethod(frame, 36, REMOVE_BEFORE_PICKING_SYM, 0);
    removeForEachThunk = new ModuleMethod(frame, 37, null, 4097);
    RemoveListPicker$AfterPicking = new ModuleMethod(frame, 38, REMOVE_AFTER_PICKING_SYM, 0);
    initVa3ReplThunk = new ModuleMethod(frame, 39, null, 0);
    initVa3Thunk = new ModuleMethod(frame, 40, null, 0);
    initAllItemsLabelReplThunk = new ModuleMethod(frame, 41, null, 0);
    initAllItemsLabelThunk = new ModuleMethod(frame, 42, null, 0);
    initHomeBtnReplThunk = new ModuleMethod(frame, 43, null, 0);
    initHomeBtnThunk = new ModuleMethod(frame, 44, null, 0);
    HomeBTN$Click = new ModuleMethod(frame, 45, HOME_BTN_CLICK_SYM, 0);
  }
  
  /**
   * Stays null while run() executes. $define sets it to this instance only after the declaration
   * body has finished.
   */
  public static Screen9 Screen9;
  
  /**
   * Static thunk holders, assigned in the constructor and read by run(CallContext) when it queues
   * globals, screen properties and component initializers.
   */
  static ModuleMethod nullValueThunk, makeNotesListThunk, screenPropsThunk;
  
  /**
   * Paired thunks for each component: the Repl one goes to addComponentWithinRepl, the other is
   * queued in components-to-create. Both set the same properties.
   */
  static ModuleMethod initHa1ReplThunk, initHa1Thunk, initHa2ReplThunk, initHa2Thunk, initInputBoxReplThunk, initInputBoxThunk, initVa2ReplThunk, initVa2Thunk;
  
  static ModuleMethod initAddNoteButtonReplThunk, initAddNoteButtonThunk, addNoteForEachThunk;
  
  static ModuleMethod initVa1ReplThunk, initVa1Thunk, initRemoveListPickerReplThunk, initRemoveListPickerThunk, removeForEachThunk;
  
  static ModuleMethod initVa3ReplThunk, initVa3Thunk, initAllItemsLabelReplThunk, initAllItemsLabelThunk, initHomeBtnReplThunk, initHomeBtnThunk;
  
  /**
   * Interned symbols naming YAIL type tags and runtime procedures. They are compared by identity,
   * so they must be the same objects the runtime uses.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_FORM_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_COMPONENTS_SYM;
  static final SimpleSymbol ADD_EVENTS_SYM;
  static final SimpleSymbol ADD_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  
  /**
   * Each *_TYPE string is a fully qualified class name that $define passes to Invoke.make. Each
   * *_REPL_TYPE twin holds the same name for addComponentWithinRepl.
   */
  static final FString TINY_WEB_DB1_TYPE;
  static final SimpleSymbol TINY_WEB_DB1_SYM;
  static final FString TINY_WEB_DB1_REPL_TYPE;
  static final FString CLOCK1_TYPE;
  static final FString CLOCK1_REPL_TYPE;
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_REPL_TYPE;
  static final SimpleSymbol HOME_BTN_CLICK_SYM;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument-type lists, built as PairWithPosition so that coercion failures inside
   * callYailPrimitive or callComponentMethod carry a source position.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString HOME_BTN_TYPE;
  static final SimpleSymbol HOME_BTN_SYM;
  static final FString HOME_BTN_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4_SYM;
  static final FString VERTICAL_ARRANGEMENT4_REPL_TYPE;
  static final FString ALL_ITEMS_LABEL_TYPE;
  static final IntNum LABEL_BACKGROUND_COLOR;
  static final FString ALL_ITEMS_LABEL_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3_SYM;
  static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
  static final SimpleSymbol AFTER_PICKING_SYM;
  static final SimpleSymbol REMOVE_AFTER_PICKING_SYM;
  static final PairWithPosition REMOVE_JOIN_LABEL_ARG_TYPES;
  static final PairWithPosition REMOVE_STORE_VALUE_ARG_TYPES;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition REMOVE_ITEM_ARG_TYPES;
  static final SimpleSymbol SELECTION_INDEX_SYM;
  static final SimpleSymbol BEFORE_PICKING_SYM;
  static final SimpleSymbol REMOVE_BEFORE_PICKING_SYM;
  static final SimpleSymbol ELEMENTS_SYM;
  static final FString REMOVE_LIST_PICKER_TYPE;
  static final SimpleSymbol REMOVE_LIST_PICKER_SYM;
  static final FString REMOVE_LIST_PICKER_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum SPACER_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol ADD_NOTE_CLICK_SYM;
  static final PairWithPosition ADD_JOIN_LABEL_ARG_TYPES;
  static final PairWithPosition ADD_STORE_VALUE_ARG_TYPES;
  static final SimpleSymbol STORE_VALUE_SYM;
  static final PairWithPosition ADD_ITEMS_ARG_TYPES;
  static final PairWithPosition JOIN_NOTE_ARG_TYPES;
  static final PairWithPosition FORMAT_DATE_TIME_ARG_TYPES;
  static final SimpleSymbol NOW_SYM;
  static final SimpleSymbol FORMAT_DATE_TIME_SYM;
  static final SimpleSymbol CLOCK1_SYM;
  static final FString ADD_NOTE_BUTTON_TYPE;
  static final IntNum SHAPE_ROUNDED;
  static final SimpleSymbol SHAPE_SYM;
  static final DFloNum ADD_NOTE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final SimpleSymbol ADD_NOTE_BUTTON_SYM;
  static final FString ADD_NOTE_BUTTON_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final IntNum ZERO;
  static final IntNum VERTICAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYM;
  static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
  static final FString INPUT_TEXT_BOX_TYPE;
  static final SimpleSymbol MULTI_LINE_SYM;
  static final SimpleSymbol HINT_SYM;
  static final IntNum INPUT_TEXT_BOX_WIDTH;
  static final SimpleSymbol INPUT_TEXT_BOX_SYM;
  static final FString INPUT_TEXT_BOX_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HA2_WIDTH;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SCREEN9_INITIALIZE_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol ALL_ITEMS_LABEL_SYM;
  static final PairWithPosition LOAD_NOTES_GET_VALUE_TYPES;
  static final PairWithPosition IS_LIST_ARG_TYPES;
  static final PairWithPosition CHECK_NOTES_GET_VALUE_TYPES;
  static final SimpleSymbol GET_VALUE_SYM;
  static final SimpleSymbol TINY_DB1_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final SimpleSymbol BACKGROUND_IMAGE_SYM;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol NOTES_VAR_SYM;
  static final SimpleSymbol THE_NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol SCREEN9_SYM;
  
  /**
   * Debug flag for the form. run sets it to FALSE and nothing shown reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps names to components, the form itself and event handlers. dispatchEvent and lookupHandler
   * resolve everything through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables such as g$notes when they are not in the REPL. $define fills it from
   * global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Each entry is a four-element list (container, type, name, init). Entries are consed
   * newest-first, so $define reverses the list before use.
   */
  public LList components$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds (componentName . eventName) pairs, consed newest-first. $define registers them without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued for forcing after global variables exist but before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Holds (symbol thunk) pairs, newest-first. $define reverses them, so g$notes is evaluated
   * before *the-null-value*, which $define adds last.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Public ModuleMethod handles to this instance's procedures, all assigned once in the
   * constructor.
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
  /**
   * Binding for the $define entry point, with zero arguments.
   */
  public final ModuleMethod $define;
  /**
   * Event handler bindings. run binds each under its full Component$Event symbol so lookupHandler
   * can find it by name.
   */
  public final ModuleMethod Screen9$Initialize;
  public final ModuleMethod AddNoteButton$Click;
  public final ModuleMethod RemoveListPicker$BeforePicking;
  public final ModuleMethod RemoveListPicker$AfterPicking;
  public final ModuleMethod HomeBTN$Click;
  
  static {
    try {
      // readResolve swaps each freshly built symbol for the shared interned one, so identity
      // checks against symbols made elsewhere, such as by string->symbol in dispatchEvent,
      // succeed.
      ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_FORM_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      TINY_WEB_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      TINY_WEB_DB1_SYM = (SimpleSymbol)new SimpleSymbol("TinyWebDB1").readResolve();
      TINY_WEB_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      HOME_BTN_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("HomeBTN$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument types for open another screen: one text argument, the screen name.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 565326);
      HOME_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HOME_BTN_SYM = (SimpleSymbol)new SimpleSymbol("HomeBTN").readResolve();
      HOME_BTN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4_SYM = (SimpleSymbol)new SimpleSymbol("VerticalArrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ALL_ITEMS_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Words {-1, 0}: the unsigned value 0xFFFFFFFF, i.e. opaque white
      int[] labelColorWords = new int[2];
      labelColorWords[0] = -1;
      LABEL_BACKGROUND_COLOR = IntNum.make(labelColorWords);
      ALL_ITEMS_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_SYM = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      AFTER_PICKING_SYM = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      REMOVE_AFTER_PICKING_SYM = (SimpleSymbol)new SimpleSymbol("RemoveListPicker$AfterPicking").readResolve();
      // Types for the three-part join in removeShowItem: label text, separator and item.
      REMOVE_JOIN_LABEL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 401947), "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 401942), "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 401936);
      // StoreValue takes a text tag and a value of any type.
      REMOVE_STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 401681), "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 401675);
      LIST_TYPE = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // remove list item takes the list and a numeric index.
      REMOVE_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 401552), "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 401546);
      SELECTION_INDEX_SYM = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
      BEFORE_PICKING_SYM = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
      REMOVE_BEFORE_PICKING_SYM = (SimpleSymbol)new SimpleSymbol("RemoveListPicker$BeforePicking").readResolve();
      ELEMENTS_SYM = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      REMOVE_LIST_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      REMOVE_LIST_PICKER_SYM = (SimpleSymbol)new SimpleSymbol("RemoveListPicker").readResolve();
      REMOVE_LIST_PICKER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Height shared by VerticalArrangement1 and VerticalArrangement3.
      SPACER_HEIGHT = IntNum.make(20);
      VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      ADD_NOTE_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("AddNoteButton$Click").readResolve();
      // Types for the three-part join in addNoteShowItem.
      ADD_JOIN_LABEL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 303922), "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 303917), "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 303911);
      ADD_STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 303603), "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 303597);
      STORE_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      // add items to list takes the target list and the item to add.
      ADD_ITEMS_ARG_TYPES = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 303475), "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 303469);
      // Types for the join that builds a note from box text, separator and formatted time.
      JOIN_NOTE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 303451), "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 303446), "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 303440);
      // FormatDateTime takes one InstantInTime, the value Clock1.Now returns.
      FORMAT_DATE_TIME_ARG_TYPES = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve(), LList.Empty, "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 303420);
      NOW_SYM = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
      FORMAT_DATE_TIME_SYM = (SimpleSymbol)new SimpleSymbol("FormatDateTime").readResolve();
      CLOCK1_SYM = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      ADD_NOTE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Shape value given to AddNoteButton, RemoveListPicker and HomeBTN.
      SHAPE_ROUNDED = IntNum.make(1);
      SHAPE_SYM = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      // FontSize is held as a floating-point DFloNum, not an IntNum.
      ADD_NOTE_FONT_SIZE = DFloNum.make(15);
      FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      ADD_NOTE_BUTTON_SYM = (SimpleSymbol)new SimpleSymbol("AddNoteButton").readResolve();
      ADD_NOTE_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Width given to the three spacer arrangements VerticalArrangement1, 2 and 3.
      ZERO = IntNum.make(0);
      VERTICAL_ARRANGEMENT2_HEIGHT = IntNum.make(30);
      VERTICAL_ARRANGEMENT2_SYM = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INPUT_TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      MULTI_LINE_SYM = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      HINT_SYM = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      // Fixed width for InputTextBox, while its height uses FILL_PARENT.
      INPUT_TEXT_BOX_WIDTH = IntNum.make(260);
      INPUT_TEXT_BOX_SYM = (SimpleSymbol)new SimpleSymbol("InputTextBox").readResolve();
      INPUT_TEXT_BOX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width for HorizontalArrangement2, which sits to the left of the text box inside
      // HorizontalArrangement1.
      HA2_WIDTH = IntNum.make(10);
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Used for every Height and Width the code sets to FILL_PARENT, across both arrangements,
      // the text box and the label.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN9_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Screen9$Initialize").readResolve();
      TEXT_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      ALL_ITEMS_LABEL_SYM = (SimpleSymbol)new SimpleSymbol("AllItemsLabel").readResolve();
      LOAD_NOTES_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 78111), "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 78105);
      IS_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 77979);
      CHECK_NOTES_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 77970), "/tmp/1435314185427_0.1421084565570483-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modbox26N3/Screen9.yail", 77964);
      GET_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      TINY_DB1_SYM = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      BACKGROUND_IMAGE_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      // Screen BackgroundColor value, used in both the REPL branch of run and setScreenProperties.
      SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Name of the global that holds the notes list shared by every handler.
      NOTES_VAR_SYM = (SimpleSymbol)new SimpleSymbol("g$notes").readResolve();
      // Global that $define defines after all others, and that the handlers pass as the fallback
      // to lookupGlobalVarInCurrentFormEnvironment.
      THE_NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up through GetNamedPart to read the exception's
      // message.
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN9_SYM = (SimpleSymbol)new SimpleSymbol("Screen9").readResolve();
    } catch (Throwable undeclared) {
      // Wraps any failure in building the constants as an unchecked throw, so class initialization
      // fails instead of leaving fields unset.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Component fields. $define fills them reflectively through SlotSet using the component's
   * symbol, so each field name must match its symbol text exactly; for example, field
   * AddNoteButton matches symbol "AddNoteButton".
   */
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public TextBox InputTextBox;
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Button AddNoteButton;
  public ListPicker RemoveListPicker;
  public VerticalArrangement VerticalArrangement3;
  public Label AllItemsLabel;
  public VerticalArrangement VerticalArrangement4;
  public Button HomeBTN;
  public TinyDB TinyDB1;
  public Clock Clock1;
  public TinyWebDB TinyWebDB1;
  
  /**
   * Declaration body of the screen. Its only output goes to ctx.consumer through
   * Values.writeValues in the REPL branches. Statement order matters: a component's container must
   * be declared before the component, because $define looks containers up in that same order.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;
    // Loads the runtime module and runs its body, so its procedures and the REPL flag are ready
    // before use.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      // A runtime module that is not Runnable surfaces as a Kawa WrongType naming Runnable.run(),
      // not a bare ClassCastException.
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol: "Screen9", and "Screen9" + "-global-vars"
    // = "Screen9-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN9_SYM));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN9_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here so the static reference is not left pointing at an earlier screen while
    // declarations are queued.
    Screen9 = null;
    this.form$Mnname$Mnsymbol = SCREEN9_SYM;
    // Resets all four queues so a second run does not replay earlier declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again before the REPL flag below is read.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // In the REPL every block takes effect at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL, g$notes is bound straight away to a fresh empty YAIL list in the current
      // form's environment.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NOTES_VAR_SYM, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    }
    else {
      // Otherwise the thunk is queued. In $define, g$notes becomes whatever it returns.
      addToGlobalVars(NOTES_VAR_SYM, makeNotesListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, APP_NAME_SYM, "Modbox26N3", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, BACKGROUND_IMAGE_SYM, "ModboxScreenBackgrnd2.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, TITLE_SYM, "Project Notes", TEXT_TYPE), result);
    } else {
      // Wrapped in a Promise, so $define's misc.force evaluates it once, after the globals exist
      // and before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under exactly "Screen9$Initialize", the name lookupHandler
      // builds from "Screen9" and "Initialize".
      runtime.addToCurrentFormEnvironment(SCREEN9_INITIALIZE_SYM, this.Screen9$Initialize);
    } else {
      addToFormEnvironment(SCREEN9_INITIALIZE_SYM, this.Screen9$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered on the runtime's current form, not on this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
    } else {
      addToEvents(SCREEN9_SYM, INITIALIZE_SYM);
    }
    // Each component field is nulled before its declaration and is filled only when $define (or
    // the REPL) creates the component.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, initHa1ReplThunk), result);
    } else {
      // Container is the form symbol. $define binds that symbol to this instance before any
      // component is created, so the lookup resolves to the screen.
      addToComponents(SCREEN9_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, initHa1Thunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, initHa2ReplThunk), result);
    } else {
      // HorizontalArrangement1 is queued earlier, so after reversal it exists before this child
      // looks it up as its container.
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, initHa2Thunk);
    }
    this.InputTextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, INPUT_TEXT_BOX_REPL_TYPE, INPUT_TEXT_BOX_SYM, initInputBoxReplThunk), result);
    } else {
      // The text box also lives inside HorizontalArrangement1, to the right of
      // HorizontalArrangement2 in declaration order.
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, INPUT_TEXT_BOX_TYPE, INPUT_TEXT_BOX_SYM, initInputBoxThunk);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2_SYM, initVa2ReplThunk), result);
    } else {
      addToComponents(SCREEN9_SYM, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_SYM, initVa2Thunk);
    }
    this.AddNoteButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, ADD_NOTE_BUTTON_REPL_TYPE, ADD_NOTE_BUTTON_SYM, initAddNoteButtonReplThunk), result);
    } else {
      addToComponents(SCREEN9_SYM, ADD_NOTE_BUTTON_TYPE, ADD_NOTE_BUTTON_SYM, initAddNoteButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADD_NOTE_CLICK_SYM, this.AddNoteButton$Click);
    } else {
      addToFormEnvironment(ADD_NOTE_CLICK_SYM, this.AddNoteButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AddNoteButton", "Click");
    } else {
      // Queues ("AddNoteButton" . "Click"). $define registers it, after which EventDispatcher
      // routes the button's clicks to dispatchEvent.
      addToEvents(ADD_NOTE_BUTTON_SYM, CLICK_SYM);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1_SYM, initVa1ReplThunk), result);
    } else {
      addToComponents(SCREEN9_SYM, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_SYM, initVa1Thunk);
    }
    this.RemoveListPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, REMOVE_LIST_PICKER_REPL_TYPE, REMOVE_LIST_PICKER_SYM, initRemoveListPickerReplThunk), result);
    } else {
      addToComponents(SCREEN9_SYM, REMOVE_LIST_PICKER_TYPE, REMOVE_LIST_PICKER_SYM, initRemoveListPickerThunk);
    }
    // BeforePicking and AfterPicking are separate bindings and registrations on the same picker,
    // each bound under its full Component$Event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REMOVE_BEFORE_PICKING_SYM, this.RemoveListPicker$BeforePicking);
    } else {
      addToFormEnvironment(REMOVE_BEFORE_PICKING_SYM, this.RemoveListPicker$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RemoveListPicker", "BeforePicking");
    } else {
      addToEvents(REMOVE_LIST_PICKER_SYM, BEFORE_PICKING_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REMOVE_AFTER_PICKING_SYM, this.RemoveListPicker$AfterPicking);
    } else {
      addToFormEnvironment(REMOVE_AFTER_PICKING_SYM, this.RemoveListPicker$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RemoveListPicker", "AfterPicking");
    } else {
      addToEvents(REMOVE_LIST_PICKER_SYM, AFTER_PICKING_SYM);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, VERTICAL_ARRANGEMENT3_REPL_TYPE, VERTICAL_ARRANGEMENT3_SYM, initVa3ReplThunk), result);
    } else {
      addToComponents(SCREEN9_SYM, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3_SYM, initVa3Thunk);
    }
    this.AllItemsLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, ALL_ITEMS_LABEL_REPL_TYPE, ALL_ITEMS_LABEL_SYM, initAllItemsLabelReplThunk), result);
    } else {
      addToComponents(SCREEN9_SYM, ALL_ITEMS_LABEL_TYPE, ALL_ITEMS_LABEL_SYM, initAllItemsLabelThunk);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as the init marks a component with no property thunk; $define's init pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, VERTICAL_ARRANGEMENT4_REPL_TYPE, VERTICAL_ARRANGEMENT4_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN9_SYM, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4_SYM, Boolean.FALSE);
    }
    this.HomeBTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, HOME_BTN_REPL_TYPE, HOME_BTN_SYM, initHomeBtnReplThunk), result);
    } else {
      addToComponents(SCREEN9_SYM, HOME_BTN_TYPE, HOME_BTN_SYM, initHomeBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_BTN_CLICK_SYM, this.HomeBTN$Click);
    } else {
      addToFormEnvironment(HOME_BTN_CLICK_SYM, this.HomeBTN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HomeBTN", "Click");
    } else {
      addToEvents(HOME_BTN_SYM, CLICK_SYM);
    }
    // TinyDB1, Clock1 and TinyWebDB1 are queued like visible components with the form as container
    // and no property thunk.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, TINY_DB1_REPL_TYPE, TINY_DB1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN9_SYM, TINY_DB1_TYPE, TINY_DB1_SYM, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, CLOCK1_REPL_TYPE, CLOCK1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN9_SYM, CLOCK1_TYPE, CLOCK1_SYM, Boolean.FALSE);
    }
    this.TinyWebDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN9_SYM, TINY_WEB_DB1_REPL_TYPE, TINY_WEB_DB1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN9_SYM, TINY_WEB_DB1_TYPE, TINY_WEB_DB1_SYM, Boolean.FALSE);
    }
    // Runs after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Returns a new empty YAIL list through the "make a list" primitive with no elements.
   */
  static Object makeNotesList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  /**
   * Sets the same five screen properties as the REPL branch of run, in the same order, and returns
   * the result of the last one (Title).
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, APP_NAME_SYM, "Modbox26N3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, BACKGROUND_IMAGE_SYM, "ModboxScreenBackgrnd2.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN9_SYM, TITLE_SYM, "Project Notes", TEXT_TYPE);
  }
  
  /**
   * Form Initialize handler. It loads saved notes only when TinyDB holds a list under "notelist";
   * for any other stored value it returns Values.empty and g$notes keeps the value set when
   * globals were created.
   */
  public Object Screen9$Initialize() throws Throwable {
    // Makes this screen the runtime's current form, so the symbol lookups below resolve against
    // its environments.
    runtime.setThisForm();
    Object result;
    // Load the stored notes only if TinyDB holds a list under "notelist"
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("notelist", ""), CHECK_NOTES_GET_VALUE_TYPES)), IS_LIST_ARG_TYPES, "is a list?") != Boolean.FALSE) {
      // GetValue is called a second time here instead of reusing the tested value, so the two
      // reads must return the same thing. The global is rebound to the stored list.
      runtime.addGlobalVarToCurrentFormEnvironment(NOTES_VAR_SYM, runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("notelist", ""), LOAD_NOTES_GET_VALUE_TYPES));
      // The label gets the whole list coerced to text, not the newline-joined form the add and
      // remove handlers build.
      result = runtime.setAndCoerceProperty$Ex(ALL_ITEMS_LABEL_SYM, TEXT_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(NOTES_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Gives HorizontalArrangement1 FILL_PARENT for both Height and Width. initHa1 below does the
   * same outside the REPL.
   */
  static Object initHa1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object initHa1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * HorizontalArrangement2 fills the parent's height but keeps the fixed HA2_WIDTH width.
   */
  static Object initHa2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, HA2_WIDTH, NUMBER_TYPE);
  }
  
  static Object initHa2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, HA2_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Sets a fixed width, a hint and MultiLine so notes can span several lines. The Height is
   * FILL_PARENT inside HorizontalArrangement1.
   */
  static Object initInputBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX_SYM, WIDTH_SYM, INPUT_TEXT_BOX_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX_SYM, HINT_SYM, "Add Notes Here", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX_SYM, MULTI_LINE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object initInputBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX_SYM, WIDTH_SYM, INPUT_TEXT_BOX_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX_SYM, HINT_SYM, "Add Notes Here", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX_SYM, MULTI_LINE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Height VERTICAL_ARRANGEMENT2_HEIGHT with zero width.
   */
  static Object initVa2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_SYM, ZERO, NUMBER_TYPE);
  }
  
  static Object initVa2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYM, WIDTH_SYM, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Bold text, FontSize ADD_NOTE_FONT_SIZE, shape SHAPE_ROUNDED and the caption "Add Note".
   */
  static Object initAddNoteButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADD_NOTE_BUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_NOTE_BUTTON_SYM, FONT_SIZE_SYM, ADD_NOTE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_NOTE_BUTTON_SYM, SHAPE_SYM, SHAPE_ROUNDED, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADD_NOTE_BUTTON_SYM, TEXT_SYM, "Add Note", TEXT_TYPE);
  }
  
  static Object initAddNoteButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADD_NOTE_BUTTON_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_NOTE_BUTTON_SYM, FONT_SIZE_SYM, ADD_NOTE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADD_NOTE_BUTTON_SYM, SHAPE_SYM, SHAPE_ROUNDED, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADD_NOTE_BUTTON_SYM, TEXT_SYM, "Add Note", TEXT_TYPE);
  }
  
  /**
   * Appends a note, saves the whole list and redraws the label. For example, with notes
   * ["a:::::T1"] and box text "b", the list becomes ["a:::::T1", "b:::::T2"]. The label is
   * cleared, then built item by item to "\na:::::T1\nb:::::T2", starting with a newline.
   */
  public Object AddNoteButton$Click() throws Throwable {
    runtime.setThisForm();
    // Append "<text>:::::<formatted now>" to the notes list
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NOTES_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(INPUT_TEXT_BOX_SYM, TEXT_SYM), ":::::", runtime.callComponentMethod(CLOCK1_SYM, FORMAT_DATE_TIME_SYM, LList.list1(runtime.callComponentMethod(CLOCK1_SYM, NOW_SYM, LList.Empty, LList.Empty)), FORMAT_DATE_TIME_ARG_TYPES)), JOIN_NOTE_ARG_TYPES, "join")), ADD_ITEMS_ARG_TYPES, "add items to list");
    // The full list is saved after every add, so TinyDB always mirrors g$notes.
    runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("notelist", runtime.lookupGlobalVarInCurrentFormEnvironment(NOTES_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), ADD_STORE_VALUE_ARG_TYPES);
    // The label must be cleared before the loop, because each iteration appends to the label's
    // current text.
    runtime.setAndCoerceProperty$Ex(ALL_ITEMS_LABEL_SYM, TEXT_SYM, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INPUT_TEXT_BOX_SYM, TEXT_SYM, "", TEXT_TYPE);
    // Applies the one-argument for-each thunk to each note in order, rebuilding the label from the
    // list.
    return runtime.yailForEach(addNoteForEachThunk, runtime.lookupGlobalVarInCurrentFormEnvironment(NOTES_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets the label to its current text + "\n" + item. Repeated for each note, this gives one note
   * per line with a leading newline; an empty list leaves the label empty.
   */
  static Object addNoteShowItem(Object item) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ALL_ITEMS_LABEL_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(ALL_ITEMS_LABEL_SYM, TEXT_SYM), "\n", item), ADD_JOIN_LABEL_ARG_TYPES, "join"), TEXT_TYPE);
  }
  
  /**
   * Spacer between the add button and the remove picker: SPACER_HEIGHT high with zero width.
   */
  static Object initVa1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, ZERO, NUMBER_TYPE);
  }
  
  static Object initVa1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Bold, rounded picker with the caption "Remove Note". Its Elements are filled when it opens.
   */
  static Object initRemoveListPickerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REMOVE_LIST_PICKER_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(REMOVE_LIST_PICKER_SYM, SHAPE_SYM, SHAPE_ROUNDED, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(REMOVE_LIST_PICKER_SYM, TEXT_SYM, "Remove Note", TEXT_TYPE);
  }
  
  static Object initRemoveListPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REMOVE_LIST_PICKER_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(REMOVE_LIST_PICKER_SYM, SHAPE_SYM, SHAPE_ROUNDED, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(REMOVE_LIST_PICKER_SYM, TEXT_SYM, "Remove Note", TEXT_TYPE);
  }
  
  /**
   * Refreshes the picker's Elements from g$notes each time it opens, so notes added since the last
   * pick appear and indices line up with the list.
   */
  public Object RemoveListPicker$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(REMOVE_LIST_PICKER_SYM, ELEMENTS_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(NOTES_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
  }
  
  /**
   * Removes the picked note, saves the list and redraws the label.
   */
  public Object RemoveListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // SelectionIndex is the 1-based position of the pick in Elements, and remove list item takes a
    // 1-based index. For example, picking the second entry removes g$notes item 2. This holds only
    // if the list has not changed since BeforePicking copied it.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NOTES_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(REMOVE_LIST_PICKER_SYM, SELECTION_INDEX_SYM)), REMOVE_ITEM_ARG_TYPES, "remove list item");
    // Saves the shortened list under the same "notelist" tag that Initialize reads.
    runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("notelist", runtime.lookupGlobalVarInCurrentFormEnvironment(NOTES_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), REMOVE_STORE_VALUE_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(ALL_ITEMS_LABEL_SYM, TEXT_SYM, "", TEXT_TYPE);
    // Rebuilds the label the same way AddNoteButton$Click does, one "\n"+item per remaining note.
    return runtime.yailForEach(removeForEachThunk, runtime.lookupGlobalVarInCurrentFormEnvironment(NOTES_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Same join as addNoteShowItem, with its own argument-type list for error positions.
   */
  static Object removeShowItem(Object item) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ALL_ITEMS_LABEL_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(ALL_ITEMS_LABEL_SYM, TEXT_SYM), "\n", item), REMOVE_JOIN_LABEL_ARG_TYPES, "join"), TEXT_TYPE);
  }
  
  /**
   * Second spacer, with the same dimensions as VerticalArrangement1.
   */
  static Object initVa3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, WIDTH_SYM, ZERO, NUMBER_TYPE);
  }
  
  static Object initVa3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYM, WIDTH_SYM, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Background LABEL_BACKGROUND_COLOR, filling both directions, with placeholder text that stays
   * until the first add, remove or stored-list load replaces it.
   */
  static Object initAllItemsLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALL_ITEMS_LABEL_SYM, BACKGROUND_COLOR_SYM, LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALL_ITEMS_LABEL_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALL_ITEMS_LABEL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALL_ITEMS_LABEL_SYM, TEXT_SYM, " notes show up here", TEXT_TYPE);
  }
  
  static Object initAllItemsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALL_ITEMS_LABEL_SYM, BACKGROUND_COLOR_SYM, LABEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALL_ITEMS_LABEL_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ALL_ITEMS_LABEL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALL_ITEMS_LABEL_SYM, TEXT_SYM, " notes show up here", TEXT_TYPE);
  }
  
  /**
   * Bold, rounded button with the caption "Home".
   */
  static Object initHomeBtnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BTN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_BTN_SYM, SHAPE_SYM, SHAPE_ROUNDED, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_BTN_SYM, TEXT_SYM, "Home", TEXT_TYPE);
  }
  
  static Object initHomeBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BTN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_BTN_SYM, SHAPE_SYM, SHAPE_ROUNDED, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_BTN_SYM, TEXT_SYM, "Home", TEXT_TYPE);
  }
  
  /**
   * Opens the screen named "Screen1" through the runtime's open another screen primitive.
   */
  public Object HomeBTN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  public void androidLogForm(Object text)
  {
  }
  
  /**
   * Binds or rebinds the symbol. A second put for the same symbol replaces the earlier value, so
   * the last declaration wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Returns ifNotFound both when the environment is not yet created and when the symbol is
   * unbound. This keeps lookups made before run(CallContext) from throwing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object ifNotFound)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol))
      return this.form$Mnenvironment.get(symbol);
    return ifNotFound;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it is only
   * usable after run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Called from $define for each queued global, with the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Pushes a (componentName . eventName) pair onto the front of the event queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes the four-element descriptor (container type name init) that $define takes apart with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes a two-element (symbol thunk) list; $define reads the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes onto the front, and $define reverses before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error as a string to RetValManager; a null error is passed as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }
  
  /**
   * Reports the exception to ReplApplication, then shows a RuntimeErrorAlert whose title is the
   * YailRuntimeError's error type, or "Runtime Error" for any other exception. The message comes
   * from getMessage, called through Kawa's named-part lookup.
   */
  public void processException(Object exception) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable)exception;
      } catch (ClassCastException e) {
        // A non-Throwable argument becomes a WrongType naming ReplApplication.reportError.
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
      }
      ReplApplication.reportError(throwable);
      Object err = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, (err == null ? null : err.toString()), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Errors from reporting or alerting go out unchecked, since this method declares no throws
      // clause.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Entry point for every delegated event. It returns true only when the handler ran without
   * throwing, and false when the component does not match or the handler failed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean bool = false;
    // string->symbol interns the name, so it is the same symbol bound in run and lookup by symbol
    // works.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from a different object registered under the same name is ignored
      // and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Builds the handler name from component and event; for example, "AddNoteButton" and
        // "Click" resolve to the AddNoteButton$Click binding.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list and is spread as the handler's
          // arguments; the handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          // Handler failures are logged, printed and shown as an alert instead of propagating to
          // EventDispatcher.
          processException(ex);
        }
      }
    } else {
      // A name that is not bound gets its delegation removed, so EventDispatcher stops routing
      // that component and event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return bool;
  }
  
  /**
   * Returns FALSE when no handler is bound under the combined name, through the one-argument
   * lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }
  
  /**
   * Builds the screen for a normal run. It runs the declaration body to fill the queues, then
   * registers events, creates globals, forces after-creation thunks, constructs components, runs
   * their property thunks and finally calls Initialize on each. The YAIL errors of the later
   * phases are reported through processException.
   */
  @Override
  public void $define()
  {
    try {
      // The declaration body relies on Scheme as the current Kawa language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which discards REPL output and sends any failure through
        // ModuleBody.runCleanup.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only now, after the declaration body has run.
      Screen9 = this;
      // Binds "Screen9" to the form so descriptors whose container is the form symbol resolve to
      // this instance.
      addToFormEnvironment(SCREEN9_SYM, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue newest-first, without reversing, and registers each pair for
      // delegation to this form.
      for (Object link = events; link != LList.Empty; link = eventPair.getCdr()) {
        try {
          eventPair = (Pair)link;
        } catch (ClassCastException e) {
          // A malformed queue link becomes a WrongType instead of a ClassCastException.
          throw new WrongType(e, "arg0", -2, link);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        String eventName = eventNameObject == null ? null : eventNameObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Added after g$notes, so after reversal it is the last global defined.
        addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object link = varValPairs; link != LList.Empty; link = varPair.getCdr()) {
          try {
            varPair = (Pair)link;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, link);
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
          // Calls each thunk with no arguments and stores the result. For example, g$notes
          // receives a new empty list.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the after-creation promises oldest-first, so the screen properties are set before
        // any component exists.
        for (Object link = lists.reverse(this.form$Mndo$Mnafter$Mncreation); link != LList.Empty; link = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)link;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, link);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed list restores declaration order, which the next three passes reuse so that
        // containers come before their children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object link = componentDescriptors; link != LList.Empty; link = createPair.getCdr()) {
          try {
            createPair = (Pair)link;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, link);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor layout is (container type name init). For example, for
          // (HorizontalArrangement1 "…TextBox" InputTextBox thunk) the name is InputTextBox, the
          // type is the TextBox class name and the container is HorizontalArrangement1.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object typeSymbol = lists.cadr.apply1(componentInfo);
          Object containerSymbol = lists.car.apply1(componentInfo);
          Symbol containerName;
          try {
            containerName = (Symbol)containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerSymbol);
          }
          // The container must already be bound, either the form bound above or a component
          // created earlier in this loop. Otherwise the default FALSE is passed to the
          // constructor.
          Object container = lookupInFormEnvironment(containerName);
          // Constructs the named class reflectively with the container as its constructor
          // argument.
          Object component = Invoke.make.apply2(typeSymbol, container);
          // Fills the public field whose name equals the component symbol, so the field and the
          // symbol must be spelled the same.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair initPair;
        // Second pass: every component exists before any property thunk runs.
        for (Object link = componentDescriptors; link != LList.Empty; link = initPair.getCdr()) {
          try {
            initPair = (Pair)link;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, link);
          }
          Object componentInfo = initPair.getCar();
          Object init = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, such as TinyDB1 or Clock1.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        Pair callPair;
        // Third pass: Initialize is called on each component only after all properties are set, in
        // declaration order.
        for (Object link = componentDescriptors; link != LList.Empty; link = callPair.getCdr()) {
          try {
            callPair = (Pair)link;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, link);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from the field set in the first pass.
          Object component = SlotGet.field.apply2(this, componentName);
          callInitialize(component);
        }
        return;
      } catch (YailRuntimeError ex) { processException(ex); }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Concatenates the names of the given symbols and interns the result. For example, symbols a and
   * b give the symbol ab. Any non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Pair pair;
    for (Object link = LList.makeList(args, 0); link != LList.Empty; link = pair.getCdr())
    {
      try {
        pair = (Pair)link;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, link);
      }
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the names in reverse; reverseInPlace below restores argument order
      // before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole name list at once, joining the names with no separator.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Uses FALSE as the not-found value, so callers such as dispatchEvent and lookupHandler get
   * FALSE for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the declaration body with output discarded, then lets Kawa's runCleanup restore the
   * caller's consumer and deal with any error.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // REPL-only writeValues calls in run(CallContext) would write here, so they produce no output
    // in this path.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      // The failure is captured rather than thrown here, so runCleanup always sees the original
      // consumer together with the error.
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without a throws clause. Callers write
    // "throw rethrow(x)" so the compiler sees a throw, though this method never returns normally.
    throw (T)thrown;
  }
}
