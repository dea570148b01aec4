/*
 * Backs a ListView with one row per string: each row is the list_downline_bank layout with the
 * name put into its text view. The adapter keeps the caller's list itself and reads it on every
 * call, so the count and the rows follow that list.
 */
package com.Meldeto;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenroria.R;

import java.util.List;

/**
 * ListView adapter over the names of the banks that are down; it keeps the caller's list.
 */
public class DownlineBankListAdapter extends BaseAdapter {

    List<String> bankNameList;
    private Context mContext;
    private LayoutInflater layoutInflater;

    public DownlineBankListAdapter(Context context, List<String> bankNameList) {
        this.bankNameList = bankNameList;
        this.mContext = context;
        layoutInflater = (LayoutInflater) this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return bankNameList.size();
    }

    @Override
    public Object getItem(int location) {
        return bankNameList.get(location);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // A recycled row from the ListView is reused as it is; only a null view is inflated, and
        // its text is always reset below.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.list_downline_bank, viewGroup, false);
        }
        TextView bankName = (TextView) view.findViewById(R.id.txt_down_bank_name);
        bankName.setText(bankNameList.get(position));
        return view;
    }
}
