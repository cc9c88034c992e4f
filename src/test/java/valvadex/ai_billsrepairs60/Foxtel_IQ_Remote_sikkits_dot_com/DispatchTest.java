package valvadex.ai_billsrepairs60.Foxtel_IQ_Remote_sikkits_dot_com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The rules the keys rest on: which events a screen takes, how handlers are found, and which calls
// a ModuleMethod lets through.
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {

    @Test
    public void dispatchEventRefusesWhatTheScreenDoesNotOwn() throws Exception {
        App.storeAddress(App.ADDRESS);
        Navigation screen = App.launch();
        // another component under a bound name: no handler runs
        assertFalse(screen.dispatchEvent(screen.B5, "up", "Click", new Object[0]));
        assertEquals("", App.sent());

        // a name the screen does not bind: its delegation is dropped, so binding it later is not enough
        Button ghost = new Button(screen.HorizontalArrangement9);
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertFalse(screen.dispatchEvent(ghost, "ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), ghost);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.up$Click);
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertEquals("", App.sent());
    }

    @Test
    public void handlersAreFoundUnderTheFullEventName() throws Exception {
        Navigation screen = App.launch();
        assertSame(screen.B5$Click, screen.lookupHandler("B5", "Click"));
        assertSame(Boolean.FALSE, screen.lookupHandler("B5", "LongClick"));
    }

    @Test
    public void moduleMethodAppliesOnlyWhatItsFrameMatches() throws Throwable {
        App.storeAddress(App.ADDRESS);
        Navigation screen = App.launch();
        // a zero-argument handler given one argument
        assertThrows(IllegalArgumentException.class, () -> screen.up$Click.apply1("q58,"));
        // lookup takes a symbol, with or without a default
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("up"));
        assertSame(screen.up, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("up")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("x"), "none"));
        // dispatchEvent as a procedure takes the component, its name, the event and its arguments
        assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.B5, "B5", "Click", new Object[0]}));
        assertEquals("q05,", App.sent());
    }
}
