package com.pelvidor.world_emergno.AppConstant;

public class appconstant {
    /**
     * Changing this literal changes the key that any stored entries depend on.
     */
    public  static  final String  COUNRRYKEY = "ocuntry_key";
   public static final String  ACCOUN_NAME = "Example+Publisher";
}
