/*
 * Shows a list of WithdrawRequestBean rows, one row per bean, each filled from the
 * list_withdraw_request layout with six text fields. getView reuses a recycled row when one is
 * passed in and keeps that row's TextView lookups in a ViewHolder stored as the view's tag, so
 * only new rows are inflated and searched. The constructor keeps the list reference it is given
 * rather than a copy.
 */
package com.Meldeto;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.SydeTia.WithdrawRequestBean;
import com.fenroria.R;

import java.util.ArrayList;
import java.util.List;

public class WithdrawRequestAdapter extends BaseAdapter
{
	/**
	 * The empty list is replaced by the constructor argument, which must not be null because
	 * getCount calls size on it.
	 */
	List<WithdrawRequestBean> withdrawRequestBeans = new ArrayList<WithdrawRequestBean>();
	private LayoutInflater layoutInflater;
	private Context mContext;
	public WithdrawRequestAdapter(Context context,List<WithdrawRequestBean> withdrawRequestBeans)
	{
		this.withdrawRequestBeans = withdrawRequestBeans;
		this.mContext = context;
		layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	@Override
	public int getCount() {
		return withdrawRequestBeans.size();
	}

	@Override
	public Object getItem(int position) {
		return withdrawRequestBeans.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so it changes when rows are added or removed above it.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view =null;
		ViewHolder holder;
		// A null convertView means a new row is inflated and its holder is built; otherwise the
		// holder comes back from the tag set on that earlier row.
		if(convertView == null)
		{
			view = layoutInflater.inflate(R.layout.list_withdraw_request, parent, false);
			holder = new ViewHolder();
			holder.txnId = (TextView) view.findViewById(R.id.txnId_withdrawRequest);
			holder.amount = (TextView) view.findViewById(R.id.amount_withdrawRequest);
			holder.bankName = (TextView) view.findViewById(R.id.bankName_withdrawRequest);
			holder.accNum = (TextView) view.findViewById(R.id.accNum_withdrawRequest);
			holder.appDate = (TextView) view.findViewById(R.id.approveDate_withdrawRequest);
			holder.status = (TextView) view.findViewById(R.id.status_withdrawRequest);
			view.setTag(holder);
		}else{
			view = convertView;
			holder = (ViewHolder) view.getTag();
		}
		
		WithdrawRequestBean bean = (WithdrawRequestBean) getItem(position);
		holder.txnId.setText(bean.getTxnid());
		// The double amount is shown through String.valueOf, so 500 shows as "500.0".
		holder.amount.setText(String.valueOf(bean.getAmount()));
		holder.bankName.setText(String.valueOf(bean.getBank()));
		holder.accNum.setText(bean.getAc());
		holder.appDate.setText(bean.getAdate());
		holder.status.setText(bean.getStattus());
		
		Log.d("bank...", bean.getBank());
		return view;
	}
	class ViewHolder
	{
		TextView txnId;
		TextView amount;
		TextView bankName;
		TextView accNum;
		TextView appDate;
		TextView status;
	}
}
