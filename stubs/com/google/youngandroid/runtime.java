/*
 * Stand-in for App Inventor's YAIL runtime module: the current form, the REPL flag, and the
 * property setting and method calls of components by their names in that form's environment.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** The REPL flag: FALSE in a compiled app; the live-testing companion sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** The module's body: its state is in the fields above, which it leaves alone. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return invoke(componentName, propertyName, Collections.singletonList(value), Collections.singletonList(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) throws Throwable {
    return invoke(componentName, methodName, elements(args), elements(types));
  }

  /**
   * Creates the component in the container of that name in the current form, binds it there under
   * its name, sets its properties with the thunk, unless that is FALSE, and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(className, form.lookupInFormEnvironment((Symbol) containerName));
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  private static List<Object> elements(LList list) {
    List<Object> elements = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      elements.add(((Pair) rest).getCar());
    }
    return elements;
  }

  /** Calls the member of that name of the component of that name, each value coerced by its type. */
  private static Object invoke(Object componentName, Object memberName, List<Object> values, List<Object> types) throws Throwable {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + componentName, "Unknown Component");
    }
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(memberName.toString()) && method.getParameterCount() == values.size()) {
        Object[] args = new Object[values.size()];
        for (int i = 0; i < args.length; i++) {
          args[i] = coerce(values.get(i), types.get(i).toString(), method.getParameterTypes()[i]);
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no " + memberName + " of " + values.size() + " arguments", "Unknown Member");
  }

  /** The value as the type says: 'number to the parameter's int, float or double, 'text, 'boolean. */
  private static Object coerce(Object value, String type, Class<?> parameterType) {
    if (type.equals("number") && value instanceof Number) {
      Number number = (Number) value;
      if (parameterType == int.class) {
        return number.intValue();
      }
      if (parameterType == float.class) {
        return number.floatValue();
      }
      return number.doubleValue();
    }
    if (type.equals("text") && value != null) {
      return value.toString();
    }
    if (type.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Bad Coercion");
  }
}
