/*
 * Stand-in for Kawa's gnu.mapping.CallContext, written from its callers in Screen1 and the other
 * stand-ins. Maven Central serves no Kawa with the runtime API that Screen1 was compiled against.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    /**
     * Where a module body writes its results.
     */
    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
