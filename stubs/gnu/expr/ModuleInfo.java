/*
 * Stand-in for Kawa's gnu.expr.ModuleInfo, written from its callers in Screen1 and the other
 * stand-ins. Maven Central serves no Kawa with the runtime API that Screen1 was compiled against.
 */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Records the running instance of each module class.
 */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    public static Object find(String className) {
        return instances.get(className);
    }
}
