/*
 * Stand-in for Kawa's kawa.standard.require, written from its callers in Screen1 and the other
 * stand-ins. Maven Central serves no Kawa with the runtime API that Screen1 was compiled against.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * Gives the running instance of the module class, making and recording it the first time.
     */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
