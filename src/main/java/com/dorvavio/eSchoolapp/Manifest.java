/*
 * Holds the app-specific permission string C2D_MESSAGE as a constant.
 */
package com.dorvavio.eSchoolapp;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.dorvavio.funschool.permission.C2D_MESSAGE";
  }
}
