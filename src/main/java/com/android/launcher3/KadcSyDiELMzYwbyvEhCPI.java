/*
 * Equality test in which two nulls match and one null never does.
 */
package com.android.launcher3;

public final class KadcSyDiELMzYwbyvEhCPI {

  public static boolean Uo6dEDMFu2JCGYh(Object a, Object b) {
    return java.util.Objects.equals(a, b);
  }

}
