package valvadex.ai_billsrepairs60.Foxtel_IQ_Remote_sikkits_dot_com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.ScrollView;
import android.widget.TextView;

import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Job 7, symbol-append, and the rules the screen's start rests on: environment lookups, the
// once-only form properties and property coercion.
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
        assertSame(symbol("abc"), Navigation.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
        WrongType error = assertThrows(WrongType.class,
                () -> Navigation.lambda1symbolAppend$V(new Object[] {symbol("a"), "bc"}));
        assertTrue(error.getMessage().contains("symbol->string"));
    }

    @Test
    public void lookupGivesItsDefaultWhenUnbound() throws Exception {
        assertEquals("none", new Navigation().lookupInFormEnvironment(symbol("up"), "none"));
        Navigation screen = App.launch();
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("nothing")));
        assertSame(screen.up, screen.lookupInFormEnvironment(symbol("up"), "none"));
    }

    @Test
    public void formPropertiesAreSetOnceHoweverOftenForced() throws Throwable {
        Navigation screen = App.launch();
        Promise properties = new Promise(Navigation.lambda$Fn5);
        misc.force(properties);
        screen.setTitle("changed");
        misc.force(properties);
        assertEquals("changed", screen.getTitle().toString());
    }

    @Test
    public void propertiesAreCoercedToTheSettersType() throws Throwable {
        Navigation screen = App.launch();
        runtime.setAndCoerceProperty$Ex(symbol("GUIDE"), symbol("FontSize"), "30", symbol("number"));
        TextView guide = (TextView) screen.GUIDE.getView();
        assertEquals(30 * screen.getResources().getDisplayMetrics().scaledDensity, guide.getTextSize(), 0.01);
        runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Text"), IntNum.make(5), symbol("text"));
        assertEquals("5", screen.Label1.Text());
        runtime.setAndCoerceProperty$Ex(symbol("Navigation"), symbol("Scrollable"), "false", symbol("boolean"));
        assertFalse(screen.HorizontalArrangement1.getView().getParent().getParent() instanceof ScrollView);
    }
}
