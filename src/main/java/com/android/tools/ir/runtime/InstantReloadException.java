package com.android.tools.ir.runtime;

/**
 * Thrown when a patched call names a signature that no replacement body or super call handles.
 */
public class InstantReloadException extends RuntimeException {

  /**
   * The tests expect the message to contain the unhandled signature.
   */
  public InstantReloadException(String message) {
    super(message);
  }
}
