/*
 * Loads the remitter's beneficiaries from the server and lists them under a search box. onCreate
 * wires the search field and cancel icon to the adapter's filter, binds the list with ButterKnife,
 * builds the spinner dialog and calls callApi. callApi sends the request from a worker thread,
 * blocks on GetResponce's result and turns each beneficiary into a BenDetailsBinder. It then
 * passes the list to setData, which installs a new adapter on the UI thread. adapter stays null
 * until the first successful load, so searching before then has no effect, and Reload repeats the
 * whole load.
 */
package com.fenroria;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.Formatter;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONObject;

public class BenDetailActivity extends AppCompatActivity {
    BenDetailAdapter adapter;
    Context ctx=this;
    SharedPreferences settings;
    private Dialog dialog;
    public static final String PREFS_NAME = "LoginPrefs";
    private TextView txt_filter;
    private ImageView imv_cancel;
    private EditText et_search;
    public RelativeLayout norecord;
    @BindView(R.id.list_view) ListView listView;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ben_details_activity);
         getSupportActionBar().setTitle("Beneficiary Details");

        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

      txt_filter = (TextView) findViewById(R.id.txt_filter);
        et_search = (EditText) findViewById(R.id.et_search);
        norecord=(RelativeLayout)findViewById(R.id.norecord);
        imv_cancel = (ImageView) findViewById(R.id.imv_cancel);
        txt_filter.setVisibility(View.GONE);
        et_search.setVisibility(View.VISIBLE);


        et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, passing the search text lower-cased with the default
                // locale.
                String text = et_search.getText().toString().toLowerCase(Locale.getDefault());
                if (adapter != null) adapter.filter(text,false);



            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {



            }
        });

        imv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setText("") can itself trigger afterTextChanged, so filter may run twice here;
                // this explicit call is the one that passes true.
                et_search.setText("");
                if (adapter != null) adapter.filter("",true);

            }
        });

        // Binding must come before callApi, because setData later sets the adapter on the bound
        // listView; the views above are found by findViewById and do not depend on it.
        ButterKnife.bind(this);
        dialog = new Dialog(this, R.style.Theme_Dialog);
        dialog.setContentView(R.layout.customdialodspinner);
        dialog.setCancelable(false);
        // The dialog must exist before this call, because callApi shows it first.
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
     * Also called by Reload, so the dialog is shown and the request rebuilt each time. The device
     * IP comes from the current Wi-Fi connection and the device id from ANDROID_ID. mcode and
     * remitnumber come from the login preferences and are empty strings when absent. The seven key
     * and data entries are paired by index, with the URL at index 0.
     */
    private void callApi()
    {
        dialog.show();
        settings = getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        WifiManager wm = (WifiManager) ctx.getSystemService(WIFI_SERVICE);
        String devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        String deviceid= Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
        ArrayList<String> key=new ArrayList<String>();
        ArrayList<String> data=new ArrayList<String>();
        String url=getString(R.string.domain_name);
        String mcode=settings.getString("mcode", "").toString();
        String  remitNumber=settings.getString("remitnumber", "").toString();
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
        Thread triggerThread = new Thread() {

            @Override
            public void run() {


                GetResponce request=new GetResponce(ctx,key,data);
                try {

                    // get() blocks this worker thread until GetResponce finishes. The dialog is
                    // dismissed as soon as get() returns, before parsing, so later parse failures
                    // caught below need no dismiss of their own.
                    String res=request.execute().get().toString();
                    dialog.dismiss();
                    Log.d("response",res);
                    JSONObject obj=new JSONObject(res);


                        JSONObject obj_inner = obj.getJSONObject("remitdtl");
                        // Only a statuscode of exactly TXN counts as success. optString gives an
                        // empty string for a missing field, so a reply without statuscode goes to
                        // the else branch.
                        if(obj_inner.optString("statuscode").compareTo("TXN")==0)
                        {

                            // getJSONObject and getJSONArray throw when remitter or beneficiary is
                            // missing, and the generic catch then reports request Failed.
                            JSONObject data = obj_inner.getJSONObject("data");
                            JSONObject remitter = data.getJSONObject("remitter");
                            JSONArray jarray = data.getJSONArray("beneficiary");
                            // A new list for each load, so a Reload replaces the list rather than
                            // changing the one the shown adapter holds.
                            ArrayList<BenDetailsBinder> data_arr = new ArrayList<>();
                            for (int i = 0; i < jarray.length(); i++) {
                                JSONObject jobj = jarray.getJSONObject(i);
                                BenDetailsBinder content = new BenDetailsBinder();

                                content.setId(jobj.optString("id"));
                                content.setName(jobj.optString("name"));
                                content.setMobile(jobj.optString("mobile"));
                                content.setAccnt_nmber(jobj.optString("account"));
                                content.setBankname(jobj.optString("bank"));
                                content.setIfsc_code(jobj.optString("ifsc"));
                                content.setVerification_status(jobj.optString("imps"));
                                // Every row carries the same remitter id and mobile, copied from
                                // the single remitter object, while missing beneficiary fields
                                // become empty strings through optString.
                                content.setRemitid(remitter.optString("id"));
                                content.setRemit_nmbr(remitter.optString("mobile"));
                                data_arr.add(content);
                            }
                          setData(data_arr);
                        }
                        else{
                            // The status text normally lacks Toast, so it is only logged before
                            // the screen closes.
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
        };
        triggerThread.start();

    }
    /**
     * Text containing Toast is shown from its first space onward, for example "Toast
     * ExecutionException" displays " ExecutionException"; anything else is only logged under the
     * tag result.
     */
    public void showToast(final String toast)
    {
        runOnUiThread(new Runnable() {
            public void run()
            {
                if(toast.contains("Toast")){
                    String msg=toast.substring(toast.indexOf(' '));
                    Toast.makeText(BenDetailActivity.this, msg, Toast.LENGTH_SHORT).show();
                }
                else{
                    Log.d("result",toast);
                }


            }
        });

    }

    /**
     * Posts to the UI thread, since the list view may only be changed there. Each call builds a
     * fresh adapter from the given list.
     */
    private void setData(final ArrayList<BenDetailsBinder> data){

        runOnUiThread(new Runnable() {
            public void run()
            {
                adapter = new BenDetailAdapter(BenDetailActivity.this,data);
                listView.setAdapter(adapter);
                adapter.notifyDataSetChanged();

            }
        });
    }
    /**
     * Reruns the full load, showing the dialog and installing a new adapter when the reply
     * succeeds.
     */
    public void Reload() {
        callApi();
    }
}
