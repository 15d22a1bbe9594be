/*
 * Builds the ProjectHome screen as an App Inventor Form that runs on the Kawa Scheme runtime. The
 * constructor creates ModuleMethod handles, and each one reaches this class's methods through a
 * ProjectHome$frame by its selector number. run() declares each component, property block and
 * event handler in turn. It applies a declaration at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, and otherwise queues it in the list
 * fields. $define then drains those queues in a fixed order: event registration, global variables,
 * after-creation promises, component construction, configure thunks and Initialize calls. Events
 * come back through dispatchEvent, which applies the handler bound under the component and event
 * name.
 */
package com.lanvilio.android.mscharen.ProjectD;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * The ProjectHome screen, the app's launcher: a button for each step of Design Thinking and
 * Learn. Define, Prototype and Test open their screens; Empathize, Ideate and Learn open a
 * web page. Back asks before closing the app.
 */
public class ProjectHome extends Form implements Runnable {
    /**
     * Holds the built screen. It is null while run() executes and is set by $define once run()
     * returns.
     */
    public static ProjectHome ProjectHome = null;
    /**
     * Numeric property values shared by the configure methods. Each is built once in the static
     * block, so every property call passes the same IntNum object instead of making a new one.
     */
    static final IntNum EIGHTEEN;
    static final IntNum FIFTY;
    static final IntNum FIVE;
    static final IntNum IMAGE_SIZE;
    static final IntNum INDIGO_COLOR;
    static final IntNum NEG_1080;
    static final IntNum NEG_1095;
    static final IntNum NEG_2;
    static final IntNum ONE;
    static final IntNum TEN;
    static final IntNum WHITE_COLOR;
    /**
     * run() sets this to Boolean.FALSE on each pass; no other method in this class reads or writes
     * it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() sets each one to null before declaring its component, and $define
     * later fills it with SlotSet by the component's symbol name. A field name must therefore
     * match the symbol spelled in its declaration exactly, or the set in $define fails.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public Image Home_Image;
    public Label Spacer1;
    public Label HomeText;
    public Button Empathize;
    public Label Spacer2;
    public Button Define;
    public Label Spacer3;
    public Button Ideate;
    public Label Spacer4;
    public Button Prototype;
    public Label Spacer5;
    public Button Test;
    public Label Spacer6;
    public Button Learn;
    /**
     * Shows the close dialog from ProjectHome$BackPressed, and its AfterChoosing event carries the
     * chosen button text back to HomeNotify$AfterChoosing.
     */
    public Notifier HomeNotify;
    /**
     * One starter serves all three web links. Each click handler sets Action and DataUri before it
     * calls StartActivity, so no click depends on values left by an earlier one.
     */
    public ActivityStarter Activity_Starter1;
    /**
     * Declaration queues, newest entry first. $define reverses each one before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds pairs built by addToEvents, each a component name consed onto an event name. $define
     * walks this list as it stands, without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds thunks or promises that run once all queued global variables exist. $define reverses
     * the list so they run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler procedures and the form itself. run() creates it.
     * lookupInFormEnvironment checks for null first, so a lookup made before then returns the
     * default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate, applying
     * each value thunk as it goes.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of a symbol and a value thunk, queued newest first by addToGlobalVars.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles for this form's procedures. The constructor builds each one with the
     * frame selector that runs it and the range of argument counts it accepts.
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
     * Handler procedures. run() binds each one in the form environment under a Component$Event
     * symbol, and lookupHandler looks them up there when an event arrives.
     */
    public final ModuleMethod ProjectHome$BackPressed;
    public final ModuleMethod Empathize$Click;
    public final ModuleMethod Define$Click;
    public final ModuleMethod Ideate$Click;
    public final ModuleMethod Prototype$Click;
    public final ModuleMethod Test$Click;
    public final ModuleMethod Learn$Click;
    /**
     * Bound under HOME_NOTIFY_AFTER_CHOOSING. dispatchEvent applies it with the notifier's event
     * arguments as a list.
     */
    public final ModuleMethod HomeNotify$AfterChoosing;
    /**
     * Static procedure handles, reassigned by each constructor call.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setFormPropertiesThunk = null;
    /**
     * Each component has a Repl thunk and a plain thunk. run() passes one or the other depending
     * on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, and both set the same properties to the same
     * values.
     */
    static ModuleMethod configureVerticalScrollArrange1ReplThunk = null;
    static ModuleMethod configureVerticalScrollArrange1Thunk = null;
    static ModuleMethod configureHomeImageReplThunk = null;
    static ModuleMethod configureHomeImageThunk = null;
    static ModuleMethod configureSpacer1ReplThunk = null;
    static ModuleMethod configureSpacer1Thunk = null;
    static ModuleMethod configureHomeTextReplThunk = null;
    static ModuleMethod configureHomeTextThunk = null;
    static ModuleMethod configureEmpathizeReplThunk = null;
    static ModuleMethod configureEmpathizeThunk = null;
    static ModuleMethod configureSpacer2ReplThunk = null;
    static ModuleMethod configureSpacer2Thunk = null;
    static ModuleMethod configureDefineReplThunk = null;
    static ModuleMethod configureDefineThunk = null;
    static ModuleMethod configureSpacer3ReplThunk = null;
    static ModuleMethod configureSpacer3Thunk = null;
    static ModuleMethod configureIdeateReplThunk = null;
    static ModuleMethod configureIdeateThunk = null;
    static ModuleMethod configureSpacer4ReplThunk = null;
    static ModuleMethod configureSpacer4Thunk = null;
    static ModuleMethod configurePrototypeReplThunk = null;
    static ModuleMethod configurePrototypeThunk = null;
    static ModuleMethod configureSpacer5ReplThunk = null;
    static ModuleMethod configureSpacer5Thunk = null;
    static ModuleMethod configureTestReplThunk = null;
    static ModuleMethod configureTestThunk = null;
    static ModuleMethod configureSpacer6ReplThunk = null;
    static ModuleMethod configureSpacer6Thunk = null;
    static ModuleMethod configureLearnReplThunk = null;
    static ModuleMethod configureLearnThunk = null;
    /**
     * Interned symbols for component names, property names, event names, handler keys and type
     * tags, all built in the static block.
     */
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Type tags. The configure methods pass one to runtime.setAndCoerceProperty$Ex with each
     * value, and the position lists use them as the argument types of a call, in call order.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol DEFINE_CLICK;
    static final SimpleSymbol DEFINE_NAME;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol EMPATHIZE_CLICK;
    static final SimpleSymbol EMPATHIZE_NAME;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_TYPEFACE;
    /**
     * The form's own name. It is the container symbol for top-level components and the key $define
     * binds this form under, so those components can find their parent when they are constructed.
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HOME_IMAGE_NAME;
    static final SimpleSymbol HOME_NOTIFY_AFTER_CHOOSING;
    static final SimpleSymbol HOME_NOTIFY_NAME;
    static final SimpleSymbol HOME_TEXT_NAME;
    static final SimpleSymbol IDEATE_CLICK;
    static final SimpleSymbol IDEATE_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LEARN_CLICK;
    static final SimpleSymbol LEARN_NAME;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    /**
     * Global variable that $define creates on every pass, bound to whatever nullValueThunk
     * returns.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol PROJECT_HOME_BACK_PRESSED;
    static final SimpleSymbol PROTOTYPE_CLICK;
    static final SimpleSymbol PROTOTYPE_NAME;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SPACER1_NAME;
    static final SimpleSymbol SPACER2_NAME;
    static final SimpleSymbol SPACER3_NAME;
    static final SimpleSymbol SPACER4_NAME;
    static final SimpleSymbol SPACER5_NAME;
    static final SimpleSymbol SPACER6_NAME;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol TEST_CLICK;
    static final SimpleSymbol TEST_NAME;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_BAR_COLOR;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1_NAME;
    static final SimpleSymbol WIDTH;
    /**
     * Fully qualified class names. $define hands one to Invoke.make to construct each queued
     * component, and the REPL branch of run() passes the same names to
     * runtime.addComponentWithinRepl.
     */
    static final FString CLASS_ACTIVITY_STARTER;
    static final FString CLASS_BUTTON;
    static final FString CLASS_IMAGE;
    static final FString CLASS_LABEL;
    static final FString CLASS_NOTIFIER;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT;
    /**
     * Argument type lists with source positions, each passed alongside the runtime call whose
     * arguments it describes.
     */
    static final PairWithPosition CHOOSE_DIALOG_LOCATION;
    static final PairWithPosition EQUAL_LOCATION;
    static final PairWithPosition OPEN_SCREEN_LOCATION;

    static {
        // If building any constant fails, the failure is rethrown unchanged through rethrow. Class
        // initialization then fails instead of leaving the constants null.
        try {
            // readResolve returns the interned symbol, so each constant is the same object as any
            // other symbol with that name, and identity comparisons hold.
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_FORM_DO_AFTER_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            // Handler keys. dispatchEvent finds a handler only if
            // EventDispatcher.makeFullEventName, given the registered component and event names,
            // produces this same string.
            DEFINE_CLICK = (SimpleSymbol) new SimpleSymbol("Define$Click").readResolve();
            DEFINE_NAME = (SimpleSymbol) new SimpleSymbol("Define").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            EMPATHIZE_CLICK = (SimpleSymbol) new SimpleSymbol("Empathize$Click").readResolve();
            EMPATHIZE_NAME = (SimpleSymbol) new SimpleSymbol("Empathize").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // The form registers BackPressed under the string "ProjectHome". dispatchEvent turns
            // that string into a symbol and expects it to be bound to this form, which holds only
            // while the two spellings agree.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("ProjectHome").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HOME_IMAGE_NAME = (SimpleSymbol) new SimpleSymbol("Home_Image").readResolve();
            HOME_NOTIFY_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("HomeNotify$AfterChoosing").readResolve();
            HOME_NOTIFY_NAME = (SimpleSymbol) new SimpleSymbol("HomeNotify").readResolve();
            HOME_TEXT_NAME = (SimpleSymbol) new SimpleSymbol("HomeText").readResolve();
            IDEATE_CLICK = (SimpleSymbol) new SimpleSymbol("Ideate$Click").readResolve();
            IDEATE_NAME = (SimpleSymbol) new SimpleSymbol("Ideate").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LEARN_CLICK = (SimpleSymbol) new SimpleSymbol("Learn$Click").readResolve();
            LEARN_NAME = (SimpleSymbol) new SimpleSymbol("Learn").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            PROJECT_HOME_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("ProjectHome$BackPressed").readResolve();
            PROTOTYPE_CLICK = (SimpleSymbol) new SimpleSymbol("Prototype$Click").readResolve();
            PROTOTYPE_NAME = (SimpleSymbol) new SimpleSymbol("Prototype").readResolve();
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SPACER1_NAME = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER2_NAME = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER3_NAME = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            SPACER4_NAME = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            SPACER5_NAME = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            SPACER6_NAME = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            TEST_CLICK = (SimpleSymbol) new SimpleSymbol("Test$Click").readResolve();
            TEST_NAME = (SimpleSymbol) new SimpleSymbol("Test").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            VERTICAL_SCROLL_ARRANGE1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Small integers passed to property setters. One constant can serve unrelated
            // properties; FIVE, for example, is both a spacer height and a typeface value.
            EIGHTEEN = IntNum.make(18);
            FIFTY = IntNum.make(50);
            FIVE = IntNum.make(5);
            IMAGE_SIZE = IntNum.make(150);
            // With a high word of zero, the two-word form reads the low word as unsigned, so the
            // result is never negative. For WHITE_COLOR below, {-1, 0} yields 4294967295 rather
            // than -1.
            INDIGO_COLOR = IntNum.make(new int[]{-12627531, 0});
            NEG_1080 = IntNum.make(-1080);
            NEG_1095 = IntNum.make(-1095);
            NEG_2 = IntNum.make(-2);
            ONE = IntNum.make(1);
            TEN = IntNum.make(10);
            WHITE_COLOR = IntNum.make(new int[]{-1, 0});
            CLASS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Argument types of one call, in call order, with their source positions.
            CHOOSE_DIALOG_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/ProjectHome.yail", 1024), "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/ProjectHome.yail", 1018), "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/ProjectHome.yail", 1012), "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/ProjectHome.yail", 1006), "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/ProjectHome.yail", 1000);
            // Argument types of one call, in call order, with their source positions.
            EQUAL_LOCATION = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/ProjectHome.yail", 2006), "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/ProjectHome.yail", 2000);
            // Argument types of one call, in call order, with their source positions.
            OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/ProjectHome.yail", 3000);
        } catch (Throwable e) {
            // rethrow passes the Throwable on unchanged. The throw keyword here only tells the
            // compiler that the branch ends.
            throw rethrow(e);
        }
    }

    /**
     * Defaults to Boolean.FALSE, so an unbound name yields FALSE rather than null. dispatchEvent,
     * lookupHandler and the component loop in $define all use this overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Has no body, so every message passed here is dropped, even though callers still build the
     * text with Format first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The log text is built and dropped before the put. Handlers bound in run() and components
     * bound in $define share this one environment, so a component and a handler with the same
     * symbol would share one binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * A name bound to null returns null, not the default. defaultValue is returned only when the
     * environment is missing or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment with no null check, so run() must already have created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets global$Mnvar$Mnenvironment, which $define fills
     * while it walks the queued globals.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest pair comes first. For example, addToEvents(A, Click) followed by
     * addToEvents(B, Click) leaves ((B . Click) (A . Click)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list in exactly this order, and $define reads it back with car, cadr,
     * caddr and cadddr. initThunk is Boolean.FALSE when the component has no properties to set.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (var valThunk). The thunk is not applied here; $define applies it later, when it
     * walks the list.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run() queues a Promise here, and $define forces each entry once the globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as a null string rather than converted to the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying the object's getMessage part, then shows an alert. The alert
     * uses the error type of a YailRuntimeError, or "Runtime Error" for any other throwable. A
     * failure inside this path is rethrown unchanged.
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
     * Has three outcomes. If the handler runs, it returns true. If the name is bound to a
     * different object, it returns false. If the name is unbound, it drops the delegation and then
     * returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity, not equality: the event must come from the very object bound
            // under the registered name, not just a component with the same name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is fetched only after the identity check passes, so a mismatched
                // component never triggers a lookup.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole array into a Scheme list, so the
                    // handler gets the event arguments by position. A zero-length array calls it
                    // with no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, its stack trace is printed and an alert is
                    // raised. The event is then reported as not handled by returning false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            // The name is bound to another object, so the event is ignored, but its delegation
            // stays registered.
            return false;
        }
        // The registered name is not bound in this form, so the delegation for this component and
        // event pair is dropped before returning.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * For ("Define", "Click"), the symbol built here reaches the Define$Click handle bound in
     * run(), as long as makeFullEventName yields that string. An unbound name returns
     * Boolean.FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * run() only queues work, and each loop below consumes one queue, so run() must come first.
     * The loops also run in a fixed order: globals exist before the after-creation promises run,
     * and every component exists before any configure thunk or Initialize call.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default Kawa language before any queued Scheme procedure is
            // applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() throws an Exception, it is reported through processException, and
                // building goes on with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            ProjectHome = this;
            // Binding the form under FORM_NAME lets components whose container is FORM_NAME find
            // their parent in the component loop below.
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered before any component exists, since the pairs hold only names.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // A tail that is not a Pair means the list is malformed, and this is reported
                    // as a WrongType.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // A null name is passed on as a null string, not as the text "null".
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Consed last, so after the reverse below this variable is created after every
                // declared global. With one declared global g, the queue becomes
                // ((NULL_VALUE_SYMBOL nullValueThunk) (g tg)) and reverses to ((g tg)
                // (NULL_VALUE_SYMBOL nullValueThunk)).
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
                    // The value thunk is applied now, with the earlier globals already bound, and
                    // its result is stored under the symbol.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Reversed into declaration order. Outside the REPL branch, setFormProperties runs
                // here through its Promise, before any component is built.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // misc.force runs the Promise's thunk and yields its value, which is discarded
                    // here.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Kept in a local because three passes walk the same reversed list.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // A descriptor is laid out as (container type name thunk).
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
                    // The container must already be bound: the form through FORM_NAME above, and
                    // Vertical_Scroll_Arrange1 because run() declares it before its children. A
                    // child declared before its container would get Boolean.FALSE here.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string and passes the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field with the same name, then binds it in
                    // the form environment for lookups by name.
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
                // Second pass: configure thunks. They run only after every component exists, so a
                // thunk may touch any of them.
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
                    // Boolean.FALSE marks a component with nothing to configure, as is the case
                    // for HomeNotify and Activity_Starter1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: each component object, read back from its field, is passed to
                // callInitialize.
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
     * Swaps the call context's consumer for VoidConsumer so that values written during
     * run(CallContext) are discarded. It then hands the saved consumer and any failure to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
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

    /**
     * Declares the whole screen in order. Each step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
     * when it is anything but Boolean.FALSE the step acts at once through runtime calls, and
     * otherwise it is queued for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Loads the runtime module and runs it before any runtime call below. A module that is not
        // a Runnable raises a WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments are named "ProjectHome" and "ProjectHome-global-vars", both derived
        // from FORM_NAME.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ProjectHome = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // The queues start empty on every run, so entries from an earlier pass never carry over.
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
        // Form properties are either set at once or deferred as a Promise of
        // setFormPropertiesThunk, which $define forces after the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ProjectD", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ProjectD", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_COLOR, INDIGO_COLOR, TYPE_NUMBER), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the BackPressed handler. The same bind-then-register pair follows each button
            // and the notifier below.
            runtime.addToCurrentFormEnvironment(PROJECT_HOME_BACK_PRESSED, this.ProjectHome$BackPressed);
        } else {
            addToFormEnvironment(PROJECT_HOME_BACK_PRESSED, this.ProjectHome$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The literal "ProjectHome" must agree with FORM_NAME, or dispatchEvent cannot match
            // the form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ProjectHome", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // The field is set to null before the declaration; $define or the REPL call provides the
        // object.
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declared first because every button, label and image below names it as container,
            // and $define builds components in declaration order.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_VERTICAL_SCROLL_ARRANGEMENT, VERTICAL_SCROLL_ARRANGE1_NAME, configureVerticalScrollArrange1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_VERTICAL_SCROLL_ARRANGEMENT, VERTICAL_SCROLL_ARRANGE1_NAME, configureVerticalScrollArrange1Thunk);
        }
        this.Home_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_IMAGE, HOME_IMAGE_NAME, configureHomeImageReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_IMAGE, HOME_IMAGE_NAME, configureHomeImageThunk);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER1_NAME, configureSpacer1ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER1_NAME, configureSpacer1Thunk);
        }
        this.HomeText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, HOME_TEXT_NAME, configureHomeTextReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, HOME_TEXT_NAME, configureHomeTextThunk);
        }
        this.Empathize = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_BUTTON, EMPATHIZE_NAME, configureEmpathizeReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_BUTTON, EMPATHIZE_NAME, configureEmpathizeThunk);
        }
        // The Empathize handler is bound by its key, then its Click event is registered, either
        // live or queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EMPATHIZE_CLICK, this.Empathize$Click);
        } else {
            addToFormEnvironment(EMPATHIZE_CLICK, this.Empathize$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Empathize", "Click");
        } else {
            addToEvents(EMPATHIZE_NAME, CLICK);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER2_NAME, configureSpacer2ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER2_NAME, configureSpacer2Thunk);
        }
        this.Define = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_BUTTON, DEFINE_NAME, configureDefineReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_BUTTON, DEFINE_NAME, configureDefineThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DEFINE_CLICK, this.Define$Click);
        } else {
            addToFormEnvironment(DEFINE_CLICK, this.Define$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Define", "Click");
        } else {
            addToEvents(DEFINE_NAME, CLICK);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER3_NAME, configureSpacer3ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER3_NAME, configureSpacer3Thunk);
        }
        this.Ideate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_BUTTON, IDEATE_NAME, configureIdeateReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_BUTTON, IDEATE_NAME, configureIdeateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IDEATE_CLICK, this.Ideate$Click);
        } else {
            addToFormEnvironment(IDEATE_CLICK, this.Ideate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ideate", "Click");
        } else {
            addToEvents(IDEATE_NAME, CLICK);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER4_NAME, configureSpacer4ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER4_NAME, configureSpacer4Thunk);
        }
        this.Prototype = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_BUTTON, PROTOTYPE_NAME, configurePrototypeReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_BUTTON, PROTOTYPE_NAME, configurePrototypeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PROTOTYPE_CLICK, this.Prototype$Click);
        } else {
            addToFormEnvironment(PROTOTYPE_CLICK, this.Prototype$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Prototype", "Click");
        } else {
            addToEvents(PROTOTYPE_NAME, CLICK);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER5_NAME, configureSpacer5ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER5_NAME, configureSpacer5Thunk);
        }
        this.Test = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_BUTTON, TEST_NAME, configureTestReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_BUTTON, TEST_NAME, configureTestThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TEST_CLICK, this.Test$Click);
        } else {
            addToFormEnvironment(TEST_CLICK, this.Test$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Test", "Click");
        } else {
            addToEvents(TEST_NAME, CLICK);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER6_NAME, configureSpacer6ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER6_NAME, configureSpacer6Thunk);
        }
        this.Learn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_BUTTON, LEARN_NAME, configureLearnReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_BUTTON, LEARN_NAME, configureLearnThunk);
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
        this.HomeNotify = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Placed on the form rather than in the scroll arrangement. Boolean.FALSE stands in
            // for a configure thunk, so nothing is set.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_NOTIFIER, HOME_NOTIFY_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_NOTIFIER, HOME_NOTIFY_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_NOTIFY_AFTER_CHOOSING, this.HomeNotify$AfterChoosing);
        } else {
            addToFormEnvironment(HOME_NOTIFY_AFTER_CHOOSING, this.HomeNotify$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HomeNotify", "AfterChoosing");
        } else {
            addToEvents(HOME_NOTIFY_NAME, AFTER_CHOOSING);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Also a direct child of the form, with no configure thunk; the click handlers set its
            // properties each time.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER1_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
        }
        // Runs after every declaration, whichever branch each step took.
        runtime.initRuntime();
    }

    /**
     * Registers this module, then ties a new frame to this form; each ModuleMethod below runs
     * through that frame.
     */
    public ProjectHome() {
        ModuleInfo.register(this);
        ProjectHome$frame frame = new ProjectHome$frame();
        // The frame reaches instance procedures through $main, so it is set before any handle is
        // built.
        frame.$main = this;
        // The last argument packs the accepted argument counts as max times 4096 plus min. For
        // example, 4097 = 1*4096 + 1 means exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
        // 8193 = 2*4096 + 1 means one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        // 16388 = 4*4096 + 4 means exactly four arguments, matching addToComponents.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        // Named by a string here rather than by a symbol constant.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // An anonymous zero-argument thunk; nullValueThunk is set from it after the property is
        // attached.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8854902054640166065.scm:552");
        nullValueThunk = moduleMethod;
        // The selector number is what the frame switches on when a handle is applied, so each
        // number here must match the frame's case for the same procedure.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Static thunks are reassigned on each construction, so they refer to the frame of the
        // newest ProjectHome.
        setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.ProjectHome$BackPressed = new ModuleMethod(frame, 18, PROJECT_HOME_BACK_PRESSED, 0);
        configureVerticalScrollArrange1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        configureVerticalScrollArrange1Thunk = new ModuleMethod(frame, 20, null, 0);
        configureHomeImageReplThunk = new ModuleMethod(frame, 21, null, 0);
        configureHomeImageThunk = new ModuleMethod(frame, 22, null, 0);
        configureSpacer1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        configureSpacer1Thunk = new ModuleMethod(frame, 24, null, 0);
        configureHomeTextReplThunk = new ModuleMethod(frame, 25, null, 0);
        configureHomeTextThunk = new ModuleMethod(frame, 26, null, 0);
        configureEmpathizeReplThunk = new ModuleMethod(frame, 27, null, 0);
        configureEmpathizeThunk = new ModuleMethod(frame, 28, null, 0);
        // An argument count of 0: Click handlers take no event arguments.
        this.Empathize$Click = new ModuleMethod(frame, 29, EMPATHIZE_CLICK, 0);
        configureSpacer2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        configureSpacer2Thunk = new ModuleMethod(frame, 31, null, 0);
        configureDefineReplThunk = new ModuleMethod(frame, 32, null, 0);
        configureDefineThunk = new ModuleMethod(frame, 33, null, 0);
        this.Define$Click = new ModuleMethod(frame, 34, DEFINE_CLICK, 0);
        configureSpacer3ReplThunk = new ModuleMethod(frame, 35, null, 0);
        configureSpacer3Thunk = new ModuleMethod(frame, 36, null, 0);
        configureIdeateReplThunk = new ModuleMethod(frame, 37, null, 0);
        configureIdeateThunk = new ModuleMethod(frame, 38, null, 0);
        this.Ideate$Click = new ModuleMethod(frame, 39, IDEATE_CLICK, 0);
        configureSpacer4ReplThunk = new ModuleMethod(frame, 40, null, 0);
        configureSpacer4Thunk = new ModuleMethod(frame, 41, null, 0);
        configurePrototypeReplThunk = new ModuleMethod(frame, 42, null, 0);
        configurePrototypeThunk = new ModuleMethod(frame, 43, null, 0);
        this.Prototype$Click = new ModuleMethod(frame, 44, PROTOTYPE_CLICK, 0);
        configureSpacer5ReplThunk = new ModuleMethod(frame, 45, null, 0);
        configureSpacer5Thunk = new ModuleMethod(frame, 46, null, 0);
        configureTestReplThunk = new ModuleMethod(frame, 47, null, 0);
        configureTestThunk = new ModuleMethod(frame, 48, null, 0);
        this.Test$Click = new ModuleMethod(frame, 49, TEST_CLICK, 0);
        configureSpacer6ReplThunk = new ModuleMethod(frame, 50, null, 0);
        configureSpacer6Thunk = new ModuleMethod(frame, 51, null, 0);
        configureLearnReplThunk = new ModuleMethod(frame, 52, null, 0);
        configureLearnThunk = new ModuleMethod(frame, 53, null, 0);
        this.Learn$Click = new ModuleMethod(frame, 54, LEARN_CLICK, 0);
        // 4097 means exactly one argument, the choice that HomeNotify$AfterChoosing takes.
        this.HomeNotify$AfterChoosing = new ModuleMethod(frame, 55, HOME_NOTIFY_AFTER_CHOOSING, 4097);
    }

    /**
     * The value of the NULL_VALUE_SYMBOL global, reached through nullValueThunk.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * These are the same property calls as the REPL branch in run(); the two must be kept in step.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ProjectD", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ProjectD", TYPE_TEXT);
        // Only the last setter's result is returned; the earlier calls run for their effect.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_COLOR, INDIGO_COLOR, TYPE_NUMBER);
    }

    /**
     * Back asks whether to close the app; HomeNotify$AfterChoosing acts on the answer.
     */
    public Object ProjectHome$BackPressed() throws Throwable {
        // Every handler here calls runtime.setThisForm before it addresses components by name.
        runtime.setThisForm();
        // ShowChooseDialog gets a message, a title, two button labels and a Boolean.FALSE flag.
        // CHOOSE_DIALOG_LOCATION lists four text tags and one boolean tag in the same order. The
        // chosen label comes back through HomeNotify$AfterChoosing.
        return runtime.callComponentMethod(HOME_NOTIFY_NAME, SHOW_CHOOSE_DIALOG, LList.makeList(new Object[]{"Do you want to close ProjectD?", "Close", "Yes", "No", Boolean.FALSE}, 0), CHOOSE_DIALOG_LOCATION);
    }

    /**
     * Each Repl configure method matches its plain twin property for property. Changing one
     * without the other makes the two branches of run() configure the component differently.
     */
    static Object configureVerticalScrollArrange1Repl() throws Throwable {
        // Properties are addressed by component symbol, and each value is coerced to the given
        // type tag before it is set.
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, HEIGHT, NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, WIDTH, NEG_2, TYPE_NUMBER);
    }

    static Object configureVerticalScrollArrange1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, HEIGHT, NEG_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, WIDTH, NEG_2, TYPE_NUMBER);
    }

    /**
     * IMAGE_SIZE sets height and width alike, so the image slot is square.
     */
    static Object configureHomeImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_IMAGE_NAME, HEIGHT, IMAGE_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_IMAGE_NAME, WIDTH, IMAGE_SIZE, TYPE_NUMBER);
        // Picture names an asset file by its file name.
        runtime.setAndCoerceProperty$Ex(HOME_IMAGE_NAME, PICTURE, "ProjectHome.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HOME_IMAGE_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureHomeImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_IMAGE_NAME, HEIGHT, IMAGE_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_IMAGE_NAME, WIDTH, IMAGE_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_IMAGE_NAME, PICTURE, "ProjectHome.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HOME_IMAGE_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Spacer labels get only a height: Spacer1 uses FIVE, and the later spacers use TEN.
     */
    static Object configureSpacer1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureHomeTextRepl() throws Throwable {
        // FONT_TYPEFACE reuses the FIVE constant that also sets Spacer1's height.
        runtime.setAndCoerceProperty$Ex(HOME_TEXT_NAME, FONT_TYPEFACE, FIVE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_TEXT_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOME_TEXT_NAME, TEXT, "Choose a step of the Design Thinking process.", TYPE_TEXT);
    }

    static Object configureHomeText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_TEXT_NAME, FONT_TYPEFACE, FIVE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_TEXT_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HOME_TEXT_NAME, TEXT, "Choose a step of the Design Thinking process.", TYPE_TEXT);
    }

    /**
     * All five step buttons share this recipe of colors, size, width and shape; only Text differs.
     */
    static Object configureEmpathizeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EMPATHIZE_NAME, BACKGROUND_COLOR, INDIGO_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EMPATHIZE_NAME, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EMPATHIZE_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EMPATHIZE_NAME, WIDTH, NEG_1080, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EMPATHIZE_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EMPATHIZE_NAME, TEXT, "Empathize", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(EMPATHIZE_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    static Object configureEmpathize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EMPATHIZE_NAME, BACKGROUND_COLOR, INDIGO_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EMPATHIZE_NAME, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EMPATHIZE_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EMPATHIZE_NAME, WIDTH, NEG_1080, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EMPATHIZE_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EMPATHIZE_NAME, TEXT, "Empathize", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(EMPATHIZE_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens the empathize page through Activity_Starter1.
     */
    public Object Empathize$Click() throws Throwable {
        runtime.setThisForm();
        // Action and DataUri are set before StartActivity, which uses the values present when it
        // is called.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://www.learning-site.example/designthinking/empathize/", TYPE_TEXT);
        // Empty argument and position lists, since StartActivity takes no arguments.
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object configureSpacer2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    static Object configureSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    static Object configureDefineRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEFINE_NAME, BACKGROUND_COLOR, INDIGO_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DEFINE_NAME, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DEFINE_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DEFINE_NAME, WIDTH, NEG_1080, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DEFINE_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DEFINE_NAME, TEXT, "Define", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DEFINE_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    static Object configureDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEFINE_NAME, BACKGROUND_COLOR, INDIGO_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DEFINE_NAME, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DEFINE_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DEFINE_NAME, WIDTH, NEG_1080, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DEFINE_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DEFINE_NAME, TEXT, "Define", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DEFINE_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens the Define_POV screen.
     */
    public Object Define$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name must match the screen's class, here Define_POV. OPEN_SCREEN_LOCATION
        // carries the type of its one text argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Define_POV"), OPEN_SCREEN_LOCATION, "open another screen");
    }

    static Object configureSpacer3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    static Object configureSpacer3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    static Object configureIdeateRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IDEATE_NAME, BACKGROUND_COLOR, INDIGO_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IDEATE_NAME, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IDEATE_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IDEATE_NAME, WIDTH, NEG_1080, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IDEATE_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IDEATE_NAME, TEXT, "Ideate", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IDEATE_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    static Object configureIdeate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IDEATE_NAME, BACKGROUND_COLOR, INDIGO_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IDEATE_NAME, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IDEATE_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IDEATE_NAME, WIDTH, NEG_1080, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IDEATE_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IDEATE_NAME, TEXT, "Ideate", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IDEATE_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens the ideate page through Activity_Starter1.
     */
    public Object Ideate$Click() throws Throwable {
        // Uses the same starter sequence as Empathize$Click, with a different page.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://www.learning-site.example/designthinking/ideate/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object configureSpacer4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    static Object configureSpacer4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    static Object configurePrototypeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_NAME, BACKGROUND_COLOR, INDIGO_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_NAME, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_NAME, WIDTH, NEG_1080, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_NAME, TEXT, "Prototype", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PROTOTYPE_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    static Object configurePrototype() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_NAME, BACKGROUND_COLOR, INDIGO_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_NAME, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_NAME, WIDTH, NEG_1080, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_NAME, TEXT, "Prototype", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PROTOTYPE_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens the Prototype screen.
     */
    public Object Prototype$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Prototype" through the same primitive as Define$Click.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Prototype"), OPEN_SCREEN_LOCATION, "open another screen");
    }

    static Object configureSpacer5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER5_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    static Object configureSpacer5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER5_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    static Object configureTestRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEST_NAME, BACKGROUND_COLOR, INDIGO_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEST_NAME, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEST_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEST_NAME, WIDTH, NEG_1080, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEST_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEST_NAME, TEXT, "Test", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEST_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    static Object configureTest() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEST_NAME, BACKGROUND_COLOR, INDIGO_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEST_NAME, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEST_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEST_NAME, WIDTH, NEG_1080, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEST_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEST_NAME, TEXT, "Test", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEST_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens the Test screen.
     */
    public Object Test$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Test" in the same way.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Test"), OPEN_SCREEN_LOCATION, "open another screen");
    }

    static Object configureSpacer6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER6_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    static Object configureSpacer6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER6_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    static Object configureLearnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, BACKGROUND_COLOR, INDIGO_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, WIDTH, NEG_1080, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, TEXT, "Learn", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LEARN_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    static Object configureLearn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, BACKGROUND_COLOR, INDIGO_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, HEIGHT, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, WIDTH, NEG_1080, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, TEXT, "Learn", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LEARN_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens the Design Thinking page through Activity_Starter1.
     */
    public Object Learn$Click() throws Throwable {
        runtime.setThisForm();
        // The same three-step starter sequence; Action is set again here rather than relied on
        // from an earlier click.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://www.learning-site.example/designthinking/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Closes the app when the choice is Yes; any other choice leaves it open.
     */
    public Object HomeNotify$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        // yail-equal? yields Boolean.FALSE when there is no match, and anything else counts as a
        // match. So "Yes" closes the application, while "No" returns Values.empty, which gives the
        // caller no value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), EQUAL_LOCATION, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Throws any Throwable without wrapping or declaring it. T is inferred as an unchecked type at
     * the call site, and the cast is erased. The RuntimeException return type lets callers write
     * throw rethrow(e) so the compiler treats the branch as ending. The method never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable is thrown as it is.
        throw (T) thrown;
    }
}
