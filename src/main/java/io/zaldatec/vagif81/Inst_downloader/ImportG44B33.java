/*
 * Builds and runs a one-screen App Inventor form that takes a page link, fetches the page text,
 * cuts a video address out of it, shows that address in a web viewer and can save it as an .mp4
 * file. The constructor creates ModuleMethod handles for the handlers and for each component's
 * property setup. run(CallContext) either applies everything at once when the runtime's REPL flag
 * is set, or queues form properties, handler bindings, event registrations and component records
 * in shared lists. $define replays those lists in a fixed order: events, components into their
 * containers, globals, form properties, component properties, then each component's Initialize. At
 * run time the handlers share state only through component properties: GotText writes Текст1 and
 * Текст2 and turns on the clock, the Timer and Скачать handlers read Текст2, and BackPressed
 * restores the starting layout.
 */
package io.zaldatec.vagif81.Inst_downloader;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;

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
 * The top-level class for an App Inventor form.
 */
public class ImportG44B33 extends Form implements Runnable {
  
  /**
   * Holds the zero-argument handle that $define queues as the value source of the *the-null-value*
   * global. This and every static thunk field below is assigned in the constructor, not in the
   * static block, so it is null until an instance exists and is replaced by each new instance;
   * run(CallContext) reads these fields, so construction must come first.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunk pairs: the field without Compile goes to addComponentWithinRepl in the REPL branch of
   * run(CallContext), and the Compile field goes into the component record that $define later
   * applies. The like-named static method pairs further down set identical property values, so a
   * property change has to be made in both copies.
   */
  static ModuleMethod notifierCompileThunk = null;
  static ModuleMethod notifierThunk = null;
  static ModuleMethod appPropertiesThunk = null;
  static ModuleMethod clockCompileThunk = null;
  static ModuleMethod clockThunk = null;
  static ModuleMethod clipboardCompileThunk = null;
  static ModuleMethod clipboardThunk = null;
  static ModuleMethod text1BoxCompileThunk = null;
  static ModuleMethod text1BoxThunk = null;
  static ModuleMethod text2BoxCompileThunk = null;
  static ModuleMethod text2BoxThunk = null;
  static ModuleMethod downloadButtonCompileThunk = null;
  static ModuleMethod downloadButtonThunk = null;
  static ModuleMethod webViewerCompileThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod videoLayoutCompileThunk = null;
  static ModuleMethod videoLayoutThunk = null;
  static ModuleMethod progressBarCompileThunk = null;
  static ModuleMethod progressBarThunk = null;
  static ModuleMethod viewButtonCompileThunk = null;
  static ModuleMethod viewButtonThunk = null;
  static ModuleMethod pasteButtonCompileThunk = null;
  static ModuleMethod pasteButtonThunk = null;
  static ModuleMethod horizontalLayoutCompileThunk = null;
  static ModuleMethod horizontalLayoutThunk = null;
  static ModuleMethod addressBoxCompileThunk = null;
  static ModuleMethod addressBoxThunk = null;
  static ModuleMethod cardViewWidthCompileThunk = null;
  static ModuleMethod cardViewWidthThunk = null;
  static ModuleMethod loaderLayoutCompileThunk = null;
  static ModuleMethod loaderLayoutThunk = null;
  /**
   * Interned symbols for component names, property and method names, event names and handler
   * bindings. The runtime finds components and members by these names, so each text must match its
   * component, property or method exactly; renaming a component means changing its symbol, its
   * field and its handler symbol (such as Часы1$Timer) together.
   */
  static final SimpleSymbol CLOCK_TIMER_HANDLER_SYMBOL;
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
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
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Class-name strings handed to Invoke.make in $define or, through the _REPL twins, to
   * addComponentWithinRepl. Each twin holds the same text, so both must change together.
   */
  static final FString NOTIFIER_CLASS_NAME;
  /**
   * Used as Уведомитель1's NotifierLength in both notifier setup methods.
   */
  static final IntNum ZERO;
  static final SimpleSymbol NOTIFIER_LENGTH_SYMBOL;
  static final SimpleSymbol LIGHT_THEME_SYMBOL;
  /**
   * Colour constants built from a two-int array go through IntNum.make(int[]), whose zero high
   * word makes the number non-negative: {-1, 0} yields 2^32 − 1 = 4294967295, whereas single-int
   * constants such as PASTE_ICON_COLOR stay negative. All of them are passed with NUMBER_TYPE
   * coercion and otherwise treated as opaque values.
   */
  static final IntNum NOTIFIER_BACKGROUND_COLOR;
  static final FString NOTIFIER_CLASS_NAME_REPL;
  static final FString TAIFUN_CLIPBOARD_CLASS_NAME;
  static final SimpleSymbol SUPPRESS_TOAST_SYMBOL;
  static final FString TAIFUN_CLIPBOARD_CLASS_NAME_REPL;
  static final SimpleSymbol TIMER_SYMBOL;
  /**
   * Type tag passed as the last argument of setAndCoerceProperty$Ex and used inside the location
   * lists; it must be assigned in the static block before any location list that contains it.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument-type lists that carry source positions, passed beside each primitive or
   * component-method call. Their length and order must match the call's arguments, e.g.
   * TIMER_SEGMENT_LOC is (text number number) for segment's text, start and length, and
   * GO_TO_URL_LOC is (text) for GoToUrl's single address.
   */
  static final PairWithPosition GO_TO_URL_LOC;
  static final PairWithPosition TIMER_REPLACE_ALL_LOC;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition TIMER_SEGMENT_LOC;
  static final PairWithPosition TIMER_STARTS_AT_QUOTE_LOC;
  static final PairWithPosition TIMER_STARTS_AT_HTTPS_LOC;
  static final SimpleSymbol GO_TO_URL_SYMBOL;
  static final FString CLOCK_CLASS_NAME;
  static final FString CLOCK_CLASS_NAME_REPL;
  static final SimpleSymbol GOT_TEXT_SYMBOL;
  static final SimpleSymbol WEB_GOT_TEXT_HANDLER_SYMBOL;
  static final SimpleSymbol TIMER_ENABLED_SYMBOL;
  static final SimpleSymbol CLOCK_NAME_SYMBOL;
  static final PairWithPosition GOT_TEXT_SEGMENT_LOC;
  /**
   * Counted from the first "https" in Текст1, which lies at character 36 of the 800-character
   * Текст1 when the meta tag starts it, so the 700-character window ends at character 735, inside
   * Текст1.
   */
  static final IntNum VIDEO_URL_SEGMENT_LENGTH;
  static final PairWithPosition GOT_TEXT_STARTS_AT_HTTPS_LOC;
  static final PairWithPosition GOT_TEXT_SUBSTRING_LOC;
  /**
   * Length of the slice of the response copied into Текст1, counted from the first character of
   * the og:video meta tag.
   */
  static final IntNum OG_VIDEO_SEGMENT_LENGTH;
  static final PairWithPosition GOT_TEXT_STARTS_AT_META_LOC;
  static final SimpleSymbol RESPONSE_CONTENT_SYMBOL;
  static final FString WEB_CLASS_NAME;
  static final FString WEB_CLASS_NAME_REPL;
  static final FString DOWNLOAD_CLASS_NAME;
  static final FString DOWNLOAD_CLASS_NAME_REPL;
  static final FString TEXTBOX_CLASS_NAME;
  static final SimpleSymbol TEXT1_SYMBOL;
  static final FString TEXTBOX_CLASS_NAME_TEXT1_REPL;
  static final FString TEXTBOX_CLASS_NAME_TEXT2;
  static final SimpleSymbol MULTI_LINE_SYMBOL;
  static final FString TEXTBOX_CLASS_NAME_TEXT2_REPL;
  static final SimpleSymbol DOWNLOAD_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol DOWNLOAD_METHOD_SYMBOL;
  static final PairWithPosition DOWNLOAD_REPLACE_ALL_LOC;
  static final PairWithPosition DOWNLOAD_SEGMENT_LOC;
  static final PairWithPosition DOWNLOAD_STARTS_AT_QUOTE_LOC;
  static final PairWithPosition DOWNLOAD_STARTS_AT_HTTPS_LOC;
  static final SimpleSymbol TEXT2_SYMBOL;
  static final SimpleSymbol DOWNLOAD_URL_SYMBOL;
  static final PairWithPosition DOWNLOAD_JOIN_LOC;
  static final PairWithPosition RANDOM_INTEGER_LOC;
  /**
   * Upper bound of the random integer in the Скачать$Click file name; the lower bound is ONE, so
   * names run from "Video 1.mp4" to "Video 99999999.mp4".
   */
  static final IntNum RANDOM_MAX;
  static final IntNum ONE;
  static final SimpleSymbol SAVE_FILE_AS_SYMBOL;
  static final SimpleSymbol DOWNLOAD1_SYMBOL;
  static final FString BUTTON_CLASS_NAME_DOWNLOAD;
  static final IntNum DOWNLOAD_BUTTON_TEXT_COLOR;
  static final IntNum DOWNLOAD_BUTTON_BACKGROUND_COLOR;
  static final FString BUTTON_CLASS_NAME_DOWNLOAD_REPL;
  static final FString WEBVIEWER_CLASS_NAME;
  static final SimpleSymbol ZOOM_ENABLED_SYMBOL;
  static final SimpleSymbol ZOOM_DISPLAY_SYMBOL;
  static final IntNum WEBVIEWER_HEIGHT;
  static final FString WEBVIEWER_CLASS_NAME_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_REPL;
  static final FString PROGRESS_BAR_CLASS_NAME;
  static final IntNum PROGRESS_BAR_COLOR;
  static final SimpleSymbol COLOR_SYMBOL;
  static final SimpleSymbol ANIMATION_STYLE_SYMBOL;
  static final FString PROGRESS_BAR_CLASS_NAME_REPL;
  static final SimpleSymbol VIEW_CLICK_HANDLER_SYMBOL;
  static final FString BUTTON_CLASS_NAME_VIEW;
  static final IntNum VIEW_BUTTON_TEXT_COLOR;
  static final IntNum VIEW_BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final IntNum VIEW_BUTTON_BACKGROUND_COLOR;
  static final FString BUTTON_CLASS_NAME_VIEW_REPL;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol PASTE_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol HIDE_KEYBOARD_SYMBOL;
  static final SimpleSymbol GET_SYMBOL;
  static final SimpleSymbol URL_SYMBOL;
  static final SimpleSymbol WEB1_SYMBOL;
  static final SimpleSymbol SET_CURSOR_AT_END_SYMBOL;
  static final SimpleSymbol PASTE_SYMBOL;
  static final SimpleSymbol TAIFUN_CLIPBOARD1_SYMBOL;
  static final PairWithPosition PASTE_NOTIFY_LOC;
  static final FString BUTTON_CLASS_NAME_PASTE;
  static final IntNum PASTE_BUTTON_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final IntNum PASTE_BUTTON_BACKGROUND_COLOR;
  static final FString BUTTON_CLASS_NAME_PASTE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL;
  static final FString TEXTBOX_CLASS_NAME_ADDRESS;
  static final IntNum ADDRESS_HINT_COLOR;
  static final SimpleSymbol HINT_COLOR_SYMBOL;
  static final SimpleSymbol HINT_SYMBOL;
  /**
   * Used for two different properties: FontTypeface of Адресс and of the three buttons, and
   * AlignVertical of the horizontal row and of Видео; changing the constant alters all of them.
   */
  static final IntNum TWO;
  static final SimpleSymbol FONT_TYPEFACE_SYMBOL;
  static final IntNum ADDRESS_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final FString TEXTBOX_CLASS_NAME_ADDRESS_REPL;
  static final FString MAKEROID_CARD_VIEW_CLASS_NAME;
  static final SimpleSymbol CARD_VIEW1_SYMBOL;
  static final FString MAKEROID_CARD_VIEW_CLASS_NAME_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_LOADER;
  static final SimpleSymbol WIDTH_SYMBOL;
  /**
   * Passed as Width or Height for Загрузчик, Видео, Card_View1, Адресс, the horizontal row, the
   * web viewer's width and both hidden text boxes; the name marks it as the fill-parent size.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_LOADER_REPL;
  static final SimpleSymbol ERROR_OCCURRED_SYMBOL;
  static final SimpleSymbol ERROR_OCCURRED_HANDLER_SYMBOL;
  static final PairWithPosition ERROR_SHOW_ALERT_LOC;
  static final PairWithPosition ERROR_JOIN_LOC;
  static final SimpleSymbol SHOW_ALERT_SYMBOL;
  static final SimpleSymbol NOTIFIER1_SYMBOL;
  static final PairWithPosition ERROR_EQUAL_LOC;
  static final SimpleSymbol ERROR_NUMBER_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
  static final SimpleSymbol GO_HOME_SYMBOL;
  static final SimpleSymbol WEBVIEWER1_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  static final SimpleSymbol CUSTOM_PROGRESS1_SYMBOL;
  static final SimpleSymbol LOADER_SYMBOL;
  static final PairWithPosition BACK_PRESSED_EQUAL_LOC;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final SimpleSymbol VIDEO_SYMBOL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
  static final PairWithPosition PASTE_ICON_LOC;
  static final IntNum PASTE_ICON_COLOR;
  static final SimpleSymbol PASTE_BUTTON_SYMBOL;
  static final PairWithPosition DOWNLOAD_ICON_LOC;
  static final PairWithPosition VIEW_ICON_LOC;
  static final IntNum DOWNLOAD_ICON_COLOR;
  static final SimpleSymbol DOWNLOAD_BUTTON_SYMBOL;
  /**
   * Fifth icon argument; Initialize passes FIVE and then ICON_SIZE after the icon name and colour
   * for each of the three buttons.
   */
  static final IntNum ICON_SIZE;
  static final IntNum FIVE;
  static final IntNum VIEW_ICON_COLOR;
  /**
   * Method called on each button in Initialize with five arguments whose types are listed in the
   * matching *_ICON_LOC.
   */
  static final SimpleSymbol ICON_SETTER_SYMBOL;
  static final SimpleSymbol VIEW_BUTTON_SYMBOL;
  static final SimpleSymbol REQUEST_FOCUS_SYMBOL;
  static final SimpleSymbol ADDRESS_SYMBOL;
  static final IntNum TITLE_BAR_FONT_TYPEFACE_VALUE;
  static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol APP_ID_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol FORM_NAME_SYMBOL;
  /**
   * Static handle to the form instance: run(CallContext) clears it and $define sets it to this
   * right after run returns, so anything reading it while the queues are being built sees null.
   */
  public static ImportG44B33 ImportG44B33;
  public Boolean debugForm;
  /**
   * Component fields are set to null in run(CallContext) and filled in $define by
   * SlotSet.set$Mnfield$Ex, which finds each field by the component's symbol name; a field's name
   * must therefore stay identical to its symbol, e.g. Адресс or WebПросмотрщик1, or the assignment
   * cannot find it.
   */
  public MakeroidCardView Card_View1;
  public ProgressBar Custom_Progress1;
  public Download Download1;
  public TaifunClipboard TaifunClipboard1;
  public WebViewer WebПросмотрщик1;
  /**
   * Each entry is a four-item list (container type name init-thunk), pushed on the front by
   * addToComponents, so the list stays newest-first until $define reverses it.
   */
  public LList componentsToCreate;
  /**
   * Pairs of (component . event) pushed by addToEvents; $define registers them without reversing,
   * so registration runs newest-first.
   */
  public LList eventsToRegister;
  /**
   * Promises pushed by addToFormDoAfterCreation and forced oldest-first in $define, after
   * components and globals exist.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to the form itself, to each created component and to the handler ModuleMethods;
   * dispatchEvent and $define both read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Separate environment for global variables, named with a -global-vars suffix and filled only in
   * $define.
   */
  public Environment globalVarEnvironment;
  /**
   * Two-item lists (var thunk); $define stores each thunk's result under var.
   */
  public LList globalVarsToCreate;
  public TextBox Адресс;
  public VerticalArrangement Видео;
  public Button Вставить_текст;
  public HorizontalArrangement ГоризонтальноеРасположение1;
  public VerticalArrangement Загрузчик;
  public Web Интернет1;
  public Button Посмотреть;
  public Button Скачать;
  public TextBox Текст1;
  public TextBox Текст2;
  public Notifier Уведомитель1;
  public Clock Часы1;
  /**
   * Handles that expose the helper methods as Kawa procedures; each is built in the constructor
   * over the shared frame with its own selector number and an arity code.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod $define;
  /**
   * Handler handles: run(CallContext) binds each in formEnvironment under its component$event
   * symbol, e.g. Часы1$Timer, and that binding is what lookupHandler finds when the event fires.
   */
  public final ModuleMethod ImportG44B33$Initialize;
  public final ModuleMethod ImportG44B33$BackPressed;
  public final ModuleMethod ImportG44B33$ErrorOccurred;
  public final ModuleMethod Вставить_текст$Click;
  public final ModuleMethod Посмотреть$Click;
  public final ModuleMethod Скачать$Click;
  public final ModuleMethod Интернет1$GotText;
  public final ModuleMethod Часы1$Timer;
  
  /**
   * Builds the form's queues, or in the REPL applies each step at once. It creates the two
   * environments, empties the four queues, then walks the form properties, the form's three
   * handlers and every component with its handlers once, in parent-before-child order, ending with
   * runtime.initRuntime. Each component field is nulled just before its record is queued, and
   * $define fills it. Values written through Values.writeValues go to context.consumer, which
   * run() has swapped for a discarding consumer.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    // The checks below read the runtime module's REPL flag and current form, so the runtime module
    // body runs before them.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the form symbol, "ImportG44B33"; the global one below
    // gets the suffix, giving "ImportG44B33-global-vars".
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString globalVarEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars" });
    this.globalVarEnvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    ImportG44B33 = null;
    this.formNameSymbol = FORM_NAME_SYMBOL;
    // Resetting all four queues makes each run start empty, so records from an earlier run are not
    // created a second time.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied right away; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Inst_downloader", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "TwoAA", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_BAR_FONT_TYPEFACE_SYMBOL, TITLE_BAR_FONT_TYPEFACE_VALUE, NUMBER_TYPE), consumer);
    } else {
      // Outside the REPL the same eight property values are deferred: the appProperties thunk is
      // wrapped in a Promise that $define forces after components and globals exist but before any
      // component's own property setup.
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under its symbol lets lookupHandler find it; the event itself is
      // registered separately, just below, so the dispatcher sends it to this form at all.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.ImportG44B33$Initialize);
    } else {
      this.addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.ImportG44B33$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImportG44B33", "Initialize");
    } else {
      // Queued as (form symbol . Initialize); $define registers it with the event dispatcher once
      // run returns.
      this.addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.ImportG44B33$BackPressed);
    } else {
      this.addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.ImportG44B33$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImportG44B33", "BackPressed");
    } else {
      this.addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ERROR_OCCURRED_HANDLER_SYMBOL, this.ImportG44B33$ErrorOccurred);
    } else {
      this.addToFormEnvironment(ERROR_OCCURRED_HANDLER_SYMBOL, this.ImportG44B33$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImportG44B33", "ErrorOccurred");
    } else {
      this.addToEvents(FORM_NAME_SYMBOL, ERROR_OCCURRED_SYMBOL);
    }
    // Components are queued parent-first: Загрузчик before Card_View1, Card_View1 before Адресс,
    // the row before its buttons, because $define looks each container up in formEnvironment,
    // where only components created earlier are bound.
    this.Загрузчик = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME_LOADER_REPL, LOADER_SYMBOL, loaderLayoutThunk), consumer);
    } else {
      // The container FORM_NAME_SYMBOL resolves to the form itself, because $define binds that
      // symbol to this before creating any component.
      this.addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME_LOADER, LOADER_SYMBOL, loaderLayoutCompileThunk);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOADER_SYMBOL, MAKEROID_CARD_VIEW_CLASS_NAME_REPL, CARD_VIEW1_SYMBOL, cardViewWidthThunk), consumer);
    } else {
      this.addToComponents(LOADER_SYMBOL, MAKEROID_CARD_VIEW_CLASS_NAME, CARD_VIEW1_SYMBOL, cardViewWidthCompileThunk);
    }
    this.Адресс = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYMBOL, TEXTBOX_CLASS_NAME_ADDRESS_REPL, ADDRESS_SYMBOL, addressBoxThunk), consumer);
    } else {
      // Адресс lives inside Card_View1, so moving it to another container requires that container
      // to be queued earlier in this sequence.
      this.addToComponents(CARD_VIEW1_SYMBOL, TEXTBOX_CLASS_NAME_ADDRESS, ADDRESS_SYMBOL, addressBoxCompileThunk);
    }
    this.ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOADER_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalLayoutThunk), consumer);
    } else {
      this.addToComponents(LOADER_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalLayoutCompileThunk);
    }
    this.Вставить_текст = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_PASTE_REPL, PASTE_BUTTON_SYMBOL, pasteButtonThunk), consumer);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_PASTE, PASTE_BUTTON_SYMBOL, pasteButtonCompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PASTE_CLICK_HANDLER_SYMBOL, this.Вставить_текст$Click);
    } else {
      this.addToFormEnvironment(PASTE_CLICK_HANDLER_SYMBOL, this.Вставить_текст$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component and event names are plain strings; they must equal the symbol
      // names used outside it, here PASTE_BUTTON_SYMBOL and CLICK_SYMBOL.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Вставить_текст", "Click");
    } else {
      this.addToEvents(PASTE_BUTTON_SYMBOL, CLICK_SYMBOL);
    }
    this.Посмотреть = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_VIEW_REPL, VIEW_BUTTON_SYMBOL, viewButtonThunk), consumer);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_VIEW, VIEW_BUTTON_SYMBOL, viewButtonCompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VIEW_CLICK_HANDLER_SYMBOL, this.Посмотреть$Click);
    } else {
      this.addToFormEnvironment(VIEW_CLICK_HANDLER_SYMBOL, this.Посмотреть$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Посмотреть", "Click");
    } else {
      this.addToEvents(VIEW_BUTTON_SYMBOL, CLICK_SYMBOL);
    }
    // Custom_Progress1 sits inside Загрузчик after the button row, so it lives and is laid out
    // with the input view.
    this.Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOADER_SYMBOL, PROGRESS_BAR_CLASS_NAME_REPL, CUSTOM_PROGRESS1_SYMBOL, progressBarThunk), consumer);
    } else {
      this.addToComponents(LOADER_SYMBOL, PROGRESS_BAR_CLASS_NAME, CUSTOM_PROGRESS1_SYMBOL, progressBarCompileThunk);
    }
    // Видео is a second top-level layout holding the web viewer and the Скачать button;
    // BackPressed and the Timer handler switch visibility between it and Загрузчик.
    this.Видео = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME_REPL, VIDEO_SYMBOL, videoLayoutThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME, VIDEO_SYMBOL, videoLayoutCompileThunk);
    }
    this.WebПросмотрщик1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VIDEO_SYMBOL, WEBVIEWER_CLASS_NAME_REPL, WEBVIEWER1_SYMBOL, webViewerThunk), consumer);
    } else {
      this.addToComponents(VIDEO_SYMBOL, WEBVIEWER_CLASS_NAME, WEBVIEWER1_SYMBOL, webViewerCompileThunk);
    }
    this.Скачать = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VIDEO_SYMBOL, BUTTON_CLASS_NAME_DOWNLOAD_REPL, DOWNLOAD_BUTTON_SYMBOL, downloadButtonThunk), consumer);
    } else {
      this.addToComponents(VIDEO_SYMBOL, BUTTON_CLASS_NAME_DOWNLOAD, DOWNLOAD_BUTTON_SYMBOL, downloadButtonCompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOWNLOAD_CLICK_HANDLER_SYMBOL, this.Скачать$Click);
    } else {
      this.addToFormEnvironment(DOWNLOAD_CLICK_HANDLER_SYMBOL, this.Скачать$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Скачать", "Click");
    } else {
      this.addToEvents(DOWNLOAD_BUTTON_SYMBOL, CLICK_SYMBOL);
    }
    // Текст2 and Текст1 hold the intermediate cuts of the fetched page; they are created hidden
    // and only the handlers read or write their Text.
    this.Текст2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXTBOX_CLASS_NAME_TEXT2_REPL, TEXT2_SYMBOL, text2BoxThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, TEXTBOX_CLASS_NAME_TEXT2, TEXT2_SYMBOL, text2BoxCompileThunk);
    }
    this.Текст1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TEXTBOX_CLASS_NAME_TEXT1_REPL, TEXT1_SYMBOL, text1BoxThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, TEXTBOX_CLASS_NAME, TEXT1_SYMBOL, text1BoxCompileThunk);
    }
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Download1 and Интернет1 pass FALSE instead of a setup thunk, which $define treats as
      // having no property setup and skips.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, DOWNLOAD_CLASS_NAME_REPL, DOWNLOAD1_SYMBOL, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, DOWNLOAD_CLASS_NAME, DOWNLOAD1_SYMBOL, Boolean.FALSE);
    }
    this.Интернет1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, WEB_CLASS_NAME_REPL, WEB1_SYMBOL, Boolean.FALSE), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, WEB_CLASS_NAME, WEB1_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GotText is where the fetched page text comes back after either click handler calls Get on
      // Интернет1.
      runtime.addToCurrentFormEnvironment(WEB_GOT_TEXT_HANDLER_SYMBOL, this.Интернет1$GotText);
    } else {
      this.addToFormEnvironment(WEB_GOT_TEXT_HANDLER_SYMBOL, this.Интернет1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Интернет1", "GotText");
    } else {
      this.addToEvents(WEB1_SYMBOL, GOT_TEXT_SYMBOL);
    }
    // Часы1 is created with its timer disabled; GotText enables it and the Timer handler disables
    // it again on its first tick, so it acts as a one-shot delay between cutting the page text and
    // loading the address.
    this.Часы1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK_CLASS_NAME_REPL, CLOCK_NAME_SYMBOL, clockThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, CLOCK_CLASS_NAME, CLOCK_NAME_SYMBOL, clockCompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK_TIMER_HANDLER_SYMBOL, this.Часы1$Timer);
    } else {
      this.addToFormEnvironment(CLOCK_TIMER_HANDLER_SYMBOL, this.Часы1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Часы1", "Timer");
    } else {
      this.addToEvents(CLOCK_NAME_SYMBOL, TIMER_SYMBOL);
    }
    this.TaifunClipboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TAIFUN_CLIPBOARD_CLASS_NAME_REPL, TAIFUN_CLIPBOARD1_SYMBOL, clipboardThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, TAIFUN_CLIPBOARD_CLASS_NAME, TAIFUN_CLIPBOARD1_SYMBOL, clipboardCompileThunk);
    }
    this.Уведомитель1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NOTIFIER_CLASS_NAME_REPL, NOTIFIER1_SYMBOL, notifierThunk), consumer);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, NOTIFIER_CLASS_NAME, NOTIFIER1_SYMBOL, notifierCompileThunk);
    }
    // Runs last, once every property, handler and component has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the form's app id, app name, two colours, shared-text mode, options menu, title and
   * title-bar typeface, the same eight values the REPL branch of run(CallContext) sets; it returns
   * the last setter's result. Editing one copy without the other makes REPL and non-REPL runs
   * differ.
   */
  static Object appProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Inst_downloader", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "TwoAA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_BAR_FONT_TYPEFACE_SYMBOL, TITLE_BAR_FONT_TYPEFACE_VALUE, NUMBER_TYPE);
  }

  /**
   * Runs on the form's Initialize event: focuses Адресс, then gives each button an icon. Each
   * argument list is list1 plus chain4, five items in all, e.g. ("Left", "content_paste",
   * PASTE_ICON_COLOR, 5, 70) for the paste button, and must line up with the five types in the
   * matching *_ICON_LOC. Посмотреть and Скачать both get the "file_download" icon, and the last
   * call's result is returned.
   */
  public Object ImportG44B33$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADDRESS_SYMBOL, REQUEST_FOCUS_SYMBOL, LList.Empty, LList.Empty);
    Pair viewIconArgs = LList.list1("Left");
    LList.chain4(viewIconArgs, "file_download", VIEW_ICON_COLOR, FIVE, ICON_SIZE);
    runtime.callComponentMethod(VIEW_BUTTON_SYMBOL, ICON_SETTER_SYMBOL, viewIconArgs, VIEW_ICON_LOC);
    Pair downloadIconArgs = LList.list1("Left");
    LList.chain4(downloadIconArgs, "file_download", DOWNLOAD_ICON_COLOR, FIVE, ICON_SIZE);
    runtime.callComponentMethod(DOWNLOAD_BUTTON_SYMBOL, ICON_SETTER_SYMBOL, downloadIconArgs, DOWNLOAD_ICON_LOC);
    Pair pasteIconArgs = LList.list1("Left");
    LList.chain4(pasteIconArgs, "content_paste", PASTE_ICON_COLOR, FIVE, ICON_SIZE);
    return runtime.callComponentMethod(PASTE_BUTTON_SYMBOL, ICON_SETTER_SYMBOL, pasteIconArgs, PASTE_ICON_LOC);
  }

  /**
   * A two-level back action: when Видео is showing it restores the input view (Видео hidden,
   * Загрузчик shown, spinner hidden, Адресс cleared, web viewer sent to its home page); otherwise
   * it closes the screen. The test uses the runtime's "=" primitive with (any any) types, so only
   * a Visible of true takes the first branch.
   */
  public Object ImportG44B33$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(VIDEO_SYMBOL, VISIBLE_SYMBOL), Boolean.TRUE), BACK_PRESSED_EQUAL_LOC, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(VIDEO_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LOADER_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
      // After this, a Посмотреть click sends an empty Url unless the user types or pastes a new
      // address.
      runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, TEXT_SYMBOL, "", TEXT_TYPE);
      result = runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_HOME_SYMBOL, LList.Empty, LList.Empty);
    } else {
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return result;
  }

  /**
   * Handles the form's ErrorOccurred event. All four arguments are sanitized, but only the error
   * number is tested: when it equals "1109" an alert shows a fixed Russian prefix joined to
   * Адресс's current text; any other number returns Values.empty and the handler does nothing
   * else.
   */
  public Object ImportG44B33$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, "1109"), ERROR_EQUAL_LOC, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Не верно указан URL адрес: ", runtime.get$Mnproperty.apply2(ADDRESS_SYMBOL, TEXT_SYMBOL)), ERROR_JOIN_LOC, "join")), ERROR_SHOW_ALERT_LOC)
            : Values.empty;
  }

  /**
   * Sets Загрузчик's horizontal alignment and makes it fill its parent in height and width;
   * loaderLayoutCompile sets the same three values, so keep the two in step.
   */
  static Object loaderLayout() {
    runtime.setAndCoerceProperty$Ex(LOADER_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADER_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOADER_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object loaderLayoutCompile() {
    runtime.setAndCoerceProperty$Ex(LOADER_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADER_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOADER_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Only Card_View1's width is set; its other properties keep their defaults.
   */
  static Object cardViewWidth() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object cardViewWidthCompile() {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Styles Адресс: background colour, typeface TWO, full width, a Russian hint asking for the
   * video link, and a hint colour; addressBoxCompile sets the same five values.
   */
  static Object addressBox() {
    runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, BACKGROUND_COLOR_SYMBOL, ADDRESS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, FONT_TYPEFACE_SYMBOL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, HINT_SYMBOL, "Введите ссылку на видео", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, HINT_COLOR_SYMBOL, ADDRESS_HINT_COLOR, NUMBER_TYPE);
  }

  static Object addressBoxCompile() {
    runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, BACKGROUND_COLOR_SYMBOL, ADDRESS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, FONT_TYPEFACE_SYMBOL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, HINT_SYMBOL, "Введите ссылку на видео", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, HINT_COLOR_SYMBOL, ADDRESS_HINT_COLOR, NUMBER_TYPE);
  }

  /**
   * Centres the row's contents by ALIGN_HORIZONTAL_VALUE and TWO and makes it full width; the
   * Compile copy below matches it.
   */
  static Object horizontalLayout() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalLayoutCompile() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Styles the paste button with a white-on-text colour pair, typeface TWO and the label "Вставить
   * ссылку"; pasteButtonCompile repeats these four setters.
   */
  static Object pasteButton() {
    runtime.setAndCoerceProperty$Ex(PASTE_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL, PASTE_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASTE_BUTTON_SYMBOL, FONT_TYPEFACE_SYMBOL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASTE_BUTTON_SYMBOL, TEXT_SYMBOL, "Вставить ссылку", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PASTE_BUTTON_SYMBOL, TEXT_COLOR_SYMBOL, PASTE_BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object pasteButtonCompile() {
    runtime.setAndCoerceProperty$Ex(PASTE_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL, PASTE_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASTE_BUTTON_SYMBOL, FONT_TYPEFACE_SYMBOL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASTE_BUTTON_SYMBOL, TEXT_SYMBOL, "Вставить ссылку", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PASTE_BUTTON_SYMBOL, TEXT_COLOR_SYMBOL, PASTE_BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Fills Адресс from the clipboard and fetches that page right away, so no second tap is needed.
   * The alert is raised first, then Адресс.Text is written before being read back for
   * Интернет1.Url, and Get runs only after Url is set, so the request uses the pasted text. The
   * keyboard is hidden last.
   */
  public Object Вставить_текст$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1("URL вставлен"), PASTE_NOTIFY_LOC);
    // The clipboard's Paste result is coerced to text before it becomes Адресс.Text.
    runtime.setAndCoerceProperty$Ex(ADDRESS_SYMBOL, TEXT_SYMBOL, runtime.callComponentMethod(TAIFUN_CLIPBOARD1_SYMBOL, PASTE_SYMBOL, LList.Empty, LList.Empty), TEXT_TYPE);
    runtime.callComponentMethod(ADDRESS_SYMBOL, SET_CURSOR_AT_END_SYMBOL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL, runtime.get$Mnproperty.apply2(ADDRESS_SYMBOL, TEXT_SYMBOL), TEXT_TYPE);
    runtime.callComponentMethod(WEB1_SYMBOL, GET_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADDRESS_SYMBOL, HIDE_KEYBOARD_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Styles Посмотреть; it is the only button that sets FontSize (14), and its label reads
   * "Загрузить".
   */
  static Object viewButton() {
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL, VIEW_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON_SYMBOL, FONT_SIZE_SYMBOL, VIEW_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON_SYMBOL, FONT_TYPEFACE_SYMBOL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON_SYMBOL, TEXT_SYMBOL, "Загрузить", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIEW_BUTTON_SYMBOL, TEXT_COLOR_SYMBOL, VIEW_BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object viewButtonCompile() {
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL, VIEW_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON_SYMBOL, FONT_SIZE_SYMBOL, VIEW_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON_SYMBOL, FONT_TYPEFACE_SYMBOL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON_SYMBOL, TEXT_SYMBOL, "Загрузить", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIEW_BUTTON_SYMBOL, TEXT_COLOR_SYMBOL, VIEW_BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Fetches whatever is in Адресс without touching the clipboard; the response arrives later in
   * Интернет1$GotText. Url is set before Get so the request uses the current text.
   */
  public Object Посмотреть$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL, runtime.get$Mnproperty.apply2(ADDRESS_SYMBOL, TEXT_SYMBOL), TEXT_TYPE);
    runtime.callComponentMethod(WEB1_SYMBOL, GET_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADDRESS_SYMBOL, HIDE_KEYBOARD_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Creates the spinner hidden; GotText shows it and BackPressed hides it again.
   */
  static Object progressBar() {
    runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_SYMBOL, ANIMATION_STYLE_SYMBOL, "Fading Circle", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_SYMBOL, COLOR_SYMBOL, PROGRESS_BAR_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object progressBarCompile() {
    runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_SYMBOL, ANIMATION_STYLE_SYMBOL, "Fading Circle", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_SYMBOL, COLOR_SYMBOL, PROGRESS_BAR_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Видео starts hidden; the Timer handler shows it and BackPressed hides it.
   */
  static Object videoLayout() {
    runtime.setAndCoerceProperty$Ex(VIDEO_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIDEO_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object videoLayoutCompile() {
    runtime.setAndCoerceProperty$Ex(VIDEO_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_SYMBOL, HEIGHT_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIDEO_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets the web viewer's height from WEBVIEWER_HEIGHT, full width, and turns both the zoom
   * display and zooming off.
   */
  static Object webViewer() {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, HEIGHT_SYMBOL, WEBVIEWER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, ZOOM_DISPLAY_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, ZOOM_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object webViewerCompile() {
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, HEIGHT_SYMBOL, WEBVIEWER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, ZOOM_DISPLAY_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_SYMBOL, ZOOM_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Styles Скачать with colours, typeface TWO and the label "Скачать"; downloadButtonCompile sets
   * the same four values.
   */
  static Object downloadButton() {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL, DOWNLOAD_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_SYMBOL, FONT_TYPEFACE_SYMBOL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_SYMBOL, TEXT_SYMBOL, "Скачать", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_SYMBOL, TEXT_COLOR_SYMBOL, DOWNLOAD_BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object downloadButtonCompile() {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL, DOWNLOAD_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_SYMBOL, FONT_TYPEFACE_SYMBOL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_SYMBOL, TEXT_SYMBOL, "Скачать", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_BUTTON_SYMBOL, TEXT_COLOR_SYMBOL, DOWNLOAD_BUTTON_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Saves the video whose address the Timer handler loaded: it sets Download1's title, a random
   * file name and the URL, then starts Download. The URL is recomputed from Текст2 with the same
   * cut as Часы1$Timer, so Текст2 must still hold GotText's result; BackPressed leaves Текст2
   * untouched.
   */
  public Object Скачать$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1_SYMBOL, TITLE_SYMBOL, "Загрузка видео...", TEXT_TYPE);
    // File name is "Video " + random integer in 1..99999999 + ".mp4", e.g. a draw of 4821 gives
    // "Video 4821.mp4"; the three join parts match the (text text text) types of
    // DOWNLOAD_JOIN_LOC.
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1_SYMBOL, SAVE_FILE_AS_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Video ", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, RANDOM_MAX), RANDOM_INTEGER_LOC, "random integer"), ".mp4"), DOWNLOAD_JOIN_LOC, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1_SYMBOL, DOWNLOAD_URL_SYMBOL, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(TEXT2_SYMBOL, TEXT_SYMBOL), runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.get$Mnproperty.apply2(TEXT2_SYMBOL, TEXT_SYMBOL), "https"), DOWNLOAD_STARTS_AT_HTTPS_LOC, "starts at"), runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.get$Mnproperty.apply2(TEXT2_SYMBOL, TEXT_SYMBOL), "\" />"), DOWNLOAD_STARTS_AT_QUOTE_LOC, "starts at")), DOWNLOAD_SEGMENT_LOC, "segment"), "\"", ""), DOWNLOAD_REPLACE_ALL_LOC, "replace all"), TEXT_TYPE);
    return runtime.callComponentMethod(DOWNLOAD1_SYMBOL, DOWNLOAD_METHOD_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Текст2 is hidden and multi-line with a placeholder hint; it is the store for the address slice
   * that the Timer and Скачать handlers read.
   */
  static Object text2Box() {
    runtime.setAndCoerceProperty$Ex(TEXT2_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT2_SYMBOL, HINT_SYMBOL, "Hint for Текст2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT2_SYMBOL, MULTI_LINE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object text2BoxCompile() {
    runtime.setAndCoerceProperty$Ex(TEXT2_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT2_SYMBOL, HINT_SYMBOL, "Hint for Текст2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT2_SYMBOL, MULTI_LINE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Текст1 is hidden and multi-line too; it holds the 800-character slice GotText cuts from the
   * page.
   */
  static Object text1Box() {
    runtime.setAndCoerceProperty$Ex(TEXT1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT1_SYMBOL, HINT_SYMBOL, "Hint for Текст1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT1_SYMBOL, MULTI_LINE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object text1BoxCompile() {
    runtime.setAndCoerceProperty$Ex(TEXT1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT1_SYMBOL, HINT_SYMBOL, "Hint for Текст1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT1_SYMBOL, MULTI_LINE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Cuts the video address out of the fetched page in two steps and then starts the one-shot
   * clock. Step one copies 800 characters of the response from the first og:video meta tag into
   * Текст1; step two copies 700 characters of Текст1 from its first "https" into Текст2. The tag
   * text is 34 characters long, so with content="https… after it the quote is character 35 and
   * "https" starts at 36. Only the response content is used after sanitizing.
   */
  public Object Интернет1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The spinner is shown here; neither this handler nor the Timer handler turns its Visible off,
    // only BackPressed does.
    runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    // segment takes the text, a 1-based start from "starts at" and a length, whose types match
    // GOT_TEXT_SUBSTRING_LOC (text number number).
    runtime.setAndCoerceProperty$Ex(TEXT1_SYMBOL, TEXT_SYMBOL, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(content, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(content, "<meta property=\"og:video\" content="), GOT_TEXT_STARTS_AT_META_LOC, "starts at"), OG_VIDEO_SEGMENT_LENGTH), GOT_TEXT_SUBSTRING_LOC, "segment"), TEXT_TYPE);
    // Reads Текст1.Text back instead of reusing the slice, so this setter must stay after the one
    // above.
    runtime.setAndCoerceProperty$Ex(TEXT2_SYMBOL, TEXT_SYMBOL, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(TEXT1_SYMBOL, TEXT_SYMBOL), runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.get$Mnproperty.apply2(TEXT1_SYMBOL, TEXT_SYMBOL), "https"), GOT_TEXT_STARTS_AT_HTTPS_LOC, "starts at"), VIDEO_URL_SEGMENT_LENGTH), GOT_TEXT_SEGMENT_LOC, "segment"), TEXT_TYPE);
    // Enabling the timer defers loading the address into the web viewer to Часы1$Timer.
    return runtime.setAndCoerceProperty$Ex(CLOCK_NAME_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Creates the clock with its timer disabled so it only ticks after GotText turns it on.
   */
  static Object clock() {
    return runtime.setAndCoerceProperty$Ex(CLOCK_NAME_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object clockCompile() {
    return runtime.setAndCoerceProperty$Ex(CLOCK_NAME_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Loads the cleaned address into the web viewer, disables the timer so it fires once per fetch,
   * and swaps the layouts: Видео shown, Загрузчик hidden. The address cut is the same one
   * Скачать$Click repeats, shown there with a worked case.
   */
  public Object Часы1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(TEXT2_SYMBOL, TEXT_SYMBOL), runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.get$Mnproperty.apply2(TEXT2_SYMBOL, TEXT_SYMBOL), "https"), TIMER_STARTS_AT_HTTPS_LOC, "starts at"), runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(runtime.get$Mnproperty.apply2(TEXT2_SYMBOL, TEXT_SYMBOL), "\" />"), TIMER_STARTS_AT_QUOTE_LOC, "starts at")), TIMER_SEGMENT_LOC, "segment"), "\"", ""), TIMER_REPLACE_ALL_LOC, "replace all")), GO_TO_URL_LOC);
    // Turning the timer off right after GoToUrl keeps later ticks from reloading the page; the
    // next GotText turns it on again.
    runtime.setAndCoerceProperty$Ex(CLOCK_NAME_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VIDEO_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOADER_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets TaifunClipboard1's SuppressToast to true; clipboardCompile below sets the same value.
   */
  static Object clipboard() {
    return runtime.setAndCoerceProperty$Ex(TAIFUN_CLIPBOARD1_SYMBOL, SUPPRESS_TOAST_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object clipboardCompile() {
    return runtime.setAndCoerceProperty$Ex(TAIFUN_CLIPBOARD1_SYMBOL, SUPPRESS_TOAST_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets Уведомитель1's background colour, light theme and NotifierLength ZERO; notifierCompile
   * repeats the three setters.
   */
  static Object notifier() {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, BACKGROUND_COLOR_SYMBOL, NOTIFIER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, LIGHT_THEME_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, NOTIFIER_LENGTH_SYMBOL, ZERO, NUMBER_TYPE);
  }

  static Object notifierCompile() {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, BACKGROUND_COLOR_SYMBOL, NOTIFIER_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, LIGHT_THEME_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYMBOL, NOTIFIER_LENGTH_SYMBOL, ZERO, NUMBER_TYPE);
  }
  
  /**
   * Returns the runtime class's simple name, e.g. "Button" for a Button; dispatchGenericEvent
   * builds handler names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the messages formatted by the environment adders and the exception paths
   * are built and then dropped.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds a symbol to a component, the form or a handler. The ~A directives insert each argument's
   * display form in order: name, environment, value.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value }));
    this.formEnvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when formEnvironment has not been made yet or the name is unbound; the
   * one-argument overload passes FALSE, and its callers test for that marker.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so run(CallContext)
   * must have created formEnvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Same logging pattern as addToFormEnvironment, for the global-variable environment filled by
   * $define.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value }));
    this.globalVarEnvironment.put(name, value);
  }
  
  /**
   * Pushes a (component . event) pair on the front; $define reads the car as the component name
   * and the cdr as the event name.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Pushes (container type name init-thunk) on the front; $define reads these with car, cadr,
   * caddr and cadddr, so the order of the four values is fixed. Three calls for A, B, C leave (C B
   * A), which $define reverses to (A B C).
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Pushes (var thunk); $define reverses the list and stores each thunk's result under var.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Pushes a promise; $define reverses the list and forces each one oldest-first.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Converts the error with toString, passing null through as null, and hands the text to
   * RetValManager.sendError.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for any exception: the message comes from calling getMessage on it
   * through Kawa's named-part lookup, the title is the YailRuntimeError's error type or "Runtime
   * Error" otherwise, and the button reads "End Application". Any failure while doing this is
   * rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }
  
  /**
   * Routes a component event to its handler. It checks that the component name is bound in
   * formEnvironment and that the binding is this very object (identity, not equality), then looks
   * up the component$event handler and applies it to the arguments as a list. It returns true only
   * when the handler completes; every failure path returns false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // A name bound to a different object returns false but, unlike an unbound name, keeps its
      // registration.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole argument array into a list, so a handler
          // receives as many arguments as the event passes, e.g. four for GotText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          }
          else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }
      }
      return false;
    }
    else {
      // An unbound name has no component behind it, so the dispatcher registration for this name
      // and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }
  
  /**
   * Calls a handler meant for every component of a class. The symbol is "any$" + simple class name
   * + "$" + event, so a Button's Click looks up any$Button$Click. The handler receives the
   * component, the notAlreadyHandled flag as a Boolean, then the event arguments. When nothing is
   * bound the FALSE default skips the call; run(CallContext) itself binds no any$ symbol.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The two cons calls put the component and the flag ahead of the event arguments, so the
        // handler's first two parameters are always those.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }
  
  /**
   * Builds the full event name from the two strings with EventDispatcher.makeFullEventName and
   * looks it up with FALSE as the default; the bindings made in run use symbols like Часы1$Timer,
   * which the built name must equal. Null arguments stay null before the call.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Turns the queues built by run into a live form. Order: Scheme as default language, queue
   * building, publishing this as the static instance and under the form symbol, event
   * registration, then component creation (reversed queue, so parents first), globals, deferred
   * form properties, each component's setup thunk, and Initialize on every component. An exception
   * from run is shown but the later steps still run; a YailRuntimeError during creation stops the
   * remaining steps.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Publishing the instance and binding the form symbol to it is what lets records whose
      // container is FORM_NAME_SYMBOL find their parent in the creation loop.
      ImportG44B33 = this;
      this.addToFormEnvironment(FORM_NAME_SYMBOL, this);
      // Events are registered before any component exists; registration uses only the name
      // strings.
      for (Object o = this.eventsToRegister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object eventInfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The reversed list is reused by the three loops below, so creation, property setup and
        // Initialize all follow queue order.
        LList components = lists.reverse(this.componentsToCreate);
        // run queues no globals of its own, so this null-value entry is the only one in
        // globalVarsToCreate.
        this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The parent must already be bound here, either as the form itself or as a component
          // created by an earlier record.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the type string, passing the container as
          // its single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals the component symbol, then binds
          // the symbol so later records and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each thunk is called with no arguments and its result stored under the variable's
        // symbol.
        for (Object o = lists.reverse(this.globalVarsToCreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred promises oldest-first; here the one entry is the appProperties
        // promise queued by run.
        for (Object o = lists.reverse(this.formDoAfterCreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // Applies each component's property setup; a FALSE thunk, as queued for Download1 and
        // Интернет1, skips that component.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each field back by name and passes it to the form's callInitialize, after every
        // component's properties are in place.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }
  
  /**
   * Registers the module with Kawa, creates one frame pointing back at this form and builds every
   * ModuleMethod over it with a distinct selector. The last argument is the arity code max*4096 +
   * min: 4097 = 1*4096 + 1 takes one argument, 8193 = 2*4096 + 1 takes one or two, matching the
   * two lookupInFormEnvironment overloads, 16388 = 4*4096 + 4 takes four, like ErrorOccurred and
   * GotText, and 0 takes none.
   */
  public ImportG44B33() {
    ModuleInfo.register(this);
    ImportG44B33$frame frame = new ImportG44B33$frame();
    // The frame keeps a back reference to this instance, so every handle built below acts on this
    // form.
    frame.$main = this;
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Only the null-value thunk gets a source-location property attached.
    nullValueThunk.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    appPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.ImportG44B33$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER_SYMBOL, 0);
    this.ImportG44B33$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER_SYMBOL, 0);
    this.ImportG44B33$ErrorOccurred = new ModuleMethod(frame, 22, ERROR_OCCURRED_HANDLER_SYMBOL, 16388);
    loaderLayoutThunk = new ModuleMethod(frame, 23, null, 0);
    loaderLayoutCompileThunk = new ModuleMethod(frame, 24, null, 0);
    cardViewWidthThunk = new ModuleMethod(frame, 25, null, 0);
    cardViewWidthCompileThunk = new ModuleMethod(frame, 26, null, 0);
    addressBoxThunk = new ModuleMethod(frame, 27, null, 0);
    addressBoxCompileThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalLayoutThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalLayoutCompileThunk = new ModuleMethod(frame, 30, null, 0);
    pasteButtonThunk = new ModuleMethod(frame, 31, null, 0);
    pasteButtonCompileThunk = new ModuleMethod(frame, 32, null, 0);
    this.Вставить_текст$Click = new ModuleMethod(frame, 33, PASTE_CLICK_HANDLER_SYMBOL, 0);
    viewButtonThunk = new ModuleMethod(frame, 34, null, 0);
    viewButtonCompileThunk = new ModuleMethod(frame, 35, null, 0);
    this.Посмотреть$Click = new ModuleMethod(frame, 36, VIEW_CLICK_HANDLER_SYMBOL, 0);
    progressBarThunk = new ModuleMethod(frame, 37, null, 0);
    progressBarCompileThunk = new ModuleMethod(frame, 38, null, 0);
    videoLayoutThunk = new ModuleMethod(frame, 39, null, 0);
    videoLayoutCompileThunk = new ModuleMethod(frame, 40, null, 0);
    webViewerThunk = new ModuleMethod(frame, 41, null, 0);
    webViewerCompileThunk = new ModuleMethod(frame, 42, null, 0);
    downloadButtonThunk = new ModuleMethod(frame, 43, null, 0);
    downloadButtonCompileThunk = new ModuleMethod(frame, 44, null, 0);
    this.Скачать$Click = new ModuleMethod(frame, 45, DOWNLOAD_CLICK_HANDLER_SYMBOL, 0);
    text2BoxThunk = new ModuleMethod(frame, 46, null, 0);
    text2BoxCompileThunk = new ModuleMethod(frame, 47, null, 0);
    text1BoxThunk = new ModuleMethod(frame, 48, null, 0);
    text1BoxCompileThunk = new ModuleMethod(frame, 49, null, 0);
    this.Интернет1$GotText = new ModuleMethod(frame, 50, WEB_GOT_TEXT_HANDLER_SYMBOL, 16388);
    clockThunk = new ModuleMethod(frame, 51, null, 0);
    clockCompileThunk = new ModuleMethod(frame, 52, null, 0);
    this.Часы1$Timer = new ModuleMethod(frame, 53, CLOCK_TIMER_HANDLER_SYMBOL, 0);
    clipboardThunk = new ModuleMethod(frame, 54, null, 0);
    clipboardCompileThunk = new ModuleMethod(frame, 55, null, 0);
    notifierThunk = new ModuleMethod(frame, 56, null, 0);
    notifierCompileThunk = new ModuleMethod(frame, 57, null, 0);
  }

  /**
   * One-argument form with FALSE as the not-found marker; dispatchGenericEvent and the creation
   * loop in $define rely on that marker.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define: it swaps the call context's consumer for VoidConsumer so
   * values written during run(CallContext) are discarded, runs it, and passes the saved consumer
   * and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // runCleanup receives the original consumer and the caught error, or null when
    // run(CallContext) finished normally.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Joins the names of the given symbols into one symbol.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) {
    // Builds the list of names newest-first with Pair.make and flips it in place before
    // concatenating, e.g. symbols abc and def give the symbol abcdef. An element that is not a
    // Symbol fails the cast and is rethrown unchecked.
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object o = symbols;
      while (o != LList.Empty) {
        Pair pair = (Pair) o;
        o = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }
  
    static {
        // Each constant gets its own try whose catch always throws, which keeps every final field
        // definitely assigned. Order matters: ANY_SYMBOL, TEXT_TYPE and NUMBER_TYPE are assigned
        // before the location lists that contain them, since reading a static final before its
        // assignment here yields null.
        try {
            // readResolve returns the interned symbol for the name, so each name maps to one
            // shared SimpleSymbol instance.
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ZERO = IntNum.make(0);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            NOTIFIER_LENGTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            LIGHT_THEME_SYMBOL = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[] { -16738680, 0 });
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            NOTIFIER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TAIFUN_CLIPBOARD_CLASS_NAME = new FString("com.puravidaapps.TaifunClipboard");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            SUPPRESS_TOAST_SYMBOL = (SimpleSymbol) new SimpleSymbol("SuppressToast").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TAIFUN_CLIPBOARD_CLASS_NAME_REPL = new FString("com.puravidaapps.TaifunClipboard");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            CLOCK_TIMER_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Часы1$Timer").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            // First location list in the block; it contains TEXT_TYPE, assigned just above.
            GO_TO_URL_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 827935);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TIMER_REPLACE_ALL_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 827912), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 827907), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 827901);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TIMER_SEGMENT_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 827872), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 827865), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 827859);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TIMER_STARTS_AT_QUOTE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 827838), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 827832);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TIMER_STARTS_AT_HTTPS_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 827716), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 827710);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            GO_TO_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            CLOCK_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Clock");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            GOT_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            WEB_GOT_TEXT_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Интернет1$GotText").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TIMER_ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            CLOCK_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Часы1").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            GOT_TEXT_SEGMENT_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 791198), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 791191), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 791185);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            // The length of the second cut in Интернет1$GotText.
            VIDEO_URL_SEGMENT_LENGTH = IntNum.make(700);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            GOT_TEXT_STARTS_AT_HTTPS_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 791160), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 791154);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            GOT_TEXT_SUBSTRING_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 790905), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 790898), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 790892);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            OG_VIDEO_SEGMENT_LENGTH = IntNum.make(800);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            GOT_TEXT_STARTS_AT_META_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 790867), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 790861);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            RESPONSE_CONTENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            WEB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            WEB_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Web");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            DOWNLOAD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Download");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            DOWNLOAD_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Download");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TEXTBOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TEXT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Текст1").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TEXTBOX_CLASS_NAME_TEXT1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TEXTBOX_CLASS_NAME_TEXT2 = new FString("com.google.appinventor.components.runtime.TextBox");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            MULTI_LINE_SYMBOL = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TEXTBOX_CLASS_NAME_TEXT2_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            DOWNLOAD_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Скачать$Click").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            DOWNLOAD_METHOD_SYMBOL = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            DOWNLOAD_REPLACE_ALL_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 635774), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 635769), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 635763);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            DOWNLOAD_SEGMENT_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 635734), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 635727), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 635721);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            DOWNLOAD_STARTS_AT_QUOTE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 635700), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 635694);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            DOWNLOAD_STARTS_AT_HTTPS_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 635578), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 635572);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TEXT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Текст2").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            DOWNLOAD_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            DOWNLOAD_JOIN_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 635257), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 635252), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 635246);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            RANDOM_INTEGER_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 635210), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 635202);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            RANDOM_MAX = IntNum.make(99999999);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ONE = IntNum.make(1);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            SAVE_FILE_AS_SYMBOL = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            DOWNLOAD1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            BUTTON_CLASS_NAME_DOWNLOAD = new FString("com.google.appinventor.components.runtime.Button");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            DOWNLOAD_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            DOWNLOAD_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            BUTTON_CLASS_NAME_DOWNLOAD_REPL = new FString("com.google.appinventor.components.runtime.Button");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            WEBVIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ZOOM_ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ZOOM_DISPLAY_SYMBOL = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            WEBVIEWER_HEIGHT = IntNum.make(-1060);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            WEBVIEWER_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            VERTICAL_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            PROGRESS_BAR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ProgressBar");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            PROGRESS_BAR_COLOR = IntNum.make(new int[] { -16777216, 0 });
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ANIMATION_STYLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            PROGRESS_BAR_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.ProgressBar");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            VIEW_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Посмотреть$Click").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            BUTTON_CLASS_NAME_VIEW = new FString("com.google.appinventor.components.runtime.Button");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            VIEW_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            VIEW_BUTTON_FONT_SIZE = IntNum.make(14);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            VIEW_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            BUTTON_CLASS_NAME_VIEW_REPL = new FString("com.google.appinventor.components.runtime.Button");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            PASTE_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Вставить_текст$Click").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            HIDE_KEYBOARD_SYMBOL = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            GET_SYMBOL = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            WEB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Интернет1").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            SET_CURSOR_AT_END_SYMBOL = (SimpleSymbol) new SimpleSymbol("SetCursorAtEnd").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            PASTE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Paste").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TAIFUN_CLIPBOARD1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            PASTE_NOTIFY_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 344194);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            BUTTON_CLASS_NAME_PASTE = new FString("com.google.appinventor.components.runtime.Button");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            PASTE_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            PASTE_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            BUTTON_CLASS_NAME_PASTE_REPL = new FString("com.google.appinventor.components.runtime.Button");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TEXTBOX_CLASS_NAME_ADDRESS = new FString("com.google.appinventor.components.runtime.TextBox");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ADDRESS_HINT_COLOR = IntNum.make(new int[] { -593584739, 0 });
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            HINT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            HINT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TWO = IntNum.make(2);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            FONT_TYPEFACE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ADDRESS_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TEXTBOX_CLASS_NAME_ADDRESS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            MAKEROID_CARD_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            CARD_VIEW1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            MAKEROID_CARD_VIEW_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            VERTICAL_ARRANGEMENT_CLASS_NAME_LOADER = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            LENGTH_FILL_PARENT = IntNum.make(-2);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            VERTICAL_ARRANGEMENT_CLASS_NAME_LOADER_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ERROR_OCCURRED_SYMBOL = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ERROR_OCCURRED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("ImportG44B33$ErrorOccurred").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ERROR_SHOW_ALERT_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 102822);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ERROR_JOIN_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 102805), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 102799);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            SHOW_ALERT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Уведомитель1").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            // The "=" comparisons take (any any) types, built from ANY_SYMBOL, the first constant
            // assigned in this block.
            ERROR_EQUAL_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 102505), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 102500);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ERROR_NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("ImportG44B33$BackPressed").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            GO_HOME_SYMBOL = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            WEBVIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("WebПросмотрщик1").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            CUSTOM_PROGRESS1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            LOADER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Загрузчик").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            BACK_PRESSED_EQUAL_LOC = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 94311), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 94306);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            VIDEO_SYMBOL = (SimpleSymbol) new SimpleSymbol("Видео").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("ImportG44B33$Initialize").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            // Five types for the icon call, text, text, number, number, number, matching ("Left",
            // icon name, colour, 5, 70) in Initialize.
            PASTE_ICON_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 86558), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 86551), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 86544), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 86539), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 86533);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            PASTE_ICON_COLOR = IntNum.make(-16777216);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            PASTE_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Вставить_текст").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            DOWNLOAD_ICON_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 86396), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 86389), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 86382), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 86377), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 86371);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            DOWNLOAD_ICON_COLOR = IntNum.make(-16777216);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            DOWNLOAD_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Скачать").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            VIEW_ICON_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 86241), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 86234), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 86227), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 86222), "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/ImportG44B33.yail", 86216);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ICON_SIZE = IntNum.make(70);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            FIVE = IntNum.make(5);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            VIEW_ICON_COLOR = IntNum.make(-16777216);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ICON_SETTER_SYMBOL = (SimpleSymbol) new SimpleSymbol("WithIconFromMaterialFont").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            VIEW_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Посмотреть").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            REQUEST_FOCUS_SYMBOL = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            ADDRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Адресс").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TITLE_BAR_FONT_TYPEFACE_VALUE = IntNum.make(4);
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TITLE_BAR_FONT_TYPEFACE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            PRIMARY_COLOR_DARK = IntNum.make(new int[] { -16738680, 0 });
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            PRIMARY_COLOR = IntNum.make(new int[] { -16738680, 0 });
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            PRIMARY_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            // Name of the single global this form creates, queued in $define.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
        try {
            // Assigned last; it is first read in run(CallContext), after the static block has
            // finished.
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("ImportG44B33").readResolve();
		} catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }
  
  /**
   * Returns Java null without side effects.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Throws any Throwable without a throws clause: the cast to the type variable T is erased, so no
   * checked-exception check happens at run time, and the declared RuntimeException return type
   * lets callers write throw rethrow(e) so the compiler sees the path end. It never returns
   * normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
