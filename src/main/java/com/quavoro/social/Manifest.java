/*
 * Declares the C2D_MESSAGE permission name here as a constant with the same value as the other
 * packages.
 */
package com.quavoro.social;

public final class Manifest {
public static final class permission {
public static final String C2D_MESSAGE = "com.fenvavo.otd.permission.C2D_MESSAGE";
}
}
