/*
 * Routes calls made through the Kawa runtime's ModuleMethod objects back to Screen1. Each applyN
 * override handles the methods that take N arguments: it switches on the method's selector number
 * and calls either a static lambda of Screen1 or an instance method on $main. A selector an
 * override does not list is passed to ModuleBody's own applyN. Methods that return nothing, such
 * as $define or the form-environment setters, are answered with null, because every apply must
 * return an Object. The instance cases depend on $main being set first.
 */
package com.lanvilio.android.cartaviodr.AmoxiSusp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body of Screen1. Every ModuleMethod that Screen1's constructor creates calls back
 * here, and its selector picks the method of Screen1 it stands for.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that every instance case calls into; while it is null, those cases throw
     * NullPointerException, and only the static lambda cases still work.
     */
    public Screen1 $main;

    /**
     * Zero-argument entries, which are the screen's lambdas and its parameterless event handlers,
     * such as the button clicks, Screen1$Initialize and the banner's AdLoaded.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is the number fixed for each ModuleMethod when it was created, so a case
        // must keep pointing at the same method or calls reach the wrong handler.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define returns nothing, so null stands in for its result.
                this.$main.$define();
                return null;
            case 17:
                return Screen1.lambda3();
            case 18:
                return Screen1.lambda4();
            case 19:
                return this.$main.Screen1$Initialize();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda6();
            case 22:
                return Screen1.lambda7();
            case 23:
                return Screen1.lambda8();
            case 24:
                return Screen1.lambda9();
            case 25:
                return Screen1.lambda10();
            case 26:
                return Screen1.lambda11();
            case 27:
                return Screen1.lambda12();
            case 28:
                return Screen1.lambda13();
            case 29:
                return Screen1.lambda14();
            case 30:
                return Screen1.lambda15();
            case 31:
                return Screen1.lambda16();
            // Selector 32 is missing from this switch because it is the slider handler, which
            // takes one argument and is dispatched in apply1.
            case 33:
                return Screen1.lambda17();
            case 34:
                return Screen1.lambda18();
            case 35:
                return Screen1.lambda19();
            case 36:
                return Screen1.lambda20();
            case 37:
                return Screen1.lambda21();
            case 38:
                return Screen1.lambda22();
            case 39:
                return Screen1.lambda23();
            case 40:
                return Screen1.lambda24();
            case 41:
                return Screen1.lambda25();
            case 42:
                return Screen1.lambda26();
            case 43:
                return Screen1.lambda27();
            case 44:
                return Screen1.lambda28();
            case 45:
                return Screen1.lambda29();
            case 46:
                return Screen1.lambda30();
            case 47:
                return this.$main.Susp_125$Click();
            case 48:
                return Screen1.lambda31();
            case 49:
                return Screen1.lambda32();
            case 50:
                return Screen1.lambda33();
            case 51:
                return Screen1.lambda34();
            case 52:
                return Screen1.lambda35();
            case 53:
                return Screen1.lambda36();
            case 54:
                return this.$main.Susp_250$Click();
            case 55:
                return Screen1.lambda37();
            case 56:
                return Screen1.lambda38();
            case 57:
                return Screen1.lambda39();
            case 58:
                return Screen1.lambda40();
            case 59:
                return Screen1.lambda41();
            case 60:
                return Screen1.lambda42();
            case 61:
                return this.$main.Susp_500$Click();
            case 62:
                return Screen1.lambda43();
            case 63:
                return Screen1.lambda44();
            case 64:
                return Screen1.lambda45();
            case 65:
                return Screen1.lambda46();
            case 66:
                return Screen1.lambda47();
            case 67:
                return Screen1.lambda48();
            case 68:
                return this.$main.Borrar$Click();
            case 69:
                return Screen1.lambda49();
            case 70:
                return Screen1.lambda50();
            case 71:
                return Screen1.lambda51();
            case 72:
                return Screen1.lambda52();
            case 73:
                return Screen1.lambda53();
            case 74:
                return Screen1.lambda54();
            case 75:
                return this.$main.Star$Click();
            case 76:
                return Screen1.lambda55();
            case 77:
                return Screen1.lambda56();
            case 78:
                return Screen1.lambda57();
            case 79:
                return Screen1.lambda58();
            case 80:
                return this.$main.Share$Click();
            case 81:
                return Screen1.lambda59();
            case 82:
                return Screen1.lambda60();
            case 83:
                return Screen1.lambda61();
            case 84:
                return Screen1.lambda62();
            case 85:
                return this.$main.Ver_Prospecto$Click();
            case 86:
                return Screen1.lambda63();
            case 87:
                return Screen1.lambda64();
            case 88:
                return Screen1.lambda65();
            case 89:
                return Screen1.lambda66();
            case 90:
                return this.$main.Salir$Click();
            case 91:
                return Screen1.lambda67();
            case 92:
                return Screen1.lambda68();
            case 93:
                return this.$main.AdMob_Banner1$AdLoaded();
            // A selector not listed here, including one that belongs to another arity, goes to
            // ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument entries: logging, form-environment lookups, deferred creation work, error
     * reporting and the slider handler.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return null;
            case 3:
                // Selector 3 appears here and in apply2, so the same lookup can be called with the
                // symbol alone or with a second argument; a non-Symbol argument fails the cast
                // with ClassCastException.
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) obj);
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return null;
            case 11:
                this.$main.sendError(obj);
                return null;
            case 12:
                this.$main.processException(obj);
                return null;
            case 32:
                // The slider's new position arrives as the one argument.
                return this.$main.SliderDosis$PositionChanged(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument entries, which register symbols, events and global variables, look a name up
     * with a second argument, and find event handlers.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return null;
            case 7:
                this.$main.addToEvents(obj, obj2);
                return null;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return null;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Four-argument entries: registering a component and dispatching an event.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return null;
            case 13:
                // The component and event names may arrive as any objects, so each is turned into
                // a String with toString, and a null name stays null; the last argument must be an
                // Object[], or the cast throws ClassCastException.
                return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), (Object[]) obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
