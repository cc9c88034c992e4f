/*
 * Both tests launch the screen with the shared address stored, make an error happen, then read the
 * newest AlertDialog through Robolectric's ShadowAlertDialog. The first breaks the link under a
 * key press. The second raises a YailRuntimeError itself and passes it to process-exception, as a
 * failing handler would. Together they show that the dialog's title is "Runtime Error" for an
 * IOException and the error's own type for a YailRuntimeError.
 */
package valvadex.ai_billsrepairs60.Foxtel_IQ_Remote_sikkits_dot_com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// Job 6: an error escaping a handler is reported in a dialog that ends the screen.
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {

    @Test
    public void handlerErrorIsReportedAndEndsTheScreenOnRequest() throws Exception {
        App.storeAddress(App.ADDRESS);
        Navigation screen = App.launch();
        // Closing the read end of the shadow socket's pipe makes the app's next write throw an
        // IOException with the message "Pipe closed", checked below.
        shadowOf(App.socket()).getOutputStreamSink().close();
        // The failed handler gives false, and its exception does not reach the test.
        assertFalse(screen.dispatchEvent(screen.up, "up", "Click", new Object[0]));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("Pipe closed", shadowOf(dialog).getMessage().toString());
        // The dialog alone does not end the screen; only its neutral button does.
        assertFalse(screen.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The button's listener is delivered as a message on the main looper, so the looper must
        // be idled before isFinishing can turn true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void yailRuntimeErrorIsTitledWithItsOwnType() throws Throwable {
        App.storeAddress(App.ADDRESS);
        Navigation screen = App.launch();
        // The null default means an unbound p$send would give null here rather than throw.
        Object send = runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol("p$send"), null);
        // p$send refuses a Package as its text
        YailRuntimeError error = assertThrows(YailRuntimeError.class,
                () -> Scheme.applyToArgs.apply2(send, Object.class.getPackage()));
        // The caught error is handed over by hand, taking the same reporting path a handler's
        // error would.
        screen.process$Mnexception.apply1(error);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
        assertEquals("The variable $x is not bound in the current context", shadowOf(dialog).getMessage().toString());
        // The refused call wrote nothing to the link.
        assertEquals("", App.sent());
    }
}
