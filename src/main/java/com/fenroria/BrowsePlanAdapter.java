/*
 * Turns each plan map into a row showing validity, price, description and a combined operator,
 * service and circle line. Rows reuse recycled views through a ViewHolder kept in each view's tag.
 * Tapping a price opens the Mobile screen with the static Mobile fields plus the chosen amount,
 * then finishes the current activity.
 */
package com.fenroria;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class BrowsePlanAdapter extends BaseAdapter {

    Context context;
    public ArrayList<HashMap<String, String>> list;
    /**
     * Reassigned on every getView call, so it holds only the row bound most recently.
     */
    HashMap<String, String> map;
    Bitmap bitmap;

    public BrowsePlanAdapter(Context context, ArrayList<HashMap<String, String>> list) {
        this.context = context;
        this.list = list;
    }

    public int getCount() {
        return list.size();
    }

    public Object getItem(int position) {
        return list.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A view is inflated only when none is recycled; the holder is stored as the view's tag,
        // so later calls skip the lookups.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.browseplan_list_item, null);
            ViewHolder holder = new ViewHolder();
            holder.val = (TextView) convertView.findViewById(R.id.valid);
            holder.price = (Button) convertView.findViewById(R.id.price);
            holder.desc = (TextView) convertView.findViewById(R.id.desc);
            holder.circle_type = (TextView) convertView.findViewById(R.id.circle_service);
            convertView.setTag(holder);
        }

        final ViewHolder holder = (ViewHolder) convertView.getTag();

        map = list.get(position);

        holder.val.setText(map.get("Validity"));
        // The price is shown with a three-character prefix, for example "Rs 199"; the click
        // handler below relies on that prefix.
        holder.price.setText("Rs " + map.get("Price"));

        holder.desc.setText(map.get("Description"));
        // For example, operator "X", service "Prepaid" and circle "Delhi" give "(X + Prepaid +
        // Delhi)".
        holder.circle_type.setText("(" + map.get("OperatorName") + " + " + map.get("ServiceType") + " + " + map.get("CircleName") + ")");


        /* Clicking the price reopens Mobile with the chosen amount. */

        holder.price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Strips the "Rs " prefix: "Rs 199" gives "199". The button text is read at click
                // time, and the amount is kept in the static Mobile.amt before it is copied into
                // the extras.
                Mobile.amt = holder.price.getText().toString().substring(3);
                Intent in = new Intent(BrowsePlanAdapter.this.context, Mobile.class);
                Bundle b = new Bundle();
                b.putString("mobile", Mobile.mobile);
                b.putString("circlename", Mobile.circlename);
                b.putString("circlecode", Mobile.circlecode);
                b.putString("operatorname", Mobile.operatorname);
                b.putString("operatorcode", Mobile.operatorcode);
                b.putString("amt", Mobile.amt);
                in.putExtras(b);

                // Opens a new Mobile screen, then finishes the activity that hosts this list.
                BrowsePlanAdapter.this.context.startActivity(in);
                ((Activity) context).finish();

            }
        });

        return convertView;
    }

    /**
     * Caches a row's views so that getView can skip findViewById for recycled rows.
     */
    class ViewHolder {
        TextView val;
        Button price;
        TextView desc, circle_type;
    }
}
