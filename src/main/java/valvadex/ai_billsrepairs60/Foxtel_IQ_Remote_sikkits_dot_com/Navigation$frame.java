/*
 * Dispatches calls on a Navigation form's procedures by the integer selector carried in each
 * ModuleMethod, with one apply method and one match method per argument count (zero, one, two and
 * four). The matchN methods check argument types where a procedure needs them, store the arguments
 * and procedure in a CallContext and return 0, or return a negative code naming the first argument
 * that failed. The applyN methods run the call, casting each argument again and forwarding to the
 * form instance in $main or to a static lambda on Navigation. Any selector a switch does not list
 * is passed to the ModuleBody superclass for the same arity.
 */
package valvadex.ai_billsrepairs60.Foxtel_IQ_Remote_sikkits_dot_com;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes procedure selectors to the methods and lambdas of the Navigation form.
public
class Navigation$frame extends ModuleBody
{

    /**
     * Form instance that receives every instance-method call made by the apply methods; the static
     * Navigation.lambdaN cases do not read it, so only the instance cases depend on it being set
     * before a call arrives.
     */
    Navigation $main;

    /**
     * Runs a zero-argument procedure chosen by selector and returns its result, or Values.empty
     * for procedures that produce nothing; selectors here correspond to the ones match0 accepts
     * with pc 0.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        // Cases are not in numeric order, so a new selector must be checked against the whole
        // switch, including the trailing cases for 26, 32, 19 and 15, before reuse.
        switch(moduleMethod.selector)
        {
        // $define returns nothing, so Values.empty is handed back as the no-value result instead
        // of null.
        case 16:
            $main.$define();
            return Values.empty;

        // Instance handlers such as Initialize and the button Click handlers go through $main,
        // while the surrounding numbered lambdas are static and go through the Navigation class.
        case 21:
            return $main.Navigation$Initialize();

        case 29:
            return $main.up$Click();

        case 37:
            return $main.left$Click();

        case 40:
            return $main.select$Click();

        case 43:
            return $main.right$Click();

        case 48:
            return $main.mute$Click();

        case 51:
            return $main.down$Click();

        case 54:
            return $main.back$Click();

        case 59:
            return $main.rew$Click();

        case 62:
            return $main.pause$Click();

        case 65:
            return $main.ff$Click();

        case 70:
            return $main.home$Click();

        case 73:
            return $main.play$Click();

        case 76:
            return $main.back1$Click();

        case 83:
            return $main.B1$Click();

        case 86:
            return $main.B2$Click();

        case 89:
            return $main.B3$Click();

        case 94:
            return $main.B4$Click();

        case 97:
            return $main.B5$Click();

        case 100:
            return $main.B6$Click();

        case 105:
            return $main.B7$Click();

        case 108:
            return $main.B8$Click();

        case 111:
            return $main.B9$Click();

        case 116:
            return $main.B0$Click();

        // GUIDE and info handlers sit after B0 rather than in selector order; their selectors 26
        // and 32 fall between lambda cases 25/27 and 31/33.
        case 26:
            return $main.GUIDE$Click();

        case 32:
            return $main.info$Click();

        // From here the static lambdas run in steady order: selector 20 calls lambda6, then
        // selectors 22 through 115 (skipping the handler selectors above) call lambda7 through
        // lambda76 one step each, so lambda number and selector do not differ by a fixed amount.
        case 20:
            return Navigation.lambda6();

        case 22:
            return Navigation.lambda7();

        case 23:
            return Navigation.lambda8();

        case 24:
            return Navigation.lambda9();

        case 25:
            return Navigation.lambda10();

        case 27:
            return Navigation.lambda11();

        case 28:
            return Navigation.lambda12();

        case 30:
            return Navigation.lambda13();

        case 31:
            return Navigation.lambda14();

        case 33:
            return Navigation.lambda15();

        case 34:
            return Navigation.lambda16();

        case 35:
            return Navigation.lambda17();

        case 36:
            return Navigation.lambda18();

        case 38:
            return Navigation.lambda19();

        case 39:
            return Navigation.lambda20();

        case 41:
            return Navigation.lambda21();

        case 42:
            return Navigation.lambda22();

        case 44:
            return Navigation.lambda23();

        case 45:
            return Navigation.lambda24();

        case 46:
            return Navigation.lambda25();

        case 47:
            return Navigation.lambda26();

        case 49:
            return Navigation.lambda27();

        case 50:
            return Navigation.lambda28();

        case 52:
            return Navigation.lambda29();

        case 53:
            return Navigation.lambda30();

        case 55:
            return Navigation.lambda31();

        case 56:
            return Navigation.lambda32();

        case 57:
            return Navigation.lambda33();

        case 58:
            return Navigation.lambda34();

        case 60:
            return Navigation.lambda35();

        case 61:
            return Navigation.lambda36();

        case 63:
            return Navigation.lambda37();

        case 64:
            return Navigation.lambda38();

        case 66:
            return Navigation.lambda39();

        case 67:
            return Navigation.lambda40();

        case 68:
            return Navigation.lambda41();

        case 69:
            return Navigation.lambda42();

        case 71:
            return Navigation.lambda43();

        case 72:
            return Navigation.lambda44();

        case 74:
            return Navigation.lambda45();

        case 75:
            return Navigation.lambda46();

        case 77:
            return Navigation.lambda47();

        case 78:
            return Navigation.lambda48();

        case 79:
            return Navigation.lambda49();

        case 80:
            return Navigation.lambda50();

        case 81:
            return Navigation.lambda51();

        case 82:
            return Navigation.lambda52();

        case 84:
            return Navigation.lambda53();

        case 85:
            return Navigation.lambda54();

        case 87:
            return Navigation.lambda55();

        case 88:
            return Navigation.lambda56();

        case 90:
            return Navigation.lambda57();

        case 91:
            return Navigation.lambda58();

        case 92:
            return Navigation.lambda59();

        case 93:
            return Navigation.lambda60();

        case 95:
            return Navigation.lambda61();

        case 96:
            return Navigation.lambda62();

        case 98:
            return Navigation.lambda63();

        case 99:
            return Navigation.lambda64();

        case 101:
            return Navigation.lambda65();

        case 102:
            return Navigation.lambda66();

        case 103:
            return Navigation.lambda67();

        case 104:
            return Navigation.lambda68();

        case 106:
            return Navigation.lambda69();

        case 107:
            return Navigation.lambda70();

        case 109:
            return Navigation.lambda71();

        case 110:
            return Navigation.lambda72();

        case 112:
            return Navigation.lambda73();

        case 113:
            return Navigation.lambda74();

        case 114:
            return Navigation.lambda75();

        case 115:
            return Navigation.lambda76();

        // lambda4 and lambda2 take no arguments and live on selectors 19 and 15, apart from the
        // one-argument lambda3 and lambda5 on 17 and 18 in apply1.
        case 19:
            return Navigation.lambda4();

        case 15:
            return Navigation.lambda2();
        }
        // Unknown selectors are passed up so the superclass decides how to report a procedure that
        // has no zero-argument form here.
        return super.apply0(moduleMethod);
    }

    /**
     * Runs a one-argument procedure; where the target needs a Symbol the argument is cast here
     * again, so a call that did not pass through match1 still fails with a WrongType naming the
     * procedure rather than a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        // Selector 3 also appears in apply2: the same procedure takes one or two arguments, and
        // the arity decides which lookupInFormEnvironment overload runs.
        case 3:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                // WrongType records the cause, the procedure name and the position 1 of the bad
                // argument; for example passing a String here gives a WrongType for
                // lookup-in-form-environment, argument 1.
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
            }
            return $main.lookupInFormEnvironment(symbol);
        }

        // androidLogForm, addToFormDoAfterCreation, processException and sendError produce no
        // value, so each returns Values.empty.
        case 1:
            $main.androidLogForm(obj);
            return Values.empty;

        case 10:
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;

        // No cast happens here; match1 requires a Throwable for this selector, but apply1 forwards
        // whatever object it is given.
        case 12:
            $main.processException(obj);
            return Values.empty;

        case 5:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, obj);
            }
            // The boolean result is boxed into Boolean.TRUE or Boolean.FALSE because apply methods
            // must return an Object.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        // lambda3 and lambda5 are static and receive the argument unchanged, without a type check
        // in either apply1 or match1.
        case 17:
            return Navigation.lambda3(obj);

        case 11:
            $main.sendError(obj);
            return Values.empty;

        case 18:
            return Navigation.lambda5(obj);
        }
        // Selectors not handled with one argument, including zero-argument ones called with one,
        // are left to the superclass.
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Runs a two-argument procedure; the Symbol-typed first argument is cast for selectors 2, 3
     * and 6, and the second argument is always passed on as a plain Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        // Casting before the call means a non-Symbol name fails before anything is added to the
        // form environment.
        case 2:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
            }
            $main.addToFormEnvironment(symbol, obj1);
            return Values.empty;
        }

        case 3:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
            }
            // Two-argument form of the selector-3 lookup; the second argument goes to the overload
            // that takes it, and its meaning is decided by Navigation.
            return $main.lookupInFormEnvironment(symbol, obj1);
        }

        case 6:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch(ClassCastException classcastexception)
            {
                // The procedure name in WrongType differs from the other Symbol casts, so error
                // text identifies which environment was being written.
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
            }
            $main.addToGlobalVarEnvironment(symbol, obj1);
            return Values.empty;
        }

        // addToEvents, lookupHandler and addToGlobalVars take untyped arguments, so no cast or
        // WrongType is possible here; lookupHandler is the only one of the three whose result is
        // returned.
        case 7:
            $main.addToEvents(obj, obj1);
            return Values.empty;

        case 14:
            return $main.lookupHandler(obj, obj1);

        case 9:
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;
        }
        // Pairs that match no two-argument selector go to the superclass.
        return super.apply2(moduleMethod, obj, obj1);
    }

    /**
     * Runs a four-argument procedure: selector 13 dispatches an event and reports whether it was
     * handled, selector 8 registers components.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        // Each argument is cast in order and the first failure stops the call, so a bad component
        // is reported as argument 1 even if the names are also wrong.
        case 13:
        {
            Component component;
            try
            {
                component = (Component)obj;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
            }
            String componentName;
            try
            {
                componentName = (String)obj1;
            }
            catch(ClassCastException classcastexception)
            {
                // Position 2 in WrongType lines up with the second parameter, the component name,
                // matching the -786430 code match4 gives for the same argument.
                throw new WrongType(classcastexception, "dispatchEvent", 2, obj1);
            }
            String eventName;
            try
            {
                eventName = (String)obj2;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 3, obj2);
            }
            Object[] args;
            try
            {
                // The fourth argument must already be an Object array; a List or other collection
                // is rejected here instead of being converted.
                args = (Object[])obj3;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 4, obj3);
            }
            // The boolean from dispatchEvent is boxed for the Object return type, so callers test
            // Boolean.TRUE rather than a primitive.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        // addToComponents gets all four arguments unchecked and returns Values.empty.
        case 8:
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;
        }
        // Four-argument calls with other selectors are handed to the superclass.
        return super.apply4(moduleMethod, obj, obj1, obj2, obj3);
    }

    /**
     * Accepts a zero-argument call for each listed selector by recording the procedure in the
     * CallContext and setting pc to 0, the number of stored arguments; returning 0 signals a
     * match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        // Each case has the same body; a selector added to apply0 also needs a case here, or
        // zero-argument calls to it reach super.match0 instead.
        case 15:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 16:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 19:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 20:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 21:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 22:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 23:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 24:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 25:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 26:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 27:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 28:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 29:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 30:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 31:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 32:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 33:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 34:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 35:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 36:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 37:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 38:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 39:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 40:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 41:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 42:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 43:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 44:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 45:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 46:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 47:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 48:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 49:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 50:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 51:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 52:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 53:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 54:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 55:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 56:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 57:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 58:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 59:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 60:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 61:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 62:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 63:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 64:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 65:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 66:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 67:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 68:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 69:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 70:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 71:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 72:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 73:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 74:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 75:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 76:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 77:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 78:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 79:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 80:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 81:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 82:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 83:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 84:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 85:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 86:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 87:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 88:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 89:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 90:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 91:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 92:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 93:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 94:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 95:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 96:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 97:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 98:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 99:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 100:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 101:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 102:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 103:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 104:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 105:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 106:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 107:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 108:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 109:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 110:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 111:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 112:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 113:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 114:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 115:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;

        case 116:
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        }
        // Selectors 17, 18 and those below 15 are absent because they take arguments, so a
        // zero-argument call to them is judged by the superclass.
        return super.match0(moduleMethod, callcontext);
    }

    /**
     * Matches one-argument calls: the argument goes into value1 and pc becomes 1; for selectors 3,
     * 5 and 12 the argument type is checked first and a mismatch returns a negative code without
     * touching the context.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        // Selector 17 (lambda3) accepts any object, so it never fails the match here.
        case 17:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 3:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                // -786431 is the code this file uses for a first argument of the wrong type;
                // match4 shows the codes rising by one per argument position, up to -786428 for
                // the fourth.
                return -786431;
            }

        case 1:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 10:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        // processException only matches a Throwable; for example a String here yields -786431 and
        // value1 stays as it was.
        case 12:
            if(obj instanceof Throwable)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 5:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 11:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 18:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;
        }
        // Other selectors, including two- and four-argument ones called with a single argument,
        // are left to the superclass.
        return super.match1(moduleMethod, obj, callcontext);
    }

    /**
     * Matches two-argument calls: both arguments go into value1 and value2 with pc 2, and only the
     * first is type-checked, for the Symbol-based selectors 2, 3 and 6.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 2:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                // pc is set last, after proc, so its value always equals how many valueN slots
                // this match filled.
                callcontext.pc = 2;
                return 0;
            } else
            {
                // On failure neither value is stored, since the instanceof test runs before any
                // write to the context.
                return -786431;
            }

        case 3:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 6:
            if(obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        // Selectors 7, 14 and 9 match any pair, because their targets take plain Objects.
        case 7:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 14:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 9:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;
        }
        // Unmatched two-argument selectors go to the superclass.
        return super.match2(moduleMethod, obj, obj1, callcontext);
    }

    /**
     * Matches four-argument calls; selector 13 is checked argument by argument, selector 8 is
     * accepted with any values, and success stores value1 to value4 with pc 4.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch(moduleMethod.selector)
        {
        case 13:
            if(obj instanceof Component)
            {
                // value1 is written before the second argument is checked, so a later failure
                // leaves the earlier slots filled while proc and pc keep their old values.
                callcontext.value1 = obj;
                if(obj1 instanceof String)
                {
                    callcontext.value2 = obj1;
                    if(obj2 instanceof String)
                    {
                        callcontext.value3 = obj2;
                        if(obj3 instanceof Object[])
                        {
                            callcontext.value4 = obj3;
                            callcontext.proc = moduleMethod;
                            callcontext.pc = 4;
                            return 0;
                        } else
                        {
                            // Trace: a Component, two Strings and a List as the last argument pass
                            // three checks, store value1 to value3, then return -786428 for the
                            // fourth position.
                            return -786428;
                        }
                    } else
                    {
                        return -786429;
                    }
                } else
                {
                    return -786430;
                }
            } else
            {
                // A first argument that is not a Component stops at once with -786431 and writes
                // nothing.
                return -786431;
            }

        // addToComponents receives its four arguments without checks, so this case can never
        // reject a call.
        case 8:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;
        }
        // Four-argument selectors not listed here, and any other arity mismatch, are left to the
        // superclass.
        return super.match4(moduleMethod, obj, obj1, obj2, obj3, callcontext);
    }
}
