package com.fenvavo.otdrive;

public final class Manifest {
  public static final class permission {
    /**
     * Same string as C2D_MESSAGE in each quavoro Manifest; change all copies together.
     */
    public static final String C2D_MESSAGE = "com.fenvavo.otd.permission.C2D_MESSAGE";
  }
}
