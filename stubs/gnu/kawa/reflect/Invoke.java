// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: (make class-name arg ...) builds an instance with the public constructor the arguments fit. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        boolean fits = parameters.length == args.length - 1;
        for (int i = 0; fits && i < parameters.length; i++) {
          fits = args[i + 1] == null || parameters[i].isInstance(args[i + 1]);
        }
        if (fits) {
          Object[] constructorArgs = new Object[parameters.length];
          System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
          try {
            return constructor.newInstance(constructorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " fits the arguments");
    }
  };
}
