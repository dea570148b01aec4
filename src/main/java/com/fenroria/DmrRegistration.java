/*
 * Registers a new sender from a name, mobile number and PIN, then opens the login screen once the
 * server accepts the registration. The register button checks the three fields, shows a spinner
 * dialog and calls callApi. callApi pairs the form values with a stored mcode, the device ID, the
 * Wi-Fi IP and a configured long code, and sends them through GetResponce on a background thread.
 * The JSON reply decides whether to open DmrLogin or show the server's status message. showToast
 * brings those messages back onto the UI thread.
 */
package com.fenroria;

import android.app.Dialog;
import android.app.ProgressDialog;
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
import android.widget.EditText;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public class DmrRegistration extends AppCompatActivity {
    EditText name, mobNmbr, pinCode;
    Button register, reset;
    /**
     * Assigned only in callApi, where it supplies the stored "mcode" value for the request.
     */
    SharedPreferences settings;
    Context ctx = this;
    /**
     * A spinner that cannot be cancelled. It is shown before callApi and dismissed when the
     * background thread starts.
     */
    private Dialog dialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dmr_registration);
        getSupportActionBar().setTitle("New Sender Registration");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        name = findViewById(R.id.name);
        mobNmbr = findViewById(R.id.mob_nmbr);
        pinCode = findViewById(R.id.pin_code);
        register = findViewById(R.id.register);
        reset = findViewById(R.id.reset);

        dialog = new Dialog(ctx, R.style.Theme_Dialog);
        dialog.setContentView(R.layout.customdialodspinner);
        // Because it cannot be cancelled, the back button cannot close the spinner while a request
        // is being set up.
        dialog.setCancelable(false);

        register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks stop at the first empty field, so only one error shows at a time. For
                // example, if both name and PIN are empty, only name is flagged. Text is not
                // trimmed, so a field holding only spaces passes.
                if (name.getText().toString().isEmpty()) {
                    name.setError("please enter your name");
                } else if (mobNmbr.getText().toString().isEmpty()) {
                    mobNmbr.setError("please enter mobile number");
                } else if (pinCode.getText().toString().isEmpty()) {
                    pinCode.setError("please enter your pin");
                } else {
                    dialog.show();
                    callApi();
                }
            }
        });

        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetData();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        // Returns true for every item, including ones the switch does not handle.
        return true;
    }

    private void callApi() {
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("loading");
        pd.show();
        settings = getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        WifiManager wm = (WifiManager) ctx.getSystemService(WIFI_SERVICE);
        // Converts the integer address from the current Wi-Fi connection into dotted form, for
        // example 192.168.1.5.
        final String devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        String deviceid = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
        // key and data are parallel lists: key.get(i) names data.get(i)
        final ArrayList<String> key = new ArrayList<>();
        final ArrayList<String> data = new ArrayList<>();
        String url = getString(R.string.domain_name);
        String mcode = settings.getString("mcode", "").toString();
        // Insertion order is what pairs each value with its key. Index 6, for example, is the
        // mobile number in data and "mobile" in key. Reordering only one list would send values
        // under the wrong names.
        data.add(url);
        data.add("remitreg");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        data.add(getResources().getString(R.string.long_code));
        data.add(mobNmbr.getText().toString());
        data.add(name.getText().toString());
        data.add(pinCode.getText().toString());
        key.add("url");
        key.add("OPERATIONNAME");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("LongCode");
        key.add("mobile");
        key.add("name");
        key.add("pin");
        new Thread() {
            @Override
            public void run() {
                GetResponce request = new GetResponce(ctx, key, data);
                try {
                    dialog.dismiss();
                    // get() blocks until the request returns, which is why this runs on its own
                    // thread and not the UI thread. Only a registration the server accepts with
                    // statuscode "TXN" moves on to the login screen.
                    String res = request.execute().get().toString();
                    Log.d("response", res);
                    pd.cancel();
                    // The reply must hold a nested "remitreg" object. If it is missing or the text
                    // is not JSON, the general catch below handles it.
                    JSONObject obj_inner = new JSONObject(res).getJSONObject("remitreg");
                    // optString yields an empty string for a missing field, so a reply with no
                    // statuscode is treated as a failure.
                    if (obj_inner.optString("statuscode").compareTo("TXN") != 0) {
                        // The "Toast " prefix makes showToast display the server's status instead
                        // of only logging it.
                        showToast("Toast " + obj_inner.optString("status"));
                        return;
                    }
                    // Registration succeeded, so this screen is replaced by the login screen and
                    // finish() removes it from the back stack.
                    startActivity(new Intent(DmrRegistration.this, DmrLogin.class));
                    finish();
                } catch (InterruptedException e) {
                    pd.cancel();
                    showToast("Toast InterruptedException");
                } catch (ExecutionException e) {
                    pd.cancel();
                    showToast("Toast ExecutionException");
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("Toast request Failed");
                }
            }
        }.start();
    }

    /**
     * Callable from any thread. A string containing "Toast" is shown on screen, and anything else
     * only goes to the log.
     */
    public void showToast(final String toast) {
        runOnUiThread(new Runnable() {
            public void run() {
                if (toast.contains("Toast")) {
                    // Show the text after the "Toast" marker word
                    String msg = toast.substring(toast.indexOf(' '));
                    Toast.makeText(DmrRegistration.this, msg, Toast.LENGTH_SHORT).show();
                } else {
                    Log.d("result", toast);
                }
            }
        });
    }

    /**
     * Clears all three inputs. Errors set during validation are not touched here.
     */
    private void resetData() {
        name.setText("");
        mobNmbr.setText("");
        pinCode.setText("");
    }
}
