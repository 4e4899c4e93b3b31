// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime): the members the screens
// call. Components are found by name in the current form's environment, values are coerced to the
// types the blocks name, and YAIL lists are java.util.Lists.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.StringJoiner;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  private static final runtime MODULE = new runtime();
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(MODULE, 1, "open-another-screen", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(MODULE, 2, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Qu = new ModuleMethod(MODULE, 3, "yail-list?", 4097);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(MODULE, 4, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod(MODULE, 5, "yail-list-remove-item!", 8194);

  /** The module's definitions are made when the class loads; running it again does nothing. */
  @Override
  public void run() {
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
        return null;
      case 2:
        // YAIL lists are plain ArrayLists here, and yail-list? and the list coercion test for
        // java.util.List. The YAIL runtime's make-yail-list builds a YailList, a Scheme list
        // headed by a list marker.
        return new ArrayList<>(Arrays.asList(args));
      case 3:
        return args[0] instanceof List;
      case 4:
        ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return null;
      default:
        List<?> list = (List<?>) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("Remove list item: index " + index + " is not in a list of length " + list.size(), "Invalid list operation");
        }
        list.remove(index - 1);
        return null;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return invoke(lookup(componentName), propertyName, coerce(value, type));
  }

  public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
    return invoke(lookup(componentName), propertyName);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return invoke(lookup(componentName), methodName, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
    // blockName is ignored here. The YAIL runtime names that block in the error it raises when an
    // argument cannot be coerced.
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object valueIfUnbound) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : valueIfUnbound;
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    for (Object item : (List<?>) coerce(list, "list")) {
      ((Procedure) procedure).apply1(item);
    }
    return null;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    environment("form$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return component;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookup(Object componentName) throws Throwable {
    return environment("form$Mnenvironment").get((Symbol) componentName);
  }

  /** Calls the component's public method of that name that takes as many arguments as given. */
  private static Object invoke(Object component, Object name, Object... args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
              : types[i] == float.class ? ((Number) args[i]).floatValue()
              : types[i] == String.class && args[i] != null ? args[i].toString() : args[i];
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i]);
    }
    return values;
  }

  /** Coerces a value to the type a block names: text, number, boolean, list, InstantInTime or any. */
  private static Object coerce(Object value, Object type) {
    String kind = type.toString();
    if (kind.equals("text")) {
      return text(value);
    }
    // A number slot takes only a Number here, so text such as "5" fails. The YAIL runtime turns
    // such text into a number before the call.
    if (kind.equals("any") || kind.equals("number") && value instanceof Number || kind.equals("boolean") && value instanceof Boolean
        || kind.equals("list") && value instanceof List || kind.equals("InstantInTime") && value instanceof Calendar) {
      return value;
    }
    throw new YailRuntimeError("The value " + text(value) + " is not a " + kind, "Bad value");
  }

  /** A list's text is its items' texts between parentheses, separated by spaces. */
  private static String text(Object value) {
    if (value instanceof List) {
      StringJoiner items = new StringJoiner(" ", "(", ")");
      for (Object item : (List<?>) value) {
        items.add(text(item));
      }
      return items.toString();
    }
    return String.valueOf(value);
  }
}
