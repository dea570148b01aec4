/*
 * Runs a mobile recharge screen. It reads the prepaid or postpaid choice from shared preferences
 * and restores the number, amount, operator and circle from intent extras. It loads the operator
 * and circle lists in the background, and looks up the operator and circle once the number reaches
 * ten digits. Values are kept in static fields so they outlive this activity, and onClick writes
 * the number and amount there before handing off to OrderPage, SelectOperatorActivity or
 * TabPagerActivity. initView must run before the extras are read, and getOPC can only match codes
 * once getOperators has filled the lists.
 */
package com.fenroria;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.Formatter;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.Welnonex.SelectOperatorActivity;
import com.SydeTia.CircleBean;
import com.SydeTia.OperatorBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Mobile extends AppCompatActivity implements View.OnClickListener {
    private RadioButton radioPre, radioPost;
    private EditText mobileNumber, amount;
    private ImageView Img_contact, img_operator, imv;
    private AppCompatButton btn_recharge;
    private TextView operator_text;
    private LinearLayout ll_operator, browse, ll_main;
    private String service_name;
    /**
     * Request code passed with the contact picker; onActivityResult acts on any RESULT_OK result
     * without comparing it.
     */
    static final int PICK_CONTACT = 1;
    private String mcode, deviceid, devip;
    private WifiManager wm;
    private SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    /**
     * Static, so these values belong to the class and not to one screen instance. onClick stores
     * mobile and amt here before finishing, initView sets servicetype, and getOPC rewrites the
     * operator and circle fields.
     */
    public static String mobile = null, operatorcode = null, operatorname = null, circlecode = null, circlename = null, amt = null,servicetype;
    /**
     * initView replaces these with new empty lists on each onCreate. getOperators fills them on
     * the UI thread, and getOPC searches them to turn codes into display names.
     */
    public static List<OperatorBean> Prepaid, Postpaid;
    public static List<CircleBean> Circle;
    private ListView recentrecharge;
    private RelativeLayout layRecent;
    private Dialog dialog;
    private Toolbar toolbar;

    @SuppressLint("WifiManagerLeak")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile);
        // Must come first: it binds the views used below and sets servicetype, which the operator
        // block reads.
        initView();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Recharge");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Extras carry a number, amount, operator and circle back into this screen; any key that
        // is absent leaves its static field null.
        Bundle b = getIntent().getExtras();

        if (b != null) {
            mobile = b.getString("mobile");
            circlename = b.getString("circlename");
            circlecode = b.getString("circlecode");
            operatorname = b.getString("operatorname");
            operatorcode = b.getString("operatorcode");
            amt = b.getString("amt");


            if (amt != null) {
                amount.setText(amt);
            }
            if (mobile != null) {
                mobileNumber.setText(mobile);
            }


            // The label takes the form "operator-circle", and the browse option appears only for
            // prepaid, which is servicetype "1".
            if (operatorname != null) {
                operator_text.setText(operatorname + "-" + circlename);
                if (servicetype.equalsIgnoreCase("1")) {
                    browse.setVisibility(View.VISIBLE);
                }

            }
        }

       getSupportActionBar().setTitle("Recharge");
        // The return value is unused; the same preferences are fetched again and kept a few lines
        // below.
        getSharedPreferences(getString(R.string.sharedlogin), MODE_PRIVATE);
        wm = (WifiManager) getSystemService(WIFI_SERVICE);
        // The Wi-Fi address in dotted form is sent as loginip with every request, together with
        // the Android ID below.
        devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        deviceid = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        sharedPreferences = getSharedPreferences(getString(R.string.sharedlogin), MODE_PRIVATE);
        editor = sharedPreferences.edit();
        mcode = sharedPreferences.getString("mcode", "");
        // Shown and dismissed around filling in a picked contact number in onActivityResult.
        dialog = new Dialog(this, R.style.Theme_Dialog);
        dialog.setContentView(R.layout.customdialodspinner);


        mobileNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Fires on every change that leaves exactly ten characters, including a restored
                // or picked number set by setText. An eleventh character does not trigger it, but
                // deleting back to ten triggers another lookup.
                if (mobileNumber.getText().toString().length() == 10)
                    getOPC();
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        // The operator and circle lists are filled in the background. A lookup that finishes
        // before they arrive matches nothing and fills in no operator or circle.
        getOperators();

    }

    /**
     * Picks the action by comparing the clicked view with the stored fields; each view matches at
     * most one branch.
     */
    @Override
    public void onClick(View view) {

        if (view == btn_recharge) {
            // The number needs ten or more characters. An operator counts as chosen when the label
            // is non-empty, whether a lookup or the extras filled it.
            if (!TextUtils.isEmpty(mobileNumber.getText().toString()) && mobileNumber.getText().toString().length() >= 10) {
                if (TextUtils.isEmpty(operator_text.getText().toString())) {
                    Toast.makeText(this, "Please Select Operator and Circle", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(amount.getText().toString())) {
                    Toast.makeText(this, "Please Enter Amount", Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        // The amount text goes out as both amount and payamt, and the promo extras
                        // carry fixed zero values because no promotion is applied here.
                        Intent intent = new Intent(Mobile.this, OrderPage.class);
                        intent.putExtra("cat", "mob");
                        intent.putExtra("number", mobileNumber.getText().toString());
                        intent.putExtra("papply", "N");
                        intent.putExtra("op_name", operatorname);
                        intent.putExtra("op_code", operatorcode);
                        intent.putExtra("cir_code", circlecode);
                        intent.putExtra("promoCode", "0");
                        intent.putExtra("promoamt", "0");
                        intent.putExtra("servicetype", servicetype);
                        intent.putExtra("promotype", "0");
                        intent.putExtra("service_name", service_name);
                        intent.putExtra("amount", amount.getText().toString());
                        intent.putExtra("promomessage", "");
                        intent.putExtra("payamt", amount.getText().toString());
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(this, "request Failed", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                Toast.makeText(this, "Enter valid Mobile Number", Toast.LENGTH_SHORT).show();
            }
        }

        // The label and its icon lead to manual selection. The typed number and amount are saved
        // to the static fields first, because finish() closes this screen.
        if (view == ll_operator || view == operator_text || view == img_operator) {
            if (!TextUtils.isEmpty(mobileNumber.getText().toString()) && mobileNumber.getText().toString().length() >= 10) {
                mobile = mobileNumber.getText().toString();
                amt = amount.getText().toString();
                Intent intent = new Intent(Mobile.this, SelectOperatorActivity.class);
                startActivity(intent);
                finish();
            } else {
                Toast.makeText(this, "Enter valid Mobile Number", Toast.LENGTH_SHORT).show();
            }

        }
        if (view == Img_contact) {
            // Opens the system contact picker; the chosen contact comes back in onActivityResult.
            Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
            startActivityForResult(intent, PICK_CONTACT);
            System.out.println("click");
        }

        if (view == browse)

        {
            // Saved before finish() so the values survive in the static fields while the plan
            // browser is shown.
            mobile = mobileNumber.getText().toString();
            amt = amount.getText().toString();
            BrowsePrice.setAmountField(mobileNumber);
            Intent intent = new Intent(Mobile.this, TabPagerActivity.class);
            intent.putExtra("operator", operatorcode);
            intent.putExtra("circlepic", circlecode);
            intent.putExtra("op_name", operatorname);
            intent.putExtra("circle_name", circlename);

            System.out.println("codes " + operatorcode + ",cf" + circlecode);
            startActivity(intent);
            finish();
        }
    }


    /**
     * Binds the views, registers this activity as click listener, resets the shared lists and sets
     * the service type from the saved preference.
     */
    private void initView() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        radioPre = (RadioButton) findViewById(R.id.radioPre);
        radioPost = (RadioButton) findViewById(R.id.radioPost);
        mobileNumber = (EditText) findViewById(R.id.mobileNumber);
        Img_contact = (ImageView) findViewById(R.id.Img_contact);
        operator_text = (TextView) findViewById(R.id.operator_text);
        ll_operator = (LinearLayout) findViewById(R.id.ll_operator);
        img_operator = (ImageView) findViewById(R.id.img_operator);
        amount = (EditText) findViewById(R.id.amount);
        browse = (LinearLayout) findViewById(R.id.browse);
        btn_recharge = (AppCompatButton) findViewById(R.id.btn_recharge);
        ll_main = (LinearLayout) findViewById(R.id.ll_main);
        recentrecharge = (ListView) findViewById(R.id.recentrecharge);
        layRecent = (RelativeLayout) findViewById(R.id.layRecent);

        Img_contact.setOnClickListener(this);
        btn_recharge.setOnClickListener(this);
        ll_operator.setOnClickListener(this);
        operator_text.setOnClickListener(this);
        img_operator.setOnClickListener(this);
        Img_contact.setOnClickListener(this);
        browse.setOnClickListener(this);
        Prepaid = new ArrayList<OperatorBean>();
        Postpaid = new ArrayList<OperatorBean>();
        Circle = new ArrayList<CircleBean>();
        // If the preference contains "prepaid", the type is "1"; if it contains "postpaid", the
        // type is "2". When both appear, postpaid wins because it is checked second. When neither
        // appears, servicetype keeps its earlier static value.
        String opsele = getSharedPreferences(getString(R.string.sharedlogin), MODE_PRIVATE).getString("prepost", null);
        if (opsele.contains("prepaid")) {
            servicetype = "1";
            service_name = "Prepaid-Mobile";
            radioPre.setChecked(true);
            radioPost.setChecked(false);
        }
        if(opsele.contains("postpaid")) {
            servicetype = "2";
            service_name = "Postpaid-Mobile";
            radioPre.setChecked(false);
            radioPost.setChecked(true);
        }

    }


    /**
     * Loads all operators and circles in one request and sorts the operators by service type into
     * Prepaid and Postpaid. It fills Circle on the UI thread, so getOPC can later turn codes into
     * names.
     */
    @SuppressLint("LongLogTag")
    private void getOperators() {
        // Not cancelable, so the screen is blocked until the request ends.
        final ProgressDialog pd = new ProgressDialog(Mobile.this);
        pd.setMessage("loading");
        pd.show();
        pd.setCancelable(false);
        // key and data are parallel lists, so the name at index i labels the value at index i.
        // Both must be appended in the same order.
        ArrayList<String> key = new ArrayList<String>();
        ArrayList<String> data = new ArrayList<String>();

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
        // execute().get() waits for the result, so the wait runs on its own thread and not on the
        // UI thread.
        new Thread() {

            @Override
            public void run() {
                GetResponce request = new GetResponce(
                        Mobile.this, key, data);
                try {
                    String res = request.execute().get().toString();
                    Log.d("response", res);

                    JSONObject result = new JSONObject(res);
                    // Closes the dialog once the text parses; the finally block closes it again on
                    // every path, including failures.
                    pd.cancel();


                    // If either array is missing, a JSONException skips the UI update and all
                    // three lists stay empty.
                    final JSONArray optrs = result.getJSONArray("optrs");
                    final JSONArray circle = result.getJSONArray("circle");

                    // The lists are changed on the UI thread, the same thread where getOPC's
                    // runnable reads them.
                    Mobile.this.runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            for (int i = 0; i < optrs.length(); i++) {
                                try {
                                    JSONObject obj = optrs.getJSONObject(i);
                                    // Type "1" goes to Prepaid and "2" goes to Postpaid; entries
                                    // of any other type are dropped. A malformed entry is skipped
                                    // alone by the catch inside the loop.
                                    if (obj.getString("ServiceTypeID").equalsIgnoreCase("1")) {
                                        OperatorBean operatorBean = new OperatorBean(obj.getString("OperatorCode"), obj.getString("OperatorName"), obj.getString("ServiceTypeID"), obj.getString("opcname"));
                                        Prepaid.add(operatorBean);
                                    } else if (obj.getString("ServiceTypeID").equalsIgnoreCase("2")) {
                                        OperatorBean operatorBean = new OperatorBean(obj.getString("OperatorCode"), obj.getString("OperatorName"), obj.getString("ServiceTypeID"), obj.getString("opcname"));
                                        Postpaid.add(operatorBean);
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            for (int i = 0; i < circle.length(); i++) {
                                try {
                                    JSONObject obj = circle.getJSONObject(i);
                                    CircleBean circleBean = new CircleBean(obj.getString("CircleID"), obj.getString("Circlecode"), obj.getString("CircleName"));
                                    Circle.add(circleBean);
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
                    e.printStackTrace();
                } finally {
                    pd.cancel();
                }
            }
        }.start();
    }

    /**
     * Sends the ten-digit number to the server for its operator and circle codes. On the UI thread
     * it maps those codes to names through the loaded lists and fills operator_text, operatorname
     * and circlename.
     */
    private void getOPC() {
        // A number other than the one the codes were picked for starts with none, so a failed
        // lookup cannot leave an earlier number's operator and circle in place.
        if (!mobileNumber.getText().toString().equals(mobile)) {
            operatorcode = operatorname = circlecode = circlename = null;
            operator_text.setText("");
            browse.setVisibility(View.GONE);
        }
        // The dialog is not cancelable, so input is blocked while the lookup runs.
        final ProgressDialog pd = new ProgressDialog(Mobile.this);
        pd.setMessage("loading");
        pd.show();
        pd.setCancelable(false);
        ArrayList<String> key = new ArrayList<String>();
        ArrayList<String> data = new ArrayList<String>();

        String url = getString(R.string.domain_name);
        data.add(url);
        data.add("opcdata");
        data.add(mcode);
        data.add(deviceid);
        data.add(devip);
        // The number is the sixth value and pairs with the sixth key, "mobile".
        data.add(mobileNumber.getText().toString());

        key.add("url");
        key.add("OperationName");
        key.add("mcode");
        key.add("deviceid");
        key.add("loginip");
        key.add("mobile");
        Log.d("params get op n cr", url + "....opcdata..." + mcode + "..." + deviceid + "..." + devip + "..." + mobileNumber.getText().toString());
        new Thread() {

            @Override
            public void run() {
                GetResponce request = new GetResponce(
                        Mobile.this, key, data);
                try {
                    String res = request.execute().get().toString();
                    Log.d("response", res);
                    pd.cancel();
                    // Cheap text check before parsing. A response without ResponseCode shows
                    // "Operator not found" and leaves the fields as getOPC began with them.
                    if (res.contains("ResponseCode")) {
                        JSONObject response = new JSONObject(res);
                        JSONArray opcdata = response.getJSONArray("opcdata");
                        // Only the first element of opcdata is read; an empty array throws and is
                        // caught below.
                        JSONObject entry = opcdata.getJSONObject(0);

                        // On any other ResponseCode, operatorcode and circlecode keep the values
                        // getOPC began with: none for a new number, else those picked for this one.
                        if (entry.getString("ResponseCode").equalsIgnoreCase("1")) {
                            operatorcode = entry.getString("operatorcode");
                            circlecode = entry.getString("circlecode");

                        }

                        // Copied into final locals so the UI runnable can read the codes as they
                        // stood after parsing.
                        final String finalOperatorcode = operatorcode;
                        final String finalCirclecode = circlecode;
                        Mobile.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Searches only the list for the current service type, ignoring
                                // case. If several entries share a code, the last match sets both
                                // the label and operatorname.
                                if (servicetype.equalsIgnoreCase("1")) {
                                    for (int i = 0; i < Prepaid.size(); i++) {
                                        if (Prepaid.get(i).getOperatorCode().equalsIgnoreCase(finalOperatorcode)) {
                                            operator_text.setText(Prepaid.get(i).getOpcname());
                                            Log.d("prepaidlistInner", finalOperatorcode + "..." + Prepaid.get(i).getOpcname() + "..." + Prepaid.get(i).getOperatorCode());
                                            operatorname = Prepaid.get(i).getOpcname();
                                        }
                                        Log.d("prepaidlist", finalOperatorcode + "..." + Prepaid.get(i).getOpcname() + "..." + Prepaid.get(i).getOperatorCode());
                                    }
                                } else if (servicetype.equalsIgnoreCase("2")) {
                                    for (int i = 0; i < Postpaid.size(); i++) {
                                        if (Postpaid.get(i).getOperatorCode().equalsIgnoreCase(finalOperatorcode)) {
                                            operator_text.setText(Postpaid.get(i).getOpcname());
                                            operatorname = Postpaid.get(i).getOpcname();
                                        }
                                    }
                                }
                                // Appends "-circlename" to whatever operator_text holds at this
                                // point. For example, "A" becomes "A-B". If no operator matched,
                                // it appends to the text getOPC began with instead.
                                for (int i = 0; i < Circle.size(); i++) {
                                    // Only a matching circle code changes the label or circlename.
                                    // With no match, the label stays as the operator loop left it.
                                    if (Circle.get(i).getCirclecode().equalsIgnoreCase(finalCirclecode)) {
                                        operator_text.setText(operator_text.getText().toString() + "-" + Circle.get(i).CircleName);
                                        circlename = Circle.get(i).CircleName;
                                        if (servicetype.equalsIgnoreCase("1")) {
                                            browse.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }
                            }
                        });
                    } else {
                        Mobile.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Reached when the response text lacks ResponseCode; the fields
                                // keep the state getOPC began with.
                                Toast.makeText(Mobile.this, "Operator not found", Toast.LENGTH_SHORT).show();

                            }
                        });


                    }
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
        }.start();
    }


    /**
     * Fills the number field from the picked contact. For a contact with several numbers, each
     * phone row overwrites the field in turn. A later invalid row clears it, so the result depends
     * on the last row.
     */
    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            Uri contact = data.getData();
            //query
            ContentResolver cr = getContentResolver();
            // Reads the picked contact's row, whose ID, name and phone flag are used below.
            Cursor c = managedQuery(contact, null, null, null, null);
            while (c.moveToNext()) {

                String id = c.getString(c.getColumnIndex(ContactsContract.Contacts._ID));
                String name = c.getString(c.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                String hasPhone = c.getString(c.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER));
                //Check contact has number
                if (Integer.parseInt(hasPhone) > 0) {
                    Cursor pCur = cr.query(
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null,
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                            new String[]{id}, null);
                    // Walks every phone row stored for this contact ID.
                    while (pCur.moveToNext()) {

                        String phone = pCur.getString(pCur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));

                        if (phone.startsWith("+91")) {
                            phone = phone.substring(2);
                        }
                        if (phone.startsWith("91")) {
                            phone = phone.substring(1);
                        }

                        // Passes only when exactly ten digits remain. For example, "+919876543210"
                        // becomes "19876543210" after the first prefix step and does not match
                        // "91". It then yields eleven digits, and their last ten are "9876543210",
                        // which is accepted.
                        if (deleteAllNonDigit(phone).length() <= 10 && deleteAllNonDigit(phone).length() >= 10) {
                            // setText fires the text watcher, which starts getOPC for the
                            // ten-digit number.
                            mobileNumber.setText(deleteAllNonDigit(phone));
                            mobileNumber.requestFocus();
                            dialog.show();

                            String getjsonObj = "http://sms.example/apisms/mapp.aspx?from=123&message=5%20MNP%209000000000%20" + (deleteAllNonDigit(phone));
                            dialog.dismiss();

                        } else {
                            Toast.makeText(getApplicationContext(), "This is not a valid number select Another !!!!", Toast.LENGTH_SHORT).show();
                            mobileNumber.setText("");
                        }
                    }
                    // Closed after its rows are read; the outer managed cursor is not closed here.
                    pCur.close();
                }


            }
        }
    }


    /**
     * Removes every non-digit and keeps the last ten digits. For example, "0 98765 43210" becomes
     * "09876543210", which gives "9876543210".
     */
    private static String deleteAllNonDigit(String s) {

        String temp = s.replaceAll("\\D", "");
        // Fewer than ten digits: return as is so the caller rejects it
        if (temp.length() < 10) {
            return temp;
        }
        // Keeping the trailing ten drops any leading country code or trunk digits left after
        // stripping.
        return temp.substring(temp.length() - 10, temp.length());

    }

    /**
     * The toolbar's home arrow acts like the back button. The method returns true for every item,
     * marking each one handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                this.onBackPressed();
                break;
            default:
                break;
        }
        return true;
    }
}
