/*
 * Setting the runtime's REPL flag before launch makes the screen start as it would under the
 * Companion. The test then checks that the results match those of ScreenTest and KeysTest: the
 * same rows and title, the not-connected alert, reconnection, sending, and HOME closing the
 * screen.
 */
package valvadex.ai_billsrepairs60.Foxtel_IQ_Remote_sikkits_dot_com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import java.util.Arrays;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Job 8: started by the Companion, run() takes its REPL branches and the same screen results.
@RunWith(RobolectricTestRunner.class)
public class ReplTest {

    @After
    public void leaveTheRepl() {
        // The flag is a static field, so leaving it TRUE would make later launches in the same
        // class loader start as the REPL too.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void companionStartGivesTheSameScreenAndJobs() throws Throwable {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Navigation screen = App.launch();
        assertEquals(Arrays.asList("Guide//Info", "/Select/", "Mute//BACK", "REW//FF", "HOME/PLAY/BACK",
                "Connection failed", "1/2/3", "4/5/6", "7/8/9", "0"), ScreenTest.rows(screen));
        assertEquals("remote.example", screen.getTitle().toString());
        // assertSame shows that p$send is bound to the screen's static lambda$Fn2 object itself.
        assertSame(Navigation.lambda$Fn2,
                runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol("p$send"), null));

        KeysTest.press(screen.up);
        assertEquals("Bluetooth not Connected", ShadowToast.getTextOfLatestToast());
        App.storeAddress(App.ADDRESS);
        KeysTest.press(screen.up);
        assertEquals("Connected", screen.Label1.Text());
        KeysTest.press(screen.B5);
        KeysTest.press(screen.home);
        // Only B5's code arrives: the first up press failed, the reconnecting press sent nothing,
        // and HOME writes nothing.
        assertEquals("q05,", App.sent());
        assertTrue(screen.isFinishing());
    }
}
