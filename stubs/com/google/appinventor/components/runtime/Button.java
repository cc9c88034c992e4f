// Stand-in for App Inventor's Button: a key that fires Click when pressed.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    // In sp.
    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(size);
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    // Shows the image of that name from the app's assets; missing art leaves the key blank.
    public void Image(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            getView().setBackground(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            getView().setBackground(null);
        }
    }
}
