/*
 * Builds an App Inventor screen with seven place buttons. Each click updates a caption, a picture
 * and a spoken announcement, and points three action buttons at that place (map, video, phone
 * call). run(CallContext) sets the screen properties and declares every component, click handler
 * and event. Outside the runtime's REPL mode it queues them in the form's work lists; inside REPL
 * mode it applies them to the live form at once. $define then works through the queued lists in a
 * fixed order: events, globals, deferred screen properties, component creation, property
 * initializers, and Initialize calls. The form environment maps component and handler symbols to
 * objects, and dispatchEvent uses it to send each platform event to the matching click handler.
 */
package valvadex.ai_miguelangel_rubio.TurismoChinchon;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextToSpeech;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that holds the screen's generated definitions and also acts as the screen. Its
 * top-level body is reached through run(), which runs run(CallContext) with output discarded;
 * $define calls run and then processes what run queued.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null at the start of run and to the instance in $define only after run has returned, so
   * any code that reads it during run sees null.
   */
  public static Screen1 Screen1;

  /**
   * This and the other static thunk fields are assigned in the constructor, not in the static
   * block. They stay null until a Screen1 is constructed, and every later construction replaces
   * them, so run depends on the constructor having already executed.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Outside REPL mode run wraps this in a Promise and queues it in form$Mndo$Mnafter$Mncreation;
   * $define forces it after the globals exist and before any component is created.
   */
  static ModuleMethod screenPropertiesThunk;

  /**
   * Each ReplThunk is handed to runtime.addComponentWithinRepl in REPL mode. Each InitThunk
   * becomes the fourth element of a component descriptor, and $define applies it in its second
   * component pass.
   */
  static ModuleMethod labelTituloReplThunk;

  static ModuleMethod labelTituloInitThunk;

  static ModuleMethod image1ReplThunk;

  static ModuleMethod image1InitThunk;

  static ModuleMethod labelOpcionReplThunk;

  static ModuleMethod labelOpcionInitThunk;

  static ModuleMethod buttonConventoReplThunk;

  static ModuleMethod buttonConventoInitThunk;

  static ModuleMethod buttonCastilloReplThunk;

  static ModuleMethod buttonCastilloInitThunk;

  static ModuleMethod buttonErmitaReplThunk;

  static ModuleMethod buttonErmitaInitThunk;

  static ModuleMethod buttonMuseoReplThunk;

  static ModuleMethod buttonMuseoInitThunk;

  static ModuleMethod buttonParadorReplThunk;

  static ModuleMethod buttonParadorInitThunk;

  static ModuleMethod buttonPlazaReplThunk;

  static ModuleMethod buttonPlazaInitThunk;

  static ModuleMethod buttonIglesiaReplThunk;

  static ModuleMethod buttonIglesiaInitThunk;

  static ModuleMethod botonMapaReplThunk;

  static ModuleMethod botonMapaInitThunk;

  static ModuleMethod botonVideoReplThunk;

  static ModuleMethod botonVideoInitThunk;

  static ModuleMethod botonLlamadaReplThunk;

  static ModuleMethod botonLlamadaInitThunk;

  static ModuleMethod textToSpeechReplThunk;

  static ModuleMethod textToSpeechInitThunk;

  static ModuleMethod activityStarterVideoReplThunk;

  static ModuleMethod activityStarterVideoInitThunk;

  static ModuleMethod activityStarterMapaReplThunk;

  static ModuleMethod activityStarterMapaInitThunk;

  /**
   * Names the form itself. run names both environments after it, the global one with a
   * -global-vars suffix, and top-level components use it as their container symbol. $define binds
   * it to this instance in the form environment.
   */
  static final SimpleSymbol SCREEN1_SYMBOL;

  static final SimpleSymbol GET_MESSAGE_SYMBOL;

  static final SimpleSymbol NULL_VALUE_SYMBOL;

  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;

  /**
   * Also used as the Shape value for BotónLlamada in llamadaBody, so changing this constant
   * changes that button's shape as well as the screen alignment.
   */
  static final IntNum ALIGN_HORIZONTAL_CENTER;

  /**
   * The number, text and boolean type symbols are the last argument to setAndCoerceProperty$Ex,
   * telling it which type to coerce each value to before the property is set.
   */
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;

  static final SimpleSymbol APP_NAME_SYMBOL;

  static final SimpleSymbol TEXT_TYPE_SYMBOL;

  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;

  static final IntNum WHITE_COLOR;

  static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;

  static final SimpleSymbol ICON_SYMBOL;

  static final SimpleSymbol SCROLLABLE_SYMBOL;

  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;

  static final SimpleSymbol TITLE_SYMBOL;

  /**
   * The CLASS_NAME strings go to addComponentWithinRepl on the REPL path. The TYPE_NAME strings go
   * into component descriptors, where $define passes them to Invoke.make. Both hold the same fully
   * qualified class name for a given component.
   */
  static final FString LABEL_TITULO_CLASS_NAME;

  static final SimpleSymbol LABEL_TITULO_SYMBOL;

  static final SimpleSymbol FONT_BOLD_SYMBOL;

  static final SimpleSymbol FONT_SIZE_SYMBOL;

  static final IntNum FONT_SIZE_TITULO;

  static final SimpleSymbol TEXT_PROPERTY_SYMBOL;

  static final FString LABEL_TITULO_TYPE_NAME;

  static final FString IMAGE1_CLASS_NAME;

  static final SimpleSymbol IMAGE1_SYMBOL;

  static final SimpleSymbol PICTURE_SYMBOL;

  static final FString IMAGE_TYPE_NAME;

  static final FString LABEL_OPCION_CLASS_NAME;

  static final SimpleSymbol LABEL_OPCION_SYMBOL;

  static final FString LABEL_OPCION_TYPE_NAME;

  static final FString DISPOSICION_HORIZONTAL2_CLASS_NAME;

  static final SimpleSymbol DISPOSICION_HORIZONTAL2_SYMBOL;

  static final FString DISPOSICION_HORIZONTAL2_TYPE_NAME;

  static final FString BUTTON_CONVENTO_CLASS_NAME;

  static final SimpleSymbol BUTTON_CONVENTO_SYMBOL;

  static final SimpleSymbol IMAGE_PROPERTY_SYMBOL;

  static final FString BUTTON_CONVENTO_TYPE_NAME;

  static final SimpleSymbol TEXT_TO_SPEECH1_SYMBOL;

  static final SimpleSymbol SPEAK_SYMBOL;

  /**
   * A one-element list holding the text type symbol. It describes the single argument of the
   * convent handler's Speak call, so its length must match the one-element argument list built
   * with LList.list1.
   */
  static final PairWithPosition CONVENTO_SPEAK_TYPES;

  static final SimpleSymbol ACTIVITY_STARTER_MAPA_SYMBOL;

  static final SimpleSymbol DATA_URI_SYMBOL;

  static final SimpleSymbol ACTIVITY_STARTER_VIDEO_SYMBOL;

  static final SimpleSymbol LLAMADA_TFNO1_SYMBOL;

  static final SimpleSymbol PHONE_NUMBER_SYMBOL;

  /**
   * The key under which the convent click ModuleMethod is bound in the form environment. A click
   * reaches the method only if lookupHandler turns the component and event names into this same
   * symbol.
   */
  static final SimpleSymbol BUTTON_CONVENTO_CLICK_HANDLER;

  /**
   * One event symbol shared by all ten buttons. It is stored beside each button symbol in
   * events$Mnto$Mnregister and turned into text by $define when registering.
   */
  static final SimpleSymbol CLICK_SYMBOL;

  static final FString BUTTON_CASTILLO_CLASS_NAME;

  static final SimpleSymbol BUTTON_CASTILLO_SYMBOL;

  static final FString BUTTON_CASTILLO_TYPE_NAME;

  static final PairWithPosition CASTILLO_SPEAK_TYPES;

  static final SimpleSymbol CASTILLO_CLICK_HANDLER;

  static final FString DISPOSICION_HORIZONTAL3_CLASS_NAME;

  static final SimpleSymbol DISPOSICION_HORIZONTAL3_SYMBOL;

  static final FString DISPOSICION_HORIZONTAL3_TYPE_NAME;

  static final FString BUTTON_ERMITA_CLASS_NAME;

  static final SimpleSymbol BUTTON_ERMITA_SYMBOL;

  static final FString BUTTON_ERMITA_TYPE_NAME;

  static final PairWithPosition ERMITA_SPEAK_TYPES;

  static final SimpleSymbol ERMITA_CLICK_HANDLER;

  static final FString BUTTON_MUSEO_CLASS_NAME;

  static final SimpleSymbol BUTTON_MUSEO_SYMBOL;

  static final FString BUTTON_MUSEO_TYPE_NAME;

  static final PairWithPosition MUSEO_SPEAK_TYPES;

  static final SimpleSymbol MUSEO_CLICK_HANDLER;

  static final FString DISPOSICION_HORIZONTAL4_CLASS_NAME;

  static final SimpleSymbol DISPOSICION_HORIZONTAL4_SYMBOL;

  static final FString DISPOSICION_HORIZONTAL4_TYPE_NAME;

  static final FString BUTTON_PARADOR_CLASS_NAME;

  static final SimpleSymbol BUTTON_PARADOR_SYMBOL;

  static final FString BUTTON_PARADOR_TYPE_NAME;

  static final PairWithPosition PARADOR_SPEAK_TYPES;

  static final SimpleSymbol PARADOR_CLICK_HANDLER;

  static final FString BUTTON_PLAZA_CLASS_NAME;

  static final SimpleSymbol BUTTON_PLAZA_SYMBOL;

  static final FString BUTTON_PLAZA_TYPE_NAME;

  static final PairWithPosition PLAZA_SPEAK_TYPES;

  static final SimpleSymbol PLAZA_CLICK_HANDLER;

  static final FString BUTTON_IGLESIA_CLASS_NAME;

  static final SimpleSymbol BUTTON_IGLESIA_SYMBOL;

  static final FString BUTTON_IGLESIA_TYPE_NAME;

  static final PairWithPosition IGLESIA_SPEAK_TYPES;

  static final SimpleSymbol IGLESIA_CLICK_HANDLER;

  static final FString DISPOSICION_HORIZONTAL5_CLASS_NAME;

  static final SimpleSymbol DISPOSICION_HORIZONTAL5_SYMBOL;

  static final FString DISPOSICION_HORIZONTAL5_TYPE_NAME;

  static final FString BUTTON_MAPA_CLASS_NAME;

  static final SimpleSymbol BOTON_MAPA_SYMBOL;

  static final FString BUTTON_MAPA_TYPE_NAME;

  static final SimpleSymbol START_ACTIVITY_SYMBOL;

  static final SimpleSymbol BOTON_MAPA_CLICK_HANDLER;

  static final FString BUTTON_VIDEO_CLASS_NAME;

  static final SimpleSymbol BOTON_VIDEO_SYMBOL;

  static final FString BUTTON_VIDEO_TYPE_NAME;

  static final SimpleSymbol BOTON_VIDEO_CLICK_HANDLER;

  static final FString BUTTON_LLAMADA_CLASS_NAME;

  static final SimpleSymbol BOTON_LLAMADA_SYMBOL;

  static final SimpleSymbol FONT_TYPEFACE_SYMBOL;

  static final IntNum FONT_TYPEFACE_VALUE;

  static final SimpleSymbol SHAPE_SYMBOL;

  static final SimpleSymbol TEXT_COLOR_SYMBOL;

  /**
   * Built from a two-word array in the static block rather than from a plain int, which keeps its
   * value non-negative.
   */
  static final IntNum TEXT_COLOR_VALUE;

  static final FString BUTTON_LLAMADA_TYPE_NAME;

  static final SimpleSymbol MAKE_PHONE_CALL_SYMBOL;

  static final SimpleSymbol BOTON_LLAMADA_CLICK_HANDLER;

  static final FString TEXT_TO_SPEECH_CLASS_NAME;

  static final SimpleSymbol LANGUAGE_SYMBOL;

  static final FString TEXT_TO_SPEECH_TYPE_NAME;

  static final FString ACTIVITY_STARTER_CLASS_NAME;

  static final SimpleSymbol ACTION_SYMBOL;

  static final FString ACTIVITY_STARTER_TYPE_NAME;

  static final FString ACTIVITY_STARTER_CLASS_NAME_MAPA;

  static final FString ACTIVITY_STARTER_TYPE_NAME_MAPA;

  static final FString PHONE_CALL_CLASS_NAME;

  static final FString PHONE_CALL_TYPE_NAME;

  /**
   * These symbols name the helper ModuleMethods that the constructor creates, so the same Java
   * helpers can also be applied as named Scheme procedures.
   */
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

  static final SimpleSymbol SEND_ERROR_SYMBOL;

  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;

  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  /**
   * Reset to FALSE every time run executes.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are set to null in run and filled in by $define's creation pass through
   * SlotSet, using the text of the component's symbol. Each field name must therefore match its
   * symbol exactly, accented letters included.
   */
  public ActivityStarter ActivityStarterMapa;

  public ActivityStarter ActivityStarterVideo;

  public Button BotónLlamada;

  public Button BotónMapa;

  public Button BotónVideo;

  public Button ButtonCastillo;

  public Button ButtonConventodeClarisas;

  public Button ButtonErmitadeSanRoque;

  public Button ButtonIglesiadelaAsuncion;

  public Button ButtonMuseoEtnologico;

  public Button ButtonParadordeTurismo;

  public Button ButtonPlazaMayor;

  public HorizontalArrangement DisposiciónHorizontal2;

  public HorizontalArrangement DisposiciónHorizontal3;

  public HorizontalArrangement DisposiciónHorizontal4;

  public HorizontalArrangement DisposiciónHorizontal5;

  public Image Image1;

  public Label LabelOpcion;

  public Label LabelTitulo;

  public PhoneCall LlamadaDeTfno1;

  public TextToSpeech TextToSpeech1;

  /**
   * A newest-first list of four-element descriptors: container symbol, class name, component
   * symbol, and init thunk or FALSE. $define reverses it once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * A newest-first list of (component symbol . event symbol) pairs. $define registers them for
   * delegation in stored order, without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * A newest-first list of promises that $define forces after the globals exist and before any
   * component is created. In the shown code only the screen-properties promise is queued here, and
   * only outside REPL mode.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Created by run under the screen's name. It maps component symbols to component objects and
   * $Click symbols to handler ModuleMethods. dispatchEvent consults both kinds of binding.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * A separate environment named from the screen symbol plus -global-vars. In the shown code
   * $define binds only *the-null-value* here, to null.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure wrappers around the Java helpers below. All share one frame object and are told
   * apart by the selector index the constructor gives them.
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
   * Each click handler wrapper is named by the same $Click symbol it is bound under. run binds
   * these wrappers into the form environment before the components themselves exist.
   */
  public final ModuleMethod ButtonConventodeClarisas$Click;

  public final ModuleMethod ButtonCastillo$Click;

  public final ModuleMethod ButtonErmitadeSanRoque$Click;

  public final ModuleMethod ButtonMuseoEtnologico$Click;

  public final ModuleMethod ButtonParadordeTurismo$Click;

  public final ModuleMethod ButtonPlazaMayor$Click;

  public final ModuleMethod ButtonIglesiadelaAsuncion$Click;

  public final ModuleMethod BotónMapa$Click;

  public final ModuleMethod BotónVideo$Click;

  public final ModuleMethod BotónLlamada$Click;

  /**
   * Top-level body of the screen. Every declaration tests the runtime REPL flag against
   * Boolean.FALSE by identity. The compiled-app path only queues work for $define, while the REPL
   * path applies each step immediately and writes its result to the call's consumer. Declaration
   * order fixes creation order: each arrangement comes before the buttons placed in it, and each
   * button is followed by its handler binding and its Click registration.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Receives the REPL-path results. When entered through run() this is VoidConsumer, so those
    // results are dropped.
    Consumer result = callContext.consumer;
    // Looks up the runtime module and runs its body, so the REPL flag and the runtime helpers used
    // below are ready before the first test.
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on each run, so bindings from an earlier run are not
    // carried into this one.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
    // For the Screen1 symbol this produces the environment name Screen1-global-vars.
    FString fString = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    // Cleared here; $define sets it again only once the whole body has returned.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    // All four work lists start empty, and the add* helpers prepend to them from here on.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module body a second time, now that the form's fields and lists have been
    // reset.
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In a compiled app the screen properties are deferred in a Promise that $define forces later.
    // In REPL mode the same seven properties are set on the running form straight away.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "TurismoChinchon", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "fondo.gif", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "escudo.PNG", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      // Only the result of the last setting, Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Chinchón", TEXT_TYPE_SYMBOL), result);
    } 
    // Each component field is nulled before its declaration. Outside REPL mode it stays null until
    // $define's creation pass assigns the new object.
    this.LabelTitulo = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Queues the descriptor (Screen1, Label class name, LabelTitulo, init thunk). A container
      // named in a descriptor must already be bound when $define reaches that entry.
      addToComponents(SCREEN1_SYMBOL, LABEL_TITULO_TYPE_NAME, LABEL_TITULO_SYMBOL, labelTituloInitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LABEL_TITULO_CLASS_NAME, LABEL_TITULO_SYMBOL, labelTituloReplThunk), result);
    } 
    this.Image1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(SCREEN1_SYMBOL, IMAGE_TYPE_NAME, IMAGE1_SYMBOL, image1InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, IMAGE1_CLASS_NAME, IMAGE1_SYMBOL, image1ReplThunk), result);
    } 
    this.LabelOpcion = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(SCREEN1_SYMBOL, LABEL_OPCION_TYPE_NAME, LABEL_OPCION_SYMBOL, labelOpcionInitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LABEL_OPCION_CLASS_NAME, LABEL_OPCION_SYMBOL, labelOpcionReplThunk), result);
    } 
    this.DisposiciónHorizontal2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Arrangements have no property thunk, so FALSE is stored in the descriptor, and $define's
      // initializer pass skips entries whose thunk is FALSE.
      addToComponents(SCREEN1_SYMBOL, DISPOSICION_HORIZONTAL2_TYPE_NAME, DISPOSICION_HORIZONTAL2_SYMBOL, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, DISPOSICION_HORIZONTAL2_CLASS_NAME, DISPOSICION_HORIZONTAL2_SYMBOL, Boolean.FALSE), result);
    } 
    this.ButtonConventodeClarisas = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // The first component placed inside an arrangement. Its container is DisposiciónHorizontal2,
      // queued just before it, so after $define reverses the list the arrangement is created first
      // and can be looked up as the container.
      addToComponents(DISPOSICION_HORIZONTAL2_SYMBOL, BUTTON_CONVENTO_TYPE_NAME, BUTTON_CONVENTO_SYMBOL, buttonConventoInitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_SYMBOL, BUTTON_CONVENTO_CLASS_NAME, BUTTON_CONVENTO_SYMBOL, buttonConventoReplThunk), result);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Binding the handler under its $Click symbol is what lets lookupHandler find it later.
      // Without this binding a Click would be delivered, but no handler would be found.
      addToFormEnvironment(BUTTON_CONVENTO_CLICK_HANDLER, this.ButtonConventodeClarisas$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON_CONVENTO_CLICK_HANDLER, this.ButtonConventodeClarisas$Click);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Outside REPL mode the pair is only recorded here and registered when $define walks
      // events$Mnto$Mnregister. In REPL mode the running form registers delegation at once, using
      // the component and event names as text.
      addToEvents(BUTTON_CONVENTO_SYMBOL, CLICK_SYMBOL);
    } else {
      // The runtime's current form is cast to HandlesEventDispatching so it can receive the
      // delegated Click.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonConventodeClarisas", "Click");
    } 
    this.ButtonCastillo = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(DISPOSICION_HORIZONTAL2_SYMBOL, BUTTON_CASTILLO_TYPE_NAME, BUTTON_CASTILLO_SYMBOL, buttonCastilloInitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_SYMBOL, BUTTON_CASTILLO_CLASS_NAME, BUTTON_CASTILLO_SYMBOL, buttonCastilloReplThunk), result);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(CASTILLO_CLICK_HANDLER, this.ButtonCastillo$Click);
    } else {
      runtime.addToCurrentFormEnvironment(CASTILLO_CLICK_HANDLER, this.ButtonCastillo$Click);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(BUTTON_CASTILLO_SYMBOL, CLICK_SYMBOL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonCastillo", "Click");
    } 
    this.DisposiciónHorizontal3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Second row of place buttons. Like the other arrangements, it is created directly in
      // Screen1 with no initializer.
      addToComponents(SCREEN1_SYMBOL, DISPOSICION_HORIZONTAL3_TYPE_NAME, DISPOSICION_HORIZONTAL3_SYMBOL, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, DISPOSICION_HORIZONTAL3_CLASS_NAME, DISPOSICION_HORIZONTAL3_SYMBOL, Boolean.FALSE), result);
    } 
    this.ButtonErmitadeSanRoque = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(DISPOSICION_HORIZONTAL3_SYMBOL, BUTTON_ERMITA_TYPE_NAME, BUTTON_ERMITA_SYMBOL, buttonErmitaInitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3_SYMBOL, BUTTON_ERMITA_CLASS_NAME, BUTTON_ERMITA_SYMBOL, buttonErmitaReplThunk), result);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(ERMITA_CLICK_HANDLER, this.ButtonErmitadeSanRoque$Click);
    } else {
      runtime.addToCurrentFormEnvironment(ERMITA_CLICK_HANDLER, this.ButtonErmitadeSanRoque$Click);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(BUTTON_ERMITA_SYMBOL, CLICK_SYMBOL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonErmitadeSanRoque", "Click");
    } 
    this.ButtonMuseoEtnologico = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(DISPOSICION_HORIZONTAL3_SYMBOL, BUTTON_MUSEO_TYPE_NAME, BUTTON_MUSEO_SYMBOL, buttonMuseoInitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3_SYMBOL, BUTTON_MUSEO_CLASS_NAME, BUTTON_MUSEO_SYMBOL, buttonMuseoReplThunk), result);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(MUSEO_CLICK_HANDLER, this.ButtonMuseoEtnologico$Click);
    } else {
      runtime.addToCurrentFormEnvironment(MUSEO_CLICK_HANDLER, this.ButtonMuseoEtnologico$Click);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(BUTTON_MUSEO_SYMBOL, CLICK_SYMBOL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonMuseoEtnologico", "Click");
    } 
    this.DisposiciónHorizontal4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(SCREEN1_SYMBOL, DISPOSICION_HORIZONTAL4_TYPE_NAME, DISPOSICION_HORIZONTAL4_SYMBOL, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, DISPOSICION_HORIZONTAL4_CLASS_NAME, DISPOSICION_HORIZONTAL4_SYMBOL, Boolean.FALSE), result);
    } 
    this.ButtonParadordeTurismo = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(DISPOSICION_HORIZONTAL4_SYMBOL, BUTTON_PARADOR_TYPE_NAME, BUTTON_PARADOR_SYMBOL, buttonParadorInitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL4_SYMBOL, BUTTON_PARADOR_CLASS_NAME, BUTTON_PARADOR_SYMBOL, buttonParadorReplThunk), result);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(PARADOR_CLICK_HANDLER, this.ButtonParadordeTurismo$Click);
    } else {
      runtime.addToCurrentFormEnvironment(PARADOR_CLICK_HANDLER, this.ButtonParadordeTurismo$Click);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(BUTTON_PARADOR_SYMBOL, CLICK_SYMBOL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonParadordeTurismo", "Click");
    } 
    this.ButtonPlazaMayor = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(DISPOSICION_HORIZONTAL4_SYMBOL, BUTTON_PLAZA_TYPE_NAME, BUTTON_PLAZA_SYMBOL, buttonPlazaInitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL4_SYMBOL, BUTTON_PLAZA_CLASS_NAME, BUTTON_PLAZA_SYMBOL, buttonPlazaReplThunk), result);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(PLAZA_CLICK_HANDLER, this.ButtonPlazaMayor$Click);
    } else {
      runtime.addToCurrentFormEnvironment(PLAZA_CLICK_HANDLER, this.ButtonPlazaMayor$Click);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(BUTTON_PLAZA_SYMBOL, CLICK_SYMBOL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPlazaMayor", "Click");
    } 
    this.ButtonIglesiadelaAsuncion = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // This button is placed directly in Screen1 rather than in an arrangement. It is created
      // after DisposiciónHorizontal4's two buttons and before DisposiciónHorizontal5.
      addToComponents(SCREEN1_SYMBOL, BUTTON_IGLESIA_TYPE_NAME, BUTTON_IGLESIA_SYMBOL, buttonIglesiaInitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BUTTON_IGLESIA_CLASS_NAME, BUTTON_IGLESIA_SYMBOL, buttonIglesiaReplThunk), result);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(IGLESIA_CLICK_HANDLER, this.ButtonIglesiadelaAsuncion$Click);
    } else {
      runtime.addToCurrentFormEnvironment(IGLESIA_CLICK_HANDLER, this.ButtonIglesiadelaAsuncion$Click);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(BUTTON_IGLESIA_SYMBOL, CLICK_SYMBOL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonIglesiadelaAsuncion", "Click");
    } 
    this.DisposiciónHorizontal5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // The last row holds the three action buttons, whose clicks act on whatever the most recent
      // place click stored.
      addToComponents(SCREEN1_SYMBOL, DISPOSICION_HORIZONTAL5_TYPE_NAME, DISPOSICION_HORIZONTAL5_SYMBOL, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, DISPOSICION_HORIZONTAL5_CLASS_NAME, DISPOSICION_HORIZONTAL5_SYMBOL, Boolean.FALSE), result);
    } 
    this.BotónMapa = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(DISPOSICION_HORIZONTAL5_SYMBOL, BUTTON_MAPA_TYPE_NAME, BOTON_MAPA_SYMBOL, botonMapaInitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL5_SYMBOL, BUTTON_MAPA_CLASS_NAME, BOTON_MAPA_SYMBOL, botonMapaReplThunk), result);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(BOTON_MAPA_CLICK_HANDLER, this.BotónMapa$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BOTON_MAPA_CLICK_HANDLER, this.BotónMapa$Click);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(BOTON_MAPA_SYMBOL, CLICK_SYMBOL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónMapa", "Click");
    } 
    this.BotónVideo = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(DISPOSICION_HORIZONTAL5_SYMBOL, BUTTON_VIDEO_TYPE_NAME, BOTON_VIDEO_SYMBOL, botonVideoInitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL5_SYMBOL, BUTTON_VIDEO_CLASS_NAME, BOTON_VIDEO_SYMBOL, botonVideoReplThunk), result);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(BOTON_VIDEO_CLICK_HANDLER, this.BotónVideo$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BOTON_VIDEO_CLICK_HANDLER, this.BotónVideo$Click);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(BOTON_VIDEO_SYMBOL, CLICK_SYMBOL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónVideo", "Click");
    } 
    this.BotónLlamada = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(DISPOSICION_HORIZONTAL5_SYMBOL, BUTTON_LLAMADA_TYPE_NAME, BOTON_LLAMADA_SYMBOL, botonLlamadaInitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL5_SYMBOL, BUTTON_LLAMADA_CLASS_NAME, BOTON_LLAMADA_SYMBOL, botonLlamadaReplThunk), result);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(BOTON_LLAMADA_CLICK_HANDLER, this.BotónLlamada$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BOTON_LLAMADA_CLICK_HANDLER, this.BotónLlamada$Click);
    } 
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(BOTON_LLAMADA_SYMBOL, CLICK_SYMBOL);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónLlamada", "Click");
    } 
    // Non-visible components are declared last. The click handlers reach TextToSpeech1, both
    // activity starters and LlamadaDeTfno1 only by symbol when a handler runs, after $define has
    // created all of them.
    this.TextToSpeech1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(SCREEN1_SYMBOL, TEXT_TO_SPEECH_TYPE_NAME, TEXT_TO_SPEECH1_SYMBOL, textToSpeechInitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TEXT_TO_SPEECH_CLASS_NAME, TEXT_TO_SPEECH1_SYMBOL, textToSpeechReplThunk), result);
    } 
    this.ActivityStarterVideo = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(SCREEN1_SYMBOL, ACTIVITY_STARTER_TYPE_NAME, ACTIVITY_STARTER_VIDEO_SYMBOL, activityStarterVideoInitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_STARTER_CLASS_NAME, ACTIVITY_STARTER_VIDEO_SYMBOL, activityStarterVideoReplThunk), result);
    } 
    this.ActivityStarterMapa = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(SCREEN1_SYMBOL, ACTIVITY_STARTER_TYPE_NAME_MAPA, ACTIVITY_STARTER_MAPA_SYMBOL, activityStarterMapaInitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_STARTER_CLASS_NAME_MAPA, ACTIVITY_STARTER_MAPA_SYMBOL, activityStarterMapaReplThunk), result);
    } 
    this.LlamadaDeTfno1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // The phone-call component gets no init thunk. Its PhoneNumber is set only by the place
      // click handlers.
      addToComponents(SCREEN1_SYMBOL, PHONE_CALL_TYPE_NAME, LLAMADA_TFNO1_SYMBOL, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, PHONE_CALL_CLASS_NAME, LLAMADA_TFNO1_SYMBOL, Boolean.FALSE), result);
    } 
    // Final step of the body. Outside REPL mode the queued lists are still unprocessed here;
    // $define works through them after run returns.
    runtime.initRuntime();
  }

  /**
   * Applies the same seven screen settings as the REPL branch of run and returns the result of the
   * last one, Title. Keep the two copies in step when a screen property changes.
   */
  static Object screenPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "TurismoChinchon", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "fondo.gif", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "escudo.PNG", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Chinchón", TEXT_TYPE_SYMBOL);
  }

  /**
   * Makes the title label bold, sets its size to the FONT_SIZE_TITULO constant, and sets its text,
   * returning the text result. labelTituloBodyInit holds identical settings, so a change belongs
   * in both.
   */
  static Object labelTituloBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_TITULO_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL_TITULO_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_TITULO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL_TITULO_SYMBOL, TEXT_PROPERTY_SYMBOL, "Un paseo por Chinchón", TEXT_TYPE_SYMBOL);
  }

  static Object labelTituloBodyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_TITULO_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL_TITULO_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_TITULO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL_TITULO_SYMBOL, TEXT_PROPERTY_SYMBOL, "Un paseo por Chinchón", TEXT_TYPE_SYMBOL);
  }

  /**
   * The starting picture of Image1 is the same file the screen uses as its Icon. Every place click
   * replaces it with that place's photo.
   */
  static Object image1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "escudo.PNG", TEXT_TYPE_SYMBOL);
  }

  static Object image1BodyInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "escudo.PNG", TEXT_TYPE_SYMBOL);
  }

  /**
   * The starting prompt of the option label; each place click overwrites it with the chosen
   * place's name.
   */
  static Object labelOpcionBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_OPCION_SYMBOL, TEXT_PROPERTY_SYMBOL, "Selecciona una opción", TEXT_TYPE_SYMBOL);
  }

  static Object labelOpcionBodyInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_OPCION_SYMBOL, TEXT_PROPERTY_SYMBOL, "Selecciona una opción", TEXT_TYPE_SYMBOL);
  }

  /**
   * The place buttons get only an Image property here; no Text is set on them in this code.
   */
  static Object buttonConventoBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_CONVENTO_SYMBOL, IMAGE_PROPERTY_SYMBOL, "conventodelasclarisas.png", TEXT_TYPE_SYMBOL);
  }

  static Object buttonConventoBodyInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_CONVENTO_SYMBOL, IMAGE_PROPERTY_SYMBOL, "conventodelasclarisas.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Selects one place. It calls setThisForm first, then sets the caption, picture and spoken name,
   * and finally stores the map DataUri, video DataUri and PhoneNumber that the three action
   * buttons use on their next click. The six other place handlers follow the same steps with their
   * own values, and all seven store the same phone number. Returns the result of the PhoneNumber
   * setting.
   */
  public Object ButtonConventodeClarisas$Click() throws Throwable {
    // Makes this form current before the component symbols below are resolved.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL_OPCION_SYMBOL, TEXT_PROPERTY_SYMBOL, "Convento de Clarisas", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "clarisas.jpg", TEXT_TYPE_SYMBOL);
    // Speak receives its argument as a one-element list paired with the matching one-element type
    // list.
    runtime.callComponentMethod(TEXT_TO_SPEECH1_SYMBOL, SPEAK_SYMBOL, LList.list1("Convento de las madres clarisas"), CONVENTO_SPEAK_TYPES);
    // The geo: text is only stored on the map starter here; the map opens only when
    // BotónMapa$Click calls StartActivity.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_MAPA_SYMBOL, DATA_URI_SYMBOL, "geo:40.138810, -3.427662", TEXT_TYPE_SYMBOL);
    // Likewise, the video URL takes effect only on the next BotónVideo click.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_VIDEO_SYMBOL, DATA_URI_SYMBOL, "https://www.youtube.com/watch?v=Kvz8yKUQW30", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LLAMADA_TFNO1_SYMBOL, PHONE_NUMBER_SYMBOL, "918935323", TEXT_TYPE_SYMBOL);
  }

  static Object buttonCastilloBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_CASTILLO_SYMBOL, IMAGE_PROPERTY_SYMBOL, "castillo.png", TEXT_TYPE_SYMBOL);
  }

  static Object buttonCastilloBodyInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_CASTILLO_SYMBOL, IMAGE_PROPERTY_SYMBOL, "castillo.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Same sequence as the convent handler. Only the caption, picture file, spoken text, map target
   * and video target differ.
   */
  public Object ButtonCastillo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL_OPCION_SYMBOL, TEXT_PROPERTY_SYMBOL, "Castillo de los Condes de Chinchón", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "castillo.jpg", TEXT_TYPE_SYMBOL);
    // Each handler has its own speak type list constant, even though every one holds the same
    // single text type symbol.
    runtime.callComponentMethod(TEXT_TO_SPEECH1_SYMBOL, SPEAK_SYMBOL, LList.list1("Castillo de los condes de Chinchón"), CASTILLO_SPEAK_TYPES);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_MAPA_SYMBOL, DATA_URI_SYMBOL, "geo:40.136492, -3.424323", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_VIDEO_SYMBOL, DATA_URI_SYMBOL, "https://www.youtube.com/watch?v=NRXTaA9TPOI", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LLAMADA_TFNO1_SYMBOL, PHONE_NUMBER_SYMBOL, "918935323", TEXT_TYPE_SYMBOL);
  }

  static Object buttonErmitaBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_ERMITA_SYMBOL, IMAGE_PROPERTY_SYMBOL, "ermitadesanroque.png", TEXT_TYPE_SYMBOL);
  }

  static Object buttonErmitaBodyInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_ERMITA_SYMBOL, IMAGE_PROPERTY_SYMBOL, "ermitadesanroque.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Selecting the hermitage replaces whatever another place stored in the two starters and the
   * phone component; only the last click counts.
   */
  public Object ButtonErmitadeSanRoque$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL_OPCION_SYMBOL, TEXT_PROPERTY_SYMBOL, "Ermita de San Roque", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "sanroque.jpg", TEXT_TYPE_SYMBOL);
    runtime.callComponentMethod(TEXT_TO_SPEECH1_SYMBOL, SPEAK_SYMBOL, LList.list1("Ermita de San Roque"), ERMITA_SPEAK_TYPES);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_MAPA_SYMBOL, DATA_URI_SYMBOL, "geo:40.139078, -3.425605", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_VIDEO_SYMBOL, DATA_URI_SYMBOL, "https://www.youtube.com/watch?v=H5FIBTwOVgY", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LLAMADA_TFNO1_SYMBOL, PHONE_NUMBER_SYMBOL, "918935323", TEXT_TYPE_SYMBOL);
  }

  static Object buttonMuseoBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_MUSEO_SYMBOL, IMAGE_PROPERTY_SYMBOL, "museoetnologico.png", TEXT_TYPE_SYMBOL);
  }

  static Object buttonMuseoBodyInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_MUSEO_SYMBOL, IMAGE_PROPERTY_SYMBOL, "museoetnologico.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Same selection steps for the museum. The spoken text differs slightly from the caption in
   * capitalisation only.
   */
  public Object ButtonMuseoEtnologico$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL_OPCION_SYMBOL, TEXT_PROPERTY_SYMBOL, "Museo Etnológico", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "museo.jpg", TEXT_TYPE_SYMBOL);
    runtime.callComponentMethod(TEXT_TO_SPEECH1_SYMBOL, SPEAK_SYMBOL, LList.list1("Museo etnológico"), MUSEO_SPEAK_TYPES);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_MAPA_SYMBOL, DATA_URI_SYMBOL, "geo:40.140394, -3.423312", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_VIDEO_SYMBOL, DATA_URI_SYMBOL, "https://www.youtube.com/watch?v=Po_Ocpl__7o", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LLAMADA_TFNO1_SYMBOL, PHONE_NUMBER_SYMBOL, "918935323", TEXT_TYPE_SYMBOL);
  }

  static Object buttonParadorBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_PARADOR_SYMBOL, IMAGE_PROPERTY_SYMBOL, "paradordeturismo.png", TEXT_TYPE_SYMBOL);
  }

  static Object buttonParadorBodyInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_PARADOR_SYMBOL, IMAGE_PROPERTY_SYMBOL, "paradordeturismo.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Selection handler for the parador. Its returned value, like the others', is the result of
   * setting PhoneNumber.
   */
  public Object ButtonParadordeTurismo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL_OPCION_SYMBOL, TEXT_PROPERTY_SYMBOL, "Parador de Turismo", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "parador.jpg", TEXT_TYPE_SYMBOL);
    runtime.callComponentMethod(TEXT_TO_SPEECH1_SYMBOL, SPEAK_SYMBOL, LList.list1("Parador de Turismo"), PARADOR_SPEAK_TYPES);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_MAPA_SYMBOL, DATA_URI_SYMBOL, "geo:40.139616, -3.423258", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_VIDEO_SYMBOL, DATA_URI_SYMBOL, "https://www.youtube.com/watch?v=n3TNJm7KmkI", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LLAMADA_TFNO1_SYMBOL, PHONE_NUMBER_SYMBOL, "918935323", TEXT_TYPE_SYMBOL);
  }

  static Object buttonPlazaBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_PLAZA_SYMBOL, IMAGE_PROPERTY_SYMBOL, "plazamayor.png", TEXT_TYPE_SYMBOL);
  }

  static Object buttonPlazaBodyInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_PLAZA_SYMBOL, IMAGE_PROPERTY_SYMBOL, "plazamayor.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Selection handler for the main square. The caption and spoken text are the same string here.
   */
  public Object ButtonPlazaMayor$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL_OPCION_SYMBOL, TEXT_PROPERTY_SYMBOL, "Plaza Mayor de Chinchón", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "plazamayor.jpg", TEXT_TYPE_SYMBOL);
    runtime.callComponentMethod(TEXT_TO_SPEECH1_SYMBOL, SPEAK_SYMBOL, LList.list1("Plaza Mayor de Chinchón"), PLAZA_SPEAK_TYPES);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_MAPA_SYMBOL, DATA_URI_SYMBOL, "geo:40.140116, -3.422867", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_VIDEO_SYMBOL, DATA_URI_SYMBOL, "https://www.youtube.com/watch?v=IKWJXoraZ40", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LLAMADA_TFNO1_SYMBOL, PHONE_NUMBER_SYMBOL, "918935323", TEXT_TYPE_SYMBOL);
  }

  static Object iglesiaBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_IGLESIA_SYMBOL, IMAGE_PROPERTY_SYMBOL, "iglesiadelaasuncion.png", TEXT_TYPE_SYMBOL);
  }

  static Object iglesiaBodyInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_IGLESIA_SYMBOL, IMAGE_PROPERTY_SYMBOL, "iglesiadelaasuncion.png", TEXT_TYPE_SYMBOL);
  }

  /**
   * Selection handler for the church button, which sits directly in Screen1. Its spoken text is
   * longer than its caption.
   */
  public Object ButtonIglesiadelaAsuncion$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL_OPCION_SYMBOL, TEXT_PROPERTY_SYMBOL, "Iglesia de la Asunción", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "iglesia.jpg", TEXT_TYPE_SYMBOL);
    runtime.callComponentMethod(TEXT_TO_SPEECH1_SYMBOL, SPEAK_SYMBOL, LList.list1("Iglesia parroquial de la Asunción"), IGLESIA_SPEAK_TYPES);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_MAPA_SYMBOL, DATA_URI_SYMBOL, "geo:40.141182, -3.422664", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_VIDEO_SYMBOL, DATA_URI_SYMBOL, "https://www.youtube.com/watch?v=n9B3Fxn2UL8", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LLAMADA_TFNO1_SYMBOL, PHONE_NUMBER_SYMBOL, "918935323", TEXT_TYPE_SYMBOL);
  }

  /**
   * The action buttons get text labels instead of images. The map button's label is set here and
   * in mapaBodyInit.
   */
  static Object mapaBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOTON_MAPA_SYMBOL, TEXT_PROPERTY_SYMBOL, "Mapa", TEXT_TYPE_SYMBOL);
  }

  static Object mapaBodyInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOTON_MAPA_SYMBOL, TEXT_PROPERTY_SYMBOL, "Mapa", TEXT_TYPE_SYMBOL);
  }

  /**
   * Starts the map activity toward whatever DataUri the last place click stored. The argument and
   * type lists are both empty because StartActivity takes no arguments. Until a place button has
   * been clicked, nothing in this code has set that DataUri.
   */
  public Object BotónMapa$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER_MAPA_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  static Object videoBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOTON_VIDEO_SYMBOL, TEXT_PROPERTY_SYMBOL, "Vídeo", TEXT_TYPE_SYMBOL);
  }

  static Object videoBodyInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BOTON_VIDEO_SYMBOL, TEXT_PROPERTY_SYMBOL, "Vídeo", TEXT_TYPE_SYMBOL);
  }

  /**
   * Same call as the map button but on the video starter. The two starters share the same Action
   * and differ only in the DataUri the place handlers store.
   */
  public Object BotónVideo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER_VIDEO_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Sets a typeface, a shape, a label and a text colour on the call button, the only button given
   * this styling. The Shape value reuses ALIGN_HORIZONTAL_CENTER, which holds 3.
   */
  static Object llamadaBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON_LLAMADA_SYMBOL, FONT_TYPEFACE_SYMBOL, FONT_TYPEFACE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BOTON_LLAMADA_SYMBOL, SHAPE_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BOTON_LLAMADA_SYMBOL, TEXT_PROPERTY_SYMBOL, "Llamada", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BOTON_LLAMADA_SYMBOL, TEXT_COLOR_SYMBOL, TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object llamadaBodyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON_LLAMADA_SYMBOL, FONT_TYPEFACE_SYMBOL, FONT_TYPEFACE_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BOTON_LLAMADA_SYMBOL, SHAPE_SYMBOL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BOTON_LLAMADA_SYMBOL, TEXT_PROPERTY_SYMBOL, "Llamada", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BOTON_LLAMADA_SYMBOL, TEXT_COLOR_SYMBOL, TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Calls MakePhoneCall with no arguments. The number comes from the PhoneNumber that the last
   * place click stored on LlamadaDeTfno1.
   */
  public Object BotónLlamada$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(LLAMADA_TFNO1_SYMBOL, MAKE_PHONE_CALL_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Sets the speech component's Language to a fixed text value. The Speak calls in the place
   * handlers use whatever Language is set at that time.
   */
  static Object textToSpeechBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_SYMBOL, LANGUAGE_SYMBOL, "SPA", TEXT_TYPE_SYMBOL);
  }

  static Object textToSpeechBodyInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_SYMBOL, LANGUAGE_SYMBOL, "SPA", TEXT_TYPE_SYMBOL);
  }

  /**
   * Both activity starters get the same view action text. What each one opens depends only on the
   * DataUri stored by the place handlers.
   */
  static Object activityStarterVideoBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_VIDEO_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
  }

  static Object activityStarterVideoBodyInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_VIDEO_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
  }

  static Object activityStarterMapaBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_MAPA_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
  }

  static Object activityStarterMapaBodyInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_MAPA_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
  }

  /**
   * Logging hook with an empty body. The formatted messages its callers build are discarded here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to value in the form environment, replacing any earlier value for the same symbol.
   * Component names and $Click handler names never coincide, so the creation pass and run's
   * handler bindings share one environment without overwriting each other.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is absent or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The environment is only consulted when it exists
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE. dispatchEvent compares the result with the event's component by
   * identity, and an unbound container looked up by $define also comes back as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment directly, with no null test, so it relies on run having already
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but targets the global-variable environment.
   * $define uses it for each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. After the convent and then the castle registrations, the
   * list starts with (ButtonCastillo . Click). $define does not reverse this list, so registration
   * runs newest first.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type component thunk). After LabelTitulo and then Image1 the list begins
   * with Image1's entry, which is why $define reverses it to recover declaration order before
   * creating anything.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_object, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (name thunk) list. $define reverses the list, applies each thunk once,
   * and stores the result under the name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk or promise. $define reverses the list and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reports ex through ReplApplication and then shows an alert. The alert text comes from calling
   * getMessage on ex through Kawa's named-part lookup. Its title is the error type for a
   * YailRuntimeError and Runtime Error for anything else. ex must be a Throwable, and any failure
   * inside, including that cast, is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable = (Throwable)ex;
      ReplApplication.reportError(throwable);
      // The message is passed to the alert as a string, or as null when getMessage yields null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    } 
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args is converted to a Scheme list starting at index 0 and passed as the handler's
          // argument list. The click handlers here take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        } 
      } 
    } else {
      // Stops further delegation of this event for a component name this form no longer knows.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return result;
  }

  /**
   * Builds the full event name from the two names through EventDispatcher and looks up that
   * symbol. A handler is found only if the name matches a symbol run bound, such as
   * ButtonCastillo$Click; otherwise the result is Boolean.FALSE. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run is reported but does not stop startup; $define carries on
        // with whatever run had queued so far.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // Published only after run, matching the null set at the start of run.
      Screen1 = this;
      // Top-level components name Screen1 as their container, so this binding must be in place
      // before the creation pass looks containers up.
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the pairs in stored, newest-first order and registers each one with the text of its
      // component and event symbols.
      while (events != LList.Empty) {
        Pair pair = (Pair)events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      } 
      try {
        // Prepended after anything run queued, so after the reversal it is created last.
        // nullValueThunk returns null, so *the-null-value* ends up bound to null.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair)varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied exactly once, and its result is stored under the
          // variable's symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        } 
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair)afterCreation;
          // Forcing a promise evaluates its thunk. Outside REPL mode this is where the screen
          // properties get applied.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        } 
        // Reversal turns the newest-first descriptors into declaration order, and all three passes
        // below share that ordering.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and its name
        Object remaining = componentDescriptors;
        while (remaining != LList.Empty) {
          Pair pair = (Pair)remaining;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound, either to Screen1 from above or to an arrangement
          // created earlier in this same loop. An unbound container comes back as FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Constructs the class named in the descriptor, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new object to this form's field named like the component symbol, which is
          // why field names and symbols must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // This binding is what dispatchEvent later compares with an event's source component.
          addToFormEnvironment((Symbol)componentName, componentObject);
          remaining = pair.getCdr();
        } 
        // Run the property initializers of the components that have one
        remaining = componentDescriptors;
        while (remaining != LList.Empty) {
          Pair pair = (Pair)remaining;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries stored with FALSE, namely the arrangements and the phone-call component, have
          // no property initializer and are skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          remaining = pair.getCdr();
        } 
        remaining = componentDescriptors;
        while (remaining != LList.Empty) {
          Pair pair = (Pair)remaining;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The third pass reads each component back from its field and initializes it, after
          // every component has received its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
          remaining = pair.getCdr();
        } 
      } catch (YailRuntimeError ex) {
        processException(ex);
      } 
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    } 
  }

  /**
   * Joins the names of the given symbols into one symbol. For symbols foo and bar, the loop builds
   * the list ("bar" "foo"), reverseInPlace turns it into ("foo" "bar"), string-append yields
   * foobar, and that text is turned back into a symbol. Every element must be a Symbol, or the
   * cast inside the loop fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol)pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Body of the thunk that supplies the value of *the-null-value*.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Registers the module and builds every procedure object the screen uses, all backed by one
   * frame that points back to this instance. The integer after the frame is the selector passed to
   * the frame when the method is applied, so each selector must stay unique. Static thunk fields
   * are reassigned on every construction, before run can use them.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    // The frame needs this instance in order to reach instance members such as the click handlers.
    screen1$frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // An anonymous thunk for the null-value global, tagged with a source-location property.
    ModuleMethod method = new ModuleMethod(screen1$frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime5444289660535393349.scm:541");
    nullValueThunk = method;
    this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(screen1$frame, 17, null, 0);
    labelTituloReplThunk = new ModuleMethod(screen1$frame, 18, null, 0);
    labelTituloInitThunk = new ModuleMethod(screen1$frame, 19, null, 0);
    image1ReplThunk = new ModuleMethod(screen1$frame, 20, null, 0);
    image1InitThunk = new ModuleMethod(screen1$frame, 21, null, 0);
    labelOpcionReplThunk = new ModuleMethod(screen1$frame, 22, null, 0);
    labelOpcionInitThunk = new ModuleMethod(screen1$frame, 23, null, 0);
    buttonConventoReplThunk = new ModuleMethod(screen1$frame, 24, null, 0);
    buttonConventoInitThunk = new ModuleMethod(screen1$frame, 25, null, 0);
    // Each click procedure gets the $Click symbol as its name, the same symbol run binds it under
    // in the form environment.
    this.ButtonConventodeClarisas$Click = new ModuleMethod(screen1$frame, 26, BUTTON_CONVENTO_CLICK_HANDLER, 0);
    buttonCastilloReplThunk = new ModuleMethod(screen1$frame, 27, null, 0);
    buttonCastilloInitThunk = new ModuleMethod(screen1$frame, 28, null, 0);
    this.ButtonCastillo$Click = new ModuleMethod(screen1$frame, 29, CASTILLO_CLICK_HANDLER, 0);
    buttonErmitaReplThunk = new ModuleMethod(screen1$frame, 30, null, 0);
    buttonErmitaInitThunk = new ModuleMethod(screen1$frame, 31, null, 0);
    this.ButtonErmitadeSanRoque$Click = new ModuleMethod(screen1$frame, 32, ERMITA_CLICK_HANDLER, 0);
    buttonMuseoReplThunk = new ModuleMethod(screen1$frame, 33, null, 0);
    buttonMuseoInitThunk = new ModuleMethod(screen1$frame, 34, null, 0);
    this.ButtonMuseoEtnologico$Click = new ModuleMethod(screen1$frame, 35, MUSEO_CLICK_HANDLER, 0);
    buttonParadorReplThunk = new ModuleMethod(screen1$frame, 36, null, 0);
    buttonParadorInitThunk = new ModuleMethod(screen1$frame, 37, null, 0);
    this.ButtonParadordeTurismo$Click = new ModuleMethod(screen1$frame, 38, PARADOR_CLICK_HANDLER, 0);
    buttonPlazaReplThunk = new ModuleMethod(screen1$frame, 39, null, 0);
    buttonPlazaInitThunk = new ModuleMethod(screen1$frame, 40, null, 0);
    this.ButtonPlazaMayor$Click = new ModuleMethod(screen1$frame, 41, PLAZA_CLICK_HANDLER, 0);
    buttonIglesiaReplThunk = new ModuleMethod(screen1$frame, 42, null, 0);
    buttonIglesiaInitThunk = new ModuleMethod(screen1$frame, 43, null, 0);
    this.ButtonIglesiadelaAsuncion$Click = new ModuleMethod(screen1$frame, 44, IGLESIA_CLICK_HANDLER, 0);
    botonMapaReplThunk = new ModuleMethod(screen1$frame, 45, null, 0);
    botonMapaInitThunk = new ModuleMethod(screen1$frame, 46, null, 0);
    this.BotónMapa$Click = new ModuleMethod(screen1$frame, 47, BOTON_MAPA_CLICK_HANDLER, 0);
    botonVideoReplThunk = new ModuleMethod(screen1$frame, 48, null, 0);
    botonVideoInitThunk = new ModuleMethod(screen1$frame, 49, null, 0);
    this.BotónVideo$Click = new ModuleMethod(screen1$frame, 50, BOTON_VIDEO_CLICK_HANDLER, 0);
    botonLlamadaReplThunk = new ModuleMethod(screen1$frame, 51, null, 0);
    botonLlamadaInitThunk = new ModuleMethod(screen1$frame, 52, null, 0);
    this.BotónLlamada$Click = new ModuleMethod(screen1$frame, 53, BOTON_LLAMADA_CLICK_HANDLER, 0);
    textToSpeechReplThunk = new ModuleMethod(screen1$frame, 54, null, 0);
    textToSpeechInitThunk = new ModuleMethod(screen1$frame, 55, null, 0);
    activityStarterVideoReplThunk = new ModuleMethod(screen1$frame, 56, null, 0);
    activityStarterVideoInitThunk = new ModuleMethod(screen1$frame, 57, null, 0);
    activityStarterMapaReplThunk = new ModuleMethod(screen1$frame, 58, null, 0);
    activityStarterMapaInitThunk = new ModuleMethod(screen1$frame, 59, null, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapped in before the body runs, so the writeValues calls on the REPL path produce no
    // output.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable t) {
      error = t;
    } 
    // Always reached, because any throwable from the body is caught just above and handed over
    // here as error.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Lets checked throwables pass through methods that cannot declare them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast is unchecked at run time, so the original throwable propagates unchanged. The
    // declared return type exists only so callers can write throw in front of the call.
    throw (T) thrown;
  }

  static {
    try {
      // readResolve replaces each newly built symbol with its interned instance.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      PHONE_CALL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONE_CALL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.PhoneCall");
      ACTIVITY_STARTER_TYPE_NAME_MAPA = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_NAME_MAPA = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TEXT_TO_SPEECH_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      LANGUAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Language")).readResolve();
      TEXT_TO_SPEECH_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      BOTON_LLAMADA_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("BotónLlamada$Click")).readResolve();
      MAKE_PHONE_CALL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("MakePhoneCall")).readResolve();
      BUTTON_LLAMADA_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word magnitude: 0xFFFF00FF read as an unsigned value
      int[] words = new int[2];
      words[0] = -65281;
      // With the second word left at zero, the value is non-negative, unlike IntNum.make(-65281).
      TEXT_COLOR_VALUE = IntNum.make(words);
      TEXT_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      SHAPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      FONT_TYPEFACE_VALUE = IntNum.make(1);
      FONT_TYPEFACE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      BOTON_LLAMADA_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BotónLlamada")).readResolve();
      BUTTON_LLAMADA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BOTON_VIDEO_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("BotónVideo$Click")).readResolve();
      BUTTON_VIDEO_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BOTON_VIDEO_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BotónVideo")).readResolve();
      BUTTON_VIDEO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BOTON_MAPA_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("BotónMapa$Click")).readResolve();
      START_ACTIVITY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      BUTTON_MAPA_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BOTON_MAPA_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BotónMapa")).readResolve();
      BUTTON_MAPA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSICION_HORIZONTAL5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL5_SYMBOL = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal5")).readResolve();
      DISPOSICION_HORIZONTAL5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IGLESIA_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("ButtonIglesiadelaAsuncion$Click")).readResolve();
      // Must stay above the speak type lists below, since they read this field when they are
      // built.
      TEXT_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // A one-element type list for the church handler's Speak call, carrying a source position.
      IGLESIA_SPEAK_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1431891049357_0.5466112238640214-0/youngandroidproject/../src/valvadex/ai_example_user/TurismoChinchon/Screen1.yail", 495873);
      BUTTON_IGLESIA_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_IGLESIA_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ButtonIglesiadelaAsuncion")).readResolve();
      BUTTON_IGLESIA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      PLAZA_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("ButtonPlazaMayor$Click")).readResolve();
      PLAZA_SPEAK_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1431891049357_0.5466112238640214-0/youngandroidproject/../src/valvadex/ai_example_user/TurismoChinchon/Screen1.yail", 459003);
      BUTTON_PLAZA_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_PLAZA_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ButtonPlazaMayor")).readResolve();
      BUTTON_PLAZA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      PARADOR_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("ButtonParadordeTurismo$Click")).readResolve();
      PARADOR_SPEAK_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1431891049357_0.5466112238640214-0/youngandroidproject/../src/valvadex/ai_example_user/TurismoChinchon/Screen1.yail", 422116);
      BUTTON_PARADOR_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_PARADOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ButtonParadordeTurismo")).readResolve();
      BUTTON_PARADOR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSICION_HORIZONTAL4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL4_SYMBOL = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal4")).readResolve();
      DISPOSICION_HORIZONTAL4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MUSEO_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("ButtonMuseoEtnologico$Click")).readResolve();
      MUSEO_SPEAK_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1431891049357_0.5466112238640214-0/youngandroidproject/../src/valvadex/ai_example_user/TurismoChinchon/Screen1.yail", 364776);
      BUTTON_MUSEO_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_MUSEO_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ButtonMuseoEtnologico")).readResolve();
      BUTTON_MUSEO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      ERMITA_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("ButtonErmitadeSanRoque$Click")).readResolve();
      ERMITA_SPEAK_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1431891049357_0.5466112238640214-0/youngandroidproject/../src/valvadex/ai_example_user/TurismoChinchon/Screen1.yail", 327911);
      BUTTON_ERMITA_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_ERMITA_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ButtonErmitadeSanRoque")).readResolve();
      BUTTON_ERMITA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSICION_HORIZONTAL3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal3")).readResolve();
      DISPOSICION_HORIZONTAL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CASTILLO_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("ButtonCastillo$Click")).readResolve();
      CASTILLO_SPEAK_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1431891049357_0.5466112238640214-0/youngandroidproject/../src/valvadex/ai_example_user/TurismoChinchon/Screen1.yail", 270607);
      BUTTON_CASTILLO_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CASTILLO_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ButtonCastillo")).readResolve();
      BUTTON_CASTILLO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      // One Click symbol shared by all seven place buttons and the three action buttons.
      CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      BUTTON_CONVENTO_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("ButtonConventodeClarisas$Click")).readResolve();
      PHONE_NUMBER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("PhoneNumber")).readResolve();
      LLAMADA_TFNO1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("LlamadaDeTfno1")).readResolve();
      ACTIVITY_STARTER_VIDEO_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ActivityStarterVideo")).readResolve();
      DATA_URI_SYMBOL = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      ACTIVITY_STARTER_MAPA_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ActivityStarterMapa")).readResolve();
      CONVENTO_SPEAK_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1431891049357_0.5466112238640214-0/youngandroidproject/../src/valvadex/ai_example_user/TurismoChinchon/Screen1.yail", 233716);
      SPEAK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Speak")).readResolve();
      TEXT_TO_SPEECH1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextToSpeech1")).readResolve();
      BUTTON_CONVENTO_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROPERTY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      BUTTON_CONVENTO_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ButtonConventodeClarisas")).readResolve();
      BUTTON_CONVENTO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSICION_HORIZONTAL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal2")).readResolve();
      DISPOSICION_HORIZONTAL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_OPCION_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_OPCION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("LabelOpcion")).readResolve();
      LABEL_OPCION_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      IMAGE1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      IMAGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_TITULO_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      // The font size used by both title-label property bodies.
      FONT_SIZE_TITULO = IntNum.make(28);
      FONT_SIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      LABEL_TITULO_SYMBOL = (SimpleSymbol)(new SimpleSymbol("LabelTitulo")).readResolve();
      LABEL_TITULO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      ICON_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      WHITE_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      NUMBER_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // Name of the only global variable that $define sets up.
      NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SCREEN1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    } 
  }
}
