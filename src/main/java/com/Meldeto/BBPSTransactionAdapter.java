/*
 * Turns a list of BBPS transaction beans into ListView rows, one row per bean in list order. A row
 * is inflated from list_bbps_transaction only when the ListView has no recycled view to offer. A
 * ViewHolder stored as the view's tag keeps the eight TextView lookups, so reused rows skip
 * findViewById. getView then copies each field of the bean at that position into the holder's text
 * views.
 */
package com.Meldeto;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.SydeTia.BBPSTransactionBean;
import com.fenroria.R;

import java.util.ArrayList;
import java.util.List;

public class BBPSTransactionAdapter extends BaseAdapter {

    /**
     * Holds the caller's list by reference, so later changes to it appear the next time the
     * ListView asks for rows; the initial ArrayList is replaced in the constructor.
     */
    List<BBPSTransactionBean> bbpsTransactionBeans = new ArrayList<>();
    private Context mContext;
    private LayoutInflater layoutInflater;

    public BBPSTransactionAdapter(Context context, List<BBPSTransactionBean> bbpsTransactionBeans) {
        this.bbpsTransactionBeans = bbpsTransactionBeans;
        this.mContext = context;
        // The inflater is fetched once here and reused by every getView call.
        layoutInflater = (LayoutInflater) this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return bbpsTransactionBeans.size();
    }

    @Override
    public Object getItem(int location) {
        return bbpsTransactionBeans.get(location);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it does not follow a bean if the list is reordered.
        return position;
    }

    @Override
    public View getView(final int position, View view, final ViewGroup viewGroup) {

        ViewHolder viewHolder;
        // A null view means there is nothing to recycle, so a new row is inflated (not attached,
        // the ListView adds it) and its views are looked up once.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.list_bbps_transaction, viewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder.servicename = (TextView) view.findViewById(R.id.operator_text);
            viewHolder.agent_id = (TextView) view.findViewById(R.id.agentId_txt);
            viewHolder.opr_id = (TextView) view.findViewById(R.id.operatorId_txt);
            viewHolder.account_no = (TextView) view.findViewById(R.id.accountNo_txt);
            viewHolder.trans_amt = (TextView) view.findViewById(R.id.transAmount_txt);
            viewHolder.commission = (TextView) view.findViewById(R.id.commision_txt);
            viewHolder.Status = (TextView) view.findViewById(R.id.status_txt);
            viewHolder.paydate = (TextView) view.findViewById(R.id.date_txt);
            view.setTag(viewHolder);
        } else {
            // A recycled row already carries the holder created when it was first inflated.
            viewHolder = (ViewHolder) view.getTag();
        }

        BBPSTransactionBean bbpsTransactionBean = (BBPSTransactionBean) getItem(position);
        viewHolder.servicename.setText(bbpsTransactionBean.getServicename());
        // String.valueOf turns non-text fields into text; a double trans_amt of 150.0, for
        // example, shows as "150.0".
        viewHolder.agent_id.setText(String.valueOf(bbpsTransactionBean.getAgent_id()));
        viewHolder.opr_id.setText(String.valueOf(bbpsTransactionBean.getOpr_id()));
        viewHolder.account_no.setText(String.valueOf(bbpsTransactionBean.getAccount_no()));
        viewHolder.trans_amt.setText(String.valueOf(bbpsTransactionBean.getTrans_amt()));
        viewHolder.commission.setText(String.valueOf(bbpsTransactionBean.getCommission()));
        viewHolder.Status.setText(String.valueOf(bbpsTransactionBean.getStatus()));
        viewHolder.paydate.setText(String.valueOf(bbpsTransactionBean.getPaydate()));

        return view;
    }

    /**
     * Caches the text views of one row so they travel with the view when it is recycled.
     */
    class ViewHolder {
        TextView agent_id;
        TextView opr_id;
        TextView account_no;
        TextView trans_amt;
        TextView commission;
        TextView Status;
        TextView paydate;
        TextView servicename;
    }
}
