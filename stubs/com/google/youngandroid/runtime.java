// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): only the members this app calls.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

/**
 * What the compiled blocks of a screen call: properties and methods of components named by their
 * symbols in the current form, and the primitives of the blocks language. Each value is coerced to
 * the type its call names: text, number, boolean or any.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** FALSE: the app runs on its own, not as the development companion's REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the blocks now running belong to. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 3, "string-substring", 12291);
  public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod($instance, 4, "string-starts-at", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 5, "string-replace-all", 12291);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 6, "random-integer", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 7, "close-screen", 0);

  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** The module's body: its procedures are made when the class loads, so nothing is left to do. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 7) {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 1:
        return sanitizeComponentData(invoke(lookupComponent(arg1), arg2.toString()));
      case 2:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        return arg1.toString().indexOf(arg2.toString()) + 1;
      case 6: {
        long low = ((Number) arg1).longValue();
        long high = ((Number) arg2).longValue();
        return ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1);
      }
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
    switch (method.selector) {
      case 3: {
        String text = arg1.toString();
        int start = ((Number) arg2).intValue();
        int length = ((Number) arg3).intValue();
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
          throw new YailRuntimeError("Segment (start " + start + ", length " + length + ") is outside the text of length "
              + text.length(), "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
      }
      case 5:
        return arg1.toString().replace(arg2.toString(), arg3.toString());
      default:
        return super.apply3(method, arg1, arg2, arg3);
    }
  }

  /** YAIL's =: numbers and numeric text compare as numbers, so 1109 = "1109". */
  private static boolean yailEqual(Object a, Object b) {
    Number x = coerceToNumber(a);
    Number y = coerceToNumber(b);
    if (x != null && y != null) {
      return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
    }
    return IsEqual.apply(a, b);
  }

  private static Number coerceToNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence && NUMBER.matcher(value.toString().trim()).matches()) {
      return new BigDecimal(value.toString().trim());
    }
    return null;
  }

  /** The value as the type names it, or null when it cannot be had as that type. */
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "text":
        return value == null ? null : value.toString();
      case "number":
        return coerceToNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  private static Object[] coerceAll(Object values, Object types, String operation) {
    Object[] args = ((LList) values).toArray();
    Object[] argTypes = ((LList) types).toArray();
    for (int i = 0; i < args.length; i++) {
      Object coerced = coerce(args[i], i < argTypes.length ? argTypes[i] : "any");
      if (coerced == null) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + values,
            "Bad arguments to " + operation);
      }
      args[i] = coerced;
    }
    return args;
  }

  /** A component named by its symbol in the current form; anything else is taken as the component. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
    }
    return found;
  }

  /** Calls the target's public method of that name that takes these arguments. */
  private static Object invoke(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (!method.getName().equals(name) || parameters.length != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; fits && i < args.length; i++) {
        converted[i] = convert(args[i], parameters[i]);
        fits = converted[i] != null || args[i] == null;
      }
      if (fits) {
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + target.getClass().getSimpleName() + " takes "
        + args.length + " arguments", "Runtime Error");
  }

  /** The value as a Java parameter of that type, or null when it does not fit. */
  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      }
      if (type == float.class) {
        return number.floatValue();
      }
      if (type == long.class) {
        return number.longValue();
      }
      if (type == double.class) {
        return number.doubleValue();
      }
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : null;
    }
    if (type == String.class) {
      return value instanceof CharSequence ? value.toString() : null;
    }
    return type.isInstance(value) ? value : null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + property + ", but got " + value,
          "Bad property value");
    }
    return invoke(lookupComponent(component), property.toString(), coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, String.valueOf(name)));
  }

  /** An event's value as the blocks see it: text as a Java string, anything else as it is. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The REPL's way to build a component at once: make it in its container, bind it, set it up. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneakyThrow(thrown);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
