/*
 * Lets the user send money to the beneficiary passed in the launching intent, gated by a one-time
 * code. The transfer button asks the server to send a code through getOTP; on a matching reply,
 * OtpDailog opens a code field that the SMS catcher or the local "otp" broadcast can fill, and
 * submitting it posts the transfer through callApi. If the transfer reply says the beneficiary is
 * still awaiting verification, callApiOtpResend requests a code, showOtpDialog collects it and
 * callApisubmitOtp submits it, finishing the screen on success. Each request builds matching key
 * and value lists, hands them to GetResponce on a new thread, waits there for the reply, and
 * returns to the UI thread for dialogs and toasts.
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
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.stfalcon.smsverifycatcher.OnSmsCatchListener;
import com.stfalcon.smsverifycatcher.SmsVerifyCatcher;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The fields edittext_otp and otp_edit are only assigned when their dialogs are built, so code
 * that reads them must run after the matching dialog has been created.
 */
public class DmrTransferAmount extends AppCompatActivity {
    Context ctx = this;
    public static final String PREFS_NAME = "LoginPrefs";
    /**
     * Reloaded from the sharedlogin preferences at the start of each request method, which read
     * mcode, remitnumber, mob and remiterid from it.
     */
    SharedPreferences settings;
    SmsVerifyCatcher smsVerifyCatcher;
    @BindView(R.id.amount)
    EditText amount;
    @BindView(R.id.btn_transfer)
    Button btnTransfer;
    @BindView(R.id.trans_type)
    Spinner transType;

    /**
     * Sent as "mode" in the transfer request; it is set from listType by the spinner listener, so
     * it holds whichever entry was last selected.
     */
    String type;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.accnt_nmbr)
    TextView accntNmbr;
    @BindView(R.id.ifsc_code)
    TextView ifscCode;
    /**
     * Beneficiary record from the launching intent; its getters supply most of the transfer and
     * verification fields.
     */
    BenDetailsBinder beneficiary;
    String remitId;
    String beneId;
    /**
     * Code field of the transfer dialog. It is null until OtpDailog first runs, which is why the
     * SMS and broadcast handlers check it before writing.
     */
    EditText edittext_otp;
    /**
     * Spinner positions index straight into this array, so the order here is the order shown and
     * the value sent.
     */
    String[] listType = {"IMPS", "NEFT"};
    /**
     * Spinner-style dialog built in onCreate; the callApi worker dismisses it when a transfer
     * request starts.
     */
    private Dialog dialog;
    /**
     * Code field of the beneficiary-verification dialog, reassigned each time showOtpDialog builds
     * a new one.
     */
    EditText otp_edit;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dmr_transfer_amount);

        getSupportActionBar().setTitle("Transfer Amount");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Binding must come before the beneficiary fields are filled below, because the @BindView
        // fields stay null until it runs.
        ButterKnife.bind(this);
        dialog = new Dialog(DmrTransferAmount.this, R.style.Theme_Dialog);
        dialog.setContentView(R.layout.customdialodspinner);
        dialog.setCancelable(false);

        // The launching intent must carry a BenDetailsBinder under "data"; its two ids are kept
        // for the resend request and the verification dialog.
        beneficiary = (BenDetailsBinder) getIntent().getSerializableExtra("data");
        beneId = beneficiary.getId();
        remitId = beneficiary.getRemitid();
        name.setText(beneficiary.getName());
        accntNmbr.setText(beneficiary.getAccnt_nmber());
        ifscCode.setText(beneficiary.getIfsc_code());

        // The adapter shows listType in order, and the listener copies the chosen entry into type.
        ArrayAdapter typeAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, listType);
        typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        transType.setAdapter(typeAdapter);
        transType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                type = listType[position];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        btnTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is checked. Because the text starts with "Toast", showToast
                // strips that word and shows " please enter amount".
                if (amount.getText().toString().isEmpty()) {
                    showToast("Toast please enter amount");
                } else {

                    getOTP();
                }
            }
        });
        //catch sms
        smsVerifyCatcher = new SmsVerifyCatcher(this, new OnSmsCatchListener<String>() {
            @Override
            public void onSmsCatch(String message) {

                // Copies the four characters at indices 79 to 82 into the code field. The length
                // check makes shorter messages be ignored instead of throwing, and the null check
                // skips messages that arrive before the transfer dialog exists.
                if (edittext_otp != null && message.length() >= 83) {
                    edittext_otp.setText((message.substring(79, 83)));
                }
            }
        });
    }


    /**
     * The Up arrow behaves like Back, and every item is reported as handled by returning true.
     */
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
     * Posts the transfer ("tra") with the code typed in the transfer dialog and shows the outcome.
     * Called only from that dialog's submit button, so edittext_otp is already set.
     */
    private void callApi() {
        final ProgressDialog pd = new ProgressDialog(DmrTransferAmount.this);
        pd.setMessage("In processing ");
        pd.show();
        pd.setCancelable(false);

        settings = getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        WifiManager wm = (WifiManager) ctx.getSystemService(WIFI_SERVICE);


        // formatIpAddress turns the integer Wi-Fi address into dotted form, which is sent as
        // loginip.
        String devip = android.text.format.Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        String deviceid = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
        ArrayList<String> key = new ArrayList<String>();
        ArrayList<String> data = new ArrayList<String>();


// string initializing
        String url = getString(R.string.domain_name);
        String mcode = settings.getString("mcode", "").toString();
        String operation = "tra";
        String remitNumber = settings.getString("remitnumber", "").toString();


        // Values and keys are appended in the same order, fifteen of each, so each value sits at
        // the same index as its key; a new field must go in at the same position in both lists.
        data.add(url);
        data.add(operation);
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        data.add(remitNumber);
        data.add(beneficiary.getId());
        data.add(beneficiary.getRemitid());
        data.add(amount.getText().toString());
        data.add(type);
        data.add(beneficiary.getName());
        data.add(beneficiary.getAccnt_nmber());
        data.add(beneficiary.getIfsc_code());
        data.add(beneficiary.getBankname());
        // Read on the calling UI thread before the worker starts, so the dialog can be dismissed
        // right after this method returns without losing the code.
        data.add(edittext_otp.getText().toString());

        key.add("url");
        key.add("OPERATIONNAME");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("mobile");
        key.add("beniid");
        key.add("remitid");
        key.add("amount");
        key.add("mode");
        key.add("beniname");
        key.add("beniac");
        key.add("beniifsc");
        key.add("bankname");
        key.add("otp");


        Log.d("Zurl", url);
        Log.d("ZOPERATIONNAME", operation);
        Log.d("Zmcode", mcode);
        Log.d("Zdeviceid", deviceid);
        Log.d("Zloginip", devip);
        Log.d("Zmobile", remitNumber);
        Log.d("Zbeniid", beneficiary.getId());
        Log.d("Zremitid", beneficiary.getRemitid());
        Log.d("Zamount", amount.getText().toString());
        Log.d("Zmode", type);
        Log.d("Zbeniname", beneficiary.getName());
        Log.d("Zbeniac", beneficiary.getAccnt_nmber());
        Log.d("Zbeniifsc", beneficiary.getIfsc_code());
        Log.d("Zbankname", beneficiary.getBankname());

        // The reply is awaited off the UI thread; all view work inside goes back through
        // runOnUiThread or showToast.
        new Thread() {
            public void run() {
                GetResponce request = new GetResponce(ctx, key, data);
                try {
                    dialog.dismiss();
                    // Blocks this worker until GetResponce yields its result; an interrupt or a
                    // failed task lands in the matching catch below, which cancels the progress
                    // dialog.
                    String res = request.execute().get().toString();
                    pd.cancel();
                    Log.d("responsedmrTransfer11", res);
                    // nextValue looks only at the first token, so the reply is sorted into object,
                    // array or anything else, which shows "request Failed".
                    Object json = new JSONTokener(res).nextValue();
                    if (json instanceof JSONObject) {
                        final JSONObject obj = new JSONObject(res);


                        // This is a plain text search on the raw reply, so "ResponseStatus"
                        // anywhere routes here and reads tra as an array. For example
                        // {"tra":[{"ResponseStatus":"X"}]} toasts X.
                        if (res.contains("ResponseStatus")) {
                            final String msg = obj.getJSONArray("tra").getJSONObject(0).getString("ResponseStatus");
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(DmrTransferAmount.this, msg, Toast.LENGTH_SHORT).show();

                                }
                            });
                        } else {
                            // Otherwise tra must be an object; getJSONObject throws if it is an
                            // array or missing, which ends in the generic catch below.
                            final JSONObject obj_inner = obj.getJSONObject("tra");
                            // compareTo returning 0 means an exact, case-sensitive match. A
                            // statuscode other than TXN or ERR shows nothing beyond the closed
                            // progress dialog.
                            if (obj_inner.optString("statuscode").compareTo("TXN") == 0) {


                                // getJSONObject throws if "data" is absent, so a TXN reply without
                                // it ends in the generic catch and shows "request Failed" instead
                                // of success.
                                JSONObject obj1 = obj_inner.getJSONObject("data");
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(DmrTransferAmount.this, "Transaction Successfully",
                                                Toast.LENGTH_SHORT).show();
                                        // Leaves the screen after a successful transfer.
                                        onBackPressed();

                                    }
                                });


                            } else if (obj_inner.optString("statuscode").compareTo("ERR") == 0) {
                                // On ERR the status text is always toasted; the
                                // pending-verification status additionally starts the verification
                                // flow.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The comparison ignores case but otherwise must match the
                                        // server's status text exactly.
                                        if (obj_inner.optString("status").equalsIgnoreCase("Beneficiary Verifiaction Pending")) {
                                            // Runs on the UI thread here, which callApiOtpResend
                                            // needs because it shows a dialog before starting its
                                            // own worker.
                                            callApiOtpResend(beneId);
                                            Log.d("statusTransfer11", obj_inner.optString("status") + "..." + beneId);
                                            Toast.makeText(DmrTransferAmount.this, (obj_inner.optString("status")), Toast.LENGTH_SHORT).show();
                                        } else {
                                            Toast.makeText(DmrTransferAmount.this, (obj_inner.optString("status")), Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                });

                            }

                        }
                    } else if (json instanceof JSONArray) {
                        // An array reply shows the "Request" field of its first element; any parse
                        // failure inside falls back to "request Failed".
                        final JSONArray array = new JSONArray(res);

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Toast.makeText(DmrTransferAmount.this, array.getJSONObject(0).getString("Request"),
                                            Toast.LENGTH_SHORT).show();
                                } catch (Exception e) {
                                    Toast.makeText(DmrTransferAmount.this, "request Failed", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    } else {
                        showToast("request Failed");
                    }
                } catch (InterruptedException e) {
                    pd.cancel();
                    showToast("Toast InterruptedException");
                } catch (ExecutionException e) {
                    pd.cancel();
                    showToast("Toast ExecutionException");
                } catch (Exception e) {
                    // Other failures, including JSON parse errors, are printed and shown as
                    // "request Failed"; this path does not cancel the progress dialog.
                    e.printStackTrace();
                    showToast("request Failed");
                }
            }

        }.start();

    }


    /**
     * Safe to call from any thread because it posts to the UI thread. Texts containing "Toast" are
     * shown from their first space onward; other texts are shown whole and also logged.
     */
    public void showToast(final String toast) {
        runOnUiThread(new Runnable() {
            public void run() {
                if (toast.contains("Toast")) {
                    // For "Toast ExecutionException", indexOf(' ') is 5, so the toast reads "
                    // ExecutionException" with the leading space kept. A "Toast" text with no
                    // space would make indexOf return -1 and substring throw.
                    String msg = toast.substring(toast.indexOf(' '));
                    Toast.makeText(DmrTransferAmount.this, msg, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(DmrTransferAmount.this, toast, Toast.LENGTH_SHORT).show();
                    Log.d("result", toast);
                }
            }
        });
    }


    /**
     * Asks the server to resend the beneficiary-registration code ("beniregReotp") and, on TXN,
     * opens the code dialog. It is reached from the ERR branch of callApi and from that dialog's
     * resend link.
     */
    private void callApiOtpResend(String benid) {
        // This local dialog hides the field of the same name, so the dismiss in the worker closes
        // this one.
        final Dialog dialog = new Dialog(DmrTransferAmount.this, R.style.Theme_Dialog);
        dialog.setContentView(R.layout.customdialodspinner);
        dialog.setCancelable(false);
        dialog.show();

        settings = getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        WifiManager wm = (WifiManager) ctx.getSystemService(WIFI_SERVICE);

        String devip = android.text.format.Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        String deviceid = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
        ArrayList<String> key = new ArrayList<String>();
        ArrayList<String> data = new ArrayList<String>();


// string initializing
        String url = getString(R.string.domain_name);
        String mcode = settings.getString("mcode", "").toString();
        String operation = "beniregReotp";
        String remitNumber = settings.getString("remitnumber", "").toString();


        data.add(url);
        data.add(operation);
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        // The remitter id comes from the beneficiary record cached in onCreate, not from
        // preferences.
        data.add(remitId);
        data.add(benid);

        key.add("url");
        key.add("OPERATIONNAME");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("remitid");
        key.add("benid");

        Log.d("paramsOTPresend", remitId + "..." + benid);


        new Thread() {
            public void run() {
                GetResponce request = new GetResponce(ctx, key, data);
                try {
                    // The spinner dialog is dismissed only after get returns normally.
                    String res = request.execute().get().toString();
                    dialog.dismiss();
                    Log.d("response", res);
                    JSONObject obj = new JSONObject(res);
                    JSONObject obj_inner = obj.getJSONObject("beniregReotp");
                    if (obj_inner.optString("statuscode").compareTo("TXN") == 0) {
                        // Passes beneficiary.getId(), the same id cached as beneId in onCreate.
                        showOtpDialog(DmrTransferAmount.this, beneficiary.getId());
                    } else {
                        showToast((obj_inner.optString("status")));
                    }
                } catch (InterruptedException e) {
                    showToast("Toast InterruptedException");
                } catch (ExecutionException e) {
                    showToast("Toast ExecutionException");
                } catch (Exception e) {
                    // Other failures, such as a reply without a beniregReotp object, are only
                    // printed, so the user sees no message.
                    e.printStackTrace();
                }
            }

        }.start();

    }

    /**
     * Builds the verification-code dialog on the UI thread, because its caller runs on a worker.
     * contxt must be an Activity, since its window's soft-input mode is changed so the keyboard
     * shows and the layout resizes.
     */
    private void showOtpDialog(final Context contxt, final String benid) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final Dialog dialog = new Dialog(contxt);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(false);
                LayoutInflater layoutInflater = (LayoutInflater) contxt.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View view = layoutInflater.inflate(R.layout.custom_remitter_dialog, null, false);
                // Kept in a field so the OK listener reads the field of the dialog built most
                // recently.
                otp_edit = (EditText) view.findViewById(R.id.otp);
                Button btn_ok = (Button) view.findViewById(R.id.btn_ok);
                Button btn_cancel = (Button) view.findViewById(R.id.btn_cancel);
                TextView resend_otp = (TextView) view.findViewById(R.id.resend_otp);
                btn_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.cancel();
                    }
                });
                btn_ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An empty code only toasts a message and leaves the dialog open;
                        // otherwise the dialog closes before the submit request starts.
                        if (otp_edit.getText().toString().isEmpty()) {
                            showToast("please enter otp");
                        } else {
                            dialog.cancel();
                            callApisubmitOtp(benid, otp_edit.getText().toString());
                        }

                    }
                });

                // Resend starts a new request without closing this dialog; a TXN reply then opens
                // another dialog on top of it.
                resend_otp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        callApiOtpResend(benid);

                    }
                });
                ((Activity) contxt).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                        | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                dialog.setContentView(view);
                Window window = dialog.getWindow();
                // The dialog spans the screen width and sizes its height to its content, centred.
                window.setLayout(android.view.WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                window.setGravity(Gravity.CENTER);
                dialog.show();
            }
        });


    }


    /**
     * Submits the beneficiary-verification code ("benisub") with the beneficiary's details, then
     * toasts and finishes the activity on TXN or toasts the server status otherwise.
     */
    private void callApisubmitOtp(String benid, String otp) {
        final Dialog dialog = new Dialog(DmrTransferAmount.this, R.style.Theme_Dialog);
        dialog.setContentView(R.layout.customdialodspinner);
        dialog.setCancelable(false);
        dialog.show();

        settings = getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        WifiManager wm = (WifiManager) ctx.getSystemService(WIFI_SERVICE);

        String devip = android.text.format.Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        String deviceid = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
        ArrayList<String> key = new ArrayList<String>();
        ArrayList<String> data = new ArrayList<String>();


// string initializing
        String url = getString(R.string.domain_name);
        String mcode = settings.getString("mcode", "").toString();
        String operation = "benisub";
        String remitNumber = settings.getString("remitnumber", "").toString();
        // This remitter id comes from the "remiterid" preference, unlike the resend request, which
        // uses the beneficiary's own remitter id.
        String remitid = settings.getString("remiterid", "").toString();

        // Fourteen values and fourteen keys are appended in matching order; LongCode is read from
        // a string resource.
        data.add(url);
        data.add(operation);
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        data.add(getResources().getString(R.string.long_code));
        data.add(remitNumber);
        data.add(benid);
        data.add(otp);
        data.add(beneficiary.getName());
        data.add(beneficiary.getMobile());
        data.add(beneficiary.getIfsc_code());
        data.add(beneficiary.getAccnt_nmber());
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
            public void run() {
                GetResponce request = new GetResponce(ctx, key, data);

                try {
                    String res = request.execute().get().toString();
                    dialog.dismiss();

                    Log.d("response", res);
                    JSONObject obj = new JSONObject(res);
                    JSONObject obj_inner = obj.getJSONObject("benisub");
                    if (obj_inner.optString("statuscode").compareTo("TXN") == 0) {
                        showToast("beneficiary Verif successfully");
                        // finish ends the whole screen, so the user returns to the previous
                        // activity instead of retrying the transfer.
                        finish();

                    } else {
                        showToast((obj_inner.optString("status")));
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


    /**
     * Shows the transfer-code dialog after getOTP succeeds. It assigns edittext_otp so SMS and
     * broadcast handlers can fill it, and its submit button runs callApi before dismissing.
     */
    public void OtpDailog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(ctx);
        LayoutInflater inflater = LayoutInflater.from(ctx);
        final View dialogView = inflater.inflate(R.layout.dialog_otp, null);
        dialogBuilder.setView(dialogView);

        final AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.setCancelable(false);

        Button cancel = (Button) dialogView.findViewById(R.id.btn_cancelOtp);
        Button submit = (Button) dialogView.findViewById(R.id.btn_submitOtp);
        // Reassigned each time the dialog is built, so incoming codes go to the newest dialog.
        edittext_otp = (EditText) dialogView.findViewById(R.id.edittext_otp);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();

            }
        });

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // callApi reads the code synchronously before its worker starts, so dismissing
                // right after does not lose the value.
                callApi();


                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }


    /**
     * Fills the transfer-code field from a local broadcast whose "message" extra holds the code;
     * nothing is written before the transfer dialog exists.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter already limits delivery to the "otp" action; the check also allows a
            // difference in letter case.
            if (intent.getAction().equalsIgnoreCase("otp") && edittext_otp != null) {
                final String message = intent.getStringExtra("message");
                edittext_otp.setText(message);
            }
        }
    };

    /**
     * Registered here and removed in onPause, so codes arrive only while the screen is in the
     * foreground and the receiver is not left registered.
     */
    @Override
    public void onResume() {
        LocalBroadcastManager.getInstance(this).
                registerReceiver(receiver, new IntentFilter("otp"));
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }


    /**
     * Asks the server to send a transfer code for the entered amount ("otpsenddmr") and opens
     * OtpDailog when the reply names that operation.
     */
    private void getOTP() {
        final ProgressDialog pd = new ProgressDialog(ctx);
        pd.setMessage("loading");
        pd.show();
        pd.setCancelable(false);

        ArrayList<String> key = new ArrayList<String>();
        ArrayList<String> data = new ArrayList<String>();

// string initializing
        String url = getString(R.string.domain_name);
        settings = getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        // The mobile number comes from the "mob" preference; an empty string is sent if it was
        // never stored.
        String mob = settings.getString("mob", "").toString();

        data.add(url);
        data.add("otpsenddmr");
        data.add(amount.getText().toString());
        data.add(mob);


        key.add("url");
        // This request uses the key "OperationName" rather than "OPERATIONNAME"; the key text is
        // sent exactly as written.
        key.add("OperationName");
        key.add("Amount");
        key.add("Mobile");

        Log.d("params get OTP", url + "....otpsenddmr..." + amount.getText().toString() + "..." + mob);


        new Thread() {
            public void run() {
                GetResponce request = new GetResponce(ctx, key, data);
                try {
                    String res = request.execute().get().toString();
                    pd.cancel();


                    // A plain text check on the raw reply; any other reply toasts "request
                    // Failed".
                    if (res.contains("otpsenddmr")) {
                        final JSONObject result = new JSONObject(res);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // getString throws if "otpsenddmr" is not a top-level key, and
                                    // then the dialog is not opened.
                                    Log.d("otpsenddmr", result.getString("otpsenddmr"));
                                    OtpDailog();
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    } else {
                        showToast("request Failed");
                    }


                } catch (InterruptedException e) {
                    pd.cancel();
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    pd.cancel();
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }.start();


    }


    /**
     * The SMS catcher is started and stopped together with the activity's visible lifetime.
     */
    @Override
    protected void onStart() {
        super.onStart();
        smsVerifyCatcher.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        smsVerifyCatcher.onStop();
    }


    /**
     * Permission results are also passed to the SMS catcher so it can act on them.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        smsVerifyCatcher.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
