// Stand-in for App Inventor's EventDispatcher (not served): hands a component's event to each
// screen that registered a handler under that event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class EventDispatcher {
    /** Event name to the (form, component name) pairs registered for it. */
    private static final HashMap<String, List<Object[]>> registry = new HashMap<>();

    private EventDispatcher() {}

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, e -> new ArrayList<>()).add(new Object[] {form, componentName});
    }

    /** Returns whether some screen handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : registry.getOrDefault(eventName, List.of())) {
            handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
        }
        return handled;
    }
}
