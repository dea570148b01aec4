/*
 * Fetches the member's BBPS transaction report from the server and shows it in a list. onCreate
 * sets the layout and calls init, which reads the device's Wi-Fi IP, its Android ID and the stored
 * mcode, then starts the request. The request runs on a plain Thread that waits on GetResponce,
 * parses the "bbpsreport" JSON array into BBPSTransactionBean objects and then posts to the UI
 * thread either to attach a BBPSTransactionAdapter or to show the server's status text. A progress
 * dialog covers the screen from the start of the request until the worker ends.
 */
package com.Welnonex;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.format.Formatter;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.Toast;

import com.Meldeto.BBPSTransactionAdapter;
import com.SydeTia.BBPSTransactionBean;
import com.fenroria.GetResponce;
import com.fenroria.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BBPSTransactionHistory extends AppCompatActivity {

    ListView listTransaction;

    private Dialog dialog;
    private String devip, mcode, deviceid;
    private WifiManager wm;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    /**
     * The worker adds every parsed row before it posts adapter creation, so the adapter is built
     * on the complete list.
     */
    List<BBPSTransactionBean> bbpsTransactionBeanList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bbpstransaction_history);

        init();
    }

    @SuppressLint("WifiManagerLeak")
    private void init() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("BBPS Transaction History");
        getSupportActionBar().setTitle("BBPS Transaction History");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        wm = (WifiManager) getSystemService(WIFI_SERVICE);
        // getIpAddress returns the IPv4 address packed in an int, and formatIpAddress turns it
        // into dotted text.
        devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        deviceid = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        sharedPreferences = getSharedPreferences(getString(R.string.sharedlogin), MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // When login has not stored an mcode the default is used and the request is still made.
        mcode = sharedPreferences.getString("mcode", "");

        listTransaction = (ListView) findViewById(R.id.listTransaction);

        // Created before the request starts, so the worker always has a list to add to.
        bbpsTransactionBeanList = new ArrayList<>();
        getTransactionHistory();
    }

    private void getTransactionHistory() {
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("loading");
        pd.show();
        // Not cancelable, so the user cannot dismiss it; only the worker's cancel calls close it.
        pd.setCancelable(false);

        final ArrayList<String> key = new ArrayList<>();
        final ArrayList<String> data = new ArrayList<>();

        String url = getString(R.string.domain_name);

        // data and key are parallel lists: the value at index i belongs to the key at index i, so
        // index 1 pairs "OperationName" with "bbpsreport". Both must be filled in the same order.
        data.add(url);
        data.add("bbpsreport");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);

        Log.d("params downline bank", url + "..." + mcode + "..." + deviceid + "..." + devip);

        key.add("url");
        key.add("OperationName");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");

        // The blocking get below must not run on the UI thread, so the request and the parsing
        // both happen on this worker.
        Thread t = new Thread() {
            @Override
            public void run() {
                GetResponce request = new GetResponce(BBPSTransactionHistory.this, key, data);
                String res = null;
                try {
                    // get blocks this worker until GetResponce produces its result;
                    // InterruptedException and ExecutionException from it each get their own toast
                    // below.
                    res = request.execute().get();
                    pd.cancel();
                    Log.d("responseZZZZ", res);
                    final JSONArray bbpsreport;
                    // The response must be a JSON object holding a "bbpsreport" array; anything
                    // else throws JSONException, which the generic catch turns into "request
                    // Failed".
                    bbpsreport = new JSONObject(res).getJSONArray("bbpsreport");
                    // Only the first element's ResponseCode decides success, and on "1" that
                    // element is parsed as a row too. An empty array makes getJSONObject(0) throw,
                    // and the outer catch shows "request Failed".
                    if (bbpsreport.getJSONObject(0).getString("ResponseCode").equalsIgnoreCase("1")) {
                        for (int i = 0; i < bbpsreport.length(); i++) {

                            final JSONObject jObj = bbpsreport.getJSONObject(i);
                            BBPSTransactionBean bbpsTransactionBean = new BBPSTransactionBean();
                            // A row missing a field, or whose commission or trans_amt is not
                            // numeric, is skipped here instead of failing the whole report.
                            try {
                                bbpsTransactionBean.setAccount_no(jObj.getString("account_no"));
                                bbpsTransactionBean.setAgent_id(jObj.getString("agent_id"));
                                bbpsTransactionBean.setCommission(jObj.getDouble("commission"));
                                bbpsTransactionBean.setOpr_id(jObj.getString("opr_id"));
                                bbpsTransactionBean.setPaydate(jObj.getString("paydate"));
                                bbpsTransactionBean.setServicename(jObj.getString("servicename"));
                                bbpsTransactionBean.setStatus(jObj.getString("Status"));
                                bbpsTransactionBean.setTrans_amt(jObj.getDouble("trans_amt"));
                                bbpsTransactionBeanList.add(bbpsTransactionBean);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                        // The adapter is set on the UI thread because only that thread may change
                        // the ListView.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BBPSTransactionAdapter bbpsTransactionAdapter = new BBPSTransactionAdapter(BBPSTransactionHistory.this, bbpsTransactionBeanList);
                                listTransaction.setAdapter(bbpsTransactionAdapter);

                            }
                        });

                    } else {
                        // For any ResponseCode other than "1", the first element's ResponseStatus
                        // text becomes the toast.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Toast.makeText(BBPSTransactionHistory.this, bbpsreport.getJSONObject(0).getString("ResponseStatus"), Toast.LENGTH_SHORT).show();
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                } catch (InterruptedException e) {
                    showToast("InterruptedException");
                } catch (ExecutionException e) {
                    showToast("ExecutionException");
                } catch (Exception e) {
                    // Catches JSON errors and any other failure in the request or the parsing.
                    e.printStackTrace();

                    showToast("request Failed");
                } finally {
                    // The finally closes the dialog on every path, including failures thrown
                    // before the cancel inside the try.
                    pd.cancel();
                }
            }
        };
        t.start();

    }

    /** Shows the text as a toast; worker threads call this, so it runs on the UI thread. */
    private void showToast(final String text) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(BBPSTransactionHistory.this, text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the toolbar's up arrow is handled, and it acts like Back; every item is still
        // reported as handled because true is returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;

        }

        return true;
    }


}
