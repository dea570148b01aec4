/*
 * Runs a PIN-pad login screen. Once a full PIN is entered, it builds parallel key and value lists
 * from the stored email and password, the device's Android ID and its Wi-Fi IP, then posts them as
 * a form through LoginVerify. If the first "mpin" entry in the reply has a ResponseCode containing
 * "1", LoginVerify keeps the member fields and reuses the same lists to chain a second request
 * through GetData. GetData caches the returned arrays in LoginPrefs, sorts operators by service
 * type, saves the member fields, opens HomeActivity and finishes. A non-cancelable progress dialog
 * is shown before each request and dismissed when the chain ends or fails.
 */
package com.fenroria;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.text.format.Formatter;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockListener;
import com.andrognito.pinlockview.PinLockView;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Login state passes between the listener, the button and the two tasks through instance fields,
 * not through parameters or return values.
 */
public class PinActivity extends AppCompatActivity {
    /**
     * These are filled in stages. deviceid, devip and url are set before a request is sent.
     * resLogin and the member fields are set by LoginVerify.onPostExecute. GetData reads them all
     * when it writes the prefs.
     */
    String deviceid,devip,mmID,bal,aepsbal,mymcode,mymob,resLogin,url,memberImage;
    SharedPreferences setting;
    private Dialog dialog;
    private Button login_bt;
    private EditText et_mpin;
    WifiManager wm;
    /**
     * Operator lists keyed by ServiceTypeID. GetData adds entries as "code,name,opcname" strings
     * and never clears these lists.
     */
    ArrayList<String> prepaid=new ArrayList<>();
    ArrayList<String> postpaid=new ArrayList<>();
    ArrayList<String> data_card=new ArrayList<>();
    ArrayList<String> data_postpaid=new ArrayList<>();
    ArrayList<String> dth=new ArrayList<>();
    ArrayList<String> landline=new ArrayList<>();
    ArrayList<String> electricity=new ArrayList<>();
    ArrayList<String> gas=new ArrayList<>();
    ArrayList<String> insurence=new ArrayList<>();
    ArrayList<String> other=new ArrayList<>();
    ArrayList<String> iso=new ArrayList<>();
    PinLockView mPinLockView;
    ArrayList<String> circle=new ArrayList<>();
    ArrayList<String> fbank=new ArrayList<>();
    ArrayList<String> tbank=new ArrayList<>();
    /**
     * Holds the last full PIN reported by onComplete. It is sent later by the login button.
     */
    String mpin="";
    /**
     * True only between onComplete and the next onEmpty or onPinChange call. The login button
     * checks it before sending.
     */
    boolean isComplete;
    /**
     * Completing the PIN posts an "mpin" request on its own, without waiting for the login button.
     */
    private PinLockListener mPinLockListener = new PinLockListener() {
        @Override
        public void onComplete(String pin) {
            Log.d("TAG", "Pin complete");
            isComplete = true;
            mpin = pin;
            // Formats the integer IPv4 address from the current Wi-Fi connection as dotted text.
            // It is sent as loginip.
            wm=(WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
            devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
            deviceid = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            url = PinActivity.this.getString(R.string.domain_name);
            setting=getSharedPreferences("LoginPrefs", Context.MODE_PRIVATE);
            // The same two lists are reused for every request, so they are emptied before
            // refilling. That keeps each key aligned with its value by index.
            if(!data.isEmpty())
            {data.clear();key.clear();}
            // Index 0 is the endpoint URL. The request body skips it, so it takes no part in the
            // form, even though "url" is its matching key.
            data.add(url);
            data.add("mpin");
            data.add(setting.getString("email",""));
            data.add(setting.getString("password",""));
            data.add(deviceid);
            data.add(devip);
            data.add(mpin);
            // Keys must be added in the same order as the values above, because doInBackground
            // pairs them by index: mobile gets the stored email, and tranpwd gets the PIN.
            key.add("url");
            key.add("OperationName");
            key.add("mobile");
            key.add("password");
            key.add("deviceid");
            key.add("loginip");
            key.add("tranpwd");
            // The dialog cannot be cancelled, so it stays up until LoginVerify or GetData
            // dismisses it.
            dialog.show();
            new LoginVerify(PinActivity.this,key,data).execute();

        }

        @Override
        public void onEmpty() {
            Log.d("TAG", "Pin empty");
            isComplete = false;
        }

        @Override
        public void onPinChange(int pinLength, String intermediatePin) {
            Log.d("TAG", "Pin changed, new length " + pinLength);
            // Any change after completion (for example deleting a digit) makes the PIN partial
            // again, so the button rejects it until onComplete fires again.
            isComplete = false;
        }
    };
    IndicatorDots mIndicatorDots;

    /**
     * These are shared with whichever task is running. The tasks receive the same list objects,
     * not copies.
     */
    final ArrayList<String>key=new ArrayList<>();
    final ArrayList<String>data=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pin);
        getSupportActionBar().setTitle("Login");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
         // The spinner dialog is created once here and reused for every request started on this
         // screen.
         dialog=new Dialog(PinActivity.this, R.style.Theme_Dialog);
        dialog.setContentView(R.layout.customdialodspinner);
        dialog.setCancelable(false);
        initView();
    }


    /**
     * Returns true for every item, so no menu selection is passed on to the superclass. Only Home
     * triggers an action.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return true;
    }

    private void initView() {
        et_mpin=(EditText)findViewById(R.id.et_mpin);
        login_bt=(Button)findViewById(R.id.login_bt);
       mIndicatorDots=(IndicatorDots)findViewById(R.id.indicator_dots);
       mPinLockView=(PinLockView)findViewById(R.id.pin_lock_view);
        // Links the dots view to the pad so entered digits show as filled dots, then routes pad
        // events to mPinLockListener.
        mPinLockView.attachIndicatorDots(mIndicatorDots);
        mPinLockView.setPinLockListener(mPinLockListener);
        login_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This sends operation "login" with keys OPERATIONNAME, LongCode and mpin, where
                // the automatic path sends "mpin" and tranpwd. Both paths are checked by
                // LoginVerify, which expects an "mpin" array in the reply.
                if(isComplete){
                    wm=(WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
                    devip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
                    deviceid = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                    url = PinActivity.this.getString(R.string.domain_name);
                    setting=getSharedPreferences("LoginPrefs", Context.MODE_PRIVATE);
                    if(!data.isEmpty())
           {data.clear();key.clear();}
                    data.add(url);
                    data.add("login");
                    data.add(setting.getString("email",""));
                    data.add(setting.getString("password",""));
                    data.add(deviceid);
                    data.add(devip);
                    // Seven values are paired with the seven keys below in the same order. The
                    // LongCode value comes from string resources.
                    data.add(getResources().getString(R.string.long_code));
                    data.add(mpin);
                    key.add("url");
                    key.add("OPERATIONNAME");
                    key.add("mobile");
                    key.add("password");
                    key.add("deviceid");
                    key.add("loginip");
                    key.add("LongCode");
                    key.add("mpin");
                    dialog.show();
                    new LoginVerify(PinActivity.this,key,data).execute();
                }else{
                    // Reached whenever isComplete is false, including when the PIN was completed
                    // and then edited.
                    Toast.makeText(PinActivity.this, "Please enter mPin", Toast.LENGTH_SHORT).show();
                }
            }
        });


    }

    /**
     * Can be called from any thread. Messages containing "Toast" are shown, starting from their
     * first space, so "Toast Error Json Exception..." displays " Error Json Exception...". All
     * other messages only go to the log.
     */
    public void showToast(final String toast)
    {
        runOnUiThread(new Runnable() {
            public void run()
            {
                // If "Toast" appears but there is no space, indexOf returns -1 and substring
                // throws on the UI thread.
                if(toast.contains("Toast")){String msg=toast.substring(toast.indexOf(' '));
                Toast.makeText(PinActivity.this, msg, Toast.LENGTH_SHORT).show();}
                else {Log.d("result",toast);}
            }
        });
    }
    /**
     * Second step of the login chain. It posts the operator request and turns the JSON reply into
     * cached prefs and the per-service lists before moving to HomeActivity.
     */
    public class GetData extends AsyncTask<String,String,String>{
        HttpURLConnection conn;
        URL url = null;
        ArrayList<String>key= new ArrayList<>();
        ArrayList<String>data=new ArrayList<>();
        Context ctx;

        /**
         * The key and value lists are stored by reference, so they are the same objects as
         * PinActivity.key and PinActivity.data.
         */
        GetData(Context ctx,ArrayList<String> key,ArrayList<String>data){this.ctx=ctx;this.key=key;this.data=data;}
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(String... params) {


            try {
                // A bad URL returns "exception". onPostExecute cannot parse that as JSON, so it
                // ends in the JSONException branch.
                url = new URL(data.get(0));
            } catch (MalformedURLException e) {
                e.printStackTrace();
                return "exception";
            }
            try {
                conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                // setDoInput and setDoOutput to true as we send and recieve data
                conn.setDoInput(true);
                conn.setDoOutput(true);

                // Form-encode the parameters for the request body
                Uri.Builder builder = new Uri.Builder();
                // Starts at 1 to skip the URL. Each key is form-encoded with the value at the same
                // index, giving a body such as OPERATIONNAME=optrs&mcode=...
                for(int i = 1; i < data.size(); i++)
                {
                    builder.appendQueryParameter(key.get(i),data.get(i));
                }
                String query = builder.build().getEncodedQuery();

                // Open connection for sending data
                OutputStream os = conn.getOutputStream();
                BufferedWriter writer = new BufferedWriter(
                        new OutputStreamWriter(os, "UTF-8"));
                // The UTF-8 writer must be flushed and closed before the response is read.
                // Otherwise the server may not get the whole body.
                writer.write(query);
                writer.flush();
                writer.close();
                os.close();
                conn.connect();

            } catch (IOException e1) {
                e1.printStackTrace();
                if (conn != null) conn.disconnect();
                return "exception";
            }

            try {

                // A status other than 200 gives "Connection Error", and a read failure gives
                // "Network Error Try Again". Neither is JSON, so both lead to the error toast.
                int response_code = conn.getResponseCode();

                // Check if successful connection made
                if (response_code == HttpURLConnection.HTTP_OK) {

                    // Read data sent from server
                    InputStream input = conn.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(input));
                    StringBuilder result = new StringBuilder();
                    String line;

                    // readLine drops line breaks, so a multi-line JSON reply is joined into one
                    // string. The JSON still parses.
                    while ((line = reader.readLine()) != null) {
                        result.append(line);
                    }

                    // Pass data to onPostExecute method
                    return(result.toString());

                }else{

                    return("Connection Error");
                }

            } catch (IOException e) {
                e.printStackTrace();
                return "Network Error Try Again";
            } finally {
                // Runs on every path after the connection opened, including the early returns
                // inside the try.
                conn.disconnect();
            }



        }

        @Override
        protected void onPostExecute(String result) {

            // this method will be running on UI thread

            try
            {
                // Each array is committed as soon as it is read. If a later array is missing, the
                // ones before it stay saved, and the JSONException branch runs.
                SharedPreferences settings = ctx.getSharedPreferences("LoginPrefs", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                JSONObject jObj=new JSONObject(result);

                JSONArray jsonarray = jObj.getJSONArray("circle");
                String mArrayString = jsonarray.toString();
                editor.putString("circle" , mArrayString);
                editor.commit();

                jsonarray = jObj.getJSONArray("fbank");
                mArrayString = jsonarray.toString();
                editor.putString("fbank" , mArrayString);
                Log.d("fbank",mArrayString);
                editor.commit();

                jsonarray = jObj.getJSONArray("tbank");
                mArrayString = jsonarray.toString();
                editor.putString("tbank" , mArrayString);
                Log.d("tBank",mArrayString);
                editor.commit();

                jsonarray = jObj.getJSONArray("news");
                mArrayString = jsonarray.toString();
                editor.putString("news" , mArrayString);
                editor.commit();

                // The member array is stored under the key "lastseen", not "member".
                jsonarray = jObj.getJSONArray("member");
                mArrayString = jsonarray.toString();
                editor.putString("lastseen" , mArrayString);
                editor.commit();

                jsonarray = jObj.getJSONArray("optrs");
                // This text does not contain "Toast", so showToast only logs it.
                PinActivity.this.showToast("operatord................."+jsonarray.toString());

                // Each operator goes to at most one list, chosen by its ServiceTypeID. For
                // example, ID "5" with OperatorCode "X1", OperatorName "Alpha" and opcname "alp"
                // adds "X1,Alpha,alp" to dth. IDs with no branch, such as "4", are dropped.
                for(int i=0;i<jsonarray.length();i++) {
                    jObj = jsonarray.getJSONObject(i);
                        if (jObj.getString("ServiceTypeID").equals("1")) {
                            prepaid .add(jObj.getString("OperatorCode") + "," +  jObj.getString("OperatorName") + "," + jObj.getString("opcname"));
                        }
                    if (jObj.getString("ServiceTypeID").equals("2")) {
                        postpaid.add(jObj.getString("OperatorCode") + "," +  jObj.getString("OperatorName") + "," + jObj.getString("opcname"));
                    }
                    if (jObj.getString("ServiceTypeID").equals("3")) {
                        data_card .add(jObj.getString("OperatorCode") + "," +  jObj.getString("OperatorName") + "," + jObj.getString("opcname"));
                    }
                    if (jObj.getString("ServiceTypeID").equals("5")) {
                        dth.add(jObj.getString("OperatorCode") + "," +  jObj.getString("OperatorName") + "," + jObj.getString("opcname"));
                    }
                    if (jObj.getString("ServiceTypeID").equals("6")) {
                        landline.add(jObj.getString("OperatorCode") + "," +  jObj.getString("OperatorName") + "," + jObj.getString("opcname"));
                    }
                    if (jObj.getString("ServiceTypeID").equals("7")) {
                        electricity .add(jObj.getString("OperatorCode") + "," +  jObj.getString("OperatorName") + "," + jObj.getString("opcname"));
                    }
                    if (jObj.getString("ServiceTypeID").equals("8")) {
                        gas.add(jObj.getString("OperatorCode") + "," +  jObj.getString("OperatorName") + "," + jObj.getString("opcname"));
                    }
                    if (jObj.getString("ServiceTypeID").equals("9")) {
                        insurence .add(jObj.getString("OperatorCode") + "," +  jObj.getString("OperatorName") + "," + jObj.getString("opcname"));
                    }
                    if (jObj.getString("ServiceTypeID").equals("10")) {
                        other.add(jObj.getString("OperatorCode") + "," + jObj.getString("OperatorName") + "," + jObj.getString("opcname"));
                    }
                    if (jObj.getString("ServiceTypeID").equals("11")) {
                        iso .add(jObj.getString("OperatorCode") + "," +  jObj.getString("OperatorName") + "," + jObj.getString("opcname"));
                    }

                }


                // Reached only after every array above parsed without error. It records the login
                // and the LoginVerify results saved earlier in the outer fields.
                SharedPreferences userData = ctx.getSharedPreferences("LoginPrefs", Context.MODE_PRIVATE);
                SharedPreferences.Editor userEditor = userData.edit();
                userEditor.putString("logged", "logged");
                // Stores the raw reply text from LoginVerify, not a parsed object.
                userEditor.putString("info", resLogin);
                userEditor.putString("devid", deviceid);
                userEditor.putString("memberid", mmID);
                userEditor.putString("devip", devip);
                userEditor.putString("bal", bal);
                userEditor.putString("aepsbal", aepsbal);
                userEditor.putString("mcode", mymcode);
                userEditor.putString("mob", mymob);
                userEditor.putString("memberImage",memberImage);
                userEditor.commit();
                // Starts the home screen, then closes the dialog and this activity, so Back from
                // home does not return to the PIN pad.
                startActivity(new Intent(ctx,HomeActivity.class));
                dialog.dismiss();
                finish();

            }catch (JSONException je){ dialog.dismiss();
                // The dialog is dismissed before the toast is posted, so a parse failure leaves
                // the user back on the PIN pad.
                PinActivity.this.showToast("Toast Error Json Exception"+je.toString());}


        }
    }

    /**
     * First step of the login chain. It posts the PIN request and, on success, sets up and starts
     * GetData with the same shared lists.
     */
    public class LoginVerify extends AsyncTask<String,String,String>{
        HttpURLConnection conn;
        URL url = null;
        ArrayList<String>requestKey=new ArrayList<>();
        ArrayList<String>requestData=new ArrayList<>();
        Context ctx;

        /**
         * Keeps references to the caller's lists. The outer fields key and data point to these
         * same objects, which onPostExecute later clears and refills.
         */
        LoginVerify(Context ctx,ArrayList<String> key,ArrayList<String> data){
            this.ctx=ctx;requestKey=key;requestData=data;
        }

        @Override
        protected String doInBackground(String... params) {


            try {
                // The network code below repeats GetData's: index 0 is the URL and the rest are
                // form fields. The error strings returned here also fail JSON parsing.
                url = new URL(requestData.get(0));
            } catch (MalformedURLException e) {
                e.printStackTrace();
                return "exception";
            }
            try {
                conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                // setDoInput and setDoOutput to true as we send and recieve data
                conn.setDoInput(true);
                conn.setDoOutput(true);

                // Form-encode the parameters for the request body
                Uri.Builder builder = new Uri.Builder();
                // Pairs keys and values by index from 1. If the two lists differ in length, get
                // throws an IndexOutOfBoundsException, which the IOException catch does not
                // handle.
                for(int i = 1; i < requestData.size(); i++)
                {
                    builder.appendQueryParameter(requestKey.get(i),requestData.get(i));
                }
                String query = builder.build().getEncodedQuery();

                // Open connection for sending data
                OutputStream os = conn.getOutputStream();
                BufferedWriter writer = new BufferedWriter(
                        new OutputStreamWriter(os, "UTF-8"));
                writer.write(query);
                writer.flush();
                writer.close();
                os.close();
                conn.connect();

            } catch (IOException e1) {
                e1.printStackTrace();
                if (conn != null) conn.disconnect();
                return "exception";
            }

            try {

                int response_code = conn.getResponseCode();

                // Check if successful connection made
                if (response_code == HttpURLConnection.HTTP_OK) {

                    // Read data sent from server
                    InputStream input = conn.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(input));
                    StringBuilder result = new StringBuilder();
                    String line;

                    while ((line = reader.readLine()) != null) {
                        result.append(line);
                    }

                    // Pass data to onPostExecute method
                    return(result.toString());

                }else{

                    // Any status other than 200 ends up in the JSONException branch, which shows
                    // the generic error toast.
                    return("Connection Error");
                }

            } catch (IOException e) {
                e.printStackTrace();
                return "Network Error Try Again";
            } finally {
                conn.disconnect();
            }



        }

        @Override
        protected void onPostExecute(String result) {

            try
            {
                // The reply is saved before parsing, so GetData can later store it under "info".
                resLogin=result;
                JSONObject jObj=new JSONObject(result);
                // Only the first object of the "mpin" array is read. An empty array throws a
                // JSONException and leads to the error toast.
                JSONArray jsonarray=jObj.getJSONArray("mpin");
                jObj=new JSONObject();
                jObj= jsonarray.getJSONObject(0);
                // member and jObj both refer to index 0 of the same array, so
                // member.getString("MyCode") equals mymcode.
                JSONObject member=jsonarray.getJSONObject(0);
                // The check is a substring test. "1" passes, "0" goes to the invalid-PIN branch,
                // and a reply missing ResponseCode throws.
                if(jObj.getString("ResponseCode").contains("1"))
                {
                    // These fields wait in memory until GetData writes them to prefs. If GetData
                    // fails, they are never saved.
                    mmID=jObj.getString("Memberid");
                    mymcode=jObj.getString("MyCode");
                    mymob=jObj.getString("Mobile");
                    bal=jObj.getString("Balance");
                    aepsbal=jObj.getString("aepsbal");
                    memberImage=jObj.getString("MemberImage");
                    // The request has already been sent by now, so the shared lists can be emptied
                    // and reused for the next request.
                    data.clear();
                    key.clear();

                    // Request operator and bank lists for the verified member
                    data.add(PinActivity.this.url);
                    // Six values for six keys, in matching order. mcode is the member's MyCode
                    // from this reply.
                    data.add("optrs");
                    data.add(member.getString("MyCode"));
                    data.add(deviceid);
                    data.add(devip);
                    data.add(getResources().getString(R.string.long_code));
                    key.add("url");
                    key.add("OPERATIONNAME");
                    key.add("mcode");
                    key.add("deviceid");
                    key.add("loginip");
                    key.add("LongCode");
                    // The dialog stays visible, because GetData dismisses it when it finishes.
                    new GetData(PinActivity.this,key,data).execute();

                }else {
                    // This branch dismisses the dialog directly, because no further request
                    // follows.
                    Toast.makeText(ctx, "Invalid Pin !!", Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                }
            }catch (JSONException je){PinActivity.this.showToast("Toast Error In Getting Data From Server"); dialog.dismiss();}


        }
    }

}
