// Stand-in for App Inventor's ComponentContainer: the screen or arrangement a component is placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {

    Form $form();

    // Places a visible component's view at the end of this container.
    void $add(AndroidViewComponent component);
}
