/*
 * Holds one emergency entry as three plain strings (country, title, number), filled by the
 * constructor and changeable later through paired getters and setters.
 */
package com.pelvidor.world_emergno.Model;

public class numberData {


    public String getTitle()
    {
        return Title;

    }
    public void setTitle(String title)
    {

        Title = title;
    }
    public String getEmergency_no()
    {
        return emergency_no;
    }

    public void setEmergency_no(String emergency_no)
    {
        this.emergency_no = emergency_no;
    }


    String Title;
    String emergency_no;

    public String getCountryName() {
        return CountryName;
    }

    public void setCountryName(String countryName) {
        CountryName = countryName;
    }

    String CountryName;
    /**
     * Arguments run country, title, number; since all three are strings, swapped arguments still
     * compile.
     */
    public numberData( String countryName , String title,String emergency_no )
    {
        Title = title;
        this.emergency_no = emergency_no;
        CountryName = countryName;

    }
}
