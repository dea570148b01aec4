/*
 * Shows a remitter's profile and beneficiaries. onCreate binds the views and calls callApi, which
 * sends a remitdtl request for the number saved under "remitnumber" in the sharedlogin
 * preferences. On success, setData stores the remitter id, fills the name, mobile and limit fields
 * on the UI thread, and starts getBeneficiaryList. That method repeats the same request, turns
 * each beneficiary into a BenDetailsBinder and hands a new list to a new BenDetailAdapter.
 * onResume and Reload also start that load, and every network wait runs on a worker thread behind
 * a non-cancelable spinner.
 */
package com.fenroria;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.format.Formatter;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONObject;

public class DmrProfile extends AppCompatActivity {
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.mobile_nmbr)
    TextView mobileNmbr;
    @BindView(R.id.total_consumedlimit)
    TextView totalConsumedlimit;
    @BindView(R.id.remainig_limit)
    TextView remainigLimit;
    @BindView(R.id.btn_add_ben)
    LinearLayout btnAddBen;
    @BindView(R.id.change_remitter)
    Button btn_change_remitter;
    @BindView(R.id.beneficiary_list)
    ListView listView;

    Context ctx = this;
    /**
     * Spinner shown when each request starts and dismissed when its reply arrives or the screen is
     * left.
     */
    private Dialog dialog;
    SharedPreferences settings;
    /**
     * Same value as DmrLogin.PREFS_NAME; setData writes remiterid into this file.
     */
    public static final String PREFS_NAME = "LoginPrefs";
    /**
     * Replaced by a new adapter on each beneficiary load.
     */
    BenDetailAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dmr_profile);
        getSupportActionBar().setTitle("Profile");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Must follow setContentView, because binding looks views up in the inflated layout and
        // every bound view is required.
        ButterKnife.bind(this);

        dialog = new android.app.Dialog(ctx, R.style.Theme_Dialog);
        dialog.setContentView(R.layout.customdialodspinner);
        // Not cancelable, so a back press or outside tap does not dismiss it while a request is
        // pending.
        dialog.setCancelable(false);


        btnAddBen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(DmrProfile.this, DmrAddnewBen.class));
            }
        });

        btn_change_remitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The onBackPressed override below also dismisses the spinner before leaving.
                onBackPressed();
                finish();
            }
        });
        // Runs before onResume, so on first open this lookup and onResume's beneficiary load are
        // in flight together, and setData starts another load when this lookup succeeds.
        callApi();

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

    /**
     * Looks up the remitter. A statuscode of "0" or "RNF" counts as failure. Any other value,
     * including a missing one, counts as success and must carry data.remitter; otherwise the
     * JSONException is printed and "request Failed" is shown.
     */
    private void callApi() {
        dialog.show();
        settings = getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        WifiManager wm = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
        @SuppressWarnings("deprecation")
        String devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        String deviceid = Settings.Secure.getString(ctx.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        ArrayList<String> key = new ArrayList<String>();
        ArrayList<String> data = new ArrayList<String>();
        String url = getString(R.string.domain_name);
        String mcode = settings.getString("mcode", "").toString();
        // Empty string if nothing is saved under remitnumber in this file; the request is still
        // sent with it.
        String remitNumber = settings.getString("remitnumber", "").toString();

        data.add(url);
        data.add("remitdtl");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        data.add(getResources().getString(R.string.long_code));
        data.add(remitNumber);

        key.add("url");
        key.add("OPERATIONNAME");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("LongCode");
        key.add("mobile");


        new Thread() {
            public void run() {
                GetResponce request = new GetResponce(ctx, key, data);
                try {
                    String res = request.execute().get().toString();
                    dialog.dismiss();
                    Log.d("response", res);
                    JSONObject obj = new JSONObject(res);
                    JSONObject obj_inner = obj.getJSONObject("remitdtl");
                    if(obj_inner.optString("statuscode").compareTo("0") != 0 && obj_inner.optString("statuscode").compareTo("RNF") != 0){
                        JSONObject data = obj_inner.getJSONObject("data");
                        JSONObject remitter = data.getJSONObject("remitter");
                        setData(remitter);
                    }else {
                        // Unless status contains "Toast", showToast only logs it, so the profile
                        // closes through finish() with nothing shown.
                        showToast(obj_inner.optString("status"));
                        finish();
                    }
                } catch (InterruptedException e) {
                    dialog.dismiss();
                    showToast("Toast InterruptedException");
                } catch (ExecutionException e) {
                    dialog.dismiss();
                    showToast("Toast ExecutionException");
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("Toast request Failed");
                }
            }
        }.start();
    }

    /**
     * Sends the same remitdtl request as callApi but accepts only statuscode "TXN"; any other
     * code, a missing one included, passes status to showToast and finishes the activity.
     */
    private void getBeneficiaryList() {
        dialog.show();
        settings = getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        WifiManager wm = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
        @SuppressWarnings("deprecation")
        String devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        String deviceid = Settings.Secure.getString(ctx.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        ArrayList<String> key = new ArrayList<String>();
        ArrayList<String> data = new ArrayList<String>();
        String url = getString(R.string.domain_name);
        String mcode = settings.getString("mcode", "").toString();
        String remitNumber = settings.getString("remitnumber", "").toString();

        data.add(url);
        data.add("remitdtl");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        data.add(getResources().getString(R.string.long_code));
        data.add(remitNumber);

        key.add("url");
        key.add("OPERATIONNAME");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("LongCode");
        key.add("mobile");


        new Thread() {
            public void run() {
                GetResponce request = new GetResponce(ctx, key, data);
                try {
                    String res = request.execute().get().toString();
                    dialog.dismiss();
                    Log.d("response", res);
                    JSONObject obj = new JSONObject(res);
                    JSONObject obj_inner = obj.getJSONObject("remitdtl");
                    if(obj_inner.optString("statuscode").compareTo("TXN") == 0){
                        JSONObject data = obj_inner.getJSONObject("data");
                        JSONObject remitter = data.getJSONObject("remitter");

                        JSONArray jarray = data.getJSONArray("beneficiary");
                        // A new list for each load, so loads running at once never share the rows
                        // or change the list the shown adapter holds.
                        ArrayList<BenDetailsBinder> data_arr = new ArrayList<>();
                        // Missing fields become "" through optString, and every row also carries
                        // the remitter's id and mobile; an empty beneficiary array gives an empty
                        // list and an empty ListView.
                        for (int i=0; i<jarray.length(); i++){
                            JSONObject jobj = jarray.getJSONObject(i);

                            BenDetailsBinder content = new BenDetailsBinder();
                            content.setId(jobj.optString("id"));
                            content.setName(jobj.optString("name"));
                            content.setMobile(jobj.optString("mobile"));
                            content.setAccnt_nmber(jobj.optString("account"));
                            content.setBankname(jobj.optString("bank"));
                            content.setIfsc_code(jobj.optString("ifsc"));
                            // The imps field is what is stored as the verification status.
                            content.setVerification_status(jobj.optString("imps"));
                            content.setRemitid(remitter.optString("id"));
                            content.setRemit_nmbr(remitter.optString("mobile"));
                            data_arr.add(content);
                        }
                        // Handed to the UI thread, since views may only be changed there.
                        setBeneficiaryData(data_arr);
                    }else {
                        showToast(obj_inner.optString("status"));
                        finish();
                    }
                } catch (InterruptedException e) {
                    dialog.dismiss();
                    showToast("Toast InterruptedException");
                } catch (ExecutionException e) {
                    dialog.dismiss();
                    showToast("Toast ExecutionException");
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("Toast request Failed");
                }
            }
        }.start();
    }

    // Messages containing "Toast" are shown from the first space on; others are only logged.
    public void showToast(final String toast) {
        runOnUiThread(new Runnable() {
            public void run() {
                if (toast.contains("Toast")) {
                    // The leading space stays, so "Toast ExecutionException" shows "
                    // ExecutionException".
                    String msg = toast.substring(toast.indexOf(' '));
                    Toast.makeText(DmrProfile.this, msg, Toast.LENGTH_SHORT).show();
                } else {
                    Log.d("result", toast);
                }
            }
        });
    }

    /**
     * Runs on the UI thread because it updates views and calls getBeneficiaryList, whose
     * dialog.show() has to run there.
     */
    private void setData(final JSONObject obj) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                // Saved under the key "remiterid", spelled as written here.
                editor.putString("remiterid", obj.optString("id"));
                editor.commit();
                name.setText(obj.optString("name"));
                mobileNmbr.setText(obj.optString("mobile"));
                // optInt gives 0 when consumedlimit is missing or not numeric, and a numeric
                // string such as "1500" shows as 1500; remaininglimit is shown as sent, or "" if
                // absent.
                totalConsumedlimit.setText(obj.optInt("consumedlimit")+"");
                remainigLimit.setText(obj.optString("remaininglimit"));
                getBeneficiaryList();
            }
        });

    }
    private void setBeneficiaryData(final ArrayList<BenDetailsBinder> data) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A new adapter is built for each load rather than updating the previous one.
                adapter = new BenDetailAdapter(DmrProfile.this,data);
                listView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Dismisses the spinner first, so it is not left showing over the closing activity.
        dialog.dismiss();
        super.onBackPressed();
    }

    /**
     * Public entry point that refreshes the list by starting a full new request.
     */
    public void Reload() {
        getBeneficiaryList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches beneficiaries whenever the screen comes back to the foreground, for example on
        // return from the screen that btnAddBen opens.
        getBeneficiaryList();
    }
}
