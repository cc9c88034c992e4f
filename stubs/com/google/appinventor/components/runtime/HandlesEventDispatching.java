// Stand-in for App Inventor's HandlesEventDispatching: a screen that runs the handlers of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

    // Runs the handler for componentName's event; false when this screen does not take it.
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
