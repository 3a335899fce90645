// Stand-in for Kawa 1.x (gnu.mapping.WrongType): only the members this app calls.
package gnu.mapping;

/** An argument of the wrong type, named by procedure and 1-based position. */
public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
    super("argument " + position + " (" + argument + ") to '" + procedure + "' has the wrong type");
    initCause(cause);
  }
}
