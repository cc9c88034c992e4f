/*
 * One test launches the screen and reads its layout as text through rows. It also checks the
 * title, portrait orientation and that the image keys have their art. The other two launch with
 * and without a stored address and check both the status label and the shadow socket.
 */
package valvadex.ai_billsrepairs60.Foxtel_IQ_Remote_sikkits_dot_com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Jobs 1 and 2: the remote screen opens, and connects on start to the stored address.
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {

    // Each row's key captions joined by "/", or the label's text.
    static List<String> rows(Navigation screen) {
        // The rows are this arrangement's view and its siblings, in screen order.
        ViewGroup column = (ViewGroup) screen.HorizontalArrangement1.getView().getParent();
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < column.getChildCount(); i++) {
            View row = column.getChildAt(i);
            // A ViewGroup child is an arrangement of keys; any other child is read as a label's
            // TextView.
            if (row instanceof ViewGroup) {
                List<String> captions = new ArrayList<String>();
                for (int k = 0; k < ((ViewGroup) row).getChildCount(); k++) {
                    // Every child of a row must be a TextView, as each key's Android Button is. A
                    // nested arrangement would throw ClassCastException.
                    captions.add(((TextView) ((ViewGroup) row).getChildAt(k)).getText().toString());
                }
                // A key without a caption leaves an empty part. For example, GUIDE, up and info
                // give "Guide//Info".
                rows.add(String.join("/", captions));
            } else {
                rows.add(((TextView) row).getText().toString());
            }
        }
        return rows;
    }

    @Test
    public void opensTheRemoteScreen() throws Exception {
        Navigation screen = App.launch();
        assertEquals(Arrays.asList("Guide//Info", "/Select/", "Mute//BACK", "REW//FF", "HOME/PLAY/BACK",
                "Connection failed", "1/2/3", "4/5/6", "7/8/9", "0"), rows(screen));
        assertEquals("remote.example", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        for (Button key : new Button[] {screen.up, screen.left, screen.right, screen.down, screen.pause}) {
            // A BitmapDrawable means Image found the asset. With the art missing, the Button stub
            // clears the background and this fails.
            assertTrue(key.getView().getBackground() instanceof BitmapDrawable);
        }
    }

    @Test
    public void connectsToTheStoredAddressOnStart() throws Exception {
        App.storeAddress(App.ADDRESS);
        Navigation screen = App.launch();
        assertEquals("Connected", screen.Label1.Text());
        // This is the one socket the shadows give for the address, so it shows that connect() ran
        // on it.
        assertTrue(App.socket().isConnected());
    }

    @Test
    public void failsToConnectWithNothingStored() throws Exception {
        Navigation screen = App.launch();
        // With no address stored, connecting fails and the label reports it.
        assertEquals("Connection failed", screen.Label1.Text());
        assertFalse(App.socket().isConnected());
    }
}
