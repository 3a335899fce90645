/*
 * Defines one App Inventor screen whose setup runs in two phases. First, run records the
 * components, the event handlers and the deferred property steps, or applies them at once when the
 * runtime REPL flag is set. Then $define creates the components in container order, applies their
 * property thunks and calls each component's Initialize. At run time, an address pasted or typed
 * into Адресс is requested with Интернет1. GotText cuts a picture URL out of the response through
 * Текст1 and Текст2, and the one-shot Часы1 tick loads it into Изображение1 and swaps Загрузка for
 * Скачатьм. Скачать$Click hands that Picture to Download1, BackPressed swaps the panels back, and
 * dispatchEvent finds every handler by name in the form environment.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
 * The form is both the container of every component and the Runnable module body. run performs the
 * recording phase, and $define, which overrides the Form method, drives creation from what run
 * recorded.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the running screen. run resets it to null, and $define sets it to this only
     * after run has returned, so it stays null while components are still being recorded.
     */
    public static Screen2 Screen2;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the objects the screen works with: the form itself under Screen2, each
     * created component under its own name, and each event handler under a component$event name
     * such as Скачать$Click. run creates it, so any lookup made before run finds a null
     * environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs. addToEvents prepends each pair, so the list is newest
     * first, and $define registers the pairs in that reversed order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element entries: container, type name, component name, and either a property
     * thunk or FALSE. They are prepended by addToComponents, and $define reverses the list so that
     * containers are created before the components placed in them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (symbol, value thunk) pairs. run adds none; $define adds *the-null-value* just
     * before it evaluates the list in order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises and thunks that $define forces after all components and global variables exist. In
     * the non-REPL path, run adds the screen-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * A separate environment named Screen2-global-vars, filled by addToGlobalVarEnvironment from
     * global-vars-to-create.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Component fields start null and are filled by $define through SlotSet, using the component
     * symbol as the field name. Each field name must therefore equal the symbol passed to
     * addToComponents, as Адресс does here.
     */
    public TextBox Адресс;
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public VerticalArrangement Загрузка;
    public VerticalArrangement Скачатьм;
    public Button Вставить_текст;
    public Button Посмотреть;
    public Button Скачать;
    public Image Изображение1;
    public Notifier Уведомитель1;
    public Web Интернет1;
    public Download Download1;
    public TextBox Текст2;
    public Clock Часы1;
    public TextBox Текст1;
    public TaifunClipboard TaifunClipboard1;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public ProgressBar Custom_Progress1;
    /**
     * The static thunks are assigned in the constructor, not at class load. They stay null until a
     * Screen2 is constructed, and a second construction replaces them.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Each ModuleMethod field wraps one selector of the shared frame object built in the
     * constructor. The event handlers among them are bound in the form environment by run and are
     * called from dispatchEvent through Scheme.apply.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$ErrorOccurred;
    /**
     * Property thunks come in pairs. The Repl variant goes to addComponentWithinRepl when the REPL
     * flag is set, and the other is queued by addToComponents; the static ...ReplInit and ...Init
     * methods below set identical values.
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod loadingPanelReplThunk = null;
    static ModuleMethod loadingPanelThunk = null;
    static ModuleMethod cardView1ReplThunk = null;
    static ModuleMethod cardView1Thunk = null;
    static ModuleMethod addressBoxReplThunk = null;
    public final ModuleMethod Вставить_текст$Click;
    static ModuleMethod addressBoxThunk = null;
    static ModuleMethod buttonRowReplThunk = null;
    static ModuleMethod buttonRowThunk = null;
    static ModuleMethod pasteButtonReplThunk = null;
    static ModuleMethod pasteButtonThunk = null;
    static ModuleMethod viewButtonReplThunk = null;
    static ModuleMethod viewButtonThunk = null;
    public final ModuleMethod Посмотреть$Click;
    static ModuleMethod progressReplThunk = null;
    static ModuleMethod progressThunk = null;
    static ModuleMethod downloadPanelReplThunk = null;
    static ModuleMethod downloadPanelThunk = null;
    static ModuleMethod cardView2ReplThunk = null;
    static ModuleMethod cardView2Thunk = null;
    static ModuleMethod imageReplThunk = null;
    static ModuleMethod imageThunk = null;
    static ModuleMethod downloadButtonReplThunk = null;
    static ModuleMethod downloadButtonThunk = null;
    public final ModuleMethod Скачать$Click;
    static ModuleMethod text2ReplThunk = null;
    static ModuleMethod text2Thunk = null;
    static ModuleMethod text1ReplThunk = null;
    static ModuleMethod text1Thunk = null;
    public final ModuleMethod Интернет1$GotText;
    static ModuleMethod clockReplThunk = null;
    static ModuleMethod clockThunk = null;
    public final ModuleMethod Часы1$Timer;
    static ModuleMethod clipboardReplThunk = null;
    static ModuleMethod clipboardThunk = null;
    static ModuleMethod notifierReplThunk = null;
    static ModuleMethod notifierThunk = null;
    /**
     * Interned names used to address components, properties, events and runtime procedures. The
     * property setters and component calls receive these symbols instead of Java references.
     */
    static final SimpleSymbol Symbol$any;
    static final SimpleSymbol Symbol$lookup$Mnhandler;
    static final SimpleSymbol Symbol$dispatchGenericEvent;
    static final SimpleSymbol Symbol$dispatchEvent;
    static final SimpleSymbol Symbol$send$Mnerror;
    static final SimpleSymbol Symbol$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol Symbol$add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol Symbol$add$Mnto$Mncomponents;
    static final SimpleSymbol Symbol$add$Mnto$Mnevents;
    static final SimpleSymbol Symbol$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol Symbol$is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol Symbol$lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol Symbol$add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol Symbol$android$Mnlog$Mnform;
    static final SimpleSymbol Symbol$get$Mnsimple$Mnname;
    /**
     * Fully qualified class names held as FString. $define passes them to Invoke.make to
     * instantiate each component inside its container; the plain and Repl copies hold the same
     * name.
     */
    static final FString Type$Уведомитель1;
    static final SimpleSymbol Symbol$TextFontTypeface;
    static final SimpleSymbol Symbol$Linkify;
    /**
     * A two-word IntNum with a zero high word gives the non-negative value of the 32-bit pattern.
     * For example, {-1, 0} gives 4294967295, unlike IntNum.make(-1).
     */
    static final IntNum NOTIFIER_BACKGROUND_COLOR;
    static final FString Type$Уведомитель1Repl;
    static final FString Type$TaifunClipboard1;
    static final SimpleSymbol Symbol$SuppressToast;
    static final FString Type$TaifunClipboard1Repl;
    static final SimpleSymbol Symbol$Timer;
    static final SimpleSymbol Symbol$Часы1$Timer;
    static final SimpleSymbol Symbol$text;
    /**
     * Argument-type lists for callYailPrimitive and callComponentMethod, one symbol per argument
     * in order, each cell paired with a source position. For example, Types$timerReplaceAll
     * matches the three text arguments of replace all.
     */
    static final PairWithPosition Types$timerReplaceAll;
    static final SimpleSymbol Symbol$number;
    static final PairWithPosition Types$timerSegment;
    static final PairWithPosition Types$timerTagEndStartsAt;
    static final PairWithPosition Types$timerHttpsStartsAt;
    static final FString Type$Часы1;
    static final FString Type$Часы1Repl;
    static final SimpleSymbol Symbol$GotText;
    static final SimpleSymbol Symbol$Интернет1$GotText;
    static final SimpleSymbol Symbol$TimerEnabled;
    static final SimpleSymbol Symbol$Часы1;
    static final PairWithPosition Types$imageUrlSegment;
    /**
     * Segment lengths used by GotText. 800 characters are kept from the og:image marker into
     * Текст1, then 700 characters from the first https into Текст2.
     */
    static final IntNum IMAGE_URL_SEGMENT_LENGTH;
    static final PairWithPosition Types$httpsStartsAt;
    static final PairWithPosition Types$ogImageSegment;
    static final IntNum OG_IMAGE_SEGMENT_LENGTH;
    static final PairWithPosition Types$ogImageStartsAt;
    static final SimpleSymbol Symbol$responseContent;
    static final FString Type$Интернет1;
    static final FString Type$Интернет1Repl;
    static final FString Type$Download1;
    static final FString Type$Download1Repl;
    static final FString Type$Текст1;
    static final SimpleSymbol Symbol$Текст1;
    static final FString Type$Текст1Repl;
    static final FString Type$Текст2;
    static final SimpleSymbol Symbol$MultiLine;
    static final SimpleSymbol Symbol$Текст2;
    static final FString Type$Текст2Repl;
    static final SimpleSymbol Symbol$Скачать$Click;
    static final SimpleSymbol Symbol$Download;
    static final SimpleSymbol Symbol$Picture;
    static final SimpleSymbol Symbol$DownloadUrl;
    static final PairWithPosition Types$fileNameJoin;
    static final PairWithPosition Types$randomInteger;
    /**
     * Inclusive bounds 1 and 99999999 for the random integer that goes into the download file
     * name.
     */
    static final IntNum RANDOM_MAX;
    static final IntNum ONE;
    static final SimpleSymbol Symbol$SaveFileAs;
    static final SimpleSymbol Symbol$Download1;
    static final FString Type$Скачать;
    static final IntNum DOWNLOAD_BUTTON_TEXT_COLOR;
    static final IntNum DOWNLOAD_BUTTON_BACKGROUND_COLOR;
    static final FString Type$СкачатьRepl;
    static final FString Type$Изображение1;
    static final SimpleSymbol Symbol$Изображение1;
    static final FString Type$Изображение1Repl;
    static final FString Type$Card_View2;
    static final SimpleSymbol Symbol$Card_View2;
    static final FString Type$Card_View2Repl;
    static final FString Type$Скачатьм;
    static final FString Type$СкачатьмRepl;
    static final FString Type$Custom_Progress1;
    static final IntNum PROGRESS_COLOR;
    static final SimpleSymbol Symbol$Color;
    static final SimpleSymbol Symbol$AnimationStyle;
    static final FString Type$Custom_Progress1Repl;
    static final SimpleSymbol Symbol$Посмотреть$Click;
    static final FString Type$Посмотреть;
    static final IntNum VIEW_BUTTON_TEXT_COLOR;
    static final IntNum VIEW_BUTTON_BACKGROUND_COLOR;
    static final FString Type$ПосмотретьRepl;
    static final SimpleSymbol Symbol$Click;
    static final SimpleSymbol Symbol$Вставить_текст$Click;
    static final SimpleSymbol Symbol$HideKeyboard;
    static final SimpleSymbol Symbol$Get;
    static final SimpleSymbol Symbol$Url;
    static final SimpleSymbol Symbol$Интернет1;
    static final SimpleSymbol Symbol$SetCursorAtEnd;
    static final SimpleSymbol Symbol$Paste;
    static final SimpleSymbol Symbol$TaifunClipboard1;
    static final PairWithPosition Types$pastedAlert;
    static final FString Type$Вставить_текст;
    static final IntNum PASTE_BUTTON_TEXT_COLOR;
    static final SimpleSymbol Symbol$TextColor;
    static final IntNum PASTE_BUTTON_BACKGROUND_COLOR;
    static final FString Type$Вставить_текстRepl;
    static final FString Type$ГоризонтальноеРасположение1;
    static final SimpleSymbol Symbol$ГоризонтальноеРасположение1;
    static final FString Type$ГоризонтальноеРасположение1Repl;
    static final FString Type$Адресс;
    static final IntNum ADDRESS_HINT_COLOR;
    static final SimpleSymbol Symbol$HintColor;
    static final SimpleSymbol Symbol$Hint;
    static final SimpleSymbol Symbol$FontTypeface;
    static final IntNum ADDRESS_BACKGROUND_COLOR;
    static final SimpleSymbol Symbol$BackgroundColor;
    static final FString Type$АдрессRepl;
    static final FString Type$Card_View1;
    static final IntNum TWO;
    static final SimpleSymbol Symbol$AlignVertical;
    static final SimpleSymbol Symbol$Card_View1;
    static final FString Type$Card_View1Repl;
    static final FString Type$Загрузка;
    static final SimpleSymbol Symbol$Width;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol Symbol$Height;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol Symbol$AlignHorizontal;
    static final FString Type$ЗагрузкаRepl;
    static final SimpleSymbol Symbol$ErrorOccurred;
    static final SimpleSymbol Symbol$Screen2$ErrorOccurred;
    static final PairWithPosition Types$errorAlert;
    static final PairWithPosition Types$errorJoin;
    static final SimpleSymbol Symbol$ShowAlert;
    static final SimpleSymbol Symbol$Уведомитель1;
    static final PairWithPosition Types$errorNumberEquals;
    static final SimpleSymbol Symbol$errorNumber;
    static final SimpleSymbol Symbol$BackPressed;
    static final SimpleSymbol Symbol$Screen2$BackPressed;
    static final SimpleSymbol Symbol$Text;
    static final SimpleSymbol Symbol$Custom_Progress1;
    static final SimpleSymbol Symbol$Загрузка;
    static final PairWithPosition Types$backPressedEquals;
    static final SimpleSymbol Symbol$Visible;
    static final SimpleSymbol Symbol$Скачатьм;
    static final SimpleSymbol Symbol$Initialize;
    static final SimpleSymbol Symbol$Screen2$Initialize;
    static final PairWithPosition Types$downloadIcon;
    static final IntNum DOWNLOAD_ICON_COLOR;
    static final SimpleSymbol Symbol$Скачать;
    static final PairWithPosition Types$pasteIcon;
    static final IntNum PASTE_ICON_COLOR;
    static final SimpleSymbol Symbol$Вставить_текст;
    static final PairWithPosition Types$viewIcon;
    static final IntNum ICON_SIZE;
    static final IntNum FIVE;
    static final IntNum VIEW_ICON_COLOR;
    static final SimpleSymbol Symbol$WithIconFromMaterialFont;
    static final SimpleSymbol Symbol$Посмотреть;
    static final SimpleSymbol Symbol$RequestFocus;
    static final SimpleSymbol Symbol$Адресс;
    static final IntNum TITLE_BAR_FONT_TYPEFACE_VALUE;
    static final SimpleSymbol Symbol$TitleBarFontTypeface;
    static final SimpleSymbol Symbol$Title;
    static final SimpleSymbol Symbol$boolean;
    static final SimpleSymbol Symbol$ShowOptionsMenu;
    static final SimpleSymbol Symbol$ReceiveSharedText;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol Symbol$PrimaryColorDark;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol Symbol$PrimaryColor;
    static final SimpleSymbol Symbol$AppName;
    static final SimpleSymbol Symbol$AppId;
    static final SimpleSymbol Symbol$theNullValue;
    static final SimpleSymbol Symbol$getMessage;
    static final SimpleSymbol Symbol$Screen2;

    static {
        // All constants are built once, at class initialization. Any failure escapes that
        // initialization as the original throwable, passed through rethrow.
        try {
            // readResolve returns the interned symbol for the name, so equal names share one
            // instance and can be compared by identity.
            Symbol$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Symbol$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Symbol$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Symbol$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Symbol$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Symbol$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Symbol$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Symbol$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Symbol$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Symbol$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Symbol$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Symbol$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Symbol$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Symbol$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Symbol$get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Type$Уведомитель1 = new FString("com.google.appinventor.components.runtime.Notifier");
            Symbol$TextFontTypeface = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
            Symbol$Linkify = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
            NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[] { -16738680, 0 });
            Type$Уведомитель1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
            Type$TaifunClipboard1 = new FString("com.puravidaapps.TaifunClipboard");
            Symbol$SuppressToast = (SimpleSymbol) new SimpleSymbol("SuppressToast").readResolve();
            Type$TaifunClipboard1Repl = new FString("com.puravidaapps.TaifunClipboard");
            Symbol$Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Symbol$Часы1$Timer = (SimpleSymbol) new SimpleSymbol("\u0427\u0430\u0441\u044b1$Timer").readResolve();
            Symbol$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The nested PairWithPosition.make calls build the list (text text text) from its tail
            // outward, and each cell records its own position number.
            Types$timerReplaceAll = PairWithPosition.make(Symbol$text,
                    PairWithPosition.make(Symbol$text,
                    PairWithPosition.make(Symbol$text, LList.Empty,
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    840180),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    840175),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    840169);
            Symbol$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Types$timerSegment = PairWithPosition.make(Symbol$text,
                    PairWithPosition.make(Symbol$number,
                    PairWithPosition.make(Symbol$number, LList.Empty,
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    840140),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    840133),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    840127);
            Types$timerTagEndStartsAt = PairWithPosition.make(Symbol$text,
                    PairWithPosition.make(Symbol$text, LList.Empty,
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    840106),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    840100);
            Types$timerHttpsStartsAt = PairWithPosition.make(Symbol$text,
                    PairWithPosition.make(Symbol$text, LList.Empty,
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    839984),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    839978);
            Type$Часы1 = new FString("com.google.appinventor.components.runtime.Clock");
            Type$Часы1Repl = new FString("com.google.appinventor.components.runtime.Clock");
            Symbol$GotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Symbol$Интернет1$GotText = (SimpleSymbol) new SimpleSymbol("\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u04421$GotText")
                    .readResolve();
            Symbol$TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Symbol$Часы1 = (SimpleSymbol) new SimpleSymbol("\u0427\u0430\u0441\u044b1").readResolve();
            Types$imageUrlSegment = PairWithPosition.make(Symbol$text,
                    PairWithPosition.make(Symbol$number,
                    PairWithPosition.make(Symbol$number, LList.Empty,
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    803488),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    803481),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    803475);
            IMAGE_URL_SEGMENT_LENGTH = IntNum.make(700);
            Types$httpsStartsAt = PairWithPosition.make(Symbol$text,
                    PairWithPosition.make(Symbol$text, LList.Empty,
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    803450),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    803444);
            Types$ogImageSegment = PairWithPosition.make(Symbol$text,
                    PairWithPosition.make(Symbol$number,
                    PairWithPosition.make(Symbol$number, LList.Empty,
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    803195),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    803188),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    803182);
            OG_IMAGE_SEGMENT_LENGTH = IntNum.make(800);
            Types$ogImageStartsAt = PairWithPosition.make(Symbol$text,
                    PairWithPosition.make(Symbol$text, LList.Empty,
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    803157),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    803151);
            Symbol$responseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Type$Интернет1 = new FString("com.google.appinventor.components.runtime.Web");
            Type$Интернет1Repl = new FString("com.google.appinventor.components.runtime.Web");
            Type$Download1 = new FString("com.google.appinventor.components.runtime.Download");
            Type$Download1Repl = new FString("com.google.appinventor.components.runtime.Download");
            Type$Текст1 = new FString("com.google.appinventor.components.runtime.TextBox");
            Symbol$Текст1 = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04421").readResolve();
            Type$Текст1Repl = new FString("com.google.appinventor.components.runtime.TextBox");
            Type$Текст2 = new FString("com.google.appinventor.components.runtime.TextBox");
            Symbol$MultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Symbol$Текст2 = (SimpleSymbol) new SimpleSymbol("\u0422\u0435\u043a\u0441\u04422").readResolve();
            Type$Текст2Repl = new FString("com.google.appinventor.components.runtime.TextBox");
            Symbol$Скачать$Click = (SimpleSymbol) new SimpleSymbol("\u0421\u043a\u0430\u0447\u0430\u0442\u044c$Click").readResolve();
            Symbol$Download = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            Symbol$Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Symbol$DownloadUrl = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            Types$fileNameJoin = PairWithPosition.make(Symbol$text,
                    PairWithPosition.make(Symbol$text,
                    PairWithPosition.make(Symbol$text, LList.Empty,
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    655731),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    655726),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    655720);
            Types$randomInteger = PairWithPosition.make(Symbol$number,
                    PairWithPosition.make(Symbol$number, LList.Empty,
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    655684),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    655676);
            RANDOM_MAX = IntNum.make(99999999);
            ONE = IntNum.make(1);
            Symbol$SaveFileAs = (SimpleSymbol) new SimpleSymbol("SaveFileAs").readResolve();
            Symbol$Download1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            Type$Скачать = new FString("com.google.appinventor.components.runtime.Button");
            DOWNLOAD_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            DOWNLOAD_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
            Type$СкачатьRepl = new FString("com.google.appinventor.components.runtime.Button");
            Type$Изображение1 = new FString("com.google.appinventor.components.runtime.Image");
            Symbol$Изображение1 = (SimpleSymbol) new SimpleSymbol("\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u04351")
                    .readResolve();
            Type$Изображение1Repl = new FString("com.google.appinventor.components.runtime.Image");
            Type$Card_View2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Symbol$Card_View2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Type$Card_View2Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Type$Скачатьм = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Type$СкачатьмRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Type$Custom_Progress1 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            PROGRESS_COLOR = IntNum.make(new int[] { -16777216, 0 });
            Symbol$Color = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Symbol$AnimationStyle = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
            Type$Custom_Progress1Repl = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Symbol$Посмотреть$Click = (SimpleSymbol) new SimpleSymbol("\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c$Click")
                    .readResolve();
            Type$Посмотреть = new FString("com.google.appinventor.components.runtime.Button");
            VIEW_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            VIEW_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
            Type$ПосмотретьRepl = new FString("com.google.appinventor.components.runtime.Button");
            Symbol$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Symbol$Вставить_текст$Click = (SimpleSymbol) new SimpleSymbol("\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044c_\u0442\u0435\u043a\u0441\u0442$Click")
                    .readResolve();
            Symbol$HideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Symbol$Get = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Symbol$Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Symbol$Интернет1 = (SimpleSymbol) new SimpleSymbol("\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u04421").readResolve();
            Symbol$SetCursorAtEnd = (SimpleSymbol) new SimpleSymbol("SetCursorAtEnd").readResolve();
            Symbol$Paste = (SimpleSymbol) new SimpleSymbol("Paste").readResolve();
            Symbol$TaifunClipboard1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            Types$pastedAlert = PairWithPosition.make(Symbol$text, LList.Empty,
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    360578);
            Type$Вставить_текст = new FString("com.google.appinventor.components.runtime.Button");
            PASTE_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            Symbol$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            PASTE_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
            Type$Вставить_текстRepl = new FString("com.google.appinventor.components.runtime.Button");
            Type$ГоризонтальноеРасположение1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Symbol$ГоризонтальноеРасположение1 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351")
                    .readResolve();
            Type$ГоризонтальноеРасположение1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Type$Адресс = new FString("com.google.appinventor.components.runtime.TextBox");
            ADDRESS_HINT_COLOR = IntNum.make(new int[] { -593584739, 0 });
            Symbol$HintColor = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Symbol$Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Symbol$FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            ADDRESS_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
            Symbol$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Type$АдрессRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            Type$Card_View1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TWO = IntNum.make(2);
            Symbol$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Symbol$Card_View1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Type$Card_View1Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Type$Загрузка = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Symbol$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            Symbol$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            Symbol$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Type$ЗагрузкаRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Symbol$ErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Symbol$Screen2$ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
            Types$errorAlert = PairWithPosition.make(Symbol$text, LList.Empty,
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    102822);
            Types$errorJoin = PairWithPosition.make(Symbol$text,
                    PairWithPosition.make(Symbol$text, LList.Empty,
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    102805),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    102799);
            Symbol$ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Symbol$Уведомитель1 = (SimpleSymbol) new SimpleSymbol("\u0423\u0432\u0435\u0434\u043e\u043c\u0438\u0442\u0435\u043b\u044c1")
                    .readResolve();
            Types$errorNumberEquals = PairWithPosition.make(Symbol$any,
                    PairWithPosition.make(Symbol$any, LList.Empty,
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    102505),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    102500);
            Symbol$errorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Symbol$BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Symbol$Screen2$BackPressed = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Symbol$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Symbol$Custom_Progress1 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            Symbol$Загрузка = (SimpleSymbol) new SimpleSymbol("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430").readResolve();
            Types$backPressedEquals = PairWithPosition.make(Symbol$any,
                    PairWithPosition.make(Symbol$any, LList.Empty,
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    94314),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    94309);
            Symbol$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Symbol$Скачатьм = (SimpleSymbol) new SimpleSymbol("\u0421\u043a\u0430\u0447\u0430\u0442\u044c\u043c").readResolve();
            Symbol$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Symbol$Screen2$Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Types$downloadIcon = PairWithPosition.make(Symbol$text,
                    PairWithPosition.make(Symbol$text,
                    PairWithPosition.make(Symbol$number,
                    PairWithPosition.make(Symbol$number,
                    PairWithPosition.make(Symbol$number, LList.Empty,
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    86558),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    86551),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    86544),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    86539),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    86533);
            // Unlike DOWNLOAD_BUTTON_TEXT_COLOR, which wraps -16777216 in the two-word form, this
            // one-int form keeps the value negative. WithIconFromMaterialFont receives it as it
            // is.
            DOWNLOAD_ICON_COLOR = IntNum.make(-16777216);
            Symbol$Скачать = (SimpleSymbol) new SimpleSymbol("\u0421\u043a\u0430\u0447\u0430\u0442\u044c").readResolve();
            Types$pasteIcon = PairWithPosition.make(Symbol$text,
                    PairWithPosition.make(Symbol$text,
                    PairWithPosition.make(Symbol$number,
                    PairWithPosition.make(Symbol$number,
                    PairWithPosition.make(Symbol$number, LList.Empty,
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    86403),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    86396),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    86389),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    86384),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    86378);
            PASTE_ICON_COLOR = IntNum.make(-16777216);
            Symbol$Вставить_текст = (SimpleSymbol) new SimpleSymbol("\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044c_\u0442\u0435\u043a\u0441\u0442")
                    .readResolve();
            Types$viewIcon = PairWithPosition.make(Symbol$text,
                    PairWithPosition.make(Symbol$text,
                    PairWithPosition.make(Symbol$number,
                    PairWithPosition.make(Symbol$number,
                    PairWithPosition.make(Symbol$number, LList.Empty,
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    86241),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    86234),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    86227),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    86222),
                    "/tmp/1614030825200_0.43117302550796455-0/youngandroidproject/../src/io/zaldatec/sampleuser/Inst_downloader/Screen2.yail",
                    86216);
            ICON_SIZE = IntNum.make(70);
            FIVE = IntNum.make(5);
            VIEW_ICON_COLOR = IntNum.make(-16777216);
            Symbol$WithIconFromMaterialFont = (SimpleSymbol) new SimpleSymbol("WithIconFromMaterialFont").readResolve();
            Symbol$Посмотреть = (SimpleSymbol) new SimpleSymbol("\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c")
                    .readResolve();
            Symbol$RequestFocus = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            Symbol$Адресс = (SimpleSymbol) new SimpleSymbol("\u0410\u0434\u0440\u0435\u0441\u0441").readResolve();
            TITLE_BAR_FONT_TYPEFACE_VALUE = IntNum.make(4);
            Symbol$TitleBarFontTypeface = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            Symbol$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Symbol$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Symbol$ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Symbol$ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16738680, 0 });
            Symbol$PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
            Symbol$PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Symbol$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Symbol$AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Name of the global that $define registers with theNullValueThunk; it is the only
            // entry on global-vars-to-create.
            Symbol$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Symbol$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Symbol$Screen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable t) {
            // rethrow throws t itself, unwrapped. The throw keyword in front only satisfies Java's
            // rule that the block must end abruptly.
            throw rethrow(t);
        }
    }

    /**
     * Only wires up procedure objects. No component exists until $define runs.
     */
    public Screen2() {
        ModuleInfo.register(this);
        // One frame object serves every procedure, and $main gives that frame a reference back to
        // this screen.
        final Screen2$frame screen2$frame = new Screen2$frame();
        screen2$frame.$main = this;
        // ModuleMethod takes the frame, a selector, a name and a packed arity. The selector picks
        // the body in the frame, and the arity number packs min + max·4096: 4097 means exactly one
        // argument, 8194 exactly two, and 16388 exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, Screen2.Symbol$get$Mnsimple$Mnname, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 2, Screen2.Symbol$android$Mnlog$Mnform, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, Screen2.Symbol$add$Mnto$Mnform$Mnenvironment, 8194);
        // 8193 = 1 + 2·4096, which means one required argument and up to two, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, Screen2.Symbol$lookup$Mnin$Mnform$Mnenvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 6, Screen2.Symbol$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 7, Screen2.Symbol$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 8, Screen2.Symbol$add$Mnto$Mnevents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 9, Screen2.Symbol$add$Mnto$Mncomponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 10, Screen2.Symbol$add$Mnto$Mnglobal$Mnvars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 11, Screen2.Symbol$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        this.send$Mnerror = new ModuleMethod(screen2$frame, 12, Screen2.Symbol$send$Mnerror, 4097);
        this.process$Mnexception = new ModuleMethod(screen2$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen2$frame, 14, Screen2.Symbol$dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 15, Screen2.Symbol$dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 16, Screen2.Symbol$lookup$Mnhandler, 8194);
        // The value thunk for *the-null-value*. $define runs it in the global-variable loop.
        Screen2.theNullValueThunk = new ModuleMethod(screen2$frame, 17, null, 0);
        Screen2.theNullValueThunk.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
        this.$define = new ModuleMethod(screen2$frame, 18, "$define", 0);
        // Screen-property thunk. In the non-REPL path, run wraps it in a Promise and queues it on
        // form-do-after-creation.
        Screen2.screenPropertiesThunk = new ModuleMethod(screen2$frame, 19, null, 0);
        this.Screen2$Initialize = new ModuleMethod(screen2$frame, 20, Screen2.Symbol$Screen2$Initialize, 0);
        this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 21, Screen2.Symbol$Screen2$BackPressed, 0);
        // Initialize and BackPressed take no arguments (0). ErrorOccurred and GotText use 16388,
        // exactly four arguments, which dispatchEvent supplies from its args array.
        this.Screen2$ErrorOccurred = new ModuleMethod(screen2$frame, 22, Screen2.Symbol$Screen2$ErrorOccurred, 16388);
        // Thunks are created in the same order as their components are added in run, and each
        // Repl/non-Repl pair gets consecutive selectors.
        Screen2.loadingPanelReplThunk = new ModuleMethod(screen2$frame, 23, null, 0);
        Screen2.loadingPanelThunk = new ModuleMethod(screen2$frame, 24, null, 0);
        Screen2.cardView1ReplThunk = new ModuleMethod(screen2$frame, 25, null, 0);
        Screen2.cardView1Thunk = new ModuleMethod(screen2$frame, 26, null, 0);
        Screen2.addressBoxReplThunk = new ModuleMethod(screen2$frame, 27, null, 0);
        Screen2.addressBoxThunk = new ModuleMethod(screen2$frame, 28, null, 0);
        Screen2.buttonRowReplThunk = new ModuleMethod(screen2$frame, 29, null, 0);
        Screen2.buttonRowThunk = new ModuleMethod(screen2$frame, 30, null, 0);
        Screen2.pasteButtonReplThunk = new ModuleMethod(screen2$frame, 31, null, 0);
        Screen2.pasteButtonThunk = new ModuleMethod(screen2$frame, 32, null, 0);
        this.Вставить_текст$Click = new ModuleMethod(screen2$frame, 33, Screen2.Symbol$Вставить_текст$Click, 0);
        Screen2.viewButtonReplThunk = new ModuleMethod(screen2$frame, 34, null, 0);
        Screen2.viewButtonThunk = new ModuleMethod(screen2$frame, 35, null, 0);
        this.Посмотреть$Click = new ModuleMethod(screen2$frame, 36, Screen2.Symbol$Посмотреть$Click, 0);
        Screen2.progressReplThunk = new ModuleMethod(screen2$frame, 37, null, 0);
        Screen2.progressThunk = new ModuleMethod(screen2$frame, 38, null, 0);
        Screen2.downloadPanelReplThunk = new ModuleMethod(screen2$frame, 39, null, 0);
        Screen2.downloadPanelThunk = new ModuleMethod(screen2$frame, 40, null, 0);
        Screen2.cardView2ReplThunk = new ModuleMethod(screen2$frame, 41, null, 0);
        Screen2.cardView2Thunk = new ModuleMethod(screen2$frame, 42, null, 0);
        Screen2.imageReplThunk = new ModuleMethod(screen2$frame, 43, null, 0);
        Screen2.imageThunk = new ModuleMethod(screen2$frame, 44, null, 0);
        Screen2.downloadButtonReplThunk = new ModuleMethod(screen2$frame, 45, null, 0);
        Screen2.downloadButtonThunk = new ModuleMethod(screen2$frame, 46, null, 0);
        this.Скачать$Click = new ModuleMethod(screen2$frame, 47, Screen2.Symbol$Скачать$Click, 0);
        Screen2.text2ReplThunk = new ModuleMethod(screen2$frame, 48, null, 0);
        Screen2.text2Thunk = new ModuleMethod(screen2$frame, 49, null, 0);
        Screen2.text1ReplThunk = new ModuleMethod(screen2$frame, 50, null, 0);
        Screen2.text1Thunk = new ModuleMethod(screen2$frame, 51, null, 0);
        this.Интернет1$GotText = new ModuleMethod(screen2$frame, 52, Screen2.Symbol$Интернет1$GotText, 16388);
        Screen2.clockReplThunk = new ModuleMethod(screen2$frame, 53, null, 0);
        Screen2.clockThunk = new ModuleMethod(screen2$frame, 54, null, 0);
        this.Часы1$Timer = new ModuleMethod(screen2$frame, 55, Screen2.Symbol$Часы1$Timer, 0);
        Screen2.clipboardReplThunk = new ModuleMethod(screen2$frame, 56, null, 0);
        Screen2.clipboardThunk = new ModuleMethod(screen2$frame, 57, null, 0);
        Screen2.notifierReplThunk = new ModuleMethod(screen2$frame, 58, null, 0);
        Screen2.notifierThunk = new ModuleMethod(screen2$frame, 59, null, 0);
    }

    /**
     * Entry used by $define. It runs the recording phase with its output discarded into
     * VoidConsumer, then hands the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Swapping the consumer discards the values written by Values.writeValues during run; the
        // original consumer is passed back at cleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable from recording is caught here instead of escaping, so runCleanup
            // decides what reaches $define.
            this.run(instance);
            failure = null;
        }
        catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Recording phase. For each piece it checks the runtime REPL flag: when the flag is set,
     * properties are applied, components added and events registered at once; otherwise everything
     * is queued for $define. Components are queued parents first: Загрузка, Card_View1, Адресс,
     * the button row and its two buttons, Custom_Progress1, Скачатьм, Card_View2, Изображение1,
     * Скачать, and then the non-visible components.
     */
    public final void run(final CallContext callContext) {
        final Consumer consumer = callContext.consumer;
        // Runs the runtime module before any runtime procedure below is used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on every run, so the fields no longer point at handlers
        // and components bound by an earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen2.Symbol$Screen2));
        // The name is built by appending -global-vars to the form name, which gives
        // Screen2-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Screen2.Symbol$Screen2), "-global-vars" }).toString());
        Screen2.Screen2 = null;
        this.form$Mnname$Mnsymbol = Screen2.Symbol$Screen2;
        // All four pending lists restart empty, so a repeated run does not duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Screen properties. In REPL mode they are applied now and the last result is written to
        // the consumer; otherwise they are wrapped in a Promise, which $define forces once, after
        // every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen2.Symbol$Screen2, Screen2.Symbol$AppId, "YOUR_APP_ID", Screen2.Symbol$text);
            runtime.setAndCoerceProperty$Ex(Screen2.Symbol$Screen2, Screen2.Symbol$AppName, "Inst_downloader", Screen2.Symbol$text);
            runtime.setAndCoerceProperty$Ex(Screen2.Symbol$Screen2, Screen2.Symbol$PrimaryColor, Screen2.PRIMARY_COLOR_VALUE, Screen2.Symbol$number);
            runtime.setAndCoerceProperty$Ex(Screen2.Symbol$Screen2, Screen2.Symbol$PrimaryColorDark, Screen2.PRIMARY_COLOR_DARK_VALUE, Screen2.Symbol$number);
            runtime.setAndCoerceProperty$Ex(Screen2.Symbol$Screen2, Screen2.Symbol$ReceiveSharedText, "none", Screen2.Symbol$text);
            runtime.setAndCoerceProperty$Ex(Screen2.Symbol$Screen2, Screen2.Symbol$ShowOptionsMenu, Boolean.FALSE, Screen2.Symbol$boolean);
            runtime.setAndCoerceProperty$Ex(Screen2.Symbol$Screen2, Screen2.Symbol$Title, "TwoAA", Screen2.Symbol$text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen2.Symbol$Screen2, Screen2.Symbol$TitleBarFontTypeface, Screen2.TITLE_BAR_FONT_TYPEFACE_VALUE, Screen2.Symbol$number), consumer);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(Screen2.screenPropertiesThunk));
        }
        // Each event handler is bound under its component$event symbol before its event is
        // registered, so the name is already bound when the event can first be dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.Symbol$Screen2$Initialize, this.Screen2$Initialize);
        }
        else {
            this.addToFormEnvironment(Screen2.Symbol$Screen2$Initialize, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers against the runtime's current form. On the queued path, $define
            // registers the event against this screen instead.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        }
        else {
            this.addToEvents(Screen2.Symbol$Screen2, Screen2.Symbol$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.Symbol$Screen2$BackPressed, this.Screen2$BackPressed);
        }
        else {
            this.addToFormEnvironment(Screen2.Symbol$Screen2$BackPressed, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        }
        else {
            this.addToEvents(Screen2.Symbol$Screen2, Screen2.Symbol$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.Symbol$Screen2$ErrorOccurred, this.Screen2$ErrorOccurred);
        }
        else {
            this.addToFormEnvironment(Screen2.Symbol$Screen2$ErrorOccurred, this.Screen2$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "ErrorOccurred");
        }
        else {
            this.addToEvents(Screen2.Symbol$Screen2, Screen2.Symbol$ErrorOccurred);
        }
        // Each component field is cleared before its component is queued, and $define later fills
        // it with the created object.
        this.Загрузка = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.Symbol$Screen2, Screen2.Type$ЗагрузкаRepl, Screen2.Symbol$Загрузка, Screen2.loadingPanelReplThunk), consumer);
        }
        else {
            // Загрузка goes straight into Screen2 and is the first container. It must be queued
            // before Card_View1, the button row and Custom_Progress1, which name it as their
            // container.
            this.addToComponents(Screen2.Symbol$Screen2, Screen2.Type$Загрузка, Screen2.Symbol$Загрузка, Screen2.loadingPanelThunk);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.Symbol$Загрузка, Screen2.Type$Card_View1Repl, Screen2.Symbol$Card_View1, Screen2.cardView1ReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen2.Symbol$Загрузка, Screen2.Type$Card_View1, Screen2.Symbol$Card_View1, Screen2.cardView1Thunk);
        }
        this.Адресс = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.Symbol$Card_View1, Screen2.Type$АдрессRepl, Screen2.Symbol$Адресс, Screen2.addressBoxReplThunk), consumer);
        }
        else {
            // Адресс sits inside Card_View1 and is read by every handler that needs the address
            // text.
            this.addToComponents(Screen2.Symbol$Card_View1, Screen2.Type$Адресс, Screen2.Symbol$Адресс, Screen2.addressBoxThunk);
        }
        this.ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.Symbol$Загрузка, Screen2.Type$ГоризонтальноеРасположение1Repl, Screen2.Symbol$ГоризонтальноеРасположение1, Screen2.buttonRowReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen2.Symbol$Загрузка, Screen2.Type$ГоризонтальноеРасположение1, Screen2.Symbol$ГоризонтальноеРасположение1, Screen2.buttonRowThunk);
        }
        this.Вставить_текст = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.Symbol$ГоризонтальноеРасположение1, Screen2.Type$Вставить_текстRepl, Screen2.Symbol$Вставить_текст, Screen2.pasteButtonReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen2.Symbol$ГоризонтальноеРасположение1, Screen2.Type$Вставить_текст, Screen2.Symbol$Вставить_текст, Screen2.pasteButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.Symbol$Вставить_текст$Click, this.Вставить_текст$Click);
        }
        else {
            this.addToFormEnvironment(Screen2.Symbol$Вставить_текст$Click, this.Вставить_текст$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Вставить_текст", "Click");
        }
        else {
            this.addToEvents(Screen2.Symbol$Вставить_текст, Screen2.Symbol$Click);
        }
        this.Посмотреть = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.Symbol$ГоризонтальноеРасположение1, Screen2.Type$ПосмотретьRepl, Screen2.Symbol$Посмотреть, Screen2.viewButtonReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen2.Symbol$ГоризонтальноеРасположение1, Screen2.Type$Посмотреть, Screen2.Symbol$Посмотреть, Screen2.viewButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.Symbol$Посмотреть$Click, this.Посмотреть$Click);
        }
        else {
            this.addToFormEnvironment(Screen2.Symbol$Посмотреть$Click, this.Посмотреть$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Посмотреть", "Click");
        }
        else {
            this.addToEvents(Screen2.Symbol$Посмотреть, Screen2.Symbol$Click);
        }
        this.Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.Symbol$Загрузка, Screen2.Type$Custom_Progress1Repl, Screen2.Symbol$Custom_Progress1, Screen2.progressReplThunk), consumer);
        }
        else {
            // Custom_Progress1 lies inside Загрузка and starts hidden. GotText shows it, and
            // BackPressed hides it again.
            this.addToComponents(Screen2.Symbol$Загрузка, Screen2.Type$Custom_Progress1, Screen2.Symbol$Custom_Progress1, Screen2.progressThunk);
        }
        this.Скачатьм = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.Symbol$Screen2, Screen2.Type$СкачатьмRepl, Screen2.Symbol$Скачатьм, Screen2.downloadPanelReplThunk), consumer);
        }
        else {
            // Скачатьм is the second top-level panel. It starts hidden and replaces Загрузка once
            // Часы1 ticks.
            this.addToComponents(Screen2.Symbol$Screen2, Screen2.Type$Скачатьм, Screen2.Symbol$Скачатьм, Screen2.downloadPanelThunk);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.Symbol$Скачатьм, Screen2.Type$Card_View2Repl, Screen2.Symbol$Card_View2, Screen2.cardView2ReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen2.Symbol$Скачатьм, Screen2.Type$Card_View2, Screen2.Symbol$Card_View2, Screen2.cardView2Thunk);
        }
        this.Изображение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.Symbol$Card_View2, Screen2.Type$Изображение1Repl, Screen2.Symbol$Изображение1, Screen2.imageReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen2.Symbol$Card_View2, Screen2.Type$Изображение1, Screen2.Symbol$Изображение1, Screen2.imageThunk);
        }
        this.Скачать = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.Symbol$Скачатьм, Screen2.Type$СкачатьRepl, Screen2.Symbol$Скачать, Screen2.downloadButtonReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen2.Symbol$Скачатьм, Screen2.Type$Скачать, Screen2.Symbol$Скачать, Screen2.downloadButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.Symbol$Скачать$Click, this.Скачать$Click);
        }
        else {
            this.addToFormEnvironment(Screen2.Symbol$Скачать$Click, this.Скачать$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Скачать", "Click");
        }
        else {
            this.addToEvents(Screen2.Symbol$Скачать, Screen2.Symbol$Click);
        }
        this.Текст2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.Symbol$Screen2, Screen2.Type$Текст2Repl, Screen2.Symbol$Текст2, Screen2.text2ReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen2.Symbol$Screen2, Screen2.Type$Текст2, Screen2.Symbol$Текст2, Screen2.text2Thunk);
        }
        this.Текст1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.Symbol$Screen2, Screen2.Type$Текст1Repl, Screen2.Symbol$Текст1, Screen2.text1ReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen2.Symbol$Screen2, Screen2.Type$Текст1, Screen2.Symbol$Текст1, Screen2.text1Thunk);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Download1, and Интернет1 below, are queued with FALSE instead of a property thunk,
            // so $define creates them but skips their property step.
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.Symbol$Screen2, Screen2.Type$Download1Repl, Screen2.Symbol$Download1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen2.Symbol$Screen2, Screen2.Type$Download1, Screen2.Symbol$Download1, Boolean.FALSE);
        }
        this.Интернет1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.Symbol$Screen2, Screen2.Type$Интернет1Repl, Screen2.Symbol$Интернет1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen2.Symbol$Screen2, Screen2.Type$Интернет1, Screen2.Symbol$Интернет1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.Symbol$Интернет1$GotText, this.Интернет1$GotText);
        }
        else {
            this.addToFormEnvironment(Screen2.Symbol$Интернет1$GotText, this.Интернет1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Интернет1", "GotText");
        }
        else {
            this.addToEvents(Screen2.Symbol$Интернет1, Screen2.Symbol$GotText);
        }
        this.Часы1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.Symbol$Screen2, Screen2.Type$Часы1Repl, Screen2.Symbol$Часы1, Screen2.clockReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen2.Symbol$Screen2, Screen2.Type$Часы1, Screen2.Symbol$Часы1, Screen2.clockThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.Symbol$Часы1$Timer, this.Часы1$Timer);
        }
        else {
            this.addToFormEnvironment(Screen2.Symbol$Часы1$Timer, this.Часы1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Часы1", "Timer");
        }
        else {
            this.addToEvents(Screen2.Symbol$Часы1, Screen2.Symbol$Timer);
        }
        this.TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.Symbol$Screen2, Screen2.Type$TaifunClipboard1Repl, Screen2.Symbol$TaifunClipboard1, Screen2.clipboardReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen2.Symbol$Screen2, Screen2.Type$TaifunClipboard1, Screen2.Symbol$TaifunClipboard1, Screen2.clipboardThunk);
        }
        this.Уведомитель1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.Symbol$Screen2, Screen2.Type$Уведомитель1Repl, Screen2.Symbol$Уведомитель1, Screen2.notifierReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen2.Symbol$Screen2, Screen2.Type$Уведомитель1, Screen2.Symbol$Уведомитель1, Screen2.notifierThunk);
        }
        // initRuntime runs after all recording, in both modes.
        runtime.initRuntime();
    }

    /**
     * Sets the screen-level properties in one place, and each setAndCoerceProperty$Ex coerces its
     * value to the given type symbol. Only the last result is returned, and that is the value the
     * Promise yields when forced.
     */
    static Object screenPropertiesInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Screen2, Symbol$AppId, "YOUR_APP_ID", Symbol$text);
        runtime.setAndCoerceProperty$Ex(Symbol$Screen2, Symbol$AppName, "Inst_downloader", Symbol$text);
        runtime.setAndCoerceProperty$Ex(Symbol$Screen2, Symbol$PrimaryColor, PRIMARY_COLOR_VALUE, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Screen2, Symbol$PrimaryColorDark, PRIMARY_COLOR_DARK_VALUE, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Screen2, Symbol$ReceiveSharedText, "none", Symbol$text);
        runtime.setAndCoerceProperty$Ex(Symbol$Screen2, Symbol$ShowOptionsMenu, Boolean.FALSE, Symbol$boolean);
        runtime.setAndCoerceProperty$Ex(Symbol$Screen2, Symbol$Title, "TwoAA", Symbol$text);
        return runtime.setAndCoerceProperty$Ex(Symbol$Screen2, Symbol$TitleBarFontTypeface, TITLE_BAR_FONT_TYPEFACE_VALUE, Symbol$number);
    }

    /**
     * Initialize handler: focuses Адресс and gives the three buttons material-font icons. Each
     * icon call receives five arguments: list1 starts the list with "Left", and chain4 appends the
     * icon name, the colour, FIVE and ICON_SIZE, matching the (text text number number number)
     * type list.
     */
    public Object Screen2$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Symbol$Адресс, Symbol$RequestFocus, LList.Empty, LList.Empty);
        // chain4 appends four cells after the head pair in place, so the list starts with "Left"
        // and ends with ICON_SIZE, which is 70.
        final Pair viewIconArgs = LList.list1("Left");
        LList.chain4(viewIconArgs, "file_download", VIEW_ICON_COLOR, FIVE, ICON_SIZE);
        // Посмотреть and Скачать both use file_download as the icon name, while Вставить_текст
        // uses content_paste.
        runtime.callComponentMethod(Symbol$Посмотреть, Symbol$WithIconFromMaterialFont, viewIconArgs, Types$viewIcon);
        final Pair pasteIconArgs = LList.list1("Left");
        LList.chain4(pasteIconArgs, "content_paste", PASTE_ICON_COLOR, FIVE, ICON_SIZE);
        runtime.callComponentMethod(Symbol$Вставить_текст, Symbol$WithIconFromMaterialFont, pasteIconArgs, Types$pasteIcon);
        final Pair downloadIconArgs = LList.list1("Left");
        LList.chain4(downloadIconArgs, "file_download", DOWNLOAD_ICON_COLOR, FIVE, ICON_SIZE);
        // The handler returns the result of this last icon call.
        return runtime.callComponentMethod(Symbol$Скачать, Symbol$WithIconFromMaterialFont, downloadIconArgs, Types$downloadIcon);
    }

    /**
     * BackPressed also serves as panel navigation. While Скачатьм is visible, it restores the
     * Загрузка view instead of leaving the screen.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // yail-equal? compares the Visible property with TRUE. Any other value, including FALSE,
        // takes the close-screen branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Symbol$Скачатьм, Symbol$Visible), Boolean.TRUE), Types$backPressedEquals, "=") != Boolean.FALSE) {
            // Hiding Скачатьм, showing Загрузка, hiding the progress indicator and clearing Адресс
            // returns the first panel to its starting look.
            runtime.setAndCoerceProperty$Ex(Symbol$Скачатьм, Symbol$Visible, Boolean.FALSE, Symbol$boolean);
            runtime.setAndCoerceProperty$Ex(Symbol$Загрузка, Symbol$Visible, Boolean.TRUE, Symbol$boolean);
            runtime.setAndCoerceProperty$Ex(Symbol$Custom_Progress1, Symbol$Visible, Boolean.FALSE, Symbol$boolean);
            // The result of clearing Адресс becomes the handler's return value.
            result = runtime.setAndCoerceProperty$Ex(Symbol$Адресс, Symbol$Text, "", Symbol$text);
        } else {
            // Closes this screen through the close screen primitive, with no arguments.
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return result;
    }

    /**
     * Form-level error handler with the four event arguments. Only error number 1109 leads to an
     * alert, which joins a fixed prefix with the current Адресс text; every other error returns
     * Values.empty and shows no alert from this handler.
     */
    public Object Screen2$ErrorOccurred(final Object component, final Object functionName, final Object errorNumber, final Object message) throws Throwable {
        // The sanitized values of component, functionName and message are discarded; only
        // errorNumber is kept.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        if (errorNumberValue instanceof Package) {
            errorNumberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Symbol$errorNumber), " is not bound in the current context" }), "Unbound Variable");
        }
        // The comparison is made against the text "1109" through the runtime's yail-equal?
        // primitive rather than Java equals.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumberValue, "1109"), Types$errorNumberEquals, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Symbol$Уведомитель1, Symbol$ShowAlert,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u041d\u0435 \u0432\u0435\u0440\u043d\u043e \u0443\u043a\u0430\u0437\u0430\u043d URL \u0430\u0434\u0440\u0435\u0441: ",
                runtime.get$Mnproperty.apply2(Symbol$Адресс, Symbol$Text)), Types$errorJoin, "join")), Types$errorAlert) : Values.empty;
    }

    /**
     * Загрузка fills both dimensions with FILL_PARENT (-2) and gets AlignHorizontal 3. Its Visible
     * property is never set here, so it starts with the component's own default.
     */
    static Object loadingPanelReplInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Загрузка, Symbol$AlignHorizontal, ALIGN_HORIZONTAL_VALUE, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Загрузка, Symbol$Height, FILL_PARENT, Symbol$number);
        return runtime.setAndCoerceProperty$Ex(Symbol$Загрузка, Symbol$Width, FILL_PARENT, Symbol$number);
    }

    /**
     * Same three settings as the REPL variant above; this is the copy used on the queued path.
     */
    static Object loadingPanelInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Загрузка, Symbol$AlignHorizontal, ALIGN_HORIZONTAL_VALUE, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Загрузка, Symbol$Height, FILL_PARENT, Symbol$number);
        return runtime.setAndCoerceProperty$Ex(Symbol$Загрузка, Symbol$Width, FILL_PARENT, Symbol$number);
    }

    /**
     * Card_View1 gets AlignHorizontal 3, AlignVertical 2 and full width; its height is not set.
     */
    static Object cardView1ReplInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Card_View1, Symbol$AlignHorizontal, ALIGN_HORIZONTAL_VALUE, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Card_View1, Symbol$AlignVertical, TWO, Symbol$number);
        return runtime.setAndCoerceProperty$Ex(Symbol$Card_View1, Symbol$Width, FILL_PARENT, Symbol$number);
    }

    /**
     * Same values as cardView1ReplInit, for the queued path.
     */
    static Object cardView1Init() {
        runtime.setAndCoerceProperty$Ex(Symbol$Card_View1, Symbol$AlignHorizontal, ALIGN_HORIZONTAL_VALUE, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Card_View1, Symbol$AlignVertical, TWO, Symbol$number);
        return runtime.setAndCoerceProperty$Ex(Symbol$Card_View1, Symbol$Width, FILL_PARENT, Symbol$number);
    }

    /**
     * Адресс gets a background colour, typeface 2, full width, a fixed hint literal and a hint
     * colour. The box starts empty, and BackPressed empties it again.
     */
    static Object addressBoxReplInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Адресс, Symbol$BackgroundColor, ADDRESS_BACKGROUND_COLOR, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Адресс, Symbol$FontTypeface, TWO, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Адресс, Symbol$Width, FILL_PARENT, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Адресс, Symbol$Hint,
                "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0441\u0441\u044b\u043b\u043a\u0443 \u043d\u0430 \u0444\u043e\u0442\u043e",
                Symbol$text);
        return runtime.setAndCoerceProperty$Ex(Symbol$Адресс, Symbol$HintColor, ADDRESS_HINT_COLOR, Symbol$number);
    }

    /**
     * Same five settings as addressBoxReplInit, for the queued path.
     */
    static Object addressBoxInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Адресс, Symbol$BackgroundColor, ADDRESS_BACKGROUND_COLOR, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Адресс, Symbol$FontTypeface, TWO, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Адресс, Symbol$Width, FILL_PARENT, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Адресс, Symbol$Hint,
                "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0441\u0441\u044b\u043b\u043a\u0443 \u043d\u0430 \u0444\u043e\u0442\u043e",
                Symbol$text);
        return runtime.setAndCoerceProperty$Ex(Symbol$Адресс, Symbol$HintColor, ADDRESS_HINT_COLOR, Symbol$number);
    }

    /**
     * The button row holding Вставить_текст and Посмотреть uses the same alignment values as
     * Card_View1 and the same full width.
     */
    static Object buttonRowReplInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$ГоризонтальноеРасположение1, Symbol$AlignHorizontal, ALIGN_HORIZONTAL_VALUE, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$ГоризонтальноеРасположение1, Symbol$AlignVertical, TWO, Symbol$number);
        return runtime.setAndCoerceProperty$Ex(Symbol$ГоризонтальноеРасположение1, Symbol$Width, FILL_PARENT, Symbol$number);
    }

    /**
     * Same values as buttonRowReplInit, for the queued path.
     */
    static Object buttonRowInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$ГоризонтальноеРасположение1, Symbol$AlignHorizontal, ALIGN_HORIZONTAL_VALUE, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$ГоризонтальноеРасположение1, Symbol$AlignVertical, TWO, Symbol$number);
        return runtime.setAndCoerceProperty$Ex(Symbol$ГоризонтальноеРасположение1, Symbol$Width, FILL_PARENT, Symbol$number);
    }

    /**
     * The paste button gets its background, typeface 2, a label and a text colour. Its icon is
     * added later, in Screen2$Initialize, after these properties are in place.
     */
    static Object pasteButtonReplInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Вставить_текст, Symbol$BackgroundColor, PASTE_BUTTON_BACKGROUND_COLOR, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Вставить_текст, Symbol$FontTypeface, TWO, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Вставить_текст, Symbol$Text,
                "\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0441\u0441\u044b\u043b\u043a\u0443", Symbol$text);
        return runtime.setAndCoerceProperty$Ex(Symbol$Вставить_текст, Symbol$TextColor, PASTE_BUTTON_TEXT_COLOR, Symbol$number);
    }

    /**
     * Same values as pasteButtonReplInit, for the queued path.
     */
    static Object pasteButtonInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Вставить_текст, Symbol$BackgroundColor, PASTE_BUTTON_BACKGROUND_COLOR, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Вставить_текст, Symbol$FontTypeface, TWO, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Вставить_текст, Symbol$Text,
                "\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0441\u0441\u044b\u043b\u043a\u0443", Symbol$text);
        return runtime.setAndCoerceProperty$Ex(Symbol$Вставить_текст, Symbol$TextColor, PASTE_BUTTON_TEXT_COLOR, Symbol$number);
    }

    /**
     * Paste flow. The notifier alert is shown first, then the clipboard text replaces Адресс, and
     * the same text is sent to Интернет1 as the URL before Get starts the request. The page
     * arrives later, in Интернет1$GotText.
     */
    public Object Вставить_текст$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Symbol$Уведомитель1, Symbol$ShowAlert, LList.list1("URL \u0432\u0441\u0442\u0430\u0432\u043b\u0435\u043d"),
                Types$pastedAlert);
        // Whatever Paste returns is coerced to text before it reaches Адресс.
        runtime.setAndCoerceProperty$Ex(Symbol$Адресс, Symbol$Text,
                runtime.callComponentMethod(Symbol$TaifunClipboard1, Symbol$Paste, LList.Empty, LList.Empty), Symbol$text);
        // Moves the cursor to the end of the pasted text.
        runtime.callComponentMethod(Symbol$Адресс, Symbol$SetCursorAtEnd, LList.Empty, LList.Empty);
        // Url is read back from Адресс rather than taken from the Paste result, so the request
        // always uses exactly what the box shows.
        runtime.setAndCoerceProperty$Ex(Symbol$Интернет1, Symbol$Url, runtime.get$Mnproperty.apply2(Symbol$Адресс, Symbol$Text), Symbol$text);
        // Get must follow the Url assignment; with the two swapped, the request would use the
        // previous address.
        runtime.callComponentMethod(Symbol$Интернет1, Symbol$Get, LList.Empty, LList.Empty);
        // Hiding the keyboard is the last step, after the request has been started, and its result
        // is the handler's return value.
        return runtime.callComponentMethod(Symbol$Адресс, Symbol$HideKeyboard, LList.Empty, LList.Empty);
    }

    /**
     * The view button uses the same colours, typeface and text colour scheme as the other two
     * buttons, with its own label.
     */
    static Object viewButtonReplInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Посмотреть, Symbol$BackgroundColor, VIEW_BUTTON_BACKGROUND_COLOR, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Посмотреть, Symbol$FontTypeface, TWO, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Посмотреть, Symbol$Text, "\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c", Symbol$text);
        return runtime.setAndCoerceProperty$Ex(Symbol$Посмотреть, Symbol$TextColor, VIEW_BUTTON_TEXT_COLOR, Symbol$number);
    }

    /**
     * Same values as viewButtonReplInit, for the queued path.
     */
    static Object viewButtonInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Посмотреть, Symbol$BackgroundColor, VIEW_BUTTON_BACKGROUND_COLOR, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Посмотреть, Symbol$FontTypeface, TWO, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Посмотреть, Symbol$Text, "\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c", Symbol$text);
        return runtime.setAndCoerceProperty$Ex(Symbol$Посмотреть, Symbol$TextColor, VIEW_BUTTON_TEXT_COLOR, Symbol$number);
    }

    /**
     * Same request steps as Вставить_текст$Click but without the paste and the alert, using
     * whatever is typed in Адресс.
     */
    public Object Посмотреть$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Symbol$Интернет1, Symbol$Url, runtime.get$Mnproperty.apply2(Symbol$Адресс, Symbol$Text), Symbol$text);
        runtime.callComponentMethod(Symbol$Интернет1, Symbol$Get, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Symbol$Адресс, Symbol$HideKeyboard, LList.Empty, LList.Empty);
    }

    /**
     * AnimationStyle is set by its text name. The indicator starts hidden, and only GotText shows
     * it.
     */
    static Object progressReplInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Custom_Progress1, Symbol$AnimationStyle, "Fading Circle", Symbol$text);
        runtime.setAndCoerceProperty$Ex(Symbol$Custom_Progress1, Symbol$Color, PROGRESS_COLOR, Symbol$number);
        return runtime.setAndCoerceProperty$Ex(Symbol$Custom_Progress1, Symbol$Visible, Boolean.FALSE, Symbol$boolean);
    }

    /**
     * Same values as progressReplInit, for the queued path.
     */
    static Object progressInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Custom_Progress1, Symbol$AnimationStyle, "Fading Circle", Symbol$text);
        runtime.setAndCoerceProperty$Ex(Symbol$Custom_Progress1, Symbol$Color, PROGRESS_COLOR, Symbol$number);
        return runtime.setAndCoerceProperty$Ex(Symbol$Custom_Progress1, Symbol$Visible, Boolean.FALSE, Symbol$boolean);
    }

    /**
     * Скачатьм fills its parent with the same alignments as the cards and starts invisible.
     * Часы1$Timer shows it, and BackPressed hides it.
     */
    static Object downloadPanelReplInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Скачатьм, Symbol$AlignHorizontal, ALIGN_HORIZONTAL_VALUE, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Скачатьм, Symbol$AlignVertical, TWO, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Скачатьм, Symbol$Height, FILL_PARENT, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Скачатьм, Symbol$Width, FILL_PARENT, Symbol$number);
        return runtime.setAndCoerceProperty$Ex(Symbol$Скачатьм, Symbol$Visible, Boolean.FALSE, Symbol$boolean);
    }

    /**
     * Same five settings as downloadPanelReplInit, for the queued path.
     */
    static Object downloadPanelInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Скачатьм, Symbol$AlignHorizontal, ALIGN_HORIZONTAL_VALUE, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Скачатьм, Symbol$AlignVertical, TWO, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Скачатьм, Symbol$Height, FILL_PARENT, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Скачатьм, Symbol$Width, FILL_PARENT, Symbol$number);
        return runtime.setAndCoerceProperty$Ex(Symbol$Скачатьм, Symbol$Visible, Boolean.FALSE, Symbol$boolean);
    }

    /**
     * Card_View2 only gets full width; it holds Изображение1.
     */
    static Object cardView2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Symbol$Card_View2, Symbol$Width, FILL_PARENT, Symbol$number);
    }

    /**
     * Same single setting as cardView2ReplInit, for the queued path.
     */
    static Object cardView2Init() {
        return runtime.setAndCoerceProperty$Ex(Symbol$Card_View2, Symbol$Width, FILL_PARENT, Symbol$number);
    }

    /**
     * Изображение1 fills Card_View2 in both dimensions, and its Picture is set only by
     * Часы1$Timer.
     */
    static Object imageReplInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Изображение1, Symbol$Height, FILL_PARENT, Symbol$number);
        return runtime.setAndCoerceProperty$Ex(Symbol$Изображение1, Symbol$Width, FILL_PARENT, Symbol$number);
    }

    /**
     * Same values as imageReplInit, for the queued path.
     */
    static Object imageInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Изображение1, Symbol$Height, FILL_PARENT, Symbol$number);
        return runtime.setAndCoerceProperty$Ex(Symbol$Изображение1, Symbol$Width, FILL_PARENT, Symbol$number);
    }

    /**
     * Скачать sits in Скачатьм below Card_View2 and gets the same button styling as the others,
     * with its own label.
     */
    static Object downloadButtonReplInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Скачать, Symbol$BackgroundColor, DOWNLOAD_BUTTON_BACKGROUND_COLOR, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Скачать, Symbol$FontTypeface, TWO, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Скачать, Symbol$Text, "\u0421\u043a\u0430\u0447\u0430\u0442\u044c", Symbol$text);
        return runtime.setAndCoerceProperty$Ex(Symbol$Скачать, Symbol$TextColor, DOWNLOAD_BUTTON_TEXT_COLOR, Symbol$number);
    }

    /**
     * Same values as downloadButtonReplInit, for the queued path.
     */
    static Object downloadButtonInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Скачать, Symbol$BackgroundColor, DOWNLOAD_BUTTON_BACKGROUND_COLOR, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Скачать, Symbol$FontTypeface, TWO, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Скачать, Symbol$Text, "\u0421\u043a\u0430\u0447\u0430\u0442\u044c", Symbol$text);
        return runtime.setAndCoerceProperty$Ex(Symbol$Скачать, Symbol$TextColor, DOWNLOAD_BUTTON_TEXT_COLOR, Symbol$number);
    }

    /**
     * Download flow. The Download1 title, a file name and the source URL are all set before
     * Download is called. For example, a random integer of 4821 gives SaveFileAs "Image 4821.png".
     */
    public Object Скачать$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Symbol$Download1, Symbol$Title,
                "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0444\u043e\u0442\u043e...", Symbol$text);
        // Saves the picture as "Image <random number>.png"
        runtime.setAndCoerceProperty$Ex(Symbol$Download1, Symbol$SaveFileAs,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Image ",
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, RANDOM_MAX), Types$randomInteger,
                "random integer"), ".png"), Types$fileNameJoin, "join"), Symbol$text);
        // The URL is Изображение1's Picture. Скачать lives in Скачатьм, which only Часы1$Timer
        // shows and only after it has set Picture.
        runtime.setAndCoerceProperty$Ex(Symbol$Download1, Symbol$DownloadUrl, runtime.get$Mnproperty.apply2(Symbol$Изображение1, Symbol$Picture), Symbol$text);
        // Returns Download's result; the Download1 component performs the transfer itself.
        return runtime.callComponentMethod(Symbol$Download1, Symbol$Download, LList.Empty, LList.Empty);
    }

    /**
     * Hidden multi-line box that holds the second cut of the page between GotText and the timer
     * tick; its width fills the parent.
     */
    static Object text2ReplInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Текст2, Symbol$Width, FILL_PARENT, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Текст2, Symbol$Hint, "Hint for \u0422\u0435\u043a\u0441\u04422", Symbol$text);
        runtime.setAndCoerceProperty$Ex(Symbol$Текст2, Symbol$MultiLine, Boolean.TRUE, Symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(Symbol$Текст2, Symbol$Visible, Boolean.FALSE, Symbol$boolean);
    }

    /**
     * Same four settings as text2ReplInit, for the queued path.
     */
    static Object text2Init() {
        runtime.setAndCoerceProperty$Ex(Symbol$Текст2, Symbol$Width, FILL_PARENT, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Текст2, Symbol$Hint, "Hint for \u0422\u0435\u043a\u0441\u04422", Symbol$text);
        runtime.setAndCoerceProperty$Ex(Symbol$Текст2, Symbol$MultiLine, Boolean.TRUE, Symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(Symbol$Текст2, Symbol$Visible, Boolean.FALSE, Symbol$boolean);
    }

    /**
     * Hidden multi-line box that holds the first cut of the page during GotText. Unlike Текст2, it
     * has no Width setting.
     */
    static Object text1ReplInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Текст1, Symbol$Hint, "Hint for \u0422\u0435\u043a\u0441\u04421", Symbol$text);
        runtime.setAndCoerceProperty$Ex(Symbol$Текст1, Symbol$MultiLine, Boolean.TRUE, Symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(Symbol$Текст1, Symbol$Visible, Boolean.FALSE, Symbol$boolean);
    }

    /**
     * Same values as text1ReplInit, for the queued path.
     */
    static Object text1Init() {
        runtime.setAndCoerceProperty$Ex(Symbol$Текст1, Symbol$Hint, "Hint for \u0422\u0435\u043a\u0441\u04421", Symbol$text);
        runtime.setAndCoerceProperty$Ex(Symbol$Текст1, Symbol$MultiLine, Boolean.TRUE, Symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(Symbol$Текст1, Symbol$Visible, Boolean.FALSE, Symbol$boolean);
    }

    /**
     * Response handler for every Get. It shows Custom_Progress1, stores two nested cuts of
     * responseContent in Текст1 and Текст2, then enables Часы1 so the URL is finished on the next
     * tick. The url, code and type arguments are sanitized but not used, so an error status still
     * runs the cuts on whatever content arrived.
     */
    public Object Интернет1$GotText(final Object url, final Object responseCode, final Object responseType, final Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The progress indicator is shown before the text work. It vanishes with Загрузка when the
        // timer hides that panel, and BackPressed sets it invisible explicitly.
        runtime.setAndCoerceProperty$Ex(Symbol$Custom_Progress1, Symbol$Visible, Boolean.TRUE, Symbol$boolean);
        // segmentSource and content both end up holding the sanitized response: one feeds the
        // segment, and the other feeds the starts-at search.
        Object segmentSource;
        if (content instanceof Package) {
            segmentSource = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Symbol$responseContent), " is not bound in the current context" }), "Unbound Variable");
        } else {
            segmentSource = content;
        }
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Symbol$responseContent), " is not bound in the current context" }), "Unbound Variable");
        }
        // Cut the page from the og:image meta tag onwards, then the image URL from it
        runtime.setAndCoerceProperty$Ex(Symbol$Текст1, Symbol$Text,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(segmentSource,
                runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(content, "<meta property=\"og:image\" content=\""), Types$ogImageStartsAt, "starts at"), OG_IMAGE_SEGMENT_LENGTH),
                Types$ogImageSegment, "segment"), Symbol$text);
        runtime.setAndCoerceProperty$Ex(Symbol$Текст2, Symbol$Text,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.get$Mnproperty.apply2(Symbol$Текст1, Symbol$Text),
                runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(runtime.get$Mnproperty.apply2(Symbol$Текст1, Symbol$Text), "https"), Types$httpsStartsAt, "starts at"), IMAGE_URL_SEGMENT_LENGTH),
                Types$imageUrlSegment, "segment"), Symbol$text);
        // Arms the timer. Часы1$Timer turns it off on its first tick, so each GotText leads to one
        // tick.
        return runtime.setAndCoerceProperty$Ex(Symbol$Часы1, Symbol$TimerEnabled, Boolean.TRUE, Symbol$boolean);
    }

    /**
     * The clock starts disabled, so the timer handler runs only after GotText enables it.
     */
    static Object clockReplInit() {
        return runtime.setAndCoerceProperty$Ex(Symbol$Часы1, Symbol$TimerEnabled, Boolean.FALSE, Symbol$boolean);
    }

    /**
     * Same single setting as clockReplInit, for the queued path.
     */
    static Object clockInit() {
        return runtime.setAndCoerceProperty$Ex(Symbol$Часы1, Symbol$TimerEnabled, Boolean.FALSE, Symbol$boolean);
    }

    /**
     * Finishes the extraction. It takes the text of Текст2 from its first https to the closing
     * quote marker, strips double quotes and assigns the result to Изображение1.Picture, then
     * disables itself and swaps Загрузка for Скачатьм.
     */
    public Object Часы1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Symbol$Изображение1, Symbol$Picture,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.get$Mnproperty.apply2(Symbol$Текст2, Symbol$Text),
                runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(runtime.get$Mnproperty.apply2(Symbol$Текст2, Symbol$Text), "https"), Types$timerHttpsStartsAt, "starts at"),
                runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(runtime.get$Mnproperty.apply2(Symbol$Текст2, Symbol$Text), "\" />"), Types$timerTagEndStartsAt, "starts at")), Types$timerSegment,
                "segment"), "\"", ""), Types$timerReplaceAll, "replace all"), Symbol$text);
        // Disabling the timer here makes this handler run once for each GotText.
        runtime.setAndCoerceProperty$Ex(Symbol$Часы1, Symbol$TimerEnabled, Boolean.FALSE, Symbol$boolean);
        // Showing Скачатьм and hiding Загрузка is the step that BackPressed undoes.
        runtime.setAndCoerceProperty$Ex(Symbol$Скачатьм, Symbol$Visible, Boolean.TRUE, Symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(Symbol$Загрузка, Symbol$Visible, Boolean.FALSE, Symbol$boolean);
    }

    /**
     * SuppressToast is set to TRUE for TaifunClipboard1 in both variants.
     */
    static Object clipboardReplInit() {
        return runtime.setAndCoerceProperty$Ex(Symbol$TaifunClipboard1, Symbol$SuppressToast, Boolean.TRUE, Symbol$boolean);
    }

    /**
     * Same single setting as clipboardReplInit, for the queued path.
     */
    static Object clipboardInit() {
        return runtime.setAndCoerceProperty$Ex(Symbol$TaifunClipboard1, Symbol$SuppressToast, Boolean.TRUE, Symbol$boolean);
    }

    /**
     * The notifier gets a background built with the two-word IntNum form, Linkify TRUE and
     * typeface 2. Both ShowAlert calls in this class go through it.
     */
    static Object notifierReplInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Уведомитель1, Symbol$BackgroundColor, NOTIFIER_BACKGROUND_COLOR, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Уведомитель1, Symbol$Linkify, Boolean.TRUE, Symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(Symbol$Уведомитель1, Symbol$TextFontTypeface, TWO, Symbol$number);
    }

    /**
     * Same three settings as notifierReplInit, for the queued path.
     */
    static Object notifierInit() {
        runtime.setAndCoerceProperty$Ex(Symbol$Уведомитель1, Symbol$BackgroundColor, NOTIFIER_BACKGROUND_COLOR, Symbol$number);
        runtime.setAndCoerceProperty$Ex(Symbol$Уведомитель1, Symbol$Linkify, Boolean.TRUE, Symbol$boolean);
        return runtime.setAndCoerceProperty$Ex(Symbol$Уведомитель1, Symbol$TextFontTypeface, TWO, Symbol$number);
    }

    /**
     * Concatenates the names of its symbol arguments into one interned symbol; for example, the
     * symbols any and $ give any$. Names are collected in reverse by prepending and put back in
     * order by reverseInPlace before string-append. A non-Symbol argument fails the cast, and the
     * failure is rethrown unchanged.
     */
    public static SimpleSymbol appendSymbols(final Object... array) {
        try {
            LList names = LList.Empty;
            for (Object o = LList.makeList(array, 0); o != LList.Empty; o = ((Pair)o).getCdr()) {
                names = Pair.make(misc.symbol$To$String((Symbol)((Pair)o).getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Body for the *the-null-value* global, which yields Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for a Button, it gives "Button". A null
     * object throws NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Empty body, so every log message that callers build with Format.formatToString is dropped.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Logs, then binds name to object. A second put with the same name replaces the earlier value.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }

    // Falls back to defaultValue when the environment is missing or the name is unbound
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * FALSE is the default for a missing name, and dispatchGenericEvent tests for it. A name bound
     * to FALSE looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so calling it before run creates the
     * environment throws NullPointerException. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a (component . event) pair at the head of the list; nothing is registered until
     * $define walks the list.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * initThunk may be FALSE, which $define treats as having no property step.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * valThunk is called once, with no arguments, when $define evaluates the globals.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Forcing follows the order of addition, because $define reverses this list before walking it.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the text form of the error to RetValManager; a null error stays null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The message comes from calling getMessage on ex, the title is
     * the YailRuntimeError's error type or else Runtime Error, and the button text is End
     * Application.
     */
    public void processException(final Object ex) {
        try {
            // GetNamedPart yields the getMessage method bound to ex, and applyToArgs invokes it
            // with no arguments. A null message becomes a null alert message.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen2.Symbol$getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Delivers an event to the handler bound as component$event. The registered name must still be
     * bound and must map to the very object that raised the event; otherwise the method returns
     * false. true is returned only after the handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // Turns the name into a symbol of the same spelling used by addToFormEnvironment, so
        // "Скачать" becomes the symbol Скачать.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: events raised by any object other than the one bound under that
            // name are refused, and the registration is kept.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler returns FALSE when no handler is bound under the full event name.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list, so a four-argument event such as GotText calls
                    // its handler with exactly four values, matching its arity.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself is reported as a
                    // runtime error. Every other permission failure goes to the form's
                    // PermissionDenied, along with the permission named by the exception.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable t) {
                    // Any other failure is logged, its stack is printed, it is reported through
                    // processException, and the method returns false.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
            return false;
        }
        // The name is no longer bound, so the delegation is removed and later events for that name
        // stop arriving here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Fallback for catch-all handlers named any$<class>$<event>, such as any$Button$Click for a
     * Button's Click. Such a handler receives the component, a boolean for notAlreadyHandled, and
     * then the event arguments. run binds no any$ names.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // Returns nothing: a missing handler is skipped silently, and failures are handled the
        // same way as in dispatchEvent.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    /**
     * Turns the two names into the full event name and looks it up. The handlers bound in run use
     * names such as Скачать$Click, which this lookup has to match.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * Creation phase, in a fixed order. run records everything, the form binds itself, recorded
     * events are registered, components are created in container order, globals are evaluated,
     * deferred steps are forced, property thunks are applied, and finally each component's
     * Initialize is called. Property thunks address components by name, so they can run only once
     * all components are bound.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run uses any Kawa procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, but creation still continues with
                // whatever was recorded before the failure.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Screen2.Screen2 = this;
            // Binding Screen2 itself lets the components whose container is Screen2 find it by
            // lookup.
            this.addToFormEnvironment(Screen2.Symbol$Screen2, this);
            // Registers the pairs newest first, which is the reverse of recording order.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object eventInfo = ((Pair)events).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            }
            try {
                // Reversed once and reused by the three component loops, so creation, property
                // thunks and Initialize all follow recording order, with containers first.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added just before the globals are evaluated; it is the only global variable.
                this.addToGlobalVars(Screen2.Symbol$theNullValue, Screen2.theNullValueThunk);
                // Create every component inside its container and bind it to its field
                for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound: either Screen2 itself or a component
                    // created earlier in this loop. A container queued after its child would be
                    // looked up as FALSE.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make calls the constructor of the named class with the container as
                    // its only argument; for example, a TextBox for Адресс inside Card_View1.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the field named by the component symbol, so field names
                    // must match those symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // This binding is what dispatchEvent later compares incoming event sources
                    // against.
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object varVal = ((Pair)o).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called with no arguments, and its result is bound under
                    // the variable symbol.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Deferred screen steps run only after all components and globals exist. In the
                // non-repl path this includes the Promise built from screenPropertiesThunk in run.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair)o).getCdr()) {
                    misc.force(((Pair)o).getCar());
                }
                // Property thunks run after the screen properties have been forced, in recording
                // order. FALSE entries, here Download1 and Интернет1, are skipped.
                for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // callInitialize receives the object read back from the field, in the same
                    // container-first order.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError ex) {
                // Only a YailRuntimeError from the creation steps is reported this way; other
                // throwables reach the outer catch.
                this.processException(ex);
            }
        }
        catch (Throwable t) {
            // Rethrown unchanged through rethrow.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the method throws the given throwable as it is
        // and never returns. The RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
