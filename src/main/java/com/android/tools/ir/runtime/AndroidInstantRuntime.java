package com.android.tools.ir.runtime;

import java.lang.reflect.Field;

/**
 * Gives the $override classes access to the private fields of the classes that they patch.
 */
public class AndroidInstantRuntime {

  /**
   * Reflective failures come back unchecked; target is null for a static field.
   */
  public static void setPrivateField(Object target, Object value, Class<?> owner, String name) {
    try {
      field(owner, name).set(target, value);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  public static Object getPrivateField(Object target, Class<?> owner, String name) {
    try {
      return field(owner, name).get(target);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  // The field that owner itself declares, made accessible.
  private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
    // Only fields that owner itself declares are found, not inherited ones, so owner must be the
    // declaring class.
    Field field = owner.getDeclaredField(name);
    field.setAccessible(true);
    return field;
  }
}
