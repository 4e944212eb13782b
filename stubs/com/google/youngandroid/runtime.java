/*
 * Stand-in for the App Inventor language (YAIL) runtime, com.google.youngandroid.runtime, written
 * from Screen1's calls. No package registry serves it. Values are Kawa's: exact integers are
 * IntNum, decimals Double, texts String or FString.
 */
package com.google.youngandroid;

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
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public class runtime implements Runnable {
    /**
     * FALSE in the app: a screen's module body queues its steps for $define.
     */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /**
     * Marks an argument that can't be coerced to its type.
     */
    private static final Object NOT_COERCIBLE = new Object();

    /**
     * The quotient as a decimal.
     */
    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
        }
    };

    /**
     * The number as text with exactly that many decimal places.
     */
    public static final Procedure format$Mnas$Mndecimal = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return BigDecimal.valueOf(((Number) args[0]).doubleValue()).setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            $Stthis$Mnform$St.switchForm(args[0].toString());
            return null;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            $Stthis$Mnform$St.finishApplication();
            return null;
        }
    };

    /**
     * The definitions of this module are made when its class loads, so its body has nothing left
     * to run.
     */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String name) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /**
     * A component named by a symbol is the one bound under that name in the current form.
     */
    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    /**
     * Creates a component in its container at once and runs its property thunk (the live-coding
     * path).
     */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object propertyThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (propertyThunk != Boolean.FALSE) {
            ((Procedure) propertyThunk).apply0();
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        Object[] coerced = coerceArgs(LList.list1(value), LList.list1(type), property.getName());
        return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), property)).applyN(coerced);
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), property)).apply0();
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
        Object[] coerced = coerceArgs(args, types, method.getName());
        return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method)).applyN(coerced);
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    /**
     * Coerces each argument to its type, or signals "Bad arguments to" the operation.
     */
    private static Object[] coerceArgs(LList args, LList types, String name) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerceToType(values[i], typeNames[i]);
            if (coerced[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(shown.length() == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(value)).append(']');
                }
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /**
     * Numbers stay as they are; numeric text is read as an exact integer or a decimal.
     */
    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        String text = value == null ? "" : value.toString();
        if (text.matches("-?\\d+")) {
            return new IntNum(new BigInteger(text));
        } else if (text.matches("-?(\\d+\\.\\d*|\\.\\d+)")) {
            return Double.valueOf(text);
        }
        return NOT_COERCIBLE;
    }

    /**
     * The text form of a value: a whole number shows no decimal part.
     */
    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(message.toString(), errorType);
    }

    /**
     * Runs the thunks in order: FALSE at the first that gives FALSE, else TRUE.
     */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /**
     * Turns what a component hands to an event into runtime values: a float becomes a decimal and
     * an int an exact integer.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        } else if (data instanceof Integer) {
            return IntNum.make((Integer) data);
        }
        return data;
    }
}
