/*
 * Lists country names in a RecyclerView, narrows them by a search query, and opens the
 * emergency-number screen for a tapped country. The full list and the shown list start as the same
 * object. The Filter builds a new shown list for each query, and publishResults swaps it in and
 * redraws, so binding, counting and clicks all read the shown list. An AdMob interstitial is
 * created and loaded with the adapter, and its close listener also opens the number screen and
 * reloads the ad.
 */
package com.pelvidor.world_emergno.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvidor.world_emergno.AdMobUtils;
import com.pelvidor.world_emergno.AppConstant.appconstant;
import com.pelvidor.world_emergno.R;
import com.pelvidor.world_emergno.Recyclear_view2;
import com.google.android.gms.ads.AdListener;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class countryAdapter extends RecyclerView.Adapter<countryAdapter.BillsHolder> {
    Activity _context;
    LayoutInflater inflater;
    List<String> arrayCountry;
    /**
     * Rows currently shown. publishResults replaces the whole list rather than editing it, and it
     * is arrayCountry itself whenever the query is empty.
     */
    public List<String> filteredNameList;
    AdMobUtils adMobUtils;

    public countryAdapter(Activity context, List<String> arrayCountry) {
        this._context = context;
        inflater = LayoutInflater.from(this._context);
        this.arrayCountry = arrayCountry;
        this.filteredNameList = arrayCountry;

        adMobUtils = new AdMobUtils(_context);
        // Loading starts here so the interstitial exists before onBindViewHolder attaches its
        // listener.
        adMobUtils.loadAdMobInterstitialAd();
    }


    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                // This runs off the main thread, so the result stays in a local list until
                // publishResults swaps it in.
                List<String> matches = arrayCountry;

                if (charString.isEmpty()) {
                    matches = arrayCountry;
                } else {
                    List<String> filteredList = new ArrayList<>();
                    for (String name : arrayCountry) {
                        // Case-insensitive substring match: the query "NOR" keeps "Norway", "North
                        // Macedonia", "Norfolk Island" and "Cyprus Northern".
                        if (name.toLowerCase().contains(charString.toLowerCase())) {

                            filteredList.add(name);
                        }
                        matches = filteredList;
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = matches;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                filteredNameList = (List<String>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public BillsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_listviewlayou, parent, false);
        return new BillsHolder(view);
    }

    @Override
    public void onBindViewHolder(BillsHolder holder, final int position) {
        holder.txtcountry.setText(filteredNameList.get(position));
        // There is one interstitial per adapter, so each bind replaces the listener set by the
        // previous bind.
        adMobUtils.setOnAdclosedListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Intent intent = new Intent(_context, Recyclear_view2.class);
                intent.putExtra(appconstant.COUNTRY_KEY, filteredNameList.get(position));
                _context.startActivity(intent);
                adMobUtils.reloadInterstitalAd();
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /*
                open the number list of the chosen country
                * */
                Intent intent = new Intent(_context, Recyclear_view2.class);
                intent.putExtra(appconstant.COUNTRY_KEY, filteredNameList.get(position));
                // position indexes the filtered list, not countryArray. Recyclear_view2 shows its
                // interstitial only for even values, so rows 0, 2 and 4 trigger it and rows 1 and
                // 3 do not.
                intent.putExtra("pos",position);
                _context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts filtered rows, so a query with no match gives zero items.
        return this.filteredNameList.size();
    }

    class BillsHolder extends RecyclerView.ViewHolder {
        TextView txtcountry;
        ImageView image;

        BillsHolder(View view) {
            super(view);
            txtcountry = view.findViewById(R.id.country);
        }
    }
}
