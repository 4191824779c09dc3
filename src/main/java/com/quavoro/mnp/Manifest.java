/*
 * Supplies this package's C2D_MESSAGE permission constant, identical in value to the other
 * Manifest copies.
 */
package com.quavoro.mnp;

public final class Manifest {
public static final class permission {
public static final String C2D_MESSAGE = "com.fenvavo.otd.permission.C2D_MESSAGE";
}
}
