/*
 * Shows the emergency numbers of one country, each row with a title, a number and dial, share and
 * copy buttons. All three button actions read the number from the row's TextView rather than from
 * the list, so they act on exactly what is displayed. Tapping the row itself reopens the number
 * screen for that row's country.
 */
package com.pelvidor.world_emergno.Adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvidor.world_emergno.AppConstant.appconstant;
import com.pelvidor.world_emergno.Model.numberData;
import com.pelvidor.world_emergno.R;
import com.pelvidor.world_emergno.Recyclear_view2;

import java.util.List;

@SuppressWarnings("ALL")
public class numberAdapter extends RecyclerView.Adapter<numberAdapter.Holder> {

    Activity _context;
    LayoutInflater inflater;
    /**
     * Rows in display order. getItemCount and every bind index into this list, which the adapter
     * never changes.
     */
    List<numberData> numberList;
    public numberAdapter(Activity context, List<numberData> numberList) {
        this._context = context;
        inflater = LayoutInflater.from(this._context);
        this.numberList = numberList;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_emergency, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder( final Holder holder, final int position) {
        holder.txtTitle.setText(numberList.get(position).getTitle());
        holder.txtnumber.setText(numberList.get(position).getEmergency_no());
        /*
        * dial a emergency number
        * */
        holder.btndial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mNumber = holder.txtnumber.getText().toString();
                // A bare "#" in a URI starts a fragment and would cut the number short, so it is
                // percent-encoded: "*123#" becomes "tel:*123%23".
                String uri = "tel:" + mNumber.replace("#", Uri.encode("#"));  // It encodes the text
                // ACTION_DIAL only opens the dialer with the number filled in; the user still has
                // to press call.
                Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                dialIntent.setData(Uri.parse(uri));
                _context.startActivity(dialIntent);
            }
        });
        /*
         * share a emergency number
         * */
        holder.btnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                String data = holder.txtnumber.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, holder.txtTitle.getText().toString() + "\n" + data);
               // createChooser makes the system show the app picker each time instead of using a
               // remembered default.
               _context.startActivity(Intent.createChooser(intent, "Share using"));

            }
        });
        /*
         * copy a emergency number
         * */
        holder.btncopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)_context. getSystemService(Activity.CLIPBOARD_SERVICE);
                // The first argument is only the clip's label; the copied text is the displayed
                // number.
                ClipData clip = ClipData.newPlainText("nkfdjk", holder.txtnumber.getText());
                clipboard.setPrimaryClip(clip);
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(_context, "country is here", Toast.LENGTH_SHORT).show();
                // No "pos" extra is added here, so Recyclear_view2 reads the default 0, which is
                // even, and loads its interstitial on every row tap.
                Intent intent = new Intent(_context, Recyclear_view2.class);
                intent.putExtra(appconstant.COUNTRY_KEY, numberList.get(position).getCountryName());
                _context.startActivity(intent);
            }
        });
    }
    @Override
    public int getItemCount() {
        return this.numberList.size();
    }
    /**
     * Holds the views of one list_emergency row, looked up once when the holder is created.
     */
    class Holder extends RecyclerView.ViewHolder {
        TextView txtTitle;
        Button btncopy,btnshare,btndial;
        TextView txtnumber;

        Holder(View view) {
            super(view);
            txtTitle = view.findViewById(R.id.title1);
            txtnumber = view.findViewById(R.id.number);
            btncopy = view.findViewById(R.id.btncopy);
            btnshare = view.findViewById(R.id.btnshare);
            btndial = view.findViewById(R.id.btndial);
        }
    }
}
