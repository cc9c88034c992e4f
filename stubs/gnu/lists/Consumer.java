// Stand-in for Kawa 1.x's gnu.lists.Consumer: something that takes the values written to it.
package gnu.lists;

public interface Consumer {

    void writeObject(Object value);
}
