/*
 * Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from its callers in Screen1 and the other
 * stand-ins. Maven Central serves no Kawa with the runtime API that Screen1 was compiled against.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field reads the public field of an object named by its second argument.
 */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
