/*
 * Exposes this app's package-prefixed C2D_MESSAGE permission string as a compile-time constant.
 */
package com.elnovel.fitness;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.coachbeta.fitness.permission.C2D_MESSAGE";
  }
}
