/*
 * Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from its callers in Screen1 and the other
 * stand-ins. Maven Central serves no Kawa with the runtime API that Screen1 was compiled against.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * set-field! writes its third argument into the public field of an object named by its second.
 */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
