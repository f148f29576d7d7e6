package com.android.tools.ir.runtime;

import java.lang.reflect.Field;

/**
 * Applies a patch set: each class that getPatchedClasses names gets its $override instance in its
 * static $change field, so that its calls are rerouted to the replacement bodies.
 */
public abstract class AbstractPatchesLoaderImpl {

  /**
   * Binary names; each class also needs a nested $override class with a no-argument constructor.
   */
  public abstract String[] getPatchedClasses();

  /**
   * Returns false when a listed class could not be patched, for want of its $override or of its
   * $change field; the other listed classes are patched all the same.
   */
  public boolean load() {
    ClassLoader loader = getClass().getClassLoader();
    boolean patched = true;
    for (String className : getPatchedClasses()) {
      try {
        // The $override is built before the field is looked up, so a class lacking either is left
        // unchanged.
        Object change = loader.loadClass(className + "$override").getDeclaredConstructor().newInstance();
        Field field = loader.loadClass(className).getDeclaredField("$change");
        field.setAccessible(true);
        // Null target because $change is static.
        field.set(null, change);
      } catch (ReflectiveOperationException e) {
        // Carry on, so one failing class does not stop the rest.
        patched = false;
      }
    }
    return patched;
  }
}
