// Stand-in for App Inventor's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    // Alignment codes: horizontally 1 left, 2 right, 3 centre; vertically 1 top, 2 centre, 3 bottom.
    static final int[] HORIZONTAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    public Form $form() {
        return form;
    }

    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView(), Form.automaticSize());
    }

    /**
     * An alignment outside 0 to 3 throws ArrayIndexOutOfBoundsException in this stub. App Inventor
     * instead reports a bad-value error on the form.
     */
    public void AlignHorizontal(int alignment) {
        ((LinearLayout) getView()).setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
    }

    public void AlignVertical(int alignment) {
        ((LinearLayout) getView()).setVerticalGravity(VERTICAL_GRAVITY[alignment]);
    }
}
