/*
 * Builds one screen of an app on a Kawa-based form runtime: a scrolling column of labels, images,
 * a text box, Done and delete buttons and a list, with a bottom row holding Home and Learn
 * buttons. Outside the REPL, run records globals, form properties, handlers, events and component
 * descriptors in list fields, and $define then creates everything from those lists in a fixed
 * order. In the REPL, run sends each of the same steps straight to the runtime instead. Entries
 * typed into TextBox1 are kept in the global g$POV list, shown in POV_List and saved in POV_DB
 * under the tag "povnotes". dispatchEvent routes each component event to the handler procedure
 * bound in the form environment.
 */
package com.lanvilio.android.mscharen.ProjectD;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Acts as the screen itself. As a Form it receives dispatchEvent calls, and as a Runnable its run
 * method fills the creation queues that $define later consumes. Each instance holds its own
 * environments and queues. The thunk ModuleMethods and the Define_POV reference are static, so
 * every instance shares them.
 */
public class Define_POV extends Form implements Runnable {
    /**
     * Points at the most recently defined instance. run clears it to null, and $define sets it to
     * this only after run has returned, so it is null for the whole of run.
     */
    public static Define_POV Define_POV = null;
    /**
     * Numeric literals handed to setAndCoerceProperty$Ex as property values for heights, widths,
     * font typefaces, alignment, shape and text size. Each is made once in the static block, so
     * every call of a property thunk reuses the same IntNum object rather than building a new one.
     */
    static final IntNum FIVE;
    static final IntNum FORTY;
    static final IntNum FOUR;
    /**
     * The GREEN_COLOR and WHITE_COLOR series hold equal values under separate names, each used by
     * the form or by one or two components. Changing one constant therefore recolours only the
     * components that use that particular name, not every green or white item on the screen.
     */
    static final IntNum GREEN_COLOR;
    static final IntNum GREEN_COLOR_2;
    static final IntNum GREEN_COLOR_3;
    static final IntNum GREEN_COLOR_4;
    static final IntNum GREEN_COLOR_5;
    static final IntNum GREEN_COLOR_6;
    static final IntNum GREEN_COLOR_7;
    /**
     * The NEG_ series are passed as Width or Height values. NEG_1095_A through NEG_1095_H are
     * equal and each serves the width of one component, while NEG_2 is shared by the scroll
     * arrangement, Home and Learn, so editing NEG_2 changes all three widths.
     */
    static final IntNum NEG_1075;
    static final IntNum NEG_1095_A;
    static final IntNum NEG_1095_B;
    static final IntNum NEG_1095_C;
    static final IntNum NEG_1095_D;
    static final IntNum NEG_1095_E;
    static final IntNum NEG_1095_F;
    static final IntNum NEG_1095_G;
    static final IntNum NEG_1095_H;
    static final IntNum NEG_2;
    static final IntNum ONE;
    static final IntNum POV_STATEMENT_HEIGHT;
    static final IntNum SIXTY;
    static final IntNum TEN;
    static final IntNum THREE;
    static final IntNum THIRTY;
    static final IntNum EIGHTEEN;
    static final IntNum DEFINE_IMAGE_SIZE;
    static final IntNum WHITE_COLOR;
    static final IntNum WHITE_COLOR_2;
    static final IntNum WHITE_COLOR_3;
    static final IntNum WHITE_COLOR_4;
    static final IntNum WHITE_COLOR_5;
    static final IntNum WHITE_COLOR_6;
    static final IntNum WHITE_COLOR_7;
    /**
     * Debug flag for the form; run resets it to Boolean.FALSE every time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are assigned in the first creation pass of $define through
     * SlotSet, which looks the field up by the component's name symbol. Each field name must
     * therefore match the name symbol used in run exactly. In the REPL path the components are
     * handed to runtime.addComponentWithinRepl instead of being queued.
     */
    public ActivityStarter Activity_Starter1;
    public Label DefineText1;
    public Label DefineText2;
    public Image Define_Image;
    public Button Done;
    public Button Home;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Button Learn;
    public Notifier Notifier1;
    public TinyDB POV_DB;
    public Button POV_Delete;
    public ListView POV_List;
    public Image POV_Statement;
    public Label POV_Title;
    public Label Spacer1;
    public Label Spacer2;
    public Label Spacer3;
    public Label Spacer4;
    public TextBox TextBox1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Queue of component descriptors, each a four-element list of container name, class name,
     * component name, and property thunk or Boolean.FALSE. addToComponents conses onto the front,
     * so the list is newest first, and $define reverses it once to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of pairs of component name and event name for registerEventForDelegation. It is newest
     * first, and $define walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that $define forces after global variables exist and before any component
     * is created; newest first, reversed before forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps name symbols to this form, its components and its event handler procedures.
     * dispatchEvent and lookupHandler read it, and run replaces it with a new, empty environment
     * each time it runs.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named Define_POV-global-vars, that addToGlobalVarEnvironment fills
     * with the evaluated values of the queued globals.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists holding a variable symbol and its value thunk, newest first;
     * $define reverses it and calls each thunk exactly once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this class's methods so Scheme code can call them. The
     * constructor builds each with the shared frame and its own selector number.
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
     * Handler procedures bound in the form environment under names such as Done$Click.
     * dispatchEvent finds them by the name lookupHandler builds, then calls them with the event's
     * arguments.
     */
    public final ModuleMethod Define_POV$BackPressed;
    public final ModuleMethod Define_POV$Initialize;
    public final ModuleMethod Done$Click;
    public final ModuleMethod POV_Delete$Click;
    public final ModuleMethod Home$Click;
    public final ModuleMethod Learn$Click;
    /**
     * Static thunk procedures, created anew by every constructor call and so tied to the frame of
     * the last constructed instance. Those ending in ReplThunk are passed to the runtime on the
     * REPL path; the others are queued for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod configureSpacer4ReplThunk = null;
    static ModuleMethod configureSpacer3ReplThunk = null;
    static ModuleMethod configureHorizontalArrangement2ReplThunk = null;
    static ModuleMethod configureHomeReplThunk = null;
    static ModuleMethod configureLabel1ReplThunk = null;
    static ModuleMethod configureLearnReplThunk = null;
    static ModuleMethod configureActivityStarterReplThunk = null;
    static ModuleMethod configureLabel3ReplThunk = null;
    static ModuleMethod configurePovDeleteReplThunk = null;
    static ModuleMethod configurePovListReplThunk = null;
    static ModuleMethod configureHorizontalArrangement4ReplThunk = null;
    static ModuleMethod configureSpacer2ReplThunk = null;
    static ModuleMethod configureDefineText2ReplThunk = null;
    static ModuleMethod configurePovStatementReplThunk = null;
    static ModuleMethod configurePovTitleReplThunk = null;
    static ModuleMethod configureTextBox1ReplThunk = null;
    static ModuleMethod configureDoneReplThunk = null;
    static ModuleMethod configureDefineText1ReplThunk = null;
    static ModuleMethod configureSpacer1ReplThunk = null;
    static ModuleMethod configureDefineImageReplThunk = null;
    static ModuleMethod configureLabel2ReplThunk = null;
    static ModuleMethod setFormPropertiesThunk = null;
    static ModuleMethod makeEmptyYailListThunk = null;
    static ModuleMethod configureVerticalScrollReplThunk = null;
    static ModuleMethod configureVerticalScrollThunk = null;
    static ModuleMethod configureLabel2Thunk = null;
    static ModuleMethod configureDefineImageThunk = null;
    static ModuleMethod configureSpacer1Thunk = null;
    static ModuleMethod configureDefineText1Thunk = null;
    static ModuleMethod configureSpacer2Thunk = null;
    static ModuleMethod configureDefineText2Thunk = null;
    static ModuleMethod configurePovStatementThunk = null;
    static ModuleMethod configurePovTitleThunk = null;
    static ModuleMethod configureTextBox1Thunk = null;
    static ModuleMethod configureHorizontalArrangement4Thunk = null;
    static ModuleMethod configureDoneThunk = null;
    static ModuleMethod configureLabel3Thunk = null;
    static ModuleMethod configurePovDeleteThunk = null;
    static ModuleMethod configureSpacer3Thunk = null;
    static ModuleMethod configurePovListThunk = null;
    static ModuleMethod configureSpacer4Thunk = null;
    static ModuleMethod configureHorizontalArrangement2Thunk = null;
    static ModuleMethod configureHomeThunk = null;
    static ModuleMethod configureLabel1Thunk = null;
    static ModuleMethod configureLearnThunk = null;
    static ModuleMethod configureActivityStarterThunk = null;
    /**
     * Symbols made through readResolve, which returns the interned symbol for each name. Each one
     * is then the same object the runtime gets when it turns the same string into a symbol, which
     * is what environment lookups and property calls by name depend on.
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GLOBAL_POV_VAR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_BAR_COLOR;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol DEFINE_BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol POV_DB_NAME;
    static final SimpleSymbol GET_VALUE;
    /**
     * Argument type list (text any) passed with the GetValue call in Define_POV$Initialize,
     * matching its two arguments: the tag and the default value.
     */
    static final PairWithPosition GET_VALUE_LOCATION;
    static final SimpleSymbol POV_LIST_NAME;
    static final SimpleSymbol ELEMENTS;
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol DEFINE_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    /**
     * Fully qualified class names that Invoke.make or the REPL runtime instantiate. Many entries
     * repeat the same string, one per component and per path, so renaming a class means editing
     * each copy.
     */
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGE_NAME;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol WIDTH;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_B;
    static final FString CLASS_LABEL;
    static final SimpleSymbol LABEL2_NAME;
    static final FString CLASS_LABEL_A;
    static final FString CLASS_IMAGE;
    static final SimpleSymbol DEFINE_IMAGE_NAME;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final FString CLASS_IMAGE_ALT;
    static final FString CLASS_LABEL_B;
    static final SimpleSymbol SPACER1_NAME;
    static final FString CLASS_LABEL_C;
    static final FString CLASS_LABEL_D;
    static final SimpleSymbol DEFINE_TEXT1_NAME;
    static final SimpleSymbol FONT_TYPEFACE;
    static final SimpleSymbol TEXT;
    static final FString CLASS_LABEL_E;
    static final FString CLASS_LABEL_F;
    static final SimpleSymbol SPACER2_NAME;
    static final FString CLASS_LABEL_G;
    static final FString CLASS_LABEL_H;
    static final SimpleSymbol DEFINE_TEXT2_NAME;
    static final FString CLASS_LABEL_I;
    static final FString CLASS_IMAGE_B;
    static final SimpleSymbol POV_STATEMENT_NAME;
    static final FString CLASS_IMAGE_C;
    static final FString CLASS_LABEL_J;
    static final SimpleSymbol POV_TITLE_NAME;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol TEXT_COLOR;
    static final FString CLASS_LABEL_K;
    static final FString CLASS_TEXT_BOX;
    static final SimpleSymbol TEXT_BOX1_NAME;
    static final SimpleSymbol HINT;
    static final SimpleSymbol MULTI_LINE;
    static final FString CLASS_TEXT_BOX_ALT;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_ALT;
    static final FString CLASS_BUTTON;
    static final SimpleSymbol DONE_NAME;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final SimpleSymbol SHAPE;
    static final FString CLASS_BUTTON_ALT;
    static final PairWithPosition DONE_ADD_LOCATION;
    static final SimpleSymbol STORE_VALUE;
    static final PairWithPosition DONE_STORE_LOCATION;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol DONE_CLICK;
    static final FString CLASS_LABEL_L;
    static final SimpleSymbol LABEL3_NAME;
    static final FString CLASS_LABEL_M;
    static final FString CLASS_BUTTON_B;
    static final SimpleSymbol POV_DELETE_NAME;
    static final FString CLASS_BUTTON_C;
    static final SimpleSymbol SELECTION_INDEX;
    static final PairWithPosition DELETE_REMOVE_LOCATION;
    static final PairWithPosition DELETE_STORE_LOCATION;
    static final SimpleSymbol POV_DELETE_CLICK;
    static final FString CLASS_LABEL_N;
    static final FString CLASS_LABEL_O;
    static final SimpleSymbol SPACER3_NAME;
    static final FString CLASS_LIST_VIEW;
    static final SimpleSymbol TEXT_SIZE;
    static final FString CLASS_LIST_VIEW_ALT;
    static final FString CLASS_LABEL_P;
    static final SimpleSymbol SPACER4_NAME;
    static final FString CLASS_LABEL_Q;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_B;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_C;
    static final FString CLASS_BUTTON_D;
    static final SimpleSymbol HOME_NAME;
    static final SimpleSymbol FONT_SIZE;
    static final FString CLASS_BUTTON_E;
    static final SimpleSymbol HOME_CLICK;
    static final FString CLASS_LABEL_R;
    static final SimpleSymbol LABEL1_NAME;
    static final SimpleSymbol VISIBLE;
    static final FString CLASS_LABEL_S;
    static final FString CLASS_BUTTON_F;
    static final SimpleSymbol LEARN_NAME;
    static final FString CLASS_BUTTON_G;
    static final SimpleSymbol LEARN_CLICK;
    static final FString CLASS_ACTIVITY_STARTER;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ACTIVITY_STARTER_NAME;
    static final FString CLASS_TINY_DB;
    static final FString CLASS_TINY_DB_ALT;
    static final FString CLASS_NOTIFIER;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final FString CLASS_NOTIFIER_ALT;
    static final FString CLASS_ACTIVITY_STARTER_ALT;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    /**
     * Names given to the ModuleMethods built in the constructor, one symbol per procedure.
     */
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol ANY_TYPE;

    static {
        // Fields are assigned in an order where every symbol placed inside a PairWithPosition has
        // already been set. Moving a type-symbol assignment below its first use would build that
        // list around null. Any failure here is rethrown unchecked from the class initializer.
        try {
            // readResolve hands back the interned symbol for the name, which replaces the freshly
            // made instance.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            CLASS_ACTIVITY_STARTER_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            CLASS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_NOTIFIER_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_TINY_DB_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLASS_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
            LEARN_CLICK = (SimpleSymbol) new SimpleSymbol("Learn$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_STARTER_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            CLASS_BUTTON_G = new FString("com.google.appinventor.components.runtime.Button");
            // Built from a two-word array rather than from the plain int, so IntNum combines both
            // words into a single value. The int in the first word taken alone would give a
            // different number.
            GREEN_COLOR_7 = IntNum.make(new int[]{-11751600, 0});
            WHITE_COLOR_7 = IntNum.make(new int[]{-1, 0});
            LEARN_NAME = (SimpleSymbol) new SimpleSymbol("Learn").readResolve();
            CLASS_BUTTON_F = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_S = new FString("com.google.appinventor.components.runtime.Label");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL_R = new FString("com.google.appinventor.components.runtime.Label");
            HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            CLASS_BUTTON_E = new FString("com.google.appinventor.components.runtime.Button");
            GREEN_COLOR_6 = IntNum.make(new int[]{-11751600, 0});
            THIRTY = IntNum.make(30);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            WHITE_COLOR_6 = IntNum.make(new int[]{-1, 0});
            HOME_NAME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            CLASS_BUTTON_D = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NEG_1095_H = IntNum.make(-1095);
            WHITE_COLOR_5 = IntNum.make(new int[]{-1, 0});
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_Q = new FString("com.google.appinventor.components.runtime.Label");
            SPACER4_NAME = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            CLASS_LABEL_P = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LIST_VIEW_ALT = new FString("com.google.appinventor.components.runtime.ListView");
            EIGHTEEN = IntNum.make(18);
            TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            NEG_1095_G = IntNum.make(-1095);
            GREEN_COLOR_5 = IntNum.make(new int[]{-11751600, 0});
            CLASS_LIST_VIEW = new FString("com.google.appinventor.components.runtime.ListView");
            CLASS_LABEL_O = new FString("com.google.appinventor.components.runtime.Label");
            TEN = IntNum.make(10);
            SPACER3_NAME = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            CLASS_LABEL_N = new FString("com.google.appinventor.components.runtime.Label");
            POV_DELETE_CLICK = (SimpleSymbol) new SimpleSymbol("POV_Delete$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type list (text any) for the StoreValue call in POV_Delete$Click. TYPE_TEXT
            // is assigned on the line above because make stores whatever value the field holds at
            // this moment.
            DELETE_STORE_LOCATION = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/Define_POV.yail",
                    758020),
                    "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/Define_POV.yail",
                    758014);
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument type list (list number) for the remove-item call. TYPE_LIST and TYPE_NUMBER
            // are assigned just before it for the same ordering reason.
            DELETE_REMOVE_LOCATION = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/Define_POV.yail",
                    757894),
                    "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/Define_POV.yail",
                    757888);
            SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            CLASS_BUTTON_C = new FString("com.google.appinventor.components.runtime.Button");
            WHITE_COLOR_4 = IntNum.make(new int[]{-1, 0});
            GREEN_COLOR_4 = IntNum.make(new int[]{-11751600, 0});
            POV_DELETE_NAME = (SimpleSymbol) new SimpleSymbol("POV_Delete").readResolve();
            CLASS_BUTTON_B = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_M = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            CLASS_LABEL_L = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            DONE_CLICK = (SimpleSymbol) new SimpleSymbol("Done$Click").readResolve();
            // Argument type list (text any) for the StoreValue call in Done$Click, matching the
            // tag and the list that are saved.
            DONE_STORE_LOCATION = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/Define_POV.yail",
                    643322),
                    "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/Define_POV.yail",
                    643316);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Argument type list (list any) for the add-to-list call in Done$Click, matching its
            // arguments: the global list and the text box contents.
            DONE_ADD_LOCATION = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/Define_POV.yail",
                    643197),
                    "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/Define_POV.yail",
                    643191);
            CLASS_BUTTON_ALT = new FString("com.google.appinventor.components.runtime.Button");
            WHITE_COLOR_3 = IntNum.make(new int[]{-1, 0});
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SIXTY = IntNum.make(60);
            FORTY = IntNum.make(40);
            FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            GREEN_COLOR_3 = IntNum.make(new int[]{-11751600, 0});
            DONE_NAME = (SimpleSymbol) new SimpleSymbol("Done").readResolve();
            CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NEG_1095_F = IntNum.make(-1095);
            WHITE_COLOR_2 = IntNum.make(new int[]{-1, 0});
            ONE = IntNum.make(1);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_TEXT_BOX_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
            MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            NEG_1095_E = IntNum.make(-1095);
            TEXT_BOX1_NAME = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            CLASS_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_LABEL_K = new FString("com.google.appinventor.components.runtime.Label");
            GREEN_COLOR_2 = IntNum.make(new int[]{-11751600, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NEG_1095_D = IntNum.make(-1095);
            FOUR = IntNum.make(4);
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            POV_TITLE_NAME = (SimpleSymbol) new SimpleSymbol("POV_Title").readResolve();
            CLASS_LABEL_J = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_IMAGE_C = new FString("com.google.appinventor.components.runtime.Image");
            NEG_1095_C = IntNum.make(-1095);
            POV_STATEMENT_HEIGHT = IntNum.make(200);
            POV_STATEMENT_NAME = (SimpleSymbol) new SimpleSymbol("POV_Statement").readResolve();
            CLASS_IMAGE_B = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_LABEL_I = new FString("com.google.appinventor.components.runtime.Label");
            NEG_1095_B = IntNum.make(-1095);
            DEFINE_TEXT2_NAME = (SimpleSymbol) new SimpleSymbol("DefineText2").readResolve();
            CLASS_LABEL_H = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_G = new FString("com.google.appinventor.components.runtime.Label");
            SPACER2_NAME = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            CLASS_LABEL_F = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_E = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NEG_1095_A = IntNum.make(-1095);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            DEFINE_TEXT1_NAME = (SimpleSymbol) new SimpleSymbol("DefineText1").readResolve();
            CLASS_LABEL_D = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_C = new FString("com.google.appinventor.components.runtime.Label");
            FIVE = IntNum.make(5);
            SPACER1_NAME = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            CLASS_LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_IMAGE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            DEFINE_IMAGE_SIZE = IntNum.make(150);
            DEFINE_IMAGE_NAME = (SimpleSymbol) new SimpleSymbol("Define_Image").readResolve();
            CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
            THREE = IntNum.make(3);
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_VERTICAL_SCROLL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            NEG_2 = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NEG_1075 = IntNum.make(-1075);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WHITE_COLOR = IntNum.make(new int[]{-1, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_SCROLL_ARRANGE_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            CLASS_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            DEFINE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Define_POV$Initialize").readResolve();
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            POV_LIST_NAME = (SimpleSymbol) new SimpleSymbol("POV_List").readResolve();
            GET_VALUE_LOCATION = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/Define_POV.yail",
                    86195),
                    "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/Define_POV.yail",
                    86189);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            POV_DB_NAME = (SimpleSymbol) new SimpleSymbol("POV_DB").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            DEFINE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Define_POV$BackPressed").readResolve();
            GREEN_COLOR = IntNum.make(new int[]{-11751600, 0});
            TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            GLOBAL_POV_VAR = (SimpleSymbol) new SimpleSymbol("g$POV").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Define_POV").readResolve();
        } catch (Throwable e) {
            // rethrow lets checked Throwables leave the static block without being wrapped in
            // another exception.
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. Each argument becomes a
     * string, the strings are concatenated in argument order, and the result is turned back into a
     * symbol. For example, the symbols Done and Click give DoneClick. Any argument that is not a
     * Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Walks the argument list pair by pair; a tail that is neither a Pair nor the empty list
        // raises WrongType.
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
            // Prepending builds the names in reverse, so for arguments a, b, c the list here
            // becomes (c b a).
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order before string-append joins the names. The joined
        // value must be a CharSequence for string->symbol to accept it.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Defaults to Boolean.FALSE, so an unbound name gives FALSE rather than null. dispatchEvent
     * compares the lookup result with the component by identity, so FALSE never matches a
     * component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Has an empty body, so the messages that addToFormEnvironment and the other callers format
     * are built and then dropped here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same name, so binding a component or handler name
     * twice keeps only the later value. The log text reads form$Mnenvironment, which run must
     * already have created.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Tolerates a null environment and returns the default, so it can be called before run has
     * created the environment. An unbound name also gives the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup, it does not check for null, so run must have created the environment
     * before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Requires run to have created global$Mnvar$Mnenvironment first. An existing value for the
     * same symbol is replaced by the new one.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so events added later come first. $define walks this list as is, which registers
     * events in the reverse of the order they were added.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four values in the order $define reads them back with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * The thunk is not called here; $define calls it once when it builds the global environment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Only stores the object. $define later forces each entry with misc.force, in the order the
     * entries were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, so
     * any object with that method works. The alert title is the YailRuntimeError's error type, or
     * "Runtime Error" for any other exception, and its button reads "End Application". A failure
     * inside this method is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Routes one component event to its handler and reports whether a handler ran. If the
     * registered name is not bound in the form environment, the event is unregistered. If the name
     * is bound to a different object, the event is ignored. Otherwise the handler runs with the
     * event arguments as a list. A handler exception is logged, printed and shown through
     * processException, and false is returned instead of letting it propagate.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned into a symbol so it can be found in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an object other than the one bound under this name gets false and no
            // handler runs.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's Object array becomes a Scheme list, and Scheme.apply spreads it
                    // as the handler's arguments. The handlers defined here take no arguments,
                    // matching the argument-less BackPressed, Initialize and Click events they are
                    // registered for.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // An unbound name has its delegation removed, so later events for that name stop reaching
        // this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol up
     * in the form environment. The result must be the same symbol run bound the handler under,
     * such as Done$Click for the Done component and the Click event. A missing binding yields
     * Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen outside the REPL. It runs run to fill the queues, publishes this instance
     * and binds it as Define_POV, registers the queued events, evaluates global variables and
     * forces the after-creation promises. It then creates components in three passes: construct
     * and bind every component, apply every property thunk, and call Initialize on each. A
     * YailRuntimeError in these later steps goes to processException; any other Throwable is
     * rethrown unchecked.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Scheme is set as the default language before run, because run and the thunks call
            // Scheme procedures such as apply.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop $define, which then works with
                // whatever the queues hold at that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Define_POV = this;
            // Binding the form under Define_POV lets the first creation pass find it as the
            // container for every component whose container name is FORM_NAME.
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered before any component exists; dispatchEvent checks the binding
            // only when an event is delivered.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Added here, after run has finished, so it sits at the front of the queue and
                // comes last after reversal. For example, with run having queued only g$POV, the
                // queue becomes (*the-null-value* g$POV), and the loop below creates g$POV first
                // and *the-null-value* second.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called exactly once, and its result is stored under its
                    // symbol in the global variable environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // misc.force evaluates each Promise, here the queued form property setup, in
                    // the order the promises were added.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Reversed once and reused by all three passes, so each pass sees components in
                // the order run declared them.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First create every component and bind it to its field and name.
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // The descriptor is read as container, class, name and thunk. The container
                    // must already be bound, so run must declare a container before its children,
                    // as it declares Vertical_Scroll_Arrange1 before Label2.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container comes from the form environment, filled either by earlier
                    // iterations of this loop or by the FORM_NAME binding above.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the string and passes the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the Java field of the same name and then bound
                    // in the form environment, so both field access and name lookup reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Then run the property thunks.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without a property thunk, such as POV_DB and
                    // Notifier1, which is skipped in this pass.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Finally initialize each component.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The object is read back from its field by name. Because this is the last
                    // pass, a component's Initialize runs only after every component exists and
                    // every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns null and takes no arguments, like the other static thunk bodies in this class.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runs the module body with its output discarded. The current consumer is swapped for
     * VoidConsumer, any failure is caught, and both the failure and the saved consumer are handed
     * to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Values written by run(callContext) through Values.writeValues go to VoidConsumer and are
        // dropped.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Outside the REPL, globals, properties and components are queued for $define; in the REPL they are applied at once.
    public final void run(CallContext callContext) throws Throwable {
        // Read before any work is done, so REPL-path results can be written to it.
        Consumer consumer = callContext.consumer;
        // Runs the runtime module so its globals, including the REPL flag, are set before this
        // method reads them. The same step is repeated after the fields are reset.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // New environments named Define_POV and Define_POV-global-vars replace any from an earlier
        // run, dropping all earlier bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after run returns.
        Define_POV = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty on every run, so running again does not duplicate entries
        // queued by the earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Any value of the REPL flag other than Boolean.FALSE selects the REPL path, where each
        // step goes to the runtime at once and its result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POV_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            // Outside the REPL, g$POV is queued with a thunk, which $define calls to produce its
            // initial empty list.
            addToGlobalVars(GLOBAL_POV_VAR, makeEmptyYailListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ProjectD", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "DEFINE", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_COLOR, GREEN_COLOR, TYPE_NUMBER), consumer);
        } else {
            // Wrapped in a Promise, so forcing it in $define applies the five form properties
            // once.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In both paths the handler binding comes before its event registration, which is what
            // dispatchEvent needs when the event is later delivered.
            runtime.addToCurrentFormEnvironment(DEFINE_BACK_PRESSED, this.Define_POV$BackPressed);
        } else {
            addToFormEnvironment(DEFINE_BACK_PRESSED, this.Define_POV$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the current form is read from the runtime and cast to
            // HandlesEventDispatching for registration.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Define_POV", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DEFINE_INITIALIZE, this.Define_POV$Initialize);
        } else {
            addToFormEnvironment(DEFINE_INITIALIZE, this.Define_POV$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Define_POV", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component field is cleared before its component is declared, so a field from an
        // earlier run does not keep pointing at an old object until $define recreates it.
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_VERTICAL_SCROLL_ARRANGEMENT, VERTICAL_SCROLL_ARRANGE_NAME, configureVerticalScrollReplThunk), consumer);
        } else {
            // Vertical_Scroll_Arrange1 sits directly in the form. The components declared after it
            // up to Spacer4 go inside it, except the three that name Horizontal_Arrangement4 as
            // their container.
            addToComponents(FORM_NAME, CLASS_VERTICAL_SCROLL_ARRANGEMENT_B, VERTICAL_SCROLL_ARRANGE_NAME, configureVerticalScrollThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_LABEL, LABEL2_NAME, configureLabel2ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_LABEL_A, LABEL2_NAME, configureLabel2Thunk);
        }
        this.Define_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_IMAGE, DEFINE_IMAGE_NAME, configureDefineImageReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_IMAGE_ALT, DEFINE_IMAGE_NAME, configureDefineImageThunk);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_LABEL_B, SPACER1_NAME, configureSpacer1ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_LABEL_C, SPACER1_NAME, configureSpacer1Thunk);
        }
        this.DefineText1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_LABEL_D, DEFINE_TEXT1_NAME, configureDefineText1ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_LABEL_E, DEFINE_TEXT1_NAME, configureDefineText1Thunk);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_LABEL_F, SPACER2_NAME, configureSpacer2ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_LABEL_G, SPACER2_NAME, configureSpacer2Thunk);
        }
        this.DefineText2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_LABEL_H, DEFINE_TEXT2_NAME, configureDefineText2ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_LABEL_I, DEFINE_TEXT2_NAME, configureDefineText2Thunk);
        }
        this.POV_Statement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_IMAGE_B, POV_STATEMENT_NAME, configurePovStatementReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_IMAGE_C, POV_STATEMENT_NAME, configurePovStatementThunk);
        }
        this.POV_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_LABEL_J, POV_TITLE_NAME, configurePovTitleReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_LABEL_K, POV_TITLE_NAME, configurePovTitleThunk);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_TEXT_BOX, TEXT_BOX1_NAME, configureTextBox1ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_TEXT_BOX_ALT, TEXT_BOX1_NAME, configureTextBox1Thunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT4_NAME, configureHorizontalArrangement4ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_HORIZONTAL_ARRANGEMENT_ALT, HORIZONTAL_ARRANGEMENT4_NAME, configureHorizontalArrangement4Thunk);
        }
        this.Done = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Done, Label3 and POV_Delete go into Horizontal_Arrangement4, declared just above,
            // which keeps the container-before-child order that $define needs.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, CLASS_BUTTON, DONE_NAME, configureDoneReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, CLASS_BUTTON_ALT, DONE_NAME, configureDoneThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DONE_CLICK, this.Done$Click);
        } else {
            addToFormEnvironment(DONE_CLICK, this.Done$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Done", "Click");
        } else {
            addToEvents(DONE_NAME, CLICK);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, CLASS_LABEL_L, LABEL3_NAME, configureLabel3ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, CLASS_LABEL_M, LABEL3_NAME, configureLabel3Thunk);
        }
        this.POV_Delete = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, CLASS_BUTTON_B, POV_DELETE_NAME, configurePovDeleteReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, CLASS_BUTTON_C, POV_DELETE_NAME, configurePovDeleteThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(POV_DELETE_CLICK, this.POV_Delete$Click);
        } else {
            addToFormEnvironment(POV_DELETE_CLICK, this.POV_Delete$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "POV_Delete", "Click");
        } else {
            addToEvents(POV_DELETE_NAME, CLICK);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_LABEL_N, SPACER3_NAME, configureSpacer3ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_LABEL_O, SPACER3_NAME, configureSpacer3Thunk);
        }
        this.POV_List = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_LIST_VIEW, POV_LIST_NAME, configurePovListReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_LIST_VIEW_ALT, POV_LIST_NAME, configurePovListThunk);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_LABEL_P, SPACER4_NAME, configureSpacer4ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE_NAME, CLASS_LABEL_Q, SPACER4_NAME, configureSpacer4Thunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 is placed in the form itself, after the scroll arrangement,
            // and holds Home, Label1 and Learn.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_B, HORIZONTAL_ARRANGEMENT2_NAME, configureHorizontalArrangement2ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_C, HORIZONTAL_ARRANGEMENT2_NAME, configureHorizontalArrangement2Thunk);
        }
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, CLASS_BUTTON_D, HOME_NAME, configureHomeReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, CLASS_BUTTON_E, HOME_NAME, configureHomeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_CLICK, this.Home$Click);
        } else {
            addToFormEnvironment(HOME_CLICK, this.Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            addToEvents(HOME_NAME, CLICK);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, CLASS_LABEL_R, LABEL1_NAME, configureLabel1ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, CLASS_LABEL_S, LABEL1_NAME, configureLabel1Thunk);
        }
        this.Learn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, CLASS_BUTTON_F, LEARN_NAME, configureLearnReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, CLASS_BUTTON_G, LEARN_NAME, configureLearnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LEARN_CLICK, this.Learn$Click);
        } else {
            addToFormEnvironment(LEARN_CLICK, this.Learn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Learn", "Click");
        } else {
            addToEvents(LEARN_NAME, CLICK);
        }
        this.POV_DB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // POV_DB and Notifier1 get Boolean.FALSE instead of a thunk, so no properties are set
            // on them in either path.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_TINY_DB, POV_DB_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_TINY_DB_ALT, POV_DB_NAME, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_NOTIFIER, NOTIFIER1_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_NOTIFIER_ALT, NOTIFIER1_NAME, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER_NAME, configureActivityStarterReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER_ALT, ACTIVITY_STARTER_NAME, configureActivityStarterThunk);
        }
        // Called last, after every queue entry or REPL step has been made.
        runtime.initRuntime();
    }

    /**
     * Registers the module with Kawa, creates the frame that carries this instance as $main, and
     * builds every ModuleMethod. Each ModuleMethod gets the frame and its own selector number, and
     * a call on that procedure reaches the frame with that number, so the numbers must stay
     * unique. Instance fields belong to this screen, but the thunk fields are static and are
     * reassigned by every construction.
     */
    public Define_POV() {
        ModuleInfo.register(this);
        Define_POV$frame frame = new Define_POV$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // The thunk stored as nullValueThunk has no name and carries a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8854902054640166065.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        makeEmptyYailListThunk = new ModuleMethod(frame, 17, null, 0);
        setFormPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        this.Define_POV$BackPressed = new ModuleMethod(frame, 19, DEFINE_BACK_PRESSED, 0);
        this.Define_POV$Initialize = new ModuleMethod(frame, 20, DEFINE_INITIALIZE, 0);
        configureVerticalScrollReplThunk = new ModuleMethod(frame, 21, null, 0);
        configureVerticalScrollThunk = new ModuleMethod(frame, 22, null, 0);
        configureLabel2ReplThunk = new ModuleMethod(frame, 23, null, 0);
        configureLabel2Thunk = new ModuleMethod(frame, 24, null, 0);
        configureDefineImageReplThunk = new ModuleMethod(frame, 25, null, 0);
        configureDefineImageThunk = new ModuleMethod(frame, 26, null, 0);
        configureSpacer1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        configureSpacer1Thunk = new ModuleMethod(frame, 28, null, 0);
        configureDefineText1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        configureDefineText1Thunk = new ModuleMethod(frame, 30, null, 0);
        configureSpacer2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        configureSpacer2Thunk = new ModuleMethod(frame, 32, null, 0);
        configureDefineText2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        configureDefineText2Thunk = new ModuleMethod(frame, 34, null, 0);
        configurePovStatementReplThunk = new ModuleMethod(frame, 35, null, 0);
        configurePovStatementThunk = new ModuleMethod(frame, 36, null, 0);
        configurePovTitleReplThunk = new ModuleMethod(frame, 37, null, 0);
        configurePovTitleThunk = new ModuleMethod(frame, 38, null, 0);
        configureTextBox1ReplThunk = new ModuleMethod(frame, 39, null, 0);
        configureTextBox1Thunk = new ModuleMethod(frame, 40, null, 0);
        configureHorizontalArrangement4ReplThunk = new ModuleMethod(frame, 41, null, 0);
        configureHorizontalArrangement4Thunk = new ModuleMethod(frame, 42, null, 0);
        configureDoneReplThunk = new ModuleMethod(frame, 43, null, 0);
        configureDoneThunk = new ModuleMethod(frame, 44, null, 0);
        // Event handler ModuleMethods take their handler symbol as their name, while the property
        // thunks around them are unnamed.
        this.Done$Click = new ModuleMethod(frame, 45, DONE_CLICK, 0);
        configureLabel3ReplThunk = new ModuleMethod(frame, 46, null, 0);
        configureLabel3Thunk = new ModuleMethod(frame, 47, null, 0);
        configurePovDeleteReplThunk = new ModuleMethod(frame, 48, null, 0);
        configurePovDeleteThunk = new ModuleMethod(frame, 49, null, 0);
        this.POV_Delete$Click = new ModuleMethod(frame, 50, POV_DELETE_CLICK, 0);
        configureSpacer3ReplThunk = new ModuleMethod(frame, 51, null, 0);
        configureSpacer3Thunk = new ModuleMethod(frame, 52, null, 0);
        configurePovListReplThunk = new ModuleMethod(frame, 53, null, 0);
        configurePovListThunk = new ModuleMethod(frame, 54, null, 0);
        configureSpacer4ReplThunk = new ModuleMethod(frame, 55, null, 0);
        configureSpacer4Thunk = new ModuleMethod(frame, 56, null, 0);
        configureHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 57, null, 0);
        configureHorizontalArrangement2Thunk = new ModuleMethod(frame, 58, null, 0);
        configureHomeReplThunk = new ModuleMethod(frame, 59, null, 0);
        configureHomeThunk = new ModuleMethod(frame, 60, null, 0);
        this.Home$Click = new ModuleMethod(frame, 61, HOME_CLICK, 0);
        configureLabel1ReplThunk = new ModuleMethod(frame, 62, null, 0);
        configureLabel1Thunk = new ModuleMethod(frame, 63, null, 0);
        configureLearnReplThunk = new ModuleMethod(frame, 64, null, 0);
        configureLearnThunk = new ModuleMethod(frame, 65, null, 0);
        this.Learn$Click = new ModuleMethod(frame, 66, LEARN_CLICK, 0);
        configureActivityStarterReplThunk = new ModuleMethod(frame, 67, null, 0);
        configureActivityStarterThunk = new ModuleMethod(frame, 68, null, 0);
    }

    /**
     * Calls the make-a-list primitive with no arguments and an empty type list, so each call
     * returns a new, empty list.
     */
    static Object makeEmptyYailList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Sets the form's app name, orientation, sizing, title and title bar colour in that order and
     * returns the result of the last call. The REPL branch of run repeats these same five calls,
     * so both must be changed together.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ProjectD", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "DEFINE", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_COLOR, GREEN_COLOR, TYPE_NUMBER);
    }

    /**
     * Marks this as the current form, then closes the screen through the close-screen primitive,
     * passing no arguments.
     */
    public Object Define_POV$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Loads the notes saved under the povnotes tag from POV_DB, using a new empty list when
     * nothing is stored under that tag, binds the result as g$POV, and shows it in POV_List. For
     * example, with two saved entries POV_List shows those two; on a first launch it shows none.
     */
    public Object Define_POV$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POV_VAR, runtime.callComponentMethod(POV_DB_NAME, GET_VALUE, LList.list2("povnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), GET_VALUE_LOCATION));
        // g$POV is read back from the environment after the binding above; the *the-null-value*
        // default applies only when the name is unbound.
        return runtime.setAndCoerceProperty$Ex(POV_LIST_NAME, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POV_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_LIST);
    }

    /**
     * Each configure pair holds identical property settings: one is passed to the runtime in the
     * REPL, and the other is queued for $define. An edit to one must be copied to the other so
     * both paths build the same screen. This pair sets the background colour, height and width of
     * the scroll arrangement.
     */
    static Object configureVerticalScrollRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE_NAME, HEIGHT, NEG_1075, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE_NAME, WIDTH, NEG_2, TYPE_NUMBER);
    }

    /**
     * Sets the same three properties on Vertical_Scroll_Arrange1 during the second creation pass
     * of $define, when the component already exists.
     */
    static Object configureVerticalScroll() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE_NAME, HEIGHT, NEG_1075, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE_NAME, WIDTH, NEG_2, TYPE_NUMBER);
    }

    /**
     * Sets only the height of Label2, which gets no text anywhere in this class.
     */
    static Object configureLabel2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT, THREE, TYPE_NUMBER);
    }

    static Object configureLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT, THREE, TYPE_NUMBER);
    }

    /**
     * Height and width take the same value, giving a square image area. ScalePictureToFit makes
     * the Define.png asset fill that area.
     */
    static Object configureDefineImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEFINE_IMAGE_NAME, HEIGHT, DEFINE_IMAGE_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DEFINE_IMAGE_NAME, WIDTH, DEFINE_IMAGE_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DEFINE_IMAGE_NAME, PICTURE, "Define.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DEFINE_IMAGE_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureDefineImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEFINE_IMAGE_NAME, HEIGHT, DEFINE_IMAGE_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DEFINE_IMAGE_NAME, WIDTH, DEFINE_IMAGE_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DEFINE_IMAGE_NAME, PICTURE, "Define.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DEFINE_IMAGE_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Spacer1 gets only a small height, leaving a gap between the image and the first text label.
     */
    static Object configureSpacer1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    /**
     * Sets the font typeface, width and fixed explanatory text of the first label; no handler
     * changes this text later.
     */
    static Object configureDefineText1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEFINE_TEXT1_NAME, FONT_TYPEFACE, FIVE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DEFINE_TEXT1_NAME, WIDTH, NEG_1095_A, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DEFINE_TEXT1_NAME, TEXT, "Now that you have empathized with a situation or problem, it’s time to focus on finding a solution to the problem. The purpose of the ‘define’ step is to decide on a specific solution to the problem.", TYPE_TEXT);
    }

    static Object configureDefineText1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEFINE_TEXT1_NAME, FONT_TYPEFACE, FIVE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DEFINE_TEXT1_NAME, WIDTH, NEG_1095_A, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DEFINE_TEXT1_NAME, TEXT, "Now that you have empathized with a situation or problem, it’s time to focus on finding a solution to the problem. The purpose of the ‘define’ step is to decide on a specific solution to the problem.", TYPE_TEXT);
    }

    static Object configureSpacer2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    /**
     * Same typeface as DefineText1, with its own width constant and the second block of fixed
     * text.
     */
    static Object configureDefineText2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEFINE_TEXT2_NAME, FONT_TYPEFACE, FIVE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DEFINE_TEXT2_NAME, WIDTH, NEG_1095_B, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DEFINE_TEXT2_NAME, TEXT, "The Point of View Statement (POV) allows you to narrow your focus and identify the user, their needs, and your solution to the problem. An example POV might look like this:", TYPE_TEXT);
    }

    static Object configureDefineText2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEFINE_TEXT2_NAME, FONT_TYPEFACE, FIVE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DEFINE_TEXT2_NAME, WIDTH, NEG_1095_B, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(DEFINE_TEXT2_NAME, TEXT, "The Point of View Statement (POV) allows you to narrow your focus and identify the user, their needs, and your solution to the problem. An example POV might look like this:", TYPE_TEXT);
    }

    /**
     * POV_Statement shows the POVStatement.png asset at a fixed height of POV_STATEMENT_HEIGHT,
     * with its own width constant.
     */
    static Object configurePovStatementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POV_STATEMENT_NAME, HEIGHT, POV_STATEMENT_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POV_STATEMENT_NAME, WIDTH, NEG_1095_C, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(POV_STATEMENT_NAME, PICTURE, "POVStatement.png", TYPE_TEXT);
    }

    static Object configurePovStatement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POV_STATEMENT_NAME, HEIGHT, POV_STATEMENT_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POV_STATEMENT_NAME, WIDTH, NEG_1095_C, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(POV_STATEMENT_NAME, PICTURE, "POVStatement.png", TYPE_TEXT);
    }

    /**
     * Bold title text in GREEN_COLOR_2. FontTypeface here is FOUR, while the two explanatory
     * labels use FIVE.
     */
    static Object configurePovTitleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POV_TITLE_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(POV_TITLE_NAME, FONT_TYPEFACE, FOUR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POV_TITLE_NAME, WIDTH, NEG_1095_D, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POV_TITLE_NAME, TEXT, "POINT OF VIEW STATEMENT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(POV_TITLE_NAME, TEXT_COLOR, GREEN_COLOR_2, TYPE_NUMBER);
    }

    static Object configurePovTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POV_TITLE_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(POV_TITLE_NAME, FONT_TYPEFACE, FOUR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POV_TITLE_NAME, WIDTH, NEG_1095_D, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POV_TITLE_NAME, TEXT, "POINT OF VIEW STATEMENT", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(POV_TITLE_NAME, TEXT_COLOR, GREEN_COLOR_2, TYPE_NUMBER);
    }

    /**
     * TextBox1 is multi-line with a hint; Done$Click reads its Text and then clears it.
     */
    static Object configureTextBox1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, WIDTH, NEG_1095_E, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, HINT, "Enter your POV Statement", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, WIDTH, NEG_1095_E, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, HINT, "Enter your POV Statement", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Row holding Done, Label3 and POV_Delete, with AlignHorizontal set to ONE and a white
     * background.
     */
    static Object configureHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR, WHITE_COLOR_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, NEG_1095_F, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR, WHITE_COLOR_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH, NEG_1095_F, TYPE_NUMBER);
    }

    /**
     * Done gets a fixed size of SIXTY wide by FORTY high, an imported font file, ONE as its shape,
     * and the word done as text in white on green.
     */
    static Object configureDoneRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DONE_NAME, BACKGROUND_COLOR, GREEN_COLOR_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DONE_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE_NAME, TEXT, "done", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DONE_NAME, TEXT_COLOR, WHITE_COLOR_3, TYPE_NUMBER);
    }

    static Object configureDone() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DONE_NAME, BACKGROUND_COLOR, GREEN_COLOR_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DONE_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE_NAME, TEXT, "done", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DONE_NAME, TEXT_COLOR, WHITE_COLOR_3, TYPE_NUMBER);
    }

    /**
     * Appends the text box contents to g$POV, saves the whole list to POV_DB, refreshes POV_List
     * and empties the text box. For example, with g$POV holding (a) and b typed, the list becomes
     * (a b), is stored under povnotes, and both items show. The text is not checked, so an empty
     * box appends an empty entry.
     */
    public Object Done$Click() throws Throwable {
        runtime.setThisForm();
        // The later lines look g$POV up again and see the added item, because the add-to-list
        // primitive changes the list held by the global.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POV_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(TEXT_BOX1_NAME, TEXT)), DONE_ADD_LOCATION, "add items to list");
        // Saves under povnotes, the same tag Define_POV$Initialize reads, so the entries are
        // loaded again the next time the screen initializes.
        runtime.callComponentMethod(POV_DB_NAME, STORE_VALUE, LList.list2("povnotes", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POV_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), DONE_STORE_LOCATION);
        // Reassigning Elements makes POV_List show the updated list.
        runtime.setAndCoerceProperty$Ex(POV_LIST_NAME, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POV_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_LIST);
        // Cleared only after the text has been read and saved above.
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, TEXT, "", TYPE_TEXT);
    }

    /**
     * Only a width of FIVE, giving a narrow gap between Done and POV_Delete in the same row.
     */
    static Object configureLabel3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH, FIVE, TYPE_NUMBER);
    }

    static Object configureLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH, FIVE, TYPE_NUMBER);
    }

    /**
     * Same styling as Done (colour, font file, size and shape), with delete as its text.
     */
    static Object configurePovDeleteRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POV_DELETE_NAME, BACKGROUND_COLOR, GREEN_COLOR_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POV_DELETE_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(POV_DELETE_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POV_DELETE_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POV_DELETE_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POV_DELETE_NAME, TEXT, "delete", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(POV_DELETE_NAME, TEXT_COLOR, WHITE_COLOR_4, TYPE_NUMBER);
    }

    static Object configurePovDelete() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POV_DELETE_NAME, BACKGROUND_COLOR, GREEN_COLOR_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POV_DELETE_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(POV_DELETE_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POV_DELETE_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POV_DELETE_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POV_DELETE_NAME, TEXT, "delete", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(POV_DELETE_NAME, TEXT_COLOR, WHITE_COLOR_4, TYPE_NUMBER);
    }

    /**
     * Removes the selected POV_List entry from g$POV, saves the list under povnotes, and shows it
     * again in POV_List.
     */
    public Object POV_Delete$Click() throws Throwable {
        runtime.setThisForm();
        // SelectionIndex counts from one, so with g$POV holding (a b c) and the second row
        // selected, b is removed and (a c) remains.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POV_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(POV_LIST_NAME, SELECTION_INDEX)), DELETE_REMOVE_LOCATION, "remove list item");
        // Saving after the removal keeps POV_DB in step with what the list now shows.
        runtime.callComponentMethod(POV_DB_NAME, STORE_VALUE, LList.list2("povnotes", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POV_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), DELETE_STORE_LOCATION);
        // Elements is reassigned from the same global, so the removed row disappears from the
        // view.
        return runtime.setAndCoerceProperty$Ex(POV_LIST_NAME, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POV_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_LIST);
    }

    /**
     * Spacer3 gets a height of TEN, a gap between the button row and the list.
     */
    static Object configureSpacer3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    static Object configureSpacer3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    /**
     * POV_List gets a green background, its own width constant and a text size of EIGHTEEN.
     */
    static Object configurePovListRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POV_LIST_NAME, BACKGROUND_COLOR, GREEN_COLOR_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POV_LIST_NAME, WIDTH, NEG_1095_G, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(POV_LIST_NAME, TEXT_SIZE, EIGHTEEN, TYPE_NUMBER);
    }

    static Object configurePovList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(POV_LIST_NAME, BACKGROUND_COLOR, GREEN_COLOR_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(POV_LIST_NAME, WIDTH, NEG_1095_G, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(POV_LIST_NAME, TEXT_SIZE, EIGHTEEN, TYPE_NUMBER);
    }

    /**
     * Spacer4 gets a height of TEN, a gap below the list.
     */
    static Object configureSpacer4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    static Object configureSpacer4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    /**
     * The bottom row gets a white background and its own width constant.
     */
    static Object configureHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, WHITE_COLOR_5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, NEG_1095_H, TYPE_NUMBER);
    }

    static Object configureHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, WHITE_COLOR_5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, NEG_1095_H, TYPE_NUMBER);
    }

    /**
     * Home and Learn share the same styling: a white background, font size THIRTY, an imported
     * font file, width NEG_2 and green text. Only their text and their text colour constant
     * differ.
     */
    static Object configureHomeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_NAME, BACKGROUND_COLOR, WHITE_COLOR_6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_NAME, FONT_SIZE, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HOME_NAME, WIDTH, NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_NAME, TEXT, "home", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HOME_NAME, TEXT_COLOR, GREEN_COLOR_6, TYPE_NUMBER);
    }

    static Object configureHome() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_NAME, BACKGROUND_COLOR, WHITE_COLOR_6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_NAME, FONT_SIZE, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HOME_NAME, WIDTH, NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_NAME, TEXT, "home", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HOME_NAME, TEXT_COLOR, GREEN_COLOR_6, TYPE_NUMBER);
    }

    /**
     * Same steps as Define_POV$BackPressed, so the Home button and the back key both close this
     * screen.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label1 has a width of FIVE and is made invisible.
     */
    static Object configureLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FIVE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FIVE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Learn takes the shared Home styling, with school as its text.
     */
    static Object configureLearnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, BACKGROUND_COLOR, WHITE_COLOR_7, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, FONT_SIZE, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, WIDTH, NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, TEXT, "school", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LEARN_NAME, TEXT_COLOR, GREEN_COLOR_7, TYPE_NUMBER);
    }

    static Object configureLearn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, BACKGROUND_COLOR, WHITE_COLOR_7, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, FONT_SIZE, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, WIDTH, NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, TEXT, "school", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LEARN_NAME, TEXT_COLOR, GREEN_COLOR_7, TYPE_NUMBER);
    }

    /**
     * Starts the activity described by the Action and DataUri that the property thunk gave
     * Activity_Starter1. The call passes no arguments and an empty type list.
     */
    public Object Learn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets the VIEW action and a web address as DataUri, so StartActivity asks Android to show
     * that address.
     */
    static Object configureActivityStarterRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI, "http://www.learning-site.example/designthinking/activities/define-3-5-whys-pov-statements/", TYPE_TEXT);
    }

    static Object configureActivityStarter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI, "http://www.learning-site.example/designthinking/activities/define-3-5-whys-pov-statements/", TYPE_TEXT);
    }

    /**
     * Throws the given Throwable unchanged. The unchecked cast lets a checked exception escape
     * without being declared, and the RuntimeException return type lets callers write throw
     * rethrow(e), so Java treats the call site as a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
