/*
 * Hosts the searchable country list: a banner ad, a SearchView, and a RecyclerView fed from the
 * fixed countryArray through countryAdapter. Each query change or submit runs the adapter's
 * Filter, which narrows the rows and then redraws them. Tapping a country is handled in the
 * adapter and opens Recyclear_view2 with that name. The names also serve as lookup keys, because
 * Recyclear_view2 compares them with equals against the country names in datarepository, so
 * renaming an entry here breaks its number list.
 */
package com.pelvidor.world_emergno;

import android.os.Bundle;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvidor.world_emergno.Adapter.countryAdapter;

import java.util.Arrays;

@SuppressWarnings("ALL")
public class cityListActivity extends AppCompatActivity {
    /*find the Search view*/
    private SearchView searchView;
    /*find the recyclear*/
    RecyclerView recyclerView;
    /*find the adapter*/
    countryAdapter adapter;
    FacebookAdUtility facebookAdUtility;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the banner_container, searchview_id and citylist views looked up
        // below.
        setContentView(R.layout.activity_city_list);

        facebookAdUtility = new FacebookAdUtility (this);
        facebookAdUtility.loadBanner(findViewById(R.id.banner_container)
                ,getResources().getString(R.string.placement_id_banner));

        searchView = findViewById(R.id.searchview_id);

        recyclerView = findViewById(R.id.citylist);


        // countryArray is an instance field, so its initializer has already run when onCreate
        // starts. Arrays.asList wraps that array as a fixed-size list, which the adapter only
        // reads and filters.
        adapter = new countryAdapter(cityListActivity.this, Arrays.asList(countryArray));
        recyclerView.setLayoutManager(new LinearLayoutManager(cityListActivity.this));
        recyclerView.setAdapter(adapter);

        /*
        set search listener
        * */
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Submitting runs the same filter as typing, so pressing search with an unchanged
                // query just repeats the last result.
                adapter.getFilter().filter(s);
                // Returning false lets the SearchView carry out its default submit handling as
                // well.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filters on every keystroke. For example, "gu" keeps "Guadeloupe", "Guatemala",
                // "Guinea", "Guinea-Bissau", "Equatorial Guinea" and "French Guiana", and clearing
                // the box restores every name.
                adapter.getFilter().filter(s);
                // Returning false leaves the SearchView's default change handling in place.
                return false;
            }
        });
    }
    /*
     * get the country name from array
     * */

    String[] countryArray = {"Afghanistan",
            "Albania",
            "Algeria",
            "Andorra",
            "Angola",
            "Argentina",
            "Armenia",
            "Austria",
            "Azerbaijan",
            "Bangladesh",
            "Barbados",
            "Belarus",
            "Belgium",
            "Benin",
            "Bhutan",
            "Bolivia",
            "Bosnia and Herzegovina",
            "Brazil",
            "British Virgin Islands",
            "Brunei",
            "Burkina Faso",
            "Burundi",
            "Cambodia",
            "Cameroon",
            "Central African",
            "Chad",
            "Chile",
            "China",
            "Colombia",
            "Comoros",
            "Congo, DRC(Zaire",
            "Cook Islands",
            "Croatia",
            "Cuba",
            "Curacao",
            "Cyprus",
            "Cyprus Northern",
            "Czech Republic",
            "Djibouti",
            "Ecuador",
            "Egypt",
            "Equatorial Guinea",
            "Eritrea",
            "Ethiopia",
            "Faroe Islands",
            "Fiji",
            "France",
            "French Guiana",
            "French Polynesia",
            "Gabon",
            "Gambia",
            "Ghana",
            "Gibraltar",
            "Great Britain",
            "Greece",
            "Guadeloupe",
            "Guatemala",
            "Guinea",
            "Guinea-Bissau",
            "Holy See",
            "Hungary",
            "India",
            "Indonesia",
            "Iran",
            "Iraq",
            "Israel",
            "Italy",
            "Jamaica",
            "Japan",
            "Kazakhstan",
            "Kiribati",
            "Korea",
            "Kyrgyzstan",
            "Laos",
            "Latvia",
            "Lebanon",
            "Lesotho",
            "Madagascar",
            "Malawi",
            "Maldives",
            "Mali",
            "Martinique",
            "Mauritania",
            "Mayotte",
            "Mexico",
            "Moldova",
            "Mongolia",
            "Montenegro",
            "Montserrat",
            "Morocco",
            "Mozambique",
            "Nauru",
            "Nepal",
            "Nevis",
            "New Caledonia",
            "Niger",
            "Norfolk Island",
            "North Macedonia",
            "Norway",
            "Pakistan",
            "Peru",
            "Philippines",
            "Poland",
            "Réunion",
            "Saint Kitts and Nevis",
            "Saint Martin",
            "Saint Pierre and Miquelon",
            "Samoa",
            "San Marino",
            "Tomé and Príncipe",
            "Saudi Arabia",
            "Senegal",
            "Serbia",
            "Sierra Leone",
            "Singapore",
            "Slovakia",
            "Somalia",
            "South Africa",
            "South Korea",
            "St. Helena",
            "Swaziland",
            "Switzerland",
            "Syrian",
            "Taiwan(Chinese Taipei)",
            "Tajikistan",
            "Thailand",
            "Togo",
            "Tonga",
            "Trinidad and Tobago",
            "Tunisia",
            "United Arab Emirates",
            "United Kingdom(All)",
            "Uzbekistan",
            "Vatican City",
            "Vietnam",
            "Zambia",
            "Zimbabwe"


    };
}
