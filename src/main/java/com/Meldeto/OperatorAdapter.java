/*
 * Shows operator names in a RecyclerView, each with a logo picked from bundled drawables by
 * substring match on the name, and reports taps to an ItemListener as the item's text.
 * onBindViewHolder turns the element at the position into a string with toString and passes it to
 * the holder's setData. setData stores the text for the click handler, sets the label and loads
 * the logo through Picasso. Each holder registers itself as the click listener of its item view
 * when created, so taps always report the text last bound to that holder.
 */
package com.Meldeto;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.fenroria.R;

import java.util.List;

public class OperatorAdapter extends RecyclerView.Adapter<OperatorAdapter.ViewHolder> {


    /**
     * Raw list: any element type works, since only its toString value is displayed and reported.
     */
    List mValues;
    Context mContext;
    /**
     * Set once in the constructor and receives the item text on each tap.
     */
    protected ItemListener mListener;

    public OperatorAdapter(Context context, List values, ItemListener itemListener) {
        mValues = values;
        mContext = context;
        mListener = itemListener;
    }

    @Override
    public OperatorAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated against the parent without attaching, because the RecyclerView adds the view
        // itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.operator_recycler_view_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.setData(mValues.get(position).toString());
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public interface ItemListener {
        void onItemClick(String item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView imageView;
        public TextView textView;
        /**
         * Last text bound by setData; it changes whenever the holder is rebound to another
         * position, and onClick reports it.
         */
        String item;

        public ViewHolder(View v) {
            super(v);

            v.setOnClickListener(this);

            textView = (TextView) v.findViewById(R.id.textView);
            imageView = (ImageView) v.findViewById(R.id.imageView);
        }

        public void setData(String item) {
            this.item = item;

            textView.setText(item);

            // The checks run top to bottom and the first substring hit wins, so order matters:
            // "Airtel DTH" is tested before "Airtel", otherwise a name such as "Airtel DTH" would
            // get the plain Airtel logo. Matching is case-sensitive, so "airtel" falls through to
            // default_image.
            if (item.contains("BSNL")) {
                Picasso.with(mContext).load(R.drawable.bsnl).into(imageView);
            } else if (item.contains("Airtel DTH")) {
                Picasso.with(mContext).load(R.drawable.airteldth).into(imageView);
            } else if (item.contains("Airtel")) {
                Picasso.with(mContext).load(R.drawable.airtel).into(imageView);
            } else if (item.contains("Idea")) {
                Picasso.with(mContext).load(R.drawable.idea).into(imageView);
            } else if (item.contains("mtnl")) {
                Picasso.with(mContext).load(R.drawable.mtnl).into(imageView);
            } else if (item.contains("Reliance")) {
                Picasso.with(mContext).load(R.drawable.reliance).into(imageView);
            } else if (item.contains("T24")) {
                Picasso.with(mContext).load(R.drawable.t_two).into(imageView);
            } else if (item.contains("Docomo")) {
                Picasso.with(mContext).load(R.drawable.docomo).into(imageView);
            } else if (item.contains("JIO")) {
                Picasso.with(mContext).load(R.drawable.jio).into(imageView);
            } else if (item.contains("Vodafone")) {
                Picasso.with(mContext).load(R.drawable.vodafone).into(imageView);
            } else if (item.contains("MTS")) {
                Picasso.with(mContext).load(R.drawable.mts).into(imageView);
            } else if (item.contains("Photon")) {
                Picasso.with(mContext).load(R.drawable.tataphoton).into(imageView);
            } else if (item.contains("Big")) {
                Picasso.with(mContext).load(R.drawable.bigtv).into(imageView);
            } else if (item.contains("Dish")) {
                Picasso.with(mContext).load(R.drawable.dishtv).into(imageView);
            } else if (item.contains("Sun")) {
                Picasso.with(mContext).load(R.drawable.sundirect).into(imageView);
            } else if (item.contains("Sky")) {
                Picasso.with(mContext).load(R.drawable.tatasky).into(imageView);
            } else if (item.contains("Videocon DTH")) {
                Picasso.with(mContext).load(R.drawable.videocondth).into(imageView);
            } else {
                Picasso.with(mContext).load(R.drawable.default_image).into(imageView);
            }
        }

        @Override
        public void onClick(View view) {
            // A null listener, which the constructor accepts, makes taps do nothing.
            if (null != mListener) {
                // Notify the listener of the selected item.
                mListener.onItemClick(item);
            }

        }
    }

}
