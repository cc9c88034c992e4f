/*
 * The tests call the screen's symbol-append procedure directly. It joins symbols' names into one
 * symbol and fails on any other argument. They also check lookupInFormEnvironment on a screen that
 * never started and on a launched one: the default is returned for an unbound name, Boolean.FALSE
 * when no default is given, and the bound component otherwise.
 */
package valvadex.ai_billsrepairs60.Foxtel_IQ_Remote_sikkits_dot_com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Job 7, symbol-append, and the rules the screen's start rests on: environment lookups.
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * string->symbol interns, so equal names give the same object and assertSame can compare
     * results.
     */
    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
        // "a" joined with "bc" gives the interned symbol abc.
        assertSame(symbol("abc"), Navigation.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
        WrongType error = assertThrows(WrongType.class,
                () -> Navigation.lambda1symbolAppend$V(new Object[] {symbol("a"), "bc"}));
        // The failure comes from symbol->string receiving the string "bc".
        assertTrue(error.getMessage().contains("symbol->string"));
    }

    @Test
    public void lookupGivesItsDefaultWhenUnbound() throws Exception {
        // A Navigation built with new has never run onCreate, so nothing is bound and the default
        // comes back.
        assertEquals("none", new Navigation().lookupInFormEnvironment(symbol("up"), "none"));
        Navigation screen = App.launch();
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("nothing")));
        // A bound name ignores the default.
        assertSame(screen.up, screen.lookupInFormEnvironment(symbol("up"), "none"));
    }
}
