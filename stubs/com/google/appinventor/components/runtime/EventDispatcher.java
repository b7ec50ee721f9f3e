// Replacement of the component library subset that this app calls (stubs/, not the real library).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps, for each dispatch delegate, the component names registered for each event, and passes a
 * raised event to the delegate once for each name registered for it.
 */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, HashSet<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Map<String, HashSet<String>> events = registry.get(delegate);
    if (events != null && events.containsKey(eventName))
      events.get(eventName).remove(componentName);
  }

  /**
   * Raises an event of a component; true when a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Map<String, HashSet<String>> events = registry.get(delegate);
    if (events == null || !events.containsKey(eventName))
      return false;
    boolean handled = false;
    for (String componentName : new ArrayList<>(events.get(eventName))) {
      if (delegate.dispatchEvent(component, componentName, eventName, args))
        handled = true;
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
