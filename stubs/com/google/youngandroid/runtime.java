// Stand-in for App Inventor's YAIL runtime module: the calls a compiled screen makes on its components and environments.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    // True only when the Companion (a host, not rebuilt here) or a test sets it before the screen starts.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure get$Mndisplay$Mnrepresentation = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return String.valueOf(args[0]);
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Activity) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    // The module's definitions are made when the class loads, so running it has nothing left to do.
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return GetNamedPart.invoke(lookupInCurrentForm(component), property.toString(),
                new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return GetNamedPart.invoke(lookupInCurrentForm(component), property.toString(), new Object[0]);
    }

    // Each argument is coerced to the type at the same place in types before the method is called.
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return GetNamedPart.invoke(lookupInCurrentForm(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    // The Companion's definitions below take effect at once in the current form.
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return GetNamedPart.invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] {name, value});
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        GetNamedPart.invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
    }

    // Creates the component in its container, stores it in the form's field of that name, binds it
    // and runs its initializer; Boolean.FALSE stands for no initializer.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return init != Boolean.FALSE ? Scheme.applyToArgs.apply1(init) : null;
    }

    // A symbol names the current form itself or a component bound in its form environment.
    private static Object lookupInCurrentForm(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        } else if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return GetNamedPart.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = LList.toArray(args);
        Object[] typeNames = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return String.valueOf(value);
            case "number":
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "boolean":
                return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
            default:
                return value;
        }
    }
}
