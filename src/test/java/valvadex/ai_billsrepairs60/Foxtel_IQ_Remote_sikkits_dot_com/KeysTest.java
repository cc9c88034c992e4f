/*
 * Each test launches the screen, with or without a stored address, and presses keys through press.
 * App.sent then gives everything written to the link since it was last read. Because reading
 * drains what was written, each assertion covers only the presses since the previous one.
 */
package valvadex.ai_billsrepairs60.Foxtel_IQ_Remote_sikkits_dot_com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Jobs 3, 4 and 5: keys send their codes, a key pressed while not connected reconnects, HOME closes the screen.
@RunWith(RobolectricTestRunner.class)
public class KeysTest {

    /**
     * Clicking the Android view fires the listener that the Button stub sets, which runs Click and
     * hands the event to EventDispatcher, as a real touch would.
     */
    static void press(Button key) {
        key.getView().performClick();
    }

    @Test
    public void eachKeySendsItsCodeInOrder() throws Exception {
        App.storeAddress(App.ADDRESS);
        Navigation s = App.launch();
        // The order here must match the expected codes: 24 keys give 24 codes. back and back1 both
        // send q83.
        Button[] keys = {s.GUIDE, s.up, s.info, s.left, s.select, s.right, s.mute, s.down, s.back, s.rew, s.pause,
                s.ff, s.play, s.back1, s.B1, s.B2, s.B3, s.B4, s.B5, s.B6, s.B7, s.B8, s.B9, s.B0};
        for (Button key : keys) {
            press(key);
        }
        // Each code carries its own trailing comma, so the codes join with nothing added between
        // them.
        assertEquals("qcc,q58,q0f,q5a,q5c,q5b,q0d,q59,q83,q29,q30,q28,q2c,q83,"
                + "q01,q02,q03,q04,q05,q06,q07,q08,q09,q00,", App.sent());
    }

    @Test
    public void keyWhileNotConnectedAlertsAndReconnects() throws Exception {
        // Nothing is stored, so the connection made at start fails.
        Navigation screen = App.launch();
        press(screen.up);
        assertEquals("Bluetooth not Connected", ShadowToast.getTextOfLatestToast());
        assertEquals("Connection failed", screen.Label1.Text());

        App.storeAddress(App.ADDRESS);
        // The press that reconnects sends nothing. The next sent() is empty, and only B5
        // afterwards writes q05,.
        press(screen.up);
        assertEquals("Connected", screen.Label1.Text());
        assertEquals("", App.sent());
        press(screen.B5);
        assertEquals("q05,", App.sent());
    }

    @Test
    public void homeClosesTheScreen() throws Exception {
        App.storeAddress(App.ADDRESS);
        Navigation screen = App.launch();
        assertFalse(screen.isFinishing());
        press(screen.home);
        assertTrue(screen.isFinishing());
        // HOME ends the screen without writing to the link.
        assertEquals("", App.sent());
    }
}
