/*
 * Loads a member's wallet transaction history from the server and shows it in a ListView. init
 * reads the device and login values, and getWallettransactionList sends operation aepswallet on a
 * background Thread. Each object of the returned aepswallet array becomes a WalletTransactionBean,
 * and only after the loop finishes is adapter creation posted to the UI thread.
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

import com.Meldeto.WalletTransactionAdapter;
import com.SydeTia.WalletTransactionBean;
import com.fenroria.GetResponce;
import com.fenroria.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AepsWalletTransaction extends Fragment {
    Context mContext;
    View mView;
    private ListView list;
    private SharedPreferences sharedPreferences;
    private WifiManager wm;
    private String devip, deviceid;
    private String mcode, memberid;
    List<WalletTransactionBean> walletTransactionBeans;
    WalletTransactionAdapter walletTransactionAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // mContext must be set before init, which uses it to reach the WiFi service.
        mContext = getActivity();
        mView = inflater.inflate(R.layout.aeps_wallet_transaction_frg, container, false);
        init(mView);
        getWallettransactionList();
        return mView;
    }

    private void init(View mView) {
        list = mView.findViewById(R.id.walletTransaction_List);
        wm = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
        // The int address from WifiManager is formatted as dotted IPv4 text for the loginip
        // parameter.
        devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        deviceid = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        sharedPreferences = getActivity().getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        mcode = sharedPreferences.getString("mcode", "").toString();
        memberid = sharedPreferences.getString("memberid", "");
        // Created once here and reused. Each load clears it before refilling it.
        walletTransactionBeans = new ArrayList<>();
    }

    @SuppressLint("LongLogTag")
    private void getWallettransactionList() {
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
        data.add("aepswallet");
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

        Log.d("params wallet transaction", url + "...." + "aepswallet" + "..." + mcode + "..." + deviceid + "..." + devip + "..." + memberid);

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

                    // A missing aepswallet key throws JSONException, and no adapter is set. An
                    // empty array produces an empty list.
                    JSONArray aepswallet = result.getJSONArray("aepswallet");

                    // Clearing first makes a repeated load replace the rows instead of appending
                    // to them.
                    walletTransactionBeans.clear();

                    for (int i = 0; i < aepswallet.length(); i++) {

                        JSONObject jobj = aepswallet.getJSONObject(i);
                        WalletTransactionBean walletTransactionBean = new WalletTransactionBean();
                        // amount and Balance arrive as strings and are parsed to doubles. A
                        // non-numeric value throws, stops the loop, and no adapter is posted. Key
                        // lookups are case-sensitive, so Balance, Date and Factor must keep their
                        // capitals.
                        walletTransactionBean.setAmount(Double.parseDouble(jobj.getString("amount")));
                        walletTransactionBean.setBalance(Double.parseDouble(jobj.getString("Balance")));
                        walletTransactionBean.setDate(jobj.getString("Date"));
                        walletTransactionBean.setFactor(jobj.getString("Factor"));
                        walletTransactionBean.setNarration(jobj.getString("narration"));
                        walletTransactionBeans.add(walletTransactionBean);
                    }


                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            // A new adapter is built for every load instead of notifying an
                            // existing one.
                            walletTransactionAdapter = new WalletTransactionAdapter(mContext, walletTransactionBeans);
                            list.setAdapter(walletTransactionAdapter);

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
