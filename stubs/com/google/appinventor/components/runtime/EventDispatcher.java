// Stand-in for App Inventor's component runtime: keeps, for each form, the component names whose
// events it registered, and passes each event a component raises to its form under each of those
// names (the form checks that the name is bound to that component), then as a generic event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> REGISTRY = new WeakHashMap<>();

    private static LinkedHashSet<String> namesFor(HandlesEventDispatching delegate, String eventName) {
        return REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName,
                e -> new LinkedHashSet<>());
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        namesFor(delegate, eventName).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        namesFor(delegate, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises an event of a component; true when a handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        ArrayList<String> names;
        synchronized (EventDispatcher.class) {
            names = new ArrayList<>(namesFor(delegate, eventName));
        }
        boolean handled = false;
        for (String name : names) {
            handled |= delegate.dispatchEvent(component, name, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
