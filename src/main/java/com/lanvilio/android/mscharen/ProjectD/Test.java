/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has a scrolling column
 * holding an image, an instruction label, a note text box with a submit button and a note list,
 * and below it a menu row with two buttons; it also has a TinyDB and an ActivityStarter. The
 * constructor wraps every helper, handler and init body in a ModuleMethod. $define calls run,
 * which applies each step at once when the runtime's REPL flag is set, and otherwise queues
 * events, global variables, setting promises and component descriptors on four lists. $define then
 * drains those lists in a fixed order: register events, define globals, force settings, create
 * components, run their init bodies, then initialize them. The notes live in the global g$notes,
 * and each handler copies them to TinyDB under "dbnotes" and to NoteList.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Android screen (through Form) and as the Scheme module whose body is run().
 * Handlers and init bodies reach components by symbol through form$Mnenvironment, not through the
 * public fields, so those fields are only written reflectively during $define's first creation
 * pass.
 */
public class Test extends Form implements Runnable {
   /**
    * Type tag "any", used as the second element of several argument-type lists below; the static
    * block creates it first so those lists never hold null.
    */
   static final SimpleSymbol ANY;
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
    * Debug flag for this form; run resets it to FALSE every time the module body runs, and nothing
    * in this class sets it to TRUE.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Static handle to the live screen; run clears it to null at its start and $define sets it to
    * this only after run has returned, so it stays null while the module body runs.
    */
   public static Test Test;
   public ActivityStarter Activity_Starter1;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol ACTION;
   static final FString ACTIVITY_STARTER_TYPE;
   /**
    * TinyDB that keeps the notes list under the tag "dbnotes"; its creation descriptor carries
    * FALSE in place of an init thunk, so the second creation pass skips it and it keeps default
    * properties.
    */
   public TinyDB TestDB;
   static final FString TINYDB_TYPE;
   public Button Learn;
   static final SimpleSymbol LEARN_CLICK;
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol ACTIVITY_STARTER1;
   /**
    * The _DEFERRED string goes into the queued creation descriptor and the other goes to
    * addComponentWithinRepl in REPL mode; both hold the same fully qualified class name, as do
    * every other such pair below.
    */
   static final FString LEARN_TYPE_DEFERRED;
   static final FString LEARN_TYPE;
   static final IntNum LEARN_TEXT_COLOR;
   static final IntNum LEARN_BACKGROUND;
   static final SimpleSymbol LEARN;
   public Label Spacer5;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol SPACER5;
   static final FString SPACER5_TYPE_DEFERRED;
   static final FString SPACER5_TYPE;
   public Button Home;
   static final SimpleSymbol HOME_CLICK;
   static final FString HOME_TYPE_DEFERRED;
   static final FString HOME_TYPE;
   static final IntNum HOME_TEXT_COLOR;
   static final IntNum HOME_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum HOME_BACKGROUND;
   static final SimpleSymbol HOME;
   public HorizontalArrangement Menu;
   static final FString MENU_TYPE_DEFERRED;
   static final FString MENU_TYPE;
   /**
    * Same value as NOTE_LIST_WIDTH, NOTE_LABEL_WIDTH, TEST_TEXT_WIDTH,
    * HORIZONTAL_ARRANGEMENT3_WIDTH and FILL_PARENT; each is a separate constant, so changing one
    * width leaves the others alone.
    */
   static final IntNum MENU_WIDTH;
   static final IntNum MENU_BACKGROUND;
   static final SimpleSymbol MENU;
   public Label Spacer4;
   static final SimpleSymbol SPACER4;
   static final FString SPACER4_TYPE_DEFERRED;
   static final FString SPACER4_TYPE;
   /**
    * List display for the notes; its Elements property is reset from g$notes after every load, add
    * and remove, and picking any item deletes that item.
    */
   public ListView NoteList;
   static final SimpleSymbol AFTER_PICKING;
   static final SimpleSymbol NOTE_LIST_AFTER_PICKING;
   /**
    * Argument types (text, any) sent with the StoreValue call in NoteList$AfterPicking: the tag
    * and the list to store.
    */
   static final PairWithPosition REMOVE_ITEM_ARGS;
   /**
    * Argument types (list, number) for the remove-list-item primitive: the notes list and
    * NoteList's selection index.
    */
   static final PairWithPosition REMOVE_ITEM_LIST_ARGS;
   static final SimpleSymbol SELECTION_INDEX;
   static final FString NOTE_LIST_TYPE_DEFERRED;
   static final FString NOTE_LIST_TYPE;
   static final SimpleSymbol NOTE_LIST;
   static final IntNum NOTE_LIST_TEXT_SIZE;
   static final SimpleSymbol TEXT_SIZE;
   static final IntNum NOTE_LIST_TEXT_COLOR;
   static final IntNum NOTE_LIST_WIDTH;
   static final IntNum NOTE_LIST_HEIGHT;
   static final IntNum NOTE_LIST_BACKGROUND;
   static final SimpleSymbol CLICK;
   public Button Submit;
   static final SimpleSymbol SUBMIT_CLICK;
   /**
    * Argument types (text, any) sent with the StoreValue call in Submit$Click.
    */
   static final PairWithPosition STORE_VALUE_ARGS;
   static final SimpleSymbol STORE_VALUE;
   /**
    * Argument types (list, any) for appending the text box's current text to the notes list.
    */
   static final PairWithPosition ADD_ITEMS_ARGS;
   static final FString SUBMIT_TYPE_DEFERRED;
   static final FString SUBMIT_TYPE;
   static final IntNum SUBMIT_TEXT_COLOR;
   static final SimpleSymbol SHAPE;
   static final IntNum SUBMIT_WIDTH;
   static final IntNum SUBMIT_HEIGHT;
   static final SimpleSymbol FONT_TYPEFACE_IMPORT;
   static final IntNum SUBMIT_BACKGROUND;
   static final SimpleSymbol SUBMIT;
   public HorizontalArrangement Horizontal_Arrangement3;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
   /**
    * Also passed as Submit's Shape value, so changing this constant changes both the row's
    * horizontal alignment and the button's shape.
    */
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   /**
    * Text box whose Text Submit$Click appends to the notes and then clears.
    */
   public TextBox NoteText;
   static final FString NOTE_TEXT_TYPE_DEFERRED;
   static final FString NOTE_TEXT_TYPE;
   static final IntNum NOTE_TEXT_WIDTH;
   static final SimpleSymbol NOTE_TEXT;
   public Label NoteLabel;
   static final FString NOTE_LABEL_TYPE_DEFERRED;
   static final FString NOTE_LABEL_TYPE;
   static final IntNum NOTE_LABEL_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum NOTE_LABEL_WIDTH;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum NOTE_LABEL_BACKGROUND;
   static final SimpleSymbol NOTE_LABEL;
   public Label Spacer3;
   static final FString SPACER3_TYPE_DEFERRED;
   static final SimpleSymbol SPACER3;
   static final FString SPACER3_TYPE;
   public Label TestText;
   public Label Spacer2;
   public Image Image1;
   public Label Spacer1;
   public VerticalScrollArrangement Vertical_Scroll_Arrange1;
   /**
    * Promises queued by addToFormDoAfterCreation; $define forces them before creating any
    * component. In non-REPL mode this holds the promise that applies the screen settings.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Pairs (symbol thunk) for global variables. addToGlobalVars prepends, so $define reverses the
    * list to evaluate the thunks in declaration order.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Four-element descriptors (container type name init), newest first; init is a thunk or FALSE.
    * $define reverses this list once and walks the result in three passes.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs (component . event) awaiting delegation. $define walks this list without reversing it,
    * so events are registered newest first.
    */
   public LList events$Mnto$Mnregister;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps component names and handler names to their objects, and FORM_NAME to this screen;
    * dispatchEvent checks event sources against it. run replaces it with a new environment each
    * time it runs.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment, named after the form with "-global-vars" appended, that receives global
    * values such as g$notes when $define evaluates the queued thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Scheme-callable wrappers for this class's helpers. The constructor builds each one with a
    * Test$frame that holds this screen as $main and with a fixed index.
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
    * Static thunks, shared across instances; they are null until a constructor runs. run hands
    * them to addToGlobalVars and Promise, so a Test must be constructed before run is called.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod newListThunk = null;
   static ModuleMethod appSettingsThunk = null;
   public final ModuleMethod Test$Initialize;
   public final ModuleMethod Test$BackPressed;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol TEST_INITIALIZE;
   static final SimpleSymbol TEST_BACK_PRESSED;
   /**
    * Each component has one pair of init bodies: the Repl variant goes to addComponentWithinRepl
    * and the other into the queued descriptor. Within every pair shown, both bodies set the same
    * properties to the same values.
    */
   static ModuleMethod verticalScrollArrangeInit = null;
   static ModuleMethod verticalScrollArrangeReplInit = null;
   static ModuleMethod spacer1Init = null;
   static ModuleMethod spacer1ReplInit = null;
   static ModuleMethod image1Init = null;
   static ModuleMethod image1ReplInit = null;
   static ModuleMethod spacer2Init = null;
   static ModuleMethod spacer2ReplInit = null;
   static ModuleMethod testTextInit = null;
   static ModuleMethod testTextReplInit = null;
   static ModuleMethod spacer3Init = null;
   static ModuleMethod spacer3ReplInit = null;
   static ModuleMethod noteLabelInit = null;
   static ModuleMethod noteLabelReplInit = null;
   static ModuleMethod noteTextInit = null;
   static ModuleMethod noteTextReplInit = null;
   static ModuleMethod horizontalArrangement3Init = null;
   static ModuleMethod horizontalArrangement3ReplInit = null;
   static ModuleMethod submitInit = null;
   static ModuleMethod submitReplInit = null;
   public final ModuleMethod Submit$Click;
   static ModuleMethod noteListInit = null;
   static ModuleMethod noteListReplInit = null;
   public final ModuleMethod NoteList$AfterPicking;
   static ModuleMethod spacer4Init = null;
   static ModuleMethod spacer4ReplInit = null;
   static ModuleMethod menuInit = null;
   static ModuleMethod menuReplInit = null;
   static ModuleMethod homeInit = null;
   static ModuleMethod homeReplInit = null;
   public final ModuleMethod Home$Click;
   static ModuleMethod spacer5Init = null;
   static ModuleMethod spacer5ReplInit = null;
   static ModuleMethod learnInit = null;
   static ModuleMethod learnReplInit = null;
   public final ModuleMethod Learn$Click;
   static ModuleMethod activityStarter1Init = null;
   static ModuleMethod activityStarter1ReplInit = null;
   static final FString ACTIVITY_STARTER_TYPE_DEFERRED;
   static final FString TINYDB_TYPE_DEFERRED;
   static final SimpleSymbol TEXT;
   static final IntNum TEST_TEXT_WIDTH;
   static final IntNum FIVE;
   static final SimpleSymbol FONT_TYPEFACE;
   static final SimpleSymbol TEST_TEXT;
   static final FString TEST_TEXT_TYPE_DEFERRED;
   static final FString TEST_TEXT_TYPE;
   static final FString SPACER2_TYPE_DEFERRED;
   static final SimpleSymbol SPACER2;
   static final FString SPACER2_TYPE;
   static final FString IMAGE_TYPE_DEFERRED;
   static final SimpleSymbol BOOLEAN;
   static final SimpleSymbol SCALE_PICTURE_TO_FIT;
   static final SimpleSymbol PICTURE;
   static final IntNum IMAGE_SIZE;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE_TYPE;
   static final FString SPACER1_TYPE_DEFERRED;
   static final IntNum THREE;
   static final SimpleSymbol SPACER1;
   static final FString SPACER1_TYPE;
   static final FString VERTICAL_SCROLL_TYPE_DEFERRED;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final IntNum HEIGHT_VALUE;
   static final SimpleSymbol HEIGHT;
   static final IntNum BACKGROUND_WHITE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1;
   static final FString VERTICAL_SCROLL_TYPE;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol ELEMENTS;
   static final PairWithPosition GET_VALUE_ARGS;
   static final SimpleSymbol GET_VALUE;
   static final SimpleSymbol TEST_DB;
   static final IntNum TITLE_BAR_COLOR_VALUE;
   static final SimpleSymbol TITLE_BAR_COLOR;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol TYPE_TEXT;
   static final SimpleSymbol TYPE_LIST;
   static final SimpleSymbol TYPE_NUMBER;
   static final SimpleSymbol NOTES_VAR;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;

   /**
    * Turns the queued lists into a live screen; run must complete first because it fills the
    * lists. An exception from run is alerted through processException and the method goes on.
    * During creation only a YailRuntimeError is caught and alerted; any other Throwable, including
    * one thrown by processException, leaves unchanged through rethrow.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before the module body and the Scheme list and
         // apply procedures below are used.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The screen is published here, after run, because run sets the field to null at its
         // start.
         Test = this;
         // Binding the form's own symbol lets top-level components, whose container is FORM_NAME,
         // find this screen during creation. It also lets dispatchEvent accept form events such as
         // Initialize and BackPressed.
         this.addToFormEnvironment(FORM_NAME, this);
         Object events = this.events$Mnto$Mnregister;

         // Each entry is a pair (component . event); car and cdr give the two names, which are
         // passed as strings. Example: the pair (Submit . Click) registers "Submit" with "Click".
         while (events != LList.Empty) {
            Pair eventPair = (Pair) events;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            events = eventPair.getCdr();
         }

         try {
            // Pushed last, so after the reversal below *the-null-value* is defined after the
            // screen's own globals, such as g$notes.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while (varValPairs != LList.Empty) {
               Pair varValPair = (Pair) varValPairs;
               Object varVal = varValPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each value thunk is called exactly once and its result stored. For g$notes that
               // result is a new empty list, which Test$Initialize later replaces with the stored
               // notes.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
               varValPairs = varValPair.getCdr();
            }

            // Forcing the settings promise here applies AppName, orientation, sizing, title and
            // title bar colour before any component exists.
            Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            while (thunks != LList.Empty) {
               Pair thunkPair = (Pair) thunks;
               misc.force(thunkPair.getCar());
               thunks = thunkPair.getCdr();
            }

            // Reversed once and reused by all three passes, so every pass sees components in the
            // order run queued them, with each container before its children.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Object descriptors = componentDescriptors;

            // First pass: instantiate every component. The container symbol is looked up first, so
            // it must have been created earlier in this pass or be the form bound above; an
            // unbound container comes back as FALSE from the one-argument lookup.
            while (descriptors != LList.Empty) {
               Pair descriptorPair = (Pair) descriptors;
               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make constructs the component from its class-name string, with the
               // container object as the constructor argument; for example, a Button is built
               // inside the Horizontal_Arrangement3 object.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The same object goes into the public field of that name (Submit, NoteList, ...)
               // and into the environment, where init bodies and handlers look it up by symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
               descriptors = descriptorPair.getCdr();
            }

            descriptors = componentDescriptors;

            // Second pass: run the init bodies only after every component exists. Descriptors
            // whose fourth element is FALSE, such as TestDB's, are skipped.
            while (descriptors != LList.Empty) {
               Pair descriptorPair = (Pair) descriptors;
               Object componentInfo = descriptorPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }

               descriptors = descriptorPair.getCdr();
            }

            descriptors = componentDescriptors;

            // Third pass: read each component back from its field and pass it to callInitialize,
            // after all properties have been set.
            while (descriptors != LList.Empty) {
               Pair descriptorPair = (Pair) descriptors;
               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = descriptorPair.getCdr();
            }
         } catch (YailRuntimeError e) {
            // A YailRuntimeError skips the rest of the creation steps and is shown as an alert,
            // leaving the screen partly built.
            this.processException(e);
         }
      } catch (Throwable e) {
         // Any other failure propagates unchecked through rethrow.
         throw rethrow(e);
      }
   }

   /**
    * Runs the module body with the context's consumer swapped for VoidConsumer, so values that
    * run(ctx) writes to $result are discarded. runCleanup receives the saved consumer and the
    * Throwable, if any, so an exception from the body is not handled in this method.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Declares the screen in order. When the runtime's REPL flag is set, each step acts on the live
    * form at once; otherwise it only queues work on the lists that $define drains. In both modes a
    * container is declared before its children, which the first creation pass needs.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer $result = ctx.consumer;
      // Loads and runs the shared runtime module before its flags and helpers are read; it is
      // loaded and run again further down, after the fields have been reset.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      ((Runnable) runtimeModule).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from FORM_NAME; with the symbol "Test" they are "Test" and
      // "Test-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Test = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // All four queues are reset, so running the body a second time does not leave duplicate
      // entries from the first run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule = require.find("com.google.youngandroid.runtime");
      ((Runnable) runtimeModule).run();
      // In the REPL, g$notes is bound at once in the current form environment to an empty list;
      // otherwise newListThunk is queued and $define evaluates it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NOTES_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         this.addToGlobalVars(NOTES_VAR, newListThunk);
      }

      // Screen settings: applied directly in REPL mode, otherwise wrapped in a Promise that
      // $define forces.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ProjectD", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "TEST", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(appSettingsThunk));
      }

      // Handlers are bound under names such as Test$Initialize; lookupHandler later resolves event
      // names against these bindings.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TEST_INITIALIZE, this.Test$Initialize);
      } else {
         this.addToFormEnvironment(TEST_INITIALIZE, this.Test$Initialize);
      }

      // REPL registration uses the literal strings "Test" and "Initialize", while queued
      // registration uses FORM_NAME and INITIALIZE; both name the same pair only while FORM_NAME's
      // text stays "Test".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Test", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TEST_BACK_PRESSED, this.Test$BackPressed);
      } else {
         this.addToFormEnvironment(TEST_BACK_PRESSED, this.Test$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Test", "BackPressed");
      } else {
         this.addToEvents(FORM_NAME, BACK_PRESSED);
      }

      // Each component block first clears its field, then adds the component in the REPL or queues
      // a descriptor for $define.
      this.Vertical_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_TYPE, VERTICAL_SCROLL_ARRANGE1, verticalScrollArrangeReplInit), $result);
      } else {
         // The outermost column's container is the form itself, bound under FORM_NAME in $define.
         this.addToComponents(FORM_NAME, VERTICAL_SCROLL_TYPE_DEFERRED, VERTICAL_SCROLL_ARRANGE1, verticalScrollArrangeInit);
      }

      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, SPACER1_TYPE, SPACER1, spacer1ReplInit), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1, SPACER1_TYPE_DEFERRED, SPACER1, spacer1Init);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, IMAGE_TYPE, IMAGE1, image1ReplInit), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1, IMAGE_TYPE_DEFERRED, IMAGE1, image1Init);
      }

      this.Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, SPACER2_TYPE, SPACER2, spacer2ReplInit), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1, SPACER2_TYPE_DEFERRED, SPACER2, spacer2Init);
      }

      this.TestText = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, TEST_TEXT_TYPE, TEST_TEXT, testTextReplInit), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1, TEST_TEXT_TYPE_DEFERRED, TEST_TEXT, testTextInit);
      }

      this.Spacer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, SPACER3_TYPE, SPACER3, spacer3ReplInit), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1, SPACER3_TYPE_DEFERRED, SPACER3, spacer3Init);
      }

      this.NoteLabel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, NOTE_LABEL_TYPE, NOTE_LABEL, noteLabelReplInit), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1, NOTE_LABEL_TYPE_DEFERRED, NOTE_LABEL, noteLabelInit);
      }

      this.NoteText = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, NOTE_TEXT_TYPE, NOTE_TEXT, noteTextReplInit), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1, NOTE_TEXT_TYPE_DEFERRED, NOTE_TEXT, noteTextInit);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1, HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
      }

      // Submit's container is Horizontal_Arrangement3, declared just above, so the container
      // already exists when Submit is created.
      this.Submit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SUBMIT_TYPE, SUBMIT, submitReplInit), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, SUBMIT_TYPE_DEFERRED, SUBMIT, submitInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SUBMIT_CLICK, this.Submit$Click);
      } else {
         this.addToFormEnvironment(SUBMIT_CLICK, this.Submit$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Submit", "Click");
      } else {
         this.addToEvents(SUBMIT, CLICK);
      }

      // NoteList is declared after the Submit row in the scrolling column, so it is created after
      // that row.
      this.NoteList = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, NOTE_LIST_TYPE, NOTE_LIST, noteListReplInit), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1, NOTE_LIST_TYPE_DEFERRED, NOTE_LIST, noteListInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTE_LIST_AFTER_PICKING, this.NoteList$AfterPicking);
      } else {
         this.addToFormEnvironment(NOTE_LIST_AFTER_PICKING, this.NoteList$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NoteList", "AfterPicking");
      } else {
         this.addToEvents(NOTE_LIST, AFTER_PICKING);
      }

      // Spacer4 and Menu are children of the form rather than of the scrolling column, so they are
      // outside the scrolling area.
      this.Spacer4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACER4_TYPE, SPACER4, spacer4ReplInit), $result);
      } else {
         this.addToComponents(FORM_NAME, SPACER4_TYPE_DEFERRED, SPACER4, spacer4Init);
      }

      this.Menu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MENU_TYPE, MENU, menuReplInit), $result);
      } else {
         this.addToComponents(FORM_NAME, MENU_TYPE_DEFERRED, MENU, menuInit);
      }

      this.Home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU, HOME_TYPE, HOME, homeReplInit), $result);
      } else {
         this.addToComponents(MENU, HOME_TYPE_DEFERRED, HOME, homeInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HOME_CLICK, this.Home$Click);
      } else {
         this.addToFormEnvironment(HOME_CLICK, this.Home$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
      } else {
         this.addToEvents(HOME, CLICK);
      }

      this.Spacer5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU, SPACER5_TYPE, SPACER5, spacer5ReplInit), $result);
      } else {
         this.addToComponents(MENU, SPACER5_TYPE_DEFERRED, SPACER5, spacer5Init);
      }

      this.Learn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MENU, LEARN_TYPE, LEARN, learnReplInit), $result);
      } else {
         this.addToComponents(MENU, LEARN_TYPE_DEFERRED, LEARN, learnInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LEARN_CLICK, this.Learn$Click);
      } else {
         this.addToFormEnvironment(LEARN_CLICK, this.Learn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Learn", "Click");
      } else {
         this.addToEvents(LEARN, CLICK);
      }

      this.TestDB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TestDB gets FALSE as its init in both branches; no properties are set on it here.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB_TYPE, TEST_DB, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, TINYDB_TYPE_DEFERRED, TEST_DB, Boolean.FALSE);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, activityStarter1ReplInit), $result);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE_DEFERRED, ACTIVITY_STARTER1, activityStarter1Init);
      }

      // Called last, after every declaration in the body has been made.
      runtime.initRuntime();
   }

   /**
    * Value thunk for g$notes in non-REPL mode: a new empty YAIL list.
    */
   static Object newListThunkBody() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Body of the promise queued in run; it sets the same five form properties as the REPL branch,
    * with the title bar colour last.
    */
   static Object appSettingsThunkBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ProjectD", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "TEST", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
   }

   /**
    * Handler for the form's Initialize event. It reads tag "dbnotes" from TestDB with an empty
    * list as the default, so on first launch the notes start empty. The result becomes g$notes and
    * is shown in NoteList; if ["a","b"] was stored, the list shows two rows.
    */
   public Object Test$Initialize() throws Throwable {
      runtime.setThisForm();
      // This rebinding replaces the empty list created during global setup, so later handlers see
      // the stored list.
      runtime.addGlobalVarToCurrentFormEnvironment(NOTES_VAR, runtime.callComponentMethod(TEST_DB, GET_VALUE, LList.list2("dbnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), GET_VALUE_ARGS));
      return runtime.setAndCoerceProperty$Ex(NOTE_LIST, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(NOTES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_LIST);
   }

   /**
    * Back press runs the close-screen primitive, the same action as the Home button.
    */
   public Object Test$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Init bodies set properties by component symbol, so they work only once the component is
    * bound; the second pass in $define runs them after all components exist.
    */
   static Object verticalScrollArrangeInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, BACKGROUND_COLOR, BACKGROUND_WHITE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object verticalScrollArrangeReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, BACKGROUND_COLOR, BACKGROUND_WHITE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Spacer1, Spacer2 and Spacer3 differ only in height: THREE, THREE and FIVE.
    */
   static Object spacer1InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, THREE, TYPE_NUMBER);
   }

   static Object spacer1ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, THREE, TYPE_NUMBER);
   }

   /**
    * The image is IMAGE_SIZE by IMAGE_SIZE, loaded from asset "Test.png" and scaled to fit.
    */
   static Object image1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Test.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
   }

   static Object image1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Test.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
   }

   static Object spacer2InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT, THREE, TYPE_NUMBER);
   }

   static Object spacer2ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT, THREE, TYPE_NUMBER);
   }

   /**
    * The label uses FIVE as its typeface, the same constant that sets spacer sizes, so changing
    * FIVE changes both.
    */
   static Object testTextInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEST_TEXT, FONT_TYPEFACE, FIVE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TEST_TEXT, WIDTH, TEST_TEXT_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TEST_TEXT, TEXT, "The Test step of the Design Thinking process provides you with the opportunity to gather feedback about your prototype. In order to revise and refine your prototype, it's important to understand how other people, the user, will interact with your prototype. Use the space below to record feedback you receive from your prototype.", TYPE_TEXT);
   }

   static Object testTextReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEST_TEXT, FONT_TYPEFACE, FIVE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TEST_TEXT, WIDTH, TEST_TEXT_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TEST_TEXT, TEXT, "The Test step of the Design Thinking process provides you with the opportunity to gather feedback about your prototype. In order to revise and refine your prototype, it's important to understand how other people, the user, will interact with your prototype. Use the space below to record feedback you receive from your prototype.", TYPE_TEXT);
   }

   static Object spacer3ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT, FIVE, TYPE_NUMBER);
   }

   static Object spacer3InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT, FIVE, TYPE_NUMBER);
   }

   /**
    * Heading label for the notes section, in bold with its own background and text colour.
    */
   static Object noteLabelInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOTE_LABEL, BACKGROUND_COLOR, NOTE_LABEL_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTE_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NOTE_LABEL, FONT_TYPEFACE, FIVE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTE_LABEL, WIDTH, NOTE_LABEL_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTE_LABEL, TEXT, "OBSERVATIONS/NOTES", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NOTE_LABEL, TEXT_COLOR, NOTE_LABEL_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object noteLabelReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOTE_LABEL, BACKGROUND_COLOR, NOTE_LABEL_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTE_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NOTE_LABEL, FONT_TYPEFACE, FIVE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTE_LABEL, WIDTH, NOTE_LABEL_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTE_LABEL, TEXT, "OBSERVATIONS/NOTES", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NOTE_LABEL, TEXT_COLOR, NOTE_LABEL_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Only styles the text box; Submit$Click reads and clears its text.
    */
   static Object noteTextInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOTE_TEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NOTE_TEXT, FONT_TYPEFACE, FIVE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NOTE_TEXT, WIDTH, NOTE_TEXT_WIDTH, TYPE_NUMBER);
   }

   static Object noteTextReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOTE_TEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NOTE_TEXT, FONT_TYPEFACE, FIVE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NOTE_TEXT, WIDTH, NOTE_TEXT_WIDTH, TYPE_NUMBER);
   }

   static Object horizontalArrangement3InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, TYPE_NUMBER);
   }

   static Object horizontalArrangement3ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, TYPE_NUMBER);
   }

   /**
    * The text "done" is drawn in the imported MaterialIcons-Regular.ttf typeface. Shape reuses
    * ALIGN_HORIZONTAL_VALUE rather than its own constant.
    */
   static Object submitReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SUBMIT, BACKGROUND_COLOR, SUBMIT_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SUBMIT, HEIGHT, SUBMIT_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, WIDTH, SUBMIT_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, SHAPE, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, TEXT, "done", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SUBMIT, TEXT_COLOR, SUBMIT_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object submitInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SUBMIT, BACKGROUND_COLOR, SUBMIT_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SUBMIT, HEIGHT, SUBMIT_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, WIDTH, SUBMIT_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, SHAPE, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUBMIT, TEXT, "done", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SUBMIT, TEXT_COLOR, SUBMIT_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Handler for the Submit button. It appends the text box's text to g$notes, stores the whole
    * list, refreshes NoteList and empties the box. Example: notes ["a"] and text "b" give
    * ["a","b"], stored and shown. An empty box still adds an empty item, because nothing here
    * checks the text.
    */
   public Object Submit$Click() throws Throwable {
      runtime.setThisForm();
      // The add primitive changes the list bound to g$notes in place, so the lookups below see the
      // new item without rebinding the variable.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NOTES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(NOTE_TEXT, TEXT)), ADD_ITEMS_ARGS, "add items to list");
      runtime.callComponentMethod(TEST_DB, STORE_VALUE, LList.list2("dbnotes", runtime.lookupGlobalVarInCurrentFormEnvironment(NOTES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_ARGS);
      runtime.setAndCoerceProperty$Ex(NOTE_LIST, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(NOTES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_LIST);
      // Clearing comes last; done before the append, it would add the empty string instead of the
      // typed note.
      return runtime.setAndCoerceProperty$Ex(NOTE_TEXT, TEXT, "", TYPE_TEXT);
   }

   /**
    * NoteList's width repeats the value used by the other full-width components, and its height is
    * NOTE_LIST_HEIGHT.
    */
   static Object noteListInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOTE_LIST, BACKGROUND_COLOR, NOTE_LIST_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTE_LIST, HEIGHT, NOTE_LIST_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTE_LIST, WIDTH, NOTE_LIST_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTE_LIST, TEXT_COLOR, NOTE_LIST_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NOTE_LIST, TEXT_SIZE, NOTE_LIST_TEXT_SIZE, TYPE_NUMBER);
   }

   static Object noteListReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOTE_LIST, BACKGROUND_COLOR, NOTE_LIST_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTE_LIST, HEIGHT, NOTE_LIST_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTE_LIST, WIDTH, NOTE_LIST_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTE_LIST, TEXT_COLOR, NOTE_LIST_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NOTE_LIST, TEXT_SIZE, NOTE_LIST_TEXT_SIZE, TYPE_NUMBER);
   }

   /**
    * Handler for picking a NoteList row. It removes the item at SelectionIndex from g$notes,
    * stores the shorter list and redisplays it. Example: ["a","b","c"] with the second row picked
    * (index 2, since YAIL lists count from 1) becomes ["a","c"].
    */
   public Object NoteList$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NOTES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(NOTE_LIST, SELECTION_INDEX)), REMOVE_ITEM_LIST_ARGS, "remove list item");
      // Stores the shortened list under "dbnotes", so the deletion also holds the next time
      // Test$Initialize loads the notes.
      runtime.callComponentMethod(TEST_DB, STORE_VALUE, LList.list2("dbnotes", runtime.lookupGlobalVarInCurrentFormEnvironment(NOTES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), REMOVE_ITEM_ARGS);
      return runtime.setAndCoerceProperty$Ex(NOTE_LIST, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(NOTES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_LIST);
   }

   static Object spacer4InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER4, HEIGHT, FIVE, TYPE_NUMBER);
   }

   static Object spacer4ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER4, HEIGHT, FIVE, TYPE_NUMBER);
   }

   /**
    * Menu row: white-style background constant and the shared full-width value.
    */
   static Object menuInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MENU, BACKGROUND_COLOR, MENU_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(MENU, WIDTH, MENU_WIDTH, TYPE_NUMBER);
   }

   static Object menuReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MENU, BACKGROUND_COLOR, MENU_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(MENU, WIDTH, MENU_WIDTH, TYPE_NUMBER);
   }

   /**
    * Home's Width reuses NOTE_TEXT_WIDTH, so changing that constant resizes the text box, Home and
    * Learn together. The text "home" is drawn in the imported icon typeface.
    */
   static Object homeInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HOME, FONT_SIZE, HOME_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HOME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HOME, WIDTH, NOTE_TEXT_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HOME, TEXT, "home", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(HOME, TEXT_COLOR, HOME_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object homeReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HOME, FONT_SIZE, HOME_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HOME, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HOME, WIDTH, NOTE_TEXT_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HOME, TEXT, "home", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(HOME, TEXT_COLOR, HOME_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Closes this screen, like the back button.
    */
   public Object Home$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Spacer5 has a width but starts hidden, so it takes no part in the menu row until made
    * visible.
    */
   static Object spacer5InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER5, WIDTH, FIVE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACER5, VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   static Object spacer5ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER5, WIDTH, FIVE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACER5, VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   /**
    * Learn shares HOME_FONT_SIZE and NOTE_TEXT_WIDTH with Home, so those constants size both
    * buttons.
    */
   static Object learnInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LEARN, BACKGROUND_COLOR, LEARN_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LEARN, FONT_SIZE, HOME_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LEARN, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LEARN, WIDTH, NOTE_TEXT_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LEARN, TEXT, "school", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LEARN, TEXT_COLOR, LEARN_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object learnReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LEARN, BACKGROUND_COLOR, LEARN_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LEARN, FONT_SIZE, HOME_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LEARN, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LEARN, WIDTH, NOTE_TEXT_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LEARN, TEXT, "school", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LEARN, TEXT_COLOR, LEARN_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Starts the activity configured in Activity_Starter1's init body, with no arguments.
    */
   public Object Learn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Configures a VIEW intent with a fixed data URI, so StartActivity hands that URI to whichever
    * app handles it.
    */
   static Object activityStarter1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.learning.example/test/", TYPE_TEXT);
   }

   static Object activityStarter1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.learning.example/test/", TYPE_TEXT);
   }

   /**
    * Accepts a message and does nothing with it, so the log calls in $define, dispatchEvent and
    * the two environment adders produce no output.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment; calling it again with the same symbol
    * overwrites the earlier binding.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been created yet (before run) or the symbol
    * is unbound. The conditional tests for null first, so isBound is never called on a null
    * environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Has no null check; if called before run has created the environment it throws
    * NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but into the global-variable environment used for g$notes and
    * *the-null-value*.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a pair such as (Submit . Click); the pair's car and cdr are what $define reads back.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends (container type name init); the element order must match the car, cadr, caddr and
    * cadddr reads in $define.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk); $define reads var with car and the thunk with cadr.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list before forcing, so promises run in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to a string (null stays null) and passes it to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception as a named part, so it works for any object with that
    * method. It shows an alert titled with the YailRuntimeError's error type, or "Runtime Error"
    * for anything else, with "End Application" as the button text. A failure here leaves through
    * rethrow.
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
    * Three outcomes. If the name is unbound, the delegation is removed and false is returned. If
    * it is bound to a different object, false is returned and the delegation is kept. If it is
    * bound to this very component, the handler runs, and true is returned unless the handler
    * throws.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: only the exact instance bound under the name is accepted, so an
         // event from a replaced component object is ignored.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The args array becomes a Scheme list that is spread as the handler's arguments;
               // every handler in this class takes no parameters. Any throw, including an arity
               // mismatch, is logged, printed and alerted, and handled stays false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Removes the delegation for this name and event pair, so later events of that kind do
         // not reach this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; an unbound
    * name yields FALSE, which fails when dispatchEvent applies it and so ends up in that method's
    * catch.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Joins symbols into one symbol: Submit and $Click give Submit$Click. Each element must be a
    * Symbol, or the cast throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         // The names are collected in reverse; reverseInPlace restores their original order before
         // string-append runs.
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   /**
    * Value thunk for *the-null-value*: Java null.
    */
   static Object nullValueThunkBody() {
      return null;
   }

   /**
    * Registers the module and wraps each helper, handler and init body in a ModuleMethod with a
    * fixed index on a new frame whose $main is this screen. The static thunk fields are reassigned
    * on every construction, so all instances use the frames of the most recently constructed one.
    */
   public Test() {
      ModuleInfo.register(this);
      Test$frame frame = new Test$frame();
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
      // The thunk for *the-null-value* is the only one given a source-location property.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, (Object) null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime8854902054640166065.scm:552");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      newListThunk = new ModuleMethod(frame, 17, (Object) null, 0);
      appSettingsThunk = new ModuleMethod(frame, 18, (Object) null, 0);
      this.Test$Initialize = new ModuleMethod(frame, 19, TEST_INITIALIZE, 0);
      this.Test$BackPressed = new ModuleMethod(frame, 20, TEST_BACK_PRESSED, 0);
      verticalScrollArrangeReplInit = new ModuleMethod(frame, 21, (Object) null, 0);
      verticalScrollArrangeInit = new ModuleMethod(frame, 22, (Object) null, 0);
      spacer1ReplInit = new ModuleMethod(frame, 23, (Object) null, 0);
      spacer1Init = new ModuleMethod(frame, 24, (Object) null, 0);
      image1ReplInit = new ModuleMethod(frame, 25, (Object) null, 0);
      image1Init = new ModuleMethod(frame, 26, (Object) null, 0);
      spacer2ReplInit = new ModuleMethod(frame, 27, (Object) null, 0);
      spacer2Init = new ModuleMethod(frame, 28, (Object) null, 0);
      testTextReplInit = new ModuleMethod(frame, 29, (Object) null, 0);
      testTextInit = new ModuleMethod(frame, 30, (Object) null, 0);
      spacer3ReplInit = new ModuleMethod(frame, 31, (Object) null, 0);
      spacer3Init = new ModuleMethod(frame, 32, (Object) null, 0);
      noteLabelReplInit = new ModuleMethod(frame, 33, (Object) null, 0);
      noteLabelInit = new ModuleMethod(frame, 34, (Object) null, 0);
      noteTextReplInit = new ModuleMethod(frame, 35, (Object) null, 0);
      noteTextInit = new ModuleMethod(frame, 36, (Object) null, 0);
      horizontalArrangement3ReplInit = new ModuleMethod(frame, 37, (Object) null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 38, (Object) null, 0);
      submitReplInit = new ModuleMethod(frame, 39, (Object) null, 0);
      submitInit = new ModuleMethod(frame, 40, (Object) null, 0);
      this.Submit$Click = new ModuleMethod(frame, 41, SUBMIT_CLICK, 0);
      noteListReplInit = new ModuleMethod(frame, 42, (Object) null, 0);
      noteListInit = new ModuleMethod(frame, 43, (Object) null, 0);
      this.NoteList$AfterPicking = new ModuleMethod(frame, 44, NOTE_LIST_AFTER_PICKING, 0);
      spacer4ReplInit = new ModuleMethod(frame, 45, (Object) null, 0);
      spacer4Init = new ModuleMethod(frame, 46, (Object) null, 0);
      menuReplInit = new ModuleMethod(frame, 47, (Object) null, 0);
      menuInit = new ModuleMethod(frame, 48, (Object) null, 0);
      homeReplInit = new ModuleMethod(frame, 49, (Object) null, 0);
      homeInit = new ModuleMethod(frame, 50, (Object) null, 0);
      this.Home$Click = new ModuleMethod(frame, 51, HOME_CLICK, 0);
      spacer5ReplInit = new ModuleMethod(frame, 52, (Object) null, 0);
      spacer5Init = new ModuleMethod(frame, 53, (Object) null, 0);
      learnReplInit = new ModuleMethod(frame, 54, (Object) null, 0);
      learnInit = new ModuleMethod(frame, 55, (Object) null, 0);
      this.Learn$Click = new ModuleMethod(frame, 56, LEARN_CLICK, 0);
      activityStarter1ReplInit = new ModuleMethod(frame, 57, (Object) null, 0);
      activityStarter1Init = new ModuleMethod(frame, 58, (Object) null, 0);
   }

   /**
    * Unbound names return Boolean.FALSE, not null, so callers such as dispatchEvent and
    * lookupHandler compare against FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   // Throws any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged; the
      // RuntimeException return type lets callers write throw rethrow(e) and satisfy the
      // compiler's flow checks.
      throw (T) thrown;
   }

   static {
      // readResolve obtains the shared instance for each name, so these constants match symbols of
      // the same name that the runtime builds. Order matters where one constant builds on another:
      // ANY comes first, and the type tags come before the argument lists that use them.
      try {
         ANY = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
         ACTIVITY_STARTER_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         DATA_URI = (SimpleSymbol) (new SimpleSymbol("DataUri")).readResolve();
         ACTION = (SimpleSymbol) (new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TINYDB_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         LEARN_CLICK = (SimpleSymbol) (new SimpleSymbol("Learn$Click")).readResolve();
         START_ACTIVITY = (SimpleSymbol) (new SimpleSymbol("StartActivity")).readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol) (new SimpleSymbol("Activity_Starter1")).readResolve();
         LEARN_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         LEARN_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
         LEARN_BACKGROUND = IntNum.make(new int[]{-1, 0});
         LEARN = (SimpleSymbol) (new SimpleSymbol("Learn")).readResolve();
         LEARN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACER5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         VISIBLE = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
         SPACER5 = (SimpleSymbol) (new SimpleSymbol("Spacer5")).readResolve();
         SPACER5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HOME_CLICK = (SimpleSymbol) (new SimpleSymbol("Home$Click")).readResolve();
         HOME_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         HOME_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
         HOME_FONT_SIZE = IntNum.make(30);
         FONT_SIZE = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
         HOME_BACKGROUND = IntNum.make(new int[]{-1, 0});
         HOME = (SimpleSymbol) (new SimpleSymbol("Home")).readResolve();
         HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         MENU_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MENU_WIDTH = IntNum.make(-1095);
         MENU_BACKGROUND = IntNum.make(new int[]{-1, 0});
         MENU = (SimpleSymbol) (new SimpleSymbol("Menu")).readResolve();
         MENU_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACER4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         SPACER4 = (SimpleSymbol) (new SimpleSymbol("Spacer4")).readResolve();
         SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         AFTER_PICKING = (SimpleSymbol) (new SimpleSymbol("AfterPicking")).readResolve();
         NOTE_LIST_AFTER_PICKING = (SimpleSymbol) (new SimpleSymbol("NoteList$AfterPicking")).readResolve();
         // Created just before REMOVE_ITEM_ARGS needs it; moving it lower would leave null inside
         // that list and the lists after it.
         TYPE_TEXT = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
         REMOVE_ITEM_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ProjectD/Test.yail", 631047), "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ProjectD/Test.yail", 631041);
         // TYPE_LIST and TYPE_NUMBER must precede REMOVE_ITEM_LIST_ARGS on the next line, which is
         // built from both.
         TYPE_LIST = (SimpleSymbol) (new SimpleSymbol("list")).readResolve();
         TYPE_NUMBER = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
         REMOVE_ITEM_LIST_ARGS = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ProjectD/Test.yail", 630920), "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ProjectD/Test.yail", 630914);
         SELECTION_INDEX = (SimpleSymbol) (new SimpleSymbol("SelectionIndex")).readResolve();
         NOTE_LIST_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ListView");
         NOTE_LIST_TEXT_SIZE = IntNum.make(18);
         TEXT_SIZE = (SimpleSymbol) (new SimpleSymbol("TextSize")).readResolve();
         NOTE_LIST_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         NOTE_LIST_WIDTH = IntNum.make(-1095);
         NOTE_LIST_HEIGHT = IntNum.make(1000);
         NOTE_LIST_BACKGROUND = IntNum.make(new int[]{-1, 0});
         NOTE_LIST_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
         CLICK = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
         // The text "Submit$Click" is the name under which run binds the Submit handler, and
         // lookupHandler must produce that same name for the handler to be found.
         SUBMIT_CLICK = (SimpleSymbol) (new SimpleSymbol("Submit$Click")).readResolve();
         STORE_VALUE_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ProjectD/Test.yail", 561405), "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ProjectD/Test.yail", 561399);
         STORE_VALUE = (SimpleSymbol) (new SimpleSymbol("StoreValue")).readResolve();
         ADD_ITEMS_ARGS = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(ANY, LList.Empty, "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ProjectD/Test.yail", 561279), "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ProjectD/Test.yail", 561273);
         SUBMIT_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
         SUBMIT_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SHAPE = (SimpleSymbol) (new SimpleSymbol("Shape")).readResolve();
         SUBMIT_WIDTH = IntNum.make(60);
         SUBMIT_HEIGHT = IntNum.make(40);
         FONT_TYPEFACE_IMPORT = (SimpleSymbol) (new SimpleSymbol("FontTypefaceImport")).readResolve();
         SUBMIT_BACKGROUND = IntNum.make(new int[]{-769226, 0});
         SUBMIT = (SimpleSymbol) (new SimpleSymbol("Submit")).readResolve();
         SUBMIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1095);
         HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(new int[]{-1, 0});
         ALIGN_HORIZONTAL_VALUE = IntNum.make(1);
         ALIGN_HORIZONTAL = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NOTE_TEXT_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
         NOTE_TEXT_WIDTH = IntNum.make(-2);
         NOTE_TEXT = (SimpleSymbol) (new SimpleSymbol("NoteText")).readResolve();
         NOTE_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         NOTE_LABEL_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         NOTE_LABEL_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
         TEXT_COLOR = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
         NOTE_LABEL_WIDTH = IntNum.make(-1095);
         FONT_BOLD = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
         NOTE_LABEL_BACKGROUND = IntNum.make(new int[]{-1, 0});
         NOTE_LABEL = (SimpleSymbol) (new SimpleSymbol("NoteLabel")).readResolve();
         NOTE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         SPACER3 = (SimpleSymbol) (new SimpleSymbol("Spacer3")).readResolve();
         SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TEST_TEXT_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         TEXT = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
         TEST_TEXT_WIDTH = IntNum.make(-1095);
         FIVE = IntNum.make(5);
         FONT_TYPEFACE = (SimpleSymbol) (new SimpleSymbol("FontTypeface")).readResolve();
         TEST_TEXT = (SimpleSymbol) (new SimpleSymbol("TestText")).readResolve();
         TEST_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         SPACER2 = (SimpleSymbol) (new SimpleSymbol("Spacer2")).readResolve();
         SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
         BOOLEAN = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
         SCALE_PICTURE_TO_FIT = (SimpleSymbol) (new SimpleSymbol("ScalePictureToFit")).readResolve();
         PICTURE = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
         IMAGE_SIZE = IntNum.make(150);
         IMAGE1 = (SimpleSymbol) (new SimpleSymbol("Image1")).readResolve();
         IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         SPACER1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
         THREE = IntNum.make(3);
         SPACER1 = (SimpleSymbol) (new SimpleSymbol("Spacer1")).readResolve();
         SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_SCROLL_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         FILL_PARENT = IntNum.make(-1095);
         WIDTH = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
         HEIGHT_VALUE = IntNum.make(-1075);
         HEIGHT = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
         BACKGROUND_WHITE = IntNum.make(new int[]{-1, 0});
         BACKGROUND_COLOR = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
         VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) (new SimpleSymbol("Vertical_Scroll_Arrange1")).readResolve();
         VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         BACK_PRESSED = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
         TEST_BACK_PRESSED = (SimpleSymbol) (new SimpleSymbol("Test$BackPressed")).readResolve();
         INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
         TEST_INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Test$Initialize")).readResolve();
         ELEMENTS = (SimpleSymbol) (new SimpleSymbol("Elements")).readResolve();
         NOTE_LIST = (SimpleSymbol) (new SimpleSymbol("NoteList")).readResolve();
         GET_VALUE_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ProjectD/Test.yail", 78004), "/tmp/1522228778418_0.7758387623128077-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/ProjectD/Test.yail", 77998);
         GET_VALUE = (SimpleSymbol) (new SimpleSymbol("GetValue")).readResolve();
         TEST_DB = (SimpleSymbol) (new SimpleSymbol("TestDB")).readResolve();
         TITLE_BAR_COLOR_VALUE = IntNum.make(new int[]{-769226, 0});
         TITLE_BAR_COLOR = (SimpleSymbol) (new SimpleSymbol("TitleBarColor")).readResolve();
         TITLE = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
         SIZING = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
         APP_NAME = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
         // Global variable holding the notes list, read and updated by Initialize, Submit$Click
         // and NoteList$AfterPicking.
         NOTES_VAR = (SimpleSymbol) (new SimpleSymbol("g$notes")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
         // The text "Test" must match the literal "Test" used for REPL event registration and the
         // prefix of the handler names Test$Initialize and Test$BackPressed.
         FORM_NAME = (SimpleSymbol) (new SimpleSymbol("Test")).readResolve();
      } catch (Throwable e) {
         // Any failure while building the constants is rethrown unchanged, so initialization of
         // the class fails.
         throw rethrow(e);
      }
   }
}
