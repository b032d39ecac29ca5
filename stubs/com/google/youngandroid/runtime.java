// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime, which no registry serves:
// finds a screen's components by name, coerces values to the types the blocks give, sets
// properties, calls methods and primitives, and signals runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody {
  private static final runtime instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(instance, 1, "open-another-screen");
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(instance, 2, "close-application");
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, 3, "yail-equal?");
  private static Form $Stthis$Mnform$St;

  /** Makes the active form the one whose components and globals the blocks name. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      Object target = environment("form$Mnenvironment").get((Symbol) component);
      return Invoke.invoke(target, method.toString(), coerce(args, types));
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      // The name is not used in this stub; App Inventor's runtime uses it in the error it signals
      // when arguments cannot be coerced.
      return ((Procedure) primitive).applyN(coerce(args, types));
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  /** Each argument as the type at its place in the types list: text, number, boolean, or any. */
  private static Object[] coerce(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      String name = ((Pair) type).getCar().toString();
      if (name.equals("text"))
        values[i] = String.valueOf(values[i]);
      else if (name.equals("number") && !(values[i] instanceof Number))
        values[i] = Double.valueOf(values[i].toString());
      else if (name.equals("boolean"))
        values[i] = (Boolean) values[i];
    }
    return values;
  }

  /** Text, numbers and booleans from a component are already YAIL values. */
  public static Object sanitizeComponentData(Object data) {
    // Every value comes back unchanged here, while App Inventor's runtime turns lists, arrays and
    // maps from components into YAIL lists or dictionaries.
    return data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  private static RuntimeException unchecked(Throwable e) {
    if (e instanceof Error)
      throw (Error) e;
    return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
  }

  /** Numbers, or texts that read as numbers, are equal by value; other values by their text. */
  private static boolean yailEqual(Object x, Object y) {
    try {
      return Double.parseDouble(x.toString()) == Double.parseDouble(y.toString());
    } catch (NumberFormatException | NullPointerException notNumbers) {
      return IsEqual.apply(x, y);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    if (method != close$Mnapplication)
      return super.apply0(method);
    Form.closeApplication();
    return null;
  }

  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method != open$Mnanother$Mnscreen)
      return super.apply1(method, screenName);
    Form.openScreen(screenName.toString());
    return null;
  }

  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
    return method == yail$Mnequal$Qu ? (Object) yailEqual(x, y) : super.apply2(method, x, y);
  }
}
