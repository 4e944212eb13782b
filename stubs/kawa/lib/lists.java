/*
 * Stand-in for Kawa's kawa.lib.lists, written from its callers in Screen1 and the other
 * stand-ins. Maven Central serves no Kawa with the runtime API that Screen1 was compiled against.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new ListPart(0, true);
    public static final Procedure cdr = new ListPart(0, false);
    public static final Procedure cadr = new ListPart(1, true);
    public static final Procedure caddr = new ListPart(2, true);
    public static final Procedure cadddr = new ListPart(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /**
     * Takes the car or the cdr of a pair after skipping that many cdrs.
     */
    private static final class ListPart extends Procedure {
        private final int skipped;
        private final boolean takesCar;

        ListPart(int skipped, boolean takesCar) {
            this.skipped = skipped;
            this.takesCar = takesCar;
        }

        @Override
        public Object applyN(Object[] args) {
            Pair pair = (Pair) args[0];
            for (int i = 0; i < skipped; i++) {
                pair = (Pair) pair.getCdr();
            }
            return takesCar ? pair.getCar() : pair.getCdr();
        }
    }
}
