/*
 * Builds an App Inventor screen whose event handlers load, save and clear per-slot text and photos
 * through a TinyDB component. run() declares the screen's global variables, form properties,
 * components and handlers. When the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is not FALSE, each
 * declaration is applied to the current form at once; otherwise it is queued in one of four lists.
 * $define() calls run(), binds the form under its own name and registers the queued events. It
 * then creates the global variables and forces the deferred form properties. Last, it creates,
 * configures and initializes the components in declaration order. At run time dispatchEvent checks
 * each incoming event against the form environment and applies the handler bound under the
 * component and event name.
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
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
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
 * The Prototype screen: five prototype slots, each a description and a photo, kept in
 * PrototypeDB under prototypeN and pictureN.
 */
public class Prototype extends Form implements Runnable {
    /**
     * Holds the built screen. It is null while run() executes and is set by $define once run()
     * returns.
     */
    public static Prototype Prototype = null;
    /**
     * Numeric property values shared by the configure methods, each created once in the static
     * block. They are IntNums so they can go straight to runtime.setAndCoerceProperty$Ex with the
     * number type symbol. Changing one here changes every component that uses it; for example,
     * FORTY and SIXTY size all fifteen done, picker and delete controls.
     */
    static final IntNum FIVE;
    static final IntNum FORTY;
    static final IntNum FOUR;
    static final IntNum IMAGE_HEIGHT;
    static final IntNum IMAGE_SIZE;
    static final IntNum NEG_1075;
    static final IntNum NEG_1095;
    static final IntNum NEG_2;
    static final IntNum ONE;
    /**
     * Used for the title bar, the slot titles, the done, picker and delete backgrounds, and the
     * Home and Learn text. It is built in the static block from a word array, not from a plain
     * int.
     */
    static final IntNum ORANGE_COLOR;
    static final IntNum SIXTY;
    static final IntNum TEN;
    static final IntNum THIRTY;
    static final IntNum THREE;
    static final IntNum WHITE_COLOR;
    /**
     * Set to Boolean.FALSE early in run(CallContext) on every build; no other method here reads or
     * writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() sets each to null, and $define later fills it through
     * SlotSet.set$Mnfield$Ex, which finds the field by the component's symbol name. A field's name
     * must therefore stay identical to the symbol passed to addToComponents, such as
     * Vertical_Scroll_Arrange1. Code that reads these fields gets null until $define's first
     * component pass has run.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public Label Spacer1;
    public Image Prototype_Image;
    public Label PrototypeText;
    public Label Title1;
    public TextBox TextBox1;
    public Label Spacer1A;
    public HorizontalArrangement Buttons1;
    public Button done1;
    public ImagePicker Image_Picker1;
    public Button delete1;
    public Label Spacer1B;
    public Image Image1;
    public Label Spacer1C;
    public Label Title2;
    public TextBox TextBox2;
    public Label Spacer2A;
    public HorizontalArrangement Buttons2;
    public Button done2;
    public ImagePicker Image_Picker2;
    public Button delete2;
    public Label Spacer2B;
    public Image Image2;
    public Label Spacer2C;
    public Label Title3;
    public TextBox TextBox3;
    public Label Spacer3A;
    public HorizontalArrangement Buttons3;
    public Button done3;
    public ImagePicker Image_Picker3;
    public Button delete3;
    public Label Spacer3B;
    public Image Image3;
    public Label Spacer3C;
    public Label Title4;
    public TextBox TextBox4;
    public Label Spacer4A;
    public HorizontalArrangement Buttons4;
    public Button done4;
    public ImagePicker Image_Picker4;
    public Button delete4;
    public Label Spacer4B;
    public Image Image4;
    public Label Spacer4C;
    public Label Title5;
    public TextBox TextBox5;
    public Label Spacer5A;
    public HorizontalArrangement Buttons5;
    public Button done5;
    public ImagePicker Image_Picker5;
    public Button delete5;
    public Label Spacer5B;
    public Image Image5;
    public Label Spacer5C;
    public Label Spacer2;
    public HorizontalArrangement Menu;
    public Button Home;
    public Label Spacer3;
    public Button Learn;
    public ActivityStarter Activity_Starter1;
    /**
     * The TinyDB holding all slot data. It is declared with Boolean.FALSE in place of a configure
     * thunk, so $define's second pass skips it. The handlers never read this field; they reach the
     * component only through the PrototypeDB symbol passed to runtime.callComponentMethod.
     */
    public TinyDB PrototypeDB;
    /**
     * Declaration queues, newest entry first. $define reverses each one before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name) built by addToEvents. $define walks this list without
     * reversing it, so events are registered for delegation newest first, ending with (Prototype .
     * Initialize), the first pair queued in run().
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises, not plain thunks. $define reverses the list and forces each entry with
     * misc.force in the order it was added. The only entry run() queues wraps
     * setFormPropertiesThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component and to each event handler ModuleMethod.
     * dispatchEvent, lookupHandler and $define's container lookup all read it. A component name
     * missing here makes its events be unregistered, and a missing container name makes its
     * children be built with Boolean.FALSE as their container.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to FORM_NAME in run(); no method here reads it.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named Prototype-global-vars by run(), from the FORM_NAME string plus a suffix. $define binds
     * each queued global variable here through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists (symbol thunk) built by addToGlobalVars. The thunk is not called when
     * queued; $define calls it and binds the symbol to the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's helpers and handlers, each built in the constructor around
     * one shared frame with its own number. The event-handler ones are also bound in the form
     * environment under their own symbol, which is how dispatchEvent reaches them.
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
     * Handler procedures. Each is named by a symbol of the form component$Event, such as
     * done1$Click, and run() binds it under that same symbol. lookupHandler finds it only if
     * EventDispatcher.makeFullEventName yields exactly that string for the component and event
     * names it is given.
     */
    public final ModuleMethod Prototype$Initialize;
    public final ModuleMethod Prototype$BackPressed;
    public final ModuleMethod done1$Click;
    public final ModuleMethod Image_Picker1$AfterPicking;
    public final ModuleMethod delete1$Click;
    public final ModuleMethod Image1$LongClick;
    public final ModuleMethod done2$Click;
    public final ModuleMethod Image_Picker2$AfterPicking;
    public final ModuleMethod delete2$Click;
    public final ModuleMethod Image2$LongClick;
    public final ModuleMethod done3$Click;
    public final ModuleMethod Image_Picker3$AfterPicking;
    public final ModuleMethod delete3$Click;
    public final ModuleMethod Image3$LongClick;
    public final ModuleMethod done4$Click;
    public final ModuleMethod Image_Picker4$AfterPicking;
    public final ModuleMethod delete4$Click;
    public final ModuleMethod Image4$LongClick;
    public final ModuleMethod done5$Click;
    public final ModuleMethod Image_Picker5$AfterPicking;
    public final ModuleMethod delete5$Click;
    public final ModuleMethod Image5$LongClick;
    public final ModuleMethod Home$Click;
    public final ModuleMethod Learn$Click;
    /**
     * Static procedure handles, reassigned by each constructor call.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Initial-value thunks for g$picture1 to g$picture5, queued by run() when the flag is FALSE.
     * Each returns an empty string, so every picture variable is bound before Prototype$Initialize
     * replaces it with the stored value.
     */
    static ModuleMethod picture1InitThunk = null;
    static ModuleMethod picture2InitThunk = null;
    static ModuleMethod picture3InitThunk = null;
    static ModuleMethod picture4InitThunk = null;
    static ModuleMethod picture5InitThunk = null;
    /**
     * Runs setFormProperties. run() wraps it in a Promise, so $define forces it once, after the
     * global variables are bound and before any component exists.
     */
    static ModuleMethod setFormPropertiesThunk = null;
    /**
     * Each component with properties has a pair of thunks. The Repl one is passed to
     * runtime.addComponentWithinRepl when the flag is not FALSE; the other goes to addToComponents
     * otherwise. The two bodies set the same properties, so a property change must be made in
     * both.
     */
    static ModuleMethod configureVerticalScrollArrange1ReplThunk = null;
    static ModuleMethod configureVerticalScrollArrange1Thunk = null;
    static ModuleMethod configureSpacer1ReplThunk = null;
    static ModuleMethod configureSpacer1Thunk = null;
    static ModuleMethod configurePrototypeImageReplThunk = null;
    static ModuleMethod configurePrototypeImageThunk = null;
    static ModuleMethod configurePrototypeTextReplThunk = null;
    static ModuleMethod configurePrototypeTextThunk = null;
    static ModuleMethod configureTitle1ReplThunk = null;
    static ModuleMethod configureTitle1Thunk = null;
    static ModuleMethod configureTextBox1ReplThunk = null;
    static ModuleMethod configureTextBox1Thunk = null;
    static ModuleMethod configureSpacer1AReplThunk = null;
    static ModuleMethod configureSpacer1AThunk = null;
    static ModuleMethod configureButtons1ReplThunk = null;
    static ModuleMethod configureButtons1Thunk = null;
    static ModuleMethod configureDone1ReplThunk = null;
    static ModuleMethod configureDone1Thunk = null;
    static ModuleMethod configureImagePicker1ReplThunk = null;
    static ModuleMethod configureImagePicker1Thunk = null;
    static ModuleMethod configureDelete1ReplThunk = null;
    static ModuleMethod configureDelete1Thunk = null;
    static ModuleMethod configureSpacer1BReplThunk = null;
    static ModuleMethod configureSpacer1BThunk = null;
    static ModuleMethod configureImage1ReplThunk = null;
    static ModuleMethod configureImage1Thunk = null;
    static ModuleMethod configureSpacer1CReplThunk = null;
    static ModuleMethod configureSpacer1CThunk = null;
    static ModuleMethod configureTitle2ReplThunk = null;
    static ModuleMethod configureTitle2Thunk = null;
    static ModuleMethod configureTextBox2ReplThunk = null;
    static ModuleMethod configureTextBox2Thunk = null;
    static ModuleMethod configureSpacer2AReplThunk = null;
    static ModuleMethod configureSpacer2AThunk = null;
    static ModuleMethod configureButtons2ReplThunk = null;
    static ModuleMethod configureButtons2Thunk = null;
    static ModuleMethod configureDone2ReplThunk = null;
    static ModuleMethod configureDone2Thunk = null;
    static ModuleMethod configureImagePicker2ReplThunk = null;
    static ModuleMethod configureImagePicker2Thunk = null;
    static ModuleMethod configureDelete2ReplThunk = null;
    static ModuleMethod configureDelete2Thunk = null;
    static ModuleMethod configureSpacer2BReplThunk = null;
    static ModuleMethod configureSpacer2BThunk = null;
    static ModuleMethod configureImage2ReplThunk = null;
    static ModuleMethod configureImage2Thunk = null;
    static ModuleMethod configureSpacer2CReplThunk = null;
    static ModuleMethod configureSpacer2CThunk = null;
    static ModuleMethod configureTitle3ReplThunk = null;
    static ModuleMethod configureTitle3Thunk = null;
    static ModuleMethod configureTextBox3ReplThunk = null;
    static ModuleMethod configureTextBox3Thunk = null;
    static ModuleMethod configureSpacer3AReplThunk = null;
    static ModuleMethod configureSpacer3AThunk = null;
    static ModuleMethod configureButtons3ReplThunk = null;
    static ModuleMethod configureButtons3Thunk = null;
    static ModuleMethod configureDone3ReplThunk = null;
    static ModuleMethod configureDone3Thunk = null;
    static ModuleMethod configureImagePicker3ReplThunk = null;
    static ModuleMethod configureImagePicker3Thunk = null;
    static ModuleMethod configureDelete3ReplThunk = null;
    static ModuleMethod configureDelete3Thunk = null;
    static ModuleMethod configureSpacer3BReplThunk = null;
    static ModuleMethod configureSpacer3BThunk = null;
    static ModuleMethod configureImage3ReplThunk = null;
    static ModuleMethod configureImage3Thunk = null;
    static ModuleMethod configureSpacer3CReplThunk = null;
    static ModuleMethod configureSpacer3CThunk = null;
    static ModuleMethod configureTitle4ReplThunk = null;
    static ModuleMethod configureTitle4Thunk = null;
    static ModuleMethod configureTextBox4ReplThunk = null;
    static ModuleMethod configureTextBox4Thunk = null;
    static ModuleMethod configureSpacer4AReplThunk = null;
    static ModuleMethod configureSpacer4AThunk = null;
    static ModuleMethod configureButtons4ReplThunk = null;
    static ModuleMethod configureButtons4Thunk = null;
    static ModuleMethod configureDone4ReplThunk = null;
    static ModuleMethod configureDone4Thunk = null;
    static ModuleMethod configureImagePicker4ReplThunk = null;
    static ModuleMethod configureImagePicker4Thunk = null;
    static ModuleMethod configureDelete4ReplThunk = null;
    static ModuleMethod configureDelete4Thunk = null;
    static ModuleMethod configureSpacer4BReplThunk = null;
    static ModuleMethod configureSpacer4BThunk = null;
    static ModuleMethod configureImage4ReplThunk = null;
    static ModuleMethod configureImage4Thunk = null;
    static ModuleMethod configureSpacer4CReplThunk = null;
    static ModuleMethod configureSpacer4CThunk = null;
    static ModuleMethod configureTitle5ReplThunk = null;
    static ModuleMethod configureTitle5Thunk = null;
    static ModuleMethod configureTextBox5ReplThunk = null;
    static ModuleMethod configureTextBox5Thunk = null;
    static ModuleMethod configureSpacer5AReplThunk = null;
    static ModuleMethod configureSpacer5AThunk = null;
    static ModuleMethod configureButtons5ReplThunk = null;
    static ModuleMethod configureButtons5Thunk = null;
    static ModuleMethod configureDone5ReplThunk = null;
    static ModuleMethod configureDone5Thunk = null;
    static ModuleMethod configureImagePicker5ReplThunk = null;
    static ModuleMethod configureImagePicker5Thunk = null;
    static ModuleMethod configureDelete5ReplThunk = null;
    static ModuleMethod configureDelete5Thunk = null;
    static ModuleMethod configureSpacer5BReplThunk = null;
    static ModuleMethod configureSpacer5BThunk = null;
    static ModuleMethod configureImage5ReplThunk = null;
    static ModuleMethod configureImage5Thunk = null;
    static ModuleMethod configureSpacer5CReplThunk = null;
    static ModuleMethod configureSpacer5CThunk = null;
    static ModuleMethod configureSpacer2ReplThunk = null;
    static ModuleMethod configureSpacer2Thunk = null;
    static ModuleMethod configureMenuReplThunk = null;
    static ModuleMethod configureMenuThunk = null;
    static ModuleMethod configureHomeReplThunk = null;
    static ModuleMethod configureHomeThunk = null;
    static ModuleMethod configureSpacer3ReplThunk = null;
    static ModuleMethod configureSpacer3Thunk = null;
    static ModuleMethod configureLearnReplThunk = null;
    static ModuleMethod configureLearnThunk = null;
    static ModuleMethod configureActivityStarter1ReplThunk = null;
    static ModuleMethod configureActivityStarter1Thunk = null;
    /**
     * Symbols naming components, properties, events, handler bindings and helper procedures.
     * Component and property symbols are passed by name to runtime calls, so each spelling must
     * match the component or property it refers to exactly, including case.
     */
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BUTTONS1_NAME;
    static final SimpleSymbol BUTTONS2_NAME;
    static final SimpleSymbol BUTTONS3_NAME;
    static final SimpleSymbol BUTTONS4_NAME;
    static final SimpleSymbol BUTTONS5_NAME;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol DELETE1_CLICK;
    static final SimpleSymbol DELETE1_NAME;
    static final SimpleSymbol DELETE2_CLICK;
    static final SimpleSymbol DELETE2_NAME;
    static final SimpleSymbol DELETE3_CLICK;
    static final SimpleSymbol DELETE3_NAME;
    static final SimpleSymbol DELETE4_CLICK;
    static final SimpleSymbol DELETE4_NAME;
    static final SimpleSymbol DELETE5_CLICK;
    static final SimpleSymbol DELETE5_NAME;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol DONE1_CLICK;
    static final SimpleSymbol DONE1_NAME;
    static final SimpleSymbol DONE2_CLICK;
    static final SimpleSymbol DONE2_NAME;
    static final SimpleSymbol DONE3_CLICK;
    static final SimpleSymbol DONE3_NAME;
    static final SimpleSymbol DONE4_CLICK;
    static final SimpleSymbol DONE4_NAME;
    static final SimpleSymbol DONE5_CLICK;
    static final SimpleSymbol DONE5_NAME;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol G_PICTURE1;
    static final SimpleSymbol G_PICTURE2;
    static final SimpleSymbol G_PICTURE3;
    static final SimpleSymbol G_PICTURE4;
    static final SimpleSymbol G_PICTURE5;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HINT;
    static final SimpleSymbol HOME_CLICK;
    static final SimpleSymbol HOME_NAME;
    static final SimpleSymbol IMAGE1_LONG_CLICK;
    static final SimpleSymbol IMAGE1_NAME;
    static final SimpleSymbol IMAGE2_LONG_CLICK;
    static final SimpleSymbol IMAGE2_NAME;
    static final SimpleSymbol IMAGE3_LONG_CLICK;
    static final SimpleSymbol IMAGE3_NAME;
    static final SimpleSymbol IMAGE4_LONG_CLICK;
    static final SimpleSymbol IMAGE4_NAME;
    static final SimpleSymbol IMAGE5_LONG_CLICK;
    static final SimpleSymbol IMAGE5_NAME;
    static final SimpleSymbol IMAGE_PICKER1_AFTER_PICKING;
    static final SimpleSymbol IMAGE_PICKER1_NAME;
    static final SimpleSymbol IMAGE_PICKER2_AFTER_PICKING;
    static final SimpleSymbol IMAGE_PICKER2_NAME;
    static final SimpleSymbol IMAGE_PICKER3_AFTER_PICKING;
    static final SimpleSymbol IMAGE_PICKER3_NAME;
    static final SimpleSymbol IMAGE_PICKER4_AFTER_PICKING;
    static final SimpleSymbol IMAGE_PICKER4_NAME;
    static final SimpleSymbol IMAGE_PICKER5_AFTER_PICKING;
    static final SimpleSymbol IMAGE_PICKER5_NAME;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LEARN_CLICK;
    static final SimpleSymbol LEARN_NAME;
    static final SimpleSymbol LONG_CLICK;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol MENU_NAME;
    static final SimpleSymbol MULTI_LINE;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol PROTOTYPE_BACK_PRESSED;
    static final SimpleSymbol PROTOTYPE_DB_NAME;
    static final SimpleSymbol PROTOTYPE_IMAGE_NAME;
    static final SimpleSymbol PROTOTYPE_INITIALIZE;
    static final SimpleSymbol PROTOTYPE_TEXT_NAME;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SELECTION;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SPACER1_A_NAME;
    static final SimpleSymbol SPACER1_B_NAME;
    static final SimpleSymbol SPACER1_C_NAME;
    static final SimpleSymbol SPACER1_NAME;
    static final SimpleSymbol SPACER2_A_NAME;
    static final SimpleSymbol SPACER2_B_NAME;
    static final SimpleSymbol SPACER2_C_NAME;
    static final SimpleSymbol SPACER2_NAME;
    static final SimpleSymbol SPACER3_A_NAME;
    static final SimpleSymbol SPACER3_B_NAME;
    static final SimpleSymbol SPACER3_C_NAME;
    static final SimpleSymbol SPACER3_NAME;
    static final SimpleSymbol SPACER4_A_NAME;
    static final SimpleSymbol SPACER4_B_NAME;
    static final SimpleSymbol SPACER4_C_NAME;
    static final SimpleSymbol SPACER5_A_NAME;
    static final SimpleSymbol SPACER5_B_NAME;
    static final SimpleSymbol SPACER5_C_NAME;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol STORE_VALUE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_BOX1_NAME;
    static final SimpleSymbol TEXT_BOX2_NAME;
    static final SimpleSymbol TEXT_BOX3_NAME;
    static final SimpleSymbol TEXT_BOX4_NAME;
    static final SimpleSymbol TEXT_BOX5_NAME;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE1_NAME;
    static final SimpleSymbol TITLE2_NAME;
    static final SimpleSymbol TITLE3_NAME;
    static final SimpleSymbol TITLE4_NAME;
    static final SimpleSymbol TITLE5_NAME;
    static final SimpleSymbol TITLE_BAR_COLOR;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1_NAME;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol WIDTH;
    /**
     * Fully qualified component class names, used as the componentType of each declaration.
     * $define hands them to Invoke.make, so a misspelt name fails only when the screen is built,
     * not when the class loads.
     */
    static final FString CLASS_ACTIVITY_STARTER;
    static final FString CLASS_BUTTON;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT;
    static final FString CLASS_IMAGE;
    static final FString CLASS_IMAGE_PICKER;
    static final FString CLASS_LABEL;
    static final FString CLASS_TEXT_BOX;
    static final FString CLASS_TINY_DB;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT;
    /**
     * Passed as the last argument of every GetValue or StoreValue call through
     * runtime.callComponentMethod. Each lists the argument types text and any, in call order, with
     * a source position attached.
     */
    static final PairWithPosition GET_VALUE_LOCATION;
    static final PairWithPosition STORE_VALUE_LOCATION;

    static {
        // Every constant is created inside one try block. Any Throwable raised here goes to
        // rethrow and leaves the initializer as it is.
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
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BUTTONS1_NAME = (SimpleSymbol) new SimpleSymbol("Buttons1").readResolve();
            BUTTONS2_NAME = (SimpleSymbol) new SimpleSymbol("Buttons2").readResolve();
            BUTTONS3_NAME = (SimpleSymbol) new SimpleSymbol("Buttons3").readResolve();
            BUTTONS4_NAME = (SimpleSymbol) new SimpleSymbol("Buttons4").readResolve();
            BUTTONS5_NAME = (SimpleSymbol) new SimpleSymbol("Buttons5").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            DELETE1_CLICK = (SimpleSymbol) new SimpleSymbol("delete1$Click").readResolve();
            DELETE1_NAME = (SimpleSymbol) new SimpleSymbol("delete1").readResolve();
            DELETE2_CLICK = (SimpleSymbol) new SimpleSymbol("delete2$Click").readResolve();
            DELETE2_NAME = (SimpleSymbol) new SimpleSymbol("delete2").readResolve();
            DELETE3_CLICK = (SimpleSymbol) new SimpleSymbol("delete3$Click").readResolve();
            DELETE3_NAME = (SimpleSymbol) new SimpleSymbol("delete3").readResolve();
            DELETE4_CLICK = (SimpleSymbol) new SimpleSymbol("delete4$Click").readResolve();
            DELETE4_NAME = (SimpleSymbol) new SimpleSymbol("delete4").readResolve();
            DELETE5_CLICK = (SimpleSymbol) new SimpleSymbol("delete5$Click").readResolve();
            DELETE5_NAME = (SimpleSymbol) new SimpleSymbol("delete5").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            DONE1_CLICK = (SimpleSymbol) new SimpleSymbol("done1$Click").readResolve();
            DONE1_NAME = (SimpleSymbol) new SimpleSymbol("done1").readResolve();
            DONE2_CLICK = (SimpleSymbol) new SimpleSymbol("done2$Click").readResolve();
            DONE2_NAME = (SimpleSymbol) new SimpleSymbol("done2").readResolve();
            DONE3_CLICK = (SimpleSymbol) new SimpleSymbol("done3$Click").readResolve();
            DONE3_NAME = (SimpleSymbol) new SimpleSymbol("done3").readResolve();
            DONE4_CLICK = (SimpleSymbol) new SimpleSymbol("done4$Click").readResolve();
            DONE4_NAME = (SimpleSymbol) new SimpleSymbol("done4").readResolve();
            DONE5_CLICK = (SimpleSymbol) new SimpleSymbol("done5$Click").readResolve();
            DONE5_NAME = (SimpleSymbol) new SimpleSymbol("done5").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            // The form's own name. run() derives both environment names from it, it is the
            // container symbol for top-level components, and $define binds the form under it. The
            // direct-branch event registrations spell it as the literal "Prototype", so both must
            // change together.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Prototype").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            G_PICTURE1 = (SimpleSymbol) new SimpleSymbol("g$picture1").readResolve();
            G_PICTURE2 = (SimpleSymbol) new SimpleSymbol("g$picture2").readResolve();
            G_PICTURE3 = (SimpleSymbol) new SimpleSymbol("g$picture3").readResolve();
            G_PICTURE4 = (SimpleSymbol) new SimpleSymbol("g$picture4").readResolve();
            G_PICTURE5 = (SimpleSymbol) new SimpleSymbol("g$picture5").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
            HOME_NAME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            IMAGE1_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Image1$LongClick").readResolve();
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE2_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Image2$LongClick").readResolve();
            IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE3_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Image3$LongClick").readResolve();
            IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE4_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Image4$LongClick").readResolve();
            IMAGE4_NAME = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE5_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Image5$LongClick").readResolve();
            IMAGE5_NAME = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
            IMAGE_PICKER1_NAME = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
            IMAGE_PICKER2_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("Image_Picker2$AfterPicking").readResolve();
            IMAGE_PICKER2_NAME = (SimpleSymbol) new SimpleSymbol("Image_Picker2").readResolve();
            IMAGE_PICKER3_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("Image_Picker3$AfterPicking").readResolve();
            IMAGE_PICKER3_NAME = (SimpleSymbol) new SimpleSymbol("Image_Picker3").readResolve();
            IMAGE_PICKER4_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("Image_Picker4$AfterPicking").readResolve();
            IMAGE_PICKER4_NAME = (SimpleSymbol) new SimpleSymbol("Image_Picker4").readResolve();
            IMAGE_PICKER5_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("Image_Picker5$AfterPicking").readResolve();
            IMAGE_PICKER5_NAME = (SimpleSymbol) new SimpleSymbol("Image_Picker5").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LEARN_CLICK = (SimpleSymbol) new SimpleSymbol("Learn$Click").readResolve();
            LEARN_NAME = (SimpleSymbol) new SimpleSymbol("Learn").readResolve();
            LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            MENU_NAME = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
            MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            // Bound by $define through nullValueThunk, which returns null.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            PROTOTYPE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Prototype$BackPressed").readResolve();
            PROTOTYPE_DB_NAME = (SimpleSymbol) new SimpleSymbol("PrototypeDB").readResolve();
            PROTOTYPE_IMAGE_NAME = (SimpleSymbol) new SimpleSymbol("Prototype_Image").readResolve();
            PROTOTYPE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Prototype$Initialize").readResolve();
            PROTOTYPE_TEXT_NAME = (SimpleSymbol) new SimpleSymbol("PrototypeText").readResolve();
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SPACER1_A_NAME = (SimpleSymbol) new SimpleSymbol("Spacer1A").readResolve();
            SPACER1_B_NAME = (SimpleSymbol) new SimpleSymbol("Spacer1B").readResolve();
            SPACER1_C_NAME = (SimpleSymbol) new SimpleSymbol("Spacer1C").readResolve();
            SPACER1_NAME = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER2_A_NAME = (SimpleSymbol) new SimpleSymbol("Spacer2A").readResolve();
            SPACER2_B_NAME = (SimpleSymbol) new SimpleSymbol("Spacer2B").readResolve();
            SPACER2_C_NAME = (SimpleSymbol) new SimpleSymbol("Spacer2C").readResolve();
            SPACER2_NAME = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER3_A_NAME = (SimpleSymbol) new SimpleSymbol("Spacer3A").readResolve();
            SPACER3_B_NAME = (SimpleSymbol) new SimpleSymbol("Spacer3B").readResolve();
            SPACER3_C_NAME = (SimpleSymbol) new SimpleSymbol("Spacer3C").readResolve();
            SPACER3_NAME = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            SPACER4_A_NAME = (SimpleSymbol) new SimpleSymbol("Spacer4A").readResolve();
            SPACER4_B_NAME = (SimpleSymbol) new SimpleSymbol("Spacer4B").readResolve();
            SPACER4_C_NAME = (SimpleSymbol) new SimpleSymbol("Spacer4C").readResolve();
            SPACER5_A_NAME = (SimpleSymbol) new SimpleSymbol("Spacer5A").readResolve();
            SPACER5_B_NAME = (SimpleSymbol) new SimpleSymbol("Spacer5B").readResolve();
            SPACER5_C_NAME = (SimpleSymbol) new SimpleSymbol("Spacer5C").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_BOX1_NAME = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TEXT_BOX2_NAME = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            TEXT_BOX3_NAME = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            TEXT_BOX4_NAME = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            TEXT_BOX5_NAME = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE1_NAME = (SimpleSymbol) new SimpleSymbol("Title1").readResolve();
            TITLE2_NAME = (SimpleSymbol) new SimpleSymbol("Title2").readResolve();
            TITLE3_NAME = (SimpleSymbol) new SimpleSymbol("Title3").readResolve();
            TITLE4_NAME = (SimpleSymbol) new SimpleSymbol("Title4").readResolve();
            TITLE5_NAME = (SimpleSymbol) new SimpleSymbol("Title5").readResolve();
            TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            VERTICAL_SCROLL_ARRANGE1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Small integers for sizes, spacer heights and other numeric properties. IMAGE_SIZE
            // sets both the height and the width of Prototype_Image; IMAGE_HEIGHT sets the height
            // of Image1 to Image5.
            FIVE = IntNum.make(5);
            FORTY = IntNum.make(40);
            FOUR = IntNum.make(4);
            IMAGE_HEIGHT = IntNum.make(200);
            IMAGE_SIZE = IntNum.make(150);
            // The negative values are used only for Height and Width: NEG_1075 for the scroll
            // area's height, NEG_1095 for most widths, and NEG_2 for the widths of the scroll
            // area, Home and Learn.
            NEG_1075 = IntNum.make(-1075);
            NEG_1095 = IntNum.make(-1095);
            NEG_2 = IntNum.make(-2);
            ONE = IntNum.make(1);
            // IntNum.make with a word array reads the words low word first, as two's complement.
            // The zero high word makes the result the non-negative number whose low 32 bits are
            // those of -26624, where IntNum.make(-26624) alone would give a negative value.
            // WHITE_COLOR below is built the same way from -1.
            ORANGE_COLOR = IntNum.make(new int[]{-26624, 0});
            SIXTY = IntNum.make(60);
            TEN = IntNum.make(10);
            THIRTY = IntNum.make(30);
            THREE = IntNum.make(3);
            WHITE_COLOR = IntNum.make(new int[]{-1, 0});
            CLASS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMAGE_PICKER = new FString("com.google.appinventor.components.runtime.ImagePicker");
            CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
            CLASS_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Argument types of one call, in call order, with their source positions.
            GET_VALUE_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/Prototype.yail", 1006), "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/Prototype.yail", 1000);
            // Argument types of one call, in call order, with their source positions.
            STORE_VALUE_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/Prototype.yail", 2006), "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/appuser/ProjectD/Prototype.yail", 2000);
        } catch (Throwable e) {
            // rethrow lets the Throwable leave the static initializer unwrapped. The JVM then
            // reports it as ExceptionInInitializerError unless it is an Error, and later uses of
            // the class fail.
            throw rethrow(e);
        }
    }

    /**
     * Single-argument form, used by dispatchEvent and $define. An unbound name, or an environment
     * run() has not created yet, gives Boolean.FALSE rather than null. In $define that FALSE would
     * reach Invoke.make as a component's container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Empty, so log messages are dropped. Callers still build their messages with
     * Format.formatToString before calling, so that formatting work is done on every add to either
     * environment.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment, which run() must have created first; with
     * form$Mnenvironment still null, the put throws NullPointerException. This is called for the
     * form itself, for every component and for every handler procedure.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound, and otherwise the
     * bound value, which may itself be null or FALSE. Example: before run(), every lookup returns
     * defaultValue; after $define, looking up done1 returns the Button created for it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check on form$Mnenvironment, unlike the two-argument lookup, so it needs run()
     * to have created the environment first. dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but on the global variable environment, which run() also
     * creates. $define calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes (componentName . eventName) onto the front. Example: after run() queues Initialize
     * and then BackPressed for the form, the list starts ((Prototype . BackPressed) (Prototype .
     * Initialize) ...).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list of container, class name, component name and init thunk. $define
     * reads these positions with car, cadr, caddr and cadddr, so this order must match. A FALSE
     * init thunk means the component has no configure step.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk). The thunk runs in $define, not here, so the initial value is computed
     * only when the form is defined.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes onto the front. $define reverses the list before forcing, so entries run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text, passing null through as null, and hands it to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then shows a runtime error alert on this form. The alert title is the error type when ex is
     * a YailRuntimeError and Runtime Error otherwise; the button reads End Application. A failure
     * inside the alert is rethrown unwrapped.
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
     * Has three outcomes. If registeredComponentName is not bound in the form environment, the
     * event is unregistered and false is returned. If the name is bound to an object other than
     * componentObject, false is returned and nothing runs. Otherwise the handler is applied and
     * true is returned, or false if it throws. Example: a Click from the Button bound as done1
     * runs the procedure bound as done1$Click.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: only the exact object created for this name may trigger its
            // handler. Another object reporting the same name is ignored, though its registration
            // stays.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, and Scheme.apply spreads it
                    // as the handler's arguments.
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
        // Stops delegation for this component and event pair, so later events under a name this
        // form never bound are not sent here again.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName, turns the result into a symbol
     * and looks it up; a missing handler gives Boolean.FALSE. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for everything that follows, including run().
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is logged and reported, but defining continues with whatever was
                // queued before the failure. Only Exception is caught here; other Throwables reach
                // the outer handler and are rethrown.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under its own name must come before the component passes. Top-level
            // components name Prototype as their container, and their lookup would otherwise give
            // FALSE.
            Prototype = this;
            addToFormEnvironment(FORM_NAME, this);
            // Registers delegation for each queued (component . event) pair, in list order, which
            // is newest first. Any element that is not a Pair raises WrongType.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                // The component and event names go to the dispatcher as strings; a null name is
                // passed on as null.
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Adding the null-value variable now puts it at the front of the newest-first
                // queue, so after the reversal it is created last. Example: (g$picture5 ...
                // g$picture1) becomes (*the-null-value* g$picture5 ... g$picture1), which reverses
                // to g$picture1 ... g$picture5, then *the-null-value*.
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
                        // The first element must be a Symbol; anything else raises WrongType
                        // naming add-to-global-var-environment.
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk runs at this point, so each picture variable gets its empty-string
                    // start value only now.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Deferred form properties are forced after the globals and before any component
                // exists. setFormProperties touches only the form, which already exists at this
                // point.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // The forced value is discarded; only the side effects of the promised thunk
                    // matter.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Three passes over the same declaration-order list. The first creates every
                // component, the second runs each configure thunk, the third calls callInitialize.
                // Configure thunks therefore run only once every component, later siblings
                // included, exists.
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
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Declaration order makes each container exist before its children.
                    // Vertical_Scroll_Arrange1 precedes Buttons1, which precedes done1,
                    // Image_Picker1 and delete1.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container name that is not bound yet yields Boolean.FALSE, which is then
                    // passed to Invoke.make as the container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class-name string and constructs the component,
                    // with its container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field of the same name and binds it in the form
                    // environment; dispatchEvent's identity check compares events against this
                    // binding.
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
                    // Only PrototypeDB is declared with FALSE, so it is the one component that has
                    // no configure step.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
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
                    // Reads each component back from its field and passes it to callInitialize, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is shown as an alert here; any other Throwable leaves
                // through the outer rethrow.
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void run() {
        // Replaces the context's consumer with VoidConsumer while the body runs, so every result
        // the direct branches write through Values.writeValues is discarded. runCleanup receives
        // the saved consumer together with any failure from the body.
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

    public final void run(CallContext callContext) throws Throwable {
        // Captures the consumer in effect, which is VoidConsumer when entered through run(). The
        // direct branches below write their results to it.
        Consumer consumer = callContext.consumer;
        // Looks up the youngandroid runtime module and runs it before any runtime call below. The
        // cast fails with WrongType if the module is not a Runnable.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets the per-build state: fresh environments, a null form pointer and empty queues, so
        // a repeated run() starts with nothing queued.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Prototype = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time before the first read of
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Every declaration below has two branches keyed on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
        // When it is not FALSE, the runtime applies the declaration to the current form at once
        // and the result goes to consumer. When it is FALSE, the declaration is queued for
        // $define. Here each g$pictureN is either bound to an empty string directly or queued with
        // its init thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE1, ""), consumer);
        } else {
            addToGlobalVars(G_PICTURE1, picture1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE2, ""), consumer);
        } else {
            addToGlobalVars(G_PICTURE2, picture2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE3, ""), consumer);
        } else {
            addToGlobalVars(G_PICTURE3, picture3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE4, ""), consumer);
        } else {
            addToGlobalVars(G_PICTURE4, picture4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE5, ""), consumer);
        } else {
            addToGlobalVars(G_PICTURE5, picture5InitThunk);
        }
        // The direct branch writes only the title bar call's result to consumer; the results of
        // the first four property calls are dropped.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ProjectD", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "PROTOTYPE", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_COLOR, ORANGE_COLOR, TYPE_NUMBER), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Prototype$Initialize and its event is
            // registered or queued. dispatchEvent needs both: the binding to find the procedure,
            // and the registration for the event to be delegated here.
            runtime.addToCurrentFormEnvironment(PROTOTYPE_INITIALIZE, this.Prototype$Initialize);
        } else {
            addToFormEnvironment(PROTOTYPE_INITIALIZE, this.Prototype$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The direct branch uses the literal names "Prototype" and "Initialize"; they must
            // match the FORM_NAME and INITIALIZE symbols used by the queued branch.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Prototype", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PROTOTYPE_BACK_PRESSED, this.Prototype$BackPressed);
        } else {
            addToFormEnvironment(PROTOTYPE_BACK_PRESSED, this.Prototype$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Prototype", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Each component is declared after its container, in the order it is added to that
        // container. The field is nulled first, so after a rebuild no old object stays reachable
        // through it before $define refills it.
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_VERTICAL_SCROLL_ARRANGEMENT, VERTICAL_SCROLL_ARRANGE1_NAME, configureVerticalScrollArrange1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_VERTICAL_SCROLL_ARRANGEMENT, VERTICAL_SCROLL_ARRANGE1_NAME, configureVerticalScrollArrange1Thunk);
        }
        // Spacer1, Prototype_Image, PrototypeText and all five slot blocks go inside
        // Vertical_Scroll_Arrange1.
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER1_NAME, configureSpacer1ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER1_NAME, configureSpacer1Thunk);
        }
        this.Prototype_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_IMAGE, PROTOTYPE_IMAGE_NAME, configurePrototypeImageReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_IMAGE, PROTOTYPE_IMAGE_NAME, configurePrototypeImageThunk);
        }
        this.PrototypeText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, PROTOTYPE_TEXT_NAME, configurePrototypeTextReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, PROTOTYPE_TEXT_NAME, configurePrototypeTextThunk);
        }
        this.Title1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, TITLE1_NAME, configureTitle1ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, TITLE1_NAME, configureTitle1Thunk);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_TEXT_BOX, TEXT_BOX1_NAME, configureTextBox1ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_TEXT_BOX, TEXT_BOX1_NAME, configureTextBox1Thunk);
        }
        this.Spacer1A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER1_A_NAME, configureSpacer1AReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER1_A_NAME, configureSpacer1AThunk);
        }
        // Buttons1 is a container: done1, Image_Picker1 and delete1 name it as their container and
        // are declared right after it.
        this.Buttons1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_HORIZONTAL_ARRANGEMENT, BUTTONS1_NAME, configureButtons1ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_HORIZONTAL_ARRANGEMENT, BUTTONS1_NAME, configureButtons1Thunk);
        }
        this.done1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTTONS1_NAME, CLASS_BUTTON, DONE1_NAME, configureDone1ReplThunk), consumer);
        } else {
            addToComponents(BUTTONS1_NAME, CLASS_BUTTON, DONE1_NAME, configureDone1Thunk);
        }
        // Each button, picker and image with a handler is followed by its binding and its event
        // registration. Without the binding, lookupHandler returns FALSE for that event; without
        // the registration, the event is not delegated to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DONE1_CLICK, this.done1$Click);
        } else {
            addToFormEnvironment(DONE1_CLICK, this.done1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "done1", "Click");
        } else {
            addToEvents(DONE1_NAME, CLICK);
        }
        this.Image_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTTONS1_NAME, CLASS_IMAGE_PICKER, IMAGE_PICKER1_NAME, configureImagePicker1ReplThunk), consumer);
        } else {
            addToComponents(BUTTONS1_NAME, CLASS_IMAGE_PICKER, IMAGE_PICKER1_NAME, configureImagePicker1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_PICKER1_AFTER_PICKING, this.Image_Picker1$AfterPicking);
        } else {
            addToFormEnvironment(IMAGE_PICKER1_AFTER_PICKING, this.Image_Picker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
        } else {
            addToEvents(IMAGE_PICKER1_NAME, AFTER_PICKING);
        }
        this.delete1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTTONS1_NAME, CLASS_BUTTON, DELETE1_NAME, configureDelete1ReplThunk), consumer);
        } else {
            addToComponents(BUTTONS1_NAME, CLASS_BUTTON, DELETE1_NAME, configureDelete1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DELETE1_CLICK, this.delete1$Click);
        } else {
            addToFormEnvironment(DELETE1_CLICK, this.delete1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "delete1", "Click");
        } else {
            addToEvents(DELETE1_NAME, CLICK);
        }
        this.Spacer1B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER1_B_NAME, configureSpacer1BReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER1_B_NAME, configureSpacer1BThunk);
        }
        // Image1 has a LongClick handler but none for Click, so only a long press on a slot photo
        // is handled.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_IMAGE, IMAGE1_NAME, configureImage1ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_IMAGE, IMAGE1_NAME, configureImage1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE1_LONG_CLICK, this.Image1$LongClick);
        } else {
            addToFormEnvironment(IMAGE1_LONG_CLICK, this.Image1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "LongClick");
        } else {
            addToEvents(IMAGE1_NAME, LONG_CLICK);
        }
        this.Spacer1C = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER1_C_NAME, configureSpacer1CReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER1_C_NAME, configureSpacer1CThunk);
        }
        // Slot 2 repeats slot 1's ten declarations with its own names: Title2, TextBox2, Spacer2A,
        // Buttons2 holding done2, Image_Picker2 and delete2, then Spacer2B, Image2 and Spacer2C.
        this.Title2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, TITLE2_NAME, configureTitle2ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, TITLE2_NAME, configureTitle2Thunk);
        }
        this.TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_TEXT_BOX, TEXT_BOX2_NAME, configureTextBox2ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_TEXT_BOX, TEXT_BOX2_NAME, configureTextBox2Thunk);
        }
        this.Spacer2A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER2_A_NAME, configureSpacer2AReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER2_A_NAME, configureSpacer2AThunk);
        }
        this.Buttons2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_HORIZONTAL_ARRANGEMENT, BUTTONS2_NAME, configureButtons2ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_HORIZONTAL_ARRANGEMENT, BUTTONS2_NAME, configureButtons2Thunk);
        }
        this.done2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTTONS2_NAME, CLASS_BUTTON, DONE2_NAME, configureDone2ReplThunk), consumer);
        } else {
            addToComponents(BUTTONS2_NAME, CLASS_BUTTON, DONE2_NAME, configureDone2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DONE2_CLICK, this.done2$Click);
        } else {
            addToFormEnvironment(DONE2_CLICK, this.done2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "done2", "Click");
        } else {
            addToEvents(DONE2_NAME, CLICK);
        }
        this.Image_Picker2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTTONS2_NAME, CLASS_IMAGE_PICKER, IMAGE_PICKER2_NAME, configureImagePicker2ReplThunk), consumer);
        } else {
            addToComponents(BUTTONS2_NAME, CLASS_IMAGE_PICKER, IMAGE_PICKER2_NAME, configureImagePicker2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_PICKER2_AFTER_PICKING, this.Image_Picker2$AfterPicking);
        } else {
            addToFormEnvironment(IMAGE_PICKER2_AFTER_PICKING, this.Image_Picker2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker2", "AfterPicking");
        } else {
            addToEvents(IMAGE_PICKER2_NAME, AFTER_PICKING);
        }
        this.delete2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTTONS2_NAME, CLASS_BUTTON, DELETE2_NAME, configureDelete2ReplThunk), consumer);
        } else {
            addToComponents(BUTTONS2_NAME, CLASS_BUTTON, DELETE2_NAME, configureDelete2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DELETE2_CLICK, this.delete2$Click);
        } else {
            addToFormEnvironment(DELETE2_CLICK, this.delete2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "delete2", "Click");
        } else {
            addToEvents(DELETE2_NAME, CLICK);
        }
        this.Spacer2B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER2_B_NAME, configureSpacer2BReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER2_B_NAME, configureSpacer2BThunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_IMAGE, IMAGE2_NAME, configureImage2ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_IMAGE, IMAGE2_NAME, configureImage2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE2_LONG_CLICK, this.Image2$LongClick);
        } else {
            addToFormEnvironment(IMAGE2_LONG_CLICK, this.Image2$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "LongClick");
        } else {
            addToEvents(IMAGE2_NAME, LONG_CLICK);
        }
        this.Spacer2C = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER2_C_NAME, configureSpacer2CReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER2_C_NAME, configureSpacer2CThunk);
        }
        // Slot 3 follows the same pattern. Adding a slot needs the same ten components, three
        // handler bindings with event registrations, a g$picture variable and its own pair of
        // storage keys.
        this.Title3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, TITLE3_NAME, configureTitle3ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, TITLE3_NAME, configureTitle3Thunk);
        }
        this.TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_TEXT_BOX, TEXT_BOX3_NAME, configureTextBox3ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_TEXT_BOX, TEXT_BOX3_NAME, configureTextBox3Thunk);
        }
        this.Spacer3A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER3_A_NAME, configureSpacer3AReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER3_A_NAME, configureSpacer3AThunk);
        }
        this.Buttons3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_HORIZONTAL_ARRANGEMENT, BUTTONS3_NAME, configureButtons3ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_HORIZONTAL_ARRANGEMENT, BUTTONS3_NAME, configureButtons3Thunk);
        }
        this.done3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTTONS3_NAME, CLASS_BUTTON, DONE3_NAME, configureDone3ReplThunk), consumer);
        } else {
            addToComponents(BUTTONS3_NAME, CLASS_BUTTON, DONE3_NAME, configureDone3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DONE3_CLICK, this.done3$Click);
        } else {
            addToFormEnvironment(DONE3_CLICK, this.done3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "done3", "Click");
        } else {
            addToEvents(DONE3_NAME, CLICK);
        }
        this.Image_Picker3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTTONS3_NAME, CLASS_IMAGE_PICKER, IMAGE_PICKER3_NAME, configureImagePicker3ReplThunk), consumer);
        } else {
            addToComponents(BUTTONS3_NAME, CLASS_IMAGE_PICKER, IMAGE_PICKER3_NAME, configureImagePicker3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_PICKER3_AFTER_PICKING, this.Image_Picker3$AfterPicking);
        } else {
            addToFormEnvironment(IMAGE_PICKER3_AFTER_PICKING, this.Image_Picker3$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker3", "AfterPicking");
        } else {
            addToEvents(IMAGE_PICKER3_NAME, AFTER_PICKING);
        }
        this.delete3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTTONS3_NAME, CLASS_BUTTON, DELETE3_NAME, configureDelete3ReplThunk), consumer);
        } else {
            addToComponents(BUTTONS3_NAME, CLASS_BUTTON, DELETE3_NAME, configureDelete3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DELETE3_CLICK, this.delete3$Click);
        } else {
            addToFormEnvironment(DELETE3_CLICK, this.delete3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "delete3", "Click");
        } else {
            addToEvents(DELETE3_NAME, CLICK);
        }
        this.Spacer3B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER3_B_NAME, configureSpacer3BReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER3_B_NAME, configureSpacer3BThunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_IMAGE, IMAGE3_NAME, configureImage3ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_IMAGE, IMAGE3_NAME, configureImage3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE3_LONG_CLICK, this.Image3$LongClick);
        } else {
            addToFormEnvironment(IMAGE3_LONG_CLICK, this.Image3$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "LongClick");
        } else {
            addToEvents(IMAGE3_NAME, LONG_CLICK);
        }
        this.Spacer3C = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER3_C_NAME, configureSpacer3CReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER3_C_NAME, configureSpacer3CThunk);
        }
        // Slot 4, same pattern, with the keys prototype4 and picture4 used by its handlers.
        this.Title4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, TITLE4_NAME, configureTitle4ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, TITLE4_NAME, configureTitle4Thunk);
        }
        this.TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_TEXT_BOX, TEXT_BOX4_NAME, configureTextBox4ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_TEXT_BOX, TEXT_BOX4_NAME, configureTextBox4Thunk);
        }
        this.Spacer4A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER4_A_NAME, configureSpacer4AReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER4_A_NAME, configureSpacer4AThunk);
        }
        this.Buttons4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_HORIZONTAL_ARRANGEMENT, BUTTONS4_NAME, configureButtons4ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_HORIZONTAL_ARRANGEMENT, BUTTONS4_NAME, configureButtons4Thunk);
        }
        this.done4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTTONS4_NAME, CLASS_BUTTON, DONE4_NAME, configureDone4ReplThunk), consumer);
        } else {
            addToComponents(BUTTONS4_NAME, CLASS_BUTTON, DONE4_NAME, configureDone4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DONE4_CLICK, this.done4$Click);
        } else {
            addToFormEnvironment(DONE4_CLICK, this.done4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "done4", "Click");
        } else {
            addToEvents(DONE4_NAME, CLICK);
        }
        this.Image_Picker4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTTONS4_NAME, CLASS_IMAGE_PICKER, IMAGE_PICKER4_NAME, configureImagePicker4ReplThunk), consumer);
        } else {
            addToComponents(BUTTONS4_NAME, CLASS_IMAGE_PICKER, IMAGE_PICKER4_NAME, configureImagePicker4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_PICKER4_AFTER_PICKING, this.Image_Picker4$AfterPicking);
        } else {
            addToFormEnvironment(IMAGE_PICKER4_AFTER_PICKING, this.Image_Picker4$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker4", "AfterPicking");
        } else {
            addToEvents(IMAGE_PICKER4_NAME, AFTER_PICKING);
        }
        this.delete4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTTONS4_NAME, CLASS_BUTTON, DELETE4_NAME, configureDelete4ReplThunk), consumer);
        } else {
            addToComponents(BUTTONS4_NAME, CLASS_BUTTON, DELETE4_NAME, configureDelete4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DELETE4_CLICK, this.delete4$Click);
        } else {
            addToFormEnvironment(DELETE4_CLICK, this.delete4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "delete4", "Click");
        } else {
            addToEvents(DELETE4_NAME, CLICK);
        }
        this.Spacer4B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER4_B_NAME, configureSpacer4BReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER4_B_NAME, configureSpacer4BThunk);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_IMAGE, IMAGE4_NAME, configureImage4ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_IMAGE, IMAGE4_NAME, configureImage4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE4_LONG_CLICK, this.Image4$LongClick);
        } else {
            addToFormEnvironment(IMAGE4_LONG_CLICK, this.Image4$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4", "LongClick");
        } else {
            addToEvents(IMAGE4_NAME, LONG_CLICK);
        }
        this.Spacer4C = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER4_C_NAME, configureSpacer4CReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER4_C_NAME, configureSpacer4CThunk);
        }
        // Slot 5, the last one inside the scroll area.
        this.Title5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, TITLE5_NAME, configureTitle5ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, TITLE5_NAME, configureTitle5Thunk);
        }
        this.TextBox5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_TEXT_BOX, TEXT_BOX5_NAME, configureTextBox5ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_TEXT_BOX, TEXT_BOX5_NAME, configureTextBox5Thunk);
        }
        this.Spacer5A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER5_A_NAME, configureSpacer5AReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER5_A_NAME, configureSpacer5AThunk);
        }
        this.Buttons5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_HORIZONTAL_ARRANGEMENT, BUTTONS5_NAME, configureButtons5ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_HORIZONTAL_ARRANGEMENT, BUTTONS5_NAME, configureButtons5Thunk);
        }
        this.done5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTTONS5_NAME, CLASS_BUTTON, DONE5_NAME, configureDone5ReplThunk), consumer);
        } else {
            addToComponents(BUTTONS5_NAME, CLASS_BUTTON, DONE5_NAME, configureDone5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DONE5_CLICK, this.done5$Click);
        } else {
            addToFormEnvironment(DONE5_CLICK, this.done5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "done5", "Click");
        } else {
            addToEvents(DONE5_NAME, CLICK);
        }
        this.Image_Picker5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTTONS5_NAME, CLASS_IMAGE_PICKER, IMAGE_PICKER5_NAME, configureImagePicker5ReplThunk), consumer);
        } else {
            addToComponents(BUTTONS5_NAME, CLASS_IMAGE_PICKER, IMAGE_PICKER5_NAME, configureImagePicker5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE_PICKER5_AFTER_PICKING, this.Image_Picker5$AfterPicking);
        } else {
            addToFormEnvironment(IMAGE_PICKER5_AFTER_PICKING, this.Image_Picker5$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker5", "AfterPicking");
        } else {
            addToEvents(IMAGE_PICKER5_NAME, AFTER_PICKING);
        }
        this.delete5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(BUTTONS5_NAME, CLASS_BUTTON, DELETE5_NAME, configureDelete5ReplThunk), consumer);
        } else {
            addToComponents(BUTTONS5_NAME, CLASS_BUTTON, DELETE5_NAME, configureDelete5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DELETE5_CLICK, this.delete5$Click);
        } else {
            addToFormEnvironment(DELETE5_CLICK, this.delete5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "delete5", "Click");
        } else {
            addToEvents(DELETE5_NAME, CLICK);
        }
        this.Spacer5B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER5_B_NAME, configureSpacer5BReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER5_B_NAME, configureSpacer5BThunk);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_IMAGE, IMAGE5_NAME, configureImage5ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_IMAGE, IMAGE5_NAME, configureImage5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE5_LONG_CLICK, this.Image5$LongClick);
        } else {
            addToFormEnvironment(IMAGE5_LONG_CLICK, this.Image5$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5", "LongClick");
        } else {
            addToEvents(IMAGE5_NAME, LONG_CLICK);
        }
        this.Spacer5C = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER5_C_NAME, configureSpacer5CReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, CLASS_LABEL, SPACER5_C_NAME, configureSpacer5CThunk);
        }
        // Spacer2 and Menu sit on the form itself, outside Vertical_Scroll_Arrange1, so the Home
        // and Learn row is not part of the scrolled content.
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL, SPACER2_NAME, configureSpacer2ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_LABEL, SPACER2_NAME, configureSpacer2Thunk);
        }
        this.Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT, MENU_NAME, configureMenuReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT, MENU_NAME, configureMenuThunk);
        }
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_NAME, CLASS_BUTTON, HOME_NAME, configureHomeReplThunk), consumer);
        } else {
            addToComponents(MENU_NAME, CLASS_BUTTON, HOME_NAME, configureHomeThunk);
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
        // Spacer3 sits inside Menu between Home and Learn.
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_NAME, CLASS_LABEL, SPACER3_NAME, configureSpacer3ReplThunk), consumer);
        } else {
            addToComponents(MENU_NAME, CLASS_LABEL, SPACER3_NAME, configureSpacer3Thunk);
        }
        this.Learn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MENU_NAME, CLASS_BUTTON, LEARN_NAME, configureLearnReplThunk), consumer);
        } else {
            addToComponents(MENU_NAME, CLASS_BUTTON, LEARN_NAME, configureLearnThunk);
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
        // Activity_Starter1 has no events; Learn$Click reaches it by name.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER1_NAME, configureActivityStarter1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER1_NAME, configureActivityStarter1Thunk);
        }
        // Declared with Boolean.FALSE in both branches, so no configure thunk exists for it.
        this.PrototypeDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_TINY_DB, PROTOTYPE_DB_NAME, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, CLASS_TINY_DB, PROTOTYPE_DB_NAME, Boolean.FALSE);
        }
        // Runs after every declaration, in both branches.
        runtime.initRuntime();
    }

    /**
     * Builds every procedure object before run() or $define can use them. Instance fields hold the
     * helpers and handlers; static fields hold the thunks, so each new Prototype rebinds those
     * shared statics to its own frame.
     */
    public Prototype() {
        // Registers this instance with Kawa's module registry.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below, and it is told which Prototype it serves
        // before any of them is built.
        Prototype$frame frame = new Prototype$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a distinct number that selects which body it
        // runs. The form helpers are given name symbols.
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
        // The null-value thunk is built without a name and tagged with a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8854902054640166065.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Thunks that are only passed to other code as values carry no name; handlers and helpers
        // do.
        picture1InitThunk = new ModuleMethod(frame, 17, null, 0);
        picture2InitThunk = new ModuleMethod(frame, 18, null, 0);
        picture3InitThunk = new ModuleMethod(frame, 19, null, 0);
        picture4InitThunk = new ModuleMethod(frame, 20, null, 0);
        picture5InitThunk = new ModuleMethod(frame, 21, null, 0);
        setFormPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        // Handler procedures take their event symbols as names, the same symbols run() binds them
        // under.
        this.Prototype$Initialize = new ModuleMethod(frame, 23, PROTOTYPE_INITIALIZE, 0);
        this.Prototype$BackPressed = new ModuleMethod(frame, 24, PROTOTYPE_BACK_PRESSED, 0);
        // From here the numbers follow declaration order: each component's Repl and plain
        // configure thunks, then its handlers, if it has any.
        configureVerticalScrollArrange1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        configureVerticalScrollArrange1Thunk = new ModuleMethod(frame, 26, null, 0);
        configureSpacer1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        configureSpacer1Thunk = new ModuleMethod(frame, 28, null, 0);
        configurePrototypeImageReplThunk = new ModuleMethod(frame, 29, null, 0);
        configurePrototypeImageThunk = new ModuleMethod(frame, 30, null, 0);
        configurePrototypeTextReplThunk = new ModuleMethod(frame, 31, null, 0);
        configurePrototypeTextThunk = new ModuleMethod(frame, 32, null, 0);
        configureTitle1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        configureTitle1Thunk = new ModuleMethod(frame, 34, null, 0);
        configureTextBox1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        configureTextBox1Thunk = new ModuleMethod(frame, 36, null, 0);
        configureSpacer1AReplThunk = new ModuleMethod(frame, 37, null, 0);
        configureSpacer1AThunk = new ModuleMethod(frame, 38, null, 0);
        configureButtons1ReplThunk = new ModuleMethod(frame, 39, null, 0);
        configureButtons1Thunk = new ModuleMethod(frame, 40, null, 0);
        configureDone1ReplThunk = new ModuleMethod(frame, 41, null, 0);
        configureDone1Thunk = new ModuleMethod(frame, 42, null, 0);
        this.done1$Click = new ModuleMethod(frame, 43, DONE1_CLICK, 0);
        configureImagePicker1ReplThunk = new ModuleMethod(frame, 44, null, 0);
        configureImagePicker1Thunk = new ModuleMethod(frame, 45, null, 0);
        this.Image_Picker1$AfterPicking = new ModuleMethod(frame, 46, IMAGE_PICKER1_AFTER_PICKING, 0);
        configureDelete1ReplThunk = new ModuleMethod(frame, 47, null, 0);
        configureDelete1Thunk = new ModuleMethod(frame, 48, null, 0);
        this.delete1$Click = new ModuleMethod(frame, 49, DELETE1_CLICK, 0);
        configureSpacer1BReplThunk = new ModuleMethod(frame, 50, null, 0);
        configureSpacer1BThunk = new ModuleMethod(frame, 51, null, 0);
        configureImage1ReplThunk = new ModuleMethod(frame, 52, null, 0);
        configureImage1Thunk = new ModuleMethod(frame, 53, null, 0);
        this.Image1$LongClick = new ModuleMethod(frame, 54, IMAGE1_LONG_CLICK, 0);
        configureSpacer1CReplThunk = new ModuleMethod(frame, 55, null, 0);
        configureSpacer1CThunk = new ModuleMethod(frame, 56, null, 0);
        configureTitle2ReplThunk = new ModuleMethod(frame, 57, null, 0);
        configureTitle2Thunk = new ModuleMethod(frame, 58, null, 0);
        configureTextBox2ReplThunk = new ModuleMethod(frame, 59, null, 0);
        configureTextBox2Thunk = new ModuleMethod(frame, 60, null, 0);
        configureSpacer2AReplThunk = new ModuleMethod(frame, 61, null, 0);
        configureSpacer2AThunk = new ModuleMethod(frame, 62, null, 0);
        configureButtons2ReplThunk = new ModuleMethod(frame, 63, null, 0);
        configureButtons2Thunk = new ModuleMethod(frame, 64, null, 0);
        configureDone2ReplThunk = new ModuleMethod(frame, 65, null, 0);
        configureDone2Thunk = new ModuleMethod(frame, 66, null, 0);
        this.done2$Click = new ModuleMethod(frame, 67, DONE2_CLICK, 0);
        configureImagePicker2ReplThunk = new ModuleMethod(frame, 68, null, 0);
        configureImagePicker2Thunk = new ModuleMethod(frame, 69, null, 0);
        this.Image_Picker2$AfterPicking = new ModuleMethod(frame, 70, IMAGE_PICKER2_AFTER_PICKING, 0);
        configureDelete2ReplThunk = new ModuleMethod(frame, 71, null, 0);
        configureDelete2Thunk = new ModuleMethod(frame, 72, null, 0);
        this.delete2$Click = new ModuleMethod(frame, 73, DELETE2_CLICK, 0);
        configureSpacer2BReplThunk = new ModuleMethod(frame, 74, null, 0);
        configureSpacer2BThunk = new ModuleMethod(frame, 75, null, 0);
        configureImage2ReplThunk = new ModuleMethod(frame, 76, null, 0);
        configureImage2Thunk = new ModuleMethod(frame, 77, null, 0);
        this.Image2$LongClick = new ModuleMethod(frame, 78, IMAGE2_LONG_CLICK, 0);
        configureSpacer2CReplThunk = new ModuleMethod(frame, 79, null, 0);
        configureSpacer2CThunk = new ModuleMethod(frame, 80, null, 0);
        configureTitle3ReplThunk = new ModuleMethod(frame, 81, null, 0);
        configureTitle3Thunk = new ModuleMethod(frame, 82, null, 0);
        configureTextBox3ReplThunk = new ModuleMethod(frame, 83, null, 0);
        configureTextBox3Thunk = new ModuleMethod(frame, 84, null, 0);
        configureSpacer3AReplThunk = new ModuleMethod(frame, 85, null, 0);
        configureSpacer3AThunk = new ModuleMethod(frame, 86, null, 0);
        configureButtons3ReplThunk = new ModuleMethod(frame, 87, null, 0);
        configureButtons3Thunk = new ModuleMethod(frame, 88, null, 0);
        configureDone3ReplThunk = new ModuleMethod(frame, 89, null, 0);
        configureDone3Thunk = new ModuleMethod(frame, 90, null, 0);
        this.done3$Click = new ModuleMethod(frame, 91, DONE3_CLICK, 0);
        configureImagePicker3ReplThunk = new ModuleMethod(frame, 92, null, 0);
        configureImagePicker3Thunk = new ModuleMethod(frame, 93, null, 0);
        this.Image_Picker3$AfterPicking = new ModuleMethod(frame, 94, IMAGE_PICKER3_AFTER_PICKING, 0);
        configureDelete3ReplThunk = new ModuleMethod(frame, 95, null, 0);
        configureDelete3Thunk = new ModuleMethod(frame, 96, null, 0);
        this.delete3$Click = new ModuleMethod(frame, 97, DELETE3_CLICK, 0);
        configureSpacer3BReplThunk = new ModuleMethod(frame, 98, null, 0);
        configureSpacer3BThunk = new ModuleMethod(frame, 99, null, 0);
        configureImage3ReplThunk = new ModuleMethod(frame, 100, null, 0);
        configureImage3Thunk = new ModuleMethod(frame, 101, null, 0);
        this.Image3$LongClick = new ModuleMethod(frame, 102, IMAGE3_LONG_CLICK, 0);
        configureSpacer3CReplThunk = new ModuleMethod(frame, 103, null, 0);
        configureSpacer3CThunk = new ModuleMethod(frame, 104, null, 0);
        configureTitle4ReplThunk = new ModuleMethod(frame, 105, null, 0);
        configureTitle4Thunk = new ModuleMethod(frame, 106, null, 0);
        configureTextBox4ReplThunk = new ModuleMethod(frame, 107, null, 0);
        configureTextBox4Thunk = new ModuleMethod(frame, 108, null, 0);
        configureSpacer4AReplThunk = new ModuleMethod(frame, 109, null, 0);
        configureSpacer4AThunk = new ModuleMethod(frame, 110, null, 0);
        configureButtons4ReplThunk = new ModuleMethod(frame, 111, null, 0);
        configureButtons4Thunk = new ModuleMethod(frame, 112, null, 0);
        configureDone4ReplThunk = new ModuleMethod(frame, 113, null, 0);
        configureDone4Thunk = new ModuleMethod(frame, 114, null, 0);
        this.done4$Click = new ModuleMethod(frame, 115, DONE4_CLICK, 0);
        configureImagePicker4ReplThunk = new ModuleMethod(frame, 116, null, 0);
        configureImagePicker4Thunk = new ModuleMethod(frame, 117, null, 0);
        this.Image_Picker4$AfterPicking = new ModuleMethod(frame, 118, IMAGE_PICKER4_AFTER_PICKING, 0);
        configureDelete4ReplThunk = new ModuleMethod(frame, 119, null, 0);
        configureDelete4Thunk = new ModuleMethod(frame, 120, null, 0);
        this.delete4$Click = new ModuleMethod(frame, 121, DELETE4_CLICK, 0);
        configureSpacer4BReplThunk = new ModuleMethod(frame, 122, null, 0);
        configureSpacer4BThunk = new ModuleMethod(frame, 123, null, 0);
        configureImage4ReplThunk = new ModuleMethod(frame, 124, null, 0);
        configureImage4Thunk = new ModuleMethod(frame, 125, null, 0);
        this.Image4$LongClick = new ModuleMethod(frame, 126, IMAGE4_LONG_CLICK, 0);
        configureSpacer4CReplThunk = new ModuleMethod(frame, 127, null, 0);
        configureSpacer4CThunk = new ModuleMethod(frame, 128, null, 0);
        configureTitle5ReplThunk = new ModuleMethod(frame, 129, null, 0);
        configureTitle5Thunk = new ModuleMethod(frame, 130, null, 0);
        configureTextBox5ReplThunk = new ModuleMethod(frame, 131, null, 0);
        configureTextBox5Thunk = new ModuleMethod(frame, 132, null, 0);
        configureSpacer5AReplThunk = new ModuleMethod(frame, 133, null, 0);
        configureSpacer5AThunk = new ModuleMethod(frame, 134, null, 0);
        configureButtons5ReplThunk = new ModuleMethod(frame, 135, null, 0);
        configureButtons5Thunk = new ModuleMethod(frame, 136, null, 0);
        configureDone5ReplThunk = new ModuleMethod(frame, 137, null, 0);
        configureDone5Thunk = new ModuleMethod(frame, 138, null, 0);
        this.done5$Click = new ModuleMethod(frame, 139, DONE5_CLICK, 0);
        configureImagePicker5ReplThunk = new ModuleMethod(frame, 140, null, 0);
        configureImagePicker5Thunk = new ModuleMethod(frame, 141, null, 0);
        this.Image_Picker5$AfterPicking = new ModuleMethod(frame, 142, IMAGE_PICKER5_AFTER_PICKING, 0);
        configureDelete5ReplThunk = new ModuleMethod(frame, 143, null, 0);
        configureDelete5Thunk = new ModuleMethod(frame, 144, null, 0);
        this.delete5$Click = new ModuleMethod(frame, 145, DELETE5_CLICK, 0);
        configureSpacer5BReplThunk = new ModuleMethod(frame, 146, null, 0);
        configureSpacer5BThunk = new ModuleMethod(frame, 147, null, 0);
        configureImage5ReplThunk = new ModuleMethod(frame, 148, null, 0);
        configureImage5Thunk = new ModuleMethod(frame, 149, null, 0);
        this.Image5$LongClick = new ModuleMethod(frame, 150, IMAGE5_LONG_CLICK, 0);
        configureSpacer5CReplThunk = new ModuleMethod(frame, 151, null, 0);
        configureSpacer5CThunk = new ModuleMethod(frame, 152, null, 0);
        configureSpacer2ReplThunk = new ModuleMethod(frame, 153, null, 0);
        configureSpacer2Thunk = new ModuleMethod(frame, 154, null, 0);
        configureMenuReplThunk = new ModuleMethod(frame, 155, null, 0);
        configureMenuThunk = new ModuleMethod(frame, 156, null, 0);
        configureHomeReplThunk = new ModuleMethod(frame, 157, null, 0);
        configureHomeThunk = new ModuleMethod(frame, 158, null, 0);
        this.Home$Click = new ModuleMethod(frame, 159, HOME_CLICK, 0);
        configureSpacer3ReplThunk = new ModuleMethod(frame, 160, null, 0);
        configureSpacer3Thunk = new ModuleMethod(frame, 161, null, 0);
        configureLearnReplThunk = new ModuleMethod(frame, 162, null, 0);
        configureLearnThunk = new ModuleMethod(frame, 163, null, 0);
        this.Learn$Click = new ModuleMethod(frame, 164, LEARN_CLICK, 0);
        configureActivityStarter1ReplThunk = new ModuleMethod(frame, 165, null, 0);
        configureActivityStarter1Thunk = new ModuleMethod(frame, 166, null, 0);
    }

    /**
     * Body of nullValueThunk; gives the value bound to *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Start value of g$picture1 when queued. It is an empty string, the same value stored when a
     * photo is removed by a long click.
     */
    static Object picture1Init() throws Throwable {
        return "";
    }

    static Object picture2Init() throws Throwable {
        return "";
    }

    static Object picture3Init() throws Throwable {
        return "";
    }

    static Object picture4Init() throws Throwable {
        return "";
    }

    static Object picture5Init() throws Throwable {
        return "";
    }

    /**
     * These are the same property calls as the REPL branch in run(); the two must be kept in step.
     */
    static Object setFormProperties() throws Throwable {
        // Each call names the form by FORM_NAME, so the properties land on this screen even though
        // no component exists yet.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ProjectD", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "PROTOTYPE", TYPE_TEXT);
        // Its result becomes the Promise's value once forced; $define ignores it.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_COLOR, ORANGE_COLOR, TYPE_NUMBER);
    }

    /**
     * Shows each slot's saved photo and description; a slot never saved shows none.
     */
    public Object Prototype$Initialize() throws Throwable {
        // setThisForm comes first so the runtime resolves the component names in the calls that
        // follow against this form.
        runtime.setThisForm();
        // GetValue with the default "" returns the stored path, or "" when picture1 was never
        // stored. The result is kept in g$picture1 so later handlers share it, then copied to
        // Image1.Picture. Example: after a pick stored a path under picture1, reopening puts that
        // path back in Image1.
        runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE1, runtime.callComponentMethod(PROTOTYPE_DB_NAME, GET_VALUE, LList.list2("picture1", ""), GET_VALUE_LOCATION));
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE1, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        // Descriptions skip the global variable: the stored text, or "" for a missing prototype1
        // key, goes straight into TextBox1.Text.
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, TEXT, runtime.callComponentMethod(PROTOTYPE_DB_NAME, GET_VALUE, LList.list2("prototype1", ""), GET_VALUE_LOCATION), TYPE_TEXT);
        // Slots 2 to 5 repeat the same three steps with their own keys. A key spelt differently
        // here than in the save handlers would always read the default.
        runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE2, runtime.callComponentMethod(PROTOTYPE_DB_NAME, GET_VALUE, LList.list2("picture2", ""), GET_VALUE_LOCATION));
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE, runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE2, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2_NAME, TEXT, runtime.callComponentMethod(PROTOTYPE_DB_NAME, GET_VALUE, LList.list2("prototype2", ""), GET_VALUE_LOCATION), TYPE_TEXT);
        runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE3, runtime.callComponentMethod(PROTOTYPE_DB_NAME, GET_VALUE, LList.list2("picture3", ""), GET_VALUE_LOCATION));
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE, runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE3, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3_NAME, TEXT, runtime.callComponentMethod(PROTOTYPE_DB_NAME, GET_VALUE, LList.list2("prototype3", ""), GET_VALUE_LOCATION), TYPE_TEXT);
        runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE4, runtime.callComponentMethod(PROTOTYPE_DB_NAME, GET_VALUE, LList.list2("picture4", ""), GET_VALUE_LOCATION));
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE, runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE4, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX4_NAME, TEXT, runtime.callComponentMethod(PROTOTYPE_DB_NAME, GET_VALUE, LList.list2("prototype4", ""), GET_VALUE_LOCATION), TYPE_TEXT);
        runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE5, runtime.callComponentMethod(PROTOTYPE_DB_NAME, GET_VALUE, LList.list2("picture5", ""), GET_VALUE_LOCATION));
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE, runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE5, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        // The result of the last slot's property call is the value returned from the event.
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX5_NAME, TEXT, runtime.callComponentMethod(PROTOTYPE_DB_NAME, GET_VALUE, LList.list2("prototype5", ""), GET_VALUE_LOCATION), TYPE_TEXT);
    }

    /**
     * Pressing back closes this screen, the same action as Home$Click.
     */
    public Object Prototype$BackPressed() throws Throwable {
        // Calls the close-screen primitive with no arguments and no argument types.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the background first, then the NEG_1075 height and the NEG_2 width.
     * configureVerticalScrollArrange1 repeats the same calls for the queued path.
     */
    static Object configureVerticalScrollArrange1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, HEIGHT, NEG_1075, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, WIDTH, NEG_2, TYPE_NUMBER);
    }

    /**
     * Plain counterpart, run by $define's second pass.
     */
    static Object configureVerticalScrollArrange1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, HEIGHT, NEG_1075, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, WIDTH, NEG_2, TYPE_NUMBER);
    }

    /**
     * Spacer1 only sets a height of THREE.
     */
    static Object configureSpacer1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT, THREE, TYPE_NUMBER);
    }

    static Object configureSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT, THREE, TYPE_NUMBER);
    }

    /**
     * Prototype_Image shows the packaged asset Prototype.png, is sized IMAGE_SIZE in both
     * directions and scales the picture to fit.
     */
    static Object configurePrototypeImageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_IMAGE_NAME, HEIGHT, IMAGE_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_IMAGE_NAME, WIDTH, IMAGE_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_IMAGE_NAME, PICTURE, "Prototype.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PROTOTYPE_IMAGE_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configurePrototypeImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_IMAGE_NAME, HEIGHT, IMAGE_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_IMAGE_NAME, WIDTH, IMAGE_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_IMAGE_NAME, PICTURE, "Prototype.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PROTOTYPE_IMAGE_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * PrototypeText holds the fixed instruction text. The typeface value FIVE is used only here;
     * the slot titles use FOUR.
     */
    static Object configurePrototypeTextRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_TEXT_NAME, FONT_TYPEFACE, FIVE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_TEXT_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PROTOTYPE_TEXT_NAME, TEXT, "Build a simple model of your solution, then describe it and add a photo of it below.", TYPE_TEXT);
    }

    static Object configurePrototypeText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_TEXT_NAME, FONT_TYPEFACE, FIVE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PROTOTYPE_TEXT_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PROTOTYPE_TEXT_NAME, TEXT, "Build a simple model of your solution, then describe it and add a photo of it below.", TYPE_TEXT);
    }

    /**
     * Slot titles are bold, with ORANGE_COLOR text and the NEG_1095 width; between slots 1 and 5
     * only the text differs.
     */
    static Object configureTitle1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITLE1_NAME, FONT_TYPEFACE, FOUR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE1_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE1_NAME, TEXT, "PROTOTYPE 1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TITLE1_NAME, TEXT_COLOR, ORANGE_COLOR, TYPE_NUMBER);
    }

    static Object configureTitle1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITLE1_NAME, FONT_TYPEFACE, FOUR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE1_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE1_NAME, TEXT, "PROTOTYPE 1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TITLE1_NAME, TEXT_COLOR, ORANGE_COLOR, TYPE_NUMBER);
    }

    /**
     * TextBox1 is multi-line with a hint. It starts empty, and Prototype$Initialize fills it from
     * PrototypeDB.
     */
    static Object configureTextBox1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, HINT, "Describe prototype 1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, HINT, "Describe prototype 1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * The A and B spacers of every slot are FIVE high; the C spacer after each slot photo is TEN
     * high.
     */
    static Object configureSpacer1ARepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER1_A_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureSpacer1A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER1_A_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    /**
     * Buttons1 lays out the three slot-1 controls with AlignHorizontal THREE on a WHITE_COLOR
     * background.
     */
    static Object configureButtons1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTONS1_NAME, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTONS1_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTONS1_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
    }

    static Object configureButtons1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTONS1_NAME, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTONS1_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTONS1_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
    }

    /**
     * The done, picker and delete controls share one style: FORTY high, SIXTY wide, Shape ONE, the
     * imported MaterialIcons-Regular.ttf font and WHITE_COLOR text on ORANGE_COLOR. Only Text
     * differs between them.
     */
    static Object configureDone1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DONE1_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE1_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DONE1_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE1_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE1_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE1_NAME, TEXT, "done", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DONE1_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    static Object configureDone1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DONE1_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE1_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DONE1_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE1_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE1_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE1_NAME, TEXT, "done", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DONE1_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    /**
     * Saves the description of prototype 1.
     */
    public Object done1$Click() throws Throwable {
        // Reads TextBox1.Text at click time and stores it under prototype1, the key
        // Prototype$Initialize reads back. An empty box stores an empty string.
        runtime.setThisForm();
        return runtime.callComponentMethod(PROTOTYPE_DB_NAME, STORE_VALUE, LList.list2("prototype1", runtime.getProperty$1(TEXT_BOX1_NAME, TEXT)), STORE_VALUE_LOCATION);
    }

    /**
     * Same style as done1, with the text add_a_photo shown in the imported font.
     */
    static Object configureImagePicker1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1_NAME, TEXT, "add_a_photo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    static Object configureImagePicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1_NAME, TEXT, "add_a_photo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    /**
     * Shows the picked photo in Image1 and keeps it for the next opening.
     */
    public Object Image_Picker1$AfterPicking() throws Throwable {
        // Order matters: the Selection is stored in g$picture1 first, and both the Image1 update
        // and the StoreValue read that variable back, so the screen and PrototypeDB always get the
        // same value.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE1, runtime.getProperty$1(IMAGE_PICKER1_NAME, SELECTION));
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE1, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        return runtime.callComponentMethod(PROTOTYPE_DB_NAME, STORE_VALUE, LList.list2("picture1", runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE1, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_LOCATION);
    }

    /**
     * Same style as done1, with the text delete.
     */
    static Object configureDelete1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DELETE1_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE1_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DELETE1_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE1_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE1_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE1_NAME, TEXT, "delete", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DELETE1_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    static Object configureDelete1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DELETE1_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE1_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DELETE1_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE1_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE1_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE1_NAME, TEXT, "delete", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DELETE1_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    /**
     * Clears the description of prototype 1, on the screen and in storage.
     */
    public Object delete1$Click() throws Throwable {
        // Stores an empty string under prototype1 instead of removing the key.
        // Prototype$Initialize reads "" either way, so a cleared slot and a never-saved slot look
        // the same. The picture1 entry is not touched.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, TEXT, "", TYPE_TEXT);
        return runtime.callComponentMethod(PROTOTYPE_DB_NAME, STORE_VALUE, LList.list2("prototype1", ""), STORE_VALUE_LOCATION);
    }

    static Object configureSpacer1BRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER1_B_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureSpacer1B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER1_B_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    /**
     * Slot photos are IMAGE_HEIGHT tall, NEG_1095 wide and scaled to fit. They start with no
     * Picture until Prototype$Initialize sets one.
     */
    static Object configureImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * A long click removes the photo of prototype 1.
     */
    public Object Image1$LongClick() throws Throwable {
        // Sets g$picture1 to "", shows that in Image1 and stores it under picture1, so the removal
        // persists. The prototype1 text is not touched.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE1, "");
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE1, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        return runtime.callComponentMethod(PROTOTYPE_DB_NAME, STORE_VALUE, LList.list2("picture1", runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE1, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_LOCATION);
    }

    /**
     * Ends slot 1 with the TEN-high gap before Title2.
     */
    static Object configureSpacer1CRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER1_C_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    static Object configureSpacer1C() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER1_C_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    /**
     * Same as configureTitle1 except for the text PROTOTYPE 2.
     */
    static Object configureTitle2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE2_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITLE2_NAME, FONT_TYPEFACE, FOUR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE2_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE2_NAME, TEXT, "PROTOTYPE 2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TITLE2_NAME, TEXT_COLOR, ORANGE_COLOR, TYPE_NUMBER);
    }

    static Object configureTitle2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE2_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITLE2_NAME, FONT_TYPEFACE, FOUR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE2_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE2_NAME, TEXT, "PROTOTYPE 2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TITLE2_NAME, TEXT_COLOR, ORANGE_COLOR, TYPE_NUMBER);
    }

    /**
     * Same as TextBox1 except for the hint text, which names slot 2.
     */
    static Object configureTextBox2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2_NAME, HINT, "Describe prototype 2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX2_NAME, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureTextBox2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2_NAME, HINT, "Describe prototype 2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX2_NAME, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureSpacer2ARepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER2_A_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureSpacer2A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER2_A_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureButtons2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTONS2_NAME, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTONS2_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTONS2_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
    }

    static Object configureButtons2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTONS2_NAME, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTONS2_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTONS2_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
    }

    static Object configureDone2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DONE2_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE2_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DONE2_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE2_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE2_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE2_NAME, TEXT, "done", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DONE2_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    static Object configureDone2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DONE2_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE2_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DONE2_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE2_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE2_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE2_NAME, TEXT, "done", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DONE2_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    /**
     * Saves TextBox2.Text under prototype2, the key Prototype$Initialize reads for this box.
     */
    public Object done2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PROTOTYPE_DB_NAME, STORE_VALUE, LList.list2("prototype2", runtime.getProperty$1(TEXT_BOX2_NAME, TEXT)), STORE_VALUE_LOCATION);
    }

    static Object configureImagePicker2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2_NAME, TEXT, "add_a_photo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    static Object configureImagePicker2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2_NAME, TEXT, "add_a_photo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    /**
     * Slot 2 version of the pick handler: the Selection goes into g$picture2, then into
     * Image2.Picture and under picture2 in PrototypeDB.
     */
    public Object Image_Picker2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE2, runtime.getProperty$1(IMAGE_PICKER2_NAME, SELECTION));
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE, runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE2, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        return runtime.callComponentMethod(PROTOTYPE_DB_NAME, STORE_VALUE, LList.list2("picture2", runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE2, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_LOCATION);
    }

    static Object configureDelete2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DELETE2_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE2_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DELETE2_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE2_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE2_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE2_NAME, TEXT, "delete", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DELETE2_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    static Object configureDelete2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DELETE2_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE2_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DELETE2_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE2_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE2_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE2_NAME, TEXT, "delete", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DELETE2_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    /**
     * Empties TextBox2 and stores "" under prototype2. The picture2 entry is left as it is, so the
     * photo stays when the text is cleared.
     */
    public Object delete2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2_NAME, TEXT, "", TYPE_TEXT);
        return runtime.callComponentMethod(PROTOTYPE_DB_NAME, STORE_VALUE, LList.list2("prototype2", ""), STORE_VALUE_LOCATION);
    }

    static Object configureSpacer2BRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER2_B_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureSpacer2B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER2_B_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Clears only slot 2's photo: g$picture2, Image2.Picture and the picture2 entry all become "".
     * The prototype2 text is untouched.
     */
    public Object Image2$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE2, "");
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE, runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE2, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        return runtime.callComponentMethod(PROTOTYPE_DB_NAME, STORE_VALUE, LList.list2("picture2", runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE2, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_LOCATION);
    }

    static Object configureSpacer2CRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER2_C_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    static Object configureSpacer2C() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER2_C_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    static Object configureTitle3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE3_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITLE3_NAME, FONT_TYPEFACE, FOUR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE3_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE3_NAME, TEXT, "PROTOTYPE 3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TITLE3_NAME, TEXT_COLOR, ORANGE_COLOR, TYPE_NUMBER);
    }

    static Object configureTitle3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE3_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITLE3_NAME, FONT_TYPEFACE, FOUR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE3_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE3_NAME, TEXT, "PROTOTYPE 3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TITLE3_NAME, TEXT_COLOR, ORANGE_COLOR, TYPE_NUMBER);
    }

    static Object configureTextBox3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3_NAME, HINT, "Describe prototype 3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX3_NAME, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureTextBox3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3_NAME, HINT, "Describe prototype 3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX3_NAME, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureSpacer3ARepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER3_A_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureSpacer3A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER3_A_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureButtons3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTONS3_NAME, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTONS3_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTONS3_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
    }

    static Object configureButtons3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTONS3_NAME, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTONS3_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTONS3_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
    }

    static Object configureDone3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DONE3_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE3_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DONE3_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE3_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE3_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE3_NAME, TEXT, "done", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DONE3_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    static Object configureDone3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DONE3_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE3_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DONE3_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE3_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE3_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE3_NAME, TEXT, "done", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DONE3_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    /**
     * Saves TextBox3.Text under prototype3. Text is saved only on this click; edits never saved
     * are replaced by the stored value when Prototype$Initialize reloads the box.
     */
    public Object done3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PROTOTYPE_DB_NAME, STORE_VALUE, LList.list2("prototype3", runtime.getProperty$1(TEXT_BOX3_NAME, TEXT)), STORE_VALUE_LOCATION);
    }

    static Object configureImagePicker3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER3_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER3_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER3_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER3_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER3_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER3_NAME, TEXT, "add_a_photo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER3_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    static Object configureImagePicker3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER3_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER3_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER3_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER3_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER3_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER3_NAME, TEXT, "add_a_photo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER3_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    /**
     * Reads Selection once; both later uses go through g$picture3. Changing the key picture3 here
     * needs the same change in Prototype$Initialize and Image3$LongClick.
     */
    public Object Image_Picker3$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE3, runtime.getProperty$1(IMAGE_PICKER3_NAME, SELECTION));
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE, runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE3, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        return runtime.callComponentMethod(PROTOTYPE_DB_NAME, STORE_VALUE, LList.list2("picture3", runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE3, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_LOCATION);
    }

    static Object configureDelete3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DELETE3_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE3_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DELETE3_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE3_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE3_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE3_NAME, TEXT, "delete", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DELETE3_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    static Object configureDelete3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DELETE3_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE3_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DELETE3_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE3_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE3_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE3_NAME, TEXT, "delete", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DELETE3_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    /**
     * Empties TextBox3 on screen, then stores the same empty string under prototype3.
     */
    public Object delete3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3_NAME, TEXT, "", TYPE_TEXT);
        return runtime.callComponentMethod(PROTOTYPE_DB_NAME, STORE_VALUE, LList.list2("prototype3", ""), STORE_VALUE_LOCATION);
    }

    static Object configureSpacer3BRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER3_B_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureSpacer3B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER3_B_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureImage3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * The empty string stored here makes Prototype$Initialize show no photo for slot 3 on the next
     * load.
     */
    public Object Image3$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE3, "");
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE, runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE3, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        return runtime.callComponentMethod(PROTOTYPE_DB_NAME, STORE_VALUE, LList.list2("picture3", runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE3, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_LOCATION);
    }

    static Object configureSpacer3CRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER3_C_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    static Object configureSpacer3C() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER3_C_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    static Object configureTitle4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE4_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITLE4_NAME, FONT_TYPEFACE, FOUR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE4_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE4_NAME, TEXT, "PROTOTYPE 4", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TITLE4_NAME, TEXT_COLOR, ORANGE_COLOR, TYPE_NUMBER);
    }

    static Object configureTitle4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE4_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITLE4_NAME, FONT_TYPEFACE, FOUR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE4_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE4_NAME, TEXT, "PROTOTYPE 4", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TITLE4_NAME, TEXT_COLOR, ORANGE_COLOR, TYPE_NUMBER);
    }

    static Object configureTextBox4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX4_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX4_NAME, HINT, "Describe prototype 4", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX4_NAME, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureTextBox4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX4_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX4_NAME, HINT, "Describe prototype 4", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX4_NAME, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureSpacer4ARepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER4_A_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureSpacer4A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER4_A_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureButtons4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTONS4_NAME, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTONS4_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTONS4_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
    }

    static Object configureButtons4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTONS4_NAME, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTONS4_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTONS4_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
    }

    static Object configureDone4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DONE4_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE4_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DONE4_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE4_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE4_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE4_NAME, TEXT, "done", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DONE4_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    static Object configureDone4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DONE4_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE4_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DONE4_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE4_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE4_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE4_NAME, TEXT, "done", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DONE4_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    /**
     * Saves TextBox4.Text under prototype4; the value stored is whatever the box holds at the
     * moment of the click.
     */
    public Object done4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PROTOTYPE_DB_NAME, STORE_VALUE, LList.list2("prototype4", runtime.getProperty$1(TEXT_BOX4_NAME, TEXT)), STORE_VALUE_LOCATION);
    }

    static Object configureImagePicker4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER4_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER4_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER4_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER4_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER4_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER4_NAME, TEXT, "add_a_photo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER4_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    static Object configureImagePicker4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER4_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER4_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER4_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER4_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER4_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER4_NAME, TEXT, "add_a_photo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER4_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    /**
     * Stores the picked Selection for slot 4 in g$picture4, shows it in Image4 and saves it under
     * picture4.
     */
    public Object Image_Picker4$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE4, runtime.getProperty$1(IMAGE_PICKER4_NAME, SELECTION));
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE, runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE4, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        return runtime.callComponentMethod(PROTOTYPE_DB_NAME, STORE_VALUE, LList.list2("picture4", runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE4, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_LOCATION);
    }

    static Object configureDelete4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DELETE4_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE4_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DELETE4_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE4_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE4_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE4_NAME, TEXT, "delete", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DELETE4_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    static Object configureDelete4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DELETE4_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE4_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DELETE4_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE4_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE4_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE4_NAME, TEXT, "delete", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DELETE4_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    /**
     * Clears slot 4's description in the box and in PrototypeDB; its photo is kept.
     */
    public Object delete4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_BOX4_NAME, TEXT, "", TYPE_TEXT);
        return runtime.callComponentMethod(PROTOTYPE_DB_NAME, STORE_VALUE, LList.list2("prototype4", ""), STORE_VALUE_LOCATION);
    }

    static Object configureSpacer4BRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER4_B_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureSpacer4B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER4_B_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureImage4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Long-click removal for slot 4, writing "" to g$picture4, Image4 and picture4 in that order.
     */
    public Object Image4$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE4, "");
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE, runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE4, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        return runtime.callComponentMethod(PROTOTYPE_DB_NAME, STORE_VALUE, LList.list2("picture4", runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE4, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_LOCATION);
    }

    static Object configureSpacer4CRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER4_C_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    static Object configureSpacer4C() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER4_C_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    static Object configureTitle5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE5_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITLE5_NAME, FONT_TYPEFACE, FOUR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE5_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE5_NAME, TEXT, "PROTOTYPE 5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TITLE5_NAME, TEXT_COLOR, ORANGE_COLOR, TYPE_NUMBER);
    }

    static Object configureTitle5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE5_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITLE5_NAME, FONT_TYPEFACE, FOUR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE5_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE5_NAME, TEXT, "PROTOTYPE 5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TITLE5_NAME, TEXT_COLOR, ORANGE_COLOR, TYPE_NUMBER);
    }

    static Object configureTextBox5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX5_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX5_NAME, HINT, "Describe prototype 5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX5_NAME, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureTextBox5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX5_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX5_NAME, HINT, "Describe prototype 5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX5_NAME, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureSpacer5ARepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER5_A_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureSpacer5A() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER5_A_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureButtons5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTONS5_NAME, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTONS5_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTONS5_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
    }

    static Object configureButtons5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTONS5_NAME, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTONS5_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTONS5_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
    }

    static Object configureDone5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DONE5_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE5_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DONE5_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE5_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE5_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE5_NAME, TEXT, "done", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DONE5_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    static Object configureDone5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DONE5_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE5_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DONE5_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE5_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE5_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DONE5_NAME, TEXT, "done", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DONE5_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    /**
     * Saves TextBox5.Text under prototype5, the last key Prototype$Initialize reads.
     */
    public Object done5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PROTOTYPE_DB_NAME, STORE_VALUE, LList.list2("prototype5", runtime.getProperty$1(TEXT_BOX5_NAME, TEXT)), STORE_VALUE_LOCATION);
    }

    static Object configureImagePicker5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER5_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER5_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER5_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER5_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER5_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER5_NAME, TEXT, "add_a_photo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER5_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    static Object configureImagePicker5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER5_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER5_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER5_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER5_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER5_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_PICKER5_NAME, TEXT, "add_a_photo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER5_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    /**
     * Pick handler for slot 5, with the same variable-first order as the other slots.
     */
    public Object Image_Picker5$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE5, runtime.getProperty$1(IMAGE_PICKER5_NAME, SELECTION));
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE, runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE5, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        return runtime.callComponentMethod(PROTOTYPE_DB_NAME, STORE_VALUE, LList.list2("picture5", runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE5, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_LOCATION);
    }

    static Object configureDelete5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DELETE5_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE5_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DELETE5_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE5_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE5_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE5_NAME, TEXT, "delete", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DELETE5_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    static Object configureDelete5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DELETE5_NAME, BACKGROUND_COLOR, ORANGE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE5_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(DELETE5_NAME, HEIGHT, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE5_NAME, WIDTH, SIXTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE5_NAME, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DELETE5_NAME, TEXT, "delete", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DELETE5_NAME, TEXT_COLOR, WHITE_COLOR, TYPE_NUMBER);
    }

    /**
     * Clears slot 5's description; the picture5 entry stays as it is.
     */
    public Object delete5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXT_BOX5_NAME, TEXT, "", TYPE_TEXT);
        return runtime.callComponentMethod(PROTOTYPE_DB_NAME, STORE_VALUE, LList.list2("prototype5", ""), STORE_VALUE_LOCATION);
    }

    static Object configureSpacer5BRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER5_B_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureSpacer5B() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER5_B_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureImage5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object configureImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Removes slot 5's photo on screen and in storage through g$picture5.
     */
    public Object Image5$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(G_PICTURE5, "");
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE, runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE5, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
        return runtime.callComponentMethod(PROTOTYPE_DB_NAME, STORE_VALUE, LList.list2("picture5", runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICTURE5, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_LOCATION);
    }

    static Object configureSpacer5CRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER5_C_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    static Object configureSpacer5C() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER5_C_NAME, HEIGHT, TEN, TYPE_NUMBER);
    }

    /**
     * Spacer2 is FIVE high and sits on the form between the scroll area and Menu.
     */
    static Object configureSpacer2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    static Object configureSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIGHT, FIVE, TYPE_NUMBER);
    }

    /**
     * Menu holds Home, Spacer3 and Learn in a WHITE_COLOR row, NEG_1095 wide.
     */
    static Object configureMenuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENU_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MENU_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
    }

    static Object configureMenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENU_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MENU_NAME, WIDTH, NEG_1095, TYPE_NUMBER);
    }

    /**
     * Home and Learn use FONT_SIZE THIRTY and the imported icon font, with ORANGE_COLOR text on
     * white and NEG_2 widths; only their text differs.
     */
    static Object configureHomeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_NAME, FONT_SIZE, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HOME_NAME, WIDTH, NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_NAME, TEXT, "home", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HOME_NAME, TEXT_COLOR, ORANGE_COLOR, TYPE_NUMBER);
    }

    static Object configureHome() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_NAME, FONT_SIZE, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(HOME_NAME, WIDTH, NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_NAME, TEXT, "home", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HOME_NAME, TEXT_COLOR, ORANGE_COLOR, TYPE_NUMBER);
    }

    /**
     * Same action as the back button: the screen is closed.
     */
    public Object Home$Click() throws Throwable {
        // Uses the same close-screen call as Prototype$BackPressed. Nothing is saved first, so
        // text-box edits not saved with a done button are not stored.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Spacer3 has a width of FIVE but Visible FALSE, so it sits between Home and Learn without
     * being shown.
     */
    static Object configureSpacer3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER3_NAME, WIDTH, FIVE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object configureSpacer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER3_NAME, WIDTH, FIVE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same style as Home, with the text school.
     */
    static Object configureLearnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, FONT_SIZE, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, WIDTH, NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, TEXT, "school", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LEARN_NAME, TEXT_COLOR, ORANGE_COLOR, TYPE_NUMBER);
    }

    static Object configureLearn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, BACKGROUND_COLOR, WHITE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, FONT_SIZE, THIRTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, WIDTH, NEG_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LEARN_NAME, TEXT, "school", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LEARN_NAME, TEXT_COLOR, ORANGE_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens the prototype page with the Action and DataUri set on Activity_Starter1.
     */
    public Object Learn$Click() throws Throwable {
        // Calls StartActivity with no arguments and no type list; the intent comes entirely from
        // the Action and DataUri set by the configure thunks.
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets Action to Android's VIEW action and DataUri to a fixed web address, so StartActivity
     * asks the system to open that address.
     */
    static Object configureActivityStarter1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://www.learning-site.example/designthinking/prototype/", TYPE_TEXT);
    }

    static Object configureActivityStarter1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, "http://www.learning-site.example/designthinking/prototype/", TYPE_TEXT);
    }

    /**
     * Throws any Throwable without wrapping or declaring it. T is inferred as an unchecked type at
     * the call site, and the cast is erased. The RuntimeException return type lets callers write
     * throw rethrow(e) so the compiler treats the branch as ending. The method never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
