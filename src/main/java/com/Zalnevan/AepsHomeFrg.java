/*
 * Shows the member's AEPS wallet balances and bank details and lets the user edit and submit new
 * bank details. init binds the views, fills the bank spinner from the bank_name array, reads the
 * device IP, Android ID and the stored mcode and memberid, then starts the balance and bank detail
 * requests. Each service method builds matching key and data lists, waits on a background thread
 * for GetResponce's result, reads the first object of a JSON array named after the operation, and
 * posts view changes through runOnUiThread. The button moves between view and edit mode by its
 * label, and a successful update reloads the bank details.
 */
package com.Zalnevan;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.Welnonex.AepsWalletActivity;
import com.fenroria.GetResponce;
import com.fenroria.R;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

import org.json.JSONException;
import org.json.JSONObject;

public class AepsHomeFrg extends Fragment implements View.OnClickListener
{

	View mView;
	Context mContext;
	/**
	 * Four balance labels filled from the aepsbal response.
	 */
	private TextView aepsWalletBalance, UsableWalletBalance, bUseableWalletBalance, FundRequestWalletBalance;
	private TextView bankName, branchName, ifscCode, accountNumber, AccountHolderName;
	/**
	 * Spinner positions map one to one onto this array, so an index from the spinner also indexes
	 * the bank name here.
	 */
	private String[] ListBanks;
	private LinearLayout ll_bankDetails, ll_bankDetailsEditable;
	private Spinner spinner_bankName;
	private EditText branchName_editable, ifscCode_editable, accountNumber_editable, accountHolderName_editable;
	private WifiManager wm;
	/**
	 * Sent with every request as deviceid and loginip.
	 */
	private String devip, deviceid;

	private SharedPreferences sharedPreferences;
	SharedPreferences.Editor editor;
	private String mcode,memberid;
	private Button UpdateBankDetails;
	/**
	 * Copied from the edit form when the user submits and read by updateBankDetail to build its
	 * request.
	 */
	private String selected_bankName, selected_bankIfsc,selected_bankAccount,selected_branchName,selected_custmorname;



	@Override
	@Nullable
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		// mContext is set before init, which uses it for the adapter, WifiManager and dialogs.
		mContext = getActivity();
		mView = inflater.inflate(R.layout.aeps_home_frg, container, false);
		init(mView);
		return mView;
	}
	private void init(View mView)
	{

		aepsWalletBalance = (TextView) mView.findViewById(R.id.aepsWalletBalance);
		UsableWalletBalance = (TextView) mView.findViewById(R.id.UsableWalletBalance);
		FundRequestWalletBalance = (TextView) mView.findViewById(R.id.FundRequestWalletBalance);
		bUseableWalletBalance = (TextView) mView.findViewById(R.id.bUseableWalletBalance);

		bankName = (TextView) mView.findViewById(R.id.bankName);
		branchName = (TextView) mView.findViewById(R.id.branchName);
		ifscCode = (TextView) mView.findViewById(R.id.ifscCode);
		accountNumber = (TextView) mView.findViewById(R.id.accountNumber);
		AccountHolderName = (TextView) mView.findViewById(R.id.AccountHolderName);
		ll_bankDetails = (LinearLayout) mView.findViewById(R.id.ll_bankDetails);
		spinner_bankName = (Spinner) mView.findViewById(R.id.spinner_bankName);
		branchName_editable = (EditText) mView.findViewById(R.id.branchName_editable);
		ifscCode_editable = (EditText) mView.findViewById(R.id.ifscCode_editable);
		accountNumber_editable = (EditText) mView.findViewById(R.id.accountNumber_editable);
		accountHolderName_editable = (EditText) mView.findViewById(R.id.accountHolderName_editable);
		ll_bankDetailsEditable = (LinearLayout) mView.findViewById(R.id.ll_bankDetailsEditable);
		UpdateBankDetails = (Button) mView.findViewById(R.id.UpdateBankDetails);
		UpdateBankDetails.setOnClickListener(this);


		ListBanks = getResources().getStringArray(R.array.bank_name);
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter(mContext, R.layout.spinner_textview, ListBanks); 
		arrayAdapter.setDropDownViewResource(R.layout.spinner_textview);
		spinner_bankName.setAdapter(arrayAdapter);

		wm = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
		devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
		deviceid = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
		sharedPreferences = getActivity().getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
		editor = sharedPreferences.edit();
		// Both ids default to an empty string when nothing is stored under them.
		mcode = sharedPreferences.getString("mcode", "").toString();
		memberid = sharedPreferences.getString("memberid", "");
		// The listener goes on the ViewPager of the hosting AepsWalletActivity and replaces any
		// listener set there before.
		((AepsWalletActivity) getActivity()).viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			
			@Override
			public void onPageSelected(int position) {
				
			}
			
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

				// onPageScrolled is called many times while a page moves, and each call starts
				// both requests again, each with its own progress dialog.
				aepsData();
				getBankDetail();
			}
			
			@Override
			public void onPageScrollStateChanged(int state) {
				
			}
		});

		// The first load of balances and bank details when the view is created.
		aepsData();
		getBankDetail();
	
	
	}

	@Override
	public void onClick(View v) 
	{

		if(v == UpdateBankDetails)
		{
			// The mode lives in the label itself: "Update Bank Details", in any case, means view
			// mode and the click opens the form; any other label means the form is open and the
			// click validates and submits.
			if(UpdateBankDetails.getText().toString().equalsIgnoreCase("Update Bank Details"))
			{
				UpdateBankDetails.setText("Submit");
				ll_bankDetails.setVisibility(View.GONE);
				ll_bankDetailsEditable.setVisibility(View.VISIBLE);
			}else{

				// Position 0 is refused as no bank chosen; IFSC and account number must be
				// non-empty, while branch name and holder name may be left blank.
				if(spinner_bankName.getSelectedItemPosition() == 0){
					Toast.makeText(getActivity(), "please select bank name", Toast.LENGTH_SHORT).show();
				}else if(TextUtils.isEmpty(ifscCode_editable.getText().toString())){
					Toast.makeText(getActivity(), "please fill IFSC Code", Toast.LENGTH_SHORT).show();
				}else if(TextUtils.isEmpty(accountNumber_editable.getText().toString())){
					Toast.makeText(getActivity(), "please fill Account Number", Toast.LENGTH_SHORT).show();
				}else{
					selected_bankName = ListBanks[spinner_bankName.getSelectedItemPosition()];
					selected_bankIfsc = ifscCode_editable.getText().toString();
					selected_bankAccount = accountNumber_editable.getText().toString();
					selected_branchName = branchName_editable.getText().toString();
					selected_custmorname = accountHolderName_editable.getText().toString();
					updateBankDetail();
				}
			}
		}
	}

	/***
	 *Service call for aeps data 
	 * */
	private void aepsData()
	{
		final ProgressDialog pd = new ProgressDialog(mContext);
		pd.setMessage("loading");
		pd.show();
		pd.setCancelable(false);
		// Keys and values are matched by index, so both lists must be added to in the same order;
		// for example index 1 pairs "OperationName" with "aepsbal".
		ArrayList<String> key = new ArrayList<String>();
		ArrayList<String> data = new ArrayList<String>();
		final String url = getString(R.string.domain_name);
		data.add(url);
		data.add("aepsbal");
		data.add(mcode);
		data.add(deviceid);
		data.add(devip);
		data.add(memberid);

		key.add("url");
		key.add("OperationName");
		key.add("mcode");
		key.add("deviceid");
		key.add("loginip");
		key.add("memberid");

		Log.d("params aeps balance", url+"...aepsbal..."+mcode+"..."+deviceid+"..."+devip+"..."+memberid);
		new Thread()
		{
			public void run()
			{
				GetResponce request = new GetResponce(mContext, key, data);
				try {
					// get() blocks this background thread, not the UI thread, until the response
					// arrives or fails.
					String res = request.execute().get().toString();
					Log.d("response", res);
					JSONObject result = new JSONObject(res);
					// The dialog is closed once the response parses as JSON, and again in finally when
					// the request or the parsing fails.
					pd.cancel();
					// A missing aepsbal array, an empty array or a missing field throws
					// JSONException, which is only printed, so the labels keep their old text.
					final JSONObject jObj =result.getJSONArray("aepsbal").getJSONObject(0);
					final String usebal = jObj.getString("usebal");
					final String busebal = jObj.getString("busebal");
					final String walletbal = jObj.getString("walletbal");
					final String fzbal = jObj.getString("fzbal");
					getActivity().runOnUiThread(new Runnable()
					{
						public void run()
						{
							aepsWalletBalance.setText(walletbal);
							UsableWalletBalance.setText(usebal);
							FundRequestWalletBalance.setText(fzbal);
							bUseableWalletBalance.setText(busebal);
							editor.putString("useablebalance", usebal);
							// commit writes the preference synchronously on the UI thread.
							editor.commit();
						}
					});
				} catch (InterruptedException e) {
					e.printStackTrace();
				} catch (ExecutionException e) {
					e.printStackTrace();
				} catch (JSONException e) {
					e.printStackTrace();
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					pd.cancel();
				}
			}
		}.start();
	}

	/***
	 *Service call for bank detail 
	 * */
	private void getBankDetail() 
	{
		final ProgressDialog pd = new ProgressDialog(mContext);
		pd.setMessage("loading");
		pd.show();
		pd.setCancelable(false);
		ArrayList<String> key = new ArrayList<String>();
		ArrayList<String> data = new ArrayList<String>();
		final String url = getString(R.string.domain_name);
		data.add(url);
		data.add("getbankdtl");
		data.add(mcode);
		data.add(deviceid);
		data.add(devip);
		data.add(memberid);

		key.add("url");
		key.add("OperationName");
		key.add("mcode");
		key.add("deviceid");
		key.add("loginip");
		key.add("memberid");

		Log.d("params get bank detail", url+"....getbankdtl..."+mcode+"..."+deviceid+"..."+devip+"..."+memberid);
		new Thread()
		{
			public void run()
			{
				GetResponce request = new GetResponce(mContext, key, data);
				try {
					String res = request.execute().get().toString();
					Log.d("response", res);
					JSONObject result = new JSONObject(res);
					pd.cancel();
					// The first object of getbankdtl supplies five fields that fill both the
					// read-only labels and the edit form, so opening the form starts from the
					// current values.
					final JSONObject jObj =result.getJSONArray("getbankdtl").getJSONObject(0);
					final String bankname = jObj.getString("bankname");
					final String bankifsc = jObj.getString("bankifsc");
					final String bankac = jObj.getString("bankac");
					final String branchname = jObj.getString("branchname");
					final String custmername = jObj.getString("custmername");

					getActivity().runOnUiThread(new Runnable()
					{
						public void run() 
						{
							bankName.setText(bankname);
							ifscCode.setText(bankifsc);
							ifscCode_editable.setText(bankifsc);

							accountNumber.setText(bankac);
							accountNumber_editable.setText(bankac);
							AccountHolderName.setText(custmername);
							accountHolderName_editable.setText(custmername);
							branchName.setText(branchname);
							branchName_editable.setText(branchname);
							// The loop has no break, so the last name matching without regard to
							// case wins, for example "sbi" selects an entry "SBI"; with no match
							// the spinner keeps its current selection.
							for(int i = 0; i < ListBanks.length; i ++)
							{
								if(ListBanks[i].equalsIgnoreCase(bankname))
								{
									spinner_bankName.setSelection(i);
								}
							}

							// Only bank name, IFSC and account number are stored; branch name and
							// holder name are not.
							editor.putString("bankName", bankname);
							editor.putString("bankifsc", bankifsc);
							editor.putString("bankac", bankac);
							editor.commit();
						}
					});
				} catch (InterruptedException e) {
					e.printStackTrace();
				} catch (ExecutionException e) {
					e.printStackTrace();
				} catch (JSONException e) {
					e.printStackTrace();
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					pd.cancel();
				}
			}
		}.start();
	}


	/***
	 * Service Call for Update bank detail
	 * ***/
	@SuppressLint("LongLogTag")
	private void updateBankDetail() 
	{
		final ProgressDialog pd = new ProgressDialog(mContext);
		pd.setMessage("loading");
		pd.show();
		pd.setCancelable(false);
		ArrayList<String> key = new ArrayList<String>();
		ArrayList<String> data = new ArrayList<String>();
		final String url = getString(R.string.domain_name);
		data.add(url);
		data.add("ubankdtl");
		data.add(mcode);
		data.add(deviceid);
		data.add(devip);
		data.add(memberid);
		// The five bank fields follow the six common values and line up with keys six to ten
		// below.
		data.add(selected_bankName);
		data.add(selected_bankIfsc);
		data.add(selected_bankAccount);
		data.add(selected_branchName);
		data.add(selected_custmorname);

		key.add("url");
		key.add("OperationName");
		key.add("mcode");
		key.add("deviceid");
		key.add("loginip");
		key.add("memberid");
		key.add("bankname");
		key.add("bankifsc");
		key.add("bankac");
		key.add("branchname");
		key.add("custmername");
		
		// The log line lists only the common values, not the submitted bank fields.
		Log.d("params update bank detail", url+"....ubankdtl..."+mcode+"..."+deviceid+"..."+devip+"..."+memberid);
		new Thread()
		{
			public void run(){
				GetResponce request = new GetResponce(mContext, key, data);
				try
				{
					String res = request.execute().get().toString();
					Log.d("response", res);
					JSONObject result = new JSONObject(res);
					pd.cancel();
					final JSONObject jObj =result.getJSONArray("ubankdtl").getJSONObject(0);
					String RESPONSE = jObj.getString("RESPONSE");
					final String RESP_MSG = jObj.getString("RESP_MSG");
					// Only a SUCCESS response, in any case, changes the screen; any other reply
					// leaves the form open and RESP_MSG unshown.
					if(RESPONSE.equalsIgnoreCase("SUCCESS"))
					{
						getActivity().runOnUiThread(new Runnable() {
							public void run() {

								Toast.makeText(getActivity(), RESP_MSG, Toast.LENGTH_SHORT).show();
								UpdateBankDetails.setText("Update Bank Details");
								ll_bankDetails.setVisibility(View.VISIBLE);
								ll_bankDetailsEditable.setVisibility(View.GONE);
								// Reloading after a success refreshes the read-only labels and the
								// spinner from the stored values.
								getBankDetail();
							}
						});
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				} catch (ExecutionException e) {
					e.printStackTrace();
				} catch (JSONException e) {
					e.printStackTrace();
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					pd.cancel();
				}
			}
		}.start();
	}

}
