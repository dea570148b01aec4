/*
 * Loads the member's list of bank-transfer requests from the server and shows it in a ListView.
 * init reads the device and login values, and getWithdrawRequestList sends operation listtrabank
 * on a background Thread. Each object of the returned listtrabank array becomes a
 * WithdrawRequestBean, and once the loop ends, adapter creation is posted to the UI thread.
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
import android.text.format.Formatter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.Meldeto.WithdrawRequestAdapter;
import com.SydeTia.WithdrawRequestBean;
import com.fenroria.GetResponce;
import com.fenroria.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AepsWithdrawRequestFrg extends Fragment {
    Context mContext;
    View mView;
    private ListView list;
    private SharedPreferences sharedPreferences;
    private WifiManager wm;
    private String devip, deviceid;
    private String mcode, memberid;
    List<WithdrawRequestBean> withdrawRequestBeans;
    WithdrawRequestAdapter withdrawRequestAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // mContext must be set before init, which uses it to reach the WiFi service.
        mContext = getActivity();
        mView = inflater.inflate(R.layout.aeps_withdraw_request_frg, container, false);
        init(mView);
        getWithdrawRequestList();
        return mView;
    }

    private void init(View mView) {
        list = mView.findViewById(R.id.withdrawRequest_List);
        wm = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
        // The int address from WifiManager is formatted as dotted IPv4 text for the loginip
        // parameter.
        devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        deviceid = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        sharedPreferences = getActivity().getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        mcode = sharedPreferences.getString("mcode", "").toString();
        memberid = sharedPreferences.getString("memberid", "");
        // Created once here and reused. Each load clears it before refilling it.
        withdrawRequestBeans = new ArrayList<>();
    }

    @SuppressLint("LongLogTag")
    private void getWithdrawRequestList() {
        final ProgressDialog pd = new ProgressDialog(mContext);
        pd.setMessage("loading");
        pd.show();
        pd.setCancelable(false);
        final ArrayList<String> key = new ArrayList<>();
        final ArrayList<String> data = new ArrayList<>();
        final String url = getString(R.string.domain_name);
        // data and key are filled in the same order, so each key sits at the same index as its
        // value.
        data.add(url);
        data.add("listtrabank");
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

        Log.d("params withdraw request", url + "...." + "listtrabank" + "..." + mcode + "..." + deviceid + "..." + devip + "..." + memberid);

        Thread thread = new Thread() {
            @Override
            public void run() {
                GetResponce request = new GetResponce(mContext, key, data);
                try {
                    // get() blocks until the reply arrives, which is why this runs on a separate
                    // Thread rather than the UI thread.
                    String res = request.execute().get().toString();
                    Log.d("response", res);

                    JSONObject result = new JSONObject(res);
                    pd.cancel();

                    // A missing listtrabank key throws JSONException, and no adapter is set. An
                    // empty array produces an empty list.
                    JSONArray listtrabank = result.getJSONArray("listtrabank");

                    // Clearing first makes a repeated load replace the rows instead of appending
                    // to them.
                    withdrawRequestBeans.clear();

                    for (int i = 0; i < listtrabank.length(); i++) {

                        JSONObject jobj = listtrabank.getJSONObject(i);
                        WithdrawRequestBean withdrawRequestBean = new WithdrawRequestBean();
                        withdrawRequestBean.setTxnid(jobj.getString("txnid"));
                        // amount is parsed from a string, so a non-numeric value throws, ends the
                        // loop, and no adapter is posted. Lookups are case-sensitive, so Stattus
                        // must keep its capital and spelling.
                        withdrawRequestBean.setAmount(Double.parseDouble(jobj.getString("amount")));
                        withdrawRequestBean.setBank(jobj.getString("bank"));
                        withdrawRequestBean.setAc(jobj.getString("ac"));
                        withdrawRequestBean.setAdate(jobj.getString("adate"));
                        withdrawRequestBean.setStattus(jobj.getString("Stattus"));
                        withdrawRequestBeans.add(withdrawRequestBean);
                    }


                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            // A new adapter is built for every load instead of notifying an
                            // existing one.
                            withdrawRequestAdapter = new WithdrawRequestAdapter(mContext, withdrawRequestBeans);
                            list.setAdapter(withdrawRequestAdapter);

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
                    // Runs on every exit from the try block, so the dialog closes even when
                    // parsing fails.
                    pd.cancel();
                }
            }
        };
        thread.start();
    }
}
