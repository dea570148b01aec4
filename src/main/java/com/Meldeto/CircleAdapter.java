/*
 * Lists telecom circles and, when a row is tapped, records the chosen circle on Mobile's static
 * fields and opens the Mobile screen with the whole selection passed as extras. Rows use a
 * one-TextView ViewHolder stored as the view's tag. The circle screen finishes itself after
 * launching Mobile.
 */
package com.Meldeto;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.Welnonex.CircleActivity;
import com.SydeTia.CircleBean;
import com.fenroria.Mobile;
import com.fenroria.R;

import java.util.ArrayList;
import java.util.List;

public class CircleAdapter extends BaseAdapter {
    List<CircleBean> circles = new ArrayList<>();

    CircleActivity circleActivity;
    private Context mContext;
    private LayoutInflater layoutInflater;

    public CircleAdapter(Context mContext,CircleActivity circleActivity, List<CircleBean> circles) {
        this.circles = circles;
        this.mContext = mContext;
        this.circleActivity = circleActivity;
        layoutInflater = (LayoutInflater) this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return circles.size();
    }

    @Override
    public Object getItem(int location) {
        return circles.get(location);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, final ViewGroup viewGroup) {

        ViewHolder viewHolder;

        if (view == null) {
            view = layoutInflater.inflate(R.layout.list_item_circle, viewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder.name = (TextView) view.findViewById(R.id.textView);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();

        }
        final CircleBean circleBean = (CircleBean) getItem(position);
        viewHolder.name.setText(circleBean.getCircleName());


        // The listener is set on every getView call, so a recycled row drops the handler for its
        // old circle and gets one bound to the circle it now shows.
        view.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {

                // These static fields must be written before the bundle is built, because the
                // bundle reads circlename and circlecode back from them.
                Mobile.circlecode = circleBean.getCirclecode();
                Mobile.circlename = circleBean.getCircleName();

                Intent in = new Intent(mContext, Mobile.class);
                Bundle b = new Bundle();
                // The mobile number, operator and amount come from whatever earlier screens stored
                // on Mobile's static fields.
                b.putString("mobile", Mobile.mobile);
                b.putString("circlename", Mobile.circlename);
                b.putString("circlecode", Mobile.circlecode);
                b.putString("operatorname", Mobile.operatorname);
                b.putString("operatorcode", Mobile.operatorcode);
                b.putString("amt", Mobile.amt);
                in.putExtras(b);
                // The context passed to the constructor must be an Activity, since the next line
                // casts it to close the circle screen after launching Mobile.
                mContext.startActivity(in);
                ((Activity) mContext).finish();



            }
        });




        return view;
    }

    /**
     * Caches the single name text view of a row for reuse.
     */
    class ViewHolder {
        TextView name;
    }
}
