// Stand-in for Kawa 1.x (gnu.mapping.Values): only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; `empty` is the result of a procedure that returns none. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to the consumer, where there is one. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
