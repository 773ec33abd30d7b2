/*
 * Shared string constants: a key name and an account name, readable package-wide.
 */
package com.pelvidor.world_emergno.AppConstant;

public class appconstant {
    public  static  final String  COUNTRY_KEY = "ocuntry_key";
   public static final String  ACCOUNT_NAME = "Example+Publisher";
}
