// Stands in for the YAIL runtime, the compiled Scheme that a screen's code calls and that no
// registry serves: the current form and its environments, the designer properties and component
// methods called by name with their arguments coerced, and the primitives that Screen1 passes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Procedure3;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  // A built app is never the development companion's REPL.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Its definitions are static: running the module sets up nothing more. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // The current form's environment of that field name: form$Mnenvironment holds the components
  // and the handlers, global$Mnvar$Mnenvironment the global variables.
  private static Environment environment(String field) throws ReflectiveOperationException {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfNotBound) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : valueIfNotBound;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, coerce(value, type, property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    // The getter's result comes back as the component returned it, where the YAIL runtime's
    // get-property first passes it through sanitize-component-data, which among other things turns
    // a Java list into a YAIL list.
    return invoke(component, property);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
    // The method's result comes back unchanged here, where the YAIL runtime's
    // call-component-method also passes it through sanitize-component-data first.
    return invoke(component, method, coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text that a user sees for a value: a symbol's name, a number, a text. */
  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, environment("form$Mnenvironment").get((Symbol) container));
    addToCurrentFormEnvironment((Symbol) name, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  // Calls the component's method of that name that takes as many arguments, each narrowed to its
  // parameter's type. A component is either itself or its name in the form environment.
  private static Object invoke(Object component, Object name, Object... args) throws Throwable {
    Object target = (component instanceof Symbol) ? environment("form$Mnenvironment").get((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameterTypes[i] == int.class) {
            // Colours past int range keep their low 32 bits, the ARGB value.
            args[i] = ((Number) args[i]).intValue();
          } else if (parameterTypes[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name + " that takes " + args.length + " arguments", "No such property or method");
  }

  private static Object[] coerceAll(LList args, LList types, Object operation) {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], types.get(i), operation);
    }
    return values;
  }

  // The value as the type asks: 'number a number, 'text a string, 'boolean a Boolean, 'any as it
  // is. A value that is not one signals a runtime error that names the operation.
  private static Object coerce(Object value, Object type, Object operation) {
    Object result;
    switch (type.toString()) {
      case "number":
        result = number(value);
        break;
      case "text":
        result = (value == null) ? null : getDisplayRepresentation(value);
        break;
      case "boolean":
        result = (value instanceof Boolean) ? value : null;
        break;
      default:
        return value;
    }
    if (result == null) {
      signalRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value), "Bad arguments to " + operation);
    }
    return result;
  }

  // A number, or a text that reads as one, as a number; otherwise null.
  private static Object number(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      Object number = LispReader.parseNumber(value.toString().trim(), 10);
      return (number instanceof Numeric) ? number : null;
    }
    return null;
  }

  private static boolean isEqual(Object a, Object b) throws Throwable {
    Object x = number(a);
    Object y = number(b);
    if ((a instanceof Number || b instanceof Number) && x != null && y != null) {
      return Scheme.numEqu.apply2(x, y) != Boolean.FALSE;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }

  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object a, Object b) throws Throwable {
      return isEqual(a, b);
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure2("yail-not-equal?") {
    @Override
    public Object apply2(Object a, Object b) throws Throwable {
      return !isEqual(a, b);
    }
  };

  /** The length characters of text from start, counted from 1. */
  public static final Procedure string$Mnsubstring = new Procedure3("string-substring") {
    @Override
    public Object apply3(Object text, Object start, Object length) {
      String string = text.toString();
      int from = ((Number) start).intValue() - 1;
      int count = ((Number) length).intValue();
      if (from < 0 || count < 0 || from + count > string.length()) {
        signalRuntimeError("Segment (start " + start + ", length " + length + ") is out of range for a text of length " + string.length(), "Segment");
      }
      return string.substring(from, from + count);
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure0("get-start-value") {
    @Override
    public Object apply0() {
      return ((Form) $Stthis$Mnform$St).getStartValue();
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure2("open-another-screen-with-start-value") {
    @Override
    public Object apply2(Object screenName, Object startValue) {
      ((Form) $Stthis$Mnform$St).openScreen(screenName.toString(), startValue);
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };
}
