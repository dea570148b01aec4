/*
 * onCreate reads the order from the Intent extras, shows it, and gathers what the request needs:
 * the device id, the Wi-Fi address, and the member code from the sharedlogin preferences. Tapping
 * Book Now calls recharge, which posts the order on a worker thread behind a non-cancelable
 * progress dialog. It then toasts the server's status and closes the screen on code 1.
 */
package com.fenroria;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.text.format.Formatter;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Order confirmation: shows the number, operator and amount that Mobile or DataCard handed over,
 * and confirms them with the recharge operation. Success closes the screen.
 */
public class OrderPage extends AppCompatActivity implements View.OnClickListener {

    private TextView tv_cat, tv_mob, tv_serName, tv_amount;
    private AppCompatButton book_now;
    private String number, op_code, cir_code, payamt, servicetype;
    private String mcode, deviceid, devip;

    /**
     * Silences lint's warning about taking WifiManager from the activity instead of the
     * application context.
     */
    @SuppressLint("WifiManagerLeak")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_page);
        getSupportActionBar().setTitle("Confirm Recharge");

        tv_cat = (TextView) findViewById(R.id.tv_cat);
        tv_mob = (TextView) findViewById(R.id.tv_mob);
        tv_serName = (TextView) findViewById(R.id.tv_serName);
        tv_amount = (TextView) findViewById(R.id.tv_amount);
        book_now = (AppCompatButton) findViewById(R.id.book_now);
        book_now.setOnClickListener(this);

        // getExtras must not be null. number, op_code, payamt and servicetype are all read from
        // it, while service_name and op_name only fill the labels.
        Bundle b = getIntent().getExtras();
        number = b.getString("number");
        op_code = b.getString("op_code");
        // cir_code may be absent; recharge then sends an empty circle.
        cir_code = b.getString("cir_code");
        payamt = b.getString("payamt");
        servicetype = b.getString("servicetype");
        tv_cat.setText(b.getString("service_name"));
        tv_mob.setText(number);
        tv_serName.setText(b.getString("op_name"));
        tv_amount.setText(getString(R.string.Rs) + " " + payamt);

        WifiManager wm = (WifiManager) getSystemService(WIFI_SERVICE);
        devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        deviceid = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.sharedlogin), MODE_PRIVATE);
        mcode = sharedPreferences.getString("mcode", "");
    }

    @Override
    public void onClick(View view) {
        // Only the Book Now button is wired to this listener.
        if (view == book_now) {
            recharge();
        }
    }

    private void recharge() {
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("loading");
        pd.show();
        pd.setCancelable(false);
        final ArrayList<String> key = new ArrayList<String>();
        final ArrayList<String> data = new ArrayList<String>();
        data.add(getString(R.string.domain_name));
        data.add("recharge");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        data.add(number);
        data.add(op_code);
        // A missing circle is sent as an empty value.
        data.add(cir_code == null ? "" : cir_code);
        data.add(payamt);
        data.add(servicetype);
        key.add("url");
        key.add("OperationName");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("number");
        key.add("operator");
        key.add("circle");
        key.add("amount");
        key.add("servicetype");
        // execute().get() blocks, so the request runs on its own thread.
        new Thread() {
            @Override
            public void run() {
                GetResponce request = new GetResponce(OrderPage.this, key, data);
                try {
                    String res = request.execute().get().toString();
                    Log.d("response", res);
                    // The dialog closes as soon as the answer is in, before parsing.
                    pd.cancel();
                    // Expects {"recharge":[{...}]} and uses only the first element; GetResponce's
                    // error texts fail to parse here.
                    final JSONObject result = new JSONObject(res).getJSONArray("recharge").getJSONObject(0);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(OrderPage.this, result.optString("ResponseStatus"), Toast.LENGTH_SHORT).show();
                            // Any code other than 1 shows the status and leaves the screen open
                            // with the same order.
                            if (result.optString("ResponseCode").equals("1")) {
                                finish();
                            }
                        }
                    });
                } catch (Exception e) {
                    // Parse and request errors are only logged.
                    e.printStackTrace();
                }
            }
        }.start();
    }
}
