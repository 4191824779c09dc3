/*
 * Exposes the C2D_MESSAGE permission name under this package, matching
 * com.fenvavo.otdrive.Manifest in value.
 */
package com.quavoro.billing;

public final class Manifest {
public static final class permission {
public static final String C2D_MESSAGE = "com.fenvavo.otd.permission.C2D_MESSAGE";
}
}
