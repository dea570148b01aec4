/*
 * Shows beneficiary rows in a list, sends each row's verify and delete actions to the server, and
 * opens a transfer screen from each row's transfer button. Each server call reads login values
 * from shared preferences, builds matching key and value lists, and runs the request on a new
 * thread. Replies are parsed as JSON, and only a "TXN" statuscode counts as success. Deletion
 * takes two calls in order: the delete request, then an OTP entered in a dialog that the first
 * call opens on success. A successful verify or OTP call asks the hosting screen to reload, and
 * filter() rebuilds the visible rows from the saved full set.
 */
package com.fenroria;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

/**
 * Lists beneficiaries, each row with verify, delete and transfer actions. `data` holds the rows on
 * screen and `allRows` holds the full set that filter() searches.
 */
public class BenDetailAdapter extends BaseAdapter {

    /**
     * Must be an Activity: showToast and showOtpDialog cast it to Activity, and filter() casts it
     * to BenDetailActivity.
     */
    Context ctx;
    /**
     * This is the same list object the caller passed in, so when filter() clears and refills it,
     * the caller's list changes too.
     */
    ArrayList<BenDetailsBinder> data;
    private LayoutInflater inflater = null;
    /**
     * Snapshot of the rows taken at construction; filter() rebuilds `data` only from this copy.
     */
    ArrayList<BenDetailsBinder> allRows;

    /**
     * Reassigned by each server call before it reads "mcode" and "remitnumber".
     */
    SharedPreferences settings;

    public BenDetailAdapter(Context context, ArrayList<BenDetailsBinder> data) {

        ctx = context;
        this.data = data;
        // One spinner dialog, shared by callApi and callApisubmitOtp; it is not cancelable, so it
        // stays up until one of them dismisses it.
        dialog = new Dialog(ctx, R.style.Theme_Dialog);
        dialog.setContentView(R.layout.customdialodspinner);
        dialog.setCancelable(false);


        this.allRows = new ArrayList<BenDetailsBinder>();
        this.allRows.addAll(data);
        dmrProfile = new DmrProfile();
    }


    @Override
    public int getCount() {
        // Counts only the visible rows, so after a filter this is the number of matches.
        return data.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself, not the BenDetailsBinder at that position.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int pos, View view, ViewGroup viewGroup) {

        // A new row view is inflated on every call and the recycled `view` argument is not used,
        // so each row's listeners are bound fresh to its own `pos`.
        View vi = LayoutInflater.from(ctx).inflate(R.layout.dmr_ben_detail_item, null);
        TextView name = (TextView) vi.findViewById(R.id.name);
        TextView mobile = (TextView) vi.findViewById(R.id.mobile);
        TextView accnt_nmbr = (TextView) vi.findViewById(R.id.accnt_nmnbr);
        TextView ifsc = (TextView) vi.findViewById(R.id.ifsc_code);
        TextView verifyStatus = (TextView) vi.findViewById(R.id.verify_status);
        ImageView btn_del = (ImageView) vi.findViewById(R.id.img_delete);
        Button btn_transfer = (Button) vi.findViewById(R.id.btn_transfer);

        name.setText(data.get(pos).getName());
        mobile.setText(data.get(pos).getMobile());
        accnt_nmbr.setText(data.get(pos).getAccnt_nmber());
        ifsc.setText(data.get(pos).getIfsc_code());
        // Only a status of exactly "1" blanks the label; any other value, such as "0", shows
        // "Verify". The click listener below is attached in both cases.
        if (data.get(pos).getVerification_status().compareTo("1") != 0) {
            verifyStatus.setText("Verify");
        } else {
            verifyStatus.setText("");
        }

        verifyStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the row's account number, IFSC and remitid; callApi reads the remitter
                // mobile from preferences itself.
                callApi(data.get(pos).getAccnt_nmber(), data.get(pos).getIfsc_code(), data.get(pos).getRemitid());

            }
        });
        btn_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts the two-step delete; the OTP step follows only if the server accepts this
                // request.
                callApiDelete(data.get(pos).getId(), data.get(pos).getRemitid(), data.get(pos).getVerification_status());
            }
        });
        btn_transfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ctx, DmrTransferAmount.class);
                // The whole row travels to the transfer screen as a Serializable extra under
                // "data".
                intent.putExtra("data", data.get(pos));
                ctx.startActivity(intent);
            }
        });

        return vi;
    }


    /**
     * Verifies the beneficiary account and reloads the list on success.
     */
    private void callApi(String acnt_nmbr, String ifsc_code, String remitid) {
        // Shown before the work starts; the worker thread dismisses it once a reply, an interrupt
        // or an execution failure arrives.
        dialog.show();

        settings = ctx.getSharedPreferences(ctx.getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        WifiManager wm = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
        // The Wi-Fi address, held as an int, is formatted as dotted text and sent as "loginip".
        final String devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());

        final String deviceid = Settings.Secure.getString(ctx.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // key and data are parallel lists: the value at each index in data belongs to the name at
        // the same index in key. Both must be appended in the same order, ten entries each here.
        ArrayList<String> key = new ArrayList<>();
        // Shadows the adapter's `data` field inside this method; it holds request values, not
        // rows.
        final ArrayList<String> data = new ArrayList<>();
        String url = ctx.getString(R.string.domain_name);
        // A missing preference gives an empty string, which is still sent.
        String mcode = settings.getString("mcode", "").toString();
        String remitNumber = settings.getString("remitnumber", "").toString();
        data.add(url);
        // Operation name; the reply carries its result under the same key, which is read as
        // "acval" below.
        data.add("acval");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        data.add(ctx.getResources().getString(R.string.long_code));
        data.add(remitNumber);
        data.add(acnt_nmbr);
        data.add(ifsc_code);
        data.add(remitid);
        key.add("url");
        key.add("OPERATIONNAME");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("LongCode");
        key.add("mobile");
        key.add("beniac");
        key.add("beniifsc");
        key.add("remitid");
        // The network wait runs off the UI thread; any UI work from here goes through
        // runOnUiThread or showToast.
        new Thread() {

            public void run() {
                GetResponce request = new GetResponce(ctx, key, data);
                JSONObject obj = null;
                try {
                    // Waits for the request's result; an InterruptedException or
                    // ExecutionException from this wait is caught separately below.
                    final String res = request.execute().get().toString();
                    dialog.dismiss();
                    Log.d("response", res);
                    obj = new JSONObject(res);
                    JSONObject obj_inner = obj.getJSONObject("acval");

                    // Any statuscode other than "TXN" shows the server's "status" text instead.
                    // For example, a status "Invalid account" is shown as " Invalid account".
                    if (obj_inner.optString("statuscode").compareTo("TXN") == 0) {
                        // Reloading shows a dialog, so it runs on the UI thread.
                        ((Activity) ctx).runOnUiThread(new Runnable() {
                            public void run() {
                                Reloaddata();
                            }
                        });
                    } else {
                        showToast("Toast " + obj_inner.optString("status"));
                    }


                } catch (InterruptedException e) {
                    dialog.dismiss();
                    showToast("Toast InterruptedException");
                } catch (ExecutionException e) {
                    dialog.dismiss();
                    showToast("Toast ExecutionException");
                } catch (Exception e) {
                    // Other failures, such as non-JSON text or a reply without an "acval" object,
                    // are printed and shown as "request Failed".
                    e.printStackTrace();
                    showToast("Toast request Failed");
                }
            }
        }.start();

    }


    /**
     * Requests deletion of a beneficiary; on success asks for the confirming OTP.
     */
    private void callApiDelete(final String id, final String remitid, final String status) {
        // Each delete call gets its own ProgressDialog, cancelled in finally so it closes on
        // success and on every caught failure.
        ProgressDialog pd = new ProgressDialog(ctx);
        pd.setMessage("loading");
        pd.show();
        pd.setCancelable(false);

        settings = ctx.getSharedPreferences(ctx.getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        WifiManager wm = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
        final String devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());

        final String deviceid = Settings.Secure.getString(ctx.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // Eight parallel entries: the beneficiary id is sent as "beniid" together with remitid,
        // and no account fields are sent.
        ArrayList<String> key = new ArrayList<>();
        final ArrayList<String> data = new ArrayList<>();
        String url = ctx.getString(R.string.domain_name);
        String mcode = settings.getString("mcode", "").toString();
        String remitNumber = settings.getString("remitnumber", "").toString();
        data.add(url);
        data.add("benidel");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        data.add(ctx.getResources().getString(R.string.long_code));
        data.add(id);
        data.add(remitid);
        key.add("url");
        key.add("OPERATIONNAME");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("LongCode");
        key.add("beniid");
        key.add("remitid");
        new Thread() {

            public void run() {
                GetResponce request = new GetResponce(ctx, key, data);
                JSONObject obj = null;
                try {
                    final String res = request.execute().get().toString();
                    Log.d("response", res);
                    obj = new JSONObject(res);
                    pd.cancel();
                    // The result object is read under "benidel", matching the operation name that
                    // was sent.
                    JSONObject obj_inner = obj.getJSONObject("benidel");


                    if (obj_inner.optString("statuscode").compareTo("TXN") == 0) {
                        // On success the OTP dialog is opened on the UI thread through dmrProfile.
                        dmrProfile.runOnUiThread(new Runnable() {
                            public void run() {

                                // id and remitid are passed on, so the OTP call names the same
                                // beneficiary as the delete request.
                                showOtpDialog(ctx, id, remitid);

                            }
                        });

                    } else {
                        showToast("Toast " + obj_inner.optString("status"));
                    }


                } catch (InterruptedException e) {
                    showToast("Toast InterruptedException");
                } catch (ExecutionException e) {
                    showToast("Toast ExecutionException");
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("Toast request Failed");
                } finally {
                    pd.cancel();
                }
            }
        }.start();
    }


    /**
     * Created in the constructor; the delete and OTP callbacks post their UI work through it.
     */
    private DmrProfile dmrProfile;

    /**
     * Submits the OTP that confirms a beneficiary deletion.
     */
    private void callApisubmitOtp(final String id, final String remitid, String otp) {
        // The shared spinner is shown here and dismissed by the worker thread.
        dialog.show();

        settings = ctx.getSharedPreferences(ctx.getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        WifiManager wm = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
        final String devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());

        final String deviceid = Settings.Secure.getString(ctx.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // Nine parallel entries: the same eight as the delete request plus "otp".
        ArrayList<String> key = new ArrayList<>();
        final ArrayList<String> data = new ArrayList<>();
        String url = ctx.getString(R.string.domain_name);
        String mcode = settings.getString("mcode", "").toString();
        String remitNumber = settings.getString("remitnumber", "").toString();
        data.add(url);
        data.add("benidelvel");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        data.add(ctx.getResources().getString(R.string.long_code));
        data.add(id);
        data.add(remitid);
        data.add(otp);
        key.add("url");
        key.add("OPERATIONNAME");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("LongCode");
        key.add("beniid");
        key.add("remitid");
        key.add("otp");
        new Thread() {

            public void run() {
                GetResponce request = new GetResponce(ctx, key, data);
                JSONObject obj = null;
                try {
                    // The spinner closes before the request is sent, so no progress shows while
                    // the reply is awaited.
                    dialog.dismiss();
                    final String res = request.execute().get().toString();
                    Log.d("response", res);
                    obj = new JSONObject(res);

                    // The result object is read under "benidelvel", matching the operation name
                    // that was sent.
                    JSONObject obj_inner = obj.getJSONObject("benidelvel");

                    if (obj_inner.optString("statuscode").compareTo("TXN") == 0) {
                        dmrProfile.runOnUiThread(new Runnable() {
                            public void run() {
                                // A confirmed OTP asks the hosting screen to reload its list.
                                Reloaddata();
                            }
                        });

                    } else {
                        showToast("Toast " + obj_inner.optString("status"));
                    }


                } catch (InterruptedException e) {
                    showToast("Toast InterruptedException");
                } catch (ExecutionException e) {
                    showToast("Toast ExecutionException");
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("Toast request Failed");
                }
            }
        }.start();
    }


    /**
     * Runs on the UI thread, so worker threads can call it. A message containing "Toast" is shown
     * from its first space onward, with the space kept: "Toast request Failed" shows " request
     * Failed". Messages without "Toast" are only logged under "result".
     */
    public void showToast(final String toast) {
        ((Activity) ctx).runOnUiThread(new Runnable() {
            public void run() {

                if (toast.contains("Toast")) {
                    int index = toast.indexOf(' ');
                    String msg = toast.substring(index);
                    Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
                } else {
                    Log.d("result", toast);
                }

            }
        });
    }


    /**
     * Shared spinner built in the constructor; the local `dialog` inside showOtpDialog shadows it.
     */
    private Dialog dialog;

    /**
     * Chooses the reload target by the context's type: DmrProfile if ctx is one, otherwise ctx is
     * cast to BenDetailActivity.
     */
    public void Reloaddata() {
        if (ctx instanceof DmrProfile) {
            ((DmrProfile) ctx).Reload();
        } else {
            ((BenDetailActivity) ctx).Reload();
        }
    }


    /**
     * Builds the OTP prompt for a delete the server has already accepted. Its `dialog` is a local
     * variable, separate from the spinner field.
     */
    private void showOtpDialog(final Context contxt, final String benid, final String remitid) {
        final Dialog dialog = new Dialog(contxt);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        LayoutInflater inflater = (LayoutInflater) contxt.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.custom_remitter_dialog, null, false);
        final EditText otp_edit = (EditText) view.findViewById(R.id.otp);
        Button btn_ok = (Button) view.findViewById(R.id.btn_ok);
        Button btn_cancel = (Button) view.findViewById(R.id.btn_cancel);
        TextView resend_otp = (TextView) view.findViewById(R.id.resend_otp);
        // The resend link is hidden, and its listener does nothing.
        resend_otp.setVisibility(View.GONE);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input shows a toast and leaves the dialog open; any other text closes the
                // dialog and is submitted as the OTP.
                if (otp_edit.getText().toString().isEmpty()) {
                    showToast("Toast please enter otp");
                } else {
                    dialog.cancel();
                    callApisubmitOtp(benid, remitid, otp_edit.getText().toString());
                }
            }
        });
        resend_otp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        ((Activity) contxt).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        // Full width, height fitted to the content, and centred.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        dialog.show();
    }


    /**
     * Case-insensitive prefix search over name and then mobile, using the default locale. With
     * "ra", a row named "Ravi" matches; with "98", a row whose mobile is "9876543210" matches by
     * mobile. Because of the else-if, a row that matches on both fields is added only once.
     */
    public void filter(String charText, boolean isDate) {
        charText = charText.toLowerCase(Locale.getDefault());
        // Cleared first and rebuilt from `allRows`, so repeated searches never shrink the full
        // set.
        data.clear();

        // Empty text restores every saved row.
        if (charText.length() == 0) {
            if (allRows.size() == 0) {
                ((BenDetailActivity) ctx).norecord.setVisibility(View.VISIBLE);
            } else {
                ((BenDetailActivity) ctx).norecord.setVisibility(View.GONE);
            }
            data.addAll(allRows);
        } else {
            for (BenDetailsBinder ben : allRows) {
                if (ben.getName().toLowerCase(Locale.getDefault()).startsWith(charText)) {
                    data.add(ben);
                } else if (ben.getMobile().toLowerCase(Locale.getDefault()).startsWith(charText)) {
                    data.add(ben);
                }
            }
        }
        // norecord is shown whenever the filtered result is empty and hidden otherwise.
        if (data.size() == 0) {
            ((BenDetailActivity) ctx).norecord.setVisibility(View.VISIBLE);
        } else {
            ((BenDetailActivity) ctx).norecord.setVisibility(View.GONE);
        }
        // Redraws the list from the rebuilt `data`.
        notifyDataSetChanged();
    }
}
