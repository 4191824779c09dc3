/*
 * Holds the C2D_MESSAGE permission string for this package; its value equals the billing copy.
 */
package com.quavoro.googleplay;

public final class Manifest {
public static final class permission {
public static final String C2D_MESSAGE = "com.fenvavo.otd.permission.C2D_MESSAGE";
}
}
