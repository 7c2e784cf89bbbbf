/*
 * Builds an App Inventor screen at run time from tables rather than from a layout file. The
 * constructor binds named procedures and event handlers as Kawa ModuleMethods on one
 * Screen3$frame, and queues events, components, one global variable and setup thunks. $define
 * later registers the events, creates each component by reflection and runs the thunks in a fixed
 * order of passes. Events reach their handlers through dispatchEvent, which finds each one under
 * the joined name component$event in the form environment. The handlers share the global current
 * to remember which Player was last started, so play and stopCurrent rely on $define having bound
 * it first.
 */
package com.evtavel.murtadaa_harb;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * The app's one screen: a bar of link buttons, a splash that gives way to a list of fifteen
 * tracks after three seconds, and an exit question on Back. Its procedures, event handlers and
 * set-up thunks are ModuleMethods of Screen3$frame, bound by name in the form environment.
 */
public class Screen3 extends Form {
  /** The global variable that holds the playing track's number, 0 for none. */
  private static final Symbol CURRENT = Symbol.valueOf("current");

  /** Components, procedures and event handlers, by name. */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();

  /** Global variables, by name. */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();

  /** Events that $define registers, as component name and event name. */
  private final ArrayList<Object[]> events = new ArrayList<>();

  /** Components that $define creates, as container, type, name and init thunk. */
  private final ArrayList<Object[]> components = new ArrayList<>();

  /** Global variables that $define binds, as name and the thunk of their first value. */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();

  /** Thunks that $define runs once every component exists. */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Binds the screen's procedures and event handlers, and lists its events, components, global
   * variable and set-up thunks for $define. Zero-argument selectors 16 to 350 that are neither
   * $define nor a handler are lambda2 to lambda309, in order.
   */
  public Screen3() {
    // Every ModuleMethod made below shares this one frame; they differ only by selector number and
    // name, so a selector given to the wrong name would send calls to the wrong code.
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // Binding the form itself under Screen3 lets $define find this form when a queued component
    // names Screen3 as its container. It also lets setProperty reach the form when lambda3 sets
    // the title.
    addToFormEnvironment(Symbol.valueOf("Screen3"), this);
    // The selector is the array index plus one, so onCreate gets 1 and $define gets 17. The two
    // null slots leave selectors 5 and 16 without a procedure here, and the lambda loop below
    // later takes selector 16 as lambda2.
    String[] procedures = {"onCreate", "android-log-form", "add-to-form-environment",
        "lookup-in-form-environment", null, "is-bound-in-form-environment",
        "add-to-global-var-environment", "add-to-events", "add-to-components",
        "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception",
        "dispatchEvent", "lookup-handler", null, "$define"};
    for (int i = 0; i < procedures.length; i++) {
      // Null slots are skipped but still use up their index, so the selectors of the names after
      // them stay fixed.
      if (procedures[i] != null) {
        addToFormEnvironment(
            Symbol.valueOf(procedures[i]), new ModuleMethod(frame, i + 1, procedures[i]));
      }
    }
    // Maps each handler selector to the joined name under which dispatchEvent will look it up.
    // Screen3 handlers and the bar buttons use small numbers, and Notifier1 and Clock1 use the
    // high ones.
    HashMap<Integer, String> handlers = new HashMap<>();
    handlers.put(19, "Screen3$Initialize");
    handlers.put(20, "Screen3$BackPressed");
    handlers.put(25, "star$Click");
    handlers.put(30, "GooglePlay$Click");
    handlers.put(35, "youtube$Click");
    handlers.put(40, "Telegram$Click");
    handlers.put(45, "Messenger$Click");
    handlers.put(52, "Facebook$Click");
    handlers.put(55, "Sharin$Click");
    // MP buttons take selector 61 + 15n: MP1 gets 76, MP2 gets 91 and MP15 gets 286, which leaves
    // fourteen plain selectors between each pair of track handlers.
    for (int n = 1; n <= 15; n++) {
      handlers.put(61 + 15 * n, "MP" + n + "$Click");
    }
    handlers.put(325, "Notifier1$AfterChoosing");
    handlers.put(338, "Clock1$Timer");
    ArrayList<ModuleMethod> lambdas = new ArrayList<>();
    // Walks every selector from 16 to 350 once. A handler selector is bound under its name and
    // queued as an event. Selector 17 is skipped because $define already holds it, and every other
    // selector becomes the next lambda, so 16 is lambda2 and 18 is lambda3. The 335 selectors,
    // less 26 handlers and 17, leave 308 lambdas, lambda2 to lambda309, which is exactly the
    // number of thunks the calls below consume.
    for (int selector = 16; selector <= 350; selector++) {
      String handler = handlers.get(selector);
      if (handler != null) {
        // split takes a regular expression, so the dollar sign is escaped. "Screen3$Initialize"
        // gives Screen3 and Initialize, the same pair that lookupHandler later joins back with a
        // dollar sign.
        String[] names = handler.split("\\$");
        addToEvents(Symbol.valueOf(names[0]), Symbol.valueOf(names[1]));
        addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
      } else if (selector != 17) {
        // The name is built from the list size before the add, so the first plain selector becomes
        // lambda2 and the numbering runs without gaps.
        lambdas.add(new ModuleMethod(frame, selector, "lambda" + (lambdas.size() + 2)));
      }
    }
    // Thunks are handed out strictly in list order, so the order of the calls below fixes which
    // lambda sets up which component. Adding, removing or reordering a component shifts every
    // later pairing.
    Iterator<ModuleMethod> thunks = lambdas.iterator();
    // The first thunk, lambda2, gives the first value of current. The second, lambda3, is queued
    // as an after-creation step that belongs to no queued component.
    addToGlobalVars(CURRENT, thunks.next());
    addToFormDoAfterCreation(thunks.next());
    // Flat triples of container, type and name. Each container comes before anything placed in it,
    // because $define creates components in this order and looks up each container by name as it
    // goes.
    String[] layout = {"Screen3", "HorizontalArrangement", "TopBar",
        "TopBar", "Button", "star", "TopBar", "Button", "GooglePlay", "TopBar", "Button", "youtube",
        "TopBar", "Button", "Telegram", "TopBar", "Button", "Messenger",
        "TopBar", "Button", "Facebook", "TopBar", "Button", "Sharin",
        "Screen3", "VerticalArrangement", "Splash", "Splash", "Label", "SplashTitle",
        "Screen3", "VerticalArrangement", "TrackList"};
    // Each triple takes two thunks, so these eleven components use lambda4 to lambda25: TopBar
    // takes 4 and 5, star takes 6 and 7, and TrackList takes 24 and 25.
    for (int i = 0; i < layout.length; i += 3) {
      addComponent(thunks, layout[i], layout[i + 1], layout[i + 2]);
    }
    // Each of the fifteen rows queues eight components and so takes sixteen thunks. Row n starts
    // at lambda 26 + 16(n - 1), so row 1 uses lambda26 to lambda41 and row 15 uses lambda250 to
    // lambda265.
    for (int n = 1; n <= 15; n++) {
      String row = "Row" + n;
      String info = "Info" + n;
      // Each row is queued before its own children, and Info n before Title n and File n, so every
      // container already exists when $define creates what sits inside it.
      addComponent(thunks, "TrackList", "HorizontalArrangement", row);
      addComponent(thunks, row, "Label", "Number" + n);
      addComponent(thunks, row, "VerticalArrangement", info);
      addComponent(thunks, info, "Label", "Title" + n);
      addComponent(thunks, info, "Label", "File" + n);
      addComponent(thunks, row, "Label", "Gap" + n);
      addComponent(thunks, row, "Button", "MP" + n);
      addComponent(thunks, "TrackList", "Label", "Divider" + n);
    }
    // Players are queued after all rows and take lambda266 to lambda295, two thunks per player.
    for (int n = 1; n <= 15; n++) {
      addComponent(thunks, "Screen3", "Player", "Player" + n);
    }
    // The six ActivityStarters take lambda296 to lambda307. Later, open(n) reaches starter n by
    // this name.
    for (int n = 1; n <= 6; n++) {
      addComponent(thunks, "Screen3", "ActivityStarter", "ActivityStarter" + n);
    }
    // Clock1 takes the last two thunks, lambda308 and lambda309, which leaves the iterator empty.
    addComponent(thunks, "Screen3", "Clock", "Clock1");
    // Notifier1 and Sharing1 take no thunks. FALSE as their init makes $define's instanceof check
    // skip them, and nothing is queued for them after creation.
    addToComponents(
        Symbol.valueOf("Screen3"), "Notifier", Symbol.valueOf("Notifier1"), Boolean.FALSE);
    addToComponents(
        Symbol.valueOf("Screen3"), "Sharing", Symbol.valueOf("Sharing1"), Boolean.FALSE);
  }

  /** Lists a component with the next thunk as its init and the one after to run after creation. */
  private void addComponent(
      Iterator<ModuleMethod> thunks, String container, String type, String name) {
    // Two next() calls per component: the first thunk is the init, the second the after-creation
    // step. If the thunks run out, NoSuchElementException escapes from the constructor.
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), thunks.next());
    addToFormDoAfterCreation(thunks.next());
  }

  /** Writes a message to the Android log under the tag Screen3. */
  public void androidLogForm(Object message) {
    // String.valueOf turns null into the text null, so the log call always receives a string.
    Log.i("Screen3", String.valueOf(message));
  }

  /** Binds {@code name} to {@code object} in the form environment. */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Logs every binding, including each component instance that $define binds.
    androidLogForm("Adding ~" + name + "~ to the form environment");
    // HashMap.put replaces any earlier value, so a later binding of the same name wins.
    formEnvironment.put(name, object);
  }

  /** The value bound to {@code name} in the form environment, or false. */
  @Override
  public Object lookupInFormEnvironment(Symbol name) {
    // The FALSE default means an unknown name yields false rather than null. dispatchEvent treats
    // that the same as any other binding that is not a ModuleMethod.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /** The value bound to {@code name} in the form environment, or {@code defaultValue}. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey is checked first, so a name bound to null returns null, not the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  /** Whether {@code name} is bound in the form environment. */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /** Binds the global variable {@code name} to {@code object}. */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Overwrites any earlier value; play stores the new track number here after each start.
    globalVarEnvironment.put(name, object);
  }

  /** Lists an event for $define to register. */
  public void addToEvents(Object componentName, Object eventName) {
    // The queue keeps insertion order, which becomes the order in which $define registers the
    // events.
    events.add(new Object[] {componentName, eventName});
  }

  /** Lists a component for $define to create in its container and set up with its init thunk. */
  public void addToComponents(Object containerName, Object type, Object name, Object initThunk) {
    // Entries are created in insertion order, which is why every container has to be queued before
    // its children.
    components.add(new Object[] {containerName, type, name, initThunk});
  }

  /** Lists a global variable for $define to bind to its thunk's value. */
  public void addToGlobalVars(Object name, Object thunk) {
    // Each thunk runs only in $define, after every component's init thunk.
    globalVars.add(new Object[] {name, thunk});
  }

  /** Lists a thunk for $define to run once every component exists. */
  public void addToFormDoAfterCreation(Object thunk) {
    // Runs in insertion order. lambda3 comes first, then each component's second thunk in
    // component order.
    formDoAfterCreation.add(thunk);
  }

  /** Shows an error to the user in a long Toast. */
  public void sendError(Object error) {
    // The form serves as the Context for the Toast, and String.valueOf turns a null error into the
    // text null.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /** Sends a Throwable's message, or the object itself, to sendError. */
  public void processException(Object exception) {
    // A Throwable shows its message, or its toString when the message is null. For example, a
    // NullPointerException without a message shows its class name rather than blank text.
    if (exception instanceof Throwable) {
      Throwable throwable = (Throwable) exception;
      sendError(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString());
    } else {
      sendError(exception);
    }
  }

  /** The handler bound as {@code component$event}, or false. */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the two names with a dollar sign, so Clock1 and Timer give Clock1$Timer, the name the
    // constructor bound. An unbound pair gives false.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of an event through its checked call. A failing handler goes to
   * processException. Returns false when there is no handler.
   */
  @Override
  public boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    // Both false from lookupHandler and any other binding that is not a ModuleMethod count as no
    // handler, and the event is reported as unhandled.
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    // applyN passes args as the whole argument list. Notifier1$AfterChoosing expects one argument,
    // while the Click, Timer, Initialize and BackPressed handlers expect none.
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      // A handler's failure is shown to the user through a Toast instead of propagating to the
      // caller.
      processException(e);
    }
    // Returns true whenever a handler was found, even if it threw.
    return true;
  }

  /**
   * Registers the events, creates each component in its container, runs the init thunks, binds
   * the global variables and runs the after-creation thunks, then empties the lists.
   */
  @Override
  public void $define() {
    // One try covers all passes, so the first failure skips every remaining step of every pass.
    // The queues are still cleared afterwards either way.
    try {
      // Events are registered before any component exists; registration is only by the form and
      // the two names.
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // First pass: finds the container by name, loads the runtime class named by the type string,
      // calls its constructor that takes a ComponentContainer, and binds the new instance under
      // its name. For example, star is created after TopBar has been bound, so its container
      // lookup finds the new arrangement.
      for (Object[] component : components) {
        // This lookup only finds containers that an earlier entry or the constructor has already
        // bound.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        Object instance = Class.forName("com.google.appinventor.components.runtime." + component[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) component[2], instance);
      }
      // Second pass: init thunks run only after every component exists, so any thunk may reach any
      // component by name. Entries whose init is FALSE are skipped.
      for (Object[] component : components) {
        if (component[3] instanceof ModuleMethod) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
      // The global variable is bound after the inits, so current holds 0 from lambda2 before any
      // after-creation step or handler can read it.
      for (Object[] globalVar : globalVars) {
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
      }
      // Last pass: after-creation thunks run in queue order, from lambda3, which sets the title,
      // through each component's second thunk, ending with lambda309.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      processException(e);
    }
    // Clearing the queues means a second call to $define would register and create nothing.
    events.clear();
    components.clear();
    globalVars.clear();
    formDoAfterCreation.clear();
  }

  /**
   * Calls the one-argument method {@code property} of the component named {@code component} in
   * the active form with {@code value}, and returns its result.
   */
  static Object setProperty(String component, String property, Object value) {
    // Looks the name up in the active form, not in a particular Screen3, so the static lambdas act
    // on whichever form is active while $define runs them.
    Object target = Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(component));
    try {
      // Takes the first public method with the given name and exactly one parameter. Reflection
      // unboxes the argument, so the Integer 3000 reaches an int parameter and Boolean false
      // reaches a boolean one.
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(property) && method.getParameterCount() == 1) {
          return method.invoke(target, value);
        }
      }
      // Reached only when nothing matched. An unbound component name yields false, so the search
      // runs over Boolean's methods and ends here.
      throw new NoSuchMethodException(component + "." + property);
    } catch (ReflectiveOperationException e) {
      // InvocationTargetException carries the setter's own failure as its cause, which is wrapped
      // and rethrown. NoSuchMethodException has no cause, so it is wrapped itself. Either way the
      // RuntimeException reaches $define's catch and then processException.
      throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
    }
  }

  /** The component bound to {@code name} in this form. */
  private Object component(String name) {
    // An unknown name returns false, so the caller's cast then throws ClassCastException, which
    // dispatchEvent reports through processException.
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** Stops the track in {@code current}, if any, plays track {@code track} and makes it current. */
  private Object play(int track) throws IOException {
    // Stopping before starting keeps at most one Player started through play running. For example,
    // with current at 3, clicking MP7 stops Player3, starts Player7 and sets current to 7;
    // clicking MP7 again stops and restarts Player7.
    stopCurrent();
    ((Player) component("Player" + track)).Start();
    // current is updated only after Start returns. If Start throws, current still names the old
    // track, which has already been stopped.
    addToGlobalVarEnvironment(CURRENT, track);
    // Values.empty is the no-result value that every handler here returns when it has nothing to
    // report.
    return Values.empty;
  }

  /** Stops the track in {@code current}, if any. */
  private void stopCurrent() {
    // Reads the value that $define bound from lambda2, so before the first play it is 0.
    int current = ((Number) globalVarEnvironment.get(CURRENT)).intValue();
    // Only 1 to 15 name a player. 0 means nothing was started, so the first click stops nothing.
    if (current > 0) {
      ((Player) component("Player" + current)).Stop();
    }
  }

  /** Starts ActivityStarter{@code starter}'s activity. */
  private Object open(int starter) {
    ((ActivityStarter) component("ActivityStarter" + starter)).StartActivity();
    // open(n) reaches ActivityStarter n, whose Action and DataUri come from lambda 294 + 2n and
    // lambda 295 + 2n; for starter 1 those are lambda296 and lambda297.
    return Values.empty;
  }

  /** Starts the splash timer. */
  public Object Screen3$Initialize() {
    ((Clock) component("Clock1")).TimerEnabled(true);
    // Clock1 starts disabled by lambda309, with its TimerInterval set to 3000 milliseconds by
    // lambda308. Enabling it here makes Clock1$Timer fire about three seconds later.
    return Values.empty;
  }

  /** Asks whether to exit. */
  public Object Screen3$BackPressed() {
    ((Notifier) component("Notifier1"))
        .ShowChooseDialog("Do you want to exit?", "Murtadaa Harb", "Yes", "No", false);
    // Nothing closes here; the chosen button comes back later through dispatchEvent to
    // Notifier1$AfterChoosing.
    return Values.empty;
  }

  /** On "Yes", stops the playing track and closes the screen; returns whether it did. */
  public Object Notifier1$AfterChoosing(Object choice) {
    // Compares against the same Yes text passed as the first button in Screen3$BackPressed. No, or
    // any other value, leaves the screen open and returns false.
    if (!"Yes".equals(choice)) {
      return Boolean.FALSE;
    }
    // Stops the last track started through play before the screen finishes, so it is not left
    // running.
    stopCurrent();
    // Form is an Android Activity, so finish closes this screen.
    finish();
    return Boolean.TRUE;
  }

  /** Ends the splash: stops the timer, hides the splash and shows the track list. */
  public Object Clock1$Timer() {
    ((Clock) component("Clock1")).TimerEnabled(false);
    ((AndroidViewComponent) component("Splash")).Visible(false);
    ((AndroidViewComponent) component("TrackList")).Visible(true);
    // Disabling the clock first makes the splash timer fire once. TrackList starts hidden by
    // lambda25, and this is the only place that shows it.
    return Values.empty;
  }

  /** Opens the app's store page to rate it. */
  public Object star$Click() {
    // Uses ActivityStarter1, whose Action and DataUri are set by lambda296 and lambda297.
    return open(1);
  }

  /** Opens the developer's store page. */
  public Object GooglePlay$Click() {
    // Uses ActivityStarter2, set up by lambda298 and lambda299.
    return open(2);
  }

  /** Opens the YouTube channel. */
  public Object youtube$Click() {
    // Uses ActivityStarter3, set up by lambda300 and lambda301.
    return open(3);
  }

  /** Opens the Telegram channel. */
  public Object Telegram$Click() {
    // Uses ActivityStarter4, set up by lambda302 and lambda303.
    return open(4);
  }

  /** Opens Messenger. */
  public Object Messenger$Click() {
    // Uses ActivityStarter5, set up by lambda304 and lambda305.
    return open(5);
  }

  /** Opens the Facebook page. */
  public Object Facebook$Click() {
    // Uses ActivityStarter6, set up by lambda306 and lambda307.
    return open(6);
  }

  /** Shares the app's store link. */
  public Object Sharin$Click() {
    ((Sharing) component("Sharing1"))
        .ShareMessage("https://play.google.com/store/apps/details?id=com.evtavel.murtadaa_harb");
    // Sharing1 has no setup thunk, so the message text passed here is all it is given.
    return Values.empty;
  }

  /** Plays track 1. */
  public Object MP1$Click() throws IOException {
    // MPn$Click plays Player n, whose Source and Volume come from lambda 264 + 2n and lambda 265 +
    // 2n; for track 1 those are lambda266 and lambda267.
    return play(1);
  }

  /** Plays track 2. */
  public Object MP2$Click() throws IOException {
    // Plays Player2, set up by lambda268 and lambda269; any track already playing is stopped
    // first.
    return play(2);
  }

  /** Plays track 3. */
  public Object MP3$Click() throws IOException {
    return play(3);
  }

  /** Plays track 4. */
  public Object MP4$Click() throws IOException {
    return play(4);
  }

  /** Plays track 5. */
  public Object MP5$Click() throws IOException {
    return play(5);
  }

  /** Plays track 6. */
  public Object MP6$Click() throws IOException {
    return play(6);
  }

  /** Plays track 7. */
  public Object MP7$Click() throws IOException {
    return play(7);
  }

  /** Plays track 8. */
  public Object MP8$Click() throws IOException {
    return play(8);
  }

  /** Plays track 9. */
  public Object MP9$Click() throws IOException {
    return play(9);
  }

  /** Plays track 10. */
  public Object MP10$Click() throws IOException {
    return play(10);
  }

  /** Plays track 11. */
  public Object MP11$Click() throws IOException {
    return play(11);
  }

  /** Plays track 12. */
  public Object MP12$Click() throws IOException {
    return play(12);
  }

  /** Plays track 13. */
  public Object MP13$Click() throws IOException {
    return play(13);
  }

  /** Plays track 14. */
  public Object MP14$Click() throws IOException {
    return play(14);
  }

  /** Plays track 15. */
  public Object MP15$Click() throws IOException {
    // Plays Player15, the last player, set up by lambda294 and lambda295.
    return play(15);
  }

  /** The first value of the global {@code current}: no track. */
  static Object lambda2() {
    // The first thunk off the iterator, bound by addToGlobalVars as the first value of current, so
    // stopCurrent sees 0 until the first play.
    return 0;
  }

  /** Sets the screen's title. */
  static Object lambda3() {
    // The second thunk, queued for after creation with no component of its own, so it is the first
    // after-creation step and targets the form bound as Screen3.
    return setProperty("Screen3", "Title", "Murtadaa Harb");
  }

  /** Sets TopBar's Width. */
  static Object lambda4() {
    // The init thunk of TopBar, the first queued component. It runs in $define's second pass,
    // while lambda5 waits for the last pass.
    return setProperty("TopBar", "Width", -2);
  }

  /** Sets TopBar's AlignVertical. */
  static Object lambda5() {
    return setProperty("TopBar", "AlignVertical", 2);
  }

  /** Sets star's Width. */
  static Object lambda6() {
    return setProperty("star", "Width", -2);
  }

  /** Sets star's Text. */
  static Object lambda7() {
    return setProperty("star", "Text", "Rate");
  }

  /** Sets GooglePlay's Width. */
  static Object lambda8() {
    return setProperty("GooglePlay", "Width", -2);
  }

  /** Sets GooglePlay's Text. */
  static Object lambda9() {
    return setProperty("GooglePlay", "Text", "Google Play");
  }

  /** Sets youtube's Width. */
  static Object lambda10() {
    return setProperty("youtube", "Width", -2);
  }

  /** Sets youtube's Text. */
  static Object lambda11() {
    return setProperty("youtube", "Text", "YouTube");
  }

  /** Sets Telegram's Width. */
  static Object lambda12() {
    return setProperty("Telegram", "Width", -2);
  }

  /** Sets Telegram's Text. */
  static Object lambda13() {
    return setProperty("Telegram", "Text", "Telegram");
  }

  /** Sets Messenger's Width. */
  static Object lambda14() {
    return setProperty("Messenger", "Width", -2);
  }

  /** Sets Messenger's Text. */
  static Object lambda15() {
    return setProperty("Messenger", "Text", "Messenger");
  }

  /** Sets Facebook's Width. */
  static Object lambda16() {
    return setProperty("Facebook", "Width", -2);
  }

  /** Sets Facebook's Text. */
  static Object lambda17() {
    return setProperty("Facebook", "Text", "Facebook");
  }

  /** Sets Sharin's Width. */
  static Object lambda18() {
    return setProperty("Sharin", "Width", -2);
  }

  /** Sets Sharin's Text. */
  static Object lambda19() {
    return setProperty("Sharin", "Text", "Share");
  }

  /** Sets Splash's Width. */
  static Object lambda20() {
    return setProperty("Splash", "Width", -2);
  }

  /** Sets Splash's AlignHorizontal. */
  static Object lambda21() {
    return setProperty("Splash", "AlignHorizontal", 3);
  }

  /** Sets SplashTitle's Width. */
  static Object lambda22() {
    return setProperty("SplashTitle", "Width", -2);
  }

  /** Sets SplashTitle's Text. */
  static Object lambda23() {
    return setProperty("SplashTitle", "Text", "Murtadaa Harb");
  }

  /** Sets TrackList's Width. */
  static Object lambda24() {
    return setProperty("TrackList", "Width", -2);
  }

  /** Sets TrackList's Visible. */
  static Object lambda25() {
    // The after-creation step of TrackList, so the list starts hidden while Splash shows, until
    // Clock1$Timer swaps them.
    return setProperty("TrackList", "Visible", false);
  }

  /** Sets Row1's Width. */
  static Object lambda26() {
    // Row 1's block starts here: row n begins at lambda 26 + 16(n - 1), with the row's own thunks
    // first and Divider n's thunks last.
    return setProperty("Row1", "Width", -2);
  }

  /** Sets Row1's AlignVertical. */
  static Object lambda27() {
    return setProperty("Row1", "AlignVertical", 2);
  }

  /** Sets Number1's Width. */
  static Object lambda28() {
    return setProperty("Number1", "Width", 40);
  }

  /** Sets Number1's Text. */
  static Object lambda29() {
    return setProperty("Number1", "Text", "1");
  }

  /** Sets Info1's Width. */
  static Object lambda30() {
    return setProperty("Info1", "Width", -2);
  }

  /** Sets Info1's AlignVertical. */
  static Object lambda31() {
    return setProperty("Info1", "AlignVertical", 2);
  }

  /** Sets Title1's Width. */
  static Object lambda32() {
    return setProperty("Title1", "Width", -2);
  }

  /** Sets Title1's Text. */
  static Object lambda33() {
    return setProperty("Title1", "Text", "Track 1");
  }

  /** Sets File1's Width. */
  static Object lambda34() {
    return setProperty("File1", "Width", -2);
  }

  /** Sets File1's Text. */
  static Object lambda35() {
    return setProperty("File1", "Text", "1.mp3");
  }

  /** Sets Gap1's Width. */
  static Object lambda36() {
    return setProperty("Gap1", "Width", -2);
  }

  /** Sets Gap1's Text. */
  static Object lambda37() {
    return setProperty("Gap1", "Text", "");
  }

  /** Sets MP1's Width. */
  static Object lambda38() {
    // MP1's init thunk; its Text thunk, lambda39, runs later in the after-creation pass.
    return setProperty("MP1", "Width", 80);
  }

  /** Sets MP1's Text. */
  static Object lambda39() {
    return setProperty("MP1", "Text", "Play");
  }

  /** Sets Divider1's Width. */
  static Object lambda40() {
    return setProperty("Divider1", "Width", -2);
  }

  /** Sets Divider1's Text. */
  static Object lambda41() {
    return setProperty("Divider1", "Text", "");
  }

  /** Sets Row2's Width. */
  static Object lambda42() {
    return setProperty("Row2", "Width", -2);
  }

  /** Sets Row2's AlignVertical. */
  static Object lambda43() {
    return setProperty("Row2", "AlignVertical", 2);
  }

  /** Sets Number2's Width. */
  static Object lambda44() {
    return setProperty("Number2", "Width", 40);
  }

  /** Sets Number2's Text. */
  static Object lambda45() {
    return setProperty("Number2", "Text", "2");
  }

  /** Sets Info2's Width. */
  static Object lambda46() {
    return setProperty("Info2", "Width", -2);
  }

  /** Sets Info2's AlignVertical. */
  static Object lambda47() {
    return setProperty("Info2", "AlignVertical", 2);
  }

  /** Sets Title2's Width. */
  static Object lambda48() {
    return setProperty("Title2", "Width", -2);
  }

  /** Sets Title2's Text. */
  static Object lambda49() {
    return setProperty("Title2", "Text", "Track 2");
  }

  /** Sets File2's Width. */
  static Object lambda50() {
    return setProperty("File2", "Width", -2);
  }

  /** Sets File2's Text. */
  static Object lambda51() {
    return setProperty("File2", "Text", "2.mp3");
  }

  /** Sets Gap2's Width. */
  static Object lambda52() {
    return setProperty("Gap2", "Width", -2);
  }

  /** Sets Gap2's Text. */
  static Object lambda53() {
    return setProperty("Gap2", "Text", "");
  }

  /** Sets MP2's Width. */
  static Object lambda54() {
    return setProperty("MP2", "Width", 80);
  }

  /** Sets MP2's Text. */
  static Object lambda55() {
    return setProperty("MP2", "Text", "Play");
  }

  /** Sets Divider2's Width. */
  static Object lambda56() {
    return setProperty("Divider2", "Width", -2);
  }

  /** Sets Divider2's Text. */
  static Object lambda57() {
    return setProperty("Divider2", "Text", "");
  }

  /** Sets Row3's Width. */
  static Object lambda58() {
    return setProperty("Row3", "Width", -2);
  }

  /** Sets Row3's AlignVertical. */
  static Object lambda59() {
    return setProperty("Row3", "AlignVertical", 2);
  }

  /** Sets Number3's Width. */
  static Object lambda60() {
    return setProperty("Number3", "Width", 40);
  }

  /** Sets Number3's Text. */
  static Object lambda61() {
    return setProperty("Number3", "Text", "3");
  }

  /** Sets Info3's Width. */
  static Object lambda62() {
    return setProperty("Info3", "Width", -2);
  }

  /** Sets Info3's AlignVertical. */
  static Object lambda63() {
    return setProperty("Info3", "AlignVertical", 2);
  }

  /** Sets Title3's Width. */
  static Object lambda64() {
    return setProperty("Title3", "Width", -2);
  }

  /** Sets Title3's Text. */
  static Object lambda65() {
    return setProperty("Title3", "Text", "Track 3");
  }

  /** Sets File3's Width. */
  static Object lambda66() {
    return setProperty("File3", "Width", -2);
  }

  /** Sets File3's Text. */
  static Object lambda67() {
    return setProperty("File3", "Text", "3.mp3");
  }

  /** Sets Gap3's Width. */
  static Object lambda68() {
    return setProperty("Gap3", "Width", -2);
  }

  /** Sets Gap3's Text. */
  static Object lambda69() {
    return setProperty("Gap3", "Text", "");
  }

  /** Sets MP3's Width. */
  static Object lambda70() {
    return setProperty("MP3", "Width", 80);
  }

  /** Sets MP3's Text. */
  static Object lambda71() {
    return setProperty("MP3", "Text", "Play");
  }

  /** Sets Divider3's Width. */
  static Object lambda72() {
    return setProperty("Divider3", "Width", -2);
  }

  /** Sets Divider3's Text. */
  static Object lambda73() {
    return setProperty("Divider3", "Text", "");
  }

  /** Sets Row4's Width. */
  static Object lambda74() {
    return setProperty("Row4", "Width", -2);
  }

  /** Sets Row4's AlignVertical. */
  static Object lambda75() {
    return setProperty("Row4", "AlignVertical", 2);
  }

  /** Sets Number4's Width. */
  static Object lambda76() {
    return setProperty("Number4", "Width", 40);
  }

  /** Sets Number4's Text. */
  static Object lambda77() {
    return setProperty("Number4", "Text", "4");
  }

  /** Sets Info4's Width. */
  static Object lambda78() {
    return setProperty("Info4", "Width", -2);
  }

  /** Sets Info4's AlignVertical. */
  static Object lambda79() {
    return setProperty("Info4", "AlignVertical", 2);
  }

  /** Sets Title4's Width. */
  static Object lambda80() {
    return setProperty("Title4", "Width", -2);
  }

  /** Sets Title4's Text. */
  static Object lambda81() {
    return setProperty("Title4", "Text", "Track 4");
  }

  /** Sets File4's Width. */
  static Object lambda82() {
    return setProperty("File4", "Width", -2);
  }

  /** Sets File4's Text. */
  static Object lambda83() {
    return setProperty("File4", "Text", "4.mp3");
  }

  /** Sets Gap4's Width. */
  static Object lambda84() {
    return setProperty("Gap4", "Width", -2);
  }

  /** Sets Gap4's Text. */
  static Object lambda85() {
    return setProperty("Gap4", "Text", "");
  }

  /** Sets MP4's Width. */
  static Object lambda86() {
    return setProperty("MP4", "Width", 80);
  }

  /** Sets MP4's Text. */
  static Object lambda87() {
    return setProperty("MP4", "Text", "Play");
  }

  /** Sets Divider4's Width. */
  static Object lambda88() {
    return setProperty("Divider4", "Width", -2);
  }

  /** Sets Divider4's Text. */
  static Object lambda89() {
    return setProperty("Divider4", "Text", "");
  }

  /** Sets Row5's Width. */
  static Object lambda90() {
    return setProperty("Row5", "Width", -2);
  }

  /** Sets Row5's AlignVertical. */
  static Object lambda91() {
    return setProperty("Row5", "AlignVertical", 2);
  }

  /** Sets Number5's Width. */
  static Object lambda92() {
    return setProperty("Number5", "Width", 40);
  }

  /** Sets Number5's Text. */
  static Object lambda93() {
    return setProperty("Number5", "Text", "5");
  }

  /** Sets Info5's Width. */
  static Object lambda94() {
    return setProperty("Info5", "Width", -2);
  }

  /** Sets Info5's AlignVertical. */
  static Object lambda95() {
    return setProperty("Info5", "AlignVertical", 2);
  }

  /** Sets Title5's Width. */
  static Object lambda96() {
    return setProperty("Title5", "Width", -2);
  }

  /** Sets Title5's Text. */
  static Object lambda97() {
    return setProperty("Title5", "Text", "Track 5");
  }

  /** Sets File5's Width. */
  static Object lambda98() {
    return setProperty("File5", "Width", -2);
  }

  /** Sets File5's Text. */
  static Object lambda99() {
    return setProperty("File5", "Text", "5.mp3");
  }

  /** Sets Gap5's Width. */
  static Object lambda100() {
    return setProperty("Gap5", "Width", -2);
  }

  /** Sets Gap5's Text. */
  static Object lambda101() {
    return setProperty("Gap5", "Text", "");
  }

  /** Sets MP5's Width. */
  static Object lambda102() {
    return setProperty("MP5", "Width", 80);
  }

  /** Sets MP5's Text. */
  static Object lambda103() {
    return setProperty("MP5", "Text", "Play");
  }

  /** Sets Divider5's Width. */
  static Object lambda104() {
    return setProperty("Divider5", "Width", -2);
  }

  /** Sets Divider5's Text. */
  static Object lambda105() {
    return setProperty("Divider5", "Text", "");
  }

  /** Sets Row6's Width. */
  static Object lambda106() {
    return setProperty("Row6", "Width", -2);
  }

  /** Sets Row6's AlignVertical. */
  static Object lambda107() {
    return setProperty("Row6", "AlignVertical", 2);
  }

  /** Sets Number6's Width. */
  static Object lambda108() {
    return setProperty("Number6", "Width", 40);
  }

  /** Sets Number6's Text. */
  static Object lambda109() {
    return setProperty("Number6", "Text", "6");
  }

  /** Sets Info6's Width. */
  static Object lambda110() {
    return setProperty("Info6", "Width", -2);
  }

  /** Sets Info6's AlignVertical. */
  static Object lambda111() {
    return setProperty("Info6", "AlignVertical", 2);
  }

  /** Sets Title6's Width. */
  static Object lambda112() {
    return setProperty("Title6", "Width", -2);
  }

  /** Sets Title6's Text. */
  static Object lambda113() {
    return setProperty("Title6", "Text", "Track 6");
  }

  /** Sets File6's Width. */
  static Object lambda114() {
    return setProperty("File6", "Width", -2);
  }

  /** Sets File6's Text. */
  static Object lambda115() {
    return setProperty("File6", "Text", "6.mp3");
  }

  /** Sets Gap6's Width. */
  static Object lambda116() {
    return setProperty("Gap6", "Width", -2);
  }

  /** Sets Gap6's Text. */
  static Object lambda117() {
    return setProperty("Gap6", "Text", "");
  }

  /** Sets MP6's Width. */
  static Object lambda118() {
    return setProperty("MP6", "Width", 80);
  }

  /** Sets MP6's Text. */
  static Object lambda119() {
    return setProperty("MP6", "Text", "Play");
  }

  /** Sets Divider6's Width. */
  static Object lambda120() {
    return setProperty("Divider6", "Width", -2);
  }

  /** Sets Divider6's Text. */
  static Object lambda121() {
    return setProperty("Divider6", "Text", "");
  }

  /** Sets Row7's Width. */
  static Object lambda122() {
    return setProperty("Row7", "Width", -2);
  }

  /** Sets Row7's AlignVertical. */
  static Object lambda123() {
    return setProperty("Row7", "AlignVertical", 2);
  }

  /** Sets Number7's Width. */
  static Object lambda124() {
    return setProperty("Number7", "Width", 40);
  }

  /** Sets Number7's Text. */
  static Object lambda125() {
    return setProperty("Number7", "Text", "7");
  }

  /** Sets Info7's Width. */
  static Object lambda126() {
    return setProperty("Info7", "Width", -2);
  }

  /** Sets Info7's AlignVertical. */
  static Object lambda127() {
    return setProperty("Info7", "AlignVertical", 2);
  }

  /** Sets Title7's Width. */
  static Object lambda128() {
    return setProperty("Title7", "Width", -2);
  }

  /** Sets Title7's Text. */
  static Object lambda129() {
    return setProperty("Title7", "Text", "Track 7");
  }

  /** Sets File7's Width. */
  static Object lambda130() {
    return setProperty("File7", "Width", -2);
  }

  /** Sets File7's Text. */
  static Object lambda131() {
    return setProperty("File7", "Text", "7.mp3");
  }

  /** Sets Gap7's Width. */
  static Object lambda132() {
    return setProperty("Gap7", "Width", -2);
  }

  /** Sets Gap7's Text. */
  static Object lambda133() {
    return setProperty("Gap7", "Text", "");
  }

  /** Sets MP7's Width. */
  static Object lambda134() {
    return setProperty("MP7", "Width", 80);
  }

  /** Sets MP7's Text. */
  static Object lambda135() {
    return setProperty("MP7", "Text", "Play");
  }

  /** Sets Divider7's Width. */
  static Object lambda136() {
    return setProperty("Divider7", "Width", -2);
  }

  /** Sets Divider7's Text. */
  static Object lambda137() {
    return setProperty("Divider7", "Text", "");
  }

  /** Sets Row8's Width. */
  static Object lambda138() {
    return setProperty("Row8", "Width", -2);
  }

  /** Sets Row8's AlignVertical. */
  static Object lambda139() {
    return setProperty("Row8", "AlignVertical", 2);
  }

  /** Sets Number8's Width. */
  static Object lambda140() {
    return setProperty("Number8", "Width", 40);
  }

  /** Sets Number8's Text. */
  static Object lambda141() {
    return setProperty("Number8", "Text", "8");
  }

  /** Sets Info8's Width. */
  static Object lambda142() {
    return setProperty("Info8", "Width", -2);
  }

  /** Sets Info8's AlignVertical. */
  static Object lambda143() {
    return setProperty("Info8", "AlignVertical", 2);
  }

  /** Sets Title8's Width. */
  static Object lambda144() {
    return setProperty("Title8", "Width", -2);
  }

  /** Sets Title8's Text. */
  static Object lambda145() {
    return setProperty("Title8", "Text", "Track 8");
  }

  /** Sets File8's Width. */
  static Object lambda146() {
    return setProperty("File8", "Width", -2);
  }

  /** Sets File8's Text. */
  static Object lambda147() {
    return setProperty("File8", "Text", "8.mp3");
  }

  /** Sets Gap8's Width. */
  static Object lambda148() {
    return setProperty("Gap8", "Width", -2);
  }

  /** Sets Gap8's Text. */
  static Object lambda149() {
    return setProperty("Gap8", "Text", "");
  }

  /** Sets MP8's Width. */
  static Object lambda150() {
    return setProperty("MP8", "Width", 80);
  }

  /** Sets MP8's Text. */
  static Object lambda151() {
    return setProperty("MP8", "Text", "Play");
  }

  /** Sets Divider8's Width. */
  static Object lambda152() {
    return setProperty("Divider8", "Width", -2);
  }

  /** Sets Divider8's Text. */
  static Object lambda153() {
    return setProperty("Divider8", "Text", "");
  }

  /** Sets Row9's Width. */
  static Object lambda154() {
    return setProperty("Row9", "Width", -2);
  }

  /** Sets Row9's AlignVertical. */
  static Object lambda155() {
    return setProperty("Row9", "AlignVertical", 2);
  }

  /** Sets Number9's Width. */
  static Object lambda156() {
    return setProperty("Number9", "Width", 40);
  }

  /** Sets Number9's Text. */
  static Object lambda157() {
    return setProperty("Number9", "Text", "9");
  }

  /** Sets Info9's Width. */
  static Object lambda158() {
    return setProperty("Info9", "Width", -2);
  }

  /** Sets Info9's AlignVertical. */
  static Object lambda159() {
    return setProperty("Info9", "AlignVertical", 2);
  }

  /** Sets Title9's Width. */
  static Object lambda160() {
    return setProperty("Title9", "Width", -2);
  }

  /** Sets Title9's Text. */
  static Object lambda161() {
    return setProperty("Title9", "Text", "Track 9");
  }

  /** Sets File9's Width. */
  static Object lambda162() {
    return setProperty("File9", "Width", -2);
  }

  /** Sets File9's Text. */
  static Object lambda163() {
    return setProperty("File9", "Text", "9.mp3");
  }

  /** Sets Gap9's Width. */
  static Object lambda164() {
    return setProperty("Gap9", "Width", -2);
  }

  /** Sets Gap9's Text. */
  static Object lambda165() {
    return setProperty("Gap9", "Text", "");
  }

  /** Sets MP9's Width. */
  static Object lambda166() {
    return setProperty("MP9", "Width", 80);
  }

  /** Sets MP9's Text. */
  static Object lambda167() {
    return setProperty("MP9", "Text", "Play");
  }

  /** Sets Divider9's Width. */
  static Object lambda168() {
    return setProperty("Divider9", "Width", -2);
  }

  /** Sets Divider9's Text. */
  static Object lambda169() {
    return setProperty("Divider9", "Text", "");
  }

  /** Sets Row10's Width. */
  static Object lambda170() {
    return setProperty("Row10", "Width", -2);
  }

  /** Sets Row10's AlignVertical. */
  static Object lambda171() {
    return setProperty("Row10", "AlignVertical", 2);
  }

  /** Sets Number10's Width. */
  static Object lambda172() {
    return setProperty("Number10", "Width", 40);
  }

  /** Sets Number10's Text. */
  static Object lambda173() {
    return setProperty("Number10", "Text", "10");
  }

  /** Sets Info10's Width. */
  static Object lambda174() {
    return setProperty("Info10", "Width", -2);
  }

  /** Sets Info10's AlignVertical. */
  static Object lambda175() {
    return setProperty("Info10", "AlignVertical", 2);
  }

  /** Sets Title10's Width. */
  static Object lambda176() {
    return setProperty("Title10", "Width", -2);
  }

  /** Sets Title10's Text. */
  static Object lambda177() {
    return setProperty("Title10", "Text", "Track 10");
  }

  /** Sets File10's Width. */
  static Object lambda178() {
    return setProperty("File10", "Width", -2);
  }

  /** Sets File10's Text. */
  static Object lambda179() {
    return setProperty("File10", "Text", "10.mp3");
  }

  /** Sets Gap10's Width. */
  static Object lambda180() {
    return setProperty("Gap10", "Width", -2);
  }

  /** Sets Gap10's Text. */
  static Object lambda181() {
    return setProperty("Gap10", "Text", "");
  }

  /** Sets MP10's Width. */
  static Object lambda182() {
    return setProperty("MP10", "Width", 80);
  }

  /** Sets MP10's Text. */
  static Object lambda183() {
    return setProperty("MP10", "Text", "Play");
  }

  /** Sets Divider10's Width. */
  static Object lambda184() {
    return setProperty("Divider10", "Width", -2);
  }

  /** Sets Divider10's Text. */
  static Object lambda185() {
    return setProperty("Divider10", "Text", "");
  }

  /** Sets Row11's Width. */
  static Object lambda186() {
    return setProperty("Row11", "Width", -2);
  }

  /** Sets Row11's AlignVertical. */
  static Object lambda187() {
    return setProperty("Row11", "AlignVertical", 2);
  }

  /** Sets Number11's Width. */
  static Object lambda188() {
    return setProperty("Number11", "Width", 40);
  }

  /** Sets Number11's Text. */
  static Object lambda189() {
    return setProperty("Number11", "Text", "11");
  }

  /** Sets Info11's Width. */
  static Object lambda190() {
    return setProperty("Info11", "Width", -2);
  }

  /** Sets Info11's AlignVertical. */
  static Object lambda191() {
    return setProperty("Info11", "AlignVertical", 2);
  }

  /** Sets Title11's Width. */
  static Object lambda192() {
    return setProperty("Title11", "Width", -2);
  }

  /** Sets Title11's Text. */
  static Object lambda193() {
    return setProperty("Title11", "Text", "Track 11");
  }

  /** Sets File11's Width. */
  static Object lambda194() {
    return setProperty("File11", "Width", -2);
  }

  /** Sets File11's Text. */
  static Object lambda195() {
    return setProperty("File11", "Text", "11.mp3");
  }

  /** Sets Gap11's Width. */
  static Object lambda196() {
    return setProperty("Gap11", "Width", -2);
  }

  /** Sets Gap11's Text. */
  static Object lambda197() {
    return setProperty("Gap11", "Text", "");
  }

  /** Sets MP11's Width. */
  static Object lambda198() {
    return setProperty("MP11", "Width", 80);
  }

  /** Sets MP11's Text. */
  static Object lambda199() {
    return setProperty("MP11", "Text", "Play");
  }

  /** Sets Divider11's Width. */
  static Object lambda200() {
    return setProperty("Divider11", "Width", -2);
  }

  /** Sets Divider11's Text. */
  static Object lambda201() {
    return setProperty("Divider11", "Text", "");
  }

  /** Sets Row12's Width. */
  static Object lambda202() {
    return setProperty("Row12", "Width", -2);
  }

  /** Sets Row12's AlignVertical. */
  static Object lambda203() {
    return setProperty("Row12", "AlignVertical", 2);
  }

  /** Sets Number12's Width. */
  static Object lambda204() {
    return setProperty("Number12", "Width", 40);
  }

  /** Sets Number12's Text. */
  static Object lambda205() {
    return setProperty("Number12", "Text", "12");
  }

  /** Sets Info12's Width. */
  static Object lambda206() {
    return setProperty("Info12", "Width", -2);
  }

  /** Sets Info12's AlignVertical. */
  static Object lambda207() {
    return setProperty("Info12", "AlignVertical", 2);
  }

  /** Sets Title12's Width. */
  static Object lambda208() {
    return setProperty("Title12", "Width", -2);
  }

  /** Sets Title12's Text. */
  static Object lambda209() {
    return setProperty("Title12", "Text", "Track 12");
  }

  /** Sets File12's Width. */
  static Object lambda210() {
    return setProperty("File12", "Width", -2);
  }

  /** Sets File12's Text. */
  static Object lambda211() {
    return setProperty("File12", "Text", "12.mp3");
  }

  /** Sets Gap12's Width. */
  static Object lambda212() {
    return setProperty("Gap12", "Width", -2);
  }

  /** Sets Gap12's Text. */
  static Object lambda213() {
    return setProperty("Gap12", "Text", "");
  }

  /** Sets MP12's Width. */
  static Object lambda214() {
    return setProperty("MP12", "Width", 80);
  }

  /** Sets MP12's Text. */
  static Object lambda215() {
    return setProperty("MP12", "Text", "Play");
  }

  /** Sets Divider12's Width. */
  static Object lambda216() {
    return setProperty("Divider12", "Width", -2);
  }

  /** Sets Divider12's Text. */
  static Object lambda217() {
    return setProperty("Divider12", "Text", "");
  }

  /** Sets Row13's Width. */
  static Object lambda218() {
    return setProperty("Row13", "Width", -2);
  }

  /** Sets Row13's AlignVertical. */
  static Object lambda219() {
    return setProperty("Row13", "AlignVertical", 2);
  }

  /** Sets Number13's Width. */
  static Object lambda220() {
    return setProperty("Number13", "Width", 40);
  }

  /** Sets Number13's Text. */
  static Object lambda221() {
    return setProperty("Number13", "Text", "13");
  }

  /** Sets Info13's Width. */
  static Object lambda222() {
    return setProperty("Info13", "Width", -2);
  }

  /** Sets Info13's AlignVertical. */
  static Object lambda223() {
    return setProperty("Info13", "AlignVertical", 2);
  }

  /** Sets Title13's Width. */
  static Object lambda224() {
    return setProperty("Title13", "Width", -2);
  }

  /** Sets Title13's Text. */
  static Object lambda225() {
    return setProperty("Title13", "Text", "Track 13");
  }

  /** Sets File13's Width. */
  static Object lambda226() {
    return setProperty("File13", "Width", -2);
  }

  /** Sets File13's Text. */
  static Object lambda227() {
    return setProperty("File13", "Text", "13.mp3");
  }

  /** Sets Gap13's Width. */
  static Object lambda228() {
    return setProperty("Gap13", "Width", -2);
  }

  /** Sets Gap13's Text. */
  static Object lambda229() {
    return setProperty("Gap13", "Text", "");
  }

  /** Sets MP13's Width. */
  static Object lambda230() {
    return setProperty("MP13", "Width", 80);
  }

  /** Sets MP13's Text. */
  static Object lambda231() {
    return setProperty("MP13", "Text", "Play");
  }

  /** Sets Divider13's Width. */
  static Object lambda232() {
    return setProperty("Divider13", "Width", -2);
  }

  /** Sets Divider13's Text. */
  static Object lambda233() {
    return setProperty("Divider13", "Text", "");
  }

  /** Sets Row14's Width. */
  static Object lambda234() {
    return setProperty("Row14", "Width", -2);
  }

  /** Sets Row14's AlignVertical. */
  static Object lambda235() {
    return setProperty("Row14", "AlignVertical", 2);
  }

  /** Sets Number14's Width. */
  static Object lambda236() {
    return setProperty("Number14", "Width", 40);
  }

  /** Sets Number14's Text. */
  static Object lambda237() {
    return setProperty("Number14", "Text", "14");
  }

  /** Sets Info14's Width. */
  static Object lambda238() {
    return setProperty("Info14", "Width", -2);
  }

  /** Sets Info14's AlignVertical. */
  static Object lambda239() {
    return setProperty("Info14", "AlignVertical", 2);
  }

  /** Sets Title14's Width. */
  static Object lambda240() {
    return setProperty("Title14", "Width", -2);
  }

  /** Sets Title14's Text. */
  static Object lambda241() {
    return setProperty("Title14", "Text", "Track 14");
  }

  /** Sets File14's Width. */
  static Object lambda242() {
    return setProperty("File14", "Width", -2);
  }

  /** Sets File14's Text. */
  static Object lambda243() {
    return setProperty("File14", "Text", "14.mp3");
  }

  /** Sets Gap14's Width. */
  static Object lambda244() {
    return setProperty("Gap14", "Width", -2);
  }

  /** Sets Gap14's Text. */
  static Object lambda245() {
    return setProperty("Gap14", "Text", "");
  }

  /** Sets MP14's Width. */
  static Object lambda246() {
    return setProperty("MP14", "Width", 80);
  }

  /** Sets MP14's Text. */
  static Object lambda247() {
    return setProperty("MP14", "Text", "Play");
  }

  /** Sets Divider14's Width. */
  static Object lambda248() {
    return setProperty("Divider14", "Width", -2);
  }

  /** Sets Divider14's Text. */
  static Object lambda249() {
    return setProperty("Divider14", "Text", "");
  }

  /** Sets Row15's Width. */
  static Object lambda250() {
    // Row 15's block starts at 26 + 16 × 14 = 250 and ends with lambda265, just before the
    // players.
    return setProperty("Row15", "Width", -2);
  }

  /** Sets Row15's AlignVertical. */
  static Object lambda251() {
    return setProperty("Row15", "AlignVertical", 2);
  }

  /** Sets Number15's Width. */
  static Object lambda252() {
    return setProperty("Number15", "Width", 40);
  }

  /** Sets Number15's Text. */
  static Object lambda253() {
    return setProperty("Number15", "Text", "15");
  }

  /** Sets Info15's Width. */
  static Object lambda254() {
    return setProperty("Info15", "Width", -2);
  }

  /** Sets Info15's AlignVertical. */
  static Object lambda255() {
    return setProperty("Info15", "AlignVertical", 2);
  }

  /** Sets Title15's Width. */
  static Object lambda256() {
    return setProperty("Title15", "Width", -2);
  }

  /** Sets Title15's Text. */
  static Object lambda257() {
    return setProperty("Title15", "Text", "Track 15");
  }

  /** Sets File15's Width. */
  static Object lambda258() {
    return setProperty("File15", "Width", -2);
  }

  /** Sets File15's Text. */
  static Object lambda259() {
    return setProperty("File15", "Text", "15.mp3");
  }

  /** Sets Gap15's Width. */
  static Object lambda260() {
    return setProperty("Gap15", "Width", -2);
  }

  /** Sets Gap15's Text. */
  static Object lambda261() {
    return setProperty("Gap15", "Text", "");
  }

  /** Sets MP15's Width. */
  static Object lambda262() {
    return setProperty("MP15", "Width", 80);
  }

  /** Sets MP15's Text. */
  static Object lambda263() {
    return setProperty("MP15", "Text", "Play");
  }

  /** Sets Divider15's Width. */
  static Object lambda264() {
    return setProperty("Divider15", "Width", -2);
  }

  /** Sets Divider15's Text. */
  static Object lambda265() {
    return setProperty("Divider15", "Text", "");
  }

  /** Sets Player1's Source. */
  static Object lambda266() {
    // Players begin here: Source is each player's init thunk and Volume its after-creation step,
    // so the file is set in the second pass of $define.
    return setProperty("Player1", "Source", "1.mp3");
  }

  /** Sets Player1's Volume. */
  static Object lambda267() {
    return setProperty("Player1", "Volume", 100);
  }

  /** Sets Player2's Source. */
  static Object lambda268() {
    return setProperty("Player2", "Source", "2.mp3");
  }

  /** Sets Player2's Volume. */
  static Object lambda269() {
    return setProperty("Player2", "Volume", 100);
  }

  /** Sets Player3's Source. */
  static Object lambda270() {
    return setProperty("Player3", "Source", "3.mp3");
  }

  /** Sets Player3's Volume. */
  static Object lambda271() {
    return setProperty("Player3", "Volume", 100);
  }

  /** Sets Player4's Source. */
  static Object lambda272() {
    return setProperty("Player4", "Source", "4.mp3");
  }

  /** Sets Player4's Volume. */
  static Object lambda273() {
    return setProperty("Player4", "Volume", 100);
  }

  /** Sets Player5's Source. */
  static Object lambda274() {
    return setProperty("Player5", "Source", "5.mp3");
  }

  /** Sets Player5's Volume. */
  static Object lambda275() {
    return setProperty("Player5", "Volume", 100);
  }

  /** Sets Player6's Source. */
  static Object lambda276() {
    return setProperty("Player6", "Source", "6.mp3");
  }

  /** Sets Player6's Volume. */
  static Object lambda277() {
    return setProperty("Player6", "Volume", 100);
  }

  /** Sets Player7's Source. */
  static Object lambda278() {
    return setProperty("Player7", "Source", "7.mp3");
  }

  /** Sets Player7's Volume. */
  static Object lambda279() {
    return setProperty("Player7", "Volume", 100);
  }

  /** Sets Player8's Source. */
  static Object lambda280() {
    return setProperty("Player8", "Source", "8.mp3");
  }

  /** Sets Player8's Volume. */
  static Object lambda281() {
    return setProperty("Player8", "Volume", 100);
  }

  /** Sets Player9's Source. */
  static Object lambda282() {
    return setProperty("Player9", "Source", "9.mp3");
  }

  /** Sets Player9's Volume. */
  static Object lambda283() {
    return setProperty("Player9", "Volume", 100);
  }

  /** Sets Player10's Source. */
  static Object lambda284() {
    return setProperty("Player10", "Source", "10.mp3");
  }

  /** Sets Player10's Volume. */
  static Object lambda285() {
    return setProperty("Player10", "Volume", 100);
  }

  /** Sets Player11's Source. */
  static Object lambda286() {
    return setProperty("Player11", "Source", "11.mp3");
  }

  /** Sets Player11's Volume. */
  static Object lambda287() {
    return setProperty("Player11", "Volume", 100);
  }

  /** Sets Player12's Source. */
  static Object lambda288() {
    return setProperty("Player12", "Source", "12.mp3");
  }

  /** Sets Player12's Volume. */
  static Object lambda289() {
    return setProperty("Player12", "Volume", 100);
  }

  /** Sets Player13's Source. */
  static Object lambda290() {
    return setProperty("Player13", "Source", "13.mp3");
  }

  /** Sets Player13's Volume. */
  static Object lambda291() {
    return setProperty("Player13", "Volume", 100);
  }

  /** Sets Player14's Source. */
  static Object lambda292() {
    return setProperty("Player14", "Source", "14.mp3");
  }

  /** Sets Player14's Volume. */
  static Object lambda293() {
    return setProperty("Player14", "Volume", 100);
  }

  /** Sets Player15's Source. */
  static Object lambda294() {
    return setProperty("Player15", "Source", "15.mp3");
  }

  /** Sets Player15's Volume. */
  static Object lambda295() {
    return setProperty("Player15", "Volume", 100);
  }

  /** Sets ActivityStarter1's Action. */
  static Object lambda296() {
    // Starters begin here: Action is each starter's init thunk and DataUri its after-creation
    // step, both used by open(n).
    return setProperty("ActivityStarter1", "Action", "android.intent.action.VIEW");
  }

  /** Sets ActivityStarter1's DataUri. */
  static Object lambda297() {
    return setProperty("ActivityStarter1", "DataUri", "market://details?id=com.evtavel.murtadaa_harb");
  }

  /** Sets ActivityStarter2's Action. */
  static Object lambda298() {
    return setProperty("ActivityStarter2", "Action", "android.intent.action.VIEW");
  }

  /** Sets ActivityStarter2's DataUri. */
  static Object lambda299() {
    return setProperty("ActivityStarter2", "DataUri", "https://play.google.com/store/apps/developer?id=evtavel");
  }

  /** Sets ActivityStarter3's Action. */
  static Object lambda300() {
    return setProperty("ActivityStarter3", "Action", "android.intent.action.VIEW");
  }

  /** Sets ActivityStarter3's DataUri. */
  static Object lambda301() {
    return setProperty("ActivityStarter3", "DataUri", "https://www.youtube.com/@murtadaa_harb");
  }

  /** Sets ActivityStarter4's Action. */
  static Object lambda302() {
    return setProperty("ActivityStarter4", "Action", "android.intent.action.VIEW");
  }

  /** Sets ActivityStarter4's DataUri. */
  static Object lambda303() {
    return setProperty("ActivityStarter4", "DataUri", "https://t.me/murtadaa_harb");
  }

  /** Sets ActivityStarter5's Action. */
  static Object lambda304() {
    return setProperty("ActivityStarter5", "Action", "android.intent.action.VIEW");
  }

  /** Sets ActivityStarter5's DataUri. */
  static Object lambda305() {
    return setProperty("ActivityStarter5", "DataUri", "https://m.me/murtadaa.harb");
  }

  /** Sets ActivityStarter6's Action. */
  static Object lambda306() {
    return setProperty("ActivityStarter6", "Action", "android.intent.action.VIEW");
  }

  /** Sets ActivityStarter6's DataUri. */
  static Object lambda307() {
    return setProperty("ActivityStarter6", "DataUri", "https://www.facebook.com/murtadaa.harb");
  }

  /** Sets Clock1's TimerInterval. */
  static Object lambda308() {
    // The init thunk of Clock1. The interval is in milliseconds, giving the three-second splash
    // before Clock1$Timer.
    return setProperty("Clock1", "TimerInterval", 3000);
  }

  /** Sets Clock1's TimerEnabled. */
  static Object lambda309() {
    // The last thunk and the last after-creation step. The clock stays off until
    // Screen3$Initialize turns it on.
    return setProperty("Clock1", "TimerEnabled", false);
  }
}
