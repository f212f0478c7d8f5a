// Stand-in for App Inventor's EventDispatcher: forms register (component name, event) pairs; a component's
// event goes to its form's dispatchEvent under each name registered for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> registry = new IdentityHashMap<>();

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Set<String> names = registry.get(dispatcher);
    if (names != null) {
      names.remove(makeFullEventName(componentName, eventName));
    }
  }

  /** Raises an event of a component; returns whether a handler took it. */
  static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    List<String> componentNames = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (String fullName : registry.getOrDefault(dispatcher, new HashSet<>())) {
        if (fullName.endsWith("$" + eventName)) {
          componentNames.add(fullName.substring(0, fullName.length() - eventName.length() - 1));
        }
      }
    }
    Form.activeForm = (Form) dispatcher;
    boolean handled = false;
    // Generic handlers are never called in this stub, unlike App Inventor, which also passes each
    // event to dispatchGenericEvent.
    for (String componentName : componentNames) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
