// Stand-in for the app builder's component runtime: routes a component's events to its form.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Hands each event to the form that registered it for the component. */
public final class EventDispatcher {
  private static final Map<Form, List<String[]>> REGISTRATIONS = new WeakHashMap<>();

  private EventDispatcher() {
  }

  /** Asks that {@code eventName} of the component named {@code componentName} go to {@code form}. */
  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTRATIONS.computeIfAbsent(form, key -> new ArrayList<>())
        .add(new String[] {componentName, eventName});
  }

  /** Fires an event of {@code component}; returns whether a form handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Map.Entry<Form, List<String[]>> entry : new ArrayList<>(REGISTRATIONS.entrySet())) {
      Form form = entry.getKey();
      for (String[] registration : entry.getValue()) {
        if (registration[1].equals(eventName)
            && form.lookupInFormEnvironment(Symbol.valueOf(registration[0])) == component) {
          return form.dispatchEvent(component, registration[0], eventName, args);
        }
      }
    }
    return false;
  }
}
