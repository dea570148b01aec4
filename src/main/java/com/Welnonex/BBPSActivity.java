/*
 * Lets the user pick a bill service, enter an account, optionally fetch the bill, and pay it
 * through two server operations, fetchbill and paybill. initView wires the views and reads the
 * Wi-Fi address, Android ID and stored mcode. It also loads five string arrays that are matched by
 * spinner position. Choosing a service sets skey, decides which inputs and buttons show, and seeds
 * bu, subcode and amount; onClick checks the inputs and calls getBill or paybill. getBill shows
 * the fetched bill in a dialog that sets amount and can call paybill, and both requests run on a
 * new thread and post results back with runOnUiThread.
 */
package com.Welnonex;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.fenroria.GetResponce;
import com.fenroria.R;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

import org.json.JSONException;
import org.json.JSONObject;

public class BBPSActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * Read once in initView, then sent with both requests as deviceid and loginip.
     */
    private String deviceid, devip;
    private WifiManager wm;
    private SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    private String mcode;

    /**
     * Parallel arrays from resources. The service name, key and text-name arrays share one index
     * per service, and the subdivision name and id arrays share one index per subdivision.
     * Position 0 of either spinner counts as nothing chosen.
     */
    String[] list_serviceName;
    String[] list_serviceKey;
    String[] list_textName;
    String[] list_subdivisionName;
    String[] list_subdivisionId;

    /**
     * Request fields shared by the spinner listeners, onClick, getBill, dialogPayBill and paybill.
     * Whichever step ran last decides their values, so paybill sends what the last service choice,
     * input check or fetched bill left here.
     */
    private String skey,amount,ac,bu,subcode;

    private LinearLayout ll_billingUnit, ll_subDivision,ll_next;

    private Spinner spinnerServiceName,spinner_subdivision;

    ImageView transactionHistory;
    private EditText accountId,billingUnit;
    private TextView  accountTextName;
    private Button btn_getBill,btn_payBill;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bbps);
        initView();
    }

    @SuppressLint("WifiManagerLeak")
    private void initView() {

        spinnerServiceName = (Spinner) findViewById(R.id.spinnerServiceName);
        accountTextName = (TextView) findViewById(R.id.accountTextName);
        accountId = (EditText) findViewById(R.id.accountId);
        billingUnit = (EditText) findViewById(R.id.billingUnit);
        spinner_subdivision = (Spinner) findViewById(R.id.spinner_subdivision);
        btn_getBill = (Button) findViewById(R.id.btn_getBill);
        btn_payBill = (Button) findViewById(R.id.btn_payBill);
        ll_billingUnit = (LinearLayout) findViewById(R.id.ll_billingUnit);
        ll_subDivision = (LinearLayout) findViewById(R.id.ll_subDivision);
        ll_next = (LinearLayout) findViewById(R.id.ll_next);

        transactionHistory = (ImageView)findViewById(R.id.transactionHistory);

        btn_getBill.setOnClickListener(this);
        btn_payBill.setOnClickListener(this);
        transactionHistory.setOnClickListener(this);




        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("BBPS");
        getSupportActionBar().setTitle("BBPS");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        wm = (WifiManager) getSystemService(WIFI_SERVICE);
        // The Wi-Fi connection's int address is turned into dotted form. With no Wi-Fi connection
        // the int is 0, which formats as 0.0.0.0.
        devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        deviceid = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        sharedPreferences = getSharedPreferences(getString(R.string.sharedlogin), Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // Read once from the login preferences and sent with both operations.
        mcode = sharedPreferences.getString("mcode", "");

        list_serviceName = getResources().getStringArray(R.array.servicename);
        list_serviceKey = getResources().getStringArray(R.array.servicekey);
        list_textName = getResources().getStringArray(R.array.textname);
        list_subdivisionName = getResources().getStringArray(R.array.sudivision_name);
        list_subdivisionId = getResources().getStringArray(R.array.subdivision_id);


        final ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.spinner_textview, list_serviceName);
        arrayAdapter.setDropDownViewResource(R.layout.spinner_textview);
        spinnerServiceName.setAdapter(arrayAdapter);

        final ArrayAdapter adapter_subdivision = new ArrayAdapter(this, R.layout.spinner_textview, list_subdivisionName);
        adapter_subdivision.setDropDownViewResource(R.layout.spinner_textview);
        spinner_subdivision.setAdapter(adapter_subdivision);


        spinnerServiceName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Any position other than 0 picks the key and label at the same index. For
                // example, position 2 gives skey = list_serviceKey[2] and the label
                // list_textName[2].
                if (position != 0) {
                    skey = list_serviceKey[position];
                    ll_next.setVisibility(View.VISIBLE);
                    accountTextName.setText(list_textName[position]);

                    // These three services pay without fetching a bill. The service key is sent as
                    // skey, bu and subcode alike, with no amount.
                    if (skey.equalsIgnoreCase("MGE") || skey.equalsIgnoreCase("PGE") || skey.equalsIgnoreCase("UGE")) {
                        btn_payBill.setVisibility(View.VISIBLE);
                        ll_billingUnit.setVisibility(View.GONE);
                        ll_subDivision.setVisibility(View.GONE);
                        btn_getBill.setVisibility(View.GONE);
                        bu = skey;
                        subcode = skey;
                        amount = "";



                    }
                    // JBE asks for a subdivision instead of a billing unit. subcode comes from the
                    // subdivision spinner's current position, or is null while it is still at 0,
                    // and the Get Bill handler will not fetch while subcode is null.
                    if (skey.equalsIgnoreCase("JBE")) {
                        btn_payBill.setVisibility(View.GONE);
                        ll_billingUnit.setVisibility(View.GONE);
                        ll_subDivision.setVisibility(View.VISIBLE);
                        btn_getBill.setVisibility(View.VISIBLE);
                        bu = skey;
                        subcode = spinner_subdivision.getSelectedItemPosition() != 0 ? list_subdivisionId[spinner_subdivision.getSelectedItemPosition()] : null;
                    }
                    // MDE asks for a typed billing unit. bu is filled from that field only when
                    // Get Bill is pressed.
                    if (skey.equalsIgnoreCase("MDE")) {
                        btn_payBill.setVisibility(View.GONE);
                        ll_billingUnit.setVisibility(View.VISIBLE);
                        ll_subDivision.setVisibility(View.GONE);
                        btn_getBill.setVisibility(View.VISIBLE);
                        subcode = skey;
                    }
                }else {
                    ll_next.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinner_subdivision.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (position != 0) {
                    // Each real subdivision choice overwrites subcode, so a choice made after
                    // selecting JBE is the one sent. Going back to position 0 keeps the previous
                    // subcode.
                    subcode = list_subdivisionId[position];
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btn_getBill:
                if (TextUtils.isEmpty(accountId.getText().toString())){
                    Toast.makeText(BBPSActivity.this, "please fill all fields", Toast.LENGTH_SHORT).show();
                }else {
                    ac = accountId.getText().toString();
                    // By now ac holds the typed account. Each branch below still has to settle bu
                    // and subcode before getBill reads them.
                    if (skey.equalsIgnoreCase("JBE")) {
                        if (subcode != null) {
                            getBill();
                        } else {
                            Toast.makeText(BBPSActivity.this, "please select Subdivision name", Toast.LENGTH_SHORT).show();
                        }
                    } else if (skey.equalsIgnoreCase("MDE")) {
                        if (TextUtils.isEmpty(billingUnit.getText().toString())){
                            Toast.makeText(BBPSActivity.this, "please enter billing untits", Toast.LENGTH_SHORT).show();
                        }else {
                            bu = billingUnit.getText().toString();
                            getBill();
                        }
                    }else {
                        // For any service key other than JBE and MDE, bu and subcode both repeat
                        // the key, as the direct-pay services do.
                        bu = skey;
                        subcode = skey;
                        ac = accountId.getText().toString();
                        getBill();
                    }
                }
                break;
            case R.id.btn_payBill:
                if (TextUtils.isEmpty(accountId.getText().toString())){
                    Toast.makeText(BBPSActivity.this, "please fill all fields", Toast.LENGTH_SHORT).show();
                }else {
                    // amount is not read from any field here. It comes from the service selection
                    // or from dialogPayBill.
                    ac = accountId.getText().toString();
                    paybill();
                }
                break;
            case R.id.transactionHistory:
                Intent intent_history = new Intent(BBPSActivity.this, BBPSTransactionHistory.class);
                startActivity(intent_history);
                break;
        }
    }

    @SuppressLint("LongLogTag")
    private void getBill() {

        // The dialog cannot be cancelled, so the user cannot start a second request meanwhile. The
        // finally block closes it whether or not parsing succeeds.
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("loading");
        pd.show();
        pd.setCancelable(false);


        // key and data are filled in the same order, so entry i of key names entry i of data. The
        // first pair carries the base URL and the second the operation name, nine pairs in all. A
        // new parameter must go at the same position in both lists.
        final ArrayList<String> key = new ArrayList<>();
        final ArrayList<String> data = new ArrayList<>();


        String url = getString(R.string.domain_name);


        data.add(url);
        data.add("fetchbill");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        data.add(skey);
        data.add(ac);
        data.add(bu);
        data.add(subcode);


        key.add("url");
        key.add("OperationName");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("skey");
        key.add("ac");
        key.add("bu");
        key.add("subcode");

        Log.d("params fetchbill", url + "....optrs..." + mcode + "..." + deviceid + "..." + devip);

        // The request waits on get() for its response, so it runs on a new worker thread and not
        // on the UI thread.
        Thread t = new Thread() {


            @Override
            public void run() {
                GetResponce request = new GetResponce(BBPSActivity.this, key, data);
                try {
                    String res = request.execute().get();

                    Log.d("response", res);
                    final JSONObject result = new JSONObject(res);
                    pd.cancel();

                    // The response must hold a fetchbill object with an ipay_errorcode string. If
                    // either is missing, the JSONException is caught below and only printed, so
                    // the user sees the loading dialog close with no message.
                    final JSONObject fetchbill = result.getJSONObject("fetchbill");
                    final String ipay_errorcode = fetchbill.getString("ipay_errorcode");
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                           // Only the code "IRA" opens the bill dialog. Any other error code
                           // shows the server's status text.
                           if (ipay_errorcode.equalsIgnoreCase("IRA")) {

                                try {
                                    JSONObject particulars = fetchbill.getJSONObject("particulars");
                                    String dueamount = particulars.getString("dueamount");
                                    String duedate = particulars.getString("duedate");
                                    String customername = particulars.getString("customername");
                                    String billnumber = particulars.getString("billnumber");
                                    String billdate = particulars.getString("billdate");
                                    String billperiod = particulars.getString("billperiod");


                                    dialogPayBill(dueamount, duedate, customername, billnumber, billdate, billperiod);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            } else {
                                // optString falls back to the error code itself when status is
                                // absent.
                                Toast.makeText(BBPSActivity.this, fetchbill.optString("status", ipay_errorcode), Toast.LENGTH_SHORT).show();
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
                    e.printStackTrace();
                } finally {
                    pd.cancel();
                }

            }
        };

        t.start();

    }

    /**
     * Shows the fetched bill. It stores the due amount in amount, which paybill then sends. The
     * amount paid from the dialog is therefore the fetched due amount.
     */
    private void dialogPayBill(String dueamount, String duedate, String customername, String billnumber, String billdate, String billperiod) {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(BBPSActivity.this);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_pay_bill, null);
        dialogBuilder.setView(dialogView);
        final AlertDialog alertDialog = dialogBuilder.create();
        // Back presses cannot close it, so only the close icon or the pay button dismisses it.
        alertDialog.setCancelable(false);

        ImageView close = (ImageView) dialogView.findViewById(R.id.close);

        TextView dueAmount = (TextView) dialogView.findViewById(R.id.dueAmount);
        TextView dueDate = (TextView) dialogView.findViewById(R.id.dueDate);
        TextView customerName = (TextView) dialogView.findViewById(R.id.customerName);
        TextView billNumber = (TextView) dialogView.findViewById(R.id.billNumber);
        TextView billDate = (TextView) dialogView.findViewById(R.id.billDate);
        TextView billPeriod = (TextView) dialogView.findViewById(R.id.billPeriod);

        Button paybill_btn = (Button) dialogView.findViewById(R.id.paybill_btn);

        amount = dueamount;


        dueAmount.setText(dueamount);
        dueDate.setText(duedate);
        customerName.setText(customername);
        billNumber.setText(billnumber);
        billDate.setText(billdate);
        billPeriod.setText(billperiod);


        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });

        paybill_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // paybill opens its own progress dialog and starts its request before this bill
                // dialog is dismissed.
                paybill();
                alertDialog.dismiss();
            }
        });

        alertDialog.show();

    }



    @SuppressLint("LongLogTag")
    private void paybill() {

        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("loading");
        pd.show();
        pd.setCancelable(false);


        final ArrayList<String> key = new ArrayList<>();
        final ArrayList<String> data = new ArrayList<>();


        String url = getString(R.string.domain_name);


        // Same order as in getBill, with amount added after loginip, making ten pairs that must
        // stay matched by position.
        data.add(url);
        data.add("paybill");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        data.add(amount);
        data.add(skey);
        data.add(ac);
        data.add(bu);
        data.add(subcode);


        key.add("url");
        key.add("OperationName");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("amount");
        key.add("skey");
        key.add("ac");
        key.add("bu");
        key.add("subcode");

        Log.d("params paybill", url + "....optrs..." + mcode + "..." + deviceid + "..." + devip +"..." +amount +"..." +skey+"..."+ac +"..." +bu +"..." +subcode);

        Thread t = new Thread() {


            @Override
            public void run() {
                GetResponce request = new GetResponce(BBPSActivity.this, key, data);
                try {
                    String res = request.execute().get();

                    Log.d("response", res);
                    final JSONObject result = new JSONObject(res);
                    pd.cancel();

                  // The test is on the raw response text, so TXN appearing anywhere picks this
                  // branch, and res_code and res_msg must then exist. A toast shows only when
                  // res_code itself is TXN. Other codes in this branch show nothing.
                  if (res.contains("TXN")){
                      final String res_code = result.getString("res_code");
                      final String res_msg = result.getString("res_msg");

                      runOnUiThread(new Runnable() {
                          @Override
                          public void run() {

                              if (res_code.equalsIgnoreCase("TXN")){
                                  Toast.makeText(BBPSActivity.this, res_msg, Toast.LENGTH_SHORT).show();
                              }
                          }
                      });

                  }else {

                      // If the array is missing or empty, this throws a JSONException. The
                      // exception is caught below, and "request Failed" is shown.
                      final String ResponseStatus = result.getJSONArray("paybill").getJSONObject(0).getString("ResponseStatus");
                      runOnUiThread(new Runnable() {
                          @Override
                          public void run() {
                              Toast.makeText(BBPSActivity.this, ResponseStatus, Toast.LENGTH_SHORT).show();
                          }
                      });
                  }

                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(BBPSActivity.this, "request Failed", Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    pd.cancel();
                }

            }
        };

        t.start();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is acted on, and it behaves like back. True is returned for every
        // item.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return true;
    }
}
