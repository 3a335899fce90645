// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotGet): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (field object name) reads the public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
