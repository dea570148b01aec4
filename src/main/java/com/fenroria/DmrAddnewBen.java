/*
 * Collects a new beneficiary's bank, IFSC, account number, mobile and name, and checks the form
 * before it talks to the server. "Get name" sends acval, which fetches the account holder's name
 * and locks it in. "Add" sends benireg, which returns a beneficiary id. An OTP entered in the
 * dialog, or delivered by an "otp" local broadcast, is then sent with that id as benisub, and a
 * TXN reply closes the screen. Each request runs on its own Thread and reaches the UI only through
 * runOnUiThread or showToast. The fields flagClick, ifsccode and benId carry state between the
 * click handlers, the validation and the requests.
 */
package com.fenroria;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public class DmrAddnewBen extends AppCompatActivity {
    @BindView(R.id.ben_name)
    EditText benName;
    @BindView(R.id.ben_mob_nmbr)
    EditText benMobNmbr;
    @BindView(R.id.ben_accnt_nmbr)
    EditText benAccntNmbr;
    @BindView(R.id.ben_ifsc_code)
    EditText benIfscCode;
    @BindView(R.id.btn_add)
    Button btnAdd;
    @BindView(R.id.txt_ifsc_code)
    TextView txt_ifsc_code;
    @BindView(R.id.spinner_bankname)
    Spinner spinner_bankname;
    @BindView(R.id.check_ifsc)
    CheckBox check_ifsc;
    @BindView(R.id.get_name)
    Button get_name;
    /**
     * ListBanks and ListIFSC are parallel arrays: entry i of one belongs to entry i of the other,
     * and entry 0 is the "no bank chosen" placeholder.
     */
    String[] ListBanks;
    String[] ListIFSC;
    Context ctx = this;
    SharedPreferences settings;
    /**
     * validationCheck sets ifsccode before every request. flagClick records which button started
     * validation, and vName holds the name returned by acval.
     */
    String bankName, flagClick, ifsccode, vName;
    /**
     * Holds the id from a successful benireg reply. The broadcast receiver submits the OTP against
     * it, so it stays empty until a registration has succeeded.
     */
    String benId="";
    /**
     * Points at the OTP field of the most recently built OTP dialog, and stays null until the
     * first dialog is shown.
     */
    EditText otp_edit;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dmr_add_new_beneficiary);
        getSupportActionBar().setTitle("Add New Beneficiary");
        getSupportActionBar().setHomeButtonEnabled(true); //for back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Binding has to follow setContentView so the views exist, and precede the adapter and
        // listeners below, which use the bound fields.
        ButterKnife.bind(this);
        ListBanks = getResources().getStringArray(R.array.bank_name);
        ListIFSC = getResources().getStringArray(R.array.ifsc_codes);
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(this, R.layout.spinner_textview, ListBanks);
        arrayAdapter.setDropDownViewResource(R.layout.spinner_textview);
        spinner_bankname.setAdapter(arrayAdapter);
        spinner_bankname.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 clears the IFSC text and bankName. Any other position, say 3, shows
                // ListIFSC[3] and sets bankName to ListBanks[3], so both arrays must keep the same
                // order.
                if(position!=0) {
                    txt_ifsc_code.setText(ListIFSC[position]);
                    bankName = ListBanks[position];
                }else{
                    txt_ifsc_code.setText("");
                    bankName="";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        check_ifsc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // When checked, the typed IFSC field replaces the spinner-derived one, and
                // validationCheck reads from whichever field is visible.
                if (isChecked) {
                    txt_ifsc_code.setVisibility(View.GONE);
                    benIfscCode.setVisibility(View.VISIBLE);
                } else {
                    txt_ifsc_code.setVisibility(View.VISIBLE);
                    benIfscCode.setVisibility(View.GONE);
                }
            }
        });

        get_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // flagClick must be set before validationCheck, because it decides whether the
                // lookup or the registration request is sent.
                flagClick="getname";
                validationCheck();
            }
        });

      btnAdd.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              flagClick="add";
              validationCheck();
          }
      });

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The action bar's up arrow behaves like the back key. Every item is reported as
            // handled.
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return true;
    }

    private boolean checkBenExist() {
        boolean check = false;
        for (int i = 0; i < SharedValues.getInstance().DMRBenAct.size(); i++) {
            if (benAccntNmbr.getText().toString().equalsIgnoreCase(SharedValues.getInstance().DMRBenAct.get(i))) {
                if (SharedValues.getInstance().DMRBenActStatus.get(i).equalsIgnoreCase("1")) {
                    check = true;
                }
            }
        }
        return check;
    }

    private void getName(){
        // The progress dialog cannot be dismissed by the user. It is cancelled from the request
        // thread once a reply arrives, or when the request is interrupted or fails to execute.
        final ProgressDialog pd = new ProgressDialog(DmrAddnewBen.this);
        pd.setMessage("loading");
        pd.show();
        pd.setCancelable(false);
        settings = getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        // The Wi-Fi IP, formatted as dotted text, and the device's ANDROID_ID are sent with every
        // request as loginip and deviceid.
        WifiManager wm = (WifiManager) ctx.getSystemService(WIFI_SERVICE);
        String devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        String deviceid = Settings.Secure.getString(ctx.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        ArrayList<String> key = new ArrayList<>();
        ArrayList<String> data = new ArrayList<>();
        String url = getString(R.string.domain_name);
        String mcode = settings.getString("mcode", "").toString();
        String remitid = settings.getString("remiterid", "").toString();
        Log.d("remitterId", remitid);
        Log.d("mcode", mcode);
        // data and key are parallel lists: the i-th key names the i-th value. For example, index 6
        // pairs ifsccode with "beniifsc", so an insertion in one list must be mirrored in the
        // other.
        data.add(url);
        data.add("acval");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        data.add(benMobNmbr.getText().toString());
        data.add(ifsccode);
        data.add(benAccntNmbr.getText().toString());
        data.add(remitid);
        key.add("url");
        key.add("OPERATIONNAME");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("mobile");
        key.add("beniifsc");
        key.add("beniac");
        key.add("remitid");
        // The request and its handling run off the UI thread, so view updates below go through
        // runOnUiThread or showToast.
        new Thread() {
            @Override
            public void run() {
                GetResponce request = new GetResponce(ctx, key, data);

                try {
                    String res = request.execute().get().toString();
                    Log.d("response", res);
                    pd.cancel();
                    // The reply is a JSON object whose member named after the operation ("acval")
                    // carries statuscode, status and data.
                    JSONObject obj = new JSONObject(res);
                    JSONObject obj_inner = obj.getJSONObject("acval");
                    // TXN means the lookup succeeded and data.benename holds the name. DTX is
                    // reported as an already verified account. Any other code shows the server's
                    // status text.
                    if (obj_inner.getString("statuscode").equalsIgnoreCase("TXN")) {
                        JSONObject data =obj_inner.getJSONObject("data");
                        vName = data.getString("benename");
                     // setData changes views, so it is posted to the UI thread rather than called
                     // from this request thread.
                     runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setData(vName);
                            }
                        });

                        showToast(vName);
                    } else if (obj_inner.getString("statuscode").equalsIgnoreCase("DTX")) {
                        showToast("Account is already verified");

                    } else {
                        showToast(obj_inner.getString("status"));
                    }

                } catch (InterruptedException e) {
                    pd.cancel();
                    showToast("Toast InterruptedException");
                } catch (ExecutionException e) {
                    pd.cancel();
                    showToast("Toast ExecutionException");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.

                start();

    }



    private void callApi() {
        // Unlike getName, this progress dialog can be cancelled by the user. It is cancelled only
        // when the reply arrives.
        final ProgressDialog pd = new ProgressDialog(DmrAddnewBen.this);
        pd.setMessage("loading");
        pd.show();
        settings = getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        WifiManager wm = (WifiManager) ctx.getSystemService(WIFI_SERVICE);
        String devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        String deviceid = Settings.Secure.getString(ctx.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        ArrayList<String> key = new ArrayList<>();
        ArrayList<String> data = new ArrayList<>();
        String url = getString(R.string.domain_name);
        String mcode = settings.getString("mcode", "").toString();
        String remitNumber = settings.getString("remitnumber", "").toString();
        String remitid = settings.getString("remiterid", "").toString();
        Log.d("remitterId", remitid);
        Log.d("mcode", mcode);
        // The values are listed in the same order as the 12 keys below. "mobile" carries the
        // remitter number from preferences, while "benimob" carries the beneficiary's mobile.
        data.add(url);
        data.add("benireg");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        data.add(getResources().getString(R.string.long_code));
        data.add(remitNumber);
        data.add(benName.getText().toString());
        data.add(benMobNmbr.getText().toString());
        data.add(ifsccode);
        data.add(benAccntNmbr.getText().toString());
        data.add(remitid);
        key.add("url");
        key.add("OPERATIONNAME");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("LongCode");

        key.add("mobile");
        key.add("beniname");
        key.add("benimob");
        key.add("beniifsc");
        key.add("beniac");
        key.add("remitid");
        new Thread() {
            @Override
            public void run() {
                GetResponce request = new GetResponce(ctx, key, data);

                try {
                    String res = request.execute().get().toString();
                    Log.d("response", res);
                    pd.cancel();
                    JSONObject obj = new JSONObject(res);
                    JSONObject obj_inner = obj.getJSONObject("benireg");
                    // On TXN the new beneficiary id is read from data.beneficiary.id. It is stored
                    // in benId before the OTP dialog opens, so an OTP broadcast can also submit
                    // against it.
                    if (obj_inner.optString("statuscode").compareTo("TXN") == 0) {
                        JSONObject beni_obj = obj_inner.getJSONObject("data").getJSONObject("beneficiary");
                        showToast(obj_inner.optString("status"));
                        benId=beni_obj.optString("id");
                        showOtpDialog(DmrAddnewBen.this,beni_obj.optString("id"));
                    } else {
                        showToast(obj_inner.optString("status"));
                    }
                } catch (InterruptedException e) {
                    showToast("Toast InterruptedException");
                } catch (ExecutionException e) {
                    showToast("Toast ExecutionException");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();

    }


    private void callApiOtpResend(String benid) {
        // A non-cancelable spinner dialog blocks the screen until the resend reply arrives.
        final  Dialog dialog = new Dialog(DmrAddnewBen.this, R.style.Theme_Dialog);
        dialog.setContentView(R.layout.customdialodspinner);
        dialog.setCancelable(false);
        dialog.show();

        settings = getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        WifiManager wm = (WifiManager) ctx.getSystemService(WIFI_SERVICE);
        String devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        String deviceid = Settings.Secure.getString(ctx.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        ArrayList<String> key = new ArrayList<>();
        ArrayList<String> data = new ArrayList<>();
        String url = getString(R.string.domain_name);
        String mcode = settings.getString("mcode", "").toString();
        settings.getString("remitnumber", "").toString();
        String remitid = settings.getString("remiterid", "").toString();
        data.add(url);
        data.add("beniregReotp");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        data.add(remitid);
        data.add(benid);
        key.add("url");
        key.add("OPERATIONNAME");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("remitid");
        key.add("benid");
        new Thread() {
            @Override
            public void run() {
                GetResponce request = new GetResponce(ctx, key, data);

                try {
                    String res = request.execute().get().toString();
                    dialog.dismiss();
                    Log.d("response", res);
                    JSONObject obj = new JSONObject(res);
                    JSONObject obj_inner = obj.getJSONObject("beniregReotp");
                    // A successful resend shows nothing. Only a failure status is shown.
                    if (obj_inner.optString("statuscode").compareTo("TXN") != 0) {
                        showToast(obj_inner.optString("status"));
                    }

                } catch (InterruptedException e) {
                    showToast("Toast InterruptedException");
                } catch (ExecutionException e) {
                    showToast("Toast ExecutionException");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();

    }

    private void callApisubmitOtp(String benid, String otp) {
        // Sends benisub with the beneficiary id and the OTP, along with the same beneficiary
        // details that were sent to benireg.
        final Dialog dialog = new Dialog(DmrAddnewBen.this, R.style.Theme_Dialog);
        dialog.setContentView(R.layout.customdialodspinner);
        dialog.setCancelable(false);
        dialog.show();
        settings = getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        WifiManager wm = (WifiManager) ctx.getSystemService(WIFI_SERVICE);
        String devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        String deviceid = Settings.Secure.getString(ctx.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        ArrayList<String> key = new ArrayList<>();
        ArrayList<String> data = new ArrayList<>();
        String url = getString(R.string.domain_name);
        String mcode = settings.getString("mcode", "").toString();
        String remitNumber = settings.getString("remitnumber", "").toString();
        String remitid = settings.getString("remiterid", "").toString();
        data.add(url);
        data.add("benisub");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        data.add(getResources().getString(R.string.long_code));
        data.add(remitNumber);
        data.add(benid);
        data.add(otp);
        data.add(benName.getText().toString());
        data.add(benMobNmbr.getText().toString());
        data.add(ifsccode);
        data.add(benAccntNmbr.getText().toString());
        data.add(remitid);
        key.add("url");
        key.add("OPERATIONNAME");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("LongCode");

        key.add("mobile");
        key.add("benid");
        key.add("otp");
        key.add("beniname");
        key.add("benimob");
        key.add("beniifsc");
        key.add("beniac");
        key.add("remitid");
        new Thread() {
            @Override
            public void run() {
                GetResponce request = new GetResponce(ctx, key, data);

                try {
                    String res = request.execute().get().toString();
                    dialog.dismiss();
                    Log.d("response", res);
                    JSONObject obj = new JSONObject(res);
                    JSONObject obj_inner = obj.getJSONObject("benisub");
                    // On TXN the activity finishes. Otherwise the server's status text is shown
                    // and the user can retry from the OTP dialog, if one is still open.
                    if (obj_inner.optString("statuscode").compareTo("TXN") == 0) {
                        showToast("beneficiary added successfully");
                       finish();
                    } else {
                        showToast(obj_inner.optString("status"));
                    }

                } catch (InterruptedException e) {
                    showToast("Toast InterruptedException");
                } catch (ExecutionException e) {
                    showToast("Toast ExecutionException");
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("request Failed");
                }
            }
        }.start();
    }


    private void showOtpDialog(final Context contxt, final String benid) {
        // Called from the registration thread, so the dialog is built and shown on the UI thread.
        runOnUiThread(new Runnable() {
            public void run() {
                final Dialog dialog = new Dialog(contxt);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(false);
                LayoutInflater inflater = (LayoutInflater)
                        contxt.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View alertLayout = inflater.inflate(R.layout.custom_remitter_dialog, null, false);
                // otp_edit is reassigned each time a dialog is built, which lets the broadcast
                // receiver fill in the current dialog's field.
                otp_edit = alertLayout.findViewById(R.id.otp);
                final Button btn_ok = (Button) alertLayout.findViewById(R.id.btn_ok);
                final Button btn_cancel = (Button) alertLayout.findViewById(R.id.btn_cancel);
                final TextView resend_otp = alertLayout.findViewById(R.id.resend_otp);

                btn_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.cancel();
                    }
                });
                btn_ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // An empty OTP keeps the dialog open with a prompt. Otherwise the dialog
                        // closes before the submit request starts.
                        if (otp_edit.getText().toString().isEmpty()) {
                            showToast("please enter otp");
                        } else {
                            dialog.cancel();
                            callApisubmitOtp(benid, otp_edit.getText().toString());
                        }

                    }
                });
                resend_otp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                            // Resend leaves the OTP dialog open, so the new code can be typed into
                            // the same field.
                            callApiOtpResend(benid);

                    }
                });

                ((Activity) contxt).getWindow().setSoftInputMode
                        (WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
                                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                dialog.setContentView(alertLayout);
                Window window = dialog.getWindow();
                // The dialog spans the full window width and is only as tall as its content.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setGravity(Gravity.CENTER);
                dialog.show();
            }
        });
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            // The action is compared ignoring case. The OTP is the first 5 characters of the
            // "message" extra; a shorter message, or one that comes before the OTP dialog was first
            // shown, is skipped.
            if (intent.getAction().equalsIgnoreCase("otp") && otp_edit != null
                    && intent.getStringExtra("message").length() >= 5) {
                // For example, a message of "48213 is your code" yields the OTP "48213".
                final String message = intent.getStringExtra("message");
                String new_otp=message.substring(0,5);
                otp_edit.setText(new_otp);
                // Filling the field and submitting happen together, so the user does not need to
                // press OK.
                callApisubmitOtp(benId,new_otp);
            }
        }
    };

    @Override
    public void onResume() {
        // The receiver is registered in onResume and removed in onPause, so broadcast OTPs are
        // acted on only while this screen is in the foreground.
        LocalBroadcastManager.getInstance(this).
                registerReceiver(receiver, new IntentFilter("otp"));
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }

   public void showToast(final String toast) {
        runOnUiThread(new Runnable() {
            public void run() {
                // messages tagged with "Toast" are shown without the tag word
                if(toast.contains("Toast")){
                    // The text is cut from its first space onward. For example, "Toast please fill
                    // ifsc code" is shown as " please fill ifsc code", with a leading space, and
                    // it is not logged.
                    String msg = toast.substring(toast.indexOf(' '));
                    Toast.makeText(DmrAddnewBen.this, msg, Toast.LENGTH_SHORT).show();
                }else {
                    Toast.makeText(DmrAddnewBen.this, toast, Toast.LENGTH_SHORT).show();
                    Log.d("result", toast);
                }
            }
        });
    }

    private void validationCheck(){

        // The IFSC comes from the typed field when the checkbox is ticked. Otherwise it comes from
        // the text that the spinner filled in.
        if (check_ifsc.isChecked()) {
            ifsccode = benIfscCode.getText().toString();
        } else {
            ifsccode = txt_ifsc_code.getText().toString();
        }

        // The checks run in order and stop at the first failure with a single toast. For example,
        // an empty account number is reported even if the mobile number is also empty.
        if(spinner_bankname.getSelectedItemPosition()==0){
            showToast("Toast please select bank name");
        }else if(TextUtils.isEmpty(ifsccode)) {
            showToast("Toast please fill ifsc code");

        }else if(TextUtils.isEmpty(benAccntNmbr.getText().toString())) {
            showToast("Toast please fill bank account number");

        }
            else if(TextUtils.isEmpty(benMobNmbr.getText().toString())) {
                showToast("Toast please fill beneficiary mobile number");
            }
            else if(flagClick.equalsIgnoreCase("getname")) {
                getName();
            }
            else if(flagClick.equalsIgnoreCase("add")) {
              if(TextUtils.isEmpty(benName.getText().toString())) {
                   showToast("Toast please fill beneficiary name");
              }else{
                  callApi();
              }
        }
    }

    private void setData(String name){
        benName.setText(name);
        // Once a name has been verified, the lookup button is disabled, so it cannot send acval
        // again on this screen.
        get_name.setText("VERIFIED");
        get_name.setClickable(false);
        get_name.setEnabled(false);
    }
}
