/*
 * Screen where the user enters a mobile number and sends it with a remitdtl request. On open it
 * also requests bank states (downbank) and, when the server answers with statuscode TXN, shows a
 * dialog listing the banks flagged as down. Both requests put the saved mcode, the Android ID and
 * the Wi-Fi IP into matching key and data lists. Each waits for its reply on a plain worker thread
 * and switches to the UI thread for toasts and dialogs. A successful lookup saves the number under
 * "remitnumber" in LoginPrefs, appends each beneficiary's account and status to SharedValues, and
 * opens DmrProfile.
 */
package com.fenroria;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.format.Formatter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.Meldeto.DownlineBankListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DmrLogin extends AppCompatActivity {
    EditText mobNumber;
    Button btnLogin, btnRegistration;
    /**
     * Reloaded from the R.string.sharedlogin preferences at the start of each request, which read
     * mcode from it; this is not the LoginPrefs file.
     */
    SharedPreferences settings;
    Context ctx = this;
    private android.app.Dialog dialog;
    /**
     * Same value as DmrProfile.PREFS_NAME, so both screens read and write one preferences file
     * under this name.
     */
    public static final String PREFS_NAME = "LoginPrefs";
    /**
     * Collects the names of banks reported as down; it is filled on the UI thread and handed to
     * offlineBankDialog.
     */
    List<String> bankNameList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dmr_login);
        getSupportActionBar().setTitle("Money Transfer");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mobNumber = (EditText) findViewById(R.id.mob_number);
        btnLogin = (Button) findViewById(R.id.btn_login);
        btnRegistration = (Button) findViewById(R.id.btn_registration);
        bankNameList = new ArrayList<>();

        dialog = new android.app.Dialog(this, R.style.Theme_Dialog);
        dialog.setContentView(R.layout.customdialodspinner);
        dialog.setCancelable(true);

        btnRegistration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(DmrLogin.this, DmrRegistration.class));
            }
        });

        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only empty input is rejected; any non-empty text, of any length or content, is
                // sent as the mobile value.
                if (mobNumber.getText().toString().isEmpty()){
                    showToast("Toast please enter mobile number");
                }else {
                    callApi();
                }

            }
        });

        // Runs on every creation of this screen, so the down-bank dialog can appear before the
        // user taps anything.
        getDownlineBankList();


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                onBackPressed();
                break;
        }
        // Returns true for every item, so no menu selection is passed on to other handlers.
        return true;
    }

    private void callApi() {
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("loading");
        pd.show();
        settings = getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        WifiManager wm = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
        @SuppressWarnings("deprecation")
        String devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        String deviceid = Settings.Secure.getString(ctx.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        ArrayList<String> key = new ArrayList<String>();
        ArrayList<String> data = new ArrayList<String>();
        String url = getString(R.string.domain_name);
        // Empty string if no mcode was saved; the request is still sent with it.
        String mcode = settings.getString("mcode", "").toString();

        // data and key are filled in the same order, so position i of one matches position i of
        // the other: 0 url, 1 OPERATIONNAME = remitdtl, 2 mcode, 3 deviceid, 4 loginip, 5
        // LongCode, 6 mobile.
        data.add(url);
        data.add("remitdtl");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        data.add(getResources().getString(R.string.long_code));
        data.add(mobNumber.getText().toString());

        Log.d("dataZZ", url + "..." + mcode + "..." + deviceid + "..." + devip + "..." + getResources().getString(R.string.long_code) + "..." + mobNumber.getText().toString());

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
                    dialog.dismiss();
                    // get() blocks until the result is ready, which is why the request runs on
                    // this new Thread and not on the UI thread; interruption or a failure inside
                    // the request surface as the two checked exceptions caught below.
                    String res = request.execute().get().toString();
                    pd.cancel();
                    Log.d("response", res);
                    // A reply containing "ResponseCode" anywhere is treated as the error form,
                    // where remitdtl is an array whose first element carries ResponseStatus; any
                    // other reply must have remitdtl as an object.
                    if (res.contains("ResponseCode")) {
                        JSONObject obj = new JSONObject(res);
                        JSONArray remitdtl = obj.getJSONArray("remitdtl");
                        JSONObject jObj = remitdtl.getJSONObject(0);
                        final String ResponseStatus = jObj.getString("ResponseStatus");
                        // Toasts can only be made on the UI thread, so the status is posted there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DmrLogin.this, ResponseStatus,Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else {
                        JSONObject obj = new JSONObject(res);
                        JSONObject obj_inner = obj.getJSONObject("remitdtl");
                        final String status = obj_inner.getString("status");
                        // optString gives "" when statuscode is absent, so a missing code falls to
                        // the else branch and shows status; only the exact, case-sensitive "TXN"
                        // counts as success.
                        if (obj_inner.optString("statuscode").compareTo("TXN") == 0) {
                            JSONObject obj_data = obj_inner.getJSONObject("data");
                            JSONArray benArray = obj_data.getJSONArray("beneficiary");
                            // This local settings hides the field; it opens LoginPrefs, not the
                            // sharedlogin file that mcode came from.
                            SharedPreferences settings = ctx.getSharedPreferences(DmrProfile.PREFS_NAME, Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = settings.edit();
                            editor.putString("remitnumber", mobNumber.getText().toString());
                            // commit() writes synchronously on this worker thread, so the number
                            // is stored before DmrProfile is started.
                            editor.commit();

                            // Account and status are appended together for each beneficiary, so
                            // the two SharedValues lists grow in step; an empty beneficiary array
                            // adds nothing but still opens the profile.
                            for(int i = 0; i < benArray.length(); i++) {
                                JSONObject bendata =  benArray.getJSONObject(i);
                                SharedValues.getInstance().DMRBenAct.add(bendata.getString("account"));
                                SharedValues.getInstance().DMRBenActStatus.add(bendata.getString("status"));
                            }

                            startActivity(new Intent(DmrLogin.this,DmrProfile.class));
                        } else {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(DmrLogin.this, status,Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }
                } catch (InterruptedException e) {
                    pd.cancel();
                    showToast("Toast InterruptedException");
                } catch (ExecutionException e) {
                    pd.cancel();
                    showToast("Toast ExecutionException");
                } catch (Exception e) {
                    // JSON errors, such as a missing "remitdtl" or "beneficiary", print a stack
                    // trace and show "request Failed".
                    e.printStackTrace();
                    showToast("Toast request Failed");
                }
            }
        }.start();
    }

    // Messages containing "Toast" are shown from the first space on; others are only logged.
    public void showToast(final String toast) {
        // Posts to the UI thread, so the request threads can call this directly.
        runOnUiThread(new Runnable() {
            public void run() {
                if (toast.contains("Toast")) {
                    // indexOf(' ') keeps the space, so "Toast please enter mobile number" shows "
                    // please enter mobile number".
                    String msg = toast.substring(toast.indexOf(' '));
                    Toast.makeText(DmrLogin.this, msg, Toast.LENGTH_SHORT).show();
                } else {
                    Log.d("result", toast);
                }
            }
        });
    }

    /**
     * Shows an AlertDialog built from dialog_offline_bank, whose ListView is backed by a
     * DownlineBankListAdapter over the given names; no buttons are set on it here.
     */
    public void offlineBankDialog(List<String> bankNameList){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        final View dialogView = inflater.inflate(R.layout.dialog_offline_bank, null);
        dialogBuilder.setView(dialogView);
        final AlertDialog alertDialog = dialogBuilder.create();
        final ListView bankList = (ListView) dialogView.findViewById(R.id.bankList);
        final DownlineBankListAdapter downlineBankListAdapter = new DownlineBankListAdapter(this, bankNameList);
        bankList.setAdapter(downlineBankListAdapter);
        alertDialog.show();
    }

    /**
     * Requests bank states with operation downbank, sending only url, operation name, mcode,
     * deviceid and loginip, with no LongCode or mobile.
     */
    private void getDownlineBankList() {

        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("loading");
        pd.show();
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
        data.add(url);
        data.add("downbank");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        Log.d("params downline bank", url + "..." + mcode + "..." + deviceid + "..." + devip);

        key.add("url");
        key.add("OperationName");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        new Thread() {
            public void run() {
                GetResponce request = new GetResponce(ctx, key, data);
                try {
                    dialog.dismiss();
                    String res = request.execute().get().toString();
                    pd.cancel();
                    Log.d("response", res);
                    // Same error form as in callApi, with the array under downbank instead of
                    // remitdtl.
                    if (res.contains("ResponseCode")) {
                        JSONObject obj = new JSONObject(res);
                        JSONArray downbank = obj.getJSONArray("downbank");
                        JSONObject jObj = downbank.getJSONObject(0);
                        final String ResponseStatus = jObj.getString("ResponseStatus");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DmrLogin.this, ResponseStatus,Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else {
                        // A reply with neither "ResponseCode" nor the text "data" is dropped with
                        // no message, after the progress dialog has already been cancelled.
                        if (res.contains("data")) {
                            JSONObject obj = new JSONObject(res);
                            // Declared final so the UI-thread runnable below can read it.
                            final JSONObject obj_inner = obj.getJSONObject("downbank");
                            final String status = obj_inner.getString("status");
                            if (obj_inner.optString("statuscode").compareTo("TXN") == 0) {
                                // Both runnables are posted from this worker thread to the UI
                                // thread's queue in order, so the list is filled before
                                // offlineBankDialog reads it.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            JSONArray data = obj_inner.getJSONArray("data");
                                            for(int i = 0; i < data.length(); i++) {
                                                JSONObject dataObj = data.getJSONObject(i);
                                                // Only entries whose is_down equals "1", ignoring
                                                // case, are kept: for [{bank_name A, is_down 1},
                                                // {bank_name B, is_down 0}] only A is added.
                                                if (dataObj.getString("is_down").equalsIgnoreCase("1")) {
                                                    Log.d("is_down",dataObj.getString("bank_name"));
                                                    bankNameList.add(dataObj.getString("bank_name"));
                                                }
                                            }
                                        } catch (JSONException e) {
                                            // A bad entry stops the loop there, but names already
                                            // added stay in the list and the dialog below still
                                            // opens.
                                            e.printStackTrace();
                                        }
                                    }
                                });
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Opens whenever statuscode is TXN, even when no bank was
                                        // added.
                                        offlineBankDialog(bankNameList);
                                    }
                                });

                            } else {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(DmrLogin.this, status,Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        }
                    }
                } catch (InterruptedException e) {
                    pd.cancel();
                    showToast("Toast InterruptedException");
                } catch (ExecutionException e) {
                    pd.cancel();
                    showToast("Toast ExecutionException");
                } catch (Exception e) {
                    // Any other error, JSON ones included, is only printed, with no toast.
                    e.printStackTrace();
                }
            }
        }.start();
    }




}
