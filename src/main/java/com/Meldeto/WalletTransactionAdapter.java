/*
 * Renders wallet ledger entries as ListView rows showing date, amount, a debit or credit label,
 * balance and narration for each WalletTransactionBean. Views are recycled through a ViewHolder
 * kept in the row's tag, and getView fills it from the bean at the position. The factor code is
 * translated into a word instead of being shown raw.
 */
package com.Meldeto;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.SydeTia.WalletTransactionBean;
import com.fenroria.R;

import java.util.ArrayList;
import java.util.List;

public class WalletTransactionAdapter extends BaseAdapter {

    /**
     * Holds the caller's list by reference; the initial ArrayList is replaced in the constructor,
     * so changes to the caller's list show on the next redraw.
     */
    List<WalletTransactionBean> walletTransactionBeans = new ArrayList<>();
    private Context mContext;
    private LayoutInflater layoutInflater;

    public WalletTransactionAdapter(Context context, List<WalletTransactionBean> walletTransactionBeans) {
        this.walletTransactionBeans = walletTransactionBeans;
        this.mContext = context;
        // Fetched once and reused for every row inflation.
        layoutInflater = (LayoutInflater) this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return walletTransactionBeans.size();
    }

    @Override
    public Object getItem(int location) {
        return walletTransactionBeans.get(location);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, final ViewGroup viewGroup) {

        ViewHolder viewHolder;
        // Only a null view triggers inflation and the five findViewById lookups; recycled rows
        // reuse the holder from their tag.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.list_wallet_transaction, viewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder.date = (TextView) view.findViewById(R.id.date_walletTransaction);
            viewHolder.amount = (TextView) view.findViewById(R.id.amount_walletTransaction);
            viewHolder.factor = (TextView) view.findViewById(R.id.factor_walletTransaction);
            viewHolder.balance = (TextView) view.findViewById(R.id.balance_walletTransaction);
            viewHolder.narration = (TextView) view.findViewById(R.id.narration_walletTransaction);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        WalletTransactionBean walletTransactionBean = (WalletTransactionBean) getItem(position);
        viewHolder.date.setText(walletTransactionBean.getDate());
        // Numeric values are turned into text; an amount of 250.5, for example, shows as "250.5".
        viewHolder.amount.setText(String.valueOf(walletTransactionBean.getAmount()));
        // "Dr" becomes Debited and "Cr" becomes Credited, ignoring case. Any other value clears
        // the label, and a null factor throws.
        if (walletTransactionBean.getFactor().equalsIgnoreCase("Dr"))
            viewHolder.factor.setText("Debited");
        else if (walletTransactionBean.getFactor().equalsIgnoreCase("Cr"))
            viewHolder.factor.setText("Credited");
        else
            viewHolder.factor.setText("");
        viewHolder.balance.setText(String.valueOf(walletTransactionBean.getBalance()));
        viewHolder.narration.setText(walletTransactionBean.getNarration());

        // Logs the date under the tag "date..." each time a row is bound, recycled rows included.
        Log.d("date...",walletTransactionBean.getDate());
        return view;
    }

    /**
     * Caches the five text views of one row so they travel with the view when it is recycled.
     */
    class ViewHolder {
        TextView date;
        TextView amount;
        TextView factor;
        TextView balance;
        TextView narration;
    }

}
