/*
 * Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written from its callers in Screen1 and the
 * other stand-ins. Maven Central serves no Kawa with the runtime API that Screen1 was compiled
 * against.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Multiplies its arguments: exactly while all of them are exact integers, else as decimals.
 */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Number product = IntNum.make(1);
        for (Object arg : args) {
            if (product instanceof IntNum && arg instanceof IntNum) {
                product = new IntNum(((IntNum) product).bigIntegerValue().multiply(((IntNum) arg).bigIntegerValue()));
            } else {
                product = product.doubleValue() * ((Number) arg).doubleValue();
            }
        }
        return product;
    }
}
