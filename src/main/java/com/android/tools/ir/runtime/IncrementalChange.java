package com.android.tools.ir.runtime;

/**
 * Implemented by each $override class; a patched class hands its calls to the instance stored in
 * its static $change field.
 */
public interface IncrementalChange {

  // Runs the replacement body whose signature is name, with the receiver first among args.
  Object _access$dispatch(String name, Object... args);
}
