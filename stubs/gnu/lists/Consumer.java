/*
 * Stand-in for Kawa's gnu.lists.Consumer, written from its callers in Screen1 and the other
 * stand-ins. Maven Central serves no Kawa with the runtime API that Screen1 was compiled against.
 */
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
