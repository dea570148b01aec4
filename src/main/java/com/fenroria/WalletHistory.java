/*
 * Fetches the main wallet ledger for the logged-in device and shows it in a list. getWalletHistory
 * reads mcode, devid and devip from the login preferences and sends them with the "mainwallet"
 * operation through GetResponce on a background thread. It parses each entry into a
 * WalletTransactionBean in walletTransactionBeans. The list adapter is set on the UI thread only
 * after every entry has parsed; an exception at any point cancels the loading dialog and leaves
 * the list without an adapter.
 */
package com.fenroria;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ListView;

import com.Meldeto.WalletTransactionAdapter;
import com.SydeTia.WalletTransactionBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lists the main wallet's credits and debits returned by the "mainwallet" operation.
 */
public class WalletHistory extends AppCompatActivity {
    /**
     * This is assigned at construction, so the worker thread and anonymous classes below can use
     * the activity as their context.
     */
    Context mContext = this;
    private ListView list;
    List<WalletTransactionBean> walletTransactionBeans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_history);
        getSupportActionBar().setTitle("Wallet History");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        list = (ListView) findViewById(R.id.walletHistory_List);
        getWalletHistory();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return true;
    }

    private void getWalletHistory() {
        final ProgressDialog pd = new ProgressDialog(mContext);
        pd.setMessage("loading");
        pd.show();
        pd.setCancelable(false);
        SharedPreferences settings = getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        // The keys and values are parallel lists paired by index, so "mcode" at index 2 names the
        // stored mcode at data index 2; both sequences must keep the same order.
        final ArrayList<String> key = new ArrayList<>();
        final ArrayList<String> data = new ArrayList<>();
        data.add(getString(R.string.domain_name));
        data.add("mainwallet");
        data.add(settings.getString("mcode", ""));
        data.add(settings.getString("devid", ""));
        data.add(settings.getString("devip", ""));
        key.add("url");
        key.add("OperationName");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");

        Thread thread = new Thread() {
            @Override
            public void run() {
                GetResponce request = new GetResponce(mContext, key, data);
                try {
                    String res = request.execute().get().toString();
                    Log.d("response", res);
                    // An answer without a "mainwallet" array throws before the success-path
                    // cancel, which is why the catch cancels the dialog as well.
                    JSONArray mainwallet = new JSONObject(res).getJSONArray("mainwallet");
                    pd.cancel();
                    for (int i = 0; i < mainwallet.length(); i++) {
                        JSONObject jobj = mainwallet.getJSONObject(i);
                        WalletTransactionBean walletTransactionBean = new WalletTransactionBean();
                        // Amount and Balance arrive as strings and are parsed as doubles. A
                        // non-numeric value throws NumberFormatException, and the catch then skips
                        // the whole list, not just that row.
                        walletTransactionBean.setAmount(Double.parseDouble(jobj.getString("amount")));
                        walletTransactionBean.setBalance(Double.parseDouble(jobj.getString("Balance")));
                        walletTransactionBean.setDate(jobj.getString("Date"));
                        walletTransactionBean.setFactor(jobj.getString("Factor"));
                        walletTransactionBean.setNarration(jobj.getString("narration"));
                        walletTransactionBeans.add(walletTransactionBean);
                    }
                    // The adapter is created on the UI thread, after the loop has finished adding
                    // beans, so the list is handed over complete.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            list.setAdapter(new WalletTransactionAdapter(mContext, walletTransactionBeans));
                        }
                    });
                } catch (Exception e) {
                    // Cancelling here covers failures that happen before the cancel call above.
                    pd.cancel();
                    e.printStackTrace();
                }
            }
        };
        thread.start();
    }
}
