/*
 * Screen where the user enters a data card number, picks an operator and an amount, then passes
 * them to OrderPage. On creation it binds the views and reads the stored mcode, the device ID and
 * the Wi-Fi IP. It then fetches operators on a worker thread and keeps only those whose
 * ServiceTypeID matches servicetype. The chosen operator lives in the static operatorCode and
 * operatorName: onResume shows the name and onBackPressed clears the code. The recharge button
 * checks number, operator and amount in that order and stops at the first failure with a toast.
 */
package com.fenroria;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.text.format.Formatter;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.Welnonex.SelectOperatorDataCardActivity;
import com.SydeTia.OperatorBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DataCard extends AppCompatActivity implements View.OnClickListener{


    String membertype;
    private Context ctx = this;
    private LinearLayout ll_operator;
    private ListView recentrecharge;
    private RelativeLayout layRecent;
    private Toolbar toolbar;
    SharedPreferences.Editor editor;
    private EditText dataCardNumber;
    private ImageView Img_contact, img_operator;
    private EditText amount;
    /**
     * Static list, replaced with a new empty list on every onCreate. It is then filled only with
     * operators whose ServiceTypeID is servicetype.
     */
    public static List<OperatorBean> operatorlist;
    private TextView operator_text;
    private LinearLayout ll_main;
    private String mcode;
    private String deviceid;
    private String devip;
    private SharedPreferences sharedPreferences;
    private AppCompatButton btn_recharge;
    private WifiManager wm;
    /**
     * Static, so the selection outlives any one instance of this screen; onClick and onResume read
     * it and onBackPressed sets it back to null.
     */
    public static String operatorCode;
    public static String operatorName;
    /**
     * Service type that getOperators filters on and OrderPage receives, with this screen's title
     * and service name. DTH, LandLine and Electricity set their own.
     */
    String servicetype = "3", title = "Data Card", service_name = "Datacard";


    @SuppressLint("WifiManagerLeak")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data);

        // initView also starts the operator fetch, so the loading dialog appears while the screen
        // is still being set up.
        initView();


        // A local toolbar is looked up again here; initView stores the same view in the field.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @SuppressLint("WifiManagerLeak")
    private void initView() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        dataCardNumber = (EditText) findViewById(R.id.dataCardNumber);
        Img_contact = (ImageView) findViewById(R.id.Img_contact);
        operator_text = (TextView) findViewById(R.id.operator_text);
        img_operator = (ImageView) findViewById(R.id.img_operator);
        ll_operator = (LinearLayout) findViewById(R.id.ll_operator);
        btn_recharge = (AppCompatButton) findViewById(R.id.btn_recharge);
        ll_main = (LinearLayout) findViewById(R.id.ll_main);
        recentrecharge = (ListView) findViewById(R.id.recentrecharge);
        layRecent = (RelativeLayout) findViewById(R.id.layRecent);
        amount = (EditText) findViewById(R.id.amount);

        ll_operator.setOnClickListener(this);
        operator_text.setOnClickListener(this);
        btn_recharge.setOnClickListener(this);

        // This must happen before getOperators, whose UI-thread callback adds entries to this
        // list.
        operatorlist = new ArrayList<>();

        wm = (WifiManager) getSystemService(WIFI_SERVICE);
        // getIpAddress returns an int that formatIpAddress turns into dotted form; with no Wi-Fi
        // connection it is 0, giving 0.0.0.0.
        devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        deviceid = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        sharedPreferences = getSharedPreferences(getString(R.string.sharedlogin), MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // This is an empty string when no mcode is stored, and it is still sent with the request.
        mcode = sharedPreferences.getString("mcode", "");
        getOperators();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            // The operator row and its label both open the same selection screen.
            case R.id.ll_operator:
                startActivity(new Intent(this, SelectOperatorDataCardActivity.class));
                break;

            case R.id.operator_text:
                startActivity(new Intent(this, SelectOperatorDataCardActivity.class));
                break;

            case R.id.btn_recharge:

                // This accepts 7 to 12 characters inclusive, so a 6-digit and a 13-digit number
                // both fail. Each failed check breaks out of the switch, which skips the later
                // checks and the intent.
                if (dataCardNumber.getText().length() < 7 || dataCardNumber.getText().length() > 12) {
                    Toast.makeText(ctx, "Enter card Number", Toast.LENGTH_SHORT).show();
                    dataCardNumber .setFocusable(true);
                    break;
                } else if (operatorCode == null) {

                    Toast.makeText(ctx, "Select Operator", Toast.LENGTH_SHORT).show();
                    break;
                } else if (operatorCode.compareTo("") == 0) {

                    // An empty code counts the same as no selection.
                    Toast.makeText(ctx, "Select Operator", Toast.LENGTH_SHORT).show();
                    break;
                } else if (amount.getText().length() == 0 || amount.getText().toString().equals("")) {

                    // Only emptiness is checked; the amount is passed on exactly as typed.
                    Toast.makeText(ctx, "Enter Amount", Toast.LENGTH_SHORT).show();
                    amount.setFocusable(true);

                    break;
                } else {
                    try {
                        // Promo extras go out as "0" or empty with papply "N", and payamt repeats
                        // amount, so an amount of 199 puts "199" in both extras.
                        Intent intent = new Intent(ctx, OrderPage.class);
                        intent.putExtra("cat", "datacard");
                        intent.putExtra("datacard", "mob");
                        intent.putExtra("number", dataCardNumber.getText().toString());
                        intent.putExtra("papply","N");
                        intent.putExtra("op_name", operatorName);
                        intent.putExtra("op_code", operatorCode);
                        intent.putExtra("promoCode","0");
                        intent.putExtra("promoamt","0");
                        intent.putExtra("servicetype",servicetype);
                        intent.putExtra("promotype","0");
                        intent.putExtra("service_name",service_name);
                        intent.putExtra("amount",amount.getText().toString());
                        intent.putExtra("promomessage","");
                        intent.putExtra("payamt", amount.getText().toString());
                        startActivity(intent);
                    } catch (Exception e) {

                        // Any exception while building or starting the intent ends in this toast,
                        // and the screen stays open.
                        Toast.makeText(ctx, "request Failed", Toast.LENGTH_SHORT).show();
                    }

                }
        }


    }

    @SuppressLint("LongLogTag")
    private void getOperators() {
        // The dialog shows before the worker thread starts and the user cannot dismiss it, so the
        // screen is blocked until the request ends.
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("loading");
        pd.show();
        pd.setCancelable(false);
        // key and data are parallel lists: the name at each index of key goes with the value at
        // the same index of data, so url pairs with the domain string and loginip with devip.
        // Adding to one list without the other breaks every later pair.
        final ArrayList<String> key = new ArrayList<String>();
        final ArrayList<String> data = new ArrayList<String>();
        String url = getString(R.string.domain_name);
        data.add(url);
        data.add("optrs");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        key.add("url");
        key.add("OperationName");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        Log.d("params get operators and circle", url + "....optrs..." + mcode + "..." + deviceid + "..." + devip);
        // A plain Thread is used because get() waits for the result; only the list update below
        // goes back to the UI thread.
        new Thread() {
            @Override
            public void run() {
                GetResponce request = new GetResponce(DataCard.this, key, data);
                try {
                    String res = request.execute().get().toString();
                    Log.d("response", res);
                    final JSONObject result = new JSONObject(res);
                    // The dialog is closed once the response parses as a JSON object, and in
                    // finally below when the request or the parse fails.
                    pd.cancel();
                    // If optrs is missing or not an array, this throws, lands in the JSONException
                    // catch and leaves operatorlist empty.
                    final JSONArray optrs = result.getJSONArray("optrs");
                    // operatorlist is filled on the UI thread, the same thread that runs onClick
                    // and onResume.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            // keep only this screen's operators (service type servicetype)
                            for (int i = 0; i < optrs.length(); i++) {
                                try {
                                    // An entry that matches the service type but lacks one of the
                                    // four fields is skipped by the inner catch, and the loop goes
                                    // on. With 5 entries where the third lacks opcname, the other
                                    // four are still checked.
                                    JSONObject obj = optrs.getJSONObject(i);
                                    // Only service type servicetype entries are kept; the match
                                    // ignores case.
                                    if (obj.getString("ServiceTypeID").equalsIgnoreCase(servicetype)) {
                                        OperatorBean operatorBean = new OperatorBean(obj.getString("OperatorCode")
                                                , obj.getString("OperatorName"), obj.getString("ServiceTypeID"), obj.getString("opcname"));
                                        operatorlist.add(operatorBean);
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            }
                        }

                    });
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    // Every failure is only logged: the user sees no message and the list keeps
                    // whatever it already held.
                    e.printStackTrace();
                } finally {
                    pd.cancel();
                }
            }
        }.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs when the user comes back from the operator picker, so a code set
        // there shows up here; only the name is displayed.
        if (DataCard.operatorCode != null) {
            operator_text.setText(DataCard.operatorName);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Clearing the code after leaving means the next visit needs a new selection. operatorName
        // keeps its value but is not shown while the code is null.
        operatorCode = null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow goes through onBackPressed, so it clears operatorCode as
            // well. True is returned for every item.
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return true;
    }
}
