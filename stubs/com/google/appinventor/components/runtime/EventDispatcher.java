// Stand-in for App Inventor's EventDispatcher, which no registry serves: the events each form has
// asked for, by component name, and their dispatch to the form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each form: for each event name, the names of the components whose event it handles. */
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private static Set<String> names(Form form, String eventName) {
    return registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    names(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to the component's form under each name registered for it; true once handled. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.form();
    // Never asks the form canDispatchEvent first, which App Inventor's EventDispatcher does before
    // offering any handler.
    for (String componentName : new ArrayList<>(names(form, eventName)))
      if (form.dispatchEvent(component, componentName, eventName, args))
        return true;
    return false;
  }
}
