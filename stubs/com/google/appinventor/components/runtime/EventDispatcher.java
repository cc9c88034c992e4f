// Stand-in for App Inventor's EventDispatcher: hands each fired event to the screens registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    private static final Map<String, List<Delegation>> delegations = new HashMap<String, List<Delegation>>();

    // A screen that takes eventName for the component it binds to componentName.
    private record Delegation(HandlesEventDispatching form, String componentName) {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        delegations.computeIfAbsent(eventName, e -> new ArrayList<Delegation>()).add(new Delegation(form, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        List<Delegation> list = delegations.get(eventName);
        if (list != null) {
            list.remove(new Delegation(form, componentName));
        }
    }

    // Offers the event to each delegation registered for it, until one screen takes it.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Delegation> offers;
        synchronized (EventDispatcher.class) {
            offers = new ArrayList<Delegation>(delegations.getOrDefault(eventName, new ArrayList<Delegation>()));
        }
        for (Delegation delegation : offers) {
            if (delegation.form().dispatchEvent(component, delegation.componentName(), eventName, args)) {
                return true;
            }
        }
        return false;
    }

    // The name a handler is bound under, such as GUIDE$Click.
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
